/*
 * Slab block with destroy time 2.0 and explosion resistance 6.0, matching its full block.
 */
package dravatro.items.and.stuff.block;

import net.minecraft.world.level.block.SlabBlock;

public class GlazedNetherrackSlabBlock extends SlabBlock {
	public GlazedNetherrackSlabBlock() {
		super(Properties.m_284310_().m_60913_(2.0f, 6.0f));
	}
}
