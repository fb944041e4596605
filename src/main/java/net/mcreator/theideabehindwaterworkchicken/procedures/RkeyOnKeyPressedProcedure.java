/*
 * On the logical server only, spawns an AEntity owned by the given entity, at its eye height less
 * 0.1. It fires it along the entity's look direction at speed 1 with no spread. A null entity does
 * nothing.
 */
package net.mcreator.theideabehindwaterworkchicken.procedures;

import net.mcreator.theideabehindwaterworkchicken.entity.AEntity;
import net.mcreator.theideabehindwaterworkchicken.init.TheIdeaBehindWaterworkchickenModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class RkeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level projectileLevel = entity.m_9236_();
		// m_5776_ is true on the client, so spawning happens only on the server side.
		if (!projectileLevel.m_5776_()) {
			AbstractArrow _entityToSpawn = new AEntity(TheIdeaBehindWaterworkchickenModEntities.A.get(), projectileLevel);
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
