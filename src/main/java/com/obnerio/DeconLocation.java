/*
 * Holds bare x, y and z as a serializable record, so entries can be written into the plugin's
 * saved map.
 */
package com.obnerio;

import org.bukkit.Location;

public record DeconLocation(double getX, double getY, double getZ) implements java.io.Serializable {

    public DeconLocation(Location loc, String world) {
        this(loc.getX(), loc.getY(), loc.getZ());
    }
}
