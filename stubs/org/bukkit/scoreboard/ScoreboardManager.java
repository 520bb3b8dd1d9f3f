// Bukkit stand-in.
package org.bukkit.scoreboard;

/**
 * Lacks Bukkit's getMainScoreboard.
 */
public interface ScoreboardManager {
	Scoreboard getNewScoreboard();
}
