/*
 * Shows the changelog layout in a plain framework Activity, then sets the window title, after
 * super.onCreate runs.
 */
package xyz.melsavel.themeshowcase;

import android.app.Activity;
import android.os.Bundle;

public class Changelog extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.changelog);
        setTitle("Changelog");
    }
}
