/*
 * Gives holders of moderation.mod a staff channel: a chat line starting with $ is cancelled and
 * sent instead to each online holder of that permission, without the $, after [modo] and the
 * sender's name.
 */
package fr.lorriren.pluginadmin.listeners;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerChat implements Listener {

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		if (!e.getMessage().startsWith("$") || !e.getPlayer().hasPermission("moderation.mod")) {
			return;
		}
		e.setCancelled(true);
		for (Player p : Bukkit.getOnlinePlayers()) {
			if (p.hasPermission("moderation.mod")) {
				p.sendMessage("§d[modo] " + e.getPlayer().getName() + " :" + e.getMessage().substring(1));
			}
		}
	}

}
