/*
 * Shows a launcher screen whose handlers each open one theme demo screen. onCreate inflates the
 * layout and onCreateOptionsMenu fills the action bar from a menu resource. onOptionsItemSelected
 * sends three menu ids to an About screen, a Changelog screen or an external web page, and passes
 * any other id to the superclass. Every onClick method has the same shape: it ignores its View
 * argument, builds an explicit Intent for a class in this package and passes it to startActivity.
 * The class has no fields, so nothing is kept between calls, and the only order it relies on is
 * Android's lifecycle, which runs onCreate before any menu or click callback.
 */
package xyz.melsavel.themeshowcase;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Because this extends the plain framework Activity, getMenuInflater, the action bar and the
 * options-menu callbacks below are the framework versions. Each handler works only from its
 * argument and from this activity as the Context for the Intent it builds.
 */
public class MainActivity extends Activity {

	/**
	 * The saved Bundle is only forwarded to the superclass, since this screen has no state of its
	 * own to restore after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first. If it is skipped, the framework throws when the activity
		// starts, and setContentView before it would run against an activity that is not yet set
		// up.
		super.onCreate(savedInstanceState);
		// Inflates activity_main. If a view in that layout names a handler below through its
		// onClick attribute, Android finds that method by name through reflection at runtime. The
		// method must then stay public, return void and take exactly one View, or the tap fails
		// with an exception instead of a compile error.
		setContentView(R.layout.activity_main);
	}

	/**
	 * The framework calls this when it builds the options menu, which happens after onCreate.
	 * Items from menu_main are added to the menu passed in, so they appear next to anything the
	 * superclass or the system has already put there.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true lets the inflated menu be shown. Returning false would keep the whole
		// menu hidden, and none of the ids handled below could ever be chosen.
		return true;
	}

	/**
	 * Returns true for the three ids it handles, which tells the framework the selection is used
	 * up. Any other id goes to the superclass, whose result is returned unchanged.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The ids are tested with an if-else chain. Each branch compares against a different
		// resource id, so an item matches at most one branch and the order of the tests does not
		// change the outcome.
		if (id == R.id.about) {
			// Like all the explicit Intents in this class, this one names a class in this package.
			// That class must be declared as an activity for the app, or startActivity throws
			// ActivityNotFoundException.
			startActivity(new Intent(this, About.class));
			return true;
		} else if (id == R.id.changelog) {
			startActivity(new Intent(this, Changelog.class));
			return true;
		} else if (id == R.id.update) {
			// Unlike the other branches, this builds an implicit ACTION_VIEW Intent with an https
			// Uri. The system chooses which installed app opens the address, so the result depends
			// on the device and not on any class here.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.example/details/ThemeShowcase")));
			return true;
		}

		// Ids not matched above go to Activity's default handling. It returns false when it does
		// nothing with the item, which lets the selection be passed on to any other handler.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * These are the handlers for the Material3 DayNight screens, and every handler below follows
	 * the same pattern. A tap on a view bound to onClickMaterial3DayNight runs this method with
	 * that view as its argument. The argument is never read, so one handler could serve several
	 * views. Each call builds a new Intent with no flags. Under the default launch mode, each tap
	 * puts a new instance on top of this screen, and Back returns here.
	 */
	public void onClickMaterial3DayNight(View view) {
		startActivity(new Intent(this, Material3DayNight.class));
	}
	/**
	 * The Dialog, DialogAlert, DialogMinWidth, DialogWhenLarge and NoActionBar handlers differ
	 * from the one above only in their class literal. Adding another variant means adding its
	 * class, a handler whose name matches, and a view that names that handler.
	 */
	public void onClickMaterial3DayNightDialog(View view) {
		startActivity(new Intent(this, Material3DayNightDialog.class));
	}
	public void onClickMaterial3DayNightDialogAlert(View view) {
		startActivity(new Intent(this, Material3DayNightDialogAlert.class));
	}
	public void onClickMaterial3DayNightDialogMinWidth(View view) {
		startActivity(new Intent(this, Material3DayNightDialogMinWidth.class));
	}
	public void onClickMaterial3DayNightDialogWhenLarge(View view) {
		startActivity(new Intent(this, Material3DayNightDialogWhenLarge.class));
	}
	public void onClickMaterial3DayNightNoActionBar(View view) {
		startActivity(new Intent(this, Material3DayNightNoActionBar.class));
	}

	/**
	 * This is the same six-way split as the DayNight group, aimed at the Dark classes. Each
	 * handler name and class name is paired by hand, and nothing checks that they match, so
	 * renaming one means editing the other.
	 */
	public void onClickMaterial3Dark(View view) {
		startActivity(new Intent(this, Material3Dark.class));
	}
	public void onClickMaterial3DarkDialog(View view) {
		startActivity(new Intent(this, Material3DarkDialog.class));
	}
	public void onClickMaterial3DarkDialogAlert(View view) {
		startActivity(new Intent(this, Material3DarkDialogAlert.class));
	}
	public void onClickMaterial3DarkDialogMinWidth(View view) {
		startActivity(new Intent(this, Material3DarkDialogMinWidth.class));
	}
	public void onClickMaterial3DarkDialogWhenLarge(View view) {
		startActivity(new Intent(this, Material3DarkDialogWhenLarge.class));
	}
	public void onClickMaterial3DarkNoActionBar(View view) {
		startActivity(new Intent(this, Material3DarkNoActionBar.class));
	}

