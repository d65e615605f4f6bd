// Stand-in for Bukkit's Player: an op who prints each message
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPermission(String name) {
		// Grants every permission, unlike Bukkit, which checks permissions.
		return true;
	}

	public List<Entity> getNearbyEntities(double x, double y, double z) {
		List<Entity> near = new ArrayList<>();
		for (Entity e : Entity.world)
			if (Math.abs(e.x) <= x)
				near.add(e);
		return near;
	}

}
