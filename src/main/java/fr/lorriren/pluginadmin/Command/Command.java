/*
 * Handles both /admin and /report through one executor, choosing by label. /admin toggles the
 * sender in or out of moderation mode: the UUID goes into the shared moderator list in index, and
 * a PlayerManager is created on entry and looked up on exit. Order matters: on entry
 * pm.saveInventory runs before hotbar slots 0 to 6 are overwritten with the tools. On exit the
 * inventory is cleared before pm.giveInventory and pm.destroy run. /report opens a menu of report
 * reasons about an online target.
 */
package fr.lorriren.pluginadmin.Command;

import fr.lorriren.pluginadmin.index;
import fr.lorriren.pluginadmin.manager.PlayerManager;
import fr.lorriren.pluginadmin.utils.ItemBuilder;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class Command implements CommandExecutor{

	/**
	 * Returning false makes Bukkit send the command's usage text; console and other non-player
	 * senders stop here.
	 */
	public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args) {

		if (!(sender instanceof Player)) {
			return false;
		}
		Player player = (Player) sender;
		// The admin branch has no return on entry, so it falls through to the report check, which
		// fails, and ends at the final return true.
		if (label.equalsIgnoreCase("admin")) {
			if(!player.hasPermission("moderation.mod")) {
				player.sendMessage("§cvous aver pas la permition d'éxecuter cette commande"); 
				return false;
			}
			// Already in mode: leave it by dropping the UUID from the moderator list, clearing the
			// tools, restoring the saved inventory, discarding the manager and turning flight off.
			if(PlayerManager.isInModerationMod(player)) {
				PlayerManager pm = PlayerManager.getFromPlayer(player);
				index.getInstance().getModerateur().remove(player.getUniqueId());
				player.getInventory().clear();
				player.sendMessage("§cvous été plus en mod admin");
				
				pm.giveInventory();
				pm.destroy();
				player.setAllowFlight(false);
				player.setFlying(false);
				
				
				return true;
			}
			// Entering mode: init runs first, then the UUID is added to the moderator list, the
			// inventory is saved and flight is enabled.
			PlayerManager pm = new PlayerManager(player);
			pm.init();
			index.getInstance().getModerateur().add(player.getUniqueId());
			player.sendMessage("§avous été en mod admin");
			pm.saveInventory();
			player.setAllowFlight(true);
			player.setFlying(true);
			// Each tool is only a named item with two lore lines. The stick also gets knockback 5
			// through the unsafe call, which goes past the normal enchantment limit.
			ItemBuilder invSee = new ItemBuilder(Material.PAPER).setName("§evoir inventaire").setLore("§7click droit sur un joueur","§7pour ouvrire sont inv");
			ItemBuilder reports = new ItemBuilder(Material.BOOK).setName("§6voir les report").setLore("§7click droit sur un joueur","§7pour voir les report");
			ItemBuilder freeze = new ItemBuilder(Material.PACKED_ICE).setName("§bfreeze").setLore("§7click droit sur un joueur", "§7pour le freeze");
			ItemBuilder kbTester = new ItemBuilder(Material.STICK).setName("§dKBTester").setLore("§7click gauche sur un joueur","§7pour voir s'est KB").addUnsafeEnchantment(Enchantment.KNOCKBACK, 5);
			ItemBuilder killer = new ItemBuilder(Material.BONE).setName("§cTueur de joueur").setLore("§7click droit sur un joueur","§7pour le tuer");
			ItemBuilder TPRandom = new ItemBuilder(Material.ARROW).setName("§aTP aléatoire").setLore("§7click droit pour se TP","§7sur un joueur aléatoire");
			ItemBuilder vanish = new ItemBuilder(Material.BLAZE_POWDER).setName("§2vanish").setLore("§7click droit pour se maitre","§7en vanish");

			// Slots 0 to 6 are the first seven hotbar slots, so the tools sit in the order they
			// were built.
			player.getInventory().setItem(0, invSee.toItemStack());
			player.getInventory().setItem(1, reports.toItemStack());
			player.getInventory().setItem(2, freeze.toItemStack());
			player.getInventory().setItem(3, kbTester.toItemStack());
			player.getInventory().setItem(4, killer.toItemStack());
			player.getInventory().setItem(5, TPRandom.toItemStack());
			player.getInventory().setItem(6, vanish.toItemStack());
		}
		if(label.equalsIgnoreCase("report")) {
			// Exactly one argument is needed: the target's name. With zero or two or more, the
			// usage hint is sent and usage is shown.
			if(args.length != 1) {
				player.sendMessage("§cveiller taper /report <joueur>");
				return false;
			}
			String targetName = args[0];
			// Bukkit.getPlayer only finds online players, so an offline or unknown name gives null
			// here.
			if(Bukkit.getPlayer(targetName) == null) {
				player.sendMessage("§cce joueur n'est pas connecter ou exixte pas");
				return false;
			}
			Player target = Bukkit.getPlayer(targetName);

			// The inventory has 18 slots, which is two rows, with no holder. Only slots 0 to 4 get
			// reason items, and the title carries the target's name.
			Inventory reportinv = Bukkit.createInventory(null, 18, "§creport : §l§c"+target.getName());
			reportinv.setItem(0, new ItemBuilder(Material.IRON_SWORD).setName("§cForceField").toItemStack());
			reportinv.setItem(1, new ItemBuilder(Material.BOW).setName("§cSpamBow").toItemStack());
			reportinv.setItem(2, new ItemBuilder(Material.PAPER).setName("§cchat PUB ou SPAM").toItemStack());
			reportinv.setItem(3,new ItemBuilder(Material.IRON_AXE).setName("§cXray").toItemStack());
			reportinv.setItem(4,new ItemBuilder(Material.DIAMOND_SWORD).setName("§cspawn kill / TP kill").toItemStack());
			
			player.openInventory(reportinv);
		}
		return true;
	}

}
