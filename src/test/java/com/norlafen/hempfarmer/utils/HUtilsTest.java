/*
 * Tests HUtils.spawnParticles against the stub worlds, which append each particle call's arguments
 * to a string, so the assertions check the exact calls and values.
 */
package com.norlafen.hempfarmer.utils;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.Test;

public class HUtilsTest {

	@Test
	public void entityInServerWorldSendsOneRequest() {
		Entity entity = new Entity();
		entity.field_70170_p = new WorldServer();
		HUtils.spawnParticles(entity, EnumParticleTypes.FLAME, 5, 1, 2, 3, 4, 5, 6, 7);
		// One logged list carrying count 5 means a single server call, not five separate
		// particles.
		assertEquals("[FLAME, 1.0, 2.0, 3.0, 5, 4.0, 5.0, 6.0, 7.0]", entity.field_70170_p.particles);
	}

	@Test
	public void clientWorldPlacesEachParticle() {
		World world = new World();
		world.field_72995_K = true;
		// The client flag plus a random fixed at 0.5 make every placed particle's values
		// predictable.
		world.field_73012_v = new Random() {
			public double nextDouble() {
				return 0.5;
			}
		};
		HUtils.spawnParticles(world, EnumParticleTypes.FLAME, 2, 1, 2, 3, 4, 6, 8, 10);
		String particle = "[FLAME, true, 3.0, 5.0, 7.0, 5.0, 5.0, 5.0]";
		// Count 2 gives the identical list twice.
		assertEquals(particle + particle, world.particles);
	}
}
