/*
 * Drives the app from the command line as a user would. One test opens a starting activity, taps
 * the views named in a system property in order, and follows every activity those taps start. open
 * builds each screen, prints its view tree through the recursive print, renders the decor view to
 * a PNG and returns the activity. That activity becomes the one where later IDs are looked up. The
 * screens counter is the only shared state and numbers the saved images.
 */
package com.galrovel.callofa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command: runs the app in its host, Robolectric, as a phone would.
 * mvn -q test -Dtest=Launch [-Dactivity=NAME] [-Dclick=ID,ID,...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    private int screens;

    @Test
    public void start() throws Exception {
        // Sends android.util.Log output, including the UnityAds lines, to standard output so that
        // it interleaves with the printed trace.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        String pkg = app.getPackageName();
        String name = System.getProperty("activity", "");
        // With no activity property the manifest's launcher intent is used; a bare name such as
        // MMmaaiinnn555uuuu becomes com.galrovel.callofa.MMmaaiinnn555uuuu, while a name
        // containing a dot is taken as a full class name.
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(pkg)
                : new Intent().setClassName(pkg, name.contains(".") ? name : pkg + "." + name);
        Activity activity = open(intent);

        // An empty click property splits into one empty string, which is skipped, so no property
        // means no clicks.
        for (String id : System.getProperty("click", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            View view = activity.findViewById(activity.getResources().getIdentifier(id, "id", pkg));
            if (view == null) {
                throw new IllegalArgumentException("no view " + id + " on " + activity.getClass().getSimpleName());
            }
            System.out.println("click " + id);
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent started;
            // Drains every intent started since the last read; an intent naming a class of this
            // package opens as the new current screen, while implicit ones such as ACTION_VIEW
            // links are only printed.
            while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                if (started.getComponent() != null && pkg.equals(started.getComponent().getPackageName())) {
                    activity = open(started);
                } else {
                    System.out.println("intent " + started.getAction() + " " + started.getData());
                }
            }
        }
    }

    private Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume and makes it visible, so the
        // decor view has a size before it is drawn.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("screen " + type.getName());
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            print(content.getChildAt(i), "  ");
        }
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // Pre-increment numbers the files from 1, for example target/screen-1-Mainnn111u.png;
        // FileOutputStream throws if the target folder does not exist.
        File file = new File("target", "screen-" + ++screens + "-" + type.getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
        return activity;
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent);
        // Views without an id print only their class; getResourceEntryName gives the short name,
        // such as btn_rate.
        if (view.getId() != View.NO_ID) {
            line.append(view.getResources().getResourceEntryName(view.getId())).append(' ');
        }
        line.append(view.getClass().getName());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
