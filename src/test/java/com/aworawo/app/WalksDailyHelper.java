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
final class WalksDailyHelper {
    private WalksDailyHelper() {
    }

    static View start() {
        AndroidKeyStoreStandIn.install();
        unnamed.servers.ExampleHosts.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getWindow().getDecorView();
    }

    static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static TextView find(View root, String text) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            if (view instanceof TextView && !(view instanceof EditText) && view.isShown() && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        return null;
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
