/*
 * Defines two constants, PRE and POST, with no fields or methods.
 */
package net.pelrarex.music_and_melody.platform.util;

public enum EventType {
    PRE,
    POST
}
