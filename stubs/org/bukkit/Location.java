// Bukkit stand-in.
package org.bukkit;

/**
 * Unlike Bukkit's Location, there is no yaw or pitch.
 */
public record Location(Object getWorld, double getX, double getY, double getZ) {
}
