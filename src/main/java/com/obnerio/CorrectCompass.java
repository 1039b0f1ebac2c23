/*
 * Keeps a name-keyed table of coordinates across restarts by Java-serializing it to beds.dat in
 * the working directory: onEnable reads the file back and then registers the listener, and
 * saveLocation rewrites the whole file from the current map.
 */
package com.obnerio;

import java.io.*;
import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public class CorrectCompass extends JavaPlugin {

    public HashMap<String, DeconLocation> map = new HashMap<>();

    public void onEnable() {
        try (var in = new ObjectInputStream(new FileInputStream("beds.dat"))) {
            // Any failure here, including a corrupt or incompatible file, leaves the empty map
            // from the field initializer.
            map = (HashMap) in.readObject();
        } catch (Exception e) {
            // No save yet.
        }
        getServer().getPluginManager().registerEvents(new CorrectCompassListener(this), this);
    }

    public void saveLocation() {
        try (var out = new ObjectOutputStream(new FileOutputStream("beds.dat"))) {
            out.writeObject(map);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
