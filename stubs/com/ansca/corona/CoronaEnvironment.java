// Stand-in for the Corona engine's environment.
package com.ansca.corona;

import android.content.Context;
import java.util.*;

public class CoronaEnvironment {
    static final List<CoronaRuntimeListener> listeners = new ArrayList<>();

    public static void addRuntimeListener(CoronaRuntimeListener listener) {
        listeners.add(listener);
    }

    public static Context getApplicationContext() {
        return android.app.ActivityThread.currentApplication();
    }
}
