/*
 * Activity that lets base creation run, then shows showcase_layout, the same layout each sibling
 * activity inflates here.
 */
package xyz.melsavel.themeshowcase;

import android.app.Activity;
import android.os.Bundle;

public class ThemeDeviceDefaultLightDialogWhenLargeNoActionBar extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.showcase_layout);
	}
}
