/*
 * Registers the mod's content: the constructor takes the mod event bus and hands it to the block,
 * item and creative-tab deferred registers, which create and record their entries when that bus
 * later fires.
 */
package dravatro.items.and.stuff;

import dravatro.items.and.stuff.init.JaspinsItemsAndStuffModBlocks;
import dravatro.items.and.stuff.init.JaspinsItemsAndStuffModItems;
import dravatro.items.and.stuff.init.JaspinsItemsAndStuffModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jaspins_items_and_stuff")
public class JaspinsItemsAndStuffMod {
	public JaspinsItemsAndStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JaspinsItemsAndStuffModBlocks.REGISTRY.register(bus);
		JaspinsItemsAndStuffModItems.REGISTRY.register(bus);
		JaspinsItemsAndStuffModTabs.REGISTRY.register(bus);
	}
}
