// Bukkit stand-in: the server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.*;

public class Bukkit {

	/** What each player is shown, by name. */
	public static final Map<String, Scoreboard> scoreboards = new TreeMap<>();
	private static final List<Player> online = new ArrayList<>();
	private static Listener listener;

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public static ScoreboardManager getScoreboardManager() {
		return Scoreboard::new;
	}

	public static List<Player> getOnlinePlayers() {
		return online;
	}

	public static void registerEvents(Listener listener, JavaPlugin plugin) {
		Bukkit.listener = listener;
	}
}
