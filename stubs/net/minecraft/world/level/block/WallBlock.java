package net.minecraft.world.level.block;
// Minecraft stand-in

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
