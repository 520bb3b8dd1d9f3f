/*
 * Enables the plugin by setting up the scoreboard manager, registering it for events, then setting
 * up the scoreboard file.
 */
package me.peldezo.minecrafteconomy;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		ScoreboardManager.getInstance().setup();
		Bukkit.getPluginManager().registerEvents(ScoreboardManager.getInstance(), this);
		ScoreboardFile.getInstance().setup();
	}

}
