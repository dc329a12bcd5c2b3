package com.aworawo.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The view-tree steps every job walk shares; the walk helpers extend it. */
class Walks {

    /** The activity the last walk started. */
    static MainActivity activity;

    /**
     * Starts MainActivity (with the intent, if given) under the AndroidKeyStore and server
     * stand-ins; setupDone marks the first-run setup as finished.
     */
    static MainActivity launch(android.content.Intent intent, boolean setupDone) {
        unnamed.AndroidKeyStoreStandIn.install();
        unnamed.servers.ExampleHosts.install();
        return open(intent, setupDone);
    }

    /** launch without installing the stand-ins (a walk that stored data under them first). */
    static MainActivity open(android.content.Intent intent, boolean setupDone) {
        if (setupDone) {
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("aworawo_settings", 0).edit()
                    .putBoolean("setup_complete", true).commit();
        }
        activity = (intent == null ? org.robolectric.Robolectric.buildActivity(MainActivity.class)
                : org.robolectric.Robolectric.buildActivity(MainActivity.class, intent)).setup().get();
        idle();
        awaitFirstLoad(activity);
        return activity;
    }

    /** The root's first load runs off the main thread: a walk starts once it has ended. */
    static void awaitFirstLoad(android.app.Activity activity) {
        until(() -> findContaining(root(activity), "Opening AWORAWO") == null);
    }

    static View root(android.app.Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * Walks the first-run setup with the birth profile Ada (1990-05-17, 14:30) at the coordinates,
     * or with "Set location later" when latitude is null.
     */
    static void finishSetup(View root, String latitude, String longitude) {
        click(root, "Continue");
        type(root, "Profile name", "Ada");
        pickDate(root, "Date of birth", 1990, 5, 17);
        pickTime(root, "Local time of birth", 14, 30);
        click(root, "Continue to location");
        if (latitude == null) {
            click(root, "Set location later");
        } else {
            type(root, "Latitude", latitude);
            type(root, "Longitude", longitude);
            click(root, "Save profile and continue");
            waitFor(root, "Reading tradition");
        }
        click(root, "Continue");
        click(root, "English");
        click(root, "Finish setup");
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The shown text view (not a text field) whose text is exactly text, or null. */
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

    /** The first shown text view (not a text field) that holds every part, or null. */
    static TextView findContaining(View root, String... parts) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            if (view instanceof TextView && !(view instanceof EditText) && view.isShown()) {
                String text = ((TextView) view).getText().toString();
                boolean all = true;
                for (String part : parts) {
                    all &= text.contains(part);
                }
                if (all) {
                    return (TextView) view;
                }
            }
        }
        return null;
    }

    /** Every shown text, one a line, fields marked (for failure messages). */
    static String texts(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        StringBuilder out = new StringBuilder();
        for (View view : views) {
            if (view instanceof TextView && view.isShown()) {
                out.append(view instanceof EditText ? "[edit] " : "").append(((TextView) view).getText()).append('\n');
            }
        }
        return out.toString();
    }

    static void assertShown(View root, String text) {
        assertNotNull("shown: " + text + "\n--- screen:\n" + texts(root), find(root, text));
    }

    static void assertShownContaining(View root, String... parts) {
        assertNotNull("shown containing: " + String.join(" + ", parts) + "\n--- screen:\n" + texts(root), findContaining(root, parts));
    }

    /** Idles the main looper until a shown text holds part (work off the main thread posts back), up to 60 s. */
    static void waitFor(View root, String part) {
        until(() -> findContaining(root, part) != null);
        assertShownContaining(root, part);
    }

    /** Runs the main looper, for up to a minute, until done holds. */
    static void until(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /** Clicks the nearest clickable view around the first shown text that has one; a disabled one fails, as a tap does nothing there. */
    static void click(View root, String text) {
        View target = clickable(root, text);
        assertTrue("enabled: " + text + "\n--- screen:\n" + texts(root), target.isEnabled());
        assertTrue(target.performClick());
        idle();
    }

    /** The nearest clickable view around the first shown text that has one. */
    static View clickable(View root, String text) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            if (view instanceof TextView && !(view instanceof EditText) && view.isShown() && text.contentEquals(((TextView) view).getText())) {
                View target = view;
                while (target != null && !target.isClickable()) {
                    target = target.getParent() instanceof View ? (View) target.getParent() : null;
                }
                if (target != null) {
                    return target;
                }
            }
        }
        throw new AssertionError("clickable: " + text + "\n--- screen:\n" + texts(root));
    }

    /** The text field under the label. */
    static EditText field(View root, String label) {
        TextView labelView = find(root, label);
        assertNotNull("field: " + label + "\n--- screen:\n" + texts(root), labelView);
        List<View> views = new ArrayList<>();
        collect((View) labelView.getParent(), views);
        for (View view : views) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no text field under " + label);
    }

    static String fieldText(View root, String label) {
        return field(root, label).getText().toString();
    }

    /** Types into the text field under the label. */
    static void type(View root, String label, String value) {
        field(root, label).setText(value);
        idle();
    }

    /** Picks the date (month from 1) in the DatePickerDialog of the button "label · …". */
    static void pickDate(View root, String label, int year, int month, int day) {
        ((android.app.DatePickerDialog) openPicker(root, label)).updateDate(year, month - 1, day);
        pickerDone();
    }

    /** Picks the time in the 12-hour TimePickerDialog of the button "label · …". */
    static void pickTime(View root, String label, int hour, int minute) {
        ((android.app.TimePickerDialog) openPicker(root, label)).updateTime(hour, minute);
        pickerDone();
    }

    private static android.app.Dialog openPicker(View root, String label) {
        assertShownContaining(root, label + " \u00b7 ");
        click(root, findContaining(root, label + " \u00b7 ").getText().toString());
        return org.robolectric.shadows.ShadowDialog.getLatestDialog();
    }

    private static void pickerDone() {
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Draws the view tree at phone size into target/screens/name.png. */
    static void png(View root, String name) {
        int width = 1080;
        int height = 2400;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        // The pre-draw pass a device runs before drawing (text fields scroll their text into place).
        root.getViewTreeObserver().dispatchOnPreDraw();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Composes a page behind the gate in the activity the last walk started. */
    static View composeBehindGate(kotlin.jvm.functions.Function2 page) {
        return composeBehindGate(activity, page);
    }

    /** Composes a page by itself as the activity's content (the content behind the Premium gate, below the licence check). */
    static View composeBehindGate(android.app.Activity activity, kotlin.jvm.functions.Function2 page) {
        unnamed.ComposeView view = new unnamed.ComposeView(activity);
        activity.setContentView(view);
        view.setContent(page);
        idle();
        return activity.getWindow().getDecorView();
    }

    /** The first view of the type in the tree, or null. */
    static <T extends View> T first(View root, Class<T> type) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            if (type.isInstance(view)) {
                return type.cast(view);
            }
        }
        return null;
    }

    /** Scrolls the page so the view is at the top (png draws the first screenful). */
    static void scrollTo(View view) {
        View parent = view;
        int top = 0;
        while (parent != null && !(parent instanceof android.widget.ScrollView)) {
            top += parent.getTop();
            parent = parent.getParent() instanceof View ? (View) parent.getParent() : null;
        }
        if (parent != null) {
            parent.scrollTo(0, top);
        }
    }

    /** Writes the PNG with the page scrolled so the view is at the top (laid out at phone size first). */
    static void pngAt(View root, View view, String name) {
        png(root, name);
        scrollTo(view);
        png(root, name);
    }
}
