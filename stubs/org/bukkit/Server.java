// Stand-in for a Bukkit server, its plugin manager and world.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Properties;

import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public static void main(String[] typeIds) throws Exception {
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.name = yml.getProperty("name");
		Server server = plugin.server = new Server();
		plugin.onEnable();
		server.breakBlocks(typeIds);
		plugin.onDisable();
		server.breakBlocks(typeIds);
	}

	/**
	 * Bukkit returns a separate PluginManager; this stub returns itself.
	 */
	public Server getPluginManager() { return this; }

	/**
	 * Ignores the plugin argument.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Only prints the drop, while Bukkit's World spawns an Item at a Location.
	 */
	public void dropItemNaturally(int location, ItemStack item) {
		System.out.println(item.amount + " x " + item.typeId + " at " + location);
	}

	private void breakBlocks(String[] typeIds) throws Exception {
		for (int i = 0; i < typeIds.length; i++) {
			int typeId = Integer.parseInt(typeIds[i]);
			BlockBreakEvent event = new BlockBreakEvent(new Block(this, Math.abs(typeId), i));
			for (Listener listener : listeners) {
				for (Method method : listener.getClass().getDeclaredMethods()) {
					if (method.isAnnotationPresent(EventHandler.class) && (typeId >= 0 || !method.getAnnotation(EventHandler.class).ignoreCancelled())) {
						method.invoke(listener, event);
					}
				}
			}
		}
	}

	public static final ArrayList<Listener> listeners = new ArrayList<>();

}
