// Stand-in for Minecraft 1.19.4: a pickaxe of a tier, as durable as the tier's uses.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tier tier;

	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public int getMaxDamage() {
		return tier.m_6609_();
	}
}
