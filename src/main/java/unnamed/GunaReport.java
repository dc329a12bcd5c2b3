package unnamed;

import java.util.List;

/**
 * An Ashtakoota Guna Milan result: the eight KootaScore values, Varna through Nadi, whose earned
 * points add up to at most 36.
 */
public final class GunaReport {
    public final List scores;

    public GunaReport(List scores) {
        this.scores = scores;
    }
}
