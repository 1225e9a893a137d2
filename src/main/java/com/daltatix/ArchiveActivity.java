/*
 * Shows one of two archive lists, picked by the int extra "data" on the launching intent, under a
 * toolbar and above a banner ad. onCreate finds the toolbar first because bindFragment sets its
 * title. bindFragment then swaps the matching fragment into the container. Both the up button and
 * back close the whole activity.
 */
package com.daltatix;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.daltatix.fragment.RemoveAppFragment;
import com.daltatix.fragment.RemoveWebFragment;

public class ArchiveActivity extends AppCompatActivity {
  private static final String TAG = ArchiveActivity.class.getSimpleName();
  int archive;
  Context mContext;
  Toolbar toolbar;

  private Fragment fragment = null;
  private String fragmentTag = null;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_archive);
    toolbar = findViewById(R.id.toolbar);
    mContext=this;
    AdView adView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);
    Bundle b = getIntent().getExtras();
    if(b!=null)
      archive = b.getInt("data");
    bindFragment(archive);
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowHomeEnabled(true);
  }

  public void bindFragment(int code) {
    fragment = null;
    fragmentTag = null;
    switch (code) {
        case Constant.REMOVEAPP:
            fragment = new RemoveAppFragment();
            fragmentTag = getString(R.string.removeapps);
            toolbar.setTitle(fragmentTag);
            break;
      case Constant.REMOVEWEB:
        fragment = new RemoveWebFragment();
        fragmentTag = getString(R.string.removesite);
        toolbar.setTitle(fragmentTag);
        break;

    }

    if (fragment != null) {
      // Asks the activity to rebuild its options menu so it fits the fragment that is about to be
      // shown.
      invalidateOptionsMenu();
      getSupportFragmentManager().beginTransaction()
          .replace(R.id.container, fragment, fragmentTag)
          .addToBackStack(fragmentTag)
          .commit();
    } else {
      Log.e(fragmentTag,"Error in creating fragment");
    }
  }
  public boolean onOptionsItemSelected(MenuItem item) {

    switch (item.getItemId()) {

      case android.R.id.home:
        onBackPressed();
        return true;

      default:
        return super.onOptionsItemSelected(item);
    }
  }
  @Override
  public void onBackPressed() {
  // Calls finish instead of the default handling, so back-stack entries added by bindFragment are
  // never popped one by one and back always closes this screen.
  finish();
  }
}