	/**
	 * This is the six-way split again for the Light classes. Changing an Intent's target changes
	 * which screen a tap opens, while changing a method name breaks any view that refers to it by
	 * name.
	 */
	public void onClickMaterial3Light(View view) {
		startActivity(new Intent(this, Material3Light.class));
	}
	public void onClickMaterial3LightDialog(View view) {
		startActivity(new Intent(this, Material3LightDialog.class));
	}
	public void onClickMaterial3LightDialogAlert(View view) {
		startActivity(new Intent(this, Material3LightDialogAlert.class));
	}
	public void onClickMaterial3LightDialogMinWidth(View view) {
		startActivity(new Intent(this, Material3LightDialogMinWidth.class));
	}
	public void onClickMaterial3LightDialogWhenLarge(View view) {
		startActivity(new Intent(this, Material3LightDialogWhenLarge.class));
	}
	public void onClickMaterial3LightNoActionBar(View view) {
		startActivity(new Intent(this, Material3LightNoActionBar.class));
	}

	/**
	 * These three handlers open the DynamicColors screens. Like every handler here, they build the
	 * Intent with this activity as the Context and the target class literal. The target is fixed
	 * when the code is compiled and is not looked up from the view.
	 */
	public void onClickMaterial3DynamicColorsDayNight(View view) {
		startActivity(new Intent(this, Material3DynamicColorsDayNight.class));
	}
	public void onClickMaterial3DynamicColorsDark(View view) {
		startActivity(new Intent(this, Material3DynamicColorsDark.class));
	}
	public void onClickMaterial3DynamicColorsLight(View view) {
		startActivity(new Intent(this, Material3DynamicColorsLight.class));
	}

