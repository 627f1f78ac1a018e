// Stand-in for Minecraft's DamageSource: a kind of damage and, for some, the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private final Entity immediateSource;

	public DamageSource(String type) {
		this(type, null);
	}

	protected DamageSource(String type, Entity immediateSource) {
		this.field_76373_n = type;
		this.immediateSource = immediateSource;
	}

	/** Arrow damage: the arrow is the immediate source. */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		// The shooter is dropped here; Minecraft keeps it as the true source.
		return new DamageSource("arrow", arrow);
	}

	/** Indirect magic damage, as from a thrown potion: the potion is the immediate source. */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new DamageSource("indirectMagic", source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
