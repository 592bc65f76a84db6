// stand-in
package org.bukkit.inventory;
import java.util.*;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
	public Map<Enchantment, Integer> enchantments = new HashMap<>(); Material type; ItemMeta meta = new ItemMeta();
	public ItemStack(Material type) { this.type = type; }
	public Material getType() { return type; }
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta m) { meta = m; }
	public void addUnsafeEnchantment(Enchantment e, int level) { enchantments.put(e, level); }
}
