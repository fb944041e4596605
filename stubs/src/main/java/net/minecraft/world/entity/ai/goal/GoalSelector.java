// Stand-in for Minecraft 1.20.1's GoalSelector (not Mojang's code): keeps the goals by priority; no AI runs.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();

	/**
	 * The priority is dropped; Minecraft keeps it with each goal.
	 */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(goal);
	}
}
