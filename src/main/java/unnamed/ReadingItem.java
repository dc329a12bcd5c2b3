package unnamed;

/** A reading as the natal chart page lists it: a title and its text. */
public final class ReadingItem {
    public final String title;
    public final String body;

    public ReadingItem(String title, String body) {
        this.title = title;
        this.body = body;
    }

    static ReadingItem of(ReadingSection section) {
        return new ReadingItem(section.title, section.text);
    }
}
