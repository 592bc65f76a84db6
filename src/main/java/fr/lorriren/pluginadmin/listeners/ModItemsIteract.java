/*
 * Turns the held item into a moderation tool for players in moderation mode. Right-clicking
 * another player with paper opens their inventory, a book prints their stored reports, packed ice
 * runs the freeze command on them, and a bone sets their health to zero. Right-clicking with an
 * arrow teleports to a random other online player, and blaze powder toggles vanish through the
 * holder's PlayerManager.
 */
package fr.lorriren.pluginadmin.listeners;

import fr.lorriren.pluginadmin.index;
import fr.lorriren.pluginadmin.manager.PlayerManager;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class ModItemsIteract implements Listener {

	@EventHandler
	public void onInteractPlayer(PlayerInteractEntityEvent e) {
		Player player = e.getPlayer();
		if (!PlayerManager.isInModerationMod(player) || !(e.getRightClicked() instanceof Player)) {
			return;
		}
		Player target = (Player) e.getRightClicked();
		switch (player.getItemInHand().getType()) {
		case PAPER:
			player.openInventory(target.getInventory());
			break;
		case BOOK:
			// Reports are keyed by player name, as reportEvent stores them; null means none were
			// filed.
			String reports = index.getInstance().getReports().get(target.getName());
			player.sendMessage(reports == null ? "§a" + target.getName() + " n'a aucun report" : "§6report de " + target.getName() + " : " + reports);
			break;
		case PACKED_ICE:
			player.performCommand("freeze " + target.getName());
			break;
		case BONE:
			target.setHealth(0);
		}
	}

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		Player player = e.getPlayer();
		// The name prefix accepts both RIGHT_CLICK_AIR and RIGHT_CLICK_BLOCK and rejects left
		// clicks and physical actions.
		if (!PlayerManager.isInModerationMod(player) || !e.getAction().toString().startsWith("RIGHT_CLICK")) {
			return;
		}
		switch (player.getItemInHand().getType()) {
		case ARROW:
			// Copied into a new list so the clicker can be removed; with three players online, two
			// remain and Math.random picks index 0 or 1.
			ArrayList<Player> others = new ArrayList<>(Bukkit.getOnlinePlayers());
			others.remove(player);
			if (others.isEmpty()) {
				player.sendMessage("§cpersonne sur qui se TP");
			} else {
				player.teleport(others.get((int) (Math.random() * others.size())).getLocation());
			}
			break;
		case BLAZE_POWDER:
			player.sendMessage(PlayerManager.getFromPlayer(player).toggleVanish() ? "§avous été en vanish" : "§cvous été plus en vanish");
		}
	}

}
