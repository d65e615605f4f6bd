// Stand-in for Bukkit's ChatColor
package org.bukkit;

public class ChatColor {

	/**
	 * Strings here, not Bukkit's enum constants.
	 */
	public static final String DARK_RED = "\u00A74", RED = "\u00A7c", GREEN = "\u00A7a";

}
