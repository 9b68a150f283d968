/*
 * Collects the mod's four gauntlet items into a static list as their constants initialize, then
 * hands the whole list to the item registry when Forge fires the item registry event on the mod
 * bus. Each constant is stored for lookup and queued for registration by the same helper.
 */
package net.altalix.minersgauntlets.init;

import java.util.ArrayList;
import java.util.List;

import net.altalix.minersgauntlets.item.DiamondMinersGauntletItem;
import net.altalix.minersgauntlets.item.GoldMinersGauntletItem;
import net.altalix.minersgauntlets.item.MinersGauntletItem;
import net.altalix.minersgauntlets.item.NetheriteMinersGauntletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinersgauntletsModItems {
	/**
	 * Declared before the item constants so the list already exists when their initializers call
	 * register; Java runs static initializers in textual order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item MINERS_GAUNTLET = register(new MinersGauntletItem());
	public static final Item GOLD_MINERS_GAUNTLET = register(new GoldMinersGauntletItem());
	public static final Item DIAMOND_MINERS_GAUNTLET = register(new DiamondMinersGauntletItem());
	public static final Item NETHERITE_MINERS_GAUNTLET = register(new NetheriteMinersGauntletItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list is copied into an array because registerAll takes varargs, and the empty
		// Item[0] lets toArray size the result itself.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
