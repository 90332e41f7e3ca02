/*
 * Activity that, on creation, restores base state and then shows the shared showcase_layout as
 * content.
 */
package xyz.melsavel.themeshowcase;

import android.app.Activity;
import android.os.Bundle;

public class ThemeBlackNoTitleBar extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.showcase_layout);
	}
}
