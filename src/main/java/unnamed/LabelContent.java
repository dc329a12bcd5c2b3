/*
 * Renders one piece of fixed UI content each time invoke is called with a scope, a b70 composer
 * and a boxed Integer of flags; the byte given at construction picks the branch. Kinds 0 to 28
 * each select their own content, and any other value selects the default label. Most branches cast
 * the scope, stop with an exception on a null scope, and then, depending on what composer.O
 * returns, either draw through ReviewDialog.text or a PreferenceStoreFactory helper or call
 * composer.R instead. Every branch returns the same vz1.a value, so a caller gets nothing back
 * beyond the drawing done during the call.
 */
package unnamed;

public final class LabelContent implements ContentFactory {
    /**
     * Chooses the branch of invoke on every call; it is final, so one instance renders the same
     * content for its whole life.
     */
    public final byte kind;

    /**
     * Any byte is accepted: values outside 0 to 28, negatives included, are not rejected here and
     * reach the default branch of invoke.
     */
    public LabelContent(byte b) {
        this.kind = b;
    }

    /**
     * The three arguments arrive untyped and each branch casts them itself. A scope of the wrong
     * type for the stored kind, or a flags value that is not an Integer, fails with
     * ClassCastException; a null flags value fails with NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        byte b = this.kind;
        // Only kinds 15 and 19 use this padding: kind 15 sizes a gap from it with 10.0f, and kind
        // 19 insets it by 14.0f and 12.0f.
        Padding padding = Padding.DEFAULT;
        // Always false, so each condition written as "(flags & 17) != 16 ? true : fallback" gives
        // the same result as the bare comparison that kind 4 uses.
        boolean fallback = false;
        // Every branch, including the default, returns this single value.
        vz1 unit = vz1.a;
        switch (b) {
            // Kinds 0, 12, 19 and 22 expect a ModifierChain scope, kinds 4, 15 and 26 accept any
            // non-null object, and all the others expect a SizeTransformer. Every kind except 26
            // uses the scope only for this cast and the null check, so the content drawn never
            // depends on it.
            case 0:
                ModifierChain modifierChain = (ModifierChain) scope;
                b70 composer = (b70) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                // getClass is called only for its effect: a null scope throws NullPointerException
                // here, before anything is drawn or R is called.
                modifierChain.getClass();
                // The second argument to O is true unless bit 16 is set and bit 1 is clear. Flags
                // 16 gives 16 & 17 = 16, so false; flags 17 gives 17 and flags 0 gives 0, both
                // true. The low bit alone goes in as the first argument.
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    // Plain labels fill in only the text and the composer, with trailing values 6,
                    // 0 and 262142. Kinds that also set a color or text size pass other trailing
                    // values, so these numbers change together with the filled-in arguments.
                    ReviewDialog.text("Read the overview first, then open a selected placement or house for more context. Choose one theme to reflect on this week.", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When O returns false nothing is drawn and R is called instead; every branch
                    // except kind 26 follows this if/else shape.
                    composer.R();
                }
                return unit;
            // Kinds 1, 3, 5, 7 to 10, 13, 14, 16, 17, 20, 21, 23 to 25, 27, 28 and the default
            // differ from one another only in their literal text; all pass the same argument set
            // as kind 0, just from a SizeTransformer scope.
            case 1:
                SizeTransformer sizeTransformer = (SizeTransformer) scope;
                b70 composer2 = (b70) composerObj;
                int intValue2 = ((Integer) flagsObj).intValue();
                sizeTransformer.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16 ? true : fallback)) {
                    ReviewDialog.text("Reverse order", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            // Like a plain label, but it fills the third argument with
            // PreferenceStoreFactory.primaryColor and ends with 262138 instead of 262142.
            case 2:
                SizeTransformer sizeTransformer2 = (SizeTransformer) scope;
                b70 composer3 = (b70) composerObj;
                int intValue3 = ((Integer) flagsObj).intValue();
                sizeTransformer2.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16 ? true : fallback)) {
                    ReviewDialog.text("Use approximate device location", null, PreferenceStoreFactory.primaryColor, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                SizeTransformer sizeTransformer3 = (SizeTransformer) scope;
                b70 composer4 = (b70) composerObj;
                int intValue4 = ((Integer) flagsObj).intValue();
                sizeTransformer3.getClass();
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16 ? true : fallback)) {
                    ReviewDialog.text("Apply Hebrew spelling", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            // Reads the flags the same way as the other kinds, without the fallback ternary, and
            // draws through PreferenceStoreFactory.renderDefault with 0 rather than a text label.
            case 4:
                Object calendarScope = scope;
                b70 composer5 = (b70) composerObj;
                int intValue5 = ((Integer) flagsObj).intValue();
                calendarScope.getClass();
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    PreferenceStoreFactory.renderDefault(0, composer5);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                SizeTransformer sizeTransformer4 = (SizeTransformer) scope;
                b70 composer6 = (b70) composerObj;
                int intValue6 = ((Integer) flagsObj).intValue();
                sizeTransformer4.getClass();
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16 ? true : fallback)) {
                    ReviewDialog.text("Edit birth profile", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                SizeTransformer sizeTransformer5 = (SizeTransformer) scope;
                b70 composer7 = (b70) composerObj;
                int intValue7 = ((Integer) flagsObj).intValue();
                sizeTransformer5.getClass();
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16 ? true : fallback)) {
                    // Besides primaryColor, this fills the fourth argument from TextSizes.of(12),
                    // and the values after the composer become 24582, 0 and 262122. Kind 11 passes
                    // the identical arguments with different text, so a styling change here likely
                    // belongs there too.
                    ReviewDialog.text("Refresh guide", null, PreferenceStoreFactory.primaryColor, TextSizes.of(12), null, null, 0, null, 0, 0, false, 0, 0, null, composer7, 24582, 0, 262122);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                SizeTransformer sizeTransformer6 = (SizeTransformer) scope;
                b70 composer8 = (b70) composerObj;
                int intValue8 = ((Integer) flagsObj).intValue();
                sizeTransformer6.getClass();
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16 ? true : fallback)) {
                    ReviewDialog.text("I have a recovery code", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                SizeTransformer sizeTransformer7 = (SizeTransformer) scope;
                b70 composer9 = (b70) composerObj;
                int intValue9 = ((Integer) flagsObj).intValue();
                sizeTransformer7.getClass();
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16 ? true : fallback)) {
                    ReviewDialog.text("Premium and licence", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                SizeTransformer sizeTransformer8 = (SizeTransformer) scope;
                b70 composer10 = (b70) composerObj;
                int intValue10 = ((Integer) flagsObj).intValue();
                sizeTransformer8.getClass();
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16 ? true : fallback)) {
                    ReviewDialog.text("Manage encrypted backup", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                SizeTransformer sizeTransformer9 = (SizeTransformer) scope;
                b70 composer11 = (b70) composerObj;
                int intValue11 = ((Integer) flagsObj).intValue();
                sizeTransformer9.getClass();
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16 ? true : fallback)) {
                    ReviewDialog.text("Review setup, tradition and language", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                SizeTransformer sizeTransformer10 = (SizeTransformer) scope;
                b70 composer12 = (b70) composerObj;
                int intValue12 = ((Integer) flagsObj).intValue();
                sizeTransformer10.getClass();
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16 ? true : fallback)) {
                    // Uses the same color, size and trailing values as kind 6; only the text
                    // differs.
                    ReviewDialog.text("Enable notification permission", null, PreferenceStoreFactory.primaryColor, TextSizes.of(12), null, null, 0, null, 0, 0, false, 0, 0, null, composer12, 24582, 0, 262122);
                } else {
                    composer12.R();
                }
                return unit;
            // Draws a swatch from primaryColor and secondaryColor instead of text, with 0 as the
            // final argument.
            case 12:
                ModifierChain modifierChain2 = (ModifierChain) scope;
                b70 composer13 = (b70) composerObj;
                int intValue13 = ((Integer) flagsObj).intValue();
                modifierChain2.getClass();
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16 ? true : fallback)) {
                    PreferenceStoreFactory.swatch(PreferenceStoreFactory.primaryColor, PreferenceStoreFactory.secondaryColor, composer13, 0);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                SizeTransformer sizeTransformer11 = (SizeTransformer) scope;
                b70 composer14 = (b70) composerObj;
                int intValue14 = ((Integer) flagsObj).intValue();
                sizeTransformer11.getClass();
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16 ? true : fallback)) {
                    ReviewDialog.text("Skip setup", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                SizeTransformer sizeTransformer12 = (SizeTransformer) scope;
                b70 composer15 = (b70) composerObj;
                int intValue15 = ((Integer) flagsObj).intValue();
                sizeTransformer12.getClass();
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16 ? true : fallback)) {
                    ReviewDialog.text("Set up profile later", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                Object calendarScope2 = scope;
                b70 composer16 = (b70) composerObj;
                int intValue16 = ((Integer) flagsObj).intValue();
                calendarScope2.getClass();
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16 ? true : fallback)) {
                    // The size comes from Sizing.size applied to the shared padding with 10.0f, so
                    // this kind draws spacing rather than content.
                    Gap.place(composer16, Sizing.size(padding, 10.0f));
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                SizeTransformer sizeTransformer13 = (SizeTransformer) scope;
                b70 composer17 = (b70) composerObj;
                int intValue17 = ((Integer) flagsObj).intValue();
                sizeTransformer13.getClass();
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16 ? true : fallback)) {
                    ReviewDialog.text("Set location later", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                SizeTransformer sizeTransformer14 = (SizeTransformer) scope;
                b70 composer18 = (b70) composerObj;
                int intValue18 = ((Integer) flagsObj).intValue();
                sizeTransformer14.getClass();
                if (composer18.O(intValue18 & 1, (intValue18 & 17) != 16 ? true : fallback)) {
                    ReviewDialog.text("Back", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return unit;
            // The only kind that uses accentColor; it ends with the same 262138 value as kind 2,
            // which also sets only a color.
            case 18:
                SizeTransformer sizeTransformer15 = (SizeTransformer) scope;
                b70 composer19 = (b70) composerObj;
                int intValue19 = ((Integer) flagsObj).intValue();
                sizeTransformer15.getClass();
                if (composer19.O(intValue19 & 1, (intValue19 & 17) != 16 ? true : fallback)) {
                    ReviewDialog.text("Done", null, PreferenceStoreFactory.accentColor, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                ModifierChain modifierChain3 = (ModifierChain) scope;
                b70 composer20 = (b70) composerObj;
                int intValue20 = ((Integer) flagsObj).intValue();
                modifierChain3.getClass();
                if (composer20.O(intValue20 & 1, (intValue20 & 17) != 16 ? true : fallback)) {
                    // The only label given a modifier and a style. The modifier is the shared
                    // padding inset by 14.0f and 12.0f. The style comes from ChartStyle.derive,
                    // built from the secondaryStyle of the ChartValues and the base font of the
                    // ChartStyle that composer.j returns for the two keys; either cast fails if j
                    // returns another type. The trailing values become 54, 0 and 131064.
                    ReviewDialog.text("Astrology and numerology are spiritual and cultural traditions. Readings are not scientifically established predictions, probabilities, health advice or guarantees.", ObjectsHelper.inset(padding, 14.0f, 12.0f), PreferenceStoreFactory.primaryColor, 0, null, null, 0, null, 0, 0, false, 0, 0, ChartStyle.derive(((ChartValues) composer20.j(ChartStyles.stylesKey)).secondaryStyle, 0, 0, null, ((ChartStyle) composer20.j(ReviewDialog.localStyle)).base.font, 0, 0, 0, null, 16777183), composer20, 54, 0, 131064);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                SizeTransformer sizeTransformer16 = (SizeTransformer) scope;
                b70 composer21 = (b70) composerObj;
                int intValue21 = ((Integer) flagsObj).intValue();
                sizeTransformer16.getClass();
                if (composer21.O(intValue21 & 1, (intValue21 & 17) != 16 ? true : fallback)) {
                    ReviewDialog.text("My journal and archive", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.R();
                }
                return unit;
            case 21:
                SizeTransformer sizeTransformer17 = (SizeTransformer) scope;
                b70 composer22 = (b70) composerObj;
                int intValue22 = ((Integer) flagsObj).intValue();
                sizeTransformer17.getClass();
                if (composer22.O(intValue22 & 1, (intValue22 & 17) != 16 ? true : fallback)) {
                    ReviewDialog.text("Continue to reading", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return unit;
            case 22:
                ModifierChain modifierChain4 = (ModifierChain) scope;
                b70 composer23 = (b70) composerObj;
                int intValue23 = ((Integer) flagsObj).intValue();
                modifierChain4.getClass();
                if (composer23.O(intValue23 & 1, (intValue23 & 17) != 16 ? true : fallback)) {
                    // Shows a two-string notice, a heading and a body, in place of a single label,
                    // and passes 54 after the composer.
                    PreferenceStoreFactory.notice("ACCESS PREMIUM LEARNING", "Premium Learning is not open yet. No access code is needed now.", composer23, 54);
                } else {
                    composer23.R();
                }
                return unit;
            case 23:
                SizeTransformer sizeTransformer18 = (SizeTransformer) scope;
                b70 composer24 = (b70) composerObj;
                int intValue24 = ((Integer) flagsObj).intValue();
                sizeTransformer18.getClass();
                if (composer24.O(intValue24 & 1, (intValue24 & 17) != 16 ? true : fallback)) {
                    ReviewDialog.text("Manage profiles", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.R();
                }
                return unit;
            case 24:
                SizeTransformer sizeTransformer19 = (SizeTransformer) scope;
                b70 composer25 = (b70) composerObj;
                int intValue25 = ((Integer) flagsObj).intValue();
                sizeTransformer19.getClass();
                if (composer25.O(intValue25 & 1, (intValue25 & 17) != 16 ? true : fallback)) {
                    ReviewDialog.text("Close", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.R();
                }
                return unit;
            case 25:
                SizeTransformer sizeTransformer20 = (SizeTransformer) scope;
                b70 composer26 = (b70) composerObj;
                int intValue26 = ((Integer) flagsObj).intValue();
                sizeTransformer20.getClass();
                if (composer26.O(intValue26 & 1, (intValue26 & 17) != 16 ? true : fallback)) {
                    ReviewDialog.text("Guided setup", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.R();
                }
                return unit;
            // The only kind with no O check and no R fallback: it always calls render and is the
            // only one that passes the scope on. It keeps just bits 2, 4 and 8 of the flags, so
            // flags 23 (binary 10111) becomes 6.
            case 26:
                Object itemScope = scope;
                b70 itemComposer = (b70) composerObj;
                int itemFlags = ((Integer) flagsObj).intValue();
                itemScope.getClass();
                PreferenceStoreFactory.render(itemScope, itemComposer, itemFlags & 14);
                return unit;
            case 27:
                SizeTransformer sizeTransformer21 = (SizeTransformer) scope;
                b70 composer27 = (b70) composerObj;
                int intValue27 = ((Integer) flagsObj).intValue();
                sizeTransformer21.getClass();
                if (composer27.O(intValue27 & 1, (intValue27 & 17) != 16 ? true : fallback)) {
                    ReviewDialog.text("Delete profile", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.R();
                }
                return unit;
            case 28:
                SizeTransformer sizeTransformer22 = (SizeTransformer) scope;
                b70 composer28 = (b70) composerObj;
                int intValue28 = ((Integer) flagsObj).intValue();
                sizeTransformer22.getClass();
                if (composer28.O(intValue28 & 1, (intValue28 & 17) != 16 ? true : fallback)) {
                    ReviewDialog.text("Keep profile", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.R();
                }
                return unit;
            // Catches every kind not listed above, whatever its value, and draws the same plain
            // label for all of them.
            default:
                SizeTransformer sizeTransformer23 = (SizeTransformer) scope;
                b70 composer29 = (b70) composerObj;
                int intValue29 = ((Integer) flagsObj).intValue();
                sizeTransformer23.getClass();
                if (composer29.O(intValue29 & 1, (intValue29 & 17) != 16 ? true : fallback)) {
                    ReviewDialog.text("Choose backup", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.R();
                }
                return unit;
        }
    }
}
