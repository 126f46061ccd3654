// Replacement for the runtime package com.e4a.runtime, which no registry serves: the activity the windows live in.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {

    /** The running activity, whose Context the components and utilities use. */
    public static mainActivity instance;

    /** Windows saved by name, and event registrations: each start of the activity has its own. */
    public final Map<String, u7a97u53e3> windows = new HashMap<>();
    public final List<Object[]> events = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }
}
