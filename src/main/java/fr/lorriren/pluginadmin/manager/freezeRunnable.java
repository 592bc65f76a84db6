/*
 * Runs once a second from index's timer and teleports each online frozen player back to their
 * stored location. Every sixth run it also reminds them that they are frozen.
 */
package fr.lorriren.pluginadmin.manager;

import fr.lorriren.pluginadmin.index;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class freezeRunnable extends BukkitRunnable {
	
	private int t = 0;

	@Override
	public void run() {
		for(UUID uuid : index.getInstance().getfreezedPlayers().keySet()) {
			Player target = Bukkit.getPlayer(uuid);
			if(target != null) {
			target.teleport(index.getInstance().getfreezedPlayers().get(uuid));
				if(t == 5) {
					target.sendMessage("§c§lvous été §bfreeze§r §c§l!");
				}
		}
		}
	// Trace: t goes from 0 up to 6, and the message fires on runs 6, 12 and so on.
	if(t == 6) {
		t = 0;
	}
	t++;
	}

}
