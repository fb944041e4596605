// Stand-in for Minecraft 1.20.1's Player (not Mojang's code): its tick touches the entities within a block of it.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(null, level);
		this.eyeHeight = 1.62F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Entity entity : List.copyOf(m_9236_().entities))
			if (entity != this && !entity.m_213877_() && entity.m_20182_().m_82554_(m_20182_()) < 1)
				entity.m_6123_(this);
	}
}
