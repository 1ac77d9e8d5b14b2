// Stands in for the Matisse fork's MediaSelectionFragment (its members under their obfuscated names).
package com.zhihu.matisse.internal.ui;

import androidx.fragment.app.Fragment;

import com.zhihu.matisse.internal.entity.Album;
import com.zhihu.matisse.internal.model.AlbumCollection;
import com.zhihu.matisse.internal.ui.widget.FragmentAlbumsSpinner;

public class MediaSelectionFragment extends Fragment {
    public AlbumCollection n;
    public FragmentAlbumsSpinner o;

    /** Shows the media of the selected album; the media grid is not rebuilt. */
    public void c(Album album) {
    }
}
