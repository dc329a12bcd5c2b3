// Stands in for the alignment lambda Arrangement.spacedBy is given (tag 0: Alignment.Start aligns
// the group) under the name some screens give it; the renderer keeps children at the start.
package unnamed;

public final class AlignmentSelector {
    public final byte tag;

    public AlignmentSelector(byte tag) {
        this.tag = tag;
    }
}
