/*
 * Extends the nested-scroll common interface with a setter for the scroll offset and getters for
 * the current scroll, scroll range and content height.
 */
package scroll;

public interface ScrollContainer extends com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon {
    void setScrollOffset(int offset);

    /**
     * @return 当前滚动到的位置
     */
    int getCurrentScroll();

    /**
     * @return 可以滚动的范围
     */
    int getScrollOffsetRange();

    /**
     * @return 内容高度
     */
    int getContentHeight();
}
