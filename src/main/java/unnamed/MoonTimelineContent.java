/*
 * Emits composable content in two modes chosen by the tag byte. Tag 0 lists one labeled row per
 * dated entry in the timeline, preceded by a loading line while the first holder is true. Any
 * other tag builds a location form: a country field, a city picker with coordinate lookup, a row
 * with latitude and longitude inputs, and a time-zone picker. Each callback is read from the
 * composer's slot with L and is rebuilt and stored with h0 only when a holder it captures changed
 * or the slot held the empty marker. Each mode calls R instead when the flag check fails.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/** Composable content for the Moon timeline list and for the event location form. */
public final class MoonTimelineContent implements ContentFactory {
    public final DateSource moonPhase;
    public final DateSource zodiac;
    public final DateSource latitude;
    public final DateSource longitude;
    public final DateSource planet;
    public final byte sourceAlias;

    public MoonTimelineContent(DateSource moonPhase, DateSource zodiac, DateSource latitude, DateSource longitude, DateSource planet, byte sourceAlias) {
        this.sourceAlias = sourceAlias;
        this.moonPhase = moonPhase;
        this.zodiac = zodiac;
        this.latitude = latitude;
        this.longitude = longitude;
        this.planet = planet;
    }

    @Override
    public final Object invoke(Object zje, Object content, Object primitiveLongConverter) {
        byte sourceAlias = this.sourceAlias;
        vz1 unit = vz1.a;
        qi1 empty = SlotMarkers.empty;
        DateSource moonPhase = this.moonPhase;
        switch (sourceAlias) {
            case 0:
                LayoutScope scope = (LayoutScope) zje;
                b70 composer = (b70) content;
                int flags = (Integer) primitiveLongConverter;
                scope.getClass();
                // The second argument is false only when bits 0 and 4 read 0 and 1; for example,
                // flags 16 gives (16 & 17) == 16, so false, while flags 17 gives true.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The loading line appears only while moonPhase holds true; each branch calls
                    // X with its own key, and the single p(false) that follows serves either one.
                    if (((Boolean) moonPhase.getValue()).booleanValue()) {
                        composer.X(659884538);
                        TextBlock.show("Preparing your Moon timeline…", null, PreferenceStoreFactory.bodyColor, Sizes.sp(12), null, null, 0, null, 0, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.X(-1119973970);
                    }
                    composer.p(false);
                    TextBlock.show("A daily snapshot shows the Moon’s phase, zodiac sign and selected natal-house transit.", null, PreferenceStoreFactory.bodyColor, Sizes.sp(11), null, null, 0, null, Sizes.sp(18), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                    // Each entry pairs a LocalDate with the Moon state for that day; an empty list
                    // emits only the two text lines above.
                    for (AspectEntry entry : (List<AspectEntry>) this.zodiac.getValue()) {
                        LocalDate localDate = (LocalDate) entry.first;
                        MoonState moonDay = (MoonState) entry.second;
                        Number number = moonDay.house;
                        // A null house keeps the "No house" label; house 7 gives "House 7".
                        String asText = "No house";
                        if (number != null) {
                            int intValue = number.intValue();
                            asText = "House " + intValue;
                        }
                        String dateText = localDate.toString();
                        dateText.getClass();
                        String phase = moonDay.phase;
                        // The sign name is looked up by signIndex and joined to the house text
                        // with a middle dot, giving for example a sign name followed by " · House
                        // 7".
                        String summary = AstroUtils.zodiacSigns.get(moonDay.signIndex) + " · " + asText;
                        DateSource latitude = this.latitude;
                        boolean latitudeChanged = composer.f(latitude);
                        DateSource longitude = this.longitude;
                        // The click thunk captures the date and three holders, so it is rebuilt
                        // when the date or any of those holders reports a change.
                        boolean changed = latitudeChanged | composer.f(longitude) | composer.h(localDate);
                        DateSource planet = this.planet;
                        boolean anyChanged = changed | composer.f(planet);
                        Object onClick = composer.L();
                        // The empty marker means nothing is stored yet, as on first composition,
                        // so a thunk is created then as well.
                        if (anyChanged || onClick == empty) {
                            onClick = new SwitchRunnable(localDate, latitude, longitude, planet, (byte) 10);
                            composer.h0(onClick);
                        }
                        // The row shows the ISO date, the phase text and the summary, and the
                        // cached or new thunk handles its click.
                        PreferenceStoreFactory.labeledRow(dateText, phase, summary, (Thunk) onClick, composer, 0);
                    }
                } else {
                    composer.R();
                }
                return unit;
            default:
                LayoutScope scope2 = (LayoutScope) zje;
                b70 composer2 = (b70) content;
                int flags2 = (Integer) primitiveLongConverter;
                scope2.getClass();
                if (composer2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    TextBlock.show("Choose a country and enter a city. Confirm coordinates and time zone for an accurate event chart.", null, PreferenceStoreFactory.bodyColor, Sizes.sp(11), null, null, 0, null, Sizes.sp(18), 0, false, 0, 0, null, composer2, 24582, 48, 260074);
                    // The country is read from the first holder, which in this mode stores a
                    // String rather than a Boolean.
                    String country = (String) moonPhase.getValue();
                    boolean countryChanged = composer2.f(moonPhase);
                    Object countrySetter = composer2.L();
                    // The setter is rebuilt only when the country holder changed or the slot is
                    // empty; otherwise the stored one is reused.
                    if (countryChanged || countrySetter == empty) {
                        countrySetter = new StateSetter(moonPhase, (byte) 13);
                        composer2.h0(countrySetter);
                    }
                    // The constant 6 is passed first; the setter and the label, "Country", precede
                    // the current value.
                    PreferenceStoreFactory.labeledField(6, (ActionFunction) countrySetter, composer2, "Country", country);
                    // The country is read again after the field, so the picker receives the
                    // holder's value at this point.
                    String countryValue = (String) moonPhase.getValue();
                    DateSource cityState = this.zodiac;
                    String cityValue = (String) cityState.getValue();
                    boolean cityChanged = composer2.f(cityState);
                    Object citySetter = composer2.L();
                    if (cityChanged || citySetter == empty) {
                        citySetter = new StateSetter(cityState, (byte) 14);
                        composer2.h0(citySetter);
                    }
                    ActionFunction function1 = (ActionFunction) citySetter;
                    boolean changed3 = composer2.f(cityState);
                    DateSource latitudeState = this.latitude;
                    boolean changed4 = changed3 | composer2.f(latitudeState);
                    DateSource longitudeState = this.longitude;
                    boolean changed5 = changed4 | composer2.f(longitudeState);
                    DateSource timeZoneState = this.planet;
                    boolean changed6 = changed5 | composer2.f(timeZoneState);
                    Object lookup = composer2.L();
                    // The lookup callback writes to the city, latitude, longitude and time-zone
                    // holders, so a change in any of the four rebuilds it.
                    if (changed6 || lookup == empty) {
                        lookup = new CoordinatesUpdate(cityState, latitudeState, longitudeState, timeZoneState, (byte) 2);
                        composer2.h0(lookup);
                    }
                    // The picker gets the current country and city, a city setter and the
                    // coordinate lookup.
                    LocationPickerKt.LocationPicker(countryValue, cityValue, function1, (ActionFunction) lookup, composer2, 0);
                    // Row policy with 8-unit spacing and the shared row alignment; the composer's
                    // T value is hashed into the key for the node set up next.
                    ug1 rowPolicy = RowLayout.policy(new SpacedArrangement(8.0f, new Errors((byte) 0)), CityCache.rowAlignment, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    LocalsMap localsMap = composer2.l();
                    ww0 modifier = xj.F(composer2, Padding.a);
                    ko.c.getClass();
                    composer2.a0();
                    // When S is set, k is called with the factory; otherwise k0 is called.
                    if (composer2.S) {
                        composer2.k(yi0.T);
                    } else {
                        composer2.k0();
                    }
                    // Node setters run in this order: measure policy, locals, key hash, applyKey,
                    // and then the modifier.
                    NodeUpdater.set(CityCache.measurePolicySetter, composer2, rowPolicy);
                    NodeUpdater.set(CityCache.localsSetter, composer2, localsMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(CityCache.keyHashSetter, composer2, keyHashValue);
                    NodeUpdater.applyKey(composer2);
                    NodeUpdater.set(CityCache.modifierSetter, composer2, modifier);
                    String latitudeValue = (String) latitudeState.getValue();
                    boolean latitudeChanged = composer2.f(latitudeState);
                    Object latitudeSetter = composer2.L();
                    if (latitudeChanged || latitudeSetter == empty) {
                        latitudeSetter = new StateSetter(latitudeState, (byte) 15);
                        composer2.h0(latitudeSetter);
                    }
                    ActionFunction function12 = (ActionFunction) latitudeSetter;
                    if (!(1.0f > 0.0d)) {
                        Check.fail("invalid weight; must be greater than zero");
                    }
                    float floatValue = 1.0f;
                    if (1.0f > Float.MAX_VALUE) {
                        floatValue = Float.MAX_VALUE;
                    }
                    // The "-90 to 90" hint is only passed to the field; this code does not check
                    // the typed value.
                    PreferenceStoreFactory.inputField("Latitude", latitudeValue, function12, "-90 to 90", new BorderElement(floatValue, true), composer2, 3078, 0);
                    String longitudeValue = (String) longitudeState.getValue();
                    boolean longitudeChanged = composer2.f(longitudeState);
                    Object longitudeSetter = composer2.L();
                    if (longitudeChanged || longitudeSetter == empty) {
                        longitudeSetter = new StateSetter(longitudeState, (byte) 16);
                        composer2.h0(longitudeSetter);
                    }
                    ActionFunction function13 = (ActionFunction) longitudeSetter;
                    if (!(1.0f > 0.0d)) {
                        Check.fail("invalid weight; must be greater than zero");
                    }
                    float floatValue2 = 1.0f;
                    if (1.0f > Float.MAX_VALUE) {
                        floatValue2 = Float.MAX_VALUE;
                    }
                    // Same pattern as latitude with the "-180 to 180" hint and weight 1.0, so both
                    // inputs get equal weight inside the row.
                    PreferenceStoreFactory.inputField("Longitude", longitudeValue, function13, "-180 to 180", new BorderElement(floatValue2, true), composer2, 3078, 0);
                    // Latitude and longitude are emitted between the row's node setup and this
                    // p(true); the time-zone picker comes after it.
                    composer2.p(true);
                    String timeZoneValue = (String) timeZoneState.getValue();
                    // Throws NullPointerException if the time-zone holder is null.
                    timeZoneValue.getClass();
                    boolean timeZoneChanged = composer2.f(timeZoneState);
                    Object timeZoneSetter = composer2.L();
                    if (timeZoneChanged || timeZoneSetter == empty) {
                        timeZoneSetter = new StateSetter(timeZoneState, (byte) 17);
                        composer2.h0(timeZoneSetter);
                    }
                    LocationPickerKt.TimeZonePicker(timeZoneValue, (ActionFunction) timeZoneSetter, composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
