package com.aworawo.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/** The app's start: hosts the composed UI. */
public class MainActivity extends Activity {
    /** The view the composition renders into. */
    public FrameLayout host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new FrameLayout(this);
        setContentView(host);
    }
}
