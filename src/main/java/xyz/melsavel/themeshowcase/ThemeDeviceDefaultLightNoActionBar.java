/*
 * Activity whose onCreate restores base state before setting the shared showcase_layout as its
 * content view.
 */
package xyz.melsavel.themeshowcase;

import android.app.Activity;
import android.os.Bundle;

public class ThemeDeviceDefaultLightNoActionBar extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.showcase_layout);
	}
}
