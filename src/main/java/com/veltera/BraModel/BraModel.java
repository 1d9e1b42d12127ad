/*
 * Shows the main layout as this activity's screen when the activity is created.
 */
package com.veltera.BraModel;

import android.app.Activity;
import android.os.Bundle;

public class BraModel extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
