// Stands in for the PositionCalculator (AndroidComposeView) TextInputServiceAndroid maps positions with.
package unnamed;

public class m4 {
}
