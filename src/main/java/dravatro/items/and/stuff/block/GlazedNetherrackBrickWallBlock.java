/*
 * Wall block with destroy time 2.0 and explosion resistance 6.0, the same as its slab and stairs.
 */
package dravatro.items.and.stuff.block;

import net.minecraft.world.level.block.WallBlock;

public class GlazedNetherrackBrickWallBlock extends WallBlock {
	public GlazedNetherrackBrickWallBlock() {
		super(Properties.m_284310_().m_60913_(2.0f, 6.0f));
	}
}
