/*
 * Plugin entry point: enabling logs a console message and registers the join listener that builds
 * each player's sidebar, and disabling logs another message.
 */
package de.BelnoVia.Main;

import de.BelnoVia.Listener.Listener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§aExampleDev §8» §cScoreboard Erfolgreich Installiert!");
		register();
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§aExampleDev §8» §cScoreboard Erfolgreich Deinstalliert!");
	}
	
	public void register() {
		try {
			getServer().getPluginManager().registerEvents(new Listener(), this);
		} catch (NullPointerException e) {
		}
	}
	
}
