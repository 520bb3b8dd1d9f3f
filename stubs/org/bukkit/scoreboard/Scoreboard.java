// Bukkit stand-in.
package org.bukkit.scoreboard;

import java.util.ArrayList;

public class Scoreboard extends ArrayList<Objective> {

	/**
	 * Ignores criteria and accepts duplicate names, where Bukkit throws IllegalArgumentException.
	 */
	public Objective registerNewObjective(String name, String criteria) {
		Objective objective = new Objective();
		objective.add(name);
		add(objective);
		return objective;
	}
}
