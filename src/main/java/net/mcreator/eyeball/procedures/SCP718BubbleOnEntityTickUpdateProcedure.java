/*
 * Calls m_8127_ on the given entity, returning early when it is null.
 */
package net.mcreator.eyeball.procedures;

import net.minecraft.world.entity.Entity;

public class SCP718BubbleOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
