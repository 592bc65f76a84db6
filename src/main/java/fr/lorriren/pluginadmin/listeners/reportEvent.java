/*
 * Handles clicks in report menus, which are recognised by their title. Every such click is
 * cancelled. A click on an item inside the menu itself files that item's display name as a reason
 * against the player named in the title, then closes the menu.
 */
package fr.lorriren.pluginadmin.listeners;

import fr.lorriren.pluginadmin.index;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class reportEvent implements Listener {

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		String title = e.getInventory().getTitle();
		ItemStack item = e.getCurrentItem();
		if (!title.startsWith("§creport : §l§c")) {
			return;
		}
		e.setCancelled(true);
		if (item == null || item.getType() == Material.AIR || e.getClickedInventory() != e.getInventory()) {
			return;
		}
		Player player = (Player) e.getWhoClicked();
		// The prefix is 15 characters, so a title ending in carol gives carol.
		String target = title.substring(15);
		String reason = item.getItemMeta().getDisplayName();
		// merge adds a new reason to any earlier one for the same target, separated by a comma,
		// instead of replacing it.
		index.getInstance().getReports().merge(target, reason + " §7par " + player.getName(), (a, b) -> a + ", " + b);
		player.sendMessage("§avous avez report " + target + " pour " + reason);
		player.closeInventory();
	}

}
