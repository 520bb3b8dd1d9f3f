// Bukkit stand-in: an objective lists its name, then each value set, in order.
package org.bukkit.scoreboard;

import java.util.ArrayList;

public class Objective extends ArrayList<Object> {

	public void setDisplayName(String name) {
		add(name);
	}

	public void setDisplaySlot(DisplaySlot slot) {
		add(slot);
	}
}
