package unnamed;

/**
 * One row of the city directory (assets/cities.tsv): city name, its search form, country name and
 * ISO code, region, city-centre coordinates and IANA time zone.
 */
public final class CityEntry {
    public final String name;
    public final String normalizedName;
    public final String country;
    public final String code;
    public final String region;
    public final double latitude;
    public final double longitude;
    public final String timeZone;

    public CityEntry(String name, String normalizedName, String country, String code, String region,
                     double latitude, double longitude, String timeZone) {
        this.name = name;
        this.normalizedName = normalizedName;
        this.country = country;
        this.code = code;
        this.region = region;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZone = timeZone;
    }

    @Override
    public String toString() {
        return "CityEntry(name=" + name + ", country=" + country + ", code=" + code + ", region=" + region
                + ", latitude=" + latitude + ", longitude=" + longitude + ", timeZone=" + timeZone + ")";
    }
}
