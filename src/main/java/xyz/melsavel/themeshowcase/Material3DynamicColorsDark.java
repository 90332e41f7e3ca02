/*
 * Fills this AppCompat activity's window with the shared showcase layout once the required
 * super.onCreate call has run.
 */
package xyz.melsavel.themeshowcase;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Material3DynamicColorsDark extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.showcase_layout);
    }
}
