/*
 * Activity whose onCreate hands the bundle to the superclass, then inflates showcase_layout into
 * its window.
 */
package xyz.melsavel.themeshowcase;

import android.app.Activity;
import android.os.Bundle;

public class ThemeDeviceDefaultInputMethod extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.showcase_layout);
	}
}
