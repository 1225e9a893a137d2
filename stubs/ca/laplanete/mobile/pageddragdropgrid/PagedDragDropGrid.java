// Stand-in for the paged drag-and-drop grid library, which no registry here serves: written from
// the app's callers, with only the members they use. No animations.
package ca.laplanete.mobile.pageddragdropgrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Shows one page of the adapter's item views in columnCount() columns across its width. A
 * horizontal swipe turns the page. An item handed to onLongClick follows the finger until it is
 * released: on another item the two swap, at the left or right edge it moves to the previous or
 * next page, on the delete zone it is deleted.
 */
public class PagedDragDropGrid extends ViewGroup implements View.OnLongClickListener {

    private PagedDragDropGridAdapter adapter;
    private int page;
    private final DeleteDropZoneView deleteZone;
    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean swiping;
    private View dragged;

    public PagedDragDropGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        deleteZone = new DeleteDropZoneView(context);
    }

    public void setAdapter(PagedDragDropGridAdapter adapter) {
        this.adapter = adapter;
        page = 0;
        showPage();
    }

    public int currentPage() {
        return page;
    }

    public void restoreCurrentPage(int page) {
        this.page = page;
        showPage();
    }

    /** Rebuilds the children from the adapter's current page, which is kept in range. */
    private void showPage() {
        removeAllViews();
        dragged = null;
        if (adapter == null) {
            return;
        }
        page = Math.max(0, Math.min(page, adapter.pageCount() - 1));
        for (int i = 0; i < adapter.itemCountInPage(page); i++) {
            addView(adapter.view(page, i));
        }
        deleteZone.setVisibility(GONE);
        addView(deleteZone);
    }

    private int itemCount() {
        return getChildCount() - 1;
    }

    @Override
    public boolean onLongClick(View view) {
        int index = indexOfChild(view);
        if (index < 0 || index >= itemCount()) {
            return false;
        }
        dragged = view;
        dragged.setTranslationZ(1);
        if (adapter.showRemoveDropZone()) {
            deleteZone.show();
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (adapter == null) {
            setMeasuredDimension(width, MeasureSpec.getSize(heightMeasureSpec));
            return;
        }
        // This stub sizes pages from columnCount alone and never reads the adapter's rowCount or
        // getPageWidth, which the library's adapter contract provides for fixing rows and page
        // width.
        int columnWidth = width / adapter.columnCount();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == deleteZone) {
                continue;
            }
            LayoutParams lp = child.getLayoutParams();
            child.measure(exactly(lp.width, columnWidth), exactly(lp.height, columnWidth));
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        int rows = (itemCount() + adapter.columnCount() - 1) / adapter.columnCount();
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : rows * rowHeight;
        deleteZone.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(Math.max(rowHeight, height / 8), MeasureSpec.EXACTLY));
        setMeasuredDimension(width, height);
    }

    private static int exactly(int size, int fallback) {
        return MeasureSpec.makeMeasureSpec(size > 0 ? size : fallback, MeasureSpec.EXACTLY);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (adapter == null) {
            return;
        }
        int columns = adapter.columnCount();
        int columnWidth = (r - l) / columns;
        int column = 0;
        int top = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == deleteZone) {
                continue;
            }
            int left = column * columnWidth + (columnWidth - child.getMeasuredWidth()) / 2;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            if (++column == columns) {
                column = 0;
                top += rowHeight;
            }
        }
        int zoneHeight = deleteZone.getMeasuredHeight();
        int zoneTop = adapter.deleteDropZoneLocation() == DeleteDropZoneView.BOTTOM
                ? b - t - zoneHeight : 0;
        deleteZone.layout(0, zoneTop, r - l, zoneTop + zoneHeight);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (dragged != null) {
            // The item's own touch handling ends here; the drag goes on from this event.
            onTouchEvent(event);
            return true;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            swiping = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(event.getX() - downX) > touchSlop) {
            swiping = true;
        }
        return swiping;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragged != null) {
                    dragged.setTranslationX(event.getX() - downX);
                    dragged.setTranslationY(event.getY() - downY);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragged != null) {
                    drop(event.getX(), event.getY());
                } else if (Math.abs(event.getX() - downX) > getWidth() / 5f) {
                    page += event.getX() < downX ? 1 : -1;
                    showPage();
                }
                swiping = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                if (dragged != null) {
                    showPage();
                }
                swiping = false;
                break;
        }
        return true;
    }

    /** Hands the drop at (x, y) to the adapter, then shows its pages anew. */
    private void drop(float x, float y) {
        int index = indexOfChild(dragged);
        int edge = getWidth() / (2 * adapter.columnCount());
        if (deleteZone.getVisibility() == VISIBLE && y >= deleteZone.getTop() && y < deleteZone.getBottom()) {
            adapter.deleteItem(page, index);
        } else if (x < edge) {
            adapter.moveItemToPreviousPage(page, index);
        } else if (x > getWidth() - edge) {
            adapter.moveItemToNextPage(page, index);
        } else {
            for (int i = 0; i < itemCount(); i++) {
                View child = getChildAt(i);
                if (child != dragged && x >= child.getLeft() && x < child.getRight()
                        && y >= child.getTop() && y < child.getBottom()) {
                    adapter.swapItems(page, index, i);
                    break;
                }
            }
        }
        showPage();
    }
}
