// stand-in: a new Player is online
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.inventory.*;
public class Player implements CommandSender {
	public List<String> messages = new ArrayList<>(); public Set<Player> hidden = new HashSet<>();
	String name; boolean op; public boolean flight; public double health = 20; public int held;
	public Location location = new Location(); public Inventory inventory = new Inventory(36, ""), open = inventory;
	public Player(String name, boolean op) { this.name = name; this.op = op; Bukkit.players.add(this); }
	public String getName() { return name; }
	public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
	/**
	 * Any node gives the op flag here, unlike Bukkit, which checks the node itself.
	 */
	public boolean hasPermission(String node) { return op; }
	public void sendMessage(String m) { messages.add(m); System.out.println("[" + name + "] " + m); }
	public boolean performCommand(String line) {
		String[] w = line.split(" ");
		Command c = Bukkit.commands.get(w[0].toLowerCase());
		if (c != null) c.executor.onCommand(this, c, w[0], Arrays.copyOfRange(w, 1, w.length));
		return c != null;
	}
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand() { ItemStack i = inventory.items[held]; return i == null ? new ItemStack(Material.AIR) : i; }
	public void openInventory(Inventory i) { open = i; }
	public void closeInventory() { open = inventory; }
	public void setAllowFlight(boolean b) { flight = b; }
	/**
	 * Does nothing here, unlike Bukkit, which starts or stops flight.
	 */
	public void setFlying(boolean b) {}
	public Location getLocation() { return location; }
	public void teleport(Location l) { location = l; }
	public void setHealth(double h) { health = h; }
	public void hidePlayer(Player p) { hidden.add(p); }
	public void showPlayer(Player p) { hidden.remove(p); }
}
