/*
 * Computes and caches per-attribute integer values for a layout node, in one of two modes fixed at
 * construction. applyValue maps a raw value outward through the enclosing elements, using either
 * each element's brush matrix and position or its composite's packed pair. It then rounds one half
 * of the result and merges it into valuesByKey. refreshValues rebuilds that map from the
 * descendants and the root and clears dirty, while invalidate marks this tracker and every
 * ancestor's tracker dirty. resolveParent caches in parentTracker a node chosen from this
 * tracker's own flags and from the choices cached by its ancestors.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ValueTracker {
    /**
     * 0 selects the brush-and-position path and the element's own value store; any other value
     * selects the composite path and the composite's store.
     */
    public final byte mode;
    public final LayoutNode owner;
    /**
     * Written only by resolveParent, and null until a candidate is found.
     */
    public LayoutNode parentTracker;
    public final HashMap valuesByKey;
    /**
     * Starts true, is cleared only by refreshValues, and is set again by invalidate.
     */
    public boolean dirty;
    public boolean invalidateFlag;
    public boolean relayoutFlag;

    public ValueTracker(LayoutNode node, byte mode) {
        this.mode = mode;
        this.owner = node;
        this.dirty = true;
        this.valuesByKey = new HashMap();
    }

    public final void applyValue(Attribute key, int rawValue, Element baseElement) {
        float start = rawValue;
        // Packs the same float into both 32-bit halves, so each half carries one coordinate; for a
        // rawValue of 5, both halves hold the bits of 5.0f.
        long accumulated = (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(start) & 0xffffffffL;
        Element e = baseElement;

        // Walk outward, mapping the position into each enclosing element until the root is reached
        while (true) {
            switch (mode) {
                case 0: {
                    Paint strategy = e.paint;
                    if (strategy != null) {
                        Brush t = (Brush) strategy;
                        float[] matrix = t.getFloats();
                        // An identity matrix would leave the pair unchanged, so the transform is
                        // skipped.
                        if (!t.isIdentity) {
                            accumulated = Matrices.transform(accumulated, matrix);
                        }
                    }

                    accumulated = ListFormatter.format(accumulated, e.position);
                    break;
                }
                default: {
                    Composite activeVal = e.getComposite();
                    long packed = activeVal.packedValue;
                    // The composite holds two packed ints; turn them into packed floats
                    long abstractVal = (long) Float.floatToRawIntBits((float) (int) (packed >> 32)) << 32
                            | Float.floatToRawIntBits((float) (int) (packed & 0xffffffffL)) & 0xffffffffL;
                    accumulated = PackedVector2.combine(abstractVal, accumulated);
                    break;
                }
            }

            e = e.outer;
            // The root check comes before the value lookup, so the root's own stored value never
            // replaces the pair, and reaching the root ends the walk.
            if (e.equals(owner.getRoot())) {
                break;
            }
            // An enclosing element that stores its own value for key restarts the pair from that
            // value in both halves, discarding the mapping done so far; outer elements then map it
            // further.
            if (getTargetMap(e).containsKey(key)) {
                float found = lookupValue(e, key);
                accumulated = (long) Float.floatToRawIntBits(found) << 32 | Float.floatToRawIntBits(found) & 0xffffffffL;
            }
        }

        // Axis keys read the low half and all other keys read the high half; a low half of 7.4f
        // rounds to 7, while 7.5f rounds to 8.
        int finalProjection = (key instanceof Axis)
            ? Math.round(Float.intBitsToFloat((int)accumulated))
            : Math.round(Float.intBitsToFloat((int)(accumulated >> 32)));

        HashMap bag = (HashMap) valuesByKey;
        // An earlier value for the same key is folded in through that key's merger, with the old
        // value first, instead of being overwritten.
        if (bag.containsKey(key)) {
            int historic = ((Number) MapCapacity.lookup(key, bag)).intValue();
            Axis horizontal = Axes.horizontal;
            finalProjection = ((Number) key.merger.combine(historic, finalProjection)).intValue();
        }

        bag.put(key, finalProjection);
    }

    /**
     * Chooses the store that the mode reads, so applyValue and refreshValues look at the same
     * values.
     */
    public final Map getTargetMap(Element e) {
        switch (mode) {
            case 0: return e.getValueStore().getMap();
            default: return e.getComposite().getValueStore().getMap();
        }
    }

    /**
     * Splits on mode just as getTargetMap does; applyValue widens the int result to a float.
     */
    public final int lookupValue(Element e, Attribute key) {
        switch (mode) {
            case 0: return e.getValue(key);
            default: return e.getComposite().getValue(key);
        }
    }

    public final boolean needsRemeasure() {
        return invalidateFlag || relayoutFlag;
    }

    public final boolean hasParent() {
        // Runs resolveParent first, so merely asking can change parentTracker.
        resolveParent();
        return (parentTracker != null);
    }

    public final void invalidate() {
        this.dirty = true;
        LayoutNode selfTarget = owner;
        LayoutNode parentRef = selfTarget.getParent();
        // A parentless owner only becomes dirty; neither flag triggers its layout calls.
        if (parentRef == null) return;
        if (invalidateFlag) selfTarget.invalidateLayout();
        if (relayoutFlag) selfTarget.requestLayout();
        // Recurses upward, so every ancestor up to the parentless one becomes dirty.
        parentRef.getTracker().invalidate();
    }

    public final void refreshValues() {
        valuesByKey.clear();
        // Runs after the clear, so keys from earlier runs cannot survive.
        owner.visitDescendants(new TrackerVisitor(this, (byte)3));
        // Added after the visit, so the root's values replace any that the visitor stored under
        // the same key.
        valuesByKey.putAll(getTargetMap(owner.getRoot()));
        this.dirty = false;
    }

    public final void resolveParent() {
        LayoutNode resolved = owner;
        // A tracker that itself needs remeasure resolves to its own owner.
        if (!needsRemeasure()) {
            LayoutNode parentRef = owner.getParent();
            if (parentRef == null) return;

            // Takes the parent's cached choice, which is used only if that node's tracker needs
            // remeasure.
            resolved = parentRef.getTracker().parentTracker;
            if (resolved == null || !resolved.getTracker().needsRemeasure()) {
                LayoutNode previous = parentTracker;
                // With no previous choice, or one that still needs remeasure, the cached value is
                // kept as it is.
                if (previous == null || previous.getTracker().needsRemeasure()) return;

                LayoutNode fallback = previous.getParent();
                if (fallback != null) {
                    ValueTracker fb = fallback.getTracker();
                    // Refreshes the previous choice's parent first, so the read below sees its
                    // updated choice.
                    if (fb != null) fb.resolveParent();
                }

                fallback = previous.getParent();
                if (fallback != null) {
                    ValueTracker fb = fallback.getTracker();
                    resolved = fb != null ? fb.parentTracker : null;
                } else {
                    resolved = null;
                }
            }
        }

        parentTracker = resolved;
    }
}
