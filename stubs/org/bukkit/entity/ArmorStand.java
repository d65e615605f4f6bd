// Stand-in for Bukkit's ArmorStand
package org.bukkit.entity;

public class ArmorStand extends Entity {

	public ArmorStand(String name, int x) {
		super(name, x);
	}

}
