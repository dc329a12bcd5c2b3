package unnamed;

/**
 * A verse of the premium content package: the Yorùbá text, its English rendering and a reflection.
 * The Enquiry screen shows the three for the passage of a cast.
 */
public class Passage {
    public final String yoruba;
    public final String english;
    public final String reflection;

    public Passage(String yoruba, String english, String reflection) {
        this.yoruba = yoruba;
        this.english = english;
        this.reflection = reflection;
    }
}
