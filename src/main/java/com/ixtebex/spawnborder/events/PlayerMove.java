/*
 * Returns a player to the stored spawn point whenever a move within the stored world ends
 * horizontally farther than the configured radius from it, rereading the config on every move.
 */
package com.ixtebex.spawnborder.events;

import com.ixtebex.spawnborder.SpawnBorder;

import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class PlayerMove implements Listener{

	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		Location to = event.getTo();
		FileConfiguration config = SpawnBorder.plugin.getConfig();
		double x = config.getDouble("x");
		double z = config.getDouble("z");
		
		// No world is stored before the first sbsetspawn; height doesn't count.
		if (to.getWorld().getName().equals(config.getString("world")) && Math.hypot(to.getX() - x, to.getZ() - z) > config.getDouble("radius")) {
			// A destination at (8, 7) with centre (0, 0) and radius 10 lies about 10.63 away, so
			// the player is sent back.
			event.getPlayer().teleport(new Location(to.getWorld(), x, config.getDouble("y"), z, (float) config.getDouble("yaw"), (float) config.getDouble("pitch")));
		}
	}

}
