package com.aworawo.app;

import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

import org.robolectric.RuntimeEnvironment;

import unnamed.AndroidKeyStoreStandIn;
import unnamed.BirthProfile;
import unnamed.ProfileStore;

/** Shared steps of the journal and notification walks: start MainActivity past the first-run setup, find, click, type. */
final class WalksJournalHelper extends Walks {
    private WalksJournalHelper() {
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts MainActivity (with the intent, if given) with the first-run setup done. */
    static MainActivity start(Intent intent, boolean withProfile) {
        AndroidKeyStoreStandIn.install();
        unnamed.servers.ExampleHosts.install();
        if (withProfile) {
            saveProfile();
        }
        return open(intent, true);
    }

    /** A birth profile saved the way the profile form saves it (ProfileStore). */
    static BirthProfile saveProfile() {
        BirthProfile profile = new BirthProfile("Ada", LocalDate.of(1990, 5, 17), LocalTime.of(14, 30), 6.45, 3.39,
                ZoneId.of("Africa/Lagos"), "Lagos", "Prefer not to say", java.util.UUID.nameUUIDFromBytes("walks-journal-ada".getBytes()).toString());
        try {
            new ProfileStore(app()).saveProfile(profile);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return profile;
    }
}
