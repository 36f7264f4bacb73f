package net.pelrarex.music_and_melody.platform.registry;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public interface SoundEventRegistry {
    // Registers and returns a Supplier for a sound event with the given ID.
    Supplier<SoundEvent> register(String id);

    // Registers and returns a Supplier for a ranged sound event with the given ID.
    Supplier<SoundEvent> register(String id, float distance);

    /**
     * Same as register, but returns a Holder instead of a Supplier.
     */
    Holder<SoundEvent> registerForHolder(String id);

    Holder<SoundEvent> registerForHolder(String id, float distance);

    /**
     * Unlike the other methods, this one has no distance overload.
     */
    Holder<SoundEvent> registerVanilla(String id);
}
