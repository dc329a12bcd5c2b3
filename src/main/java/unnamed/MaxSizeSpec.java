/*
 * Modifier element that creates or updates an IntrinsicSizeNode with the Max size mode and
 * enforcement turned on. create and update write the same two settings, so a reused node ends up
 * the same as a newly created one.
 */
package unnamed;

final class MaxSizeSpec extends ModifierNodeElement {
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof MaxSizeSpec ? (MaxSizeSpec) o : null) != null;
    }

    @Override
    public ElementNode create() {
        final IntrinsicSizeNode intrinsicSizeNode = new IntrinsicSizeNode((byte) 0);
        intrinsicSizeNode.sizeMode = IntrinsicSize.Max;
        intrinsicSizeNode.enforceIntrinsic = true;
        return intrinsicSizeNode;
    }

    /**
     * Any two instances are equal, so the hash is a constant.
     */
    @Override
    public int hashCode() {
        return IntrinsicSize.Max.hashCode() * 31 + 1231;
    }

    @Override
    public void update(final ElementNode elementNode) {
        final IntrinsicSizeNode intrinsicSizeNode = (IntrinsicSizeNode)elementNode;
        intrinsicSizeNode.sizeMode = IntrinsicSize.Max;
        intrinsicSizeNode.enforceIntrinsic = true;
    }

    public MaxSizeSpec() {}
}
