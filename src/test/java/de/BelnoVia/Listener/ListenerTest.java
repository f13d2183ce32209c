/*
 * Enables the plugin, joins Alice with rank Admin through the stub server, and checks her sidebar
 * lines: the title first, then the entries from highest score down.
 */
package de.BelnoVia.Listener;

import de.BelnoVia.Main.Main;
import org.bukkit.Bukkit;

public class ListenerTest {
	public void testJoinGetsOwnSidebar() throws Exception {
		new Main().onEnable();
		String sidebar = Bukkit.join("Alice", "Admin").scoreboard.objective.sidebar().toString();
		assert sidebar.equals("[§8» §6Lobby, §8§m-----------, §0, §7Rang, §8» §cAdmin, §1, §7Name, §8» §eAlice, §d, §7Server, §8» §6Lobby, §2, §7Online, §8» §61]") : sidebar;
	}
}
