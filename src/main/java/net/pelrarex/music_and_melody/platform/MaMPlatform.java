/*
 * Gathers the platform services behind four public static fields. Each starts as null and nothing
 * here assigns it, so each must be set before it is first read.
 */
package net.pelrarex.music_and_melody.platform;

import net.pelrarex.music_and_melody.platform.helper.NetworkingHelper;
import net.pelrarex.music_and_melody.platform.helper.PackHelper;
import net.pelrarex.music_and_melody.platform.helper.PlatformHelper;
import net.pelrarex.music_and_melody.platform.registry.SoundEventRegistry;

public class MaMPlatform {
    public static PlatformHelper PLATFORM;
    public static SoundEventRegistry SOUND_EVENTS;
    public static NetworkingHelper NETWORKING;
    public static PackHelper PACKS;
}
