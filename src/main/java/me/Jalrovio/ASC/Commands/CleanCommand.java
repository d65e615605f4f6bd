/*
 * Runs the asc command for players: after checking the asc.use permission, it parses the first
 * argument as a radius and removes armor stands with a custom name near the player, then reports
 * how many it removed.
 */
package me.Jalrovio.ASC.Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class CleanCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String name, String[] args) {

		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.DARK_RED + "This command can only be executed by players!");
			// Returning false makes Bukkit also send the command's usage text, so each rejected
			// call below returns false.
			return false;
		}

		if (!sender.hasPermission("asc.use")) {
			sender.sendMessage(ChatColor.DARK_RED + "You don't have permission to execute that command!");
			return false;
		}

		if (args.length == 0 || args[0].equalsIgnoreCase("help")) {
			sender.sendMessage(ChatColor.RED + "Usage: /asc (radius)");
			return false;
		} else {
			int radius;

			try {
				radius = Integer.parseInt(args[0]);
			} catch (NumberFormatException e) {
				sender.sendMessage(ChatColor.DARK_RED + "The given radius must be a number.");
				return false;
			}

			// Zero or negative radii skip the scan and fall through to the error message and the
			// final false return.
			if (radius > 0) {
				Player p = (Player) sender;

				int count = 0;
				// The three values are half-sizes along x, y and z, so a radius of 5 scans a box
				// reaching 5 blocks each way from the player, not a sphere.
				for (Entity e : p.getNearbyEntities(radius, radius, radius)) {
					// Only armor stands that carry a custom name are removed
					if (e instanceof ArmorStand) {
						if (e.getCustomName() != null) {
							e.remove();
							count++;
						}
					}
				}

				if (count > 0) {
					sender.sendMessage(ChatColor.GREEN + "Succesfully removed " + count + " Armor Stands in a radius of " + radius + " blocks.");
				} else {
					sender.sendMessage(ChatColor.GREEN + "No Armor Stands have been found in a radius of " + radius + " blocks.");
				}

				return true;
			} else {
				sender.sendMessage(ChatColor.DARK_RED + "The given radius must be more than 0.");
			}
		}

		return false;
	}

}
