// Bukkit API stand-in; its main stands in for the server
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

	PluginCommand command = new PluginCommand();

	public void onEnable() {
	}

	public PluginCommand getCommand(String name) {
		// Ignores the name and returns one shared command, while Bukkit can return null.
		return command;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for(String name : args)
			if(yml.containsKey(name))
				plugin.command.executor.onCommand(new Player() {}, plugin.command, name, args);
	}
	
}
