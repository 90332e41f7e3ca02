/*
 * Displays the shared showcase layout in a plain platform Activity once the required
 * super.onCreate call has returned.
 */
package xyz.melsavel.themeshowcase;

import android.app.Activity;
import android.os.Bundle;

public class ThemeMaterialLightDialogWhenLargeDarkActionBar extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.showcase_layout);
	}
}
