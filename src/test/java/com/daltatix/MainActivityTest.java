/*
 * Robolectric tests of MainActivity's page changes. Most tests open the activity through Screen
 * and act through fragment views, menu clicks or the back key. They then check the fragment in
 * R.id.container, the intents started or the stored preferences. The app-open ad test instead
 * builds its own ActivityController so it can pause, stop and restart the activity. It counts the
 * AppOpenManager's log lines after pruning process-lifecycle observers left by earlier tests.
 */
package com.daltatix;

import static com.daltatix.Screen.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.daltatix.fragment.MyAppFragment;
import com.daltatix.fragment.SettingFragment;
import com.daltatix.fragment.WebAppFragment;
import com.daltatix.model.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The page changes: start, country, app-open ad, footer, menu, back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsOnTheWebsitePageOfTheSavedCountryWithTheIconFolder() {
    // Saves country index 1 before the activity starts, so the spinner and the first icon must
    // come from that stored choice.
    prefs().saveInt("CountryPicket", 1);
    MainActivity main = open(MainActivity.class);
    assertTrue(page(main) instanceof WebAppFragment);
    assertEquals(1, main.spinnerCountry.getSelectedItemPosition());
    assertEquals(new Item("google_il", "https://www.google.co.il"), shown(grid(main)).get(0));
    assertTrue(new File(Environment.getExternalStorageDirectory(), ".HomePage").isDirectory());
  }

  @Test
  public void choosingACountrySavesItAndShowsItsSites() {
    MainActivity main = open(MainActivity.class);
    // The default of -1 tells an absent key apart from the 0 that the first start writes.
    assertEquals(0, prefs().getInt("CountryPicket", -1));
    main.spinnerCountry.setSelection(1);
    // Runs pending main-looper work so the effects of the selection land before the checks.
    idle(0);
    assertEquals(1, prefs().getInt("CountryPicket", -1));
    assertEquals(new Item("google_il", "https://www.google.co.il"), shown(grid(main)).get(0));
  }

  @Test
  public void theFooterSharesTheAppsLinkAndLeadsToMyApps() {
    MainActivity main = open(MainActivity.class);
    click(page(main).getView().findViewById(R.id.imgShare));
    // The share goes through a chooser, and the actual share intent travels in the chooser's
    // EXTRA_INTENT.
    Intent chooser = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=com.daltatix"));

    click(page(main).getView().findViewById(R.id.imgNext));
    assertTrue(page(main) instanceof MyAppFragment);
  }

  @Test
  public void theMenuOpensAddSiteAndSettingsAndBackReturnsToTheWebsites() {
    MainActivity main = open(MainActivity.class);
    shadowOf(main).clickMenuItem(R.id.action_add_site);
    // Add site starts a separate activity rather than changing the fragment.
    assertEquals(AddSiteActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

    shadowOf(main).clickMenuItem(R.id.action_setting);
    idle(0);
    assertTrue(page(main) instanceof SettingFragment);
    // The first back pops settings and keeps the activity open. Only the second back, made on the
    // website page, finishes it.
    main.onBackPressed();
    idle(0);
    assertTrue(page(main) instanceof WebAppFragment);
    assertFalse(main.isFinishing());
    main.onBackPressed();
    assertTrue(main.isFinishing());
  }

  @Test
  public void theAppOpenAdIsRequestedAtTheStartAndOnEachReturnToTheForeground() throws Exception {
    // Must run before the activity starts, so that only this test's application and its
    // appOpenManager receive the process start and stop.
    leaveOnlyThisAppObserving();
    // Creates the manifest's providers as at process start, which Robolectric otherwise leaves
    // until a resolver asks for them.
    Start.createProviders(app());
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
    idle(0);
    // One request is expected at the first start.
    assertEquals(1, adRequests());

    main.pause().stop();
    idle(700); // the process lifecycle's delay before it calls the app stopped
    // Coming back after the delayed stop counts as a return to the foreground and must log a
    // second request.
    main.start().resume();
    idle(0);
    assertEquals(2, adRequests());
    // Destroys the activity and lets the process lifecycle's delayed stop run before the test
    // ends.
    main.pause().stop().destroy();
    idle(700);
  }

  private static long adRequests() {
    // Counts only lines that carry exactly this message under the AppOpenManager tag, so a changed
    // message text would make the count 0.
    return ShadowLog.getLogsForTag("AppOpenManager").stream()
        .filter(log -> log.msg.equals("No ad loaded: requesting one")).count();
  }

  /** ProcessLifecycleOwner lives as long as the test JVM and still holds earlier tests' apps. */
  @SuppressWarnings("unchecked")
  private static void leaveOnlyThisAppObserving() throws Exception {
    LifecycleRegistry registry = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
    // Reads LifecycleRegistry's private observer map by reflection, so this code depends on that
    // field's name.
    Field observers = LifecycleRegistry.class.getDeclaredField("mObserverMap");
    observers.setAccessible(true);
    GlobalContext app = (GlobalContext) app();
    List<LifecycleObserver> earlier = new ArrayList<>();
    // Collects the observers first and removes them after the loop, so the map is not changed
    // while it is iterated. Only the current GlobalContext and its appOpenManager stay.
    for (Map.Entry<LifecycleObserver, ?> entry : (Iterable<Map.Entry<LifecycleObserver, ?>>) observers.get(registry)) {
      if (entry.getKey() != app && entry.getKey() != app.appOpenManager) {
        earlier.add(entry.getKey());
      }
    }
    earlier.forEach(registry::removeObserver);
  }
}
