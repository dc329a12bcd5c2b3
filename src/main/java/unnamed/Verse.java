package unnamed;

/**
 * A verse as the premium content loader builds it from the package's "verses" object.
 */
public final class Verse extends Passage {
    public Verse(String yoruba, String english, String reflection) {
        super(yoruba, english, reflection);
    }
}
