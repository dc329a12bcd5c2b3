/*
 * Implements the two-argument h callback as one class whose kind byte, fixed at construction,
 * selects the behaviour. Kinds 1 and 2 join values into comma-separated text. Most other kinds
 * treat p0 as a b70 and p1 as int flag bits: they either call qv1.b with fixed text or run a short
 * fixed call sequence, and otherwise call R on the b70. Every branch except 1 and 2 returns the
 * shared vz1.a value, and kinds outside 0 to 28 fall through to the default branch.
 */
package unnamed;

public final class DialogTextLambda implements j60 {
    public final byte kind;

    /**
     * The int argument is ignored, so this constructor always yields kind 0.
     */
    public DialogTextLambda(int i) {
        this((byte) 0);
    }

    /**
     * Kind is not range-checked; a value outside 0 to 28, including any negative byte, makes h
     * take the default branch.
     */
    public DialogTextLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // These three values are read once before the switch so branches can share them: cases 21
        // and 22 use defaultInstance, cases 21 to 23 use companion, and the returns use unit.
        xd0 defaultInstance = yi0.T;
        tw0 companion = tw0.a;
        vz1 unit = vz1.a;
        switch (this.kind) {
            case 0: {
                b70 composer = (b70) p0;
                // Kind 0 ignores p1 and passes rj.N(1) together with the b70 to rv0.d.
                rv0.d(rj.N(1), composer);
                return unit;
            }
            case 1:
                String acc = (String) p0;
                kr second = (kr) p1;
                // The getClass calls throw NullPointerException on a null accumulator or item
                // before any text is built.
                acc.getClass();
                second.getClass();
                // An empty accumulator yields just the item, so no leading separator appears: acc
                // "" with item X gives "X", while acc "A" gives "A, X".
                if (acc.length() == 0) {
                    return second.toString();
                }
                return new StringBuilder(acc).append(", ").append(second).toString();
            case 2:
                StringBuilder append = (StringBuilder) p0;
                uw0 year = (uw0) p1;
                // Only a builder holding two or more characters gets a separator first: "ab" plus
                // Y becomes "ab, Y", but "a" plus Y becomes "aY". The same builder is returned, so
                // it can be fed into the next call.
                if (append.length() > 1) {
                    append.append(", ");
                }
                return append.append(year);
            // Kinds 3 and 4, like 24, 27 and 28, do nothing beyond the O test and the R fallback.
            case 3: {
                b70 composer = (b70) p0;
                // Bit 0 of the flags and the test (flags & 3) != 2 are passed to O. For example,
                // flags 2 gives arguments 0 and false, and flags 3 gives 1 and true. When O
                // returns false, only R is called.
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 4: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 5: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 5 to 14, 16 to 20, 25 and 26 all follow this shape: on a true O
                    // result, the fixed text goes to qv1.b with the b70 and the same constants 6,
                    // 0 and 262142. Only the string differs between them, so a wording change is
                    // made in the literal itself.
                    qv1.b("Review crash report", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 6: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    qv1.b("✓", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 7: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    qv1.b("Delete journal entry?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 8: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    qv1.b("Delete this archived journal?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 9: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    qv1.b("This removes all entries in this archived journal from this device. Create an encrypted backup first if you want to keep them.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 10: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    qv1.b("Remove saved item?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 11: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    qv1.b("This removes the saved copy, not a separate calendar event.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 12: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    qv1.b("Planning location", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 13: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    qv1.b("Global time zones", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 14: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    qv1.b("City, country, zone or UTC offset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 15: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 15 differs from its neighbours only in calling PreferenceStoreFactory.c
                    // with 0 instead of passing text.
                    PreferenceStoreFactory.c(0, composer);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 16: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    qv1.b("Add profiles and journal entries?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 17: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    qv1.b("Restore adds missing items and keeps any existing profile or entry when there is a conflict. Older profiles-only backups still work. A backup cannot activate a licence.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 18: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    qv1.b("Backup password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 19: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    qv1.b("Confirm password for export", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 20: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    qv1.b("Switch birth profile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 21: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 21 runs a fixed sequence. It builds a yv0 from gg.c and captures the
                    // hash of the b70's T field, its l() result and the xj.F result. It then calls
                    // a0, calls k or k0 depending on S, and records the values with rf1.p under
                    // the e3 keys. Finally it adds the x90.a child with an 11-unit mn1.h modifier
                    // before p(true).
                    yv0 fontFamilyDef = gg.c(e3.j, false);
                    int hash = Long.hashCode(composer.T);
                    v71 l = composer.l();
                    ww0 materialized = xj.F(composer, companion);
                    composer.a0();
                    // When S is true the shared yi0.T instance is handed to k; otherwise k0 runs.
                    // The rf1 calls that follow run in both cases.
                    if (composer.S) {
                        composer.k(defaultInstance);
                    } else {
                        composer.k0();
                    }
                    rf1.p(e3.C, composer, fontFamilyDef);
                    rf1.p(e3.B, composer, l);
                    rf1.p(e3.D, composer, Integer.valueOf(hash));
                    // rf1.o sits between the e3.D and e3.A calls, and kinds 21 and 22 keep this
                    // same order.
                    rf1.o(composer);
                    rf1.p(e3.A, composer, materialized);
                    x90.a(pj.F(), null, mn1.h(companion, 11.0f), 0L, composer, 432, 8);
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 22: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 22 repeats the kind 21 sequence, with two changes: xj.F receives a
                    // 36-unit mn1.h modifier in place of the bare companion, and the child is
                    // uy1.d with PreferenceStoreFactory.e and a 20-unit modifier.
                    ww0 boxModifier = mn1.h(companion, 36.0f);
                    yv0 familyDefBuilder = gg.c(e3.j, false);
                    int hash = Long.hashCode(composer.T);
                    v71 l = composer.l();
                    ww0 fontWeightBuilder = xj.F(composer, boxModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(defaultInstance);
                    } else {
                        composer.k0();
                    }
                    rf1.p(e3.C, composer, familyDefBuilder);
                    rf1.p(e3.B, composer, l);
                    rf1.p(e3.D, composer, Integer.valueOf(hash));
                    rf1.o(composer);
                    rf1.p(e3.A, composer, fontWeightBuilder);
                    uy1.d(PreferenceStoreFactory.e, mn1.h(companion, 20.0f), composer, 48);
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 23: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The ca0 is built on the first call that finds pj.f null and is cached there,
                    // so later calls reuse it without rebuilding the path.
                    ca0 f = pj.f;
                    if (f == null) {
                        // The builder is given the name Outlined.MoreVert and four 24-unit sizes,
                        // and all path values below fall within 0 to 24.
                        ba0 builder = new ba0("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = p02.a;
                        to1 brush = new to1(rl.b);
                        t61 path = new t61();
                        // Three groups follow the same h, d, j, j, j, b pattern. The second and
                        // third groups have identical d and j arguments and differ only in their h
                        // start values of y 10 and 16.
                        path.h(12.0f, 8.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.b();
                        path.h(12.0f, 10.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.b();
                        path.h(12.0f, 16.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.b();
                        // The finished path and a to1 wrapping rl.b go to ba0.a before the
                        // builder's b() produces the ca0 that is cached.
                        ba0.a(builder, path.a, brush);
                        ca0 b = builder.b();
                        pj.f = b;
                        f = b;
                    }
                    long j = PreferenceStoreFactory.e;
                    // The cached ca0 goes to x90.a with the string Colour appearance, a 20-unit
                    // modifier and the PreferenceStoreFactory.e value. Unlike kinds 21 and 22,
                    // there is no a0 or p(true) call here.
                    x90.a(f, "Colour appearance", mn1.h(companion, 20.0f), j, composer, 432, 0);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 24: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 25: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 25 and 26 supply the two birth-profile deletion texts, using the same
                    // qv1.b call shape as kind 5.
                    qv1.b("Delete this birth profile?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 26: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    qv1.b("Only the selected birth profile will be removed. Its journal is retained separately in the journal archive.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 27: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 28: {
                b70 composer = (b70) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    return unit;
                }
                composer.R();
                return unit;
            }
            default:
                // Any unlisted kind casts p0 to ko and then to yi0, and passes p1, cast to ww0, to
                // e0. A ClassCastException follows if p0 is not a yi0.
                ko node = (ko) p0;
                ww0 it = (ww0) p1;
                ((yi0) node).e0(it);
                return unit;
        }
    }
}
