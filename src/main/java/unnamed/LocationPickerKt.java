/*
 * Builds two pickers on the composer. LocationPicker keeps the remembered cities whose country
 * field equals the timeZone argument, then shows a text field whose normalized query narrows those
 * cities for a dropdown. TimeZonePicker shows a clickable field that opens a dialog over all
 * available zone IDs. Both get their city list from rememberCities. Each derived value is read
 * with composer.L() and is rebuilt and passed to composer.h0() only when its inputs changed or the
 * slot still equals qo.a.
 */
package unnamed;

import android.content.Context;

import java.text.Normalizer;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class LocationPickerKt {
    /**
     * \p{M} matches any Unicode mark, such as the combining accents that NFD decomposition splits
     * off from letters.
     */
    public static final ud1 DIACRITICS = new ud1("\\p{M}");

    public static final void LocationPicker(String timeZone, String query, f60 onQueryChange, f60 onCitySelected, b70 composer, int changed) {
        // Calling getClass on each argument throws a NullPointerException for a null argument
        // before any composer call is made.
        timeZone.getClass();
        query.getClass();
        onQueryChange.getClass();
        onCitySelected.getClass();
        composer.Y(-999380205);
        // Each parameter gets a two-bit field, ORed into changed: 4/32/256/2048 when composer.f or
        // composer.h returns true, and 2/16/128/1024 otherwise.
        int dirty = changed | (composer.f(timeZone) ? 4 : 2) | (composer.f(query) ? 32 : 16) | (composer.h(onQueryChange) ? 256 : 128) | (composer.h(onCitySelected) ? 2048 : 1024);
        // 1171 masks bit 0 plus the lower bit of each field. For example, changed 0 with every
        // check false gives dirty 1170, so composer.O receives (0, false); when it returns false,
        // only composer.R() runs.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = (Context) composer.j(b5.b);
            List cities = rememberCities(composer);
            // (dirty & 14) == 4 holds only when the timeZone field is exactly 4, so the filter is
            // redone when the zone changes or when composer.f reports a new cities list.
            boolean citiesChanged = ((dirty & 14) == 4) | composer.f(cities);
            Object zoneCities = composer.L();
            if (citiesChanged || zoneCities == qo.a) {
                // Cities whose zone matches the selected one.
                ArrayList arrayList = new ArrayList();
                for (Object obj : cities) {
                    // This is an exact, case-sensitive String.equals on the country field.
                    if (((CityEntry) obj).country.equals(timeZone)) {
                        arrayList.add(obj);
                    }
                }
                c40 sortKey = new c40((byte) 14);
                zoneCities = ll.B0(arrayList, new mz(sortKey, (byte) 1));
                composer.h0(zoneCities);
            }
            List<CityEntry> list = (List) zoneCities;
            // A zone change always replaces the dropdown flag with a new lg1.q(Boolean.FALSE), so
            // a new zone starts with the menu closed.
            boolean zoneChanged = (dirty & 14) == 4;
            Object expandedSlot = composer.L();
            if (zoneChanged || expandedSlot == qo.a) {
                expandedSlot = lg1.q(Boolean.FALSE);
                composer.h0(expandedSlot);
            }
            gz0 mutableState = (gz0) expandedSlot;
            // The outer node, and then the inner one at the gg.c policy, follows the same order:
            // a0(), then k(nodeFactory) when composer.S is true or k0() otherwise, then the
            // policy, locals, key and modifier setters.
            im columnPolicy = gm.a(new wb(6.0F, new sb((byte) 0)), e3.r, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            v71 columnLocals = composer.l();
            tw0 companion = tw0.a;
            ww0 columnModifier = xj.F(composer, companion);
            ko.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            xd0 nodeFactory = yi0.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            jo policySetter = e3.C;
            rf1.p(policySetter, composer, columnPolicy);
            jo localsSetter = e3.B;
            rf1.p(localsSetter, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            jo keySetter = e3.D;
            rf1.p(keySetter, composer, columnKeyValue);
            rf1.o(composer);
            wd modifierSetter = e3.A;
            rf1.p(modifierSetter, composer, columnModifier);
            yv0 boxPolicy = gg.c(e3.f, false);
            int boxKey = Long.hashCode(composer.T);
            v71 boxLocals = composer.l();
            ww0 boxModifier = xj.F(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rf1.p(policySetter, composer, boxPolicy);
            rf1.p(localsSetter, composer, boxLocals);
            // w2.r takes boxKey and keySetter here, where the outer node used rf1.p followed by
            // rf1.o.
            w2.r(boxKey, composer, keySetter, composer);
            rf1.p(modifierSetter, composer, boxModifier);
            ww0 fieldModifier = mn1.c(companion, 1.0F);
            // The bo0 callback wraps onQueryChange together with the dropdown flag, and is rebuilt
            // when the onQueryChange field is 256 or the flag object changes.
            boolean callbackChanged = ((dirty & 896) == 256) | composer.f(mutableState);
            Object onValueChange = composer.L();
            if (callbackChanged || onValueChange == qo.a) {
                onValueChange = new bo0(onQueryChange, mutableState, (byte) 0);
                composer.h0(onValueChange);
            }
            // (dirty >> 3) & 14 shifts the query field from 16/32 down to 2/4; for example, 32 >>
            // 3 gives 4, which is then ORed with 0x180180.
            tk.g(query, (f60) onValueChange, fieldModifier, false, null, fk.V(2048936253, new vd(timeZone, (byte) 6), composer), null, null, null, null, true, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 0x180180, 12582912, 8257464);
            boolean queryChanged = ((dirty & 112) == 32) | composer.f(list);
            Object matches = composer.L();
            if (queryChanged || matches == qo.a) {
                // Matches are only computed for queries of at least two characters.
                String strNormalizeCityName = normalizeCityName(aq1.T(query).toString());
                if (strNormalizeCityName.length() < 2) {
                    matches = i00.e;
                } else {
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : list) {
                        if (aq1.x(((CityEntry) obj2).normalizedName, strNormalizeCityName, false)) {
                            arrayList2.add(obj2);
                        }
                    }
                    matches = ll.C0(arrayList2, 30);
                }
                composer.h0(matches);
            }
            Collection collection = (List) matches;
            // The menu needs both the flag set and at least one match, so an open flag with no
            // matches shows nothing.
            boolean showMenu = ((Boolean) mutableState.getValue()).booleanValue() && !collection.isEmpty();
            boolean stateChanged = composer.f(mutableState);
            Object onDismiss = composer.L();
            if (stateChanged || onDismiss == qo.a) {
                onDismiss = new b9(mutableState, (byte) 27);
                composer.h0(onDismiss);
            }
            c7.a(showMenu, (u50) onDismiss, null, null, null, null, 0L, 0.0f, fk.V(1436962706, new ComposeLambda(collection, onQueryChange, onCitySelected, mutableState, (byte) 5), composer), composer, 0, 2044);
            composer.p(true);
            qv1.b("Select a city or enter a locality and coordinates manually.", null, 0L, pg1.n(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            composer.p(true);
        } else {
            composer.R();
        }
        cd1 scope = composer.r();
        if (scope != null) {
            // When composer.r() returns null, no ContentFunction is attached; otherwise it
            // receives the original arguments, including the unmodified changed value.
            scope.d = new ContentFunction(timeZone, query, onQueryChange, onCitySelected, changed, (byte) 4);
        }
    }

    public static final void TimeZonePicker(String place, f60 onZoneSelected, b70 composer, int changed) {
        onZoneSelected.getClass();
        composer.Y(-862087229);
        // 19 is 16+2+1 and 18 is 16+2, so the body is skipped only when both fields hold their low
        // value and bit 0 is clear.
        int dirty = changed | (composer.f(place) ? 4 : 2) | (composer.h(onZoneSelected) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(b5.b);
            List cities = rememberCities(composer);
            boolean citiesChanged = composer.h(cities);
            Object loader = composer.L();
            qi1 empty = qo.a;
            if (citiesChanged || loader == empty) {
                loader = new g(cities, null, (byte) 8);
                composer.h0(loader);
            }
            gz0 mutableState = vf1.B(j00.e, cities, (j60) loader, composer);
            Object zoneIdsSlot = composer.L();
            // The zone IDs have no input key and are built only while the slot equals qo.a, so the
            // first list is reused afterwards.
            if (zoneIdsSlot == empty) {
                Set<String> availableZoneIds = ZoneId.getAvailableZoneIds();
                availableZoneIds.getClass();
                zoneIdsSlot = ll.A0(availableZoneIds);
                composer.h0(zoneIdsSlot);
            }
            List zoneIds = (List) zoneIdsSlot;
            Object dialogSlot = composer.L();
            // The dialog flag starts at false and the search text at ""; both are created once,
            // and the b9 callbacks of types 28 and 29 receive the dialog flag.
            if (dialogSlot == empty) {
                dialogSlot = lg1.q(Boolean.FALSE);
                composer.h0(dialogSlot);
            }
            gz0 mutableState2 = (gz0) dialogSlot;
            Object searchSlot = composer.L();
            if (searchSlot == empty) {
                searchSlot = lg1.q("");
                composer.h0(searchSlot);
            }
            gz0 mutableState3 = (gz0) searchSlot;
            Object onClick = composer.L();
            if (onClick == empty) {
                onClick = new b9(mutableState2, (byte) 28);
                composer.h0(onClick);
            }
            ys.b((u50) onClick, mn1.c(tw0.a, 1.0F), false, null, null, null, null, fk.V(1321015989, new TextLabelContent(place, (byte) 3), composer), composer, 805306422, 508);
            // The dialog content receives the zone IDs, onZoneSelected, the search text, the
            // loaded cities state and the dialog flag.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.X(462888400);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new b9(mutableState2, (byte) 29);
                    composer.h0(onDismiss);
                }
                eg0.a((u50) onDismiss, fk.V(776279190, new s5(mutableState2, (byte) 7), composer), null, null, Angles.LIST_CACHE_BY_FLOAT, fk.V(192174833, new PlanningInputsContent(zoneIds, onZoneSelected, mutableState3, mutableState, mutableState2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
            } else {
                composer.X(1460645311);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        cd1 scope = composer.r();
        if (scope != null) {
            scope.d = new d5((byte) 11, changed, place, onZoneSelected);
        }
    }

    /**
     * For example, "Zürich" becomes "zurich". Locale.ROOT keeps the lowercasing free of locale
     * rules such as the Turkish dotless i.
     */
    public static final String normalizeCityName(String name) {
        name.getClass();
        String strNormalize = Normalizer.normalize(name, Normalizer.Form.NFD);
        strNormalize.getClass();
        String strReplaceAll = ((Pattern) DIACRITICS.f).matcher(strNormalize).replaceAll("");
        strReplaceAll.getClass();
        Locale locale = Locale.ROOT;
        locale.getClass();
        String strLowerCase = strReplaceAll.toLowerCase(locale);
        strLowerCase.getClass();
        return strLowerCase;
    }

    /**
     * Using the application context rather than the local one means the loader g is rebuilt only
     * when composer.h reports a different application context.
     */
    public static final List rememberCities(b70 composer) {
        Context applicationContext = ((Context) composer.j(b5.b)).getApplicationContext();
        boolean contextChanged = composer.h(applicationContext);
        Object loader = composer.L();
        if (contextChanged || loader == qo.a) {
            loader = new g(applicationContext, null, (byte) 9);
            composer.h0(loader);
        }
        return (List) vf1.B(i00.e, applicationContext, (j60) loader, composer).getValue();
    }
}
