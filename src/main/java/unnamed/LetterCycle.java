package unnamed;

/**
 * The letter of one name part that is current at a given age, and the years it lasts (its
 * Pythagorean value).
 */
public final class LetterCycle {
    public final String part;
    public final char letter;
    public final int years;

    public LetterCycle(String part, char letter, int years) {
        this.part = part;
        this.letter = letter;
        this.years = years;
    }
}
