/*
 * Composes one row of a grid from a row index. It takes that row's item list from children, builds
 * a container node whose modifier comes from fillMaxWidth with fraction 1, and gives every item a
 * weight of 1. Each item is rendered through PreferenceStoreFactory.renderItem with a lock flag
 * and a remembered click callback. A row with one item in a two-column grid gets a spacer of the
 * same weight in the second slot.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WeightedChildrenContent implements QuadFunction {
    public final ArrayList children;
    /**
     * Stored as a byte, so an int above 127 wraps, for example 300 becomes 44. It is only compared
     * with 2.
     */
    public final byte columnCount;
    public final boolean allEnabled;
    public final ActionFunction onSelect;

    public WeightedChildrenContent(ArrayList children, int columnCount, boolean allEnabled, ActionFunction onSelect) {
        this.children = children;
        this.columnCount = (byte) columnCount;
        this.allEnabled = allEnabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Comparable index, Object obj3, Object obj4) {
        CalendarScope calendarScope = (CalendarScope) obj;
        int intValue = ((Number) index).intValue();
        Composer composer = (Composer) obj3;
        int intValue1 = ((Number) obj4).intValue();
        int flags;
        // Bits 1 and 2 hold the scope's change code and bits 4 and 5 the index's: 4 and 32 mean
        // changed, 2 and 16 mean unchanged.
        if ((intValue1 & 6) == 0) {
            flags = (composer.changed(calendarScope) ? 4 : 2) | intValue1;
        } else {
            flags = intValue1;
        }
        if ((intValue1 & 48) == 0) {
            flags |= composer.changed(intValue) ? 32 : 16;
        }
        // 147 selects bit 0, the unchanged bits of the scope and index fields, and bit 7. A result
        // of 146 lets the body be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The index must lie within children, and each element must be a List of ChildItem.
            List list = (List) this.children.get(intValue);
            composer.startReplaceableGroup(1856351114);
            float weight = 1.0f;
            Modifier then = ViewModifier.fillMaxWidth(Padding.a, 1.0f);
            ug1 rememberValue = tg1.a(new wb(10.0f, new sb((byte) 0)), e3.o, (b70) composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = CloseHelper.materializeModifier(composer, then);
            ComposerCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(CityCache.SET_MEASURE_POLICY, composer, rememberValue);
            Updater.set(CityCache.SET_COMPOSITION_CONTEXT, composer, currentCompositionLocalMap);
            Integer integer = hashCode;
            Updater.set(CityCache.SET_COMPOSITE_KEY_HASH, composer, integer);
            Updater.end(composer);
            Updater.set(CityCache.SET_MODIFIER, composer, materializeModifier);
            // This inner group wraps the item loop so the number of items can vary between
            // compositions.
            composer.startReplaceableGroup(-1437824319);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ChildItem childItem = (ChildItem) iterator.next();
                if (!(1.0f > 0.0)) {
                    Check.fail("invalid weight; must be greater than zero");
                }
                // The weight is capped at Float.MAX_VALUE, so 1.0f stays 1.
                Modifier itemModifier = new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true).then(Padding.a);
                // Items outside the excluded keys are locked unless everything is enabled
                boolean locked = !this.allEnabled && !PreferenceStoreFactory.EXCLUDED_KEYS.contains(childItem.key);
                ActionFunction onSelect = this.onSelect;
                // The non-short-circuit | records both values each time. The callback is rebuilt
                // only when onSelect or the item changes.
                boolean changed = composer.changed(onSelect) | composer.changed(childItem);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == qo.a) {
                    rememberedValue = new DeferredSetter(onSelect, childItem, (byte) 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                // A locked item is still rendered and still receives its callback.
                PreferenceStoreFactory.renderItem(childItem, itemModifier, locked, (Thunk) rememberedValue, composer, 0, 0);
            }
            composer.endGroup(false);
            // A lone item in a two-column row gets a spacer filling the second slot
            if (list.size() == 1 && this.columnCount == 2) {
                composer.startReplaceableGroup(-1437816427);
                if (!(1.0f > 0.0)) {
                    Check.fail("invalid weight; must be greater than zero");
                }
                Updater.spacer(composer, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            } else {
                // Opens an empty group with a different key, so exactly one group is open for the
                // endGroup below in either case.
                composer.startReplaceableGroup(-1677039384);
            }
            composer.endGroup(false);
            // Closes the layout node, then the outer replaceable group, in reverse of the order
            // they were opened.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
