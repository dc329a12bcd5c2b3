/*
 * Composes the electional-chart form inside a column: header and guidance text, a purpose button
 * with its dialog, date and time fields, a location section, a compare button, then any warning
 * and the suggested slots. All displayed values come from the gz0 holders passed in, and the
 * callbacks built here are bound to those holders. CompareTimesAction receives the inputs along
 * with suggestedTimes and warningText, which this body reads to show results. Each callback is
 * kept in the composer's slots and reused across passes unless its checked inputs change.
 */
package unnamed;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;

public final class ElectionChartScreen implements k60 {
    public final ChartInput locationState;
    public final gz0 endTime12Text;
    public final gz0 startTimeRange;
    public final BirthProfile dataSource;
    public final gz0 startTime12Text;
    public final vr scope;
    public final gz0 warningText;
    public final gz0 zoneLabel;
    public final gz0 endTimeRange;
    public final gz0 electionWindow;
    public final ZoneId zoneId;
    public final gz0 firstDateText;
    public final gz0 startDateRange;
    public final gz0 lastDateText;
    public final gz0 locationLabel;
    public final gz0 suggestedTimes;

    public ElectionChartScreen(vr scope, BirthProfile dataSource, gz0 startDateRange, gz0 startTimeRange, gz0 endTimeRange, gz0 zoneLabel, gz0 locationLabel, ChartInput locationState, gz0 suggestedTimes, gz0 warningText, gz0 electionWindow, gz0 firstDateText, gz0 lastDateText, gz0 startTime12Text, gz0 endTime12Text, ZoneId zoneId) {
        this.scope = scope;
        this.dataSource = dataSource;
        this.startDateRange = startDateRange;
        this.startTimeRange = startTimeRange;
        this.endTimeRange = endTimeRange;
        this.zoneLabel = zoneLabel;
        this.locationLabel = locationLabel;
        this.locationState = locationState;
        this.suggestedTimes = suggestedTimes;
        this.warningText = warningText;
        this.electionWindow = electionWindow;
        this.firstDateText = firstDateText;
        this.lastDateText = lastDateText;
        this.startTime12Text = startTime12Text;
        this.endTime12Text = endTime12Text;
        this.zoneId = zoneId;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        jm columnScope = (jm) scopeArg;
        b70 composer = (b70) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // With the changed flags, (changed & 17) != 16 is false only when bit 4 is set and bit 0
        // clear; when O returns false, R() skips the body and keeps earlier output.
        if(!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        }
        else {
            PreferenceStoreFactory.header("Electional Chart", "Compare local start times for your activity.", composer, 54);
            qv1.b("The ranking applies SKYWATCH\'s interpretive rules; it does not guarantee an outcome.", null, PreferenceStoreFactory.mutedTextColor, pg1.n(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEA);
            PreferenceStoreFactory.infoCard("How to choose a time", "Select what you want to do and where you will do it. Compare the suggested start times and open each one for practical guidance. Confirm the people, place, and preparation needed for the slot you choose.", false, false, false, composer, 54, 28);
            qv1.b("Purpose", null, PreferenceStoreFactory.labelColor, pg1.n(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEA);
            // L() gives the slot's stored value, or the marker qo.a on first composition; only
            // then is a new false state made and stored with h0, so dialog visibility survives
            // later passes.
            Object rememberedState = composer.L();
            qi1 empty = qo.a;
            if(rememberedState == empty) {
                rememberedState = lg1.q(Boolean.FALSE);
                composer.h0(rememberedState);
            }
            gz0 dialogVisible = (gz0)rememberedState;
            // Opens a layout node: a0 starts it, a new node is created with yi0.T when S is true
            // and k0 is called otherwise, then measure policy, locals, hash and modifier are set
            // on it.
            yv0 measurePolicy = gg.c(e3.f, false);
            int hashCode = Long.hashCode(composer.T);
            v71 locals = composer.l();
            ww0 modifier = xj.F(composer, tw0.a);
            ko.c.getClass();
            composer.a0();
            if(composer.S) {
                composer.k(yi0.T);
            }
            else {
                composer.k0();
            }
            rf1.p(e3.C, composer, measurePolicy);
            rf1.p(e3.B, composer, locals);
            Integer boxedHash = hashCode;
            rf1.p(e3.D, composer, boxedHash);
            rf1.o(composer);
            rf1.p(e3.A, composer, modifier);
            Object openAction = composer.L();
            if(openAction == empty) {
                // The open and dismiss actions wrap the same dialogVisible state and differ only
                // in their byte selector, 3 versus 4.
                openAction = new DialogStateAction(dialogVisible, ((byte)3));
                composer.h0(openAction);
            }
            ys.b(((u50)openAction), null, false, null, null, null, null, fk.V(1266389242, new InterpretationContent(this.electionWindow, ((byte)13)), composer), composer, 0x30000006, 510);
            // The dialog's visibility follows this value read from dialogVisible.
            boolean visible = (Boolean)dialogVisible.getValue();
            Object dismissAction = composer.L();
            if(dismissAction == empty) {
                dismissAction = new DialogStateAction(dialogVisible, ((byte)4));
                composer.h0(dismissAction);
            }
            c7.a(visible, ((u50)dismissAction), null, null, null, null, 0L, 0.0F, fk.V(1995838253, new PurposeDialogContent(this.electionWindow, dialogVisible, ((byte)0)), composer), composer, 0x30, 0x7FC);
            // Closes the layout node opened at a0 above.
            composer.p(true);
            String firstDate = (String)this.firstDateText.getValue();
            Object firstDateAction = composer.L();
            if(firstDateAction == empty) {
                // Each date or time field gets an updater bound to its own text state, with
                // selectors 17 to 20, created once and reused.
                firstDateAction = new TextStateUpdater(this.firstDateText, ((byte)17));
                composer.h0(firstDateAction);
            }
            PreferenceStoreFactory.dateField(390, ((f60)firstDateAction), composer, "First local date", firstDate);
            String lastDate = (String)this.lastDateText.getValue();
            Object lastDateAction = composer.L();
            if(lastDateAction == empty) {
                lastDateAction = new TextStateUpdater(this.lastDateText, ((byte)18));
                composer.h0(lastDateAction);
            }
            PreferenceStoreFactory.dateField(390, ((f60)lastDateAction), composer, "Last local date", lastDate);
            String startTime = (String)this.startTime12Text.getValue();
            Object startTimeAction = composer.L();
            if(startTimeAction == empty) {
                startTimeAction = new TextStateUpdater(this.startTime12Text, ((byte)19));
                composer.h0(startTimeAction);
            }
            PreferenceStoreFactory.timeField(390, ((f60)startTimeAction), composer, "Start · 12-hour", startTime);
            String endTime = (String)this.endTime12Text.getValue();
            Object endTimeAction = composer.L();
            if(endTimeAction == empty) {
                endTimeAction = new TextStateUpdater(this.endTime12Text, ((byte)20));
                composer.h0(endTimeAction);
            }
            PreferenceStoreFactory.timeField(390, ((f60)endTimeAction), composer, "End · 12-hour", endTime);
            // The five location and range holders are cast to DateSource here; a holder of another
            // type would throw ClassCastException.
            PreferenceStoreFactory.section("Election location", fk.V(-885725862, new MoonTimelineContent((DateSource) this.locationLabel, (DateSource) this.zoneLabel, (DateSource) this.startDateRange, (DateSource) this.startTimeRange, (DateSource) this.endTimeRange, ((byte)1)), composer), composer, 54);
            // Every input is checked (no short-circuit) so the composer records each one.
            boolean inputsChanged = composer.h(this.scope) | composer.h(this.dataSource) | composer.f(this.startDateRange) | composer.f(this.startTimeRange) | composer.f(this.endTimeRange) | composer.f(this.zoneLabel) | composer.f(this.locationLabel) | composer.h(this.locationState) | composer.f(this.suggestedTimes) | composer.f(this.warningText);
            Object compareAction = composer.L();
            // The compare action is rebuilt when any of the ten checked inputs differs from the
            // last pass, or on first composition; otherwise the stored one is reused.
            if(inputsChanged || compareAction == empty) {
                compareAction = new CompareTimesAction(this.scope, this.dataSource, this.locationState, this.startDateRange, this.startTimeRange, this.endTimeRange, this.zoneLabel, this.locationLabel, this.firstDateText, this.lastDateText, this.startTime12Text, this.endTime12Text, this.electionWindow, this.suggestedTimes, this.warningText);
                composer.h0(compareAction);
            }
            PreferenceStoreFactory.actionButton("Compare start times", false, ((u50)compareAction), composer, 6, 2);
            String warning = (String)this.warningText.getValue();
            // Separate group keys keep the no-warning and with-warning layouts apart in the
            // composer; either group is closed by the p(false) below.
            if(warning == null) {
                composer.X(-1633275766);
            }
            else {
                composer.X(-1633275765);
                PreferenceStoreFactory.noticeText(warning, composer, 0);
            }
            composer.p(false);
            List suggestions = (List)this.suggestedTimes.getValue();
            // A null list shows nothing; an empty list shows a notice; otherwise a header joins
            // purpose label, zone label and zone id, e.g. Travel · Home · Europe/Paris.
            if(suggestions == null) {
                composer.X(-1633218106);
            }
            else {
                composer.X(-1633218105);
                boolean noSuggestions = suggestions.isEmpty();
                ZoneId zone = this.zoneId;
                if(noSuggestions) {
                    composer.X(-1891845691);
                    PreferenceStoreFactory.noticeText("No valid local times were found for this window.", composer, 6);
                    composer.p(false);
                }
                else {
                    composer.X(-1891843135);
                    PreferenceStoreFactory.resultsHeader("Suggested start times", w2.j(((ElectionPurpose)this.electionWindow.getValue()).label, " · ", (String)this.zoneLabel.getValue(), " · ", zone.getId()), composer, 6);
                    composer.p(false);
                }
                composer.X(-2130887069);
                Iterator iterator = suggestions.iterator();
                int index = 0;
                while(iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow, past 2147483647 slots; that
                    // branch ends by throwing.
                    if(index < 0) {
                        fk.f0();
                        throw null;
                    }

                    SuggestedSlot slot = (SuggestedSlot)next;
                    // Each start is placed in this zone, so the title reads as formatted time, the
                    // offset at that instant such as +02:00, and the slot label.
                    ZonedDateTime time = slot.start.atZone(zone);
                    String formatted = time.format(PreferenceStoreFactory.slotTimeFormatter);
                    ZoneOffset offset = time.getOffset();
                    String slotLabel = slot.label;
                    // The first suggestion is shown expanded.
                    PreferenceStoreFactory.infoCard(formatted + " " + offset + " · " + slotLabel, slot.details, index == 0, false, false, composer, 0, 24);
                    index = nextIndex;
                }
                // Closes the slot-list group; the next p(false) closes the group opened for a
                // non-null list.
                composer.p(false);
            }
            composer.p(false);
        }

        return vz1.a;
    }
}
