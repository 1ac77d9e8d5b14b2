// Stands in for the Matisse fork's album collection (its field under its obfuscated name).
package com.zhihu.matisse.internal.model;

public final class AlbumCollection {
    /** The position of the selected album. */
    public int d;
}
