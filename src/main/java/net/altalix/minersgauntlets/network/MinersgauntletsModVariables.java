/*
 * Keeps one MapVariables per living entity, created fresh on its first get. A WeakHashMap holds
 * them, so an entry can vanish once its entity is otherwise unreachable.
 */
package net.altalix.minersgauntlets.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.saveddata.SavedData;

public class MinersgauntletsModVariables {
	public static class MapVariables extends SavedData {
		private static final Map<LivingEntity, MapVariables> PLAYERS = new WeakHashMap<>();
		public boolean FKeyPressed = false;

		public static MapVariables get(LivingEntity entity) {
			return PLAYERS.computeIfAbsent(entity, e -> new MapVariables());
		}

		public void syncData(LivingEntity entity) {
			// Only marks this data dirty; the entity argument is not read.
			this.m_77762_();
		}
	}
}
