// Stand-in for Minecraft's CommandSource: the origin entity, permission level and whether feedback
// is off.
package net.minecraft.command;

import net.minecraft.entity.Entity;

/**
 * Unlike vanilla, no position, rotation, world, name or server is kept.
 */
public class CommandSource {
	private final Entity entity;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(Entity entity, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, permissionLevel, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, feedbackDisabled);
	}

	public Entity func_197022_f() {
		return entity;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public boolean isFeedbackDisabled() {
		return feedbackDisabled;
	}
}
