// Stands in for the unidentified fifth parameter (a card's border or inner padding) of the card
// composable whose restart lambda R8 merged into ScreenLambda case 0 (see PlanCards); carried only.
package unnamed;

public class ContentPadding {
}
