/*
 * Stair block whose base is the default state of the registered glazed netherrack block, so that
 * block must be created first; strength 2.0 and 6.0.
 */
package dravatro.items.and.stuff.block;

import dravatro.items.and.stuff.init.JaspinsItemsAndStuffModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class GlazedNetherrackStairsBlock extends StairBlock {
	public GlazedNetherrackStairsBlock() {
		super(JaspinsItemsAndStuffModBlocks.GLAZED_NETHERRACK.get().m_49966_(), Properties.m_284310_().m_60913_(2.0f, 6.0f));
	}
}
