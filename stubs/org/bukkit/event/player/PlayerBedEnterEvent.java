// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Cancellation is fixed at construction; Bukkit's event has setCancelled.
 */
public record PlayerBedEnterEvent(org.bukkit.entity.Player getPlayer, boolean isCancelled) {
}
