/*
 * Registers the mod's items: seven standalone items with their own classes, then one BlockItem for
 * each of the eight glazed netherrack blocks. Block items reuse the block's registry id through
 * the block helper and resolve the block only inside their supplier. Item registration therefore
 * depends on block registration having finished first, which Forge ensures by registering blocks
 * before items. The resulting handles feed the creative tab's display list.
 */
package dravatro.items.and.stuff.init;

import dravatro.items.and.stuff.item.BoomStickItem;
import dravatro.items.and.stuff.item.FlintKnifeItem;
import dravatro.items.and.stuff.item.FuseItem;
import dravatro.items.and.stuff.item.IronHammerItem;
import dravatro.items.and.stuff.item.ObsidianShardItem;
import dravatro.items.and.stuff.item.ReinforcedLongSwordItem;
import dravatro.items.and.stuff.item.RopeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaspinsItemsAndStuffModItems{
	/**
	 * Must stay the first static field, because the block helper reads REGISTRY while the later
	 * fields initialise.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jaspins_items_and_stuff");
	public static final RegistryObject<Item> BOOM_STICK = REGISTRY.register("boom_stick", () -> new BoomStickItem());
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	public static final RegistryObject<Item> FUSE = REGISTRY.register("fuse", () -> new FuseItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", () -> new ObsidianShardItem());
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> REINFORCED_LONG_SWORD = REGISTRY.register("reinforced_long_sword", () -> new ReinforcedLongSwordItem());
	/**
	 * Each block item takes the same id string as its block, so a block id here must not duplicate
	 * one of the seven plain item ids above, or registration fails on a duplicate name.
	 */
	public static final RegistryObject<Item> GLAZED_NETHERRACK = block(JaspinsItemsAndStuffModBlocks.GLAZED_NETHERRACK);
	public static final RegistryObject<Item> GLAZED_NETHERRACK_BRICKS = block(JaspinsItemsAndStuffModBlocks.GLAZED_NETHERRACK_BRICKS);
	public static final RegistryObject<Item> GLAZED_NETHERRACK_STAIRS = block(JaspinsItemsAndStuffModBlocks.GLAZED_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> GLAZED_NETHERRACK_WALL = block(JaspinsItemsAndStuffModBlocks.GLAZED_NETHERRACK_WALL);
	public static final RegistryObject<Item> GLAZED_NETHERRACK_SLAB = block(JaspinsItemsAndStuffModBlocks.GLAZED_NETHERRACK_SLAB);
	public static final RegistryObject<Item> GLAZED_NETHERRACK_BRICK_STAIRS = block(JaspinsItemsAndStuffModBlocks.GLAZED_NETHERRACK_BRICK_STAIRS);
	public static final RegistryObject<Item> GLAZED_NETHERRACK_BRICK_WALL = block(JaspinsItemsAndStuffModBlocks.GLAZED_NETHERRACK_BRICK_WALL);
	public static final RegistryObject<Item> GLAZED_NETHERRACK_BRICK_SLAB = block(JaspinsItemsAndStuffModBlocks.GLAZED_NETHERRACK_BRICK_SLAB);

	// Registers a plain BlockItem under the same id as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier rather than being called eagerly, because the block
		// does not exist yet at class-load time; each BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
