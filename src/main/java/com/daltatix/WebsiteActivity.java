/*
 * Opens a web page in a WebView: onCreate sets up the toolbar with an up arrow, enables
 * JavaScript, attaches a client that shows the progress bar from each page start to its finish,
 * and loads the Google home page; the up arrow acts like the back key.
 */
package com.daltatix;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Google's page in a WebView, with a progress bar while a page loads.
 */
public class WebsiteActivity extends AppCompatActivity {
  static final String GOOGLE = "https://www.google.com";
  @BindView(R.id.webView)
  WebView webView;
  @BindView(R.id.progressBar2)
  ProgressBar progressBar2;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_website);
    ButterKnife.bind(this);
    Toolbar toolbar = findViewById(R.id.toolbar);
    toolbar.setTitle("Google");
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    webView.getSettings().setJavaScriptEnabled(true);
    // With a WebViewClient set, links the page follows load inside this WebView rather than in
    // another app.
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Shown again for each page that starts, including links followed inside the view.
        progressBar2.setVisibility(View.VISIBLE);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        progressBar2.setVisibility(View.GONE);
      }
    });
    webView.loadUrl(GOOGLE);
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
