/*
 * Bukkit plugin that logs a startup message on enable and routes the "heal" command to
 * HealCommand.
 */
package de.Gallarel.Test.main;

import de.Gallarel.Test.commands.HealCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		System.out.println("Das Plugin wurde gestartet!");
		
		// getCommand returns null when "heal" is not declared in plugin.yml.
		getCommand("heal").setExecutor(new HealCommand());
	}
	
}
