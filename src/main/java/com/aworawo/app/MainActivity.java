package com.aworawo.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import unnamed.ComposeView;
import unnamed.CrashReporter;

/** The app's start: hosts the composed UI. */
public class MainActivity extends Activity {
    /** The view the composition renders into. */
    public FrameLayout host;

    /** The application context the crash hook reports through; set once the hook is in place. */
    private static Context crashContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        installCrashHook(getApplicationContext());
        ComposeView view = new ComposeView(this);
        host = view;
        setContentView(view);
    }

    /**
     * Hands an uncaught exception to CrashReporter, which keeps last-crash.txt only while the user
     * has turned crash reports on; the previous handler then runs as before.
     */
    static synchronized void installCrashHook(Context appContext) {
        boolean installed = crashContext != null;
        crashContext = appContext;
        if (installed) {
            return;
        }
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            try {
                CrashReporter.writeCrashReport(crashContext, error);
            } catch (Throwable ignored) {
                // A failed report must not hide the crash itself.
            }
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
