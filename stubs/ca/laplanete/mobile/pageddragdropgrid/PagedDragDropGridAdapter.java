// Stand-in for the paged drag-and-drop grid library, which no registry here serves: written from
// the app's adapters, with only the members they implement.
package ca.laplanete.mobile.pageddragdropgrid;

import android.view.View;

/**
 * What a PagedDragDropGrid shows: pages of item views, and the changes a drop makes to them.
 */
public interface PagedDragDropGridAdapter {

    int pageCount();

    int itemCountInPage(int page);

    View view(int page, int index);

    Object getItemAt(int page, int index);

    /** Columns of a page. */
    int columnCount();

    /** Rows of a page, or -1 for as many as the items need. */
    int rowCount();

    /** Width of a page, or 0 for the grid's width. */
    int getPageWidth(int page);

    void printLayout();

    void swapItems(int page, int index1, int index2);

    void moveItemToPreviousPage(int page, int index);

    void moveItemToNextPage(int page, int index);

    void deleteItem(int page, int index);

    boolean showRemoveDropZone();

    /** Edge of the delete zone: DeleteDropZoneView.BOTTOM, else the top. */
    int deleteDropZoneLocation();

    boolean disableZoomAnimationsOnChangePage();
}
