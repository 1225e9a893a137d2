/*
 * Robolectric tests of the website page and the screens around it. Each test works through Screen:
 * it opens MainActivity, AddSiteActivity, ArchiveActivity or WebsiteActivity with real intents,
 * then taps or drags in the grid. It then checks the lists stored under the PREF_WEB and
 * PREF_REMOVEWEB keys, the items the grid shows, the intents started or the MYSITE counter.
 * Removing and restoring both use a drop on the delete zone: once in the main grid, and once in
 * the archive that openArchive opens with the REMOVEWEB list.
 */
package com.daltatix;

import static com.daltatix.Screen.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.daltatix.model.Item;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ca.laplanete.mobile.pageddragdropgrid.PagedDragDropGrid;

/** The website page, removing, restoring and adding sites, the Google page and the MYSITE ad counter. */
@RunWith(RobolectricTestRunner.class)
public class WebsiteTest {

  @Test
  public void firstVisitStoresTheCountrysSitesAndATapOpensOne() {
    MainActivity main = open(MainActivity.class);
    List<Item> usa = stored(Constant.PREF_WEB_USA);
    // With nothing stored, the first open writes one item per entry of the applink array, with
    // Google first, and the grid shows exactly that list.
    assertEquals(main.getResources().getStringArray(R.array.applink).length, usa.size());
    assertEquals(new Item("google", "https://www.google.com"), usa.get(0));
    assertEquals(usa, shown(grid(main)));

    // Item 1 of the USA list is YouTube, and a tap opens it with ACTION_VIEW.
    click(grid(main).getChildAt(1));
    Intent opened = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals(Uri.parse("https://www.youtube.com"), opened.getData());
  }

  @Test
  public void addingASiteChecksItAndPutsItFirstAsATileInItsColour() {
    // Country 1 keeps its list under PREF_WEB_IR, which is where the added site must land.
    prefs().saveInt("CountryPicket", 1);
    MainActivity main = open(MainActivity.class);
    shadowOf(main).clickMenuItem(R.id.action_add_site);
    AddSiteActivity add = open(AddSiteActivity.class, shadowOf(main).getNextStartedActivity());
    EditText editSite = add.findViewById(R.id.editSite);
    TextInputLayout inputLayout = add.findViewById(R.id.input_layout_site);

    // An empty field and then text that is not a site each leave an error on the input layout, and
    // the activity stays open.
    click(add.findViewById(R.id.btnAddSite));
    assertEquals("Enter site name", inputLayout.getError().toString());
    editSite.setText("not a site");
    click(add.findViewById(R.id.btnAddSite));
    assertEquals("Invalide site name", inputLayout.getError().toString());

    click(add.findViewById(R.id.textBackgroundColor));
    // Tapping the colour field shows the picker dialog under this tag.
    assertNotNull(add.getSupportFragmentManager().findFragmentByTag("dialog_demo_1"));

    editSite.setText("www.example.com");
    click(add.findViewById(R.id.btnAddSite));
    assertTrue(add.isFinishing());
    Item added = stored(Constant.PREF_WEB_IR).get(0);
    assertEquals(new Item("#02AAC0", "http://www.example.com"), added);
    assertEquals(15, added.getResource());

    // On finishing, AddSiteActivity starts MainActivity, and opening that intent shows the new
    // item first.
    MainActivity shown = open(MainActivity.class, shadowOf(add).getNextStartedActivity());
    assertEquals(added, shown(grid(shown)).get(0));
    TextView tile = grid(shown).getChildAt(0).findViewById(R.id.textSite);
    assertEquals("exa", tile.getText().toString());
    // The tile's background is the item's colour made opaque, so #02AAC0 becomes 0xFF02AAC0.
    assertEquals(0xFF02AAC0, ((ColorDrawable) tile.getBackground()).getColor());
  }

  @Test
  public void aRemovedSiteGoesToTheArchiveAndComesBack() {
    MainActivity main = open(MainActivity.class);
    Item youtube = shown(grid(main)).get(1);
    // dropOnZone waits out the screen's 1 s rebuild. After it, the item is gone from both the grid
    // and the USA list and is the only item in the archive list.
    dropOnZone(grid(main), grid(main).getChildAt(1));
    assertEquals(Arrays.asList(youtube), stored(Constant.PREF_REMOVEWEB_USA));
    assertFalse(stored(Constant.PREF_WEB_USA).contains(youtube));
    assertFalse(shown(grid(main)).contains(youtube));

    ArchiveActivity archive = openArchive(Constant.REMOVEWEB);
    assertEquals(Arrays.asList(youtube), shown(grid(archive)));
    // In the archive the same drop restores the item: it returns to the USA list and the archive
    // list empties.
    dropOnZone(grid(archive), grid(archive).getChildAt(0));
    assertTrue(stored(Constant.PREF_WEB_USA).contains(youtube));
    assertTrue(stored(Constant.PREF_REMOVEWEB_USA).isEmpty());
    assertTrue(shown(grid(open(MainActivity.class))).contains(youtube));
  }

