// Stand-in for Bukkit's JavaPlugin; its main does the server's part
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {

	private Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		// Creates a command for any name, unlike Bukkit, which gives null for commands not
		// declared in plugin.yml.
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		int i = 0;
		for (; !args[i].startsWith("/"); i++) {
			String[] stand = args[i].split(":");
			new ArmorStand(stand[0].isEmpty() ? null : stand[0], Integer.parseInt(stand[1]));
		}
		String label = args[i].substring(1);
		Command command = plugin.getCommand(label);
		if (!command.executor.onCommand(new Player(), command, label, Arrays.copyOfRange(args, i + 1, args.length)))
			System.out.println("/" + label);
		plugin.onDisable();
	}

}
