/*
 * Robolectric tests that drive the app's screens with clicks and drags and then check what the
 * grids show and what was stored under preference keys. The helpers open, page, grid, shown,
 * store, stored, click, drag, dropOnZone and idle come from the statically imported Screen class
 * and openArchive from WebsiteTest, while install and started are defined here. The refresh tests
 * replace the AsyncTask executor so the background work runs either at once or on a thread the
 * test starts itself.
 */
package com.daltatix;

import static com.daltatix.Screen.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.daltatix.fragment.MyAppFragment;
import com.daltatix.fragment.RefreshFragment;
import com.daltatix.fragment.WebAppFragment;
import com.daltatix.model.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ca.laplanete.mobile.pageddragdropgrid.PagedDragDropGrid;

/** Refresh, my apps, removed apps, settings, about, AddActivity and the REMOVEAPP ad counter. */
@RunWith(RobolectricTestRunner.class)
public class AppsTest {
  /**
   * Each icon path is the package name without its dots plus ".PNG"; Item equality uses only name
   * and path, so these match items read back from JSON.
   */
  static final Item ALPHA = new Item("org.example.alpha", "orgexamplealpha.PNG");
  static final Item BETA = new Item("org.example.beta", "orgexamplebeta.PNG");

  @Test
  public void refreshStoresTheLaunchableAppsLessTheRemovedOnesAndWritesTheirIcons() throws Exception {
    install("org.example.alpha");
    install("org.example.beta");
    install("com.android.gamma");
    Item gone = new Item("org.example.gone", "orgexamplegone.PNG");
    // ALPHA is installed but already marked removed, and the gone app is not installed at all.
    store(Constant.PREF_REMOVEAPP, Arrays.asList(ALPHA, gone));
    MainActivity main = open(MainActivity.class);
    click(page(main).getView().findViewById(R.id.imgRefresh));
    assertTrue(page(main) instanceof RefreshFragment);

    // AsyncTask work now runs at once on the calling thread, so the refresh has finished when the
    // click returns.
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    click(page(main).getView().findViewById(R.id.button));
    List<Item> myApps = stored(Constant.PREF_MYAPP);
    assertTrue(myApps.contains(BETA));
    assertFalse(myApps.contains(ALPHA));
    // Expected absent even though it is installed the same way as the other two.
    assertFalse(myApps.contains(new Item("com.android.gamma", "comandroidgamma.PNG")));
    // The removed list keeps ALPHA and loses the app that is not installed.
    assertEquals(Arrays.asList(ALPHA), stored(Constant.PREF_REMOVEAPP));
    File icon = new File(Environment.getExternalStorageDirectory() + "/.HomePage", BETA.getPath());
    // The icon file must decode as a bitmap, not merely exist.
    assertNotNull(BitmapFactory.decodeFile(icon.getPath()));
    assertEquals("Refresh successfully.", ShadowToast.getTextOfLatestToast());
    assertTrue(page(main) instanceof WebAppFragment);
  }

