// Stand-in player.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.scoreboard.Scoreboard;

public class Player {
	final String name;
	/**
	 * Random for each instance, unlike a Bukkit player's fixed UUID.
	 */
	final UUID id = UUID.randomUUID();
	public Scoreboard scoreboard;

	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public UUID getUniqueId() { return id; }
	public void setScoreboard(Scoreboard scoreboard) { this.scoreboard = scoreboard; }
}
