/*
 * Collects a website address and a tile colour, then adds the site as a new Item at the front of a
 * stored site list and returns to MainActivity. initComponent picks the list by the stored
 * "CountryPicket" value: 0 selects "MyWebUsaV2", any other value, including the -1 default,
 * selects "MyWebIrV2". The add button validates the address, adds a scheme if it has none, derives
 * a short label and writes the whole list back under the same key. The colour dialogs update
 * preview swatches; only the background choice reaches the saved item, as colorName.
 */
package com.daltatix;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.daltatix.model.AppPreferance;
import com.daltatix.model.Item;
import com.thebluealliance.spectrum.SpectrumDialog;

import java.util.ArrayList;
import java.util.List;

public class AddSiteActivity extends AppCompatActivity {
    @BindView(R.id.input_layout_site)
    TextInputLayout inputLayoutSite;
    @BindView(R.id.editSite)
    EditText editSite;
    @BindView(R.id.textBackgroundColor)
    TextView textBackgroundColor;
    @BindView(R.id.textTextColor)
    TextView textTextColor;
    @BindView(R.id.btnAddSite)
    Button btnAddSite;

    /**
     * Trimmed text of the site field, refreshed on each add-button press and rewritten with a
     * scheme before saving.
     */
    String siteName;
    Context mContext;
    /**
     * Stored country choice; 0 selects the "MyWebUsaV2" list, anything else the "MyWebIrV2" list,
     * both when loading and when saving.
     */
    int selectCountry;
    int textColor;
    int backgroundColor;
    String colorName;
    List<Item> listApp = new ArrayList<Item>();

    AppPreferance appPreferance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_site);
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Add New Site");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        mContext = this;
        colorName = "#02AAC0";
        textColor = Color.parseColor("#FF673AB7");
        backgroundColor = Color.parseColor("#FF673AB7");

        textBackgroundColor.setBackgroundColor(Color.parseColor(colorName));

        initComponent();
    }

    private void initComponent() {
        appPreferance = new AppPreferance(mContext);
        // A missing setting returns -1, which falls into the else branch.
        selectCountry = appPreferance.getInt("CountryPicket", -1);
        if (selectCountry == 0) {
            String strApp = appPreferance.getString("MyWebUsaV2");
            if (strApp.length() > 0) {
                listApp = new Gson().fromJson(strApp, new TypeToken<ArrayList<Item>>() {
                }.getType());
            }
        } else {
            String strApp = appPreferance.getString("MyWebIrV2");
            if (strApp.length() > 0) {
                listApp = new Gson().fromJson(strApp, new TypeToken<ArrayList<Item>>() {
                }.getType());
            }
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick({R.id.textBackgroundColor, R.id.textTextColor, R.id.btnAddSite})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.textBackgroundColor:
                showBackgroundColorDialog();
                break;
            case R.id.textTextColor:
                showTextColorDialog();
                break;
            case R.id.btnAddSite:
                // Clears the previous error so a now-valid entry no longer shows it.
                inputLayoutSite.setErrorEnabled(false);
                siteName = editSite.getText().toString().trim();
                if (isValidation()) {
                    if (!siteName.startsWith("http://") && !siteName.startsWith("https://")) {
                        siteName = "http://" + siteName;
                    }
                    String siteN = siteName.toLowerCase().replace("https://", "").toLowerCase()
                            .replace("http://", "").toLowerCase()
                            .replace("www.", "").substring(0, 3).replace(".", "");

                    Item item = new Item(colorName, siteName, 15);
                    item.setSitename(siteN);
                    // Inserted at index 0 so the new site comes first in the list.
                    listApp.add(0, item);
                    String myApp = new Gson().toJson(listApp);
                    Log.e("mysite App", myApp);
                    if (selectCountry == 0) {
                        appPreferance.setString("MyWebUsaV2", myApp);
                    } else {
                        appPreferance.setString("MyWebIrV2", myApp);
                    }
                    // Returns to a new MainActivity, and finish() keeps this form off the back
                    // stack.
                    startActivity(new Intent(this, MainActivity.class));
                    finish();
                }
                break;
        }
    }

    public boolean isValidation() {
        if (TextUtils.isEmpty(siteName)) {
            inputLayoutSite.setError("Enter site name");
            requestFocus(inputLayoutSite);
            return false;
        } else {
            // The whole string must match Android's web URL pattern, not just contain one.
            if (!Patterns.WEB_URL.matcher(siteName).matches()) {
                inputLayoutSite.setError("Invalide site name");
                requestFocus(inputLayoutSite);
                return false;
            }
        }
        return true;
    }

    private void requestFocus(View view) {
        if (view.requestFocus()) {
            // Keeps the soft keyboard shown once focus moves to the field with the error.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    private void showBackgroundColorDialog() {
        new SpectrumDialog.Builder(getApplicationContext())
                .setColors(R.array.demo_colors)
                .setSelectedColor(backgroundColor)
                .setDismissOnColorSelected(true)
                .setOutlineWidth(2)
                .setOnColorSelectedListener(new SpectrumDialog.OnColorSelectedListener() {
                    @Override
                    public void onColorSelected(boolean positiveResult, @ColorInt int color) {
                        if (positiveResult) {
                            // The picked ARGB int becomes an uppercase hex string with its alpha,
                            // for example 0xFF02AAC0 gives "#FF02AAC0", which the saved item
                            // carries.
                            colorName = "#" + Integer.toHexString(color).toUpperCase();
                            Log.d("Color", "Color selected: #" + Integer.toHexString(color).toUpperCase());

                            // Also remembered so the next opening of this dialog preselects it.
                            backgroundColor = color;
                            textBackgroundColor.setBackgroundColor(color);
                        }
                    }
                }).build().show(getSupportFragmentManager(), "dialog_demo_1");
    }

    private void showTextColorDialog() {
        new SpectrumDialog.Builder(getApplicationContext())
                .setColors(R.array.demo_colors)
                .setSelectedColor(textColor)
                .setDismissOnColorSelected(true)
                .setOutlineWidth(2)
                .setOnColorSelectedListener(new SpectrumDialog.OnColorSelectedListener() {
                    @Override
                    public void onColorSelected(boolean positiveResult, @ColorInt int color) {
                        if (positiveResult) {
                            // Used only for the preview swatch and to preselect the next dialog;
                            // the saved item does not include it.
                            textColor = color;
                            textTextColor.setBackgroundColor(color);
                        }
                    }
                }).build().show(getSupportFragmentManager(), "dialog_demo_1");
    }
}
