// Stand-in for Minecraft 1.20.1: what the mod calls.
package net.minecraft.world.item;

// Attack damage and speed are the fight's, which is not rebuilt.
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
