// Bukkit stand-in: the server, and the example that does the host's part.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import me.peldezo.minecrafteconomy.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.*;

public class Bukkit {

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

	/**
	 * Keeps only the last listener given, unlike Bukkit's plugin manager, which keeps every
	 * registered listener.
	 */
	public static void registerEvents(Listener listener, JavaPlugin plugin) {
		Bukkit.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		new Main().onEnable();
		for (String arg : args) {
			if (arg.equals("reload")) {
				new Main().onEnable();
				continue;
			}
			Player player = board -> scoreboards.put(arg, board);
			online.add(player);
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					// Calls every annotated handler with a join event, whatever event type that
					// handler declares.
					method.invoke(listener, (PlayerJoinEvent) () -> player);
				}
			}
		}
		System.out.println(scoreboards);
	}
}
