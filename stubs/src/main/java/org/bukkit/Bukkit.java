// Stand-in Minecraft server; main starts it.
package org.bukkit;

import de.dytanic.cloudnet.api.CloudAPI;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

/**
 * Loads the plugin class named by plugin.yml, enables it, joins each name:rank argument and prints
 * that player's sidebar.
 */
public class Bukkit {
	static final Bukkit server = new Bukkit();
	final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getConsoleSender() { return server; }
	public static Bukkit getScoreboardManager() { return server; }
	public Bukkit getPluginManager() { return this; }
	public void sendMessage(String message) { System.out.println(message); }
	public Scoreboard getNewScoreboard() { return new Scoreboard(); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static Player join(String name, String rank) throws Exception {
		Player player = new Player(name);
		CloudAPI.getInstance().getPermissionPool().put(player.getUniqueId(), rank);
		// Unlike Bukkit, every public @EventHandler method gets a PlayerJoinEvent, whatever event
		// type it takes.
		for (Listener listener : server.listeners)
			for (java.lang.reflect.Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerJoinEvent(player));
		return player;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String arg : args) {
			String[] player = arg.split(":");
			System.out.println(join(player[0], player[1]).scoreboard.objective.sidebar());
		}
		plugin.onDisable();
	}
}
