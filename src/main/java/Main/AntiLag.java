/*
 * Handles the antilag command: console senders are told to be a player, while a player with
 * antilag.admin gets two private messages and a server-wide broadcast.
 */
package Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class AntiLag implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args) {
		if (cmd.getName().equalsIgnoreCase("antilag")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage("§aVocê precisa ser um player");
				return true;
			}
			Player p = (Player) sender;
			if (p.hasPermission("antilag.admin")) {
			p.sendMessage("§aVocê removeu o lag");
			p.sendMessage("Se o lag continuar digite: §f§o");
			Bukkit.broadcastMessage("§7[§bNova§fCraft§7] §aO Lag Foi Retirado Totalmente");
			return true;
		  }
		}
		// Returning false makes Bukkit show the command's usage text, as happens for players
		// without the permission.
		return false;
	}
}
