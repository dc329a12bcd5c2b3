/*
 * Title and text pair with value equality over both strings.
 */
package unnamed;

public final class ReadingSection {
    public final String title;
    public final String text;

    public ReadingSection(String title, String text) {
        this.title = title;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReadingSection)) {
                return false;
            }
            ReadingSection ts = (ReadingSection) obj;
            if (!fg0.h(this.title, ts.title)) {
                return false;
            }
            if (!fg0.h(this.text, ts.text)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Both fields must be non-null here. With a title hash of 1 and a text hash of 2, the result
     * is 1*31+2 = 33.
     */
    public final int hashCode() {
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "ReadingSection(title=" + this.title + ", text=" + this.text + ")";
    }
}
