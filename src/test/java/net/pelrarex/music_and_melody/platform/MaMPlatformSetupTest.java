/*
 * Checks that init wires each slot. The mod-loaded check must answer from the passed set, and the
 * sound registry must keep a given range and use the minecraft namespace for vanilla sounds.
 */
package net.pelrarex.music_and_melody.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Optional;
import java.util.Set;

import org.junit.Test;

public class MaMPlatformSetupTest {
    @Test
    public void initFillsTheSlots() {
        MaMPlatformSetup.init(Set.of("music_and_melody"));
        assertTrue(MaMPlatform.PLATFORM.isModLoaded("music_and_melody"));
        assertFalse(MaMPlatform.PLATFORM.isModLoaded("other"));
        // The int 16 widens to the float 16f, and Optional equality compares the boxed Floats. The
        // call also adds an entry to the static SOUND_EVENTS map, and that entry outlives this
        // test.
        assertEquals(Optional.of(16f), MaMPlatform.SOUND_EVENTS.register("note", 16).get().fixedRange());
        assertEquals("minecraft", MaMPlatform.SOUND_EVENTS.registerVanilla("note").value().location().namespace());
    }
}
