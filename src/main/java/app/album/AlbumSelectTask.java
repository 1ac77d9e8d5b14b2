/*
 * Runnable that moves the given cursor to an index held by the fragment, sets that same index as
 * the selection on the fragment's spinner and dismisses it, then builds an album from the cursor
 * row and hands it back to the fragment.
 */
package app.album;

import android.database.Cursor;

import com.zhihu.matisse.internal.entity.Album;
import com.zhihu.matisse.internal.ui.MediaSelectionFragment;
import com.zhihu.matisse.internal.ui.widget.FragmentAlbumsSpinner;

public final class AlbumSelectTask implements Runnable {
    public final MediaSelectionFragment fragment;
    public final Cursor cursor;

    public AlbumSelectTask(MediaSelectionFragment fragment, Cursor cursor) {
        this.fragment = fragment;
        this.cursor = cursor;
    }

    @Override
    public final void run() {
        // The cursor must be positioned here, before the album is built from it below, so the
        // album comes from the same row as the selection index.
        cursor.moveToPosition(fragment.n.d);
        // do select
        FragmentAlbumsSpinner spinner = fragment.o;
        fragment.getActivity();
        spinner.b.setSelection(fragment.n.d);
        spinner.b.dismiss();
        Album album = Album.b(cursor);
        album.a();
        fragment.c(album);
    }
}
