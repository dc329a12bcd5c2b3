/*
 * Modifier element that always sets its StartupState to Mode.Min with enforceIncoming true, both
 * when creating and when updating.
 */
package unnamed;

final class StartupMode extends ModifierNodeElement {
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The class has no fields, so any two instances are equal, which matches the fixed hash.
        return (o instanceof StartupMode ? (StartupMode) o : null) != null;
    }

    @Override
    public final LayoutNode createState() {
        final StartupState n = new StartupState((byte) 0);
        n.mode = Mode.Min;
        n.enforceIncoming = true;
        return n;
    }

    /**
     * Rewrites the same values createState sets, so a reused state ends up identical.
     */
    @Override
    public final void updateState(final LayoutNode p) {
        final StartupState startupState1 = (StartupState) p;
        startupState1.mode = Mode.Min;
        startupState1.enforceIncoming = true;
    }

    @Override
    public final int hashCode() {
        // 1231 is the hash of Boolean.TRUE
        return Mode.Min.hashCode() * 31 + 1231;
    }

    public StartupMode() {}
}
