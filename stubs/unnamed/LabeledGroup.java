// Stands in for kotlin.Pair as the drawer's sections use it: label is first, items is second (see
// Pair).
package unnamed;

public final class LabeledGroup extends Pair {
    public final Object label;
    public final Object items;

    public LabeledGroup(Object label, Object items) {
        super(label, items);
        this.label = label;
        this.items = items;
    }
}
