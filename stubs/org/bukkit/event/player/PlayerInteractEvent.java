// stand-in
package org.bukkit.event.player;
public class PlayerInteractEvent extends org.bukkit.event.Event {
	public PlayerInteractEvent(org.bukkit.entity.Player p, Object action) { super(p, action); }
	/**
	 * Returns whatever was passed, often a string here, where Bukkit returns an Action.
	 */
	public Object getAction() { return data; }
}
