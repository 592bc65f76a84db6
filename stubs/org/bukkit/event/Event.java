// stand-in
package org.bukkit.event;
import org.bukkit.entity.Player;
public class Event {
	public Player player; public Object data; public boolean cancelled;
	public Event(Player p, Object data) { player = p; this.data = data; }
	public Player getPlayer() { return player; }
	/**
	 * Any event can be cancelled here; in Bukkit only Cancellable events can.
	 */
	public void setCancelled(boolean c) { cancelled = c; }
}
