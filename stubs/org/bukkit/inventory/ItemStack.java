// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public class ItemStack {

	public ItemStack(int typeId, int amount) {
		this.typeId = typeId;
		this.amount = amount;
	}

	public final int typeId, amount;

}
