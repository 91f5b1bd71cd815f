/*
 * Shows one fixed layout when created; the activity adds no behaviour of its own.
 */
package com.nornevex.x23;

import android.app.Activity;
import android.os.Bundle;

import com.nornevex.R;

public class Z25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; skipping it makes the framework throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_nornevex_x23_activity_z25);
    }
}
