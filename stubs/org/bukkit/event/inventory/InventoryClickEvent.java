// stand-in
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
public class InventoryClickEvent extends org.bukkit.event.Event {
	Inventory clicked;
	public InventoryClickEvent(Player p, Inventory i, int slot) { super(p, slot); clicked = i; }
	public Player getWhoClicked() { return player; }
	public Inventory getInventory() { return player.open; }
	public Inventory getClickedInventory() { return clicked; }
	public ItemStack getCurrentItem() { return clicked.items[(int) data]; }
}
