/*
 * Keeps a value and its dj source together in two final fields.
 */
package unnamed;

public final class TaggedValue implements cy0 {

    public final Object value;
    public final dj source;

    public TaggedValue(Object value, dj source) {
        this.value = value;
        this.source = source;
    }
}
