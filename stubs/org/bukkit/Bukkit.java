// stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
	public static List<Player> players = new ArrayList<>(); public static Map<String, Command> commands = new HashMap<>(); public static Map<Runnable, long[]> tasks = new HashMap<>(); static PluginManager manager = new PluginManager();
	public static void start() throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (String key : yml.stringPropertyNames()) if (yml.getProperty(key).equals("{}")) commands.put(key.toLowerCase(), new Command());
		((org.bukkit.plugin.java.JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
	}
	public static PluginManager getPluginManager() { return manager; }
	public static Collection<? extends Player> getOnlinePlayers() { return players; }
	public static Player getPlayer(Object key) { for (Player p : players) if (p.getName().equalsIgnoreCase("" + key) || p.getUniqueId().equals(key)) return p; return null; }
	/**
	 * The holder is ignored here, unlike Bukkit, where the inventory keeps it.
	 */
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size, title); }
	public static void tick(int ticks) {
		for (; ticks > 0; ticks--) tasks.forEach((task, t) -> { if (t[0]-- == 0) { t[0] = t[1] - 1; task.run(); } });
	}
}
