/*
 * Keeps one shared scoreboard that shows an "Economy" objective, titled Coins, below player names,
 * and puts each joining player on it. setup() must run before any join, or board is still null.
 */
package me.peldezo.minecrafteconomy;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class ScoreboardManager implements Listener {
    private ScoreboardManager() {
    }

    /**
     * Built eagerly; the private constructor leaves getInstance as the only way to reach it.
     */
    private static ScoreboardManager instance = new ScoreboardManager();
    private Scoreboard board;
    Objective o;

    public static ScoreboardManager getInstance() {
        return instance;
    }

    public void setup() {
        this.board = Bukkit.getServer().getScoreboardManager().getNewScoreboard();
        o = board.registerNewObjective("Economy", "economy");
        o.setDisplayName("Coins");
        o.setDisplaySlot(DisplaySlot.BELOW_NAME);

    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        // Every player gets the same board object, so scores set on o show for all of them.
        p.setScoreboard(board);
    }
}
