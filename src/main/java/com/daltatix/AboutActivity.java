/*
 * Shows the about screen: onCreate inflates the layout, binds the logo and version views, puts a
 * toolbar with an up arrow in the action bar and writes the build's version name, and the up arrow
 * then acts like the back key.
 */
package com.daltatix;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The app's logo and version name.
 */
public class AboutActivity extends AppCompatActivity {
  @BindView(R.id.imgLogo)
  ImageView imgLogo;
  @BindView(R.id.textVersion)
  TextView textVersion;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_about);
    // Must come after setContentView, or the bound views are not found in the layout.
    ButterKnife.bind(this);
    Toolbar toolbar = findViewById(R.id.toolbar);
    toolbar.setTitle(R.string.about);
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    textVersion.setText("Version " + BuildConfig.VERSION_NAME);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
