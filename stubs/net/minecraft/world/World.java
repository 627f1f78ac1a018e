// Stand-in for Minecraft's World: client or server (with a server), its entities, the blocks
// and light it holds (air and light 15 elsewhere), and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IServerWorld {
	public record PlayedSound(SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
		this.server = isRemote ? null : new MinecraftServer();
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/**
	 * Only records the sound and ignores player and position, which Minecraft uses to choose who
	 * hears it.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, category, volume, pitch));
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, BlockState.AIR);
	}

	/**
	 * Always stores and returns true; Minecraft returns false for positions outside the build
	 * height.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, 15) - amount);
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	/** Ticks every entity once and drops the removed ones. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		}
		entities.removeIf(entity -> entity.field_70128_L);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<PlayedSound> getSounds() {
		return sounds;
	}
}
