/*
 * Cancels item drops and block placements by any player whose UUID is in the plugin's moderator
 * set, as PlayerManager.isInModerationMod reports; other players' events are left alone.
 */
package fr.lorriren.pluginadmin.listeners;

import fr.lorriren.pluginadmin.manager.PlayerManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerDropItemEvent;

public class ModCancels implements Listener {

	@EventHandler
	public void onDrop(PlayerDropItemEvent e) {
		if (PlayerManager.isInModerationMod(e.getPlayer())) {
			e.setCancelled(true);
		}
	}

	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		if (PlayerManager.isInModerationMod(e.getPlayer())) {
			e.setCancelled(true);
		}
	}

}
