/*
 * Spawns a burst of particles. A server world is given the whole burst in one call, while a world
 * with field_72995_K set gets one particle at a time with random offsets. The Entity overload
 * passes the entity's World-typed field to the World overload.
 */
package com.norlafen.hempfarmer.utils;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class HUtils {

	public static Random random = new Random();

	public static void spawnParticles(Entity entity, EnumParticleTypes particleType, int numberOfParticles, double xPos,
			double yPos, double zPos, double xOffset, double yOffset, double zOffset, double speed) {

		spawnParticles(entity.field_70170_p, particleType, numberOfParticles, xPos, yPos, zPos, xOffset, yOffset,
				zOffset, speed);
	}

	public static void spawnParticles(World world, EnumParticleTypes particleType, int numberOfParticles, double xPos,
			double yPos, double zPos, double xOffset, double yOffset, double zOffset, double speed) {

		// A world that is neither a WorldServer nor has field_72995_K set spawns nothing.
		if (world instanceof WorldServer) {

			((WorldServer) world).func_175739_a(particleType, xPos, yPos, zPos, numberOfParticles, xOffset, yOffset,
					zOffset, speed, new int[0]);
		} else if (world.field_72995_K) {

			for (int i = 0; i < numberOfParticles; i++) {
				// Each position offset and velocity part is scaled by its own nextDouble() draw in
				// [0, 1), so xPos 10 with xOffset 2 gives x in [10, 12), never below the base.
				world.func_175682_a(particleType, particleType.func_179344_e(),
						xPos + world.field_73012_v.nextDouble() * xOffset,
						yPos + world.field_73012_v.nextDouble() * yOffset,
						zPos + world.field_73012_v.nextDouble() * zOffset, world.field_73012_v.nextDouble() * speed,
						world.field_73012_v.nextDouble() * speed, world.field_73012_v.nextDouble() * speed, new int[0]);
			}
		}
	}
}
