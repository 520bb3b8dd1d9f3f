// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public interface Player {
	/**
	 * Bukkit's Player has many more methods than this one.
	 */
	void setScoreboard(Scoreboard scoreboard);
}
