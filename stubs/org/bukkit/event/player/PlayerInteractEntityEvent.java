// stand-in
package org.bukkit.event.player;
public class PlayerInteractEntityEvent extends org.bukkit.event.Event {
	public PlayerInteractEntityEvent(org.bukkit.entity.Player p, Object clicked) { super(p, clicked); }
	public Object getRightClicked() { return data; }
}
