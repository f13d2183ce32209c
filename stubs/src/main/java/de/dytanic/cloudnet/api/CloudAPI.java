// Stand-in cloud API: online players' ranks, this server's group.
package de.dytanic.cloudnet.api;

import java.util.*;

public class CloudAPI {
	static final CloudAPI instance = new CloudAPI();
	final Map<UUID, String> ranks = new HashMap<>();

	public interface OnlinePlayer { PermissionEntity getPermissionEntity(); }
	public interface PermissionEntity { Group getHighestPermissionGroup(Map<UUID, String> pool); }
	public interface Group { String getName(); }

	public static CloudAPI getInstance() { return instance; }
	public OnlinePlayer getOnlinePlayer(UUID id) { return () -> pool -> () -> pool.get(id); }
	public Map<UUID, String> getPermissionPool() { return ranks; }
	/**
	 * Always returns this fixed name, where CloudNet reports the group this server runs in.
	 */
	public String getGroup() { return "Lobby"; }
	public int getOnlineCount() { return ranks.size(); }
}
