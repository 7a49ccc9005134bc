/*
 * Declares the mod's block register and its eight glazed netherrack block entries, each a
 * RegistryObject handle whose block is built lazily by its supplier once Forge fires block
 * registration for REGISTRY. JaspinsItemsAndStuffModItems wraps each handle in a BlockItem and
 * JaspinsItemsAndStuffModTabs reads them. Calling get() on any field before registration has run
 * throws.
 */
package dravatro.items.and.stuff.init;

import dravatro.items.and.stuff.block.GlazedNetherrackBlock;
import dravatro.items.and.stuff.block.GlazedNetherrackBrickSlabBlock;
import dravatro.items.and.stuff.block.GlazedNetherrackBrickStairsBlock;
import dravatro.items.and.stuff.block.GlazedNetherrackBrickWallBlock;
import dravatro.items.and.stuff.block.GlazedNetherrackBricksBlock;
import dravatro.items.and.stuff.block.GlazedNetherrackSlabBlock;
import dravatro.items.and.stuff.block.GlazedNetherrackStairsBlock;
import dravatro.items.and.stuff.block.GlazedNetherrackWallBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaspinsItemsAndStuffModBlocks {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above the entries that call
	 * register on it, or class loading fails with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jaspins_items_and_stuff");
	/**
	 * Each id must be unique within this register, since Forge rejects a duplicate name; the
	 * lambda builds a fresh block only when registration asks for it.
	 */
	public static final RegistryObject<Block> GLAZED_NETHERRACK = REGISTRY.register("glazed_netherrack", () -> new GlazedNetherrackBlock());
	public static final RegistryObject<Block> GLAZED_NETHERRACK_BRICKS = REGISTRY.register("glazed_netherrack_bricks", () -> new GlazedNetherrackBricksBlock());
	public static final RegistryObject<Block> GLAZED_NETHERRACK_STAIRS = REGISTRY.register("glazed_netherrack_stairs", () -> new GlazedNetherrackStairsBlock());
	public static final RegistryObject<Block> GLAZED_NETHERRACK_WALL = REGISTRY.register("glazed_netherrack_wall", () -> new GlazedNetherrackWallBlock());
	public static final RegistryObject<Block> GLAZED_NETHERRACK_SLAB = REGISTRY.register("glazed_netherrack_slab", () -> new GlazedNetherrackSlabBlock());
	public static final RegistryObject<Block> GLAZED_NETHERRACK_BRICK_STAIRS = REGISTRY.register("glazed_netherrack_brick_stairs", () -> new GlazedNetherrackBrickStairsBlock());
	public static final RegistryObject<Block> GLAZED_NETHERRACK_BRICK_WALL = REGISTRY.register("glazed_netherrack_brick_wall", () -> new GlazedNetherrackBrickWallBlock());
	public static final RegistryObject<Block> GLAZED_NETHERRACK_BRICK_SLAB = REGISTRY.register("glazed_netherrack_brick_slab", () -> new GlazedNetherrackBrickSlabBlock());
}
