package net.altalix.minersgauntlets.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MinersgauntletsModVariables {
	public static class MapVariables extends SavedData {
		private static final Map<LevelAccessor, MapVariables> WORLDS = new WeakHashMap<>();
		public boolean FKeyPressed = false;

		public static MapVariables get(LevelAccessor world) {
			return WORLDS.computeIfAbsent(world, e -> new MapVariables());
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}
	}
}
