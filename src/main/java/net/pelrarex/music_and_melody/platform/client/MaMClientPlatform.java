/*
 * Holds a public static key mapping registry, which stays null until assigned.
 */
package net.pelrarex.music_and_melody.platform.client;

import net.pelrarex.music_and_melody.platform.client.registry.KeyMappingRegistry;

public class MaMClientPlatform {
    public static KeyMappingRegistry KEY_MAPPINGS;
}
