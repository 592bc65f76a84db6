// stand-in
package org.bukkit.event.block;
public class BlockPlaceEvent extends org.bukkit.event.Event {
	public BlockPlaceEvent(org.bukkit.entity.Player p) { super(p, null); }
}
