// Stand-in for Minecraft's ToolItem: attack damage is its own plus the tier's bonus; efficiency
// and harvest level come from the tier.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;
	private final float efficiency;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.efficiency = tier.func_200928_b();
	}

	public float func_234675_d_() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public float getEfficiency() {
		return efficiency;
	}

	public int getHarvestLevel() {
		return func_200891_e().func_200925_d();
	}
}
