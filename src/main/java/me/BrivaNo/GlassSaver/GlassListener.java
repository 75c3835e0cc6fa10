/*
 * Listens for block breaks and, for the two glass type ids, spawns one item of the same id at the
 * broken block's location.
 */
package me.BrivaNo.GlassSaver;

import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class GlassListener implements Listener {

	/**
	 * ignoreCancelled skips events another handler already cancelled, so no item spawns for a
	 * block that stays in place.
	 */
	@EventHandler(ignoreCancelled = true)
	public void onBlockBreak(BlockBreakEvent event) {
		
		Block brokenBlock = event.getBlock();

		switch (brokenBlock.getTypeId()) {
			case GLASS_BLOCK:
				brokenBlock.getWorld().dropItemNaturally(brokenBlock.getLocation(), new ItemStack(GLASS_BLOCK,1));
				break;
			case GLASS_PANE:
				brokenBlock.getWorld().dropItemNaturally(brokenBlock.getLocation(), new ItemStack(GLASS_PANE,1));
				break;
			default:
				return;
		}
		
	}

	/**
	 * Raw numeric ids compared against getTypeId(); as final ints with constant initializers they
	 * can serve as case labels.
	 */
	private final int GLASS_BLOCK = 20;
	private final int GLASS_PANE = 102;

}
