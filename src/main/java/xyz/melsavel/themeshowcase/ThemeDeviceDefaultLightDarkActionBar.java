/*
 * Activity whose onCreate calls the superclass first, then uses showcase_layout as the full
 * content view.
 */
package xyz.melsavel.themeshowcase;

import android.app.Activity;
import android.os.Bundle;

public class ThemeDeviceDefaultLightDarkActionBar extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.showcase_layout);
	}
}
