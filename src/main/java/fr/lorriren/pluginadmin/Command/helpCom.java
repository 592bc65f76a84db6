/*
 * Sends the sender a fixed list of the plugin's moderator commands and player commands.
 */
package fr.lorriren.pluginadmin.Command;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class helpCom implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd,
			String label, String[] args) {
		 Player p = (Player) sender;
		 p.sendMessage("§6§l------------------§4§l{§r §8helpCom §4§l}§6§l------------------§r");
		 p.sendMessage("§a§lcommand admin§r §4§l:");
		 p.sendMessage("§e§l/admin§R§4 §d(maitre en mod admin)");
		 p.sendMessage("§e§l$§r§4 <texte>§r  §d(parler entre modo / chat modo)");
		 p.sendMessage("§e§l/freeze§r§4 <joueur>§r  §d(freeze ou unfreeze un joueur)");
		 p.sendMessage("§a§lcommand joueur§r §4§l:");
		 p.sendMessage("§e§l/report§r§4 <joueur>§r  §d(fair le reporte d'un joueur)");
		// Returning false means Bukkit also sends the command's usage text after the help lines.
		return false;
	}

}
