package me.peldezo.minecrafteconomy;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		// The join board must exist before any join event.
		ScoreboardManager.getInstance().setup();
		Bukkit.getPluginManager().registerEvents(ScoreboardManager.getInstance(), this);
		ScoreboardFile.getInstance().setup();
	}

}
