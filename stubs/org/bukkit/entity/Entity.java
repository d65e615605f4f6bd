// Stand-in for Bukkit's Entity: x blocks from the player on the world's one axis
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

public class Entity {

	static List<Entity> world = new ArrayList<>();
	String name;
	int x;

	public Entity(String name, int x) {
		this.name = name;
		this.x = x;
		world.add(this);
	}

	public String getCustomName() {
		return name;
	}

	public void remove() {
		world.remove(this);
	}

}
