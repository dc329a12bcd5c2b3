/*
 * Lists font choices as radio options and marks the one equal to the current selection. Picking an
 * option hands it to the selection callback. Variant 0 combines the catalog's family names with
 * three built-in names. Any other variant uses a fixed list of labelled font options.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/* Font choices rendered as radio options; the current selection is marked. */
public final class FontFamilyOptionsLambda implements ContentFactory {
    /**
     * 0 selects the name list, and every other value selects PreferenceStoreFactory.fontOptions.
     */
    public final byte variant;
    /**
     * Compared with each option through ListUtils.equal. In variant 0 it is compared with the
     * name; otherwise with the option's value, not its label.
     */
    public final String selection;
    public final ActionFunction onSelect;

    /**
     * The arguments come in the order (callback, selection), while the fields are declared
     * selection first.
     */
    public FontFamilyOptionsLambda(byte variant, ActionFunction set, String state) {
        this.variant = variant;
        this.selection = state;
        this.onSelect = set;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Object obj2 = Composer.EMPTY;
        Object obj3 = Unit.INSTANCE;
        Object scope = o1;
        Composer composer = (Composer)o2;
        int changed = ((Integer)o3).intValue();
        // Throws NullPointerException when the scope is null, before any option is drawn.
        scope.getClass();
        // Bits 0 and 4 of changed. If they equal exactly 16, the skip check is given false.
        int skipMask = changed & 17;
        switch (this.variant) {
        case 0:
            if (!composer.shouldExecute(changed & 1, skipMask != 16)) {
                composer.skipToGroupEnd();
                return obj3;
            }
            // The catalog names are combined with "System", "Sans serif" and "Serif". Each entry
            // is drawn and matched by its plain name.
            ArrayList list = CollectionJoiner.merge(FontCatalog.fontFamilyNames, ListFormatter.listOf(new String[]{"System", "Sans serif", "Serif"}));
            int size = list.size();
            int i = 0;
            while (i < size) {
                Object next = list.get(i);
                i++;
                String as = (String) next;
                String str = this.selection;
                boolean zEqual = ListUtils.equal(str, as);
                // The option name is part of the key, so each row remembers a callback bound to
                // its own name.
                boolean changedInstance = composer.changed(this.onSelect) | composer.changed(as);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == obj2) {
                    rememberedValue = new FontChoiceName((byte) 1, this.onSelect, as);
                    composer.updateRememberedValue(rememberedValue);
                }
                PreferenceStoreFactory.radioOption(as, zEqual, (Thunk)rememberedValue, composer, 0);
            }
            return obj3;
        default:
            if (!composer.shouldExecute(changed & 1, skipMask != 16)) {
                composer.skipToGroupEnd();
                return obj3;
            }
            // Each entry shows its label, but its value decides whether it is marked, so two
            // entries with the same label can still be told apart.
            for (ChoiceItem choiceItem : (List<ChoiceItem>) PreferenceStoreFactory.fontOptions) {
                String str2 = choiceItem.label;
                boolean zEqual2 = ListUtils.equal(this.selection, choiceItem.value);
                boolean changedInstance2 = composer.changed(this.onSelect) | composer.changed(choiceItem);
                Object resolvedDays = composer.rememberedValue();
                if (changedInstance2 || resolvedDays == obj2) {
                    // The callback receives the whole ChoiceItem, so the handler can use either
                    // its label or its value.
                    resolvedDays = new FontChoiceCallback(this.onSelect, choiceItem, (byte) 21);
                    composer.updateRememberedValue(resolvedDays);
                }
                PreferenceStoreFactory.radioOption(str2, zEqual2, (Thunk)resolvedDays, composer, 0);
            }
            return obj3;
        }
    }
}
