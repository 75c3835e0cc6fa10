// Stand-in for the Bukkit API.
package org.bukkit.event;

import org.bukkit.Server;

public class HandlerList {

	public static void unregisterAll(Listener listener) {
		Server.listeners.remove(listener);
	}

}
