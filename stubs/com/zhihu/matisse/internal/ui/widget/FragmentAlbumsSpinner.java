// Stands in for the Matisse fork's albums spinner (its field under its obfuscated name).
package com.zhihu.matisse.internal.ui.widget;

import androidx.appcompat.widget.ListPopupWindow;

public final class FragmentAlbumsSpinner {
    /** The popup that lists the albums. */
    public ListPopupWindow b;
}
