package net.minecraft.world.item;
// Minecraft stand-in

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Tier, damage and speed are ignored here, unlike Minecraft's sword, which uses them.
		super(properties.m_41487_(1));
	}
}
