/*
 * Gives each joining player a personal sidebar showing their rank, name, server group and online
 * count, all read from CloudNet when the board is built. Nothing in this file refreshes those
 * values later.
 */
package de.BelnoVia.Listener;

import de.dytanic.cloudnet.api.CloudAPI;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;

public class Listener implements org.bukkit.event.Listener {


	public static void setBoard(Player p) {
		// A new scoreboard per call keeps each player's sidebar separate from the server's main
		// board.
		Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
		
		Objective obj = board.registerNewObjective("sidebar", "dummy");
		
		obj.setDisplayName("§8» §6Lobby");
		
		obj.setDisplaySlot(DisplaySlot.SIDEBAR);
		
		// Sidebar entries are keyed by their text, so the blank spacers use distinct color codes
		// to stay separate lines.
		Score SBPlatz = obj.getScore("§8§m-----------");
		
		Score SBPlatz0 = obj.getScore("§0");
		
		Score SBPlatz1 = obj.getScore("§7Rang");
		
		Score SBPlatz2 = obj.getScore("§8» §c"+CloudAPI.getInstance().getOnlinePlayer(p.getUniqueId()).getPermissionEntity().getHighestPermissionGroup(CloudAPI.getInstance().getPermissionPool()).getName());
	
		Score SBPlatz3 = obj.getScore("§1");
		
		Score SBPlatz4 = obj.getScore("§7Name");
		
		Score SBPlatz5 = obj.getScore("§8» §e"+p.getName());
		
		Score SBPlatz6 = obj.getScore("§d");
		
		Score SBPlatz7 = obj.getScore("§7Server");
		
		Score SBPlatz8 = obj.getScore("§8» §6"+CloudAPI.getInstance().getGroup());
		
		Score SBPlatz9 = obj.getScore("§2");
		
		Score SBPlatz10 = obj.getScore("§7Online");
		
		Score SBPlatz11 = obj.getScore("§8» §6"+ CloudAPI.getInstance().getOnlineCount());
		
		// The sidebar sorts by score from highest to lowest, so 10 down to -2 puts the divider on
		// top and the online count at the bottom.
		SBPlatz.setScore(10);
		SBPlatz0.setScore(9);
		SBPlatz1.setScore(8);
		SBPlatz2.setScore(7);
		SBPlatz3.setScore(6);
		SBPlatz4.setScore(5);
		SBPlatz5.setScore(4);
		SBPlatz6.setScore(3);
		SBPlatz7.setScore(2);
		SBPlatz8.setScore(1);
		SBPlatz9.setScore(0);
		SBPlatz10.setScore(-1);
		SBPlatz11.setScore(-2);
		
		p.setScoreboard(board);
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		setBoard(e.getPlayer());
	}
	
}
