// Stand-in for Minecraft 1.20.1's ServerLevel (not Mojang's code): a server-side level that records the particles sent.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** The stand-in's own: how many particles of each kind were sent. */
	public final Map<ParticleOptions, Integer> particles = new LinkedHashMap<>();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.merge(type, count, Integer::sum);
		return count;
	}
}
