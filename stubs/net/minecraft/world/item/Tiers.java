package net.minecraft.world.item;
// Minecraft stand-in

public enum Tiers implements Tier {
	/**
	 * Only two tiers exist here; Minecraft also defines WOOD, GOLD, DIAMOND and NETHERITE.
	 */
	STONE,
	IRON
}
