/*
 * Drives the app's launcher activity under Robolectric and checks how it is wired. Each public
 * onClick handler must have exactly one button. Every button must start one themed activity whose
 * theme entry matches its class name and whose content matches the showcase layout. The About and
 * Changelog menu items must start their screens, and the Update item must send a view intent.
 * Private helpers launch the main activity, select menu items the way the window does, collect
 * buttons depth first, and compare view trees as strings of class, id and text.
 */
package xyz.melsavel.themeshowcase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensUnderAppThemeWithAButtonPerHandler() throws Exception {
        Activity main = launch();
        assertEquals(R.style.Theme_ThemeShowcase, main.getThemeResId());
        assertNotNull(main.getActionBar());

        Set<String> handlers = new TreeSet<>();
        // getMethods returns only public methods, including inherited ones, so a private or
        // misspelled handler is not counted.
        for (Method method : MainActivity.class.getMethods()) {
            if (method.getName().startsWith("onClick") && method.getParameterCount() == 1
                    && method.getParameterTypes()[0] == View.class) {
                handlers.add(method.getName());
            }
        }
        List<Button> buttons = buttons(main.getWindow().getDecorView(), new ArrayList<>());
        List<String> named = new ArrayList<>();
        for (Button button : buttons) {
            // ReflectionHelpers.getField throws if the listener has no mMethodName field, so every
            // button's listener must carry the name of its handler.
            named.add(ReflectionHelpers.getField(shadowOf(button).getOnClickListener(), "mMethodName"));
        }
        // Equal sizes plus equal sets mean no handler has two buttons: with 3 handlers and 3
        // buttons, two buttons naming the same handler would leave a set of 2.
        assertEquals(handlers.size(), buttons.size());
        assertEquals(handlers, new TreeSet<>(named));

        // This fails if the screen has no buttons, but the size check above already ties button
        // count to handler count.
        Button button = buttons.get(0);
        button.performClick();
        // Each getNextStartedActivity call takes one intent off the queue, so the click's intent
        // is consumed here before the direct handler call adds its own.
        Intent clicked = shadowOf(main).getNextStartedActivity();
        MainActivity.class.getMethod(named.get(0), View.class).invoke(main, button);
        assertEquals(shadowOf(main).getNextStartedActivity().getComponent(), clicked.getComponent());
    }

    @Test
    public void everyButtonOpensItsThemeScreen() throws Exception {
        Activity main = launch();
        Set<String> themed = new TreeSet<>();
        for (ActivityInfo activity : main.getPackageManager()
                .getPackageInfo(main.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            themed.add(activity.name);
        }
        // Only screens without a theme showcase are removed, leaving exactly the activities the
        // buttons should reach.
        themed.remove(MainActivity.class.getName());
        themed.remove(About.class.getName());
        themed.remove(Changelog.class.getName());
        assertEquals(200, themed.size());

        Set<String> started = new TreeSet<>();
        for (Button button : buttons(main.getWindow().getDecorView(), new ArrayList<>())) {
            button.performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            // A second pending intent would mean one click started two activities.
            assertNull(shadowOf(main).getNextStartedActivity());
            started.add(intent.getComponent().getClassName());

            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type, intent).setup().get();
            String name = type.getSimpleName();
            // Dots are stripped from the theme's entry name, so an entry named Theme.Holo.Light
            // becomes ThemeHoloLight; it must equal the class name, or the class name with Theme
            // in front.
            String theme = screen.getResources()
                    .getResourceEntryName(screen.getThemeResId()).replace(".", "");
            assertTrue(name + " opens under " + theme, theme.equals(name) || theme.equals("Theme" + name));
            if (screen instanceof ThemeNoDisplay) {
                // The no-display screen finishes during onCreate and so has no content to compare.
                assertTrue(screen.isFinishing());
            } else {
                assertTrue(name, shows(screen, R.layout.showcase_layout));
            }
        }
        // Set equality means every themed activity is reachable from some button and no button
        // starts anything else.
        assertEquals(themed, started);
    }

    @Test
    public void menuAboutOpensAbout() {
        Intent intent = select(launch(), R.id.about);
        assertEquals(About.class.getName(), intent.getComponent().getClassName());
        assertTrue(shows(Robolectric.buildActivity(About.class, intent).setup().get(), R.layout.about));
    }

    @Test
    public void menuChangelogOpensChangelog() {
        Intent intent = select(launch(), R.id.changelog);
        assertEquals(Changelog.class.getName(), intent.getComponent().getClassName());
        Activity changelog = Robolectric.buildActivity(Changelog.class, intent).setup().get();
        assertEquals("Changelog", changelog.getTitle().toString());
        assertTrue(shows(changelog, R.layout.changelog));
    }

    @Test
    public void menuUpdateViewsTheStoreAddress() {
        Intent intent = select(launch(), R.id.update);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://apps.example/details/ThemeShowcase", intent.getDataString());
    }

    @Test
    public void unhandledMenuItemGoesToTheFramework() {
        // An item id the menu does not handle must make the activity's handler return false,
        // leaving the item to the framework.
        assertFalse(launch().onOptionsItemSelected(new RoboMenuItem(R.id.textView)));
    }

    /** Starts what the manifest's launcher entry names. */
    private static Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The manifest's launcher entry must name MainActivity, otherwise the tests would be
        // checking a different screen.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs the lifecycle through resume, so the buttons and action bar exist once this
        // returns.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Selects the options-menu item as the window does, and returns the intent it started. */
    private static Intent select(Activity main, int id) {
        Menu menu = new RoboMenu(main);
        // Both calls must return true: the menu has to be created and the item has to be handled,
        // or no intent will be waiting.
        assertTrue(main.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
        assertTrue(main.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(id)));
        return shadowOf(main).getNextStartedActivity();
    }

    private static List<Button> buttons(View view, List<Button> into) {
        // The parent is added before its children, so the list is in depth-first pre-order and
        // get(0) is the first button in the tree.
        if (view instanceof Button) {
            into.add((Button) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            buttons(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    /** Whether the activity's content is this layout, as the activity's own inflater makes it. */
    private static boolean shows(Activity activity, int layout) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Passing content as parent without attaching gives the inflated view the same layout
        // parameters as the real content, without adding it to the screen.
        View expected = LayoutInflater.from(activity).inflate(layout, content, false);
        // Exactly one child is required; content holding a second view fails even when the first
        // child matches.
        return content.getChildCount() == 1 && tree(content.getChildAt(0)).equals(tree(expected));
    }

    /** Each view's class, id and text, depth first. */
    private static String tree(View view) {
        // For example, a layout with no id holding a TextView with id 5 and text Hi gives
        // android.widget.LinearLayout#-1(android.widget.TextView#5"Hi"), since View.NO_ID is -1.
        StringBuilder out = new StringBuilder(view.getClass().getName()).append('#').append(view.getId());
        if (view instanceof TextView) {
            out.append('"').append(((TextView) view).getText()).append('"');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append('(').append(tree(((ViewGroup) view).getChildAt(i))).append(')');
        }
        return out.toString();
    }
}
