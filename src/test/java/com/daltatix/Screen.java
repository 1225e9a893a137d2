package com.daltatix;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.daltatix.model.AppPreferance;
import com.daltatix.model.Item;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ca.laplanete.mobile.pageddragdropgrid.PagedDragDropGrid;

/** What the tests do as a user: open screens, read the stored lists, tap and drag in a grid. */
final class Screen {
  private Screen() {
  }

  static Context app() {
    return RuntimeEnvironment.getApplication();
  }

  static AppPreferance prefs() {
    return new AppPreferance(app());
  }

  static List<Item> stored(String key) {
    List<Item> items = new Gson().fromJson(prefs().getString(key), new TypeToken<ArrayList<Item>>() {}.getType());
    return items == null ? new ArrayList<>() : items;
  }

  static void store(String key, List<Item> items) {
    prefs().setString(key, new Gson().toJson(items));
  }

  static <T extends AppCompatActivity> T open(Class<T> activity) {
    return open(activity, new Intent(app(), activity));
  }

  static <T extends AppCompatActivity> T open(Class<T> activity, Intent intent) {
    T started = Robolectric.buildActivity(activity, intent).setup().get();
    idle(0);
    return started;
  }

  static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static Fragment page(AppCompatActivity activity) {
    return activity.getSupportFragmentManager().findFragmentById(R.id.container);
  }

  static PagedDragDropGrid grid(AppCompatActivity activity) {
    return page(activity).getView().findViewById(R.id.gridview);
  }

  /** The items the grid shows, read from its item views. */
  static List<Item> shown(PagedDragDropGrid grid) {
    List<Item> items = new ArrayList<>();
    for (int i = 0; i < grid.getChildCount(); i++) {
      if (grid.getChildAt(i).getTag() instanceof Item) {
        items.add((Item) grid.getChildAt(i).getTag());
      }
    }
    return items;
  }

  static void click(View view) {
    view.performClick();
    idle(0);
  }

  /** A long press on the item, a move and a release at (x, y) of the grid. */
  static void drag(PagedDragDropGrid grid, View item, float x, float y) {
    float fromX = item.getLeft() + item.getWidth() / 2f;
    float fromY = item.getTop() + item.getHeight() / 2f;
    long down = SystemClock.uptimeMillis();
    touch(grid, down, MotionEvent.ACTION_DOWN, fromX, fromY);
    idle(1000);
    touch(grid, down, MotionEvent.ACTION_MOVE, (fromX + x) / 2, (fromY + y) / 2);
    touch(grid, down, MotionEvent.ACTION_MOVE, x, y);
    touch(grid, down, MotionEvent.ACTION_UP, x, y);
    idle(0);
  }

  /** A drag dropped on the delete zone at the bottom of the grid, then the screen's 1 s rebuild. */
  static void dropOnZone(PagedDragDropGrid grid, View item) {
    dragOnZone(grid, item);
    idle(1100);
  }

  /** A drag dropped on the delete zone, leaving the screen's rebuild pending. */
  static void dragOnZone(PagedDragDropGrid grid, View item) {
    drag(grid, item, grid.getWidth() / 2f, grid.getHeight() - 5);
  }

  static void swipe(PagedDragDropGrid grid, float fromX, float toX) {
    long down = SystemClock.uptimeMillis();
    float y = grid.getHeight() - 20;
    touch(grid, down, MotionEvent.ACTION_DOWN, fromX, y);
    touch(grid, down, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y);
    touch(grid, down, MotionEvent.ACTION_UP, toX, y);
    idle(0);
  }

  private static void touch(ViewGroup grid, long down, int action, float x, float y) {
    MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
    grid.dispatchTouchEvent(event);
    event.recycle();
  }
}
