/*
 * Finds the launcher activity through the package manager instead of naming a class, and builds it
 * through Robolectric's full setup lifecycle with that same intent. It then walks the decor view
 * tree depth-first for its texts and renders the laid-out window into an ARGB_8888 bitmap.
 */
package com.bralatix.tebakartis;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as a device would: the launch intent that the manifest gives. Prints the texts on
 * the screen and writes it to target/start.png. Run by: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException at once if the launcher class is not an Activity.
        Class<? extends Activity> main =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        View screen = activity.getWindow().getDecorView();
        System.out.println("Started " + main.getName());
        print(screen);
        // createBitmap throws if the width or height is zero, so this step relies on setup having
        // laid out the decor view.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist or FileOutputStream throws; try-with-resources
        // closes the file even if compress fails.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        // Button and EditText are TextViews too, so they print their simple class name and text;
        // ViewGroups then recurse over their children in index order.
        if (view instanceof TextView) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
