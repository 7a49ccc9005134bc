/*
 * Defines one creative mode tab, dravatro_items, in a deferred register for the tab registry. Its
 * builder chain takes a Component made from a translation key string, an icon supplier that builds
 * a BOOM_STICK ItemStack, and a lambda that hands fifteen entries to tabData.m_246326_. Each entry
 * is resolved through get() only when those lambdas run, so both the item and block registers must
 * already be filled.
 */
package dravatro.items.and.stuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JaspinsItemsAndStuffModTabs {
	/**
	 * Kept above DRAVATRO_ITEMS, since static initialisation runs in declaration order and the tab
	 * registers on this field.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jaspins_items_and_stuff");
	public static final RegistryObject<CreativeModeTab> DRAVATRO_ITEMS = REGISTRY.register("dravatro_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jaspins_items_and_stuff.dravatro_items")).m_257737_(() -> new ItemStack(JaspinsItemsAndStuffModItems.BOOM_STICK.get())).m_257501_((parameters, tabData) -> {
				// Seven plain items are passed first, then the eight blocks, in the order written,
				// which differs from the order they are registered in. Each block is passed
				// through m_5456_ on the block itself rather than through the matching field in
				// JaspinsItemsAndStuffModItems.
				tabData.m_246326_(JaspinsItemsAndStuffModItems.BOOM_STICK.get());
				tabData.m_246326_(JaspinsItemsAndStuffModItems.IRON_HAMMER.get());
				tabData.m_246326_(JaspinsItemsAndStuffModItems.REINFORCED_LONG_SWORD.get());
				tabData.m_246326_(JaspinsItemsAndStuffModItems.FLINT_KNIFE.get());
				tabData.m_246326_(JaspinsItemsAndStuffModItems.ROPE.get());
				tabData.m_246326_(JaspinsItemsAndStuffModItems.OBSIDIAN_SHARD.get());
				tabData.m_246326_(JaspinsItemsAndStuffModItems.FUSE.get());
				tabData.m_246326_(JaspinsItemsAndStuffModBlocks.GLAZED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(JaspinsItemsAndStuffModBlocks.GLAZED_NETHERRACK_STAIRS.get().m_5456_());
				tabData.m_246326_(JaspinsItemsAndStuffModBlocks.GLAZED_NETHERRACK_WALL.get().m_5456_());
				tabData.m_246326_(JaspinsItemsAndStuffModBlocks.GLAZED_NETHERRACK_SLAB.get().m_5456_());
				tabData.m_246326_(JaspinsItemsAndStuffModBlocks.GLAZED_NETHERRACK_BRICKS.get().m_5456_());
				tabData.m_246326_(JaspinsItemsAndStuffModBlocks.GLAZED_NETHERRACK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(JaspinsItemsAndStuffModBlocks.GLAZED_NETHERRACK_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(JaspinsItemsAndStuffModBlocks.GLAZED_NETHERRACK_BRICK_SLAB.get().m_5456_());
			}).m_257652_());
}
