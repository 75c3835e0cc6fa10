// Stand-in for the Bukkit API; the plugin is its own description.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer() { return server; }

	public JavaPlugin getDescription() { return this; }

	public String getName() { return name; }

	public Server server;
	public String name;

}
