// Stand-in for Minecraft's AbstractArrowEntity: shot along a direction, it moves by its motion
// each tick and sticks (in the ground) when it enters a block the world holds. The host makes it
// hit a living entity with hit(...).
package net.minecraft.entity.projectile;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e(), shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along (x, y, z) at the given velocity, spread by the inaccuracy, and turns the arrow to it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d dir = new Vector3d(x, y, z).func_72432_b();
		double spread = 0.0075 * inaccuracy;
		Vector3d motion = new Vector3d((dir.field_72450_a + field_70146_Z.nextGaussian() * spread) * velocity,
				(dir.field_72448_b + field_70146_Z.nextGaussian() * spread) * velocity, (dir.field_72449_c + field_70146_Z.nextGaussian() * spread) * velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = field_70126_B = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = field_70127_C = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		// Unlike Minecraft, there is no drag or gravity: motion stays fixed and only blocks stop
		// the arrow.
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.25));
		for (int i = 0; i < steps && !field_70254_i; i++) {
			func_70107_b(func_226277_ct_() + motion.field_72450_a / steps, func_226278_cu_() + motion.field_72448_b / steps,
					func_226281_cx_() + motion.field_72449_c / steps);
			BlockPos pos = new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
			field_70254_i = field_70170_p.func_180495_p(pos).func_185904_a() != Material.field_151579_a;
		}
	}

	/** The host makes this arrow hit a living entity: it hurts it, sticks one arrow in it, then calls func_184548_a. */
	public void hit(LivingEntity target) {
		// Critical and knockback go unused here, unlike Minecraft's critical bonus and knockback.
		float amount = (float) Math.ceil(func_213322_ci().func_72433_c() * damage);
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter), amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
		// Always removed here; Minecraft bounces the arrow back when the hit is refused.
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
