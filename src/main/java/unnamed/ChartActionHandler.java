/*
 * Renders one of thirty fixed UI text blocks, chosen once by the byte given to the constructor,
 * each time invoke is called with a scope object, a composer and an int of flags. Each branch
 * casts the second argument, unboxes the third and null-checks the first. It then asks the
 * composer's O method, fed from the low flag bits, whether to emit content: if so it calls
 * ReviewDialog.show with fixed text, otherwise it calls R. Branch 23 alone builds a laid-out
 * column node holding three texts and a remembered semantics callback. Every branch returns vz1.a.
 */
package unnamed;

/**
 * Implements the three-argument invoke of ContentFactory; the only state is the id, so two
 * instances with the same id behave identically.
 */
public final class ChartActionHandler implements ContentFactory {
    /**
     * Branch selector: values 0 to 28 pick their own case, and every other byte, negative ones
     * included, reaches the default "Retry chart" branch.
     */
    public final byte $id;

    /**
     * Stores the id without a range check, so an out-of-range byte is not rejected here and only
     * routes to the default branch when invoke runs.
     */
    public ChartActionHandler(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b;
        b = this.$id;
        // The switch tests a local copy of the final field, so every call on one instance takes
        // the same branch.
        switch (b) {
            case 0:
                // A first argument that is not a SizeTransformer throws ClassCastException here,
                // before the composer is touched.
                SizeTransformer sizeTransformer = (SizeTransformer) obj;
                b70 composer7 = (b70) obj2;
                // Unboxing throws NullPointerException if the flags argument is null; the int is
                // only used for the two bit tests below.
                int intValue10 = (Integer) obj3;
                // getClass() throws NullPointerException for a null first argument, so a missing
                // scope fails before anything is emitted; its result is discarded.
                sizeTransformer.getClass();
                // O receives bit 0 of the flags and whether bits 0 and 4 together differ from the
                // value 16. Flags 16 give (0, false), 17 give (1, true) and 0 give (0, true). When
                // O returns true the label is shown, otherwise only R is called.
                if (composer7.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Apart from the label, the composer and the trailing 6, 0 and 262142, every
                    // argument is null, zero or false, and the plain cases below repeat this exact
                    // call with only the string changed.
                    ReviewDialog.show("View Premium access", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.R();
                }
                // Returned by every branch, whichever way the O test went.
                return vz1.a;
            // Ids 1 to 13 repeat the case 0 body with a different label and their own composer
            // local, so a change to the shared pattern has to be made in each case.
            case 1:
                SizeTransformer sizeTransformer2 = (SizeTransformer) obj;
                b70 composer8 = (b70) obj2;
                int intValue11 = (Integer) obj3;
                sizeTransformer2.getClass();
                if (composer8.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ReviewDialog.show("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.R();
                }
                return vz1.a;
            case 2:
                SizeTransformer sizeTransformer3 = (SizeTransformer) obj;
                b70 composer9 = (b70) obj2;
                int intValue12 = (Integer) obj3;
                sizeTransformer3.getClass();
                if (composer9.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ReviewDialog.show("Remove item", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return vz1.a;
            case 3:
                SizeTransformer sizeTransformer4 = (SizeTransformer) obj;
                b70 composer10 = (b70) obj2;
                int intValue13 = (Integer) obj3;
                sizeTransformer4.getClass();
                if (composer10.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ReviewDialog.show("Keep item", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.R();
                }
                return vz1.a;
            case 4:
                SizeTransformer sizeTransformer5 = (SizeTransformer) obj;
                b70 composer11 = (b70) obj2;
                int intValue14 = (Integer) obj3;
                sizeTransformer5.getClass();
                if (composer11.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ReviewDialog.show("Birth profiles", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.R();
                }
                return vz1.a;
            case 5:
                SizeTransformer sizeTransformer6 = (SizeTransformer) obj;
                b70 composer12 = (b70) obj2;
                int intValue15 = (Integer) obj3;
                sizeTransformer6.getClass();
                if (composer12.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ReviewDialog.show("Add to calendar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.R();
                }
                return vz1.a;
            case 6:
                SizeTransformer sizeTransformer7 = (SizeTransformer) obj;
                b70 composer13 = (b70) obj2;
                int intValue16 = (Integer) obj3;
                sizeTransformer7.getClass();
                if (composer13.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ReviewDialog.show("Location", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.R();
                }
                return vz1.a;
            case 7:
                SizeTransformer sizeTransformer8 = (SizeTransformer) obj;
                b70 composer14 = (b70) obj2;
                int intValue17 = (Integer) obj3;
                sizeTransformer8.getClass();
                if (composer14.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ReviewDialog.show("Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.R();
                }
                return vz1.a;
            case 8:
                SizeTransformer sizeTransformer9 = (SizeTransformer) obj;
                b70 composer15 = (b70) obj2;
                int intValue18 = (Integer) obj3;
                sizeTransformer9.getClass();
                if (composer15.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ReviewDialog.show("Use birth location", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.R();
                }
                return vz1.a;
            // Case 9 and case 17 make the identical "Cancel" call, so the two ids render the same
            // content.
            case 9:
                SizeTransformer sizeTransformer10 = (SizeTransformer) obj;
                b70 composer16 = (b70) obj2;
                int intValue19 = (Integer) obj3;
                sizeTransformer10.getClass();
                if (composer16.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ReviewDialog.show("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.R();
                }
                return vz1.a;
            // Cases 10 and 16 likewise both emit "Close" with the same arguments.
            case 10:
                SizeTransformer sizeTransformer11 = (SizeTransformer) obj;
                b70 composer17 = (b70) obj2;
                int intValue20 = (Integer) obj3;
                sizeTransformer11.getClass();
                if (composer17.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ReviewDialog.show("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.R();
                }
                return vz1.a;
            case 11:
                SizeTransformer sizeTransformer12 = (SizeTransformer) obj;
                b70 composer18 = (b70) obj2;
                int intValue21 = (Integer) obj3;
                sizeTransformer12.getClass();
                if (composer18.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ReviewDialog.show("Find suggested times", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return vz1.a;
            case 12:
                SizeTransformer sizeTransformer13 = (SizeTransformer) obj;
                b70 composer19 = (b70) obj2;
                int intValue22 = (Integer) obj3;
                sizeTransformer13.getClass();
                if (composer19.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ReviewDialog.show("Review in calendar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.R();
                }
                return vz1.a;
            case 13:
                SizeTransformer sizeTransformer14 = (SizeTransformer) obj;
                b70 composer20 = (b70) obj2;
                int intValue23 = (Integer) obj3;
                sizeTransformer14.getClass();
                if (composer20.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ReviewDialog.show("Save alert preferences", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.R();
                }
                return vz1.a;
            case 14:
                // Unlike the plain cases, the first argument stays an Object with no cast, so any
                // non-null value passes and only the getClass() call checks it.
                Object sizeTransformer15 = obj;
                b70 composer21 = (b70) obj2;
                int intValue24 = (Integer) obj3;
                sizeTransformer15.getClass();
                if (composer21.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // The style comes from j with ChartStyles.stylesKey and is cast to
                    // ChartValues, so a value of another type there throws ClassCastException;
                    // with a non-null style the call ends in 131070 rather than 262142.
                    ReviewDialog.show("Contacts are found by six-hour bracketing, refined to one second. Repeated retrograde crossings are listed separately. A grazing contact at a station can be missed. Entry/exit times are shown only within this search interval; times are numerical estimates.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChartValues) composer21.j(ChartStyles.stylesKey)).noteStyle, composer21, 6, 0, 131070);
                } else {
                    composer21.R();
                }
                return vz1.a;
            case 15:
                // Same uncast first argument as case 14, but this message is shown with a null
                // style and the plain trailing value.
                Object sizeTransformer16 = obj;
                b70 composer22 = (b70) obj2;
                int intValue25 = (Integer) obj3;
                sizeTransformer16.getClass();
                if (composer22.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ReviewDialog.show("No exact contacts found in this interval.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return vz1.a;
            case 16:
                // The SizeTransformer cast returns here, unlike cases 14 and 15 just above.
                SizeTransformer sizeTransformer17 = (SizeTransformer) obj;
                b70 composer23 = (b70) obj2;
                int intValue26 = (Integer) obj3;
                sizeTransformer17.getClass();
                if (composer23.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ReviewDialog.show("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.R();
                }
                return vz1.a;
            case 17:
                SizeTransformer sizeTransformer18 = (SizeTransformer) obj;
                b70 composer24 = (b70) obj2;
                int intValue27 = (Integer) obj3;
                sizeTransformer18.getClass();
                if (composer24.O(intValue27 & 1, (intValue27 & 17) != 16)) {
                    ReviewDialog.show("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.R();
                }
                return vz1.a;
            case 18:
                SizeTransformer sizeTransformer19 = (SizeTransformer) obj;
                b70 composer25 = (b70) obj2;
                int intValue28 = (Integer) obj3;
                sizeTransformer19.getClass();
                if (composer25.O(intValue28 & 1, (intValue28 & 17) != 16)) {
                    ReviewDialog.show("Retry loading profiles", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.R();
                }
                return vz1.a;
            case 19:
                SizeTransformer sizeTransformer20 = (SizeTransformer) obj;
                b70 composer26 = (b70) obj2;
                int intValue29 = (Integer) obj3;
                sizeTransformer20.getClass();
                if (composer26.O(intValue29 & 1, (intValue29 & 17) != 16)) {
                    ReviewDialog.show("My journal and archive", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.R();
                }
                return vz1.a;
            case 20:
                SizeTransformer sizeTransformer21 = (SizeTransformer) obj;
                b70 composer27 = (b70) obj2;
                int intValue30 = (Integer) obj3;
                sizeTransformer21.getClass();
                if (composer27.O(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // Passes COLOR_PRIMARY as the third argument where the plain cases pass 0L,
                    // and ends in 262138 instead of 262142.
                    ReviewDialog.show("＋ Add another profile", null, PreferenceStoreFactory.COLOR_PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262138);
                } else {
                    composer27.R();
                }
                return vz1.a;
            case 21:
                SizeTransformer sizeTransformer22 = (SizeTransformer) obj;
                b70 composer28 = (b70) obj2;
                int intValue31 = (Integer) obj3;
                sizeTransformer22.getClass();
                if (composer28.O(intValue31 & 1, (intValue31 & 17) != 16)) {
                    // Same colour slot and trailing value as case 20.
                    ReviewDialog.show("Use approximate device location", null, PreferenceStoreFactory.COLOR_PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262138);
                } else {
                    composer28.R();
                }
                return vz1.a;
            case 22:
                SizeTransformer sizeTransformer23 = (SizeTransformer) obj;
                b70 composer29 = (b70) obj2;
                int intValue32 = (Integer) obj3;
                sizeTransformer23.getClass();
                if (composer29.O(intValue32 & 1, (intValue32 & 17) != 16)) {
                    ReviewDialog.show("Export encrypted backup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.R();
                }
                return vz1.a;
            case 23:
                // The only branch that builds a layout node; the first argument again stays an
                // uncast Object.
                Object sizeTransformer24 = obj;
                b70 composer30 = (b70) obj2;
                int intValue33 = (Integer) obj3;
                sizeTransformer24.getClass();
                if (composer30.O(intValue33 & 1, (intValue33 & 17) != 16)) {
                    // One EmptyModifier instance is the base both for the padding here and for the
                    // semantics modifier on the Tools title.
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // Of the four padding floats only the second, 12.0f, is non-zero.
                    UiModifier paddedModifier = Paddings.padding(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    // Combines a 5.0f SpacedArrangement with Dispatch.Start; the policy is
                    // computed before the node is started because it is written into the node
                    // right after.
                    LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(5.0f, new AlignmentSelector((byte) 0)), Dispatch.Start, composer30, 6);
                    // Long.hashCode folds the 64-bit T into an int as high word XOR low word: for
                    // T = 0x1_0000_0002 that is 1 ^ 2 = 3.
                    int compoundKeyHash = Long.hashCode(composer30.T);
                    // Read before a0 runs and written into the node below as its resolved locals.
                    ComposeContext currentContext = composer30.l();
                    // Built from the padded modifier through this composer and applied to the node
                    // last, after applyPending.
                    UiModifier wrapModifierIfNeeded = ModifierMaterializer.materialize(composer30, paddedModifier);
                    JoinProcessor.Companion.getClass();
                    // Start the layout node, creating it on first insertion and reusing it afterwards
                    composer30.a0();
                    // S decides whether k(yi0.T) or k0 runs; either way it comes before the
                    // property writes below.
                    if (composer30.S) {
                        composer30.k(yi0.T);
                    } else {
                        composer30.k0();
                    }
                    // Three properties are written before applyPending, and the modifier only
                    // after it.
                    ComposerHelper.set(Dispatch.SetMeasurePolicy, composer30, measurePolicy);
                    ComposerHelper.set(Dispatch.SetResolvedCompositionLocals, composer30, currentContext);
                    // Autoboxes the hash to Integer for the set call.
                    Integer hashKey = compoundKeyHash;
                    ComposerHelper.set(Dispatch.SetCompoundKeyHash, composer30, hashKey);
                    ComposerHelper.applyPending(composer30);
                    ComposerHelper.set(Dispatch.SetModifier, composer30, wrapModifierIfNeeded);
                    // The three show calls below sit between a0 and p(true), inside the node
                    // opened above.
                    long primaryColor = PreferenceStoreFactory.COLOR_PRIMARY;
                    yy stylesKey = ChartStyles.stylesKey;
                    // Section label in COLOR_PRIMARY, styled with sectionLabelStyle from the same
                    // stylesKey lookup used in case 14.
                    ReviewDialog.show("YOUR TOOLKIT", null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChartValues) composer30.j(stylesKey)).sectionLabelStyle, composer30, 6, 0, 131066);
                    long titleColor = PreferenceStoreFactory.COLOR_TITLE;
                    ChartStyle headingStyle = ((ChartValues) composer30.j(stylesKey)).headingStyle;
                    // Remember the semantics callback across recompositions
                    Object remembered = composer30.L();
                    // Slots.EMPTY marks an unfilled slot; only then is IndexedAction 29 built and
                    // stored with h0, so later passes read back the stored instance instead of
                    // allocating.
                    if (remembered == Slots.EMPTY) {
                        remembered = new IndexedAction((byte) 29);
                        composer30.h0(remembered);
                    }
                    // Only the Tools title gets a modifier: applyProperties adds semantics to the
                    // base modifier, passing false and the remembered value cast to ValueCallback.
                    ReviewDialog.show("Tools", SemanticsHelper.applyProperties(companion, false, (ValueCallback) remembered), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer30, 6, 0, 131064);
                    ReviewDialog.show("Find guidance, charts and reflection tools.", null, PreferenceStoreFactory.COLOR_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChartValues) composer30.j(stylesKey)).subtitleStyle, composer30, 6, 0, 131066);
                    // Pairs with the a0 call above; keep both inside this if branch so each a0 is
                    // matched by one p(true).
                    composer30.p(true);
                } else {
                    composer30.R();
                }
                return vz1.a;
            case 24:
                SizeTransformer sizeTransformer25 = (SizeTransformer) obj;
                b70 composer31 = (b70) obj2;
                int intValue34 = (Integer) obj3;
                sizeTransformer25.getClass();
                if (composer31.O(intValue34 & 1, (intValue34 & 17) != 16)) {
                    ReviewDialog.show("Restore encrypted backup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 262142);
                } else {
                    composer31.R();
                }
                return vz1.a;
            case 25:
                SizeTransformer sizeTransformer26 = (SizeTransformer) obj;
                b70 composer32 = (b70) obj2;
                int intValue35 = (Integer) obj3;
                sizeTransformer26.getClass();
                if (composer32.O(intValue35 & 1, (intValue35 & 17) != 16)) {
                    // The third argument is the id field of the Navigation value that j returns
                    // for NavigationKeys.NAVIGATION, in the slot where cases 20 and 21 pass
                    // COLOR_PRIMARY; a value of another type throws ClassCastException.
                    long j3 = ((Navigation) composer32.j(NavigationKeys.NAVIGATION)).id;
                    // Ends in 262138 like cases 20 and 21.
                    ReviewDialog.show("Delete this profile", null, j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer32, 6, 0, 262138);
                } else {
                    composer32.R();
                }
                return vz1.a;
            case 26:
                SizeTransformer sizeTransformer27 = (SizeTransformer) obj;
                b70 composer33 = (b70) obj2;
                int intValue36 = (Integer) obj3;
                sizeTransformer27.getClass();
                if (composer33.O(intValue36 & 1, (intValue36 & 17) != 16)) {
                    ReviewDialog.show("Preferences and notifications", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer33, 6, 0, 262142);
                } else {
                    composer33.R();
                }
                return vz1.a;
            case 27:
                SizeTransformer sizeTransformer28 = (SizeTransformer) obj;
                b70 composer34 = (b70) obj2;
                int intValue37 = (Integer) obj3;
                sizeTransformer28.getClass();
                if (composer34.O(intValue37 & 1, (intValue37 & 17) != 16)) {
                    ReviewDialog.show("Change birth profile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer34, 6, 0, 262142);
                } else {
                    composer34.R();
                }
                return vz1.a;
            case 28:
                SizeTransformer sizeTransformer29 = (SizeTransformer) obj;
                b70 composer35 = (b70) obj2;
                int intValue38 = (Integer) obj3;
                sizeTransformer29.getClass();
                if (composer35.O(intValue38 & 1, (intValue38 & 17) != 16)) {
                    ReviewDialog.show("Check birth details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer35, 6, 0, 262142);
                } else {
                    composer35.R();
                }
                return vz1.a;
            // Catches every id outside 0 to 28, so an id passed to the constructor without its own
            // case renders "Retry chart" with no error.
            default:
                SizeTransformer sizeTransformer30 = (SizeTransformer) obj;
                b70 composer36 = (b70) obj2;
                int intValue39 = (Integer) obj3;
                sizeTransformer30.getClass();
                // Same O test as the numbered cases; the default follows the plain pattern.
                if (composer36.O(intValue39 & 1, (intValue39 & 17) != 16)) {
                    ReviewDialog.show("Retry chart", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer36, 6, 0, 262142);
                } else {
                    composer36.R();
                }
                return vz1.a;
        }
    }
}
