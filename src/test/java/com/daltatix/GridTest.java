/*
 * Drives the paged website grid of MainActivity under Robolectric. Each test seeds or reads the
 * stored USA list through Screen's store and stored, opens the activity, sends synthetic drags and
 * swipes, and compares the Item tags of the grid's children, as read by shown, with the list it
 * expects. The stored order is checked only after the settings menu item has switched the page.
 */
package com.daltatix;

import static com.daltatix.Screen.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.daltatix.model.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ca.laplanete.mobile.pageddragdropgrid.PagedDragDropGrid;

/** Reordering and the grid that every page shows: pages, swipe, swap, page-edge moves. */
@RunWith(RobolectricTestRunner.class)
public class GridTest {

  @Test
  public void aDropOnAnotherIconSwapsThemAndTheOrderIsSaved() {
    MainActivity main = open(MainActivity.class);
    PagedDragDropGrid grid = grid(main);
    List<Item> before = shown(grid);
    View second = grid.getChildAt(1);
    // Releases the first icon on the centre of the second icon. That point lies inside the second
    // child and away from both edge bands, so the grid swaps indices 0 and 1.
    drag(grid, grid.getChildAt(0), second.getLeft() + second.getWidth() / 2f, second.getTop() + second.getHeight() / 2f);

    List<Item> swapped = new ArrayList<>(before);
    swapped.set(0, before.get(1));
    swapped.set(1, before.get(0));
    assertEquals(swapped, shown(grid));
    // The reordered list is read from the preferences only after the page has changed to settings.
    shadowOf(main).clickMenuItem(R.id.action_setting);
    idle(0);
    assertEquals(swapped, stored(Constant.PREF_WEB_USA));
  }

  @Test
  public void aPageShowsAllItsRowsAndASwipeShowsTheNextPage() {
    // Stores two items more than a page holds, so page 0 is full and page 1 shows the last two.
    store(Constant.PREF_WEB_USA, sites(Constant.APP_PAGE_WISE + 2));
    PagedDragDropGrid grid = grid(open(MainActivity.class));
    assertEquals(sites(Constant.APP_PAGE_WISE), shown(grid));
    Set<Integer> rows = new HashSet<>();
    for (int i = 0; i < Constant.APP_PAGE_WISE; i++) {
      View icon = grid.getChildAt(i);
      // The left edge times 5, divided by the grid width, gives the icon's column in a five-column
      // layout. For a 500-pixel grid, an icon with left 310 is in column 3, which matches item 8
      // because 8 % 5 = 3.
      assertEquals(i % 5, icon.getLeft() * 5 / grid.getWidth());
      assertTrue(icon.getBottom() <= grid.getHeight());
      rows.add(icon.getTop());
    }
    // Counts distinct row tops, which must equal APP_PAGE_WISE / 5 + 1 with integer division.
    assertEquals(Constant.APP_PAGE_WISE / 5 + 1, rows.size());

    // A right-to-left move wider than a fifth of the grid turns to the next page, and the reverse
    // swipe comes back.
    swipe(grid, grid.getWidth() - 10, 10);
    assertEquals(1, grid.currentPage());
    assertEquals(sites(Constant.APP_PAGE_WISE + 2).subList(Constant.APP_PAGE_WISE, Constant.APP_PAGE_WISE + 2), shown(grid));
    swipe(grid, 10, grid.getWidth() - 10);
    assertEquals(0, grid.currentPage());
  }

  @Test
  public void aDropAtThePageEdgeMovesTheIconToTheNextOrPreviousPage() {
    store(Constant.PREF_WEB_USA, sites(Constant.APP_PAGE_WISE + 2));
    MainActivity main = open(MainActivity.class);
    PagedDragDropGrid grid = grid(main);
    Item first = shown(grid).get(0);
    // A drop in the left edge band of page 0 asks for the previous page, and the first item stays
    // first.
    drag(grid, grid.getChildAt(0), 0, grid.getHeight() / 3f);
    assertEquals(first, shown(grid).get(0));

    drag(grid, grid.getChildAt(0), grid.getWidth() - 1, grid.getHeight() / 3f);
    assertFalse(shown(grid).contains(first));
    swipe(grid, grid.getWidth() - 10, 10);
    // The moved item comes after the two items that page 1 already held.
    assertEquals(first, shown(grid).get(2));

    drag(grid, grid.getChildAt(2), 0, grid.getHeight() / 3f);
    assertFalse(shown(grid).contains(first));
    shadowOf(main).clickMenuItem(R.id.action_setting);
    idle(0);
    // Once sent back from page 1, it ends up in the last slot of page 0.
    assertEquals(first, stored(Constant.PREF_WEB_USA).get(Constant.APP_PAGE_WISE - 1));
  }

  /**
   * Names alternate between cnn and ebay, each URL carries its index, and every resource is 0.
   */
  static List<Item> sites(int count) {
    List<Item> sites = new ArrayList<>();
    for (int i = 0; i < count; i++) {
      sites.add(new Item(i % 2 == 0 ? "cnn" : "ebay", "https://example.com/" + i, 0));
    }
    return sites;
  }
}
