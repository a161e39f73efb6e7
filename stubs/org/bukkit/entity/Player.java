// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final boolean op;
	private Location location = new Location(new World("world"), 0, 64, 0, 0, 0);
	public Player(String name, boolean op) { this.name = name; this.op = op; }
	/**
	 * Ops hold every permission and others none, unlike Bukkit's per-node defaults.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public Location getLocation() { return location; }
	public World getWorld() { return location.getWorld(); }
	public void teleport(Location to) { location = to; }
}
