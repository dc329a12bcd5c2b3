package unnamed;

/**
 * The chart calculation (Nakshatra) under the name the report code gives it.
 */
public class ChartEngine extends Nakshatra {
}
