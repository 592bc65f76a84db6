/*
 * Holds each tracked player's moderation state: a saved inventory and a vanish flag. init
 * registers the object in the plugin's UUID map, where getFromPlayer finds it, and destroy undoes
 * any vanish before unregistering it. Whether a player is in moderation mode is kept separately,
 * in the plugin's moderator UUID set.
 */
package fr.lorriren.pluginadmin.manager;

import fr.lorriren.pluginadmin.index;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerManager {

	private Player player;
	private ItemStack[] items;
	private boolean vanished;

	public PlayerManager(Player player) {
		this.player = player;
	}

	public void init() {
		index.getInstance().getPlayers().put(player.getUniqueId(), this);
	}

	public void destroy() {
		if (vanished) {
			toggleVanish();
		}
		index.getInstance().getPlayers().remove(player.getUniqueId());
	}

	public static PlayerManager getFromPlayer(Player player) {
		return index.getInstance().getPlayers().get(player.getUniqueId());
	}

	public static boolean isInModerationMod(Player player) {
		return index.getInstance().getModerateur().contains(player.getUniqueId());
	}

	public void saveInventory() {
		// Keeps the array getContents returned so giveInventory can restore it, then empties the
		// inventory.
		items = player.getInventory().getContents();
		player.getInventory().clear();
	}

	public void giveInventory() {
		player.getInventory().setContents(items);
	}

	public boolean toggleVanish() {
		vanished = !vanished;
		for (Player p : Bukkit.getOnlinePlayers()) {
			if (vanished) {
				p.hidePlayer(player);
			} else {
				p.showPlayer(player);
			}
		}
		return vanished;
	}

}
