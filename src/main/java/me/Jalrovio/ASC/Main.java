/*
 * On enable, registers CleanCommand for the asc command and stores the plugin in a static field,
 * which is cleared on disable.
 */
package me.Jalrovio.ASC;

import me.Jalrovio.ASC.Commands.CleanCommand;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Plugin pl;

	public void onEnable() {

		pl = this;

		getCommand("asc").setExecutor(new CleanCommand());

	}

	public void onDisable() {

		pl = null;

	}

	public static Plugin getPl() {
		return pl;
	}

}