	/**
	 * These are the MaterialComponents handlers. Most targets come in pairs, a class and a Bridge
	 * counterpart with its own handler. The DayNightDialog and Dialog groups below each have one
	 * entry without a counterpart, DialogWhenLarge. The pairing exists only in the names, so each
	 * member of a pair has to be added, renamed or removed on its own.
	 */
	public void onClickMaterialComponents(View view) {
		startActivity(new Intent(this, MaterialComponents.class));
	}
	public void onClickMaterialComponentsBridge(View view) {
		startActivity(new Intent(this, MaterialComponentsBridge.class));
	}
	/**
	 * The DayNight handlers run from here to the NoActionBarBridge pair. The list is ordered by
	 * name, not by the type of screen opened, so the position of a handler has no effect on
	 * behaviour.
	 */
	public void onClickMaterialComponentsDayNight(View view) {
		startActivity(new Intent(this, MaterialComponentsDayNight.class));
	}
	public void onClickMaterialComponentsDayNightBridge(View view) {
		startActivity(new Intent(this, MaterialComponentsDayNightBridge.class));
	}
	public void onClickMaterialComponentsDayNightDarkActionBar(View view) {
		startActivity(new Intent(this, MaterialComponentsDayNightDarkActionBar.class));
	}
	public void onClickMaterialComponentsDayNightDarkActionBarBridge(View view) {
		startActivity(new Intent(this, MaterialComponentsDayNightDarkActionBarBridge.class));
	}
	/**
	 * This is the first dialog-style entry in the DayNight set. It is started with the same plain
	 * Intent as a full-screen entry, so whether a window or a full screen appears depends entirely
	 * on the target class.
	 */
	public void onClickMaterialComponentsDayNightDialog(View view) {
		startActivity(new Intent(this, MaterialComponentsDayNightDialog.class));
	}
	public void onClickMaterialComponentsDayNightDialogAlert(View view) {
		startActivity(new Intent(this, MaterialComponentsDayNightDialogAlert.class));
	}
	public void onClickMaterialComponentsDayNightDialogAlertBridge(View view) {
		startActivity(new Intent(this, MaterialComponentsDayNightDialogAlertBridge.class));
	}
	public void onClickMaterialComponentsDayNightDialogBridge(View view) {
		startActivity(new Intent(this, MaterialComponentsDayNightDialogBridge.class));
	}
	public void onClickMaterialComponentsDayNightDialogFixedSize(View view) {
		startActivity(new Intent(this, MaterialComponentsDayNightDialogFixedSize.class));
	}
	public void onClickMaterialComponentsDayNightDialogFixedSizeBridge(View view) {
		startActivity(new Intent(this, MaterialComponentsDayNightDialogFixedSizeBridge.class));
	}
	public void onClickMaterialComponentsDayNightDialogMinWidth(View view) {
		startActivity(new Intent(this, MaterialComponentsDayNightDialogMinWidth.class));
	}
	public void onClickMaterialComponentsDayNightDialogMinWidthBridge(View view) {
		startActivity(new Intent(this, MaterialComponentsDayNightDialogMinWidthBridge.class));
	}
	/**
	 * DayNightDialogWhenLarge is one of the entries without a Bridge partner. The handler itself
	 * does not differ in any way from the paired ones.
	 */
	public void onClickMaterialComponentsDayNightDialogWhenLarge(View view) {
		startActivity(new Intent(this, MaterialComponentsDayNightDialogWhenLarge.class));
	}
	public void onClickMaterialComponentsDayNightNoActionBar(View view) {
		startActivity(new Intent(this, MaterialComponentsDayNightNoActionBar.class));
	}
	public void onClickMaterialComponentsDayNightNoActionBarBridge(View view) {
		startActivity(new Intent(this, MaterialComponentsDayNightNoActionBarBridge.class));
	}
	/**
	 * The Dialog handlers from here to NoActionBarBridge repeat the DayNight set's names without
	 * DayNight. Apart from the class literal, each one is built the same way as the others.
	 */
	public void onClickMaterialComponentsDialog(View view) {
		startActivity(new Intent(this, MaterialComponentsDialog.class));
	}
	public void onClickMaterialComponentsDialogAlert(View view) {
		startActivity(new Intent(this, MaterialComponentsDialogAlert.class));
	}
	public void onClickMaterialComponentsDialogAlertBridge(View view) {
		startActivity(new Intent(this, MaterialComponentsDialogAlertBridge.class));
	}
	public void onClickMaterialComponentsDialogBridge(View view) {
		startActivity(new Intent(this, MaterialComponentsDialogBridge.class));
	}
	public void onClickMaterialComponentsDialogFixedSize(View view) {
		startActivity(new Intent(this, MaterialComponentsDialogFixedSize.class));
	}
	public void onClickMaterialComponentsDialogFixedSizeBridge(View view) {
		startActivity(new Intent(this, MaterialComponentsDialogFixedSizeBridge.class));
	}
	public void onClickMaterialComponentsDialogMinWidth(View view) {
		startActivity(new Intent(this, MaterialComponentsDialogMinWidth.class));
	}
	public void onClickMaterialComponentsDialogMinWidthBridge(View view) {
		startActivity(new Intent(this, MaterialComponentsDialogMinWidthBridge.class));
	}
	public void onClickMaterialComponentsDialogWhenLarge(View view) {
		startActivity(new Intent(this, MaterialComponentsDialogWhenLarge.class));
	}
	public void onClickMaterialComponentsNoActionBar(View view) {
		startActivity(new Intent(this, MaterialComponentsNoActionBar.class));
	}
	public void onClickMaterialComponentsNoActionBarBridge(View view) {
		startActivity(new Intent(this, MaterialComponentsNoActionBarBridge.class));
	}

	/**
	 * This Light set mirrors the plain MaterialComponents set and has the same Bridge pairs and
	 * the same unpaired DialogWhenLarge entry.
	 */
	public void onClickMaterialComponentsLight(View view) {
		startActivity(new Intent(this, MaterialComponentsLight.class));
	}
	public void onClickMaterialComponentsLightBridge(View view) {
		startActivity(new Intent(this, MaterialComponentsLightBridge.class));
	}
	/**
	 * DarkActionBar and its Bridge partner are opened exactly like the plain Light entry. Any
	 * difference a user sees comes from the target classes.
	 */
	public void onClickMaterialComponentsLightDarkActionBar(View view) {
		startActivity(new Intent(this, MaterialComponentsLightDarkActionBar.class));
	}
	public void onClickMaterialComponentsLightDarkActionBarBridge(View view) {
		startActivity(new Intent(this, MaterialComponentsLightDarkActionBarBridge.class));
	}
	public void onClickMaterialComponentsLightDialog(View view) {
		startActivity(new Intent(this, MaterialComponentsLightDialog.class));
	}
	public void onClickMaterialComponentsLightDialogAlert(View view) {
		startActivity(new Intent(this, MaterialComponentsLightDialogAlert.class));
	}
	public void onClickMaterialComponentsLightDialogAlertBridge(View view) {
		startActivity(new Intent(this, MaterialComponentsLightDialogAlertBridge.class));
	}
	public void onClickMaterialComponentsLightDialogBridge(View view) {
		startActivity(new Intent(this, MaterialComponentsLightDialogBridge.class));
	}
	public void onClickMaterialComponentsLightDialogFixedSize(View view) {
		startActivity(new Intent(this, MaterialComponentsLightDialogFixedSize.class));
	}
	public void onClickMaterialComponentsLightDialogFixedSizeBridge(View view) {
		startActivity(new Intent(this, MaterialComponentsLightDialogFixedSizeBridge.class));
	}
	public void onClickMaterialComponentsLightDialogMinWidth(View view) {
		startActivity(new Intent(this, MaterialComponentsLightDialogMinWidth.class));
	}
	public void onClickMaterialComponentsLightDialogMinWidthBridge(View view) {
		startActivity(new Intent(this, MaterialComponentsLightDialogMinWidthBridge.class));
	}
	public void onClickMaterialComponentsLightDialogWhenLarge(View view) {
		startActivity(new Intent(this, MaterialComponentsLightDialogWhenLarge.class));
	}
	public void onClickMaterialComponentsLightNoActionBar(View view) {
		startActivity(new Intent(this, MaterialComponentsLightNoActionBar.class));
	}
	public void onClickMaterialComponentsLightNoActionBarBridge(View view) {
		startActivity(new Intent(this, MaterialComponentsLightNoActionBarBridge.class));
	}
	
