/*
 * Starts the activity the manifest marks as launcher and drains its main looper. It then draws the
 * decor view onto a 720×1280 white bitmap, with any showing dialog centred on top, and saves the
 * result as a PNG under target. Native graphics mode is what makes these draw calls produce real
 * pixels. The dialog is drawn by hand because it lives in its own window, which the activity's
 * decor view does not contain.
 */
package com.obredor.ewise;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The README's start command: opens the manifest's launcher activity and writes target/launch.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchScreen {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest names a launcher", launch);
        // setup() takes the activity through create, start, resume and visible, so anything shown
        // from those callbacks already exists before the looper is drained.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // Runs what the activity posted to the main looper, so the screen is settled before it is
        // drawn.
        ShadowLooper.idleMainLooper();
        View screen = activity.getWindow().getDecorView();
        int width = 720, height = 1280;
        // No display lays the window out, so the tree is measured and placed at the fixed size by
        // hand; otherwise it would draw at zero size.
        layout(screen, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        screen.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            // Dims the drawn screen with black at alpha 0x99, which is 153 of 255, about 60%, like
            // a modal scrim.
            canvas.drawColor(0x99000000);
            View window = ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
            // A dialog root with no fixed positive width gets 90% of the screen: 720 * 9 / 10 =
            // 648 pixels.
            int dialogWidth = window.getLayoutParams().width > 0 ? window.getLayoutParams().width : width * 9 / 10;
            window.measure(View.MeasureSpec.makeMeasureSpec(dialogWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
            window.layout(0, 0, window.getMeasuredWidth(), window.getMeasuredHeight());
            canvas.save();
            // Centres the dialog; for a width of 648 the left offset is (720 - 648) / 2 = 36.
            canvas.translate((width - window.getWidth()) / 2f, (height - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        // The path is relative to the working directory; if target is missing, the stream
        // constructor throws FileNotFoundException and the test fails.
        File out = new File("target/launch.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Wrote " + out.getAbsolutePath());
    }

    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }
}
