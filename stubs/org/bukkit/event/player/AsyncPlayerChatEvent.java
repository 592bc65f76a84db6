// stand-in
package org.bukkit.event.player;
public class AsyncPlayerChatEvent extends org.bukkit.event.Event {
	public AsyncPlayerChatEvent(org.bukkit.entity.Player p, String message) { super(p, message); }
	public String getMessage() { return (String) data; }
}
