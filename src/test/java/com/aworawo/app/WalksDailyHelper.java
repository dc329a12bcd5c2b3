package com.aworawo.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import unnamed.AndroidKeyStoreStandIn;

/** W-daily's walk helpers: start MainActivity, find by text, click, read the screen. */
final class WalksDailyHelper extends Walks {
    private WalksDailyHelper() {
    }

    static View start() {
        AndroidKeyStoreStandIn.install();
        unnamed.servers.ExampleHosts.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getWindow().getDecorView();
    }



    static String screen(View root) {
        StringBuilder out = new StringBuilder();
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            if (view instanceof TextView && view.isShown()) {
                out.append(((TextView) view).getText()).append('\n');
            }
        }
        return out.toString();
    }

    static void assertShown(View root, String text) {
        assertNotNull("shown: " + text + "\n--- screen:\n" + screen(root), find(root, text));
    }

    static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull("shown: " + text + "\n--- screen:\n" + screen(root), view);
        while (view != null && !view.isClickable()) {
            view = (View) view.getParent();
        }
        assertNotNull("clickable: " + text, view);
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
