// Bukkit stand-in.
package org.bukkit.scoreboard;

import java.util.ArrayList;

public class Objective extends ArrayList<Object> {

	/**
	 * Appends instead of replacing the display name as Bukkit does.
	 */
	public void setDisplayName(String name) {
		add(name);
	}

	public void setDisplaySlot(DisplaySlot slot) {
		add(slot);
	}
}
