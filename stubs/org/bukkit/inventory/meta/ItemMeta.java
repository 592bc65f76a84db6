// stand-in
package org.bukkit.inventory.meta;
import java.util.*;
public class ItemMeta {
	String name; public Map<Object, Integer> enchants = new HashMap<>();
	public String getDisplayName() { return name; }
	public void setDisplayName(String n) { name = n; }
	/**
	 * Drops the lore, unlike Bukkit, which stores it.
	 */
	public void setLore(List<String> l) {}
	public void addEnchant(Object e, int level, boolean unsafe) { enchants.put(e, level); }
}
