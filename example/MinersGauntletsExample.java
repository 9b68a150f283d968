// Plays Forge's part and no more: loads the mod, fires its events, presses keys and mines with each gauntlet.
import java.util.ArrayList;
import java.util.List;

import net.altalix.minersgauntlets.MinersgauntletsMod;
import net.altalix.minersgauntlets.init.MinersgauntletsModItems;
import net.altalix.minersgauntlets.init.MinersgauntletsModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Drives the mod outside the game: builds it, collects its registered items into a list and
 * registers its key mappings, then prints each tab and key mapping. Five rounds follow. In each,
 * one key event is delivered, one stone is placed just under or just over height 64, and a
 * gauntlet mines at (0, 64, 0). A round counts as broken only with exactly one drop, the stone
 * gone and the item in the first creative tab.
 */
public class MinersGauntletsExample {
	public static void main(String[] args) {
		new MinersgauntletsMod();
		List<Item> items = new ArrayList<>();
		// items::add serves as the registry, so every registered item lands in the list in
		// registration order.
		MinersgauntletsModItems.registerItems(new RegistryEvent.Register<>(items::add));
		MinersgauntletsModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println(tab.label + ": " + tab.m_6976_().item().name);
		for (KeyMapping key : ClientRegistry.KEY_MAPPINGS)
			System.out.println(key.name + ": " + key.getKey().m_84873_());
		Level level = new Level();
		// The field is static, so every Context the channel builds returns this same player as
		// sender.
		NetworkEvent.Context.sender = new Player();
		Minecraft.m_91087_().f_91074_ = new Player();
		// Keypad Enter with a screen open, Left Shift pressed, then released, Keypad Enter, then another player mines
		int[] keys = { 335, 340, 340, 335, 0 };
		for (int i = 0; i < 5; i++) {
			// Only round 0 has the field set, matching the first case in the comment above.
			Minecraft.m_91087_().f_91080_ = i == 0 ? "screen" : null;
			// The action is 0 only in round 2, which is the release of Left Shift; every other
			// round is a press.
			MinersgauntletsModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(keys[i], i == 2 ? 0 : 1));
			// Rounds 0 and 1 place the stone at y=63, under the mined block, and later rounds at
			// y=65, over it.
			BlockPos stone = new BlockPos(0, i < 2 ? 63 : 65, 0);
			level.blocks.clear();
			level.drops.clear();
			level.blocks.put(stone, new BlockState(Material.f_76278_));
			// Round 4 wraps back to index 0, so the first item mines twice.
			PickaxeItem item = (PickaxeItem) items.get(i % 4);
			// Rounds 0 to 3 mine as the sender player, while round 4 uses a fresh player that is
			// not the sender.
			item.m_6813_(null, level, null, new BlockPos(0, 64, 0), i < 4 ? NetworkEvent.Context.sender : new Player());
			boolean broke = level.drops.size() == 1 && !level.blocks.containsKey(stone);
			System.out.println(item.name + (broke && item.tab == CreativeModeTab.TABS.get(0) ? " broke" : " left") + " the stone " + (i < 2 ? "under" : "over"));
		}
	}
}
