// Stands in for the Compose runtime's persistent-collections MutabilityOwnership: an identity token
// a builder takes for its edits (R8 merged it with other no-field classes; the byte is the kind).
package unnamed;

public final class MutabilityOwner {
    public final byte kind;

    public MutabilityOwner(byte kind) {
        this.kind = kind;
    }
}
