/*
 * Packs seven drawing bodies into one class: each constructor records a kind and fills the five
 * shared captured fields, and h(composer, flags) switches on kind, casts the fields back and emits
 * that body. Kind 0 shows profile name, chart zone and two buttons, 1 confirm and dismiss buttons,
 * 2 location and zone inputs with an optional error, 3 calls showSignsPanel, 4 a searchable
 * time-zone list, 5 a box around two children, and any other kind calls rg1.a. Actions and the
 * filtered list are kept in composer slots and rebuilt only when the composer reports an input
 * changed or the slot is empty.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PlanningInputsContent implements j60 {
    /**
     * kind picks the branch taken in h. The five captured fields mean different things per kind,
     * so each branch casts them back to the types its own constructor stored; a mismatch fails
     * with ClassCastException.
     */
    public final byte kind;
    public final Object capturedInput;
    public final Object capturedState;
    public final Object capturedScope;
    public final Object capturedNotes;
    public final Object capturedValue;

    /**
     * Kind 1: context, birth profile and three states for the confirm and dismiss button column.
     */
    public PlanningInputsContent(Context context, gz0 dateSource, BirthProfile birthData, gz0 dateSource2, gz0 dateSource3) {
        this.kind = (byte) 1;
        this.capturedInput = context;
        this.capturedState = dateSource;
        this.capturedScope = birthData;
        this.capturedNotes = dateSource2;
        this.capturedValue = dateSource3;
    }

    /**
     * Kind 3: the values handed straight to showSignsPanel in h.
     */
    public PlanningInputsContent(BirthProfile birthData, AppSettings appSettings, ChartSettings chartSettings, Instant instant, u50 thunk, int i) {
        this.kind = (byte) 3;
        this.capturedScope = birthData;
        this.capturedInput = appSettings;
        this.capturedValue = chartSettings;
        this.capturedState = instant;
        this.capturedNotes = thunk;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        tw0 modifier = tw0.a;
        xd0 nodeFactory = yi0.T;
        qi1 empty = qo.a;
        vz1 unit = vz1.a;
        switch (this.kind) {
            case 0: {
                String str = (String) this.capturedInput;
                String str2 = (String) this.capturedValue;
                gz0 dateSource = (gz0) this.capturedState;
                BirthProfile birthData = (BirthProfile) this.capturedScope;
                ValueSource chartState = (gz0) this.capturedNotes;
                b70 composer = (b70) obj;
                int iIntValue = (Integer) obj2;
                // O decides whether to draw: its second argument is false only when flags & 3
                // equals 2, and when O returns false R is called and nothing is emitted.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Object[] inputs = {str};
                    // The slot read by L is compared with the empty marker, and only then is a
                    // DefaultValueProvider(4) built and written back with h0; ke1.p receives it
                    // with inputs {str} and yields the Boolean state that decides whether str2 is
                    // shown.
                    Object initial = composer.L();
                    if (initial == empty) {
                        initial = new DefaultValueProvider((byte) 4);
                        composer.h0(initial);
                    }
                    gz0 showDetails = (gz0) ke1.p(inputs, (u50) initial, composer, 48);
                    ww0 columnModifier = fg0.C(mn1.c(modifier, 1.0F), 12.0F, 8.0F);
                    ub arrangement = eg0.c;
                    AlignmentValue alignment = e3.r;
                    im columnPolicy = gm.a(arrangement, alignment, composer, 0);
                    int iHashCode = Long.hashCode(composer.T);
                    v71 locals = composer.l();
                    ww0 modifierF = xj.F(composer, columnModifier);
                    composer.a0();
                    // Each layout node follows the same steps: hash and locals are read, a0 is
                    // called, k(nodeFactory) runs when composer.S is set and k0 otherwise, then
                    // policy, locals, hash and modifier are written through e3.C, e3.B, e3.D and
                    // e3.A; a matching p(true) later closes the node.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    jo setPolicy = e3.C;
                    rf1.p(setPolicy, composer, columnPolicy);
                    jo setLocals = e3.B;
                    rf1.p(setLocals, composer, locals);
                    Integer num = iHashCode;
                    jo setHash = e3.D;
                    rf1.p(setHash, composer, num);
                    rf1.o(composer);
                    wd setModifier = e3.A;
                    rf1.p(setModifier, composer, modifierF);
                    // Row inside the column: a weighted inner column holding the profile name and
                    // chart zone id, followed by the toggle button; the row closes at the second
                    // p(true).
                    ww0 rowModifier = mn1.c(modifier, 1.0F);
                    AlignmentValue verticalAlignment = e3.p;
                    ug1 rowPolicy = tg1.a(eg0.b, verticalAlignment, composer, 48);
                    int iHashCode2 = Long.hashCode(composer.T);
                    v71 locals2 = composer.l();
                    ww0 modifierF2 = xj.F(composer, rowModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    rf1.p(setPolicy, composer, rowPolicy);
                    rf1.p(setLocals, composer, locals2);
                    StringConcat.applyHash(iHashCode2, composer, setHash, composer);
                    rf1.p(setModifier, composer, modifierF2);
                    WeightElement weight = new WeightElement(1.0F, true);
                    im columnPolicy2 = gm.a(new wb(2.0F, new sb((byte) 0)), alignment, composer, 6);
                    int iHashCode3 = Long.hashCode(composer.T);
                    v71 locals3 = composer.l();
                    ww0 modifierF3 = xj.F(composer, weight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    rf1.p(setPolicy, composer, columnPolicy2);
                    rf1.p(setLocals, composer, locals3);
                    StringConcat.applyHash(iHashCode3, composer, setHash, composer);
                    rf1.p(setModifier, composer, modifierF3);
                    yy typography = mz1.a;
                    qv1.b(birthData.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((kz1) composer.j(typography)).i, composer, 0, 0, 131070);
                    // chartState must hold a ChartSettings; the id of its zone is shown under the
                    // profile name.
                    String zoneId = ((ChartSettings) chartState.getValue()).zone.getId();
                    qv1.b(zoneId, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((kz1) composer.j(typography)).l, composer, 0, 0, 131070);
                    composer.p(true);
                    boolean zF = composer.f(dateSource);
                    Object toggleAction = composer.L();
                    // The toggle action is rebuilt when composer.f(dateSource) is true or the slot
                    // is empty; otherwise the stored StateAction is reused.
                    if (zF || toggleAction == empty) {
                        toggleAction = new StateAction((DateSource) dateSource, (byte) 16);
                        composer.h0(toggleAction);
                    }
                    ys.c((u50) toggleAction, null, false, null, null, null, ButtonContents.toggleContent, composer, 805306368, 510);
                    composer.p(true);
                    boolean zF2 = composer.f(showDetails);
                    Object detailsAction = composer.L();
                    if (zF2 || detailsAction == empty) {
                        detailsAction = new StateAction((DateSource) showDetails, (byte) 17);
                        composer.h0(detailsAction);
                    }
                    // The details button sits after the row, in the outer column, shows
                    // InterpretationContent tied to showDetails and passes showDetails to
                    // StateAction kind 17.
                    ys.c((u50) detailsAction, null, false, null, null, null, fk.V(-1700125824, new InterpretationContent(showDetails, (byte) 2), composer), composer, 805306368, 510);
                    // Each branch opens X with its own key before p(false) closes it; when
                    // showDetails is true, str2 appears as a section title, and the final p(true)
                    // closes the outer column.
                    if ((Boolean) showDetails.getValue()) {
                        composer.X(-1222256217);
                        ReportComposables.showSectionTitle(str2, fg0.F(modifier, 0.0F, 4.0F, 0.0F, 5.0F, 5), 0L, composer, 48, 4);
                    } else {
                        composer.X(754262495);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                Context context = (Context) this.capturedInput;
                gz0 dateSource4 = (gz0) this.capturedState;
                BirthProfile birthData2 = (BirthProfile) this.capturedScope;
                gz0 dateSource5 = (gz0) this.capturedNotes;
                gz0 dateSource6 = (gz0) this.capturedValue;
                b70 composer2 = (b70) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    im columnPolicy3 = gm.a(eg0.c, e3.r, composer2, 0);
                    int iHashCode4 = Long.hashCode(composer2.T);
                    v71 locals4 = composer2.l();
                    ww0 modifierF4 = xj.F(composer2, modifier);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    rf1.p(e3.C, composer2, columnPolicy3);
                    rf1.p(e3.B, composer2, locals4);
                    Integer num2 = iHashCode4;
                    rf1.p(e3.D, composer2, num2);
                    rf1.o(composer2);
                    rf1.p(e3.A, composer2, modifierF4);
                    // Using | rather than || makes every h and f call run, so all five inputs are
                    // checked on each pass before deciding whether ContextAction must be rebuilt.
                    boolean zH = composer2.h(context) | composer2.f(dateSource4) | composer2.h(birthData2) | composer2.f(dateSource5) | composer2.f(dateSource6);
                    Object confirmAction = composer2.L();
                    if (zH || confirmAction == empty) {
                        ContextAction action = new ContextAction(context, birthData2, dateSource4, dateSource5, dateSource6, (byte) 2);
                        composer2.h0(action);
                        confirmAction = action;
                    }
                    ys.c((u50) confirmAction, null, false, null, null, null, ButtonContents.confirmContent, composer2, 805306368, 510);
                    // The dismiss action depends only on the two states it receives, so only they
                    // are checked.
                    boolean zF4 = composer2.f(dateSource5) | composer2.f(dateSource6);
                    Object dismissAction = composer2.L();
                    if (zF4 || dismissAction == empty) {
                        dismissAction = new StatePairAction(dateSource5, dateSource6, (byte) 2);
                        composer2.h0(dismissAction);
                    }
                    ys.c((u50) dismissAction, null, false, null, null, null, ButtonContents.dismissContent, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                gz0 latitudeState = (gz0) this.capturedState;
                gz0 longitudeState = (gz0) this.capturedNotes;
                // Here capturedInput holds the zone state, capturedState latitude and
                // capturedNotes longitude, as stored by the kind 2 constructor.
                gz0 zoneState = (gz0) this.capturedInput;
                ValueSource errorState = (gz0) this.capturedValue;
                vl colors = (vl) this.capturedScope;
                b70 composer4 = (b70) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer4.O(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    ww0 scrollModifier = p52.v(modifier, p52.m(composer4));
                    im columnPolicy4 = gm.a(new wb(8.0F, new sb((byte) 0)), e3.r, composer4, 6);
                    int iHashCode6 = Long.hashCode(composer4.T);
                    v71 locals6 = composer4.l();
                    ww0 modifierF6 = xj.F(composer4, scrollModifier);
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.k0();
                    }
                    rf1.p(e3.C, composer4, columnPolicy4);
                    rf1.p(e3.B, composer4, locals6);
                    Integer num6 = iHashCode6;
                    rf1.p(e3.D, composer4, num6);
                    rf1.o(composer4);
                    rf1.p(e3.A, composer4, modifierF6);
                    // Fixed help text, then three text inputs; each StateSetter, with kinds 2, 3
                    // and 4, is rebuilt only when its own state changes or its slot is empty.
                    qv1.b("Used for daily dates and timing on this device. It does not change your birth profile or request GPS access.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((kz1) composer4.j(mz1.a)).l, composer4, 6, 0, 131070);
                    String str4 = (String) latitudeState.getValue();
                    boolean zF5 = composer4.f(latitudeState);
                    Object latitudeSetter = composer4.L();
                    if (zF5 || latitudeSetter == empty) {
                        latitudeSetter = new StateSetter(latitudeState, (byte) 2);
                        composer4.h0(latitudeSetter);
                    }
                    ReportComposables.showTipCard(384, (f60) latitudeSetter, composer4, str4, "Planning latitude");
                    String str6 = (String) longitudeState.getValue();
                    boolean zF6 = composer4.f(longitudeState);
                    Object longitudeSetter = composer4.L();
                    if (zF6 || longitudeSetter == empty) {
                        longitudeSetter = new StateSetter(longitudeState, (byte) 3);
                        composer4.h0(longitudeSetter);
                    }
                    ReportComposables.showTipCard(384, (f60) longitudeSetter, composer4, str6, "Planning longitude");
                    String str7 = (String) zoneState.getValue();
                    boolean zF7 = composer4.f(zoneState);
                    Object zoneSetter = composer4.L();
                    if (zF7 || zoneSetter == empty) {
                        zoneSetter = new StateSetter(zoneState, (byte) 4);
                        composer4.h0(zoneSetter);
                    }
                    ReportComposables.showTipCard(384, (f60) zoneSetter, composer4, str7, "Time zone, e.g. Africa/Lagos");
                    String str8 = (String) errorState.getValue();
                    // The error line is drawn in colors.w only when errorState holds a non-null
                    // string; the X key differs between the two branches and p(false) closes
                    // either one.
                    if (str8 == null) {
                        composer4.X(1728606724);
                    } else {
                        composer4.X(1728606725);
                        qv1.b(str8, null, colors.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                    }
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 3: {
                BirthProfile birthData3 = (BirthProfile) this.capturedScope;
                AppSettings appSettings = (AppSettings) this.capturedInput;
                ChartSettings chartSettings = (ChartSettings) this.capturedValue;
                Instant instant = (Instant) this.capturedState;
                u50 thunk2 = (u50) this.capturedNotes;
                b70 composer5 = (b70) obj;
                // This kind skips the O check, ignores obj2 and passes rj.N(1) as the flags.
                ReportComposables.showSignsPanel(birthData3, appSettings, chartSettings, instant, thunk2, composer5, rj.N(1));
                return unit;
            }
            case 4: {
                Iterable zones = (List) this.capturedInput;
                f60 selectZone = (f60) this.capturedValue;
                gz0 queryState = (gz0) this.capturedState;
                ValueSource labelsState = (gz0) this.capturedNotes;
                gz0 selectedState = (gz0) this.capturedScope;
                b70 composer6 = (b70) obj;
                int iIntValue4 = (Integer) obj2;
                if (composer6.O(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    ww0 modifierD = mn1.d(modifier, 440.0F);
                    im columnPolicy5 = gm.a(eg0.c, e3.r, composer6, 0);
                    int iHashCode7 = Long.hashCode(composer6.T);
                    v71 locals7 = composer6.l();
                    ww0 modifierF7 = xj.F(composer6, modifierD);
                    composer6.a0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.k0();
                    }
                    rf1.p(e3.C, composer6, columnPolicy5);
                    rf1.p(e3.B, composer6, locals7);
                    Integer num7 = iHashCode7;
                    rf1.p(e3.D, composer6, num7);
                    rf1.o(composer6);
                    rf1.p(e3.A, composer6, modifierF7);
                    String str9 = (String) queryState.getValue();
                    // The query setter has no change check: it is built once when the slot is
                    // empty and then reused.
                    Object querySetter = composer6.L();
                    if (querySetter == empty) {
                        querySetter = new StateSetter(queryState, (byte) 25);
                        composer6.h0(querySetter);
                    }
                    tk.g(str9, (f60) querySetter, null, false, null, Angles.LIST_CACHE_BY_NAME, null, null, null, null, true, 0, 0, null, null, composer6, 1572912, 12582912, 8257468);
                    qv1.b("Offsets shown for today. Your selected zone applies historical and daylight-saving rules to the entered date.", null, 0L, pg1.n(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262126);
                    // Instant.now() is taken on each pass and used for the offsets shown beside
                    // each zone.
                    Instant instantNow = Instant.now();
                    String query = (String) queryState.getValue();
                    Map labels = (Map) labelsState.getValue();
                    boolean zG = composer6.f(query) | composer6.f(zones) | composer6.f(labels);
                    Object matches = composer6.L();
                    // The filtered list is rebuilt when the query, the zone list or the label map
                    // changes, or the slot is empty, and the result is stored with h0 for reuse.
                    if (zG || matches == empty) {
                        // The query is normalized once here, and each zone's text goes through the
                        // same normalizeCityName before comparing.
                        String strE = LocationPickerKt.normalizeCityName(aq1.T((String) queryState.getValue()).toString());
                        ArrayList arrayList = new ArrayList<>();
                        matches = arrayList;
                        for (Object item : zones) {
                            String str10 = (String) item;
                            // ZoneId.of throws DateTimeException for an id it cannot parse, so
                            // zones must hold valid ids; ZoneOffset.getId gives "Z" for a zero
                            // offset, and hq1.v is handed "Z" and "+00:00".
                            String id = ZoneId.of(str10).getRules().getOffset(instantNow).getId();
                            String offset = hq1.v(id, "Z", "+00:00");
                            // A zone is kept when aq1.D(strE) holds, when its normalized "id UTC
                            // offset" text passes aq1.x against strE, or when its label passes
                            // aq1.x; otherwise continue skips the add, and kept zones stay in
                            // their original order.
                            if (!aq1.D(strE) && !aq1.x(LocationPickerKt.normalizeCityName(str10 + " UTC" + offset), strE, false)) {
                                // Fall back to the zone's display label when the id and offset do not match
                                String label = (String) ((Map) labelsState.getValue()).get(str10);
                                if (label == null || !aq1.x(label, strE, false)) {
                                    continue;
                                }
                            }
                            arrayList.add(item);
                        }
                        composer6.h0(matches);
                    }
                    List list2 = (List) matches;
                    // Count line, e.g. three matches gives "3 time zones".
                    qv1.b(list2.size() + " time zones", null, 0L, pg1.n(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24576, 0, 262126);
                    boolean zH3 = composer6.h(list2) | composer6.h(instantNow) | composer6.f(selectZone);
                    Object listContent = composer6.L();
                    if (zH3 || listContent == empty) {
                        // SwitchedLambda receives the filtered list, the same instant used for
                        // filtering, the zone selector and the selected and query states; it
                        // becomes the content drawn by oj.a.
                        listContent = new SwitchedLambda(list2, instantNow, (ActionFunction) selectZone, (DateSource) selectedState, (DateSource) queryState);
                        composer6.h0(listContent);
                    }
                    oj.a(0, 511, null, null, null, null, (f60) listContent, composer6, null, null, null, false);
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return unit;
            }
            case 5: {
                ww0 contentModifier = (ww0) this.capturedInput;
                gz0 dateSource17 = (gz0) this.capturedState;
                LazyHolder lazyHolder = (LazyHolder) this.capturedValue;
                ReflectionStateCollector reflectionStateCollector = (ReflectionStateCollector) this.capturedNotes;
                u50 thunk3 = (u50) this.capturedScope;
                b70 composer7 = (b70) obj;
                int iIntValue5 = (Integer) obj2;
                if (composer7.O(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    Object callback = composer7.L();
                    if (callback == empty) {
                        // Built once when the slot is empty, wrapping dateSource17 in
                        // StateCallback kind 20, and attached to contentModifier through uy1.A.
                        callback = new StateCallback((DateSource) dateSource17, (byte) 20);
                        composer7.h0(callback);
                    }
                    ww0 modifierA = uy1.A(contentModifier, (f60) callback);
                    yv0 boxPolicy = gg.c(e3.f, true);
                    int iHashCode8 = Long.hashCode(composer7.T);
                    v71 locals8 = composer7.l();
                    ww0 modifierF8 = xj.F(composer7, modifierA);
                    composer7.a0();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.k0();
                    }
                    rf1.p(e3.C, composer7, boxPolicy);
                    rf1.p(e3.B, composer7, locals8);
                    Integer num8 = iHashCode8;
                    rf1.p(e3.D, composer7, num8);
                    rf1.o(composer7);
                    rf1.p(e3.A, composer7, modifierF8);
                    // lazyHolder renders before the collector's Content, so the collector's output
                    // comes second inside the box.
                    lazyHolder.render(composer7, 0);
                    reflectionStateCollector.Content(thunk3, composer7, 6);
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                return unit;
            }
            default: {
                // Any kind other than 0 to 5 lands here, and the kind 6 constructor is the one
                // that sets it; the flags come from rj.N(1) rather than obj2.
                by1 stateHolder = (by1) this.capturedInput;
                zx1 element = (zx1) this.capturedValue;
                f20 slot = (f20) this.capturedScope;
                b70 composer9 = (b70) obj;
                int iN = rj.N(1);
                rg1.a(stateHolder, element, this.capturedState, this.capturedNotes, slot, composer9, iN);
                return unit;
            }
        }
    }

    /**
     * Kind 2: latitude, longitude, zone and error states plus colors; the zone state goes into
     * capturedInput.
     */
    public PlanningInputsContent(gz0 dateSource, gz0 dateSource2, gz0 dateSource3, gz0 dateSource4, vl colors) {
        this.kind = (byte) 2;
        this.capturedState = dateSource;
        this.capturedNotes = dateSource2;
        this.capturedInput = dateSource3;
        this.capturedValue = dateSource4;
        this.capturedScope = colors;
    }

    /**
     * Kind 5: the modifier, the state for the callback, the lazy holder, the reflection collector
     * and the thunk passed to Content.
     */
    public PlanningInputsContent(ww0 modifier, gz0 dateSource, LazyHolder lazyHolder, ReflectionStateCollector reflectionStateCollector, u50 thunk) {
        this.kind = (byte) 5;
        this.capturedInput = modifier;
        this.capturedState = dateSource;
        this.capturedValue = lazyHolder;
        this.capturedNotes = reflectionStateCollector;
        this.capturedScope = thunk;
    }

    /**
     * Kind 4: zone ids, the zone selector, and the query, label-map and selected states.
     */
    public PlanningInputsContent(List list, f60 selectZone, gz0 dateSource, gz0 dateSource2, gz0 dateSource3) {
        this.kind = (byte) 4;
        this.capturedInput = list;
        this.capturedValue = selectZone;
        this.capturedState = dateSource;
        this.capturedNotes = dateSource2;
        this.capturedScope = dateSource3;
    }

    /**
     * Kind 0: the text keying the details state, the details text, the toggle state, the profile
     * and the chart settings state.
     */
    public PlanningInputsContent(String str, String str2, gz0 dateSource, BirthProfile birthData, gz0 dateSource2) {
        this.kind = (byte) 0;
        this.capturedInput = str;
        this.capturedValue = str2;
        this.capturedState = dateSource;
        this.capturedScope = birthData;
        this.capturedNotes = dateSource2;
    }

    /**
     * Kind 6: values forwarded unchanged to rg1.a.
     */
    public PlanningInputsContent(by1 stateHolder, zx1 element, Object state, Object notes, f20 slot, int i) {
        this.kind = (byte) 6;
        this.capturedInput = stateHolder;
        this.capturedValue = element;
        this.capturedState = state;
        this.capturedNotes = notes;
        this.capturedScope = slot;
    }
}
