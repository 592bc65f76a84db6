/*
 * Main plugin class. On enable it publishes itself as a static instance, registers the listeners
 * and the command executors, creates the shared collections and starts the freeze timer. Other
 * classes reach this state only through getInstance() and change the returned collections
 * directly, since the getters hand out the live objects.
 */
package fr.lorriren.pluginadmin;

import fr.lorriren.pluginadmin.Command.Command;
import fr.lorriren.pluginadmin.Command.helpCom;
import fr.lorriren.pluginadmin.Command.unfreeze;
import fr.lorriren.pluginadmin.listeners.ModCancels;
import fr.lorriren.pluginadmin.listeners.ModItemsIteract;
import fr.lorriren.pluginadmin.listeners.PlayerChat;
import fr.lorriren.pluginadmin.listeners.Playerquit;
import fr.lorriren.pluginadmin.listeners.reportEvent;
import fr.lorriren.pluginadmin.manager.PlayerManager;
import fr.lorriren.pluginadmin.manager.freezeRunnable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class index extends JavaPlugin{

	/**
	 * Assigned in setup, so it stays null until onEnable has run.
	 */
	private static index instance;
	/**
	 * UUIDs of players currently in moderation mode. Command adds to it on entry and removes from
	 * it on exit.
	 */
	private ArrayList<UUID> moderateur;
	private HashMap<UUID, PlayerManager> players;
	/**
	 * Frozen player UUID mapped to the location they are held at. It is written by the freeze
	 * command and read by freezeRunnable.
	 */
	private HashMap<UUID, Location> freezedPlayers;
	private HashMap<String, String> reports;

	@Override
	public void onEnable() {
		setup();
		System.out.println("[modérration 1.0] vien de s'allumer");
	}
	public static index getInstance() {
		return instance;
	}

	private void setup() {
		// Set before anything else, so the registered listeners and commands can call
		// getInstance().
		instance = this;
		registersEvent();
		registerCommands();
		this.moderateur = new ArrayList<UUID>();
		this.players = new HashMap<>();
		this.freezedPlayers = new HashMap<>();
		this.reports = new HashMap<>();
		// Runs at once and then every 20 ticks, which is once per second at the normal 20 ticks
		// per second.
		new freezeRunnable().runTaskTimer(this, 0l, 20l);
		
	}

	private void registersEvent() {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new reportEvent(), this);
		pm.registerEvents(new ModCancels(), this);
		pm.registerEvents(new ModItemsIteract(), this);
		pm.registerEvents(new PlayerChat(), this);
		pm.registerEvents(new Playerquit(), this);

	}

	private void registerCommands() {
		getCommand("helpCom").setExecutor(new helpCom());
		// Admin and report each get their own Command instance, and onCommand separates them by
		// label.
		getCommand("admin").setExecutor(new Command());
		getCommand("report").setExecutor(new Command());
		getCommand("freeze").setExecutor(new unfreeze(this));
	}

	public ArrayList<UUID> getModerateur(){
		return moderateur;
	}
	public HashMap<UUID, PlayerManager> getPlayers() {
		return players;
	}
	public HashMap<UUID, Location> getfreezedPlayers(){
		return freezedPlayers;
		}
	public HashMap<String, String> getReports(){
		return reports;
	}
	

}
