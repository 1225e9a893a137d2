/*
 * Runs the home screen: onCreate makes the icon folder on external storage, fills the country
 * spinner from a string array with its saved position, and shows the websites page. bindFragment
 * is the one switch for navigation: page codes swap a new fragment into the container and record
 * the code in page, while the share and add-site codes start another activity and leave page as it
 * was. The toolbar menu and the back key both route through bindFragment, and back from any page
 * but the websites returns there before it closes the activity.
 */
package com.daltatix;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.daltatix.fragment.MyAppFragment;
import com.daltatix.fragment.RefreshFragment;
import com.daltatix.fragment.SettingFragment;
import com.daltatix.fragment.WebAppFragment;
import com.daltatix.model.AppPreferance;

import java.io.File;

/**
 * The home screen: the country picker in the toolbar and one page at a time in the container,
 * starting on the websites of the saved country.
 */
public class MainActivity extends AppCompatActivity {
  private static final String TAG = MainActivity.class.getSimpleName();
  public Spinner spinnerCountry;
  Toolbar toolbar;
  AppPreferance appPreferance;
  /**
   * Code of the page in the container; bindFragment sets it only for codes that create a fragment,
   * and onBackPressed compares it with Constant.WEB.
   */
  int page;

  /**
   * Both are reset at each bindFragment call, so an unknown code leaves them null and logs an
   * error instead of showing the previous page again.
   */
  private Fragment fragment = null;
  private String fragmentTag = null;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    toolbar = findViewById(R.id.toolbar);
    spinnerCountry = findViewById(R.id.spinnerCountry);
    setSupportActionBar(toolbar);
    appPreferance = new AppPreferance(this);
    // RefreshFragment writes the app icons here and the grids read them.
    new File(Environment.getExternalStorageDirectory().toString() + "/.HomePage").mkdirs();

    ArrayAdapter<CharSequence> countryAdapter = ArrayAdapter.createFromResource(this, R.array.country,
        R.layout.spinner_country);
    countryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinnerCountry.setAdapter(countryAdapter);
    // Saved at once: the other screens read the country from "CountryPicket".
    int country = appPreferance.getInt("CountryPicket", 0);
    appPreferance.saveInt("CountryPicket", country);
    spinnerCountry.setSelection(country);
    spinnerCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The spinner also reports its first selection, which is the saved one.
        if (position != appPreferance.getInt("CountryPicket", 0)) {
          appPreferance.saveInt("CountryPicket", position);
          // A fresh websites page is created so it picks up the country just saved.
          bindFragment(Constant.WEB);
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    bindFragment(Constant.WEB);
  }

  public void bindFragment(int code) {
    fragment = null;
    fragmentTag = null;
    switch (code) {
      case Constant.MYAPP:
        fragment = new MyAppFragment();
        fragmentTag = getString(R.string.myapps);
        break;
      case Constant.WEB:
        fragment = new WebAppFragment();
        fragmentTag = getString(R.string.websites);
        break;
      case Constant.SETTING:
        fragment = new SettingFragment();
        fragmentTag = getString(R.string.settings);
        break;
      case Constant.REFRESH:
        fragment = new RefreshFragment();
        fragmentTag = getString(R.string.refresh);
        break;
      case Constant.SHARE:
        // The share text holds the app name and a store link built from this package's own name.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,
            "I'm using " + getString(R.string.app_name) + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(intent, "Share"));
        return;
      case Constant.ADD_SITE:
        startActivity(new Intent(this, AddSiteActivity.class));
        overridePendingTransition(R.anim.right_in, R.anim.left_out);
        return;
    }

    if (fragment != null) {
      page = code;
      getSupportActionBar().setTitle(fragmentTag);
      // Asks for the menu to be rebuilt; onCreateOptionsMenu inflates the same menu for every
      // page.
      invalidateOptionsMenu();
      // replace drops whatever fragment the container held, so only one page is attached at a
      // time; the page title doubles as its tag.
      getSupportFragmentManager().beginTransaction()
          .replace(R.id.container, fragment, fragmentTag)
          .commit();
    } else {
      Log.e(TAG, "Error in creating fragment");
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_main, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case R.id.action_add_site:
        bindFragment(Constant.ADD_SITE);
        return true;
      case R.id.action_setting:
        bindFragment(Constant.SETTING);
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public void onBackPressed() {
    // Example: on settings, back shows the websites page; a second back, now with page equal to
    // Constant.WEB, finishes the activity.
    if (page != Constant.WEB) {
      bindFragment(Constant.WEB);
    } else {
      finish();
    }
  }
}
