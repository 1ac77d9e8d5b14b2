package refresh;

import android.view.View;

/**
 * Decides per child view whether refresh or load more may begin.
 */
public interface ScrollChecker {
    /**
     * @return whether the refresh may start for the given view
     */
    boolean canRefresh(View childView);

    /**
     * @return whether the load more may start for the given view
     */
    boolean canLoadMore(View childView);
}
