/*
 * Handles the heal command: a player sender is set to 20 health and told so, while any other
 * sender only gets a refusal message.
 */
package de.Gallarel.Test.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			((Player) sender).setHealth(20);
			sender.sendMessage("Du wurdest geheilt!");
		} else {
			sender.sendMessage("Nur Spieler können geheilt werden!");
		}
		// True for both branches, so Bukkit never shows the usage text.
		return true;
	}
	
}
