/*
 * Declares one call that registers a key binding and returns a Supplier for the resulting
 * KeyMapping, not the mapping itself.
 */
package net.pelrarex.music_and_melody.platform.client.registry;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.function.Supplier;

import net.minecraft.client.KeyMapping;

public interface KeyMappingRegistry {
    /**
     * defaultKey is a boxed Integer, so a caller can pass null.
     */
    Supplier<KeyMapping> registerKeybind(String translateKey, InputConstants.Type type, Integer defaultKey, KeyMapping.Category keyMappingCategory);
}
