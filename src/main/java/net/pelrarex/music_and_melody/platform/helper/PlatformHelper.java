/*
 * Declares a single query that reports whether a mod id is loaded.
 */
package net.pelrarex.music_and_melody.platform.helper;

public interface PlatformHelper {
    boolean isModLoaded(String modid);
}
