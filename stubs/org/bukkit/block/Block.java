// Stand-in for the Bukkit API; the location is a place number.
package org.bukkit.block;

import org.bukkit.Server;

public class Block {

	public Block(Server world, int typeId, int location) {
		this.world = world;
		this.typeId = typeId;
		this.location = location;
	}

	public int getTypeId() { return typeId; }

	public Server getWorld() { return world; }

	public int getLocation() { return location; }

	private final Server world;
	private final int typeId, location;

}