  @Test
  public void aSiteTheUserAddedSurvivesTheRoundTrip() {
    // A site the user added has a colour name, resource 15 and a site name, and the trip through
    // the archive and back must keep all three.
    Item mine = new Item("#E91E63", "http://www.example.org", 15);
    mine.setSitename("exa");
    store(Constant.PREF_WEB_USA, new ArrayList<>(Arrays.asList(mine, new Item("cnn", "https://www.cnn.com", 0))));
    MainActivity main = open(MainActivity.class);
    dropOnZone(grid(main), grid(main).getChildAt(0));
    assertEquals(Arrays.asList(mine), stored(Constant.PREF_REMOVEWEB_USA));

    ArchiveActivity archive = openArchive(Constant.REMOVEWEB);
    TextView tile = grid(archive).getChildAt(0).findViewById(R.id.textSite);
    assertEquals(0xFFE91E63, ((ColorDrawable) tile.getBackground()).getColor());
    dropOnZone(grid(archive), grid(archive).getChildAt(0));
    assertTrue(stored(Constant.PREF_WEB_USA).contains(mine));
    // Restored after the remaining cnn item, it is second in the list and keeps resource 15.
    assertEquals(15, shown(grid(open(MainActivity.class))).get(1).getResource());
  }

  @Test
  public void aRemovalJustBeforeLeavingIsKeptWithEveryPage() {
    MainActivity main = open(MainActivity.class);
    Item google = shown(grid(main)).get(0);
    // The drag leaves the 1 s rebuild pending. Leaving for the next page at once must still store
    // the removal once the time passes.
    dragOnZone(grid(main), grid(main).getChildAt(0));
    click(page(main).getView().findViewById(R.id.imgNext));
    idle(1100);
    assertFalse(stored(Constant.PREF_WEB_USA).contains(google));

    // Stores more removed items than a page holds, so the archive grid has more than one page.
    List<Item> removed = GridTest.sites(Constant.APP_PAGE_WISE + 2);
    store(Constant.PREF_REMOVEWEB_USA, removed);
    ActivityController<ArchiveActivity> archive = Robolectric.buildActivity(ArchiveActivity.class,
        new Intent(app(), ArchiveActivity.class).putExtra("data", Constant.REMOVEWEB)).setup();
    idle(0);
    PagedDragDropGrid grid = grid(archive.get());
    dragOnZone(grid, grid.getChildAt(0));
    // The archive is torn down before its rebuild runs, yet the removal of the first item must
    // still reach both lists.
    archive.pause().stop().destroy();
    idle(1100);
    assertEquals(removed.subList(1, removed.size()), stored(Constant.PREF_REMOVEWEB_USA));
    assertTrue(stored(Constant.PREF_WEB_USA).contains(removed.get(0)));
  }

  @Test
  public void theGoogleButtonOpensGooglesPage() {
    MainActivity main = open(MainActivity.class);
    click(page(main).getView().findViewById(R.id.imgGoogle));
    Intent started = shadowOf(main).getNextStartedActivity();
    assertEquals(WebsiteActivity.class.getName(), started.getComponent().getClassName());
    WebsiteActivity website = open(WebsiteActivity.class, started);
    assertEquals("https://www.google.com", shadowOf(website.webView).getLastLoadedUrl());
    // The test calls onPageFinished itself, as a finished load would, and that must hide the
    // progress bar.
    shadowOf(website.webView).getWebViewClient().onPageFinished(website.webView, "https://www.google.com");
    assertEquals(View.GONE, website.progressBar2.getVisibility());
  }

  @Test
  public void theSiteCounterStartsOverAfterItsTwelfthTap() {
    MainActivity main = open(MainActivity.class);
    PagedDragDropGrid grid = grid(main);
    // With MYSITE absent it reads as 1. Eleven taps take it to 12, and the twelfth tap sets it
    // back to 1.
    for (int tap = 1; tap <= 11; tap++) {
      click(grid.getChildAt(0));
    }
    assertEquals(12, prefs().getInt("MYSITE", 1));
    click(grid.getChildAt(0));
    assertEquals(1, prefs().getInt("MYSITE", 1));
  }

  static ArchiveActivity openArchive(int data) {
    // The data extra selects which stored list the archive shows.
    return open(ArchiveActivity.class, new Intent(app(), ArchiveActivity.class).putExtra("data", data));
  }
}
