// Stand-in for Minecraft's tools: durability from the tier, attack damage its own plus the tier's.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		durability = tier.func_200926_a();
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		return tier.func_200924_f().test(stack);
	}
}
