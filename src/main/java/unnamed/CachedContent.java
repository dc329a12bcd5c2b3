package unnamed;

/**
 * The last premium content package, kept in LicenseManager.cachedLicense together with the signed
 * lease it was loaded for and the elapsedRealtime at which it was stored.
 */
public final class CachedContent {
    public final String leaseJson;
    public final long timestamp;
    public final PremiumContent content;

    public CachedContent(String leaseJson, long timestamp, PremiumContent content) {
        this.leaseJson = leaseJson;
        this.timestamp = timestamp;
        this.content = content;
    }
}
