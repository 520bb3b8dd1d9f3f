/*
 * Creates a new scoreboard with a "Coins" objective shown below player names, stores that
 * objective in the shared instance, and gives the board to each player online at the time of the
 * call.
 */
package me.peldezo.minecrafteconomy;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class ScoreboardFile {

	private ScoreboardFile() {
	}

	private static ScoreboardFile instance = new ScoreboardFile();

	public static ScoreboardFile getInstance() {
		return instance;
	}

	Objective objective;

	public void setup() {
		ScoreboardManager manager = Bukkit.getScoreboardManager();
		Scoreboard board = manager.getNewScoreboard();

		// The board is new on each call, so registering this name cannot clash.
		objective = board.registerNewObjective("showmoney", "money");
		objective.setDisplaySlot(DisplaySlot.BELOW_NAME);
		objective.setDisplayName("Coins");
		for (Player online : Bukkit.getOnlinePlayers()) {
			online.setScoreboard(board);
		}
	}

}
