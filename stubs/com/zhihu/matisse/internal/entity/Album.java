// Stands in for the Matisse fork's Album (its members under their obfuscated names).
package com.zhihu.matisse.internal.entity;

import android.database.Cursor;

public final class Album {
    public final String id;
    public long count;

    public Album(String id, long count) {
        this.id = id;
        this.count = count;
    }

    /** The album of the cursor's current row (MediaStore columns bucket_id and count). */
    public static Album b(Cursor cursor) {
        return new Album(cursor.getString(cursor.getColumnIndex("bucket_id")),
                cursor.getLong(cursor.getColumnIndex("count")));
    }

    /** Counts the picture just taken with the camera into the album. */
    public void a() {
        count++;
    }
}