	/**
	 * This group covers the AppCompat screens and has no Bridge variants. None of these class
	 * names is imported, and the only imports are framework classes with other names. Each name
	 * therefore resolves to a class in this package, not to a library class of the same name.
	 */
	public void onClickAppCompat(View view) {
		startActivity(new Intent(this, AppCompat.class));
	}
	public void onClickAppCompatDayNight(View view) {
		startActivity(new Intent(this, AppCompatDayNight.class));
	}
	public void onClickAppCompatDayNightDarkActionBar(View view) {
		startActivity(new Intent(this, AppCompatDayNightDarkActionBar.class));
	}
	/**
	 * The DayNight dialog handlers below follow the same split as the Material3 groups: Dialog,
	 * DialogAlert, DialogMinWidth and DialogWhenLarge, then NoActionBar.
	 */
	public void onClickAppCompatDayNightDialog(View view) {
		startActivity(new Intent(this, AppCompatDayNightDialog.class));
	}
	public void onClickAppCompatDayNightDialogAlert(View view) {
		startActivity(new Intent(this, AppCompatDayNightDialogAlert.class));
	}
	public void onClickAppCompatDayNightDialogMinWidth(View view) {
		startActivity(new Intent(this, AppCompatDayNightDialogMinWidth.class));
	}
	public void onClickAppCompatDayNightDialogWhenLarge(View view) {
		startActivity(new Intent(this, AppCompatDayNightDialogWhenLarge.class));
	}
	public void onClickAppCompatDayNightNoActionBar(View view) {
		startActivity(new Intent(this, AppCompatDayNightNoActionBar.class));
	}
	/**
	 * AppCompatDialog here is a class in this package, because no import brings in another type
	 * with that name. Changing the imports could make this literal refer to a different class, so
	 * any new import must not clash with these names.
	 */
	public void onClickAppCompatDialog(View view) {
		startActivity(new Intent(this, AppCompatDialog.class));
	}
	public void onClickAppCompatDialogAlert(View view) {
		startActivity(new Intent(this, AppCompatDialogAlert.class));
	}
	public void onClickAppCompatDialogMinWidth(View view) {
		startActivity(new Intent(this, AppCompatDialogMinWidth.class));
	}
	public void onClickAppCompatDialogWhenLarge(View view) {
		startActivity(new Intent(this, AppCompatDialogWhenLarge.class));
	}
	public void onClickAppCompatNoActionBar(View view) {
		startActivity(new Intent(this, AppCompatNoActionBar.class));
	}
	/**
	 * The Light handlers add a DarkActionBar entry before their dialog split, but otherwise match
	 * the plain AppCompat set one for one.
	 */
	public void onClickAppCompatLight(View view) {
		startActivity(new Intent(this, AppCompatLight.class));
	}
	public void onClickAppCompatLightDarkActionBar(View view) {
		startActivity(new Intent(this, AppCompatLightDarkActionBar.class));
	}
	public void onClickAppCompatLightDialog(View view) {
		startActivity(new Intent(this, AppCompatLightDialog.class));
	}
	public void onClickAppCompatLightDialogAlert(View view) {
		startActivity(new Intent(this, AppCompatLightDialogAlert.class));
	}
	public void onClickAppCompatLightDialogMinWidth(View view) {
		startActivity(new Intent(this, AppCompatLightDialogMinWidth.class));
	}
	public void onClickAppCompatLightDialogWhenLarge(View view) {
		startActivity(new Intent(this, AppCompatLightDialogWhenLarge.class));
	}
	public void onClickAppCompatLightNoActionBar(View view) {
		startActivity(new Intent(this, AppCompatLightNoActionBar.class));
	}

	/**
	 * These four handlers open the Design screens: the base screen and its NoActionBar, Light and
	 * LightNoActionBar variants. They are built the same way as the groups above.
	 */
	public void onClickDesign(View view) {
		startActivity(new Intent(this, Design.class));
	}
	public void onClickDesignNoActionBar(View view) {
		startActivity(new Intent(this, DesignNoActionBar.class));
	}
	public void onClickDesignLight(View view) {
		startActivity(new Intent(this, DesignLight.class));
	}
	public void onClickDesignLightNoActionBar(View view) {
		startActivity(new Intent(this, DesignLightNoActionBar.class));
	}

