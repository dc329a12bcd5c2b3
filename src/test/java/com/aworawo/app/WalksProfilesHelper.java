package com.aworawo.app;


import android.content.Context;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

/** Shared steps of the profile, birthplace and preferences walks. */
final class WalksProfilesHelper extends Walks {

    private WalksProfilesHelper() {
    }

    /** Starts MainActivity with the first-run setup already finished. */
    static View start() {
        return root(launch(null, true));
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }
}
