// Stand-in for the host app runtime, which no registry serves: only what this component uses.
// The host's activity, which is also the container that it hands to its components.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.e4a.runtime.components.ComponentContainer;

public class mainActivity extends Activity implements ComponentContainer {

    private static mainActivity running;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        running = this;
    }

    public static Context getContext() {
        return running;
    }
}
