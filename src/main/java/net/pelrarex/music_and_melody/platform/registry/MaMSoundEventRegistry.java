/*
 * Creates SoundEvents under either the mod's namespace or "minecraft" and records each one in the
 * static SOUND_EVENTS map, keyed by its Identifier. Every public method goes through the private
 * register. Holders and suppliers only return the event that was already built, so nothing is
 * deferred: the event exists as soon as the call returns.
 */
package net.pelrarex.music_and_melody.platform.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class MaMSoundEventRegistry implements SoundEventRegistry {
    /**
     * The map is static and shared by all instances. Registering the same id again replaces the
     * map entry, but earlier holders still return the old event.
     */
    public static final Map<Identifier, SoundEvent> SOUND_EVENTS = new HashMap<>();

    public Supplier<SoundEvent> register(String id) {
        return registerForHolder(id)::value;
    }

    /**
     * The float is boxed into the Optional; for example, register("note", 16) gives fixedRange
     * Optional.of(16.0f).
     */
    public Supplier<SoundEvent> register(String id, float distance) {
        return registerForHolder(id, distance)::value;
    }

    public Holder<SoundEvent> registerForHolder(String id) {
        return register(new Identifier("music_and_melody", id), Optional.empty());
    }

    public Holder<SoundEvent> registerForHolder(String id, float distance) {
        return register(new Identifier("music_and_melody", id), Optional.of(distance));
    }

    public Holder<SoundEvent> registerVanilla(String id) {
        return register(new Identifier("minecraft", id), Optional.empty());
    }

    private Holder<SoundEvent> register(Identifier location, Optional<Float> fixedRange) {
        SoundEvent soundEvent = new SoundEvent(location, fixedRange);
        SOUND_EVENTS.put(location, soundEvent);
        // The lambda captures the event, so value() needs no map lookup and never sees a later
        // replacement.
        return () -> soundEvent;
    }
}
