/*
 * Implements k60.f as one entry point whose byte opcode picks one of 29 branches, reinterpreting
 * the three Object arguments per branch. Opcodes 0 to 2 measure a tv0 source against an rp span
 * and pass the measured size to an aw0 factory, together with a ChartSegment or a
 * ChartRangeAction. Every other opcode unboxes an Integer of flags and asks the b70 argument,
 * through O, whether to proceed. If so, opcode 7 passes a modifier chain to gg.a and the rest hand
 * one fixed string to qv1.b; otherwise they call R.
 */
package unnamed;

/**
 * Holds no state but opcode, so nothing one call does carries over to the next call on the same
 * instance.
 */
public final class JournalDialogActions implements k60 {
    public final byte opcode;

    public JournalDialogActions(byte opcode) {
        this.opcode = opcode;
    }

    /**
     * The parameter names fit only some branches. Opcodes 0 to 2 receive an aw0 factory, a tv0
     * source and an rp span; the others receive a receiver, a b70 and a boxed Integer of flags.
     */
    @Override
    public final Object f(Object modifier, Object style, Object composer) {
        byte opcode = this.opcode;
        // Passed to g0 in opcodes 0 and 1; opcode 2 passes j00.e itself to P.
        java.util.Map emptyValue = j00.e;
        // Shared constants: one masks the lowest flag bit, two is the bit opcode 7 may add, and
        // zero fills the numeric arguments of the text calls.
        int one = 1;
        int two = 2;
        int zero = 0;
        boolean yes = true;
        boolean no = false;
        vz1 unit = vz1.a;

        // Each branch casts its own arguments, so an argument of the wrong type throws
        // ClassCastException inside that branch rather than earlier.
        switch (opcode) {
            case 0: {
                aw0 layoutFactory = (aw0) modifier;
                tv0 source = (tv0) style;
                rp span = (rp) composer;
                // Q turns 10.0f into an int margin. For example, a result of 12 gives a
                // doubleMargin of 24 on the next lines.
                int margin = layoutFactory.Q(10.0f);
                long spanValue = span.a;
                int doubleMargin = margin << 1;
                // The doubled margin is sp.i's first argument here and its second in opcode 1. The
                // matching measured size is then reduced by the same amount below.
                long algorithm = sp.i(doubleMargin, zero, spanValue);
                q81 range = source.e(algorithm);
                int rangeEnd = range.f;
                int startBound = range.e;
                // With range.e of 200 and a margin of 12, the first size passed to g0 is 176,
                // while range.f passes through unchanged.
                int fittedValue = startBound - doubleMargin;
                // ChartSegment receives the measured range and the single margin, with byte 1 here
                // and byte 0 in opcode 1.
                return layoutFactory.g0(fittedValue, rangeEnd, emptyValue, new ChartSegment(range, margin, (byte) 1));
            }
            case 1: {
                aw0 layoutFactory = (aw0) modifier;
                tv0 source = (tv0) style;
                rp span = (rp) composer;
                int margin = layoutFactory.Q(10.0f);
                long spanValue = span.a;
                int doubleMargin = margin << 1;
                // Mirror of opcode 0 on the other size: range.e passes through and range.f loses
                // the doubled margin, so 300 with a margin of 12 becomes 276.
                long algorithm = sp.i(zero, doubleMargin, spanValue);
                q81 range = source.e(algorithm);
                int rangeEnd = range.f;
                int fittedValue = rangeEnd - doubleMargin;
                int startBound = range.e;
                // The single margin, not the doubled one, goes into ChartSegment, just as in
                // opcode 0.
                return layoutFactory.g0(startBound, fittedValue, emptyValue, new ChartSegment(range, margin, (byte) 0));
            }
            case 2: {
                aw0 layoutFactory = (aw0) modifier;
                tv0 source = (tv0) style;
                rp span = (rp) composer;
                // No margin is applied here: the span is measured as given, and range.e and
                // range.f go to P unchanged.
                q81 range = source.e(span.a);
                int start = range.e;
                int end = range.f;
                // When called, this dispatcher sets p52.b from the upper 32 bits of its draw
                // scope's packed size and sets p52.a to 0.0f.
                FunctionDispatcher dispatcherLookup = new FunctionDispatcher((byte) 17);
                // ChartRangeAction keeps a reference to the measured range, built with byte 2.
                ChartRangeAction chartAction = new ChartRangeAction(range, (byte) 2);
                return layoutFactory.P(start, end, j00.e, dispatcherLookup, chartAction);
            }
            case 3: {
                vg1 transformer = (vg1) modifier;
                b70 c = (b70) style;
                // The flags arrive boxed in the third argument and are read as a bit set.
                int flags = ((Integer) composer).intValue();
                transformer.getClass();
                // The lowest bit is passed to O as an int, either 0 or 1.
                int changedMask = flags & one;
                // Bits 1 and 16 are tested together: flags of 16 give false, while 0, 1 or 17 give
                // true.
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                // O's answer alone decides whether this branch calls qv1.b or R; nothing stored on
                // this class is consulted.
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Hands the first crash-report label to qv1.b. Apart from the string, c, the 6
                    // and the last int, every argument is null, zero or false, and the later text
                    // branches repeat this shape.
                    qv1.b(
                            "Review crash report",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            (long) zero,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    // When O returns false the branch calls R and returns unit, so qv1.b is not
                    // called at all on that pass.
                    c.R();
                }
                return unit;
            }
            case 4: {
                vg1 transformer = (vg1) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                transformer.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                // Same flag test as opcode 3; every branch from here on except 7 keeps this test,
                // varying only the string.
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Passes "Delete crash report", otherwise matching opcode 3 argument for
                    // argument.
                    qv1.b(
                            "Delete crash report",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    // As in every text branch, R is the only call made when O says not to proceed.
                    c.R();
                }
                return unit;
            }
            case 5: {
                vg1 transformer = (vg1) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                transformer.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                // The mask 17 and expected value 16 are the same as in opcode 3; only opcode 7
                // widens the mask.
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Passes "Open share sheet" with no style, so the fourteenth argument stays
                    // null.
                    qv1.b(
                            "Open share sheet",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            case 6: {
                vg1 transformer = (vg1) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                transformer.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                // Opcode 6 follows the same path, changing only the string.
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Passes "Close"; the 6 and the final 262142 are shared by every unstyled text
                    // branch.
                    qv1.b(
                            "Close",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            case 7: {
                // Unlike the other text branches, the first argument is an hq item, and its state
                // may feed into the flags.
                hq chartItem = (hq) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                // Only ask whether the item changed when the caller has not already supplied that state.
                if ((flags & 6) == 0) {
                    // c.f(chartItem) adds bit 4 when true and bit 2 when false, so flags of 0
                    // become 4 or 2. Flags that already carry bit 2 or 4 skip the call to c.f.
                    flags |= c.f(chartItem) ? 4 : two;
                }
                int changedMask = flags & one;
                // The mask now also covers bit 2. With flags of 16, c.f returning false gives 18
                // and so false, while true gives 20 and so true. With flags of 17 the result is 19
                // and so true.
                boolean changedFlag = (flags & 19) != 18;
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // chartItem.c is the only per-call value in this chain. The other inputs are
                    // fixed fields such as tw0.a, jq.g, jq.f and ys.y, plus the 1.0f passed to
                    // mn1.c; gg.a then receives the chain with c and 0.
                    gg.a(rv0.p(mn1.d(mn1.c(fg0.D(tw0.a, 0.0f, jq.g, one), 1.0f), jq.f), chartItem.c, ys.y), c, 0);
                } else {
                    // Same fallback as the text branches: R is called when O returns false.
                    c.R();
                }
                return unit;
            }
            case 8: {
                vg1 transformer = (vg1) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                transformer.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                // Opcode 8 repeats the opcode 3 flag test exactly.
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Passes "Retry" with the same fixed arguments as opcode 3.
                    qv1.b(
                            "Retry",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            case 9: {
                vg1 transformer = (vg1) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                transformer.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                // Opcode 9 repeats the same flag test.
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Passes "Add contact to calendar", with no style.
                    qv1.b(
                            "Add contact to calendar",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            case 10: {
                vg1 transformer = (vg1) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                transformer.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Passes "Save entry"; the remaining arguments match opcode 3.
                    qv1.b(
                            "Save entry",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            case 11: {
                // Opcodes 11, 22, 23 and 26 and the default take an sj0 as the first argument
                // instead of a vg1. They null-check it the same way, and getClass() throws
                // NullPointerException on null.
                sj0 calendarScope = (sj0) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                calendarScope.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                // The sj0 is only null-checked, never passed to O or qv1.b, so the decision rests
                // on the flags alone.
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Passes the empty-journal message as one string, unstyled like the short
                    // labels.
                    qv1.b(
                            "No journal entries yet. Write one observation above and save it when you are ready.",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            case 12: {
                vg1 transformer = (vg1) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                transformer.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Passes "Edit" with the same fixed arguments as opcode 3.
                    qv1.b(
                            "Edit",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            case 13: {
                vg1 transformer = (vg1) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                transformer.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Passes "Delete"; opcode 14 produces exactly the same call.
                    qv1.b(
                            "Delete",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            case 14: {
                vg1 transformer = (vg1) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                transformer.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Identical to opcode 13, string included, so either opcode gives the same
                    // result.
                    qv1.b(
                            "Delete",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            case 15: {
                vg1 transformer = (vg1) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                transformer.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Passes "Keep"; opcode 21 passes the longer "Keep archive".
                    qv1.b(
                            "Keep",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            case 16: {
                vg1 transformer = (vg1) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                transformer.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Passes the encrypted-backup prompt, unstyled.
                    qv1.b(
                            "Go to Profile for encrypted backup",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            case 17: {
                vg1 transformer = (vg1) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                transformer.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Passes "Find My Best Time", the same text the default branch's message
                    // names.
                    qv1.b(
                            "Find My Best Time",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            case 18: {
                vg1 transformer = (vg1) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                transformer.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Passes "Delete this archived journal"; opcode 19 passes the shorter "Delete
                    // archived journal".
                    qv1.b(
                            "Delete this archived journal",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            case 19: {
                vg1 transformer = (vg1) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                transformer.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    qv1.b(
                            "Delete archived journal",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            case 20: {
                vg1 transformer = (vg1) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                transformer.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Passes "Birth profiles"; opcode 25 produces exactly the same call.
                    qv1.b(
                            "Birth profiles",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            case 21: {
                vg1 transformer = (vg1) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                transformer.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Passes "Keep archive" with the same fixed arguments as opcode 3.
                    qv1.b(
                            "Keep archive",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            case 22: {
                sj0 calendarScope = (sj0) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                calendarScope.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Unlike the plain labels, this text goes to qv1.b together with a style read
                    // from the composition.
                    String traditional = "Traditional interpretations are reflection tools, not scientifically validated predictions. Birth-time accuracy affects houses and Ascendant. Geocentric positions; mean Lahiri approximation for sidereal readings.";
                    // Reads the kz1 bundle stored under ChartStyles.stylesKey, the same lookup
                    // ChartStyles.resolveStyle performs. The lookup only happens when O has
                    // returned true.
                    kz1 traditionalStyle = (kz1) c.j(ChartStyles.stylesKey);
                    // Field l is what resolveStyle returns for ordinal 2, so these three styled
                    // branches match that slot.
                    hw1 traditionalStyleR8 = traditionalStyle.l;
                    // The style fills the fourteenth argument, which is null in the unstyled
                    // branches, and the last int is 131070 instead of 262142.
                    qv1.b(
                            traditional,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            traditionalStyleR8,
                            c,
                            6,
                            zero,
                            131070
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            case 23: {
                sj0 calendarScope = (sj0) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                calendarScope.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                // Opcode 23 keeps the standard flag test even though its first argument is an sj0.
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Passes the calculation notice, styled like opcode 22.
                    String astroDisclaimer = "Calculation previews with explicit conventions. Traditional interpretations are not validated forecasts. Compare professional reference charts before using advanced timing for important decisions.";
                    // Same style lookup as opcode 22, repeated in this branch on each call where O
                    // returns true.
                    kz1 traditionalStyle = (kz1) c.j(ChartStyles.stylesKey);
                    hw1 traditionalStyleR8 = traditionalStyle.l;
                    qv1.b(
                            astroDisclaimer,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            traditionalStyleR8,
                            c,
                            6,
                            zero,
                            131070
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            case 24: {
                vg1 transformer = (vg1) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                transformer.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Passes "My journal and archive", unstyled.
                    qv1.b(
                            "My journal and archive",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            case 25: {
                vg1 transformer = (vg1) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                transformer.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Produces the same call as opcode 20, "Birth profiles" included.
                    qv1.b(
                            "Birth profiles",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            case 26: {
                sj0 calendarScope = (sj0) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                calendarScope.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Passes the calendar hint, styled with field l like opcodes 22 and 23.
                    String calMessage = "Open a date to review its reading or add a calendar reminder.";
                    // The style is looked up again here rather than shared, so each styled branch
                    // reads the bundle current at its own call.
                    kz1 calStyle = (kz1) c.j(ChartStyles.stylesKey);
                    hw1 calStyleR8 = calStyle.l;
                    qv1.b(
                            calMessage,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            calStyleR8,
                            c,
                            6,
                            zero,
                            131070
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            case 27: {
                vg1 transformer = (vg1) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                transformer.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Passes "View Premium access", the last labelled opcode before the default.
                    qv1.b(
                            "View Premium access",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    c.R();
                }
                return unit;
            }
            default: {
                // Reached by any opcode outside 0 to 27, including negative bytes, because case 27
                // is the last one listed.
                sj0 calendarScope = (sj0) modifier;
                b70 c = (b70) style;
                int flags = ((Integer) composer).intValue();
                calendarScope.getClass();
                int changedMask = flags & one;
                boolean changedFlag = (flags & 17) != 16 ? yes : no;
                boolean globalInvalid = c.O(changedMask, changedFlag);
                if (globalInvalid) {
                    // Passes the nothing-saved message, unstyled, with the same fixed arguments as
                    // opcode 3.
                    qv1.b(
                            "Nothing saved yet. Save an action from Today or a time from Find My Best Time.",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            zero,
                            no,
                            zero,
                            zero,
                            null,
                            c,
                            6,
                            zero,
                            262142
                    );
                } else {
                    c.R();
                }
                return unit;
            }
        }
    }
}
