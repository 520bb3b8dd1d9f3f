/*
 * Joins alice, re-enables the plugin, joins bob, and compares each player's scoreboard objectives,
 * listed in call order.
 */
package me.peldezo.minecrafteconomy;

import org.bukkit.Bukkit;

public class MainTest {

	public void testJobs() throws Exception {
		Bukkit.main(new String[] {"alice", "reload", "bob"});
		assert Bukkit.scoreboards.toString()
				.equals("{alice=[[showmoney, BELOW_NAME, Coins]], bob=[[Economy, Coins, BELOW_NAME]]}");
	}

}
