/*
 * Shows the main layout as the whole screen when the activity starts, with no other state or
 * handlers.
 */
package com.evtevia.SeanyDemo;

import android.app.Activity;
import android.os.Bundle;

public class SeanyDemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
