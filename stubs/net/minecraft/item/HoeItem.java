// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

/**
 * Passes no effective blocks, unlike Minecraft's hoe.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
