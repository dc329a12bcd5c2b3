// Stands in for androidx.compose.material3.MotionScheme (LocalMotionScheme's value).
package unnamed;

public class CardStyle {
}
