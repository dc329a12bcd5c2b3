/*
 * Holds two spacing values and, in rememberSpacing, turns the last item seen from a task source
 * into an animated spacing state. Without a source, a remembered zero state is returned. With one,
 * an effect keyed on the source is given a snapshot list, the list's last item picks first, second
 * or zero, and a second effect keyed on that target drives the animation.
 */
package unnamed;

public final class DensityPair {
    public final float first;

    public final float second;

    public DensityPair(final float n, final float n2) {
        this.first = n;
        this.second = n2;
    }

    /**
     * Replace groups must close in the order they open, on both return paths. Bits of n carry the
     * caller's change flags: 0xE for b, 0x70 for ky and 0x380 for this.
     */
    public final ValueHolder rememberSpacing(final boolean b, final TaskRunner ky, final Composer has_item, final int n) {
        has_item.startReplaceGroup(-1763481333);
        float n2 = 0.0f;
        final Object a = Composers.EMPTY;
        // With no source nothing is observed, so a remembered state holding 0 is returned after
        // both groups are closed.
        if (ky == null) {
            has_item.startReplaceGroup(167751211);
            Object o = has_item.rememberedValue();
            if (o == a) {
                o = GraphHelpers.mutableStateOf(new DpValue(0.0f));
                has_item.updateRememberedValue(o);
            }
            final DateSource dateSource = (DateSource) o;
            has_item.endGroup(false);
            has_item.endGroup(false);
            return dateSource;
        }
        has_item.startReplaceGroup(167824247);
        has_item.endGroup(false);
        Object o2 = has_item.rememberedValue();
        if (o2 == a) {
            o2 = new SnapshotList();
            has_item.updateRememberedValue(o2);
        }
        final SnapshotList snapshotList = (SnapshotList) o2;
        // For example, (n & 0x70) of 0x20 gives 1 without asking the composer, 0x30 gives 0, and 0
        // defers to changed(ky).
        final int sourceChanged = (n & 0x70 ^ 0x30) > 32 && has_item.changed(ky) || (n & 0x30) == 32 ? 1 : 0;
        Object item = has_item.rememberedValue();
        if (sourceChanged != 0 || item == a) {
            item = new TaskEffect(ky, snapshotList, null, (byte) 1);
            has_item.updateRememberedValue(item);
        }
        RowLayout.launchedEffect((ComposableFunction) item, has_item, ky);
        final ListItem listItem = (ListItem) CollectionJoiner.lastOrNull(snapshotList);
        // The target stays 0 unless b is set and the last item is not a ProfileLoader. A TrackItem
        // selects first, and a HeightItem that is not an ExcludedItem selects second. An empty
        // list yields null and keeps 0.
        if (b && !(listItem instanceof ProfileLoader)) {
            if (listItem instanceof TrackItem) {
                n2 = this.first;
            }
            else if (!(listItem instanceof ExcludedItem) && listItem instanceof HeightItem) {
                n2 = this.second;
            }
        }

        Object k = has_item.rememberedValue();
        // Built once with the first target; later targets reach it only through the effect below.
        if (k == a) {
            k = new AnimationEffect(new DpValue(n2), ListUtils.DP_CONVERTER, null, 12);
            has_item.updateRememberedValue(k);
        }
        final AnimationEffect animation = (AnimationEffect) k;
        final DpValue model = new DpValue(n2);
        // Non-short-circuit | runs every changed check on each pass; the b and this terms read the
        // caller flags the same way as the source test above.
        final boolean changed = has_item.changedInstance(animation) | has_item.changedFloat(n2)
                | ((n & 0xE ^ 0x6) > 4 && has_item.changedBoolean(b) || (n & 0x6) == 0x4)
                | (((n & 0x380 ^ 0x180) <= 256 || !has_item.changed(this)) && (n & 0x180) != 0x100 ? false : true)
                | has_item.changedInstance(listItem);
        final Object l = has_item.rememberedValue();
        final Object effect;
        if (!changed && l != a) {
            effect = l;
        } else {
            effect = new AnimateEffect(animation, n2, b, this, listItem, null, (byte) 1);
            has_item.updateRememberedValue(effect);
        }
        RowLayout.launchedEffect((ComposableFunction) effect, has_item, model);
        // The animation's value state is returned, so callers read the animated spacing rather
        // than the raw target.
        final ValueHolder state = animation.valueState;
        has_item.endGroup(false);
        return state;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o != null && o instanceof DensityPair) {
                final DensityPair other = (DensityPair) o;
                // Both first and second are compared. hashCode uses first alone, which stays
                // consistent with this.
                if (DpValue.areEqual(this.first, other.first) && DpValue.areEqual(this.second, other.second)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.first) * 31;
    }
}
