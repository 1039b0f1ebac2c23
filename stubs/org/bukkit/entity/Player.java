// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String getName, org.bukkit.Location getLocation) {

    /**
     * Prints the location rather than pointing the compass, as Bukkit does.
     */
    public void setCompassTarget(org.bukkit.Location loc) {
        System.out.println(loc);
    }
}
