// Stand-in for the Bukkit API.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockBreakEvent {

	public BlockBreakEvent(Block block) {
		this.block = block;
	}

	public Block getBlock() { return block; }

	private final Block block;

}