  @Test
  public void aRefreshWorksOffTheMainThreadAndOutlivesARotation() throws Exception {
    install("org.example.beta");
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
    idle(0);
    click(page(main.get()).getView().findViewById(R.id.imgRefresh));
    List<Runnable> tasks = new ArrayList<>();
    // Tasks are only collected, so the refresh waits until the test runs it.
    ShadowPausedAsyncTask.overrideExecutor(tasks::add);
    click(page(main.get()).getView().findViewById(R.id.button));
    // The activity is recreated while the refresh is still pending.
    main.recreate();
    // The task runs on a real background thread, and join waits for it to end.
    Thread background = new Thread(tasks.get(0));
    background.start();
    background.join();
    assertTrue(stored(Constant.PREF_MYAPP).contains(BETA));
    idle(0);
    assertEquals("Refresh successfully.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void myAppsLaunchesAnAppAndMovesOneDroppedOnTheZoneToTheRemovedApps() throws Exception {
    install("org.example.alpha");
    // Only ALPHA is installed, so BETA has no launch intent.
    store(Constant.PREF_MYAPP, Arrays.asList(ALPHA, BETA));
    MainActivity main = open(MainActivity.class);
    click(page(main).getView().findViewById(R.id.imgNext));
    assertTrue(page(main) instanceof MyAppFragment);
    PagedDragDropGrid grid = grid(main);
    assertEquals(Arrays.asList(ALPHA, BETA), shown(grid));

    click(grid.getChildAt(0));
    assertEquals("org.example.alpha", shadowOf(main).getNextStartedActivity().getComponent().getPackageName());
    // BETA is not installed, so its tap opens the store page instead of launching it.
    click(grid.getChildAt(1));
    assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=org.example.beta"),
        shadowOf(main).getNextStartedActivity().getData());

    // The checks that follow expect ALPHA gone from the grid and from the stored apps and added to
    // the removed list.
    dropOnZone(grid, grid.getChildAt(0));
    assertEquals(Arrays.asList(BETA), shown(grid(main)));
    assertEquals(Arrays.asList(BETA), stored(Constant.PREF_MYAPP));
    assertEquals(Arrays.asList(ALPHA), stored(Constant.PREF_REMOVEAPP));
  }

  @Test
  public void theRemovedAppsArchiveReturnsAnAppToMyApps() throws Exception {
    install("org.example.alpha");
    store(Constant.PREF_REMOVEAPP, Arrays.asList(ALPHA));
    store(Constant.PREF_MYAPP, Arrays.asList(BETA));
    ArchiveActivity archive = WebsiteTest.openArchive(Constant.REMOVEAPP);
    assertEquals(Arrays.asList(ALPHA), shown(grid(archive)));
    dropOnZone(grid(archive), grid(archive).getChildAt(0));
    assertTrue(stored(Constant.PREF_REMOVEAPP).isEmpty());
    // The returned app goes to the end of the stored apps, after BETA.
    assertEquals(Arrays.asList(BETA, ALPHA), stored(Constant.PREF_MYAPP));
  }

  @Test
  public void theRemovedAppsKeepTheirOrderOverAPauseAndARemovalJustBeforeLeaving() {
    store(Constant.PREF_REMOVEAPP, Arrays.asList(ALPHA, BETA));
    ActivityController<ArchiveActivity> archive = Robolectric.buildActivity(ArchiveActivity.class,
        new Intent(app(), ArchiveActivity.class).putExtra("data", Constant.REMOVEAPP)).setup();
    idle(0);
    PagedDragDropGrid grid = grid(archive.get());
    View second = grid.getChildAt(1);
    // Drags the first icon onto the middle of the second to swap their order.
    drag(grid, grid.getChildAt(0), second.getLeft() + second.getWidth() / 2f, second.getTop() + second.getHeight() / 2f);
    // Pausing and resuming must keep the swapped order, BETA then ALPHA.
    archive.pause().resume();
    idle(0);
    grid = grid(archive.get());
    assertEquals(Arrays.asList(BETA, ALPHA), shown(grid));

    dragOnZone(grid, grid.getChildAt(0));
    // The activity is destroyed right after the drop, and idling 1100 ms runs any work delayed by
    // up to a second; the removal must still be saved exactly once.
    archive.pause().stop().destroy();
    idle(1100);
    assertEquals(Arrays.asList(ALPHA), stored(Constant.PREF_REMOVEAPP));
    assertEquals(Arrays.asList(BETA), stored(Constant.PREF_MYAPP));
  }

  @Test
  public void theRemovedAppCounterStartsOverAfterItsTwelfthTap() throws Exception {
    install("org.example.alpha");
    store(Constant.PREF_REMOVEAPP, Arrays.asList(ALPHA));
    ArchiveActivity archive = WebsiteTest.openArchive(Constant.REMOVEAPP);
    for (int tap = 1; tap <= 11; tap++) {
      click(grid(archive).getChildAt(0));
    }
    // Eleven taps leave the stored counter at 12, and the twelfth tap sets it back to 1.
    assertEquals(12, prefs().getInt("REMOVEAPP", 1));
    click(grid(archive).getChildAt(0));
    assertEquals(1, prefs().getInt("REMOVEAPP", 1));
  }

