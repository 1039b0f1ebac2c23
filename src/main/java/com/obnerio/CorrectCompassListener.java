/*
 * Keeps each player's compass pointed at where they last entered a bed. An uncancelled bed entry
 * stores the player's location in the plugin's shared map under their name, saves it and retargets
 * the compass; on join, a stored entry becomes the compass target.
 */
package com.obnerio;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class CorrectCompassListener implements Listener {

    public CorrectCompass plugin;

    public CorrectCompassListener(CorrectCompass plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPLayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        String playerName = player.getName();
        if (plugin.map.containsKey(playerName)) {
            // Only X, Y and Z come from the stored entry; the world is the one the player joins
            // in.
            Location loc = new Location(player.getLocation().getWorld(), plugin.map.get(playerName).getX(), plugin.map.get(playerName).getY(), plugin.map.get(playerName).getZ());
            player.setCompassTarget(loc);
        }
    }

    @EventHandler
    public void bedEnter(PlayerBedEnterEvent event) {
        Player player = event.getPlayer();
        if (!event.isCancelled()) {
            setSpawnLocation(player);
        }
    }

    private void setSpawnLocation(Player player) {
        Location loc = player.getLocation();
        String playerName = player.getName();
        if (!plugin.map.containsKey(playerName)) {
            plugin.map.remove(playerName);
        }
        // Put replaces any earlier entry for the name, so only the latest bed counts.
        plugin.map.put(playerName, new DeconLocation(loc, "test"));

        plugin.saveLocation();

        player.setCompassTarget(loc);
    }

}
