// Stand-in for Minecraft's SpawnEggItem: an entity type and two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/**
	 * Reads no entity tag, unlike Minecraft's, which checks the stack's tag first.
	 */
	public EntityType<?> getType() {
		return type;
	}

	public int func_195983_a(int layer) {
		return layer == 0 ? primaryColor : secondaryColor;
	}
}
