// Stands in for the alignment lambda Arrangement.spacedBy is given (tag 0: Alignment.Start aligns
// the group) under the name the drawer gives it; the renderer keeps children at the start.
package unnamed;

public final class SpacingAlignment {
    public final byte tag;

    public SpacingAlignment(byte tag) {
        this.tag = tag;
    }
}
