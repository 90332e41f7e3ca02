/*
 * Sets the shared showcase layout on creation, then finishes at once, so the activity never stays
 * open.
 */
package xyz.melsavel.themeshowcase;

import android.app.Activity;
import android.os.Bundle;

public class ThemeNoDisplay extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.showcase_layout);
		// Theme.NoDisplay requires finish() before onResume completes.
		finish();
	}
}
