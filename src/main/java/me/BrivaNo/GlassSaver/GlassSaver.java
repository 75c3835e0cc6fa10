/*
 * Registers a GlassListener with the server's plugin manager on enable and unregisters it on
 * disable, logging name-prefixed status lines at each step. The hasRegistered flag blocks a second
 * registration until onDisable clears it.
 */
package me.BrivaNo.GlassSaver;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.event.HandlerList;
import org.bukkit.plugin.java.JavaPlugin;

public class GlassSaver extends JavaPlugin {

	@Override
	public void onEnable() {
		
		glassListener = new GlassListener();
		if (!hasRegistered) {
			getServer().getPluginManager().registerEvents(glassListener, this);
			hasRegistered = true;
		}
		this.log(Level.INFO, "GlassSaver has been enabled!");
		this.log(Level.INFO, "Glass Blocks and Glass Panes will drop when broken!");
	}

	@Override
	public void onDisable() {
		hasRegistered = false;
		HandlerList.unregisterAll(glassListener);
		this.log(Level.INFO, "GlassSaver has been disabled!");
		this.log(Level.INFO, "Glass Blocks and Glass Panes will no longer drop when broken!");
	}
	
	private void log(Level level, String msg) {
		// Prefixes each message with the plugin name read from its description, e.g. "[GlassSaver]
		// GlassSaver has been enabled!".
		logger.log(level, "[" + getDescription().getName() + "] " + msg);
	}

	protected GlassListener glassListener;
	protected boolean hasRegistered = false;
	protected Logger logger = Logger.getLogger("Minecraft");

}
