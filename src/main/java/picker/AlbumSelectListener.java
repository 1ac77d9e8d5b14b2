/*
 * Callback that receives the selected Album and an int position.
 */
package picker;

import com.zhihu.matisse.internal.entity.Album;

public interface AlbumSelectListener {
    void onAlbumSelected(Album currentAlbum, int mPosition);
}
