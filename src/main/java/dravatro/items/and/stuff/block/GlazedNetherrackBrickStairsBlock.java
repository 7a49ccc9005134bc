/*
 * Stair block whose base is the default state of the registered bricks block, so that block must
 * already exist when this constructor runs; strength 2.0 and 6.0.
 */
package dravatro.items.and.stuff.block;

import dravatro.items.and.stuff.init.JaspinsItemsAndStuffModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class GlazedNetherrackBrickStairsBlock extends StairBlock {
	public GlazedNetherrackBrickStairsBlock() {
		super(JaspinsItemsAndStuffModBlocks.GLAZED_NETHERRACK_BRICKS.get().m_49966_(), Properties.m_284310_().m_60913_(2.0f, 6.0f));
	}
}
