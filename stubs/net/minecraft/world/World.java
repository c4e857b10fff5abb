// Stand-in for the game's World, logging the particles.
package net.minecraft.world;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.util.EnumParticleTypes;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public String particles = "";

	public void func_175682_a(EnumParticleTypes type, boolean flag, double x, double y, double z, double xSpeed,
			double ySpeed, double zSpeed, int[] params) {
		// Just logs the call; the game notifies its listeners.
		particles += Arrays.asList(type, flag, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
