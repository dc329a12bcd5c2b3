package com.aworawo.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.HashMap;

import unnamed.ComposeView;
import unnamed.CrashReporter;
import unnamed.GraphHelpers;
import unnamed.PdfWriter;
import unnamed.Thunk;
import unnamed.f60;
import unnamed.o61;

/** The app's start: hosts the composed UI. */
public class MainActivity extends Activity {
    /** The view the composition renders into. */
    public FrameLayout host;

    /** The retained ViewModelStore (LifecycleRestorer kind 1 sets it). */
    public unnamed.DefaultProvider retainedStore;

    /** The activity's lifecycle registry (LifecycleRestorer kind 1 removes itself from it). */
    public unnamed.LifecycleRegistry lifecycleRegistry;

    /** Launcher kinds (ActivityResultContracts): a runtime permission, a new document, an existing document. */
    public static final int REQUEST_PERMISSION = 0;
    public static final int CREATE_DOCUMENT = 1;
    public static final int OPEN_DOCUMENT = 2;

    /**
     * The page a notification asks for: its notification_destination key, or "personal_transits";
     * the root opens it and clears the state.
     */
    public final o61 destination = GraphHelpers.stateOf(null);

    /** What back does while the root shows its pages (SwitchTask kind 5); null leaves it to the activity. */
    public Thunk backHandler;

    /** The launchers' result callbacks by request code. */
    private final HashMap<Integer, f60> results = new HashMap<>();
    private int nextRequestCode = 7100;

    /** The application context the crash hook reports through; set once the hook is in place. */
    private static Context crashContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        installCrashHook(getApplicationContext());
        ComposeView view = new ComposeView(this);
        host = view;
        setContentView(view);
        if (savedInstanceState == null) {
            readDestination(getIntent());
        }
        view.setContent(new unnamed.AppRoot(this));
    }

    /** A notification tapped while the activity runs (SINGLE_TOP) brings its page too. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        readDestination(intent);
    }

    private void readDestination(Intent intent) {
        if (intent == null) {
            return;
        }
        String key = intent.getStringExtra("notification_destination");
        if (key != null) {
            destination.setValue(key);
        } else if (intent.getBooleanExtra("personal_transits", false)) {
            destination.setValue("personal_transits");
        }
    }

    @Override
    public void onBackPressed() {
        if (backHandler != null) {
            backHandler.invoke();
        } else {
            super.onBackPressed();
        }
    }

    /** Whether the system is in dark mode (the System theme follows it). */
    public boolean isNightMode() {
        return (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * An activity-result launcher (rememberLauncherForActivityResult): launch(input) asks for the
     * permission named by input, or opens the system picker to create a document named input (of
     * mimeType) or to open one (input: the MIME types). onResult gets whether the permission was
     * granted, or the document's Uri (null when cancelled).
     */
    public PdfWriter launcher(int kind, String mimeType, f60 onResult) {
        final int requestCode = nextRequestCode++;
        results.put(requestCode, onResult);
        return input -> {
            if (kind == REQUEST_PERMISSION) {
                requestPermissions(new String[] { (String) input }, requestCode);
            } else if (kind == CREATE_DOCUMENT) {
                Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType)
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
                startActivityForResult(intent, requestCode);
            } else {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
                startActivityForResult(intent, requestCode);
            }
        };
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        f60 onResult = results.get(requestCode);
        if (onResult != null) {
            onResult.i(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        f60 onResult = results.get(requestCode);
        if (onResult != null) {
            onResult.i(resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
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