	/**
	 * Theme resolves to this package's Theme class. Resources.Theme is a nested framework class
	 * that is not imported, so the two names do not clash, but adding an import of it would change
	 * what this literal means.
	 */
	public void onClickActivityTheme(View view) {
		startActivity(new Intent(this, Theme.class));
	}
	/**
	 * The Black handlers and the Theme* handlers that follow open classes named after framework
	 * themes. The Intent sets no theme itself, so whatever theme a screen uses comes from its own
	 * class or its declaration.
	 */
	public void onClickActivityThemeBlack(View view) {
		startActivity(new Intent(this, ThemeBlack.class));
	}
	public void onClickActivityThemeBlackNoTitleBar(View view) {
		startActivity(new Intent(this, ThemeBlackNoTitleBar.class));
	}
	public void onClickActivityThemeBlackNoTitleBarFullscreen(View view) {
		startActivity(new Intent(this, ThemeBlackNoTitleBarFullscreen.class));
	}
	/**
	 * These are the DeviceDefault handlers, followed by their Light set. The Dialog variants come
	 * in MinWidth, NoActionBar, NoActionBarMinWidth, WhenLarge and WhenLargeNoActionBar forms, and
	 * each has its own handler and class.
	 */
	public void onClickActivityThemeDeviceDefault(View view) {
		startActivity(new Intent(this, ThemeDeviceDefault.class));
	}
	public void onClickActivityThemeDeviceDefaultDayNight(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultDayNight.class));
	}
	public void onClickActivityThemeDeviceDefaultDialog(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultDialog.class));
	}
	public void onClickActivityThemeDeviceDefaultDialogAlert(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultDialogAlert.class));
	}
	public void onClickActivityThemeDeviceDefaultDialogMinWidth(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultDialogMinWidth.class));
	}
	public void onClickActivityThemeDeviceDefaultDialogNoActionBar(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultDialogNoActionBar.class));
	}
	public void onClickActivityThemeDeviceDefaultDialogNoActionBarMinWidth(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultDialogNoActionBarMinWidth.class));
	}
	public void onClickActivityThemeDeviceDefaultDialogWhenLarge(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultDialogWhenLarge.class));
	}
	public void onClickActivityThemeDeviceDefaultDialogWhenLargeNoActionBar(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultDialogWhenLargeNoActionBar.class));
	}
	public void onClickActivityThemeDeviceDefaultInputMethod(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultInputMethod.class));
	}
	/**
	 * The DeviceDefaultLight handlers repeat the set above and add DarkActionBar, Fullscreen,
	 * Overscan, TranslucentDecor and Panel entries. Each one is a one-line startActivity call.
	 */
	public void onClickActivityThemeDeviceDefaultLight(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultLight.class));
	}
	public void onClickActivityThemeDeviceDefaultLightDarkActionBar(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultLightDarkActionBar.class));
	}
	public void onClickActivityThemeDeviceDefaultLightDialog(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultLightDialog.class));
	}
	public void onClickActivityThemeDeviceDefaultLightDialogAlert(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultLightDialogAlert.class));
	}
	public void onClickActivityThemeDeviceDefaultLightDialogMinWidth(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultLightDialogMinWidth.class));
	}
	public void onClickActivityThemeDeviceDefaultLightDialogNoActionBar(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultLightDialogNoActionBar.class));
	}
	public void onClickActivityThemeDeviceDefaultLightDialogNoActionBarMinWidth(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultLightDialogNoActionBarMinWidth.class));
	}
	public void onClickActivityThemeDeviceDefaultLightDialogWhenLarge(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultLightDialogWhenLarge.class));
	}
	public void onClickActivityThemeDeviceDefaultLightDialogWhenLargeNoActionBar(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultLightDialogWhenLargeNoActionBar.class));
	}
	public void onClickActivityThemeDeviceDefaultLightNoActionBar(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultLightNoActionBar.class));
	}
	public void onClickActivityThemeDeviceDefaultLightNoActionBarFullscreen(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultLightNoActionBarFullscreen.class));
	}
	public void onClickActivityThemeDeviceDefaultLightNoActionBarOverscan(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultLightNoActionBarOverscan.class));
	}
	public void onClickActivityThemeDeviceDefaultLightNoActionBarTranslucentDecor(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultLightNoActionBarTranslucentDecor.class));
	}
	public void onClickActivityThemeDeviceDefaultLightPanel(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultLightPanel.class));
	}
	public void onClickActivityThemeDeviceDefaultNoActionBar(View view) {
		startActivity(new Intent(this, ThemeDeviceDefaultNoActionBar.class));
	}
	/**
	 * These are the Holo dialog handlers. The handler for the plain Holo screen is not here but at
	 * the end of the class, so anyone searching by group should also look there.
	 */
	public void onClickActivityThemeHoloDialog(View view) {
		startActivity(new Intent(this, ThemeHoloDialog.class));
	}
	public void onClickActivityThemeHoloDialogMinWidth(View view) {
		startActivity(new Intent(this, ThemeHoloDialogMinWidth.class));
	}
	public void onClickActivityThemeHoloDialogNoActionBar(View view) {
		startActivity(new Intent(this, ThemeHoloDialogNoActionBar.class));
	}
	public void onClickActivityThemeHoloDialogNoActionBarMinWidth(View view) {
		startActivity(new Intent(this, ThemeHoloDialogNoActionBarMinWidth.class));
	}
	public void onClickActivityThemeHoloDialogWhenLargeNoActionBar(View view) {
		startActivity(new Intent(this, ThemeHoloDialogWhenLargeNoActionBar.class));
	}
	public void onClickActivityThemeHoloDialogWhenLarge(View view) {
		startActivity(new Intent(this, ThemeHoloDialogWhenLarge.class));
	}
	public void onClickActivityThemeHoloLightDialog(View view) {
		startActivity(new Intent(this, ThemeHoloLightDialog.class));
	}
	public void onClickActivityThemeHoloLightDialogMinWidth(View view) {
		startActivity(new Intent(this, ThemeHoloLightDialogMinWidth.class));
	}
	public void onClickActivityThemeHoloLightDialogNoActionBar(View view) {
		startActivity(new Intent(this, ThemeHoloLightDialogNoActionBar.class));
	}
	public void onClickActivityThemeHoloLightDialogNoActionBarMinWidth(View view) {
		startActivity(new Intent(this, ThemeHoloLightDialogNoActionBarMinWidth.class));
	}
	public void onClickActivityThemeHoloLightDialogWhenLarge(View view) {
		startActivity(new Intent(this, ThemeHoloLightDialogWhenLarge.class));
	}
	public void onClickActivityThemeHoloLightDialogWhenLargeNoActionBar(View view) {
		startActivity(new Intent(this, ThemeHoloLightDialogWhenLargeNoActionBar.class));
	}
	/**
	 * Here the Holo Light and NoActionBar handlers are interleaved with the dialog ones, not kept
	 * in a block. Their order in the file has no effect because the framework finds each handler
	 * by name.
	 */
	public void onClickActivityThemeHoloLight(View view) {
		startActivity(new Intent(this, ThemeHoloLight.class));
	}
	public void onClickActivityThemeHoloInputMethod(View view) {
		startActivity(new Intent(this, ThemeHoloInputMethod.class));
	}
	public void onClickActivityThemeHoloNoActionBar(View view) {
		startActivity(new Intent(this, ThemeHoloNoActionBar.class));
	}
	public void onClickActivityThemeHoloNoActionBarFullscreen(View view) {
		startActivity(new Intent(this, ThemeHoloNoActionBarFullscreen.class));
	}
	public void onClickActivityThemeHoloNoActionBarOverscan(View view) {
		startActivity(new Intent(this, ThemeHoloNoActionBarOverscan.class));
	}
	public void onClickActivityThemeHoloNoActionBarTranslucentDecor(View view) {
		startActivity(new Intent(this, ThemeHoloNoActionBarTranslucentDecor.class));
	}
	public void onClickActivityThemeHoloPanel(View view) {
		startActivity(new Intent(this, ThemeHoloPanel.class));
	}
	public void onClickActivityThemeHoloWallpaper(View view) {
		startActivity(new Intent(this, ThemeHoloWallpaper.class));
	}
	public void onClickActivityThemeHoloWallpaperNoTitleBar(View view) {
		startActivity(new Intent(this, ThemeHoloWallpaperNoTitleBar.class));
	}
	public void onClickActivityThemeHoloLightPanel(View view) {
		startActivity(new Intent(this, ThemeHoloLightPanel.class));
	}
	public void onClickActivityThemeHoloLightDarkActionBar(View view) {
		startActivity(new Intent(this, ThemeHoloLightDarkActionBar.class));
	}
	public void onClickActivityThemeHoloLightNoActionBar(View view) {
		startActivity(new Intent(this, ThemeHoloLightNoActionBar.class));
	}
	public void onClickActivityThemeHoloLightNoActionBarFullscreen(View view) {
		startActivity(new Intent(this, ThemeHoloLightNoActionBarFullscreen.class));
	}
	public void onClickActivityThemeHoloLightNoActionBarOverscan(View view) {
		startActivity(new Intent(this, ThemeHoloLightNoActionBarOverscan.class));
	}
	public void onClickActivityThemeHoloLightNoActionBarTranslucentDecor(View view) {
		startActivity(new Intent(this, ThemeHoloLightNoActionBarTranslucentDecor.class));
	}
	/**
	 * This group contains the InputMethod, Light, Panel and wallpaper-settings handlers for the
	 * base framework themes. Each starts its named class and does nothing else.
	 */
	public void onClickActivityThemeInputMethod(View view) {
		startActivity(new Intent(this, ThemeInputMethod.class));
	}
	public void onClickActivityThemeLight(View view) {
		startActivity(new Intent(this, ThemeLight.class));
	}
	public void onClickActivityThemeLightNoTitleBar(View view) {
		startActivity(new Intent(this, ThemeLightNoTitleBar.class));
	}
	public void onClickActivityThemeLightNoTitleBarFullscreen(View view) {
		startActivity(new Intent(this, ThemeLightNoTitleBarFullscreen.class));
	}
	public void onClickActivityThemeLightPanel(View view) {
		startActivity(new Intent(this, ThemeLightPanel.class));
	}
	public void onClickActivityThemeLightWallpaperSettings(View view) {
		startActivity(new Intent(this, ThemeLightWallpaperSettings.class));
	}
	/**
	 * These are the Material handlers, including Presentation, Voice, Settings and Wallpaper
	 * entries. They follow the same pattern, so a tap on any bound view starts exactly one new
	 * activity.
	 */
	public void onClickActivityThemeMaterial(View view) {
		startActivity(new Intent(this, ThemeMaterial.class));
	}
	public void onClickActivityThemeMaterialDialog(View view) {
		startActivity(new Intent(this, ThemeMaterialDialog.class));
	}
	public void onClickActivityThemeMaterialDialogAlert(View view) {
		startActivity(new Intent(this, ThemeMaterialDialogAlert.class));
	}
	public void onClickActivityThemeMaterialDialogMinWidth(View view) {
		startActivity(new Intent(this, ThemeMaterialDialogMinWidth.class));
	}
	public void onClickActivityThemeMaterialDialogNoActionBar(View view) {
		startActivity(new Intent(this, ThemeMaterialDialogNoActionBar.class));
	}
	public void onClickActivityThemeMaterialDialogNoActionBarMinWidth(View view) {
		startActivity(new Intent(this, ThemeMaterialDialogNoActionBarMinWidth.class));
	}
	public void onClickActivityThemeMaterialDialogPresentation(View view) {
		startActivity(new Intent(this, ThemeMaterialDialogPresentation.class));
	}
	public void onClickActivityThemeMaterialDialogWhenLarge(View view) {
		startActivity(new Intent(this, ThemeMaterialDialogWhenLarge.class));
	}
	public void onClickActivityThemeMaterialDialogWhenLargeNoActionBar(View view) {
		startActivity(new Intent(this, ThemeMaterialDialogWhenLargeNoActionBar.class));
	}
	public void onClickActivityThemeMaterialInputMethod(View view) {
		startActivity(new Intent(this, ThemeMaterialInputMethod.class));
	}
	/**
	 * The MaterialLight handlers add DarkActionBar, LightStatusBar and the dialog WhenLarge
	 * variants. Each class literal is matched to its handler by name only.
	 */
	public void onClickActivityThemeMaterialLight(View view) {
		startActivity(new Intent(this, ThemeMaterialLight.class));
	}
	public void onClickActivityThemeMaterialLightDarkActionBar(View view) {
		startActivity(new Intent(this, ThemeMaterialLightDarkActionBar.class));
	}
	public void onClickActivityThemeMaterialLightDialog(View view) {
		startActivity(new Intent(this, ThemeMaterialLightDialog.class));
	}
	public void onClickActivityThemeMaterialLightDialogAlert(View view) {
		startActivity(new Intent(this, ThemeMaterialLightDialogAlert.class));
	}
	public void onClickActivityThemeMaterialLightDialogMinWidth(View view) {
		startActivity(new Intent(this, ThemeMaterialLightDialogMinWidth.class));
	}
	public void onClickActivityThemeMaterialLightDialogNoActionBar(View view) {
		startActivity(new Intent(this, ThemeMaterialLightDialogNoActionBar.class));
	}
	public void onClickActivityThemeMaterialLightDialogNoActionBarMinWidth(View view) {
		startActivity(new Intent(this, ThemeMaterialLightDialogNoActionBarMinWidth.class));
	}
	public void onClickActivityThemeMaterialLightDialogPresentation(View view) {
		startActivity(new Intent(this, ThemeMaterialLightDialogPresentation.class));
	}
	public void onClickActivityThemeMaterialLightDialogWhenLarge(View view) {
		startActivity(new Intent(this, ThemeMaterialLightDialogWhenLarge.class));
	}
	public void onClickActivityThemeMaterialLightDialogWhenLargeDarkActionBar(View view) {
		startActivity(new Intent(this, ThemeMaterialLightDialogWhenLargeDarkActionBar.class));
	}
	public void onClickActivityThemeMaterialLightDialogWhenLargeNoActionBar(View view) {
		startActivity(new Intent(this, ThemeMaterialLightDialogWhenLargeNoActionBar.class));
	}
	public void onClickActivityThemeMaterialLightLightStatusBar(View view) {
		startActivity(new Intent(this, ThemeMaterialLightLightStatusBar.class));
	}
	public void onClickActivityThemeMaterialLightNoActionBar(View view) {
		startActivity(new Intent(this, ThemeMaterialLightNoActionBar.class));
	}
	public void onClickActivityThemeMaterialLightNoActionBarFullscreen(View view) {
		startActivity(new Intent(this, ThemeMaterialLightNoActionBarFullscreen.class));
	}
	public void onClickActivityThemeMaterialLightNoActionBarOverscan(View view) {
		startActivity(new Intent(this, ThemeMaterialLightNoActionBarOverscan.class));
	}
	public void onClickActivityThemeMaterialLightNoActionBarTranslucentDecor(View view) {
		startActivity(new Intent(this, ThemeMaterialLightNoActionBarTranslucentDecor.class));
	}
	public void onClickActivityThemeMaterialLightPanel(View view) {
		startActivity(new Intent(this, ThemeMaterialLightPanel.class));
	}
	public void onClickActivityThemeMaterialLightVoice(View view) {
		startActivity(new Intent(this, ThemeMaterialLightVoice.class));
	}
	public void onClickActivityThemeMaterialNoActionBar(View view) {
		startActivity(new Intent(this, ThemeMaterialNoActionBar.class));
	}
	public void onClickActivityThemeMaterialNoActionBarFullscreen(View view) {
		startActivity(new Intent(this, ThemeMaterialNoActionBarFullscreen.class));
	}
	public void onClickActivityThemeMaterialNoActionBarTranslucentDecor(View view) {
		startActivity(new Intent(this, ThemeMaterialNoActionBarTranslucentDecor.class));
	}
	public void onClickActivityThemeMaterialPanel(View view) {
		startActivity(new Intent(this, ThemeMaterialPanel.class));
	}
	public void onClickActivityThemeMaterialSettings(View view) {
		startActivity(new Intent(this, ThemeMaterialSettings.class));
	}
	public void onClickActivityThemeMaterialVoice(View view) {
		startActivity(new Intent(this, ThemeMaterialVoice.class));
	}
	public void onClickActivityThemeMaterialWallpaper(View view) {
		startActivity(new Intent(this, ThemeMaterialWallpaper.class));
	}
	public void onClickActivityThemeMaterialWallpaperNoTitleBar(View view) {
		startActivity(new Intent(this, ThemeMaterialWallpaperNoTitleBar.class));
	}
	/**
	 * ThemeNoDisplay is started with the same plain Intent as the rest. What the user sees, if
	 * anything, is decided entirely by that class, not by this handler.
	 */
	public void onClickActivityThemeNoDisplay(View view) {
		startActivity(new Intent(this, ThemeNoDisplay.class));
	}
	public void onClickActivityThemeNoTitleBar(View view) {
		startActivity(new Intent(this, ThemeNoTitleBar.class));
	}
	public void onClickActivityThemeNoTitleBarFullscreen(View view) {
		startActivity(new Intent(this, ThemeNoTitleBarFullscreen.class));
	}
	public void onClickActivityThemeNoTitleBarOverlayActionModes(View view) {
		startActivity(new Intent(this, ThemeNoTitleBarOverlayActionModes.class));
	}
	public void onClickActivityThemePanel(View view) {
		startActivity(new Intent(this, ThemePanel.class));
	}
	/**
	 * The Translucent handlers, and the Wallpaper handlers after them, open their classes on top
	 * of this screen like any other. Whether this screen shows through is up to the target class.
	 */
	public void onClickActivityThemeTranslucent(View view) {
		startActivity(new Intent(this, ThemeTranslucent.class));
	}
	public void onClickActivityThemeTranslucentNoTitleBar(View view) {
		startActivity(new Intent(this, ThemeTranslucentNoTitleBar.class));
	}
	public void onClickActivityThemeTranslucentNoTitleBarFullscreen(View view) {
		startActivity(new Intent(this, ThemeTranslucentNoTitleBarFullscreen.class));
	}
	public void onClickActivityThemeWallpaper(View view) {
		startActivity(new Intent(this, ThemeWallpaper.class));
	}
	public void onClickActivityThemeWallpaperNoTitleBar(View view) {
		startActivity(new Intent(this, ThemeWallpaperNoTitleBar.class));
	}
	public void onClickActivityThemeWallpaperNoTitleBarFullscreen(View view) {
		startActivity(new Intent(this, ThemeWallpaperNoTitleBarFullscreen.class));
	}
	public void onClickActivityThemeWallpaperSettings(View view) {
		startActivity(new Intent(this, ThemeWallpaperSettings.class));
	}
	/**
	 * This is the last Theme* handler. Like all the others, it returns nothing and cannot report
	 * whether the start succeeded. Any exception from startActivity reaches the framework's click
	 * dispatch.
	 */
	public void onClickActivityThemeWithActionBar(View view) {
		startActivity(new Intent(this, ThemeWithActionBar.class));
	}


	/**
	 * Its name follows the ActivityTheme pattern, but it targets Holo, not ThemeHolo. The only
	 * link between handler and class is this line, so renaming either one means updating it here.
	 */
	public void onClickActivityThemeHolo(View view) {
		startActivity(new Intent(this, Holo.class));
	}

}
