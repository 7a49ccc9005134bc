package net.minecraft.world.level.block.state;
// Minecraft stand-in

import net.minecraft.world.level.block.Block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
