// stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	public static List<Player> players; public static Map<String, Command> commands; public static Map<Runnable, long[]> tasks; static PluginManager manager;
	public static void start() throws Exception {
		players = new ArrayList<>(); commands = new HashMap<>(); tasks = new HashMap<>(); manager = new PluginManager();
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (String key : yml.stringPropertyNames()) if (yml.getProperty(key).equals("{}")) commands.put(key.toLowerCase(), new Command());
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
	}
	public static PluginManager getPluginManager() { return manager; }
	public static Collection<? extends Player> getOnlinePlayers() { return players; }
	public static Player getPlayer(Object key) { for (Player p : players) if (p.getName().equalsIgnoreCase("" + key) || p.getUniqueId().equals(key)) return p; return null; }
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size, title); }
	public static void tick(int ticks) {
		for (; ticks > 0; ticks--) for (Map.Entry<Runnable, long[]> t : tasks.entrySet()) if (t.getValue()[0]-- == 0) { t.getValue()[0] = t.getValue()[1] - 1; t.getKey().run(); }
	}
}
