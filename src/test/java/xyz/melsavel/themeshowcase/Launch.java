package xyz.melsavel.themeshowcase;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;

/**
 * The start: does a phone's part under Robolectric, and no more. `mvn -q test -Dtest=Launch`
 * (its name keeps a plain `mvn test` from running it) starts the manifest's launcher activity and
 * writes its screen to target/screens/; `-Dtap=Theme.Holo,About` then, on a fresh launcher screen
 * each, taps the button with that text or the options-menu item with that title, and starts what
 * the app asked for.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Null if the manifest names no launcher activity, and then the next line throws.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String main = launcher.getComponent().getClassName();
        show(start(launcher, main));
        // With no tap property, the split gives one empty label, which is skipped. Given "
        // Theme.Holo, ,About" it taps Theme.Holo, then About.
        for (String label : System.getProperty("tap", "").split(",")) {
            label = label.trim();
            if (label.isEmpty()) {
                continue;
            }
            // A fresh launcher each time, so one tap's state never carries into the next.
            Activity screen = start(launcher, main);
            if (!tap(screen, label)) {
                System.out.println(label + ": nothing on the screen shows it");
                continue;
            }
            // Robolectric records started intents instead of running them; this takes the oldest
            // one.
            Intent asked = shadowOf(screen).getNextStartedActivity();
            if (asked == null) {
                System.out.println(label + ": the app started nothing");
                continue;
            }
            ResolveInfo taker = app.getPackageManager().resolveActivity(asked, 0);
            // Only this app's activities can be loaded by class name, so intents resolving
            // elsewhere are printed, not started.
            if (taker == null || !taker.activityInfo.packageName.equals(app.getPackageName())) {
                System.out.println(label + ": intent " + asked.getAction() + " " + asked.getData());
            } else {
                show(start(asked, taker.activityInfo.name));
            }
        }
    }

    private static Activity start(Intent intent, String activity) throws ClassNotFoundException {
        // Throws if the manifest names a class that is not an Activity.
        Class<? extends Activity> type = Class.forName(activity).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(type, intent).setup().get();
        // Runs posted work, layout among it, before the screen is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    /**
     * Clicks the button with this text in any case (the buttons show it in capitals), else
     * selects the options-menu item with this title.
     */
    private static boolean tap(Activity screen, String label) {
        // Searches the whole window, action bar included; the first match depth first wins.
        View button = find(screen.getWindow().getDecorView(), label);
        if (button != null) {
            return button.performClick();
        }
        // The window asks the activity for its options menu and hands it the selected item.
        Menu menu = new RoboMenu(screen);
        screen.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        for (int i = 0; i < menu.size(); i++) {
            if (label.contentEquals(menu.getItem(i).getTitle())) {
                return screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(i));
            }
        }
        return false;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equalsIgnoreCase(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void show(Activity activity) throws Exception {
        String name = activity.getClass().getSimpleName();
        View screen = activity.getWindow().getDecorView();
        // A zero width means the window was never laid out, as when the activity finishes in
        // onCreate.
        if (activity.isFinishing() || screen.getWidth() == 0) {
            System.out.println("activity: " + activity.getClass().getName() + ", title: "
                    + activity.getTitle() + ", finished without showing a screen");
            return;
        }
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        // ARGB_8888 keeps alpha, so translucent screens stay transparent in the file.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless; the quality value is ignored for it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("activity: " + activity.getClass().getName() + ", title: "
                + activity.getTitle() + ", screen: " + file);
    }
}
