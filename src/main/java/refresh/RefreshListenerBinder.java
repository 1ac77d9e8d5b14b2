/*
 * Accepts a SmartRefreshLayout and a header given as a RefreshLayout, both annotated non-null.
 */
package refresh;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface RefreshListenerBinder {
    void setRefreshLayout(@NonNull SmartRefreshLayout refreshLayout);

    void setRefreshHeader(@NonNull RefreshLayout header);
}
