/*
 * Declares one call that adds a pack named by an Identifier, with a PackType.
 */
package net.pelrarex.music_and_melody.platform.helper;

import net.minecraft.resources.Identifier;
import net.pelrarex.music_and_melody.platform.util.PackType;

public interface PackHelper {
    void add(Identifier resourceLocation, PackType packType);
}
