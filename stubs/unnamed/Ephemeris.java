// Stands in for androidx.compose.ui.node.TouchBoundsExpansion.Companion as PaddedNode reads it
// (defaultInstance); the app also gives this name to a house-focus helper.
package unnamed;

public class Ephemeris {
    public static final Ephemeris defaultInstance = new Ephemeris();
}
