/*
 * Defines four constants that pair data or resources with required or optional, as taken by
 * PackHelper.add.
 */
package net.pelrarex.music_and_melody.platform.util;

public enum PackType {
    REQUIRED_DATA,
    OPTIONAL_DATA,
    REQUIRED_RESOURCES,
    OPTIONAL_RESOURCES
}
