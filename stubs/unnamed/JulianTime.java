// Stands in for Astronomy Engine's Time under another name the code gives it (addDays,
// toMillisecondsSince1970). AstroTime is the one class behind it.
package unnamed;

public interface JulianTime {
    JulianTime addDays(double days);

    long toEpochMillis();
}
