package scroll;

/**
 * Like ScrollContainer, but it computes an offset instead of setting it.
 */
public interface ScrollOffsetController extends com.qmuiteam.qmui.nestedScroll.a_2 {
    int computeScrollOffset(int offset);

    int getCurrentScroll();

    int getScrollOffsetRange();
}
