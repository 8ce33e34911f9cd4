/*
 * Handles the warn command. With permission, a player name and at least one reason word, it sends
 * the reason to the online target and confirms to the sender, who need not be a player.
 */
package system;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class warn implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!sender.hasPermission("report.warn")){
			sender.sendMessage("§7[§cReport§7] §cDu hast keine Rechte!");
		}else if(args.length < 2){
			sender.sendMessage("§7[§cReport§7] §7Benutze: §c/warn [Spieler] [Grund]");
		}else{
			Player target = sender.getServer().getPlayerExact(args[0]);
			if(target != null){
				// Joining all arguments and cutting the name plus one space recovers the reason
				// with its spaces: 'Ann Spam im Chat' gives 'Spam im Chat'.
				target.sendMessage("§7[§cReport§7] §cDu wurdest verwarnt! §7Grund: §e" + String.join(" ", args).substring(args[0].length() + 1));
				sender.sendMessage("§7[§cReport§7] §7Der Spieler §c" + target.getName() + " §7wurde verwarnt.");
			}else{
				sender.sendMessage("§7[§cReport§7] §cDerzeit ist dieser Spieler nicht Online!");
			}
		}
		return true;
	}

}
