/*
 * Immutable value pairing an item and a tag with a start and an end int, compared by all four
 * fields.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
   public final String tag;
    public final int end;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * item and tag are compared with fg0.h, and start and end by value. The same instance is equal
     * without any further checks.
     */
    public final boolean equals(Object obj) {
    if (this != obj) {
            if (!(obj instanceof MutableRange)) {
                return false;
            }
      MutableRange that = (MutableRange) obj;
            if (!fg0.h(this.item, that.item)) {
                return false;
      }
            if (this.start != that.start) {
                return false;
            }
            if (this.end != that.end) {
                return false;
            }
            if (!fg0.h(this.tag, that.tag)) {
      return false;
    }
        }
      return true;
  }

    /**
     * item may be null and then contributes 0. tag is dereferenced directly, so hashCode throws
     * NullPointerException for a null tag.
     */
    public final int hashCode() {
        return this.tag.hashCode() + HashAndCloseUtils.hashWithInt(this.end, HashAndCloseUtils.hashWithInt(this.start, (this.item == null ? 0 : this.item.hashCode()) * 31, 31), 31);
  }

  public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
  }
}
