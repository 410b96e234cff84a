// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

	/**
	 * Only prints the value, while Bukkit changes health and rejects out-of-range values.
	 */
	default void setHealth(double health) {
		System.out.println("health: " + health);
	}
	
}
