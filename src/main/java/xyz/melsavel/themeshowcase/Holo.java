/*
 * Shows the shared showcase layout in a plain framework Activity, without AppCompat, after
 * super.onCreate runs.
 */
package xyz.melsavel.themeshowcase;

import android.app.Activity;
import android.os.Bundle;

public class Holo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.showcase_layout);
    }
}
