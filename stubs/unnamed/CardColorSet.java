// Stands in for androidx.compose.material3.CardColors under the name OnboardingContent gives it:
// the container and content colours (Unspecified keeps the card's default).
package unnamed;

public final class CardColorSet {
    public final long containerColor;
    public final long contentColor;

    public CardColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
