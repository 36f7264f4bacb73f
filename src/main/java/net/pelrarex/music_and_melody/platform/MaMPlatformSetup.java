/*
 * Fills the static service slots of MaMPlatform and MaMClientPlatform with in-memory
 * implementations: a mod-loaded check answered from the given set, a sound registry, a networking
 * helper, and a pack sink that records into PACKS. Code that reads those slots must run after
 * init; initClient sets only the key-mapping factory.
 */
package net.pelrarex.music_and_melody.platform;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;
import net.pelrarex.music_and_melody.platform.client.MaMClientPlatform;
import net.pelrarex.music_and_melody.platform.helper.MaMNetworkingHelper;
import net.pelrarex.music_and_melody.platform.registry.MaMSoundEventRegistry;
import net.pelrarex.music_and_melody.platform.util.PackType;

/**
 * The class that the game calls to fill the service slots.
 */
public class MaMPlatformSetup {
    /**
     * Keyed by Identifier, so a second pack under the same Identifier replaces the first pack
     * type.
     */
    public static final Map<Identifier, PackType> PACKS = new HashMap<>();

    public static void init(Set<String> loadedMods) {
        // The method reference keeps the set object itself, so later changes to a mutable set show
        // up in the check.
        MaMPlatform.PLATFORM = loadedMods::contains;
        MaMPlatform.SOUND_EVENTS = new MaMSoundEventRegistry();
        MaMPlatform.NETWORKING = new MaMNetworkingHelper();
        MaMPlatform.PACKS = PACKS::put;
    }

    public static void initClient() {
        MaMClientPlatform.KEY_MAPPINGS = (translateKey, type, defaultKey, keyMappingCategory) -> {
            // One KeyMapping is built per factory call, and the returned supplier always hands
            // back that same instance.
            KeyMapping keyMapping = new KeyMapping(translateKey, type, defaultKey, keyMappingCategory);
            return () -> keyMapping;
        };
    }
}
