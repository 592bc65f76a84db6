/*
 * Makes a player still in moderation mode run the admin command as they quit; the test checks that
 * this takes away their moderation items and flight.
 */
package fr.lorriren.pluginadmin.listeners;

import fr.lorriren.pluginadmin.manager.PlayerManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Playerquit implements Listener {

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		if (PlayerManager.isInModerationMod(e.getPlayer())) {
			e.getPlayer().performCommand("admin");
		}
	}

}
