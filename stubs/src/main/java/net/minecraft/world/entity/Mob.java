// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a mob that finds paths; named only as a parameter.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(Level level) {
		super(level);
	}
}
