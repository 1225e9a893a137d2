package com.daltatix;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start (README): creates the manifest's content providers as Android does when the
 * process starts, opens the launcher activity of the manifest as a launcher does and writes a
 * picture of its first screen to target/start.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    createProviders(context);
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    ShadowLooper.idleMainLooper();
    View decor = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File png = new File("target/start.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Started " + launcher.getName() + "; its first screen: " + png.getAbsolutePath());
  }

  /** Robolectric creates a provider only when a resolver asks for it; Android creates them all. */
  static void createProviders(Context context) throws Exception {
    ProviderInfo[] providers = context.getPackageManager()
        .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
    for (ProviderInfo provider : providers) {
      Robolectric.setupContentProvider(
          Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
    }
  }
}
