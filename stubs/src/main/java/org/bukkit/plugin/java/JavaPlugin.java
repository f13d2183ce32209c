// Stand-in plugin base class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {
	/**
	 * Returns the stub Bukkit object, where Bukkit returns a Server.
	 */
	public Bukkit getServer() { return Bukkit.getConsoleSender(); }
	public void onEnable() {}
	public void onDisable() {}
}
