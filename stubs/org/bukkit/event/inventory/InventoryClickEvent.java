// stand-in
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
public class InventoryClickEvent extends org.bukkit.event.Event {
	public InventoryClickEvent(Player p, int slot) { super(p, slot); }
	public Player getWhoClicked() { return player; }
	public Inventory getInventory() { return player.open; }
	public ItemStack getCurrentItem() { return player.open.items[(int) data]; }
}
