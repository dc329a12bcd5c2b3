package com.aworawo.app;


import android.view.View;

/** The daily pages' walk helpers: start MainActivity, find by text, click, read the screen. */
final class WalksDailyHelper extends Walks {
    private WalksDailyHelper() {
    }

    static View start() {
        return root(launch(null, false));
    }
}
