/*
 * Activity that completes superclass creation first and then inflates showcase_layout as its only
 * content view.
 */
package xyz.melsavel.themeshowcase;

import android.app.Activity;
import android.os.Bundle;

public class ThemeDeviceDefaultLightDialogMinWidth extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.showcase_layout);
	}
}
