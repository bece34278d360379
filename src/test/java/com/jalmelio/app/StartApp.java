/*
 * Drives the app from its launcher activity to the screen where it comes to rest, then reports
 * that screen. The launcher and the screen reached are kept in locals and passed from step to
 * step. An optional login sends its result back to the launcher before the chain of started
 * screens is walked again. settle has to run before print so that the text dump and the PNG show
 * data that has arrived, not the first empty layout.
 */
package com.jalmelio.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalmelio.AppTestBase;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): launches the manifest's launcher activity under Robolectric,
 * follows the screens it opens, prints the one it reaches and saves a PNG of it under target/.
 * With -Dlogin=USER -Dpassword=PASSWORD it logs in on the login screen first.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestBase {

    @Test
    public void start() throws Exception {
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        // The class comes by name from the launch intent's component, so whichever activity the
        // manifest marks as launcher is the one started; asSubclass makes it acceptable to start.
        Activity launcher = start(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
        Activity screen = follow(launcher);
        String user = System.getProperty("login");
        // The login step runs only when the login property is set and the screen reached has a
        // login button; otherwise that screen is printed as reached. A missing password property
        // becomes the empty string.
        if (user != null && screen.findViewById(R.id.login_btn) != null) {
            typeLogin(screen, user, System.getProperty("password", ""));
            Activity login = screen;
            waitFor(login::isFinishing);
            // The launcher started login for a result, so the login screen's result code and
            // intent are delivered to that pending request, which lets the launcher go on to its
            // next screen.
            shadowOf(launcher).receiveResult(shadowOf(launcher).getNextStartedActivityForResult().intent,
                    shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
            // Following starts again from the launcher, because after the result it is the
            // launcher that starts the next screen.
            screen = follow(launcher);
        }
        settle(screen);
        print(screen);
    }

    /** Starts what the activity started, and so on, until one starts nothing more. */
    private static Activity follow(Activity activity) {
        // peek leaves the intent queued so that next can consume it; the walk ends at the first
        // activity with nothing queued.
        while (shadowOf(activity).peekNextStartedActivity() != null) {
            activity = next(activity);
        }
        return activity;
    }

    /** Waits until the screen's texts stop changing (its data has arrived). */
    private static void settle(Activity screen) throws InterruptedException {
        String before = null;
        // At most 50 rounds with 200 ms pauses, about 10 seconds, after which it returns quietly
        // with whatever the texts are.
        for (int i = 0; i < 50; i++) {
            waitFor(() -> true);
            String now = texts(screen.getWindow().getDecorView(), new StringBuilder()).toString();
            // The first round never matches because before starts as null; two equal reads 200 ms
            // apart count as settled.
            if (now.equals(before)) {
                return;
            }
            before = now;
            Thread.sleep(200);
        }
    }

    private static void print(Activity screen) throws Exception {
        System.out.println("Screen: " + screen.getClass().getName());
        System.out.print(texts(screen.getWindow().getDecorView(), new StringBuilder()));
        View root = screen.getWindow().getDecorView();
        // Measuring exactly and laying out at 1080 by 1920 gives the view tree a fixed size before
        // it is drawn into a bitmap of the same size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and an existing file there is
        // overwritten.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }

    private static StringBuilder texts(View view, StringBuilder out) {
        // A view that is invisible or gone is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Walks depth first in child order, so the output follows the layout. Each non-empty text,
        // edit fields included, is written on its own line with a two-space indent.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
