/*
 * Value object holding three text parts, meaning, watch and action, with equality, hashing and
 * printing over all three.
 */
package unnamed;

public final class Guide {
    public final String meaning;
    public final String watch;
    public final String action;

    public Guide(String meaning, String watch, String action) {
        this.meaning = meaning;
        this.watch = watch;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // All three strings are compared with equals, so any null field in this object throws
        // here.
        if ((other instanceof Guide) && this.meaning.equals(((Guide) other).meaning) && this.watch.equals(((Guide) other).watch) && this.action.equals(((Guide) other).action)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines meaning and watch with factor 31, then adds the action hash, covering exactly
        // the fields equals compares.
        int hash = HashMixer.mixString(this.meaning.hashCode() * 31, 31, this.watch);
        return this.action.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sbN = StringConcat.startBuilder("Guide(meaning=", this.meaning, ", watch=", this.watch, ", action=");
        return StringConcat.finish(sbN, this.action, ")");
    }
}
