// Stand-in for the game's EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE, FLAME;

	public boolean func_179344_e() {
		return this == FLAME;
	}
}
