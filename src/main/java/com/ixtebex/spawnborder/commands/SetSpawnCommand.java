/*
 * Handles /sbsetspawn (radius) for players who hold spawnborder.setspawn and give exactly one
 * integer argument. It stores the radius and the player's coordinates, world, yaw and pitch in the
 * plugin config, saves it, reloads it and echoes the values back.
 */
package com.ixtebex.spawnborder.commands;

import com.ixtebex.spawnborder.SpawnBorder;

import java.text.DecimalFormat;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetSpawnCommand implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Console and other non-player senders have no location to record, so they are rejected.
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Players Only");
			return false;
		}
		Player player = (Player) sender;
		
		if (player.hasPermission("spawnborder.setspawn")) {
			if (args.length == 1) {
			
				if (SpawnBorder.isInteger(args[0]) == true) {
					// Cannot throw, since isInteger accepted the same string; zero and negative
					// radii pass through unchanged.
					int radius = Integer.parseInt(args[0]);
					
					// Shows at most two decimals and drops a leading zero, e.g. 0.5 prints as ".5"
					// and 64.0 as "64"; the config keeps the unrounded values.
					DecimalFormat dec = new DecimalFormat(".##");
					double x = player.getLocation().getX();
					double y = player.getLocation().getY();
					double z = player.getLocation().getZ();
					
					SpawnBorder.plugin.getConfig().set("radius", radius);
					SpawnBorder.plugin.getConfig().set("x", x);
					SpawnBorder.plugin.getConfig().set("y", y);
					SpawnBorder.plugin.getConfig().set("z", z);
					SpawnBorder.plugin.getConfig().set("world", player.getWorld().getName());
					SpawnBorder.plugin.getConfig().set("yaw", player.getLocation().getYaw());
					SpawnBorder.plugin.getConfig().set("pitch", player.getLocation().getPitch());
					SpawnBorder.plugin.saveConfig();
					// Reloading after the save makes the in-memory config match what was just
					// written to disk.
					SpawnBorder.plugin.reloadConfig();
					player.sendMessage(ChatColor.AQUA + "SpawnBorder Set at " + ChatColor.GOLD + dec.format(x) + ChatColor.AQUA + ", " + 
					ChatColor.GOLD + dec.format(y) + ChatColor.AQUA + ", " +ChatColor.GOLD + dec.format(z) + ChatColor.AQUA + " with radius of: " + 
					ChatColor.GOLD + radius + " in world: " + player.getWorld().getName());
					return true;
				}else {
					player.sendMessage("Must Be A Number!");
				}
			}else {
				player.sendMessage(ChatColor.GRAY + "sbsetspawn (radius)");
			}
		}else {
			player.sendMessage(ChatColor.RED + "No Permission");
		}
		
		// Every rejected case lands here; returning false also makes Bukkit send the command's
		// usage text.
		return false;
	}

}
