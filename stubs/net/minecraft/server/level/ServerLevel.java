// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Logs instead of sending particles to players.
	 */
	public void m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add("particle " + type.name() + " x" + count + " at " + x + " " + y + " " + z);
	}
}
