package net.minecraft.server;
// Minecraft stand-in

import dravatro.items.and.stuff.JaspinsItemsAndStuffMod;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Only builds the mod, runs its queued registrations and prints the registries; Minecraft's
	 * Main starts a dedicated server.
	 */
	public static void main(String[] args) {
		new JaspinsItemsAndStuffMod();
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		Map<Item, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println("item " + id + " " + item.getClass().getName() + " x" + item.properties.stacksTo);
		});
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key + " icon " + ids.get(tab.icon.get().item)
				+ " entries " + tab.displayItems().stream().map(ids::get).toList()));
	}
}