  @Test
  public void eachSettingsEntryStartsWhatItNames() {
    MainActivity main = open(MainActivity.class);
    shadowOf(main).clickMenuItem(R.id.action_setting);
    idle(0);
    click(page(main).getView().findViewById(R.id.textRemoveSite));
    // Each entry is checked against the next started activity, and these are consumed in order.
    assertEquals(Constant.REMOVEWEB, started(main, ArchiveActivity.class).getIntExtra("data", 0));
    click(page(main).getView().findViewById(R.id.textRemoveApps));
    assertEquals(Constant.REMOVEAPP, started(main, ArchiveActivity.class).getIntExtra("data", 0));
    click(page(main).getView().findViewById(R.id.textAbout));
    started(main, AboutActivity.class);
    click(page(main).getView().findViewById(R.id.textInvite));
    Intent invite = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, invite.getAction());
    // The chooser wraps the share intent, whose text must end in this app's store link.
    assertTrue(((Intent) invite.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT)
        .endsWith("details?id=com.daltatix"));
    click(page(main).getView().findViewById(R.id.textRate));
    assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.daltatix"),
        shadowOf(main).getNextStartedActivity().getData());
    click(page(main).getView().findViewById(R.id.textRefresh));
    assertTrue(page(main) instanceof RefreshFragment);
  }

  @Test
  public void aboutShowsTheVersionName() {
    AboutActivity about = open(AboutActivity.class);
    // Expects the version name built into the configuration under test.
    assertTrue(((TextView) about.findViewById(R.id.textVersion)).getText().toString().contains("2.3.1"));
  }

  @Test
  public void addApplicationsShowsTheStoredAppsSearchesTheWebAndGoesUpToMain() {
    // AddActivity reads its list from the "Remove" key, stored here as raw JSON that matches
    // ALPHA.
    prefs().setString("Remove", "[{\"name\":\"org.example.alpha\",\"path\":\"orgexamplealpha.PNG\"}]");
    AddActivity add = open(AddActivity.class);
    assertEquals(Arrays.asList(ALPHA), shown(add.findViewById(R.id.gridview)));

    // Submitting the query through the toolbar's search view must start a web search that carries
    // it.
    Toolbar toolbar = add.findViewById(R.id.toolbar);
    ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery("maps", true);
    Intent search = shadowOf(add).getNextStartedActivity();
    assertEquals(Intent.ACTION_WEB_SEARCH, search.getAction());
    assertEquals("maps", search.getStringExtra(SearchManager.QUERY));

    PagedDragDropGrid grid = add.findViewById(R.id.gridview);
    dropOnZone(grid, grid.getChildAt(0));
    // Dropping the app on the zone stores it under "Model".
    assertEquals(Arrays.asList(ALPHA), stored("Model"));

    // Up must start MainActivity and finish this screen.
    shadowOf(add).clickMenuItem(android.R.id.home);
    started(add, MainActivity.class);
    assertTrue(add.isFinishing());
  }

  /**
   * Takes the next started intent, asserts it targets the given activity and returns it for
   * further checks.
   */
  static Intent started(android.app.Activity from, Class<?> activity) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(activity.getName(), intent.getComponent().getClassName());
    return intent;
  }

  /**
   * Registers a package with one activity whose filter has MAIN and LAUNCHER, so the package
   * manager can find a launch intent for it.
   */
  static void install(String packageName) throws Exception {
    ShadowPackageManager packages = shadowOf(app().getPackageManager());
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = packageName;
    packages.installPackage(info);
    // The launcher activity's name is the package name plus ".Main".
    ComponentName launcher = new ComponentName(packageName, packageName + ".Main");
    packages.addActivityIfNotPresent(launcher);
    IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
    filter.addCategory(Intent.CATEGORY_LAUNCHER);
    packages.addIntentFilterForActivity(launcher, filter);
  }
}
