/*
 * Renders one of many small UI pieces, picked by a byte variant, from one shared state holder.
 * Each call to f casts the second argument to the composer b70. For most variants it then reads an
 * int flag word from the third argument and either draws or calls composer.R. Drawing usually
 * means reading state.getValue(), casting it to the type that variant expects, and passing label
 * text to qv1.b. Chip variants also keep one click action per option in the composer's remembered
 * slots. Variant 3 builds variant 5 over the same state, so the two must agree on a String value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class InterpretationContent implements k60 {
    /**
     * Selects the branch in f. Values 0 to 17 have their own case, and any other value, such as
     * 18, falls to the text-chart label.
     */
    public final byte variant;
    /**
     * Shared holder read on every draw. Depending on variant it holds a Boolean, String,
     * ChartSettings, BirthProfile, NumerologySystem, ElectionPurpose, ChartTradition or Set, and
     * chip actions are built over it; a mismatched type makes f throw ClassCastException.
     */
    public final gz0 state;

    /**
     * The id argument comes second but becomes variant; state is stored as given.
     */
    public InterpretationContent(gz0 state, byte id) {
        this.variant = id;
        this.state = state;
    }

    /**
     * arg1 is read only by variant 8. arg2 must always be a b70 composer, and arg3 must be an
     * Integer flag word for every variant except 8. The return value is vz1.a in all branches but
     * one: an unknown NumerologySystem ordinal in variant 12 returns null.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        // tw0.a, qo.a and vz1.a are read once up front. owner is passed to mn1.h and xj.F, empty
        // is compared against remembered slot values, and unit is the usual return value.
        byte variant = this.variant;
        tw0 owner = tw0.a;
        qi1 empty = qo.a;
        vz1 unit = vz1.a;
        b70 composer = (b70) arg2;
        int modifier2;
      String content;
        switch (variant) {
          case 0:
                modifier2 = ((Integer) arg3).intValue();
                // composer.O receives the low flag bit and whether the 0x11 bits differ from 16.
                // For flags 16 the second argument is false, since 16 & 0x11 is 16; for flags 17
                // it is true. When O returns false nothing is drawn and composer.R is called
                // instead, the pattern every flag-checked variant follows.
                if (composer.O(modifier2 & 1, (modifier2 & 0x11) != 16)) {
                   // The label flips on the Boolean state: true shows the turn-off text, false the
                   // keep-local text. The trailing 262142 is the same constant used by every plain
                   // qv1.b call here.
                   qv1.b(((Boolean) this.state.getValue()).booleanValue() ? "Turn crash reports off" : "Keep a local crash report", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                composer.R();
                }
          return unit;
            case 1:
                modifier2 = ((Integer) arg3).intValue();
                if (composer.O(modifier2 & 1, (modifier2 & 0x11) != 16)) {
                    // The location icon is built once and kept in the static oj.c. Later draws
                    // skip the path building while oj.c is non-null.
                    ca0 icon = oj.c;
                   if (icon == null) {
                        ba0 cache = new ba0("Outlined.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        // value unused; read only to touch the holder class
                        int fillType = p02.a;
                        to1 argb;
                        argb = new to1(rl.b);
                        // The first path traces the outline with t61 commands, and b() closes each
                        // subpath. It is added to the cache through ba0.a together with a to1 made
                        // from rl.b.
                        t61 pathBuilder = new t61();
                        pathBuilder.h(12.0f, 2.0f);
                        pathBuilder.c(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                        pathBuilder.d(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        pathBuilder.j(7.0f, -7.75f, 7.0f, -13.0f);
                        pathBuilder.d(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                  pathBuilder.b();
                        pathBuilder.h(7.0f, 9.0f);
                        pathBuilder.d(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.j(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.d(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f);
                        pathBuilder.c(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f);
                        pathBuilder.b();
                        ba0.a(cache, pathBuilder.a, argb);
                        argb = new to1(rl.b);
                        // The second path is given as a raw list of one a71, one i71 and two e71
                        // entries instead of builder calls. It is added to the same cache, then
                        // cache.b() produces the finished icon stored in oj.c.
                        ArrayList data = new ArrayList<>(32);
                        data.add(new a71(12.0f, 9.0f));
                        data.add(new i71(-2.5f, 0.0f));
                        data.add(new e71(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                        data.add(new e71(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                        ba0.a(cache, data, argb);
                        icon = cache.b();
                        oj.c = icon;
                    }
                    // After the icon, rf1.a inserts a 4-unit spacer from mn1.l before the zone
                    // text.
                    x90.a(icon, null, mn1.h(owner, 15.0f), 0, composer, 432, 8);
                    rf1.a(composer, mn1.l(4.0f));
                    ChartSettings selected = (ChartSettings) this.state.getValue();
                    // The label is the zone id of the selected ChartSettings, passed through aq1.O
                    // and hq1.u. It is limited to width 105 and uses a text style read from
                    // composer.j(mz1.a).
                    String displayName = selected.zone.getId();
                    qv1.b(hq1.u(aq1.O(displayName)), mn1.m(105.0f), 0, 0, null, null, 0, null, 0, 2, false, 1, 0, ((kz1) composer.j(mz1.a)).n, composer, 48, 24960, 110588);
                } else {
                composer.R();
                }
          return unit;
            case 2:
                modifier2 = ((Integer) arg3).intValue();
                if (composer.O(modifier2 & 1, (modifier2 & 0x11) != 16)) {
                   qv1.b(((Boolean) this.state.getValue()).booleanValue() ? "Hide interpretation" : "Read interpretation", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                composer.R();
                }
          return unit;
            case 3:
                modifier2 = ((Integer) arg3).intValue();
                if (composer.O(modifier2 & 1, (modifier2 & 0x11) != 16)) {
                  // The nested section content is variant 5 over this same state, so the state
                  // here must hold the category String that variant 5 compares. fk.V receives the
                  // fixed key -1839756947 with it.
                  ReportComposables.showSectionHeader("Practical actions", fk.V(-1839756947, new InterpretationContent(this.state, (byte) 5), composer), composer, 54);
                } else {
                composer.R();
                }
          return unit;
            case 4:
                modifier2 = ((Integer) arg3).intValue();
                if (composer.O(modifier2 & 1, (modifier2 & 0x11) != 16)) {
                  qv1.b(((Boolean) this.state.getValue()).booleanValue() ? "Hide journal archive" : "Show journal archive", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                composer.R();
                }
          return unit;
            case 5:
                modifier2 = ((Integer) arg3).intValue();
                if (composer.O(modifier2 & 1, (modifier2 & 0x11) != 16)) {
                    content = (String) this.state.getValue();
                    // Category matching is exact, through fg0.h. "Career" and "Relationships" get
                    // their own advice, and any other value, including a differently spelled one,
                    // gets the learning-goal text.
                    if (fg0.h(content, "Career")) {
                        content = "List your next deliverable, the skills it needs and one person who can give useful feedback. Check real deadlines and resources before choosing a date.";
                    } else if (fg0.h(content, "Relationships")) {
                        content = "Ask rather than assume. Agree on a time to talk, listen to the other person's needs, and respect consent and boundaries.";
                    } else {
                        content = "Choose a manageable learning goal. Record what you tried and review the evidence after a week.";
                    }
                    qv1.b(content, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
          return unit;
            case 6:
                modifier2 = ((Integer) arg3).intValue();
                if (composer.O(modifier2 & 1, (modifier2 & 0x11) != 16)) {
                  Boolean value = (Boolean) this.state.getValue();
                    content = !value.booleanValue() ? "Why this fits today" : "Show less";
                    qv1.b(content, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                composer.R();
                }
          return unit;
            case 7:
                    modifier2 = ((Integer) arg3).intValue();
                    if (composer.O(modifier2 & 1, (modifier2 & 0x11) != 16)) {
                        gz0 mutableState = this.state;
                        // Unlike the other Boolean toggles, the expanded flag is read through
                        // PreferenceStoreFactory.isExpanded rather than cast here.
                        boolean bl = PreferenceStoreFactory.isExpanded(mutableState);
                        content = bl ? "Show less" : "Read more";
                    qv1.b(content, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                composer.R();
                }
                    return unit;
            case 8:
                    // Variant 8 has no flag check. arg1 must be an fb1, and its field c is passed
                    // with the BirthProfile state to profileContent on every call.
                    fb1 scope = (fb1) arg1;
                    PreferenceStoreFactory.profileContent((BirthProfile) this.state.getValue(), scope.c, composer, 0);
                    return unit;
            case 9:
                    modifier2 = ((Integer) arg3).intValue();
                    if (composer.O(modifier2 & 1, (modifier2 & 0x11) != 16)) {
                        qv1.b(((Boolean) this.state.getValue()).booleanValue() ? "Saving profile" : "Save profile and continue", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                composer.R();
                    }
                    return unit;
            case 10:
                    modifier2 = ((Integer) arg3).intValue();
                    if (composer.O(modifier2 & 1, (modifier2 & 0x11) != 16)) {
                        qv1.b(((Boolean) this.state.getValue()).booleanValue() ? "Show less" : "Read interpretation", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                        composer.R();
                    }
                    return unit;
            case 11:
                    modifier2 = ((Integer) arg3).intValue();
                    if (composer.O(modifier2 & 1, (modifier2 & 0x11) != 16)) {
                        // Draws one chip per fixed option, in list order. Selection is an exact
                        // string match against the state.
                        Iterator<String> options = ((List<String>) fk.J(new String[]{"Ashtakoot", "Western synastry", "Sidereal synastry", "Numerology"})).iterator();

                        while(options.hasNext()) {
                            content = options.next();
                            String formatted = content;
                            boolean selected = fg0.h((String) this.state.getValue(), content);
                            Object action = content;
                            // composer.f is called with the option string. A new SelectAction with
                            // tag 3 is created and stored with h0 only when f returns true or the
                            // remembered slot still holds the empty marker qo.a; otherwise the
                            // stored action is reused.
                            boolean needsReflow = composer.f(action);
                            gz0 mutableState = this.state;
                            Object rememberedValue = composer.L();
                            if (!needsReflow && rememberedValue != empty) {
                                action = rememberedValue;
                            } else {
                                action = new SelectAction(content, mutableState, (byte) 3);
                                composer.h0(action);
                            }

                            PreferenceStoreFactory.selectableChip(formatted, selected, (u50) action, composer, 0);
                        }
                } else {
                composer.R();
                }
                  return unit;
            case 12:
                    modifier2 = ((Integer) arg3).intValue();
                    if (composer.O(modifier2 & 1, (modifier2 & 0x11) != 16)) {
                        // Labels come from the ordinal, not the name: ordinals 0, 1 and 2 map to
                        // the three shown systems.
                        for (NumerologySystem system : NumerologySystem.values()) {
                            Map labels = IntFormatter.labels;
                            int ordinal = system.ordinal();
                            String label;
                            if (ordinal == 0) {
                                label = "Western Pythagorean";
                            } else if (ordinal == 1) {
                                label = "Chaldean";
                            } else if (ordinal == 2) {
                                label = "Kabbalistic gematria";
                            } else {
                                // Any ordinal above 2 calls sb.n() and leaves f at once with null,
                                // skipping the remaining chips.
                                sb.n();
                                return null;
                            }
                            boolean selected = (NumerologySystem) this.state.getValue() == system;
                            // The non-short-circuit | makes both composer.f and composer.d run
                            // each time. With || the d call would be skipped whenever f returned
                            // true, changing the calls the composer receives.
                            boolean needsReflow = composer.f(this.state) | composer.d(system.ordinal());
                            Object rememberedValue = composer.L();
                            if (needsReflow || rememberedValue == empty) {
                                rememberedValue = new EnumSelectAction(system, this.state, (byte) 23);
                                composer.h0(rememberedValue);
                            }
                            PreferenceStoreFactory.selectableChip(label, selected, (u50) rememberedValue, composer, 0);
                        }
                } else {
                composer.R();
                }
                  return unit;
            case 13:
                    modifier2 = ((Integer) arg3).intValue();
                    if (composer.O(modifier2 & 1, (modifier2 & 0x11) != 16)) {
                        // The election label gets a trailing space and down-triangle, drawn in
                        // PreferenceStoreFactory.accentColor. The flag constant 262138 differs
                        // from the 262142 used elsewhere in this method.
                        qv1.b(((ElectionPurpose) this.state.getValue()).label.concat(" \u25BE"), null, PreferenceStoreFactory.accentColor, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                    composer.R();
                    }
                    return unit;
            case 14:
                    modifier2 = ((Integer) arg3).intValue();
                    if (composer.O(modifier2 & 1, (modifier2 & 0x11) != 16)) {
                        // Follows the same chip pattern as variant 11, with the four tradition
                        // strings and SelectAction tag 4.
                        Iterator<String> traditions = ((List<String>) fk.J(new String[]{"Western", "Vedic", "Chaldean", "Ibile"})).iterator();

                        while(traditions.hasNext()) {
                            content = traditions.next();
                            String formatted = content;
                            boolean selected = fg0.h((String) this.state.getValue(), content);
                            Object action = content;
                            boolean needsReflow = composer.f(action);
                            gz0 mutableState = this.state;
                            Object rememberedValue = composer.L();
                            if (!needsReflow && rememberedValue != empty) {
                                action = rememberedValue;
                            } else {
                                action = new SelectAction(content, mutableState, (byte) 4);
                                composer.h0(action);
                            }

                            PreferenceStoreFactory.selectableChip(formatted, selected, (u50) action, composer, 0);
                        }
                } else {
                composer.R();
                }
                  return unit;
            case 15:
                    modifier2 = ((Integer) arg3).intValue();
                    if (composer.O(modifier2 & 1, (modifier2 & 0x11) != 16)) {
                        // Builds a row node by hand. tg1.a makes the measure policy from a wb with
                        // a 6-unit gap, and the composer's T hash, locals map and modifier are
                        // captured. a0 then starts the node: composer.k(yi0.T) is called when
                        // composer.S is true, and k0 otherwise.
                        sb alignment = new sb((byte) 0);
                        float gap = 6.0f;
                        wb arrangement = new wb(gap, alignment);
                        ug1 measurePolicy = tg1.a(arrangement, e3.o, composer, 6);
                        int materializedModifier = Long.hashCode(composer.T);
                        v71 currentCompositionLocalMap = composer.l();
                        ww0 modifierx2 = xj.F(composer, owner);
                        composer.a0();
                        if (composer.S) {
                            composer.k(yi0.T);
                    } else {
                            composer.k0();
                        }
                        // rf1.p writes the policy, locals map, hash key and modifier under the e3
                        // keys C, B, D and A, with rf1.o between the hash and the modifier. The
                        // chip loop runs after composer.X(-2051580452) and is followed by p(false)
                        // and p(true).
                        rf1.p(e3.C, composer, measurePolicy);
                        rf1.p(e3.B, composer, currentCompositionLocalMap);
                        Integer hashKey = materializedModifier;
                        rf1.p(e3.D, composer, hashKey);
                        rf1.o(composer);
                        rf1.p(e3.A, composer, modifierx2);
                        composer.X(-2051580452);

                        for (Iterator<ChartTradition> systems = ((List<ChartTradition>) fk.J(new ChartTradition[]{ChartTradition.WESTERN, ChartTradition.VEDIC, ChartTradition.CHALDEAN})).iterator(); systems.hasNext(); ) {
                            ChartTradition it = systems.next();
                            // Display text is the enum name in lower case with its first letter
                            // raised, so WESTERN becomes "western" and then "Western". The length
                            // check guards an empty name.
                            String text = it.name().toLowerCase(Locale.ROOT);
                            if (text.length() > 0) {
                                String first = String.valueOf(text.charAt(0)).toUpperCase(Locale.ROOT);
                                text = first + text.substring(1);
                            }
                            boolean selected = (ChartTradition) this.state.getValue() == it;
                            // Only the ordinal is passed to composer.d. The remembered
                            // SystemSelectAction with tag 1 is rebuilt when that call returns true
                            // or the slot is empty.
                            boolean needsReflow = composer.d(it.ordinal());
                            gz0 memoizedState = this.state;
                            Object rememberedValue = composer.L();
                            if (needsReflow || rememberedValue == empty) {
                                rememberedValue = new SystemSelectAction(it, memoizedState, (byte) 1);
                                composer.h0(rememberedValue);
                            }

                            PreferenceStoreFactory.selectableChip(text, selected, (u50) rememberedValue, composer, 0);
                        }

                        composer.p(false);
                        composer.p(true);
                } else {
                composer.R();
                }
                  return unit;
            case 16:
                    modifier2 = ((Integer) arg3).intValue();
                    if (composer.O(modifier2 & 1, (modifier2 & 0x11) != 16)) {
                        // Options come from PreferenceStoreFactory.optionLabels and may be
                        // multi-selected: a chip is marked when the state Set contains its label.
                        Iterator<String> labels = ((List<String>) PreferenceStoreFactory.optionLabels).iterator();

                        while(labels.hasNext()) {
                            String formatted = labels.next();
                            String label = formatted;
                            boolean selected = ((Set) this.state.getValue()).contains(formatted);
                            Object cursor = formatted;
                            boolean needsReflow = composer.f(cursor);
                            gz0 mutableState = this.state;
                            Object rememberedValue = composer.L();
                            if (!needsReflow && rememberedValue != empty) {
                                cursor = rememberedValue;
                            } else {
                                // This SelectAction uses the two-argument constructor with state
                                // first, unlike the tagged form in variants 11 and 14.
                                cursor = new SelectAction(mutableState, formatted);
                                composer.h0(cursor);
                            }

                            PreferenceStoreFactory.selectableChip(label, selected, (u50) cursor, composer, 0);
                    }
                } else {
                composer.R();
                }
                  return unit;
            case 17:
                    modifier2 = ((Integer) arg3).intValue();
                    if (composer.O(modifier2 & 1, (modifier2 & 0x11) != 16)) {
                        qv1.b(((Boolean) this.state.getValue()).booleanValue() ? "Hide backup controls" : "Encrypted profiles and journal backup", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                composer.R();
                    }
                  return unit;
            default:
                    modifier2 = ((Integer) arg3).intValue();
                    if (composer.O(modifier2 & 1, (modifier2 & 0x11) != 16)) {
                  qv1.b(((Boolean) this.state.getValue()).booleanValue() ? "Hide text chart" : "Open text chart", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                composer.R();
                    }
                return unit;
        }
    }
}
