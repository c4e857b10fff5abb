// Stand-in for the game's WorldServer, logging what it would send to players.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset,
			double yOffset, double zOffset, double speed, int[] params) {
		// Logs; never sends packets.
		particles += Arrays.asList(type, x, y, z, count, xOffset, yOffset, zOffset, speed);
	}
}
