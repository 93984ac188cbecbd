/*
 * Shows the player the coordinates, puts the item on a 100 cooldown and plays a sound. It then
 * queues a chain of particles that step down from ten blocks above the point to one block above,
 * and finally a light check that may set off two explosions. Each step is queued only from inside
 * the previous one, so the steps run in strict order. With delays of 6 each, the y+1 puff runs 60
 * after the call and the explosion check runs 62 after it.
 */
package net.mcreator.zafiro.procedures;

import net.mcreator.zafiro.ZafiroMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CompasserProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// m_5776_ selects the side. The message appears only when it is false, which is also the
		// branch that plays the sound through m_5594_ with a null source; when it is true, the
		// sound is played locally through m_7785_.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("x: " + x + " y: " + y + " z: " + z), true);
		if (entity instanceof Player _player) {
			// Applied to any Player whichever way the m_5776_ check goes, keyed by the stack's
			// item.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.BLOCKS, 1, 1,
						false);
			}
		}
		// Five particles at the block centre, raised 1.2. For example, 10,64,-3 gives
		// 10.5,65.2,-2.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y + 1.2, z + 0.5, 5, 0.1, 0.1, 0.1, 0.01);
		// Each callback captures world, x, y and z, so the light check at the end reads the world
		// as it is when that callback runs, not as it was at the call.
		ZafiroMod.queueServerWork(6, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y + 10, z, 1, 0.1, 0.1, 0.1, 0.01);
			ZafiroMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y + 9, z, 1, 0.1, 0.1, 0.1, 0.01);
				ZafiroMod.queueServerWork(6, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y + 8, z, 1, 0.1, 0.1, 0.1, 0.01);
					ZafiroMod.queueServerWork(6, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y + 7, z, 1, 0.1, 0.1, 0.1, 0.01);
						ZafiroMod.queueServerWork(6, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, y + 6, z, 1, 0.1, 0.1, 0.1, 0.01);
							ZafiroMod.queueServerWork(6, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, x, y + 5, z, 1, 0.1, 0.1, 0.1, 0.01);
								ZafiroMod.queueServerWork(6, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123796_, x, y + 4, z, 1, 0.1, 0.1, 0.1, 0.01);
									ZafiroMod.queueServerWork(6, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123796_, x, y + 3, z, 1, 0.1, 0.1, 0.1, 0.01);
										ZafiroMod.queueServerWork(6, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123796_, x, y + 2, z, 1, 0.1, 0.1, 0.1, 0.01);
											ZafiroMod.queueServerWork(6, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123796_, x, y + 1, z, 6, 0.1, 0.1, 0.1, 0.01);
												ZafiroMod.queueServerWork(2, () -> {
													// explodes only when the block above is brightly lit
													if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) > 13) {
														// Light values run 0 to 15, so only 14 or 15 pass.
														// Both explosions use TNT interaction: power 6 at
														// the point, then power 4 three blocks below it.
														if (world instanceof Level _level && !_level.m_5776_())
															_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
														if (world instanceof Level _level && !_level.m_5776_())
															_level.m_254849_(null, x, y - 3, z, 4, Level.ExplosionInteraction.TNT);
													}
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
