package unnamed;

/** A planet's apparent motion at one moment: degrees of longitude per day, negative when retrograde. */
public final class PlanetMotion {
    public final String body;
    public final double dailySpeed;
    public final boolean retrograde;

    public PlanetMotion(String body, double dailySpeed, boolean retrograde) {
        this.body = body;
        this.dailySpeed = dailySpeed;
        this.retrograde = retrograde;
    }

    @Override
    public String toString() {
        return "PlanetMotion(body=" + body + ", dailySpeed=" + dailySpeed + ", retrograde=" + retrograde + ")";
    }
}
