/*
 * Extends the nested-scroll common interface with offset computation and getters for the scroll
 * position and range.
 */
package scroll;

public interface ScrollOffsetController extends com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon {
    int computeScrollOffset(int offset);

    int getCurrentScroll();

    int getScrollOffsetRange();
}
