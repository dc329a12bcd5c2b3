package unnamed;

import java.io.InputStream;

/**
 * The blocking source that PremiumContentLoader tag 1 reads interruptibly, tied to the caller's
 * job. No code in the app builds that tag; only the read is used.
 */
public final class LicenseCache {
    public final InputStream source;

    public LicenseCache(InputStream source) {
        this.source = source;
    }
}
