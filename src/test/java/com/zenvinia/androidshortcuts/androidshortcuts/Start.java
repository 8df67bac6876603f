/*
 * Also works as a smoke test: it fails when no launcher activity resolves or when one cannot be
 * created, laid out and drawn, and otherwise leaves one PNG per activity. Nothing in the pictures
 * is checked.
 */
package com.zenvinia.androidshortcuts.androidshortcuts;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Starts the app in Robolectric, run by name: mvn test -Dtest=Start. As a phone's launcher does, it
 * asks the package manager for the MAIN / LAUNCHER activities, starts each one and saves a picture
 * of its whole window as target/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app, so launcher entries of other installed packages
        // never appear.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> screens = context.getPackageManager().queryIntentActivities(launcher, 0);
        // Without this check, an app with no launcher entry would pass while saving no picture.
        assertFalse(screens.isEmpty());
        for (ResolveInfo screen : screens) {
            // A copy of the query intent naming the resolved class, so each activity receives the
            // intent a launcher would send.
            Intent intent = new Intent(launcher).setClassName(context, screen.activityInfo.name);
            // asSubclass throws ClassCastException if the manifest entry names a class that is not
            // an Activity.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(screen.activityInfo.name).asSubclass(Activity.class), intent)
                    .setup().get();
            View window = activity.getWindow().getDecorView();
            // The sizes come from the decor view as laid out by setup; Bitmap.createBitmap throws
            // if either one is zero.
            Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                    Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(picture));
            // The path is relative to the working directory, and the target directory must already
            // exist or FileOutputStream throws.
            try (OutputStream out = new FileOutputStream(
                    "target/" + activity.getClass().getSimpleName() + ".png")) {
                // PNG is lossless, so the quality argument of 100 has no effect.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
