// Bukkit stand-in and server: bed|day|join NAME WORLD X Y Z
package org.bukkit.plugin.java;

import com.obnerio.*;
import org.bukkit.event.player.*;

public class JavaPlugin {

    static CorrectCompassListener listener;

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(org.bukkit.event.Listener handler, JavaPlugin plugin) {
        listener = (CorrectCompassListener) handler;
    }

    /**
     * Bukkit has no such entry point; each run fires one event, and 'day' sends a cancelled bed
     * entry.
     */
    public static void main(String[] args) {
        new CorrectCompass().onEnable();
        var player = new org.bukkit.entity.Player(args[1], new org.bukkit.Location(args[2], Double.valueOf(args[3]), Double.valueOf(args[4]), Double.valueOf(args[5])));
        if (!args[0].equals("join")) {
            listener.bedEnter(new PlayerBedEnterEvent(player, args[0].equals("day")));
        } else {
            listener.onPLayerJoin(new PlayerJoinEvent(player));
        }
    }
}
