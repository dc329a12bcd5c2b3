// Stands in for androidx.compose.material3.Shapes (LocalShapes' value; PlanetData is its other name).
package unnamed;

public class PlanetInfo {
}
