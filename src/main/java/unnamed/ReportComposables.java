/*
 * Draws the report, journal and planning panels of the app as composable functions that share one
 * pattern. Each function folds its arguments into a dirty bit mask, passes composer.O whether any
 * argument reported a change, and otherwise calls composer.R. Holders and task objects are read
 * back and rebuilt only when their inputs change, and an object holding the original arguments is
 * attached to the scope at the end. Calculations go through resolveResult, which keys a task on
 * its inputs plus the refresh number carried by defaultStyle, so the page index that
 * showDailyIntelligence supplies there re-runs every calculation below it. showResultStatus offers
 * a retry through the same c61 holder. showDailyIntelligence is the entry point: it chooses the
 * journal, the Premium notice, the missing-profile prompt or the dated panels, and resolves the
 * observing location from the saved device location or the birth place.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.CalendarContract;
import android.widget.Toast;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;

/**
 * Has only static members; being abstract, it is never instantiated, and every panel is reached
 * through these static calls.
 */
public abstract class ReportComposables {

    // Composition local carrying the refresh key and the retry callback used by the report cards.
    public static final yy defaultStyle;
    /**
     * The pattern prints the day, the short month name, a four-digit year, a 24-hour time and the
     * zone's short name. DateTimeFormatter.ofPattern without a Locale uses the default formatting
     * locale, so the month and zone text follow the device language. formatInstant is its only
     * user here.
     */
    public static final DateTimeFormatter dateTimeFormat;

    static {
        // DefaultLocalProvider appears again further down with tags 20 to 29, each as the factory
        // of a different holder. Tag 18 is used only here, as the default behind defaultStyle.
        DefaultLocalProvider factory = new DefaultLocalProvider((byte) 18);
        // defaultStyle is read back in two places: resolveResult casts what it yields to c61 and
        // uses field e as the refresh number, and showResultStatus uses field f as the retry
        // action. showDailyIntelligence supplies a new c61 built from its page number and an
        // action, in that order, so those two fields must keep that meaning.
        defaultStyle = new yy(factory, (byte) 0);
        dateTimeFormat = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm z");
    }

    /**
     * Offers seven section names and shows the calculated report for the selected section and the
     * entered date text. The section choice and the date text live in holders built from ld0 and
     * DateStringSupplier. ChartReportTask receives the chart settings, the profile, the settings
     * and both holders, and resolveResult runs it whenever one of the five keys changes.
     */
    public static final void showChartSection(BirthProfile profile, AppSettings settings, ChartSettings chartSettings,
            Instant selectedInstant, b70 composer, int i) {
        composer.Y(1936982039);
        // Each argument has a three-bit slot: profile uses bits 1–2, settings 4–5, chartSettings
        // 7–8 and selectedInstant 10–11. The higher bit (4, 32, 256, 2048) is the changed code and
        // the lower bit (2, 16, 128, 1024) the unchanged one. With nothing changed and i equal to
        // 0, dirty is 2+16+128+1024 = 1170.
        int dirty = i | (composer.h(profile) ? 4 : 2) | (composer.h(settings) ? 32 : 16)
                | (composer.h(chartSettings) ? 256 : 128) | (composer.h(selectedInstant) ? 2048 : 1024);
        // Masking with 0x493 keeps bit 0 and the low code bit of each slot. The comparison with
        // 1170 is therefore false only when bit 0 is clear and every argument gave its unchanged
        // code. If settings changed, dirty carries 32 instead of 16, the masked value drops to
        // 1154, and the second argument to O becomes true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // This order is the order the sections appear in. The same list goes to ld0 as the
            // basis of the selection holder and to the MultiCaseAction content block, so both see
            // the same seven names in the same order.
            List sections = fk.J(new String[]{"Progressions", "Solar return", "Panchanga", "Muhurta", "Name cycles",
                    "Relocation", "Angular map"});
            Object[] noInputs = new Object[0];
            Object sectionFactory = composer.L();
            qi1 empty = qo.a;
            // The ld0 factory is built only when the value read back is qo.a. It depends on no
            // argument, so it is never rebuilt for a change of profile, settings or time.
            if (sectionFactory == empty) {
                sectionFactory = new ld0(sections, (byte) 0);
                composer.h0(sectionFactory);
            }
            // The section holder is requested from ke1.p with an empty key array and flag 48, so
            // no argument takes part in the section choice. The date holder below gets flag 0, and
            // its factory is replaced whenever selectedInstant or chartSettings report a change.
            gz0 selectedSection = (gz0) ke1.p(noInputs, (u50) sectionFactory, composer, 48);
            Object[] noInputs2 = new Object[0];
            boolean dateInputsChanged = composer.h(selectedInstant) | composer.h(chartSettings);
            Object dateFactory = composer.L();
            if (dateInputsChanged || dateFactory == empty) {
                // DateStringSupplier tag 0 is also the tag showDayGuides uses. showResultCard uses
                // tag 4, showOccasionPicker tags 1 and 2, and showBirthDataSection tag 3, so this
                // panel and showDayGuides build their date text the same way from the instant and
                // the chart settings.
                dateFactory = new DateStringSupplier(selectedInstant, chartSettings, (byte) 0);
                composer.h0(dateFactory);
            }
            // The five keys are what resolveResult compares, after its refresh number: the three
            // arguments followed by the current section string and the current date string.
            // Because the strings are read at this point, changing either text starts a new run,
            // not only replacing the holders themselves.
            Object[] keys = new Object[5];
            keys[0] = profile;
            keys[1] = settings;
            keys[2] = chartSettings;
            gz0 dateText = (gz0) ke1.p(noInputs2, (u50) dateFactory, composer, 0);
            keys[3] = (String) selectedSection.getValue();
            keys[4] = (String) dateText.getValue();
            // The task check compares the holders, not their texts, because ChartReportTask is
            // given the holders (cast to DateSource) rather than their strings. A change of text
            // alone is caught by keys[3] and keys[4] instead.
            boolean calculationChanged = composer.f(dateText) | composer.h(chartSettings) | composer.f(selectedSection)
                    | composer.h(profile) | composer.h(settings);
            Object calculation = composer.L();
            if (calculationChanged || calculation == empty) {
                ChartReportTask task = new ChartReportTask(chartSettings, profile, settings, (DateSource) dateText, (DateSource) selectedSection);
                composer.h0(task);
                calculation = task;
            }
            // While the run for these keys is pending, result is null, and showResultStatus turns
            // that into a progress line. A failed run leaves a gf1 in result.value, which the
            // MultiCaseAction block receives together with the sections.
            hf1 result = resolveResult(keys, (u50) calculation, composer);
            // Every list panel here uses the same frame: padding from fg0.D with 16 and 0, a
            // spaced arrangement (12 here; 10 or 9 in other panels), fg0.e(1) as content padding,
            // and a final oj.a call that takes the content block as its item builder.
            ww0 padding = fg0.D(mn1.c, 16.0F, 0.0F, 2);
            wb spacing = new wb(12.0F, new sb((byte) 0));
            x51 contentPadding = fg0.e(1);
            // The content block is rebuilt when the section holder, the date holder or the result
            // changes. sections is built fresh on each pass but is not part of this check, so its
            // contents must stay fixed for a kept block to stay correct.
            boolean contentChanged = composer.f(selectedSection) | composer.f(dateText) | composer.h(result);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                MultiCaseAction block = new MultiCaseAction(result, sections, selectedSection, dateText, (byte) 3);
                composer.h0(block);
                content = block;
            }
            oj.a(24966, 490, null, spacing, null, null, (f60) content, composer, null, padding, contentPadding, false);
        } else {
            composer.R();
        }
        // Whether or not the body ran, an object holding the original arguments and i (not dirty)
        // is stored in field d of the scope that r returns, when there is one. od0 serves six
        // panels, told apart by its last byte: 0 here, 1 showProgressRing, 2 showPersonalAlerts, 3
        // showOccasionPicker, 4 showResultCard and 5 showDayGuides.
        cd1 scope = composer.r();
        if (scope != null) {
            scope.d = new od0(profile, settings, chartSettings, selectedInstant, i, (byte) 0);
        }
    }

    /**
     * Draws a row with a small surface holding label, next to a weighted column with the two
     * strings. Each node is set up by hand, in this order: measure policy (e3.C), locals (e3.B),
     * hash (e3.D), rf1.o, then modifier (e3.A). The two p(true) calls at the end pair with the
     * column and the row, innermost first.
     */
    public static final void showLabeledRow(ca0 label, String venusLabel, String planetLabel, b70 composer, int i) {
        composer.Y(-1742595260);
        int dirty = i | (composer.f(label) ? 4 : 2) | (composer.f(planetLabel) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            vl colors = (vl) composer.j(xl.a);
            ug1 rowPolicy = tg1.a(new wb(9.0F, new sb((byte) 0)), e3.o, composer, 54);
            // The row's hash comes from composer.T and goes to rf1.p together with e3.D. The
            // column below repeats this through w2.r, which receives the column hash and the same
            // e3.D setter.
            int rowHash = Long.hashCode(composer.T);
            v71 rowLocals = composer.l();
            ww0 rowModifier = xj.F(composer, tw0.a);
            composer.a0();
            boolean inserting = composer.S;
            xd0 nodeFactory = yi0.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            jo setMeasurePolicy = e3.C;
            rf1.p(setMeasurePolicy, composer, rowPolicy);
            jo setLocals = e3.B;
            rf1.p(setLocals, composer, rowLocals);
            Integer rowHashKey = rowHash;
            jo setHash = e3.D;
            rf1.p(setHash, composer, rowHashKey);
            rf1.o(composer);
            wd setModifier = e3.A;
            rf1.p(setModifier, composer, rowModifier);
            // The surface has corners from og1.a(9.0F) and colours c and a of the scheme read from
            // xl.a. Its content is label, drawn by re0 with tag 0 inside the fk.V block.
            dr1.a(null, og1.a(9.0F), colors.c, colors.a, 0.0F, null,
                    fk.V(1377369603, new re0(label, (byte) 0), composer), composer, 12582912, 113);
            // WeightElement(1.0F, true) gives the column the width left over after the label
            // surface, so the two texts lay out inside that remaining width.
            WeightElement weight = new WeightElement(1.0F, true);
            im columnPolicy = gm.a(new wb(2.0F, new sb((byte) 0)), e3.r, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            v71 columnLocals = composer.l();
            ww0 columnModifier = xj.F(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rf1.p(setMeasurePolicy, composer, columnPolicy);
            rf1.p(setLocals, composer, columnLocals);
            w2.r(columnHash, composer, setHash, composer);
            rf1.p(setModifier, composer, columnModifier);
            yy typography = mz1.a;
            // venusLabel is drawn in style i of the typography from mz1.a with a fixed flag 6.
            // planetLabel below uses style l, so the two lines differ only by style.
            qv1.b(venusLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((kz1) composer.j(typography)).i, composer, 6, 0, 131070);
            qv1.b(planetLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((kz1) composer.j(typography)).l, composer, dirty >> 6 & 0xe, 0, 131070);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        cd1 scope = composer.r();
        if (scope != null) {
            scope.d = new v5(label, venusLabel, planetLabel, i, (byte) 5);
        }
    }

    /**
     * Shows a calculated report for a chosen option and date, then a dialog for any CalendarDay
     * placed in openedResult. The profile's ReflectionEntry records are loaded through a
     * JournalRepository and indexed by date. The map goes to the ig list content and to the dialog
     * body, and both also share one reflection text holder.
     */
    public static final void showResultCard(BirthProfile profile, AppSettings settings, ChartSettings chartSettings,
            Instant selectedInstant, b70 composer, int i) {
        composer.Y(-937854669);
        int profileBits = i | (composer.h(profile) ? 4 : 2);
        boolean settingsChanged = composer.h(settings);
        int minCapacity = 16;
        int dirty = profileBits | (settingsChanged ? 32 : 16) | (composer.h(chartSettings) ? 256 : 128)
                | (composer.h(selectedInstant) ? 2048 : 1024);
        // This is the same all-unchanged test as showChartSection: the four slots at 4/2, 32/16,
        // 256/128 and 2048/1024 are masked with 0x493 and compared with 1170.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(b5.b);
            Object[] noInputs = new Object[0];
            Object optionFactory = composer.L();
            qi1 empty = qo.a;
            if (optionFactory == empty) {
                optionFactory = new DefaultValueProvider((byte) 5);
                composer.h0(optionFactory);
            }
            gz0 selectedOption = (gz0) ke1.p(noInputs, (u50) optionFactory, composer, 48);
            Object[] noInputs2 = new Object[0];
            boolean dateInputsChanged = composer.h(selectedInstant) | composer.h(chartSettings);
            Object dateFactory = composer.L();
            if (dateInputsChanged || dateFactory == empty) {
                dateFactory = new DateStringSupplier(selectedInstant, chartSettings, (byte) 4);
                composer.h0(dateFactory);
            }
            Object[] keys = new Object[5];
            keys[0] = profile;
            keys[1] = settings;
            keys[2] = chartSettings;
            gz0 dateText = (gz0) ke1.p(noInputs2, (u50) dateFactory, composer, 0);
            keys[3] = (String) dateText.getValue();
            // The selected option is read as a Number and stored as its int value, so this key
            // compares by value. A change of option starts a new run just as a change of date text
            // does.
            keys[4] = ((Number) selectedOption.getValue()).intValue();
            boolean calculationChanged = composer.h(profile) | composer.h(settings) | composer.h(chartSettings)
                    | composer.f(dateText) | composer.f(selectedOption);
            Object calculation = composer.L();
            if (calculationChanged || calculation == empty) {
                // The option and date reach ChartReportTask as holders, cast to DateSource. The
                // task is rebuilt only when those holder objects or the three arguments change;
                // new values are caught by keys[3] and keys[4].
                ChartReportTask task = new ChartReportTask(profile, settings, chartSettings, (DateSource) dateText, (DateSource) selectedOption);
                composer.h0(task);
                calculation = task;
            }
            hf1 result = resolveResult(keys, (u50) calculation, composer);
            // openedResult holds the CalendarDay whose dialog is showing. It is created once and
            // given to the ig content block, to the b9 dismiss action with tag 18, and to the s5
            // button with tag 6. The dialog is drawn only while it holds a day.
            Object openedValue = composer.L();
            if (openedValue == empty) {
                openedValue = lg1.q(null);
                composer.h0(openedValue);
            }
            gz0 openedResult = (gz0) openedValue;
            // This JournalRepository is built once, from the context found when nothing was stored
            // yet, and is not rebuilt when the context changes. showJournalSection instead
            // rebuilds its store on a context change.
            Object storeValue = composer.L();
            if (storeValue == empty) {
                storeValue = new JournalRepository(context);
                composer.h0(storeValue);
            }
            JournalRepository store = (JournalRepository) storeValue;
            // The entries are keyed only on the profile (plus resolveResult's refresh number), and
            // the ContentLambda3 loader with tag 1 is rebuilt only when the store or the profile
            // changes.
            Object[] entryKeys = {profile};
            boolean entriesChanged = composer.h(store) | composer.h(profile);
            Object entriesLoader = composer.L();
            if (entriesChanged || entriesLoader == empty) {
                entriesLoader = new ContentLambda3(store, profile, (byte) 1);
                composer.h0(entriesLoader);
            }
            hf1 entriesResult = resolveResult(entryKeys, (u50) entriesLoader, composer);
            Iterable entries;
            // A null result, meaning still loading, and a gf1 failure both turn into null here.
            // The next check then replaces null with the fallback i00.e, so the map is always
            // built from some Iterable.
            if (entriesResult != null) {
                Object value = entriesResult.value;
                entries = (List) (value instanceof gf1 ? null : value);
            } else {
                entries = null;
            }
            if (entries == null) {
                entries = i00.e;
            }
            // collectionSizeOrDefault gives the size of a Collection, or 10 for any other
            // Iterable. mv0.Y turns that into a capacity, and any value under 16 is raised to 16:
            // a result of 4 becomes 16, while 24 stays 24.
            int capacity = mv0.Y(CollectionsKt.collectionSizeOrDefault(entries, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            Map entriesById = new LinkedHashMap<>(initialCapacity);
            // The map is keyed by ReflectionEntry.date, and every element must be a
            // ReflectionEntry or the cast throws. When two entries share a date, only the later
            // one stays. It keeps the position of the first, because LinkedHashMap keeps insertion
            // order when a key is replaced.
            for (Object entry : entries) {
                entriesById.put(((ReflectionEntry) entry).date, entry);
            }
            Object[] noInputs3 = new Object[0];
            Object reflectionFactory = composer.L();
            if (reflectionFactory == empty) {
                reflectionFactory = new DefaultValueProvider((byte) 6);
                composer.h0(reflectionFactory);
            }
            // The reflection text holder (DefaultValueProvider tag 6) is passed to the ig content
            // block, to ContentFunction and to v5 tag 4. All three therefore work on one shared
            // text rather than on copies.
            gz0 reflectionText = (gz0) ke1.p(noInputs3, (u50) reflectionFactory, composer, 48);
            ww0 padding = fg0.D(mn1.c, 16.0F, 0.0F, 2);
            wb spacing = new wb(10.0F, new sb((byte) 0));
            x51 contentPadding = fg0.e(1);
            // entriesById is a new map on every pass, so the content check sees a new object each
            // time the body runs. The ig block is rebuilt along with it and always holds the
            // latest entries.
            boolean contentChanged = composer.f(selectedOption) | composer.f(dateText) | composer.h(result)
                    | composer.f(reflectionText) | composer.h(entriesById);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                content = new ig(result, selectedOption, dateText, openedResult, reflectionText, entriesById, (byte) 1);
                composer.h0(content);
            }
            oj.a(24966, 490, null, spacing, null, null, (f60) content, composer, null, padding, contentPadding, false);
            // The two branches give X different numbers (-864641882 closed, -864641881 open). Only
            // the open branch reads back and stores the b9 dismiss action, so the dialog's stored
            // values exist only while a day is open.
            CalendarDay opened = (CalendarDay) openedResult.getValue();
            if (opened == null) {
                composer.X(-864641882);
            } else {
                composer.X(-864641881);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new b9(openedResult, (byte) 18);
                    composer.h0(dismissAction);
                }
                // The dialog parts share state: ContentFunction gets the context, the reflection
                // holder, the opened day and chartSettings. s5 tag 6 gets openedResult, o tag 14
                // the day, and v5 tag 4 the day, the reflection holder and the date map.
                eg0.a((u50) dismissAction, fk.V(-480557310, new ContentFunction(context, (DateSource) reflectionText, opened, chartSettings), composer),
                        null, fk.V(2089567748, new s5(openedResult, (byte) 6), composer),
                        fk.V(364725510, new o(opened, (byte) 14), composer),
                        fk.V(1649788039, new v5(opened, reflectionText, entriesById, (byte) 4), composer), null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 16276);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        cd1 scope = composer.r();
        if (scope != null) {
            // The restart object is od0 with tag 4 and carries the original i, so on a rerun the
            // argument checks start again from the caller's bits.
            scope.d = new od0(profile, settings, chartSettings, selectedInstant, i, (byte) 4);
        }
    }

    /**
     * Shows items either inline or as a dropdown, with venusLabel as the button text and
     * onItemClick handed to the per-item content. items is compared only when i leaves its slot
     * empty (i & 6 == 0); otherwise the caller's bits are used as given.
     */
    public static final void showListPanel(List items, String venusLabel, f60 onItemClick, b70 composer, int i) {
        composer.Y(214322956);
        int dirty = ((i & 6) == 0 ? i | (composer.h(items) ? 4 : 2) : i) | (composer.f(venusLabel) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int size = items.size();
            tw0 modifierCompanion = tw0.a;
            // Long lists collapse into a dropdown, short ones are laid out inline.
            if (size > 5) {
                // More than five items takes this branch: six items make a dropdown, while exactly
                // five are laid out inline by the other branch.
                composer.X(-1721009200);
                Object expandedValue = composer.L();
                qi1 empty = qo.a;
                if (expandedValue == empty) {
                    // expanded is created from Boolean.FALSE and is kept across passes. It goes to
                    // the b9 actions with tags 22 (the button) and 23 (the menu's dismiss) and to
                    // ComposeLambda tag 4, which also receives items, onItemClick and venusLabel.
                    expandedValue = lg1.q(Boolean.FALSE);
                    composer.h0(expandedValue);
                }
                gz0 expanded = (gz0) expandedValue;
                ww0 fillWidth = mn1.c(modifierCompanion, 1.0F);
                // The box is built by hand with the same sequence as the rows above: measure
                // policy, locals, hash, rf1.o, then modifier. p(true) closes it before the
                // branch's own p(false).
                yv0 boxPolicy = gg.c(e3.f, false);
                int boxHash = Long.hashCode(composer.T);
                v71 boxLocals = composer.l();
                ww0 boxModifier = xj.F(composer, fillWidth);
                composer.a0();
                if (composer.S) {
                    composer.k(yi0.T);
                } else {
                    composer.k0();
                }
                rf1.p(e3.C, composer, boxPolicy);
                rf1.p(e3.B, composer, boxLocals);
                Integer boxHashKey = boxHash;
                rf1.p(e3.D, composer, boxHashKey);
                rf1.o(composer);
                rf1.p(e3.A, composer, boxModifier);
                Object openAction = composer.L();
                if (openAction == empty) {
                    openAction = new b9(expanded, (byte) 22);
                    composer.h0(openAction);
                }
                ys.b((u50) openAction, mn1.c(modifierCompanion, 1.0F), false, null, null, null, null,
                        fk.V(-442750439, new TextLabelContent(venusLabel, (byte) 1), composer), composer, 805306422, 508);
                // The menu reads expanded on every pass, so the dropdown is shown exactly while
                // the holder is true.
                boolean isExpanded = (Boolean) expanded.getValue();
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new b9(expanded, (byte) 23);
                    composer.h0(dismissAction);
                }
                c7.a(isExpanded, (u50) dismissAction, null, null, null, null, 0L, 0.0F,
                        fk.V(1462623302, new ComposeLambda(items, onItemClick, venusLabel, expanded, (byte) 4), composer),
                        composer, 48, 2044);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1720374630);
                // The inline branch lays items out through xj.c with 8-unit spacing, and
                // SeasonalRitualsTask tag 0 draws the items. Tag 1 of the same class draws
                // showOutlinedCard's body instead.
                xj.c(mn1.c(modifierCompanion, 1.0F), new wb(8.0F, new sb((byte) 0)), null, null, 0, 0,
                        fk.V(1145996323, new SeasonalRitualsTask(items, venusLabel, onItemClick, (byte) 0), composer), composer,
                        1572918, 60);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        cd1 scope = composer.r();
        if (scope != null) {
            // DispatchFunction gets the original i and casts onItemClick to ActionFunction. Every
            // f60 passed as onItemClick must therefore also be an ActionFunction, or the cast
            // throws here, even when the body was skipped.
            scope.d = new DispatchFunction(items, venusLabel, (ActionFunction) onItemClick, i);
        }
    }

    /**
     * Draws title across the full width in style k of the typography, with line height pg1.n(23)
     * and alignment ps1(4). Bit 1 of defaults (value 2) marks modifier as not supplied, and tw0.a
     * is then used.
     */
    public static final void showSectionTitle(String title, ww0 modifier, long textColor, b70 composer, int i,
            int defaults) {
        composer.Y(-1383593904);
        int dirty = i | (composer.f(title) ? 4 : 2);
        int defaultModifier = defaults & 2;
        ww0 usedModifier;
        if (defaultModifier != 0) {
            // 0x30 sets both of modifier's slot bits. Bit 4 is among those the 0x93 mask checks,
            // so a defaulted modifier does not by itself make the comparison with 146 true.
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((i & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // 0x180 fills textColor's slot bits 7–8 with fixed values, so the colour argument is never
        // compared. The flags passed to qv1.b (finalDirty & 0x38e) include these fixed bits.
        int finalDirty = dirty | 0x180;
        if (composer.O(finalDirty & 1, (finalDirty & 0x93) != 146)) {
            if (defaultModifier != 0) {
                usedModifier = tw0.a;
            }
            textColor = rl.g;
            ww0 fillWidth = mn1.c(usedModifier, 1.0F);
            hw1 style = ((kz1) composer.j(mz1.a)).k;
            long lineHeight = pg1.n(23);
            qv1.b(title, fillWidth, textColor, 0L, null, null, 0L, new ps1(4), lineHeight, 0, false, 0, 0, style,
                    composer, finalDirty & 0x38e, 48, 127992);
        } else {
            composer.R();
        }
        cd1 scope = composer.r();
        if (scope != null) {
            // rt0 receives usedModifier, which is tw0.a only when the body ran with a defaulted
            // modifier. It also receives the original i and defaults, so a rerun applies the same
            // defaults again.
            scope.d = new rt0(title, usedModifier, textColor, i, defaults, (byte) 2);
        }
    }

    /**
     * Shows the life-area report. A cycle choice (DefaultLocalProvider tag 22) and a DispatchTask
     * tag 0 result both go to MultiCaseFunction tag 16, which builds the list.
     */
    public static final void showProgressRing(BirthProfile profile, AppSettings settings, ChartSettings chartSettings,
            Instant selectedInstant, b70 composer, int i) {
        composer.Y(1579844921);
        int dirty = i | (composer.h(profile) ? 4 : 2) | (composer.h(settings) ? 32 : 16)
                | (composer.h(chartSettings) ? 256 : 128) | (composer.h(selectedInstant) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] noInputs = new Object[0];
            Object cycleFactory = composer.L();
            qi1 empty = qo.a;
            if (cycleFactory == empty) {
                cycleFactory = new DefaultLocalProvider((byte) 22);
                composer.h0(cycleFactory);
            }
            gz0 cycle = (gz0) ke1.p(noInputs, (u50) cycleFactory, composer, 48);
            // Recalculated once per hour of the selected instant.
            Object[] keys = {profile, settings, chartSettings, selectedInstant.getEpochSecond() / 3600L};
            // The task object is replaced on any change of selectedInstant, while the key array
            // moves only at whole hours. Epoch seconds 3600 through 7199 all give 1, and 7200
            // gives 2, with the boundaries counted in UTC rather than in the location's zone.
            boolean calculationChanged = composer.h(profile) | composer.h(settings) | composer.h(chartSettings)
                    | composer.h(selectedInstant);
            Object calculation = composer.L();
            if (calculationChanged || calculation == empty) {
                DispatchTask task = new DispatchTask(profile, settings, chartSettings, selectedInstant, (byte) 0);
                composer.h0(task);
                calculation = task;
            }
            hf1 result = resolveResult(keys, (u50) calculation, composer);
            ww0 padding = fg0.D(mn1.c, 16.0F, 0.0F, 2);
            wb spacing = new wb(12.0F, new sb((byte) 0));
            x51 contentPadding = fg0.e(1);
            // The content block depends only on the cycle holder and the result. The profile and
            // time reach it through the result alone.
            boolean contentChanged = composer.f(cycle) | composer.h(result);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                content = new MultiCaseFunction(result, cycle, (byte) 16);
                composer.h0(content);
            }
            oj.a(24966, 490, null, spacing, null, null, (f60) content, composer, null, padding, contentPadding, false);
        } else {
            composer.R();
        }
        cd1 scope = composer.r();
        if (scope != null) {
            scope.d = new od0(profile, settings, chartSettings, selectedInstant, i, (byte) 1);
        }
    }

    /**
     * Shows the state of a resolveResult value. Null draws ic1.b at full width and a calculating
     * line. A gf1 value draws an error text in colour w of the scheme and a retry button. Any
     * other value draws nothing, so the caller shows its own content after this.
     */
    public static final void showResultStatus(hf1 result, b70 composer, int i) {
        composer.Y(-1411685330);
        int dirty = i | (composer.h(result) ? 4 : 2);
        // With result as the only argument, the comparison with 2 is false only when bit 0 of i is
        // clear and result gave its unchanged code 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (result == null) {
                // Every X call in this method is matched by one p(false). The null branch closes
                // 802179422 and leaves 798919028 for the final p(false). The other branch closes
                // its 798919028 at once and leaves the inner group (802306925 or 798919028) to
                // that same final call.
                composer.X(802179422);
                ic1.b(mn1.c(tw0.a, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                qv1.b("Calculating on your device\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142);
                composer.p(false);
                composer.X(798919028);
            } else {
                composer.X(798919028);
                composer.p(false);
                // Only a gf1 value counts as failure here, and showDayGuides routes FailureResult
                // values into this function. So the error text appears only for values that are
                // gf1 instances.
                if (result.value instanceof gf1) {
                    composer.X(802306925);
                    qv1.b("This result could not be prepared. Check the values you entered and try again. Your saved data and open draft are unchanged.",
                            null, ((vl) composer.j(xl.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                    // The retry button runs field f of the c61 supplied through defaultStyle.
                    // Under showDailyIntelligence that field is the b9 tag-10 action built over
                    // the page index, whose value is also the refresh number that resolveResult
                    // puts first in every key list.
                    ys.b((u50) ((c61) composer.j(defaultStyle)).f, null, false, null, null, null, null, a5.g, composer,
                            805306368, 510);
                } else {
                    composer.X(798919028);
                }
            }
            composer.p(false);
        } else {
            composer.R();
        }
        cd1 scope = composer.r();
        if (scope != null) {
            scope.d = new o(result, i, (byte) 12);
        }
    }

    /**
     * Lets the user pick an occasion, a from date, a to date and two filters. The search runs only
     * after a list has been placed in request. The ud0 content block receives every holder, the
     * request holder, the chart settings, the profile and the context, and renders the result once
     * there is one.
     */
    public static final void showOccasionPicker(BirthProfile profile, AppSettings settings, ChartSettings chartSettings,
            Instant selectedInstant, b70 composer, int i) {
        composer.Y(-69566992);
        int dirty = i | (composer.h(profile) ? 4 : 2) | (composer.h(settings) ? 32 : 16)
                | (composer.h(chartSettings) ? 256 : 128) | (composer.h(selectedInstant) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(b5.b);
            List occasions = fk.J(new String[]{"Interview", "Business launch", "Travel", "Celebration",
                    "Marriage ceremony", "Study", "Personal project"});
            Object[] noInputs = new Object[0];
            Object occasionFactory = composer.L();
            qi1 empty = qo.a;
            if (occasionFactory == empty) {
                occasionFactory = new ld0(occasions, (byte) 1);
                composer.h0(occasionFactory);
            }
            gz0 selectedOccasion = (gz0) ke1.p(noInputs, (u50) occasionFactory, composer, 48);
            Object[] noInputs2 = new Object[0];
            // The start and end texts use DateStringSupplier tags 1 and 2 on the same instant and
            // chart settings, so both factories are replaced together when either input changes.
            boolean startInputsChanged = composer.h(selectedInstant) | composer.h(chartSettings);
            Object startFactory = composer.L();
            if (startInputsChanged || startFactory == empty) {
                startFactory = new DateStringSupplier(selectedInstant, chartSettings, (byte) 1);
                composer.h0(startFactory);
            }
            gz0 fromDateText = (gz0) ke1.p(noInputs2, (u50) startFactory, composer, 0);
            Object[] noInputs3 = new Object[0];
            boolean endInputsChanged = composer.h(selectedInstant) | composer.h(chartSettings);
            Object endFactory = composer.L();
            if (endInputsChanged || endFactory == empty) {
                endFactory = new DateStringSupplier(selectedInstant, chartSettings, (byte) 2);
                composer.h0(endFactory);
            }
            gz0 toDateText = (gz0) ke1.p(noInputs3, (u50) endFactory, composer, 0);
            Object[] noInputs4 = new Object[0];
            Object firstFilterFactory = composer.L();
            if (firstFilterFactory == empty) {
                firstFilterFactory = new DefaultLocalProvider((byte) 25);
                composer.h0(firstFilterFactory);
            }
            gz0 firstFilter = (gz0) ke1.p(noInputs4, (u50) firstFilterFactory, composer, 48);
            Object[] noInputs5 = new Object[0];
            Object secondFilterFactory = composer.L();
            if (secondFilterFactory == empty) {
                secondFilterFactory = new DefaultLocalProvider((byte) 26);
                composer.h0(secondFilterFactory);
            }
            gz0 secondFilter = (gz0) ke1.p(noInputs5, (u50) secondFilterFactory, composer, 48);
            Object requestValue = composer.L();
            // result starts as null and is replaced only in the request branch, so ud0 sees null
            // both before any request and while a search is pending.
            hf1 result = null;
            if (requestValue == empty) {
                requestValue = lg1.q(null);
                composer.h0(requestValue);
            }
            gz0 request = (gz0) requestValue;
            // The search only runs once a request has been submitted.
            if ((List) request.getValue() != null) {
                composer.X(1865622925);
                // The request list itself is the last key, so placing a new list re-runs the
                // search. SwitchRunnable tag 4 is rebuilt only for a change of profile, settings
                // or chart settings, and it holds the request holder rather than a copy of the
                // list.
                Object[] keys = {profile, settings, chartSettings, (List) request.getValue()};
                boolean searchChanged = composer.h(profile) | composer.h(settings) | composer.h(chartSettings);
                Object search = composer.L();
                if (searchChanged || search == empty) {
                    search = new SwitchRunnable(profile, settings, chartSettings, request, (byte) 4);
                    composer.h0(search);
                }
                result = resolveResult(keys, (u50) search, composer);
            } else {
                // The two branches give X different numbers, so the search object is read back and
                // stored only while a request exists. The p(false) after the if closes whichever
                // group was opened.
                composer.X(2000383821);
            }
            composer.p(false);
            ww0 padding = fg0.D(mn1.c, 16.0F, 0.0F, 2);
            wb spacing = new wb(10.0F, new sb((byte) 0));
            x51 contentPadding = fg0.e(1);
            // The context is part of the content check because ud0 holds it, presumably for
            // actions such as openCalendarInsert; a new context therefore rebuilds the block.
            boolean contentChanged = composer.f(selectedOccasion) | composer.f(fromDateText) | composer.f(toDateText)
                    | composer.f(firstFilter) | composer.f(secondFilter) | composer.h(result) | composer.h(chartSettings)
                    | composer.h(profile) | composer.h(context);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                ud0 block = new ud0(result, occasions, selectedOccasion, fromDateText, toDateText, firstFilter,
                        secondFilter, request, chartSettings, profile, context);
                composer.h0(block);
                content = block;
            }
            oj.a(24966, 490, null, spacing, null, null, (f60) content, composer, null, padding, contentPadding, false);
        } else {
            composer.R();
        }
        cd1 scope = composer.r();
        if (scope != null) {
            scope.d = new od0(profile, settings, chartSettings, selectedInstant, i, (byte) 3);
        }
    }

    /**
     * Wraps tk.g with tip as its text, onPickupData as its callback, full width, and label drawn
     * by vd tag 5. The flags combine tip's slot (dirty & 0xe) and onPickupData's slot (dirty &
     * 0x70) with the fixed bits 0x180180.
     */
    public static final void showTipCard(int i, f60 onPickupData, b70 composer, String tip, String label) {
        composer.Y(-733403615);
        int dirty = (composer.f(tip) ? 4 : 2) | i | (composer.h(onPickupData) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            tk.g(tip, onPickupData, mn1.c(tw0.a, 1.0F), false, null, fk.V(-774720953, new vd(label, (byte) 5), composer),
                    null, null, null, null, false, 4, 0, null, null, composer, dirty & 0xe | 0x180180 | dirty & 0x70,
                    100663296, 8126392);
        } else {
            composer.R();
        }
        cd1 scope = composer.r();
        if (scope != null) {
            // ie0 keeps tip, onPickupData, label and the original i, in the same order as the
            // parameters except that i comes last.
            scope.d = new ie0(tip, onPickupData, label, i);
        }
    }

    /**
     * Chooses one of five layouts, in this order: Journal with no profile (profiles button and
     * showJournalSection); Journal with a profile (showBirthDataSection at a resolved location);
     * any other subtitle when gpsLocation is false (the Premium notice); no profile (a prompt to
     * add one); otherwise the full page with its header or planning card, the location dialog, and
     * the tab content under a fresh refresh holder.
     */
    public static final void showDailyIntelligence(String reportSubtitle, BirthProfile birthData, AppSettings settings,
            boolean gpsLocation, Instant selectedInstant, u50 onNavigateToProfiles, u50 onReviewLocation,
            String gpsPermissionToken, u50 onAddPastOpen, b70 composer, int i) {
        wd setModifier = e3.A;
        jo setHash = e3.D;
        jo setLocals = e3.B;
        jo setMeasurePolicy = e3.C;
        ub topArrangement = eg0.c;
        AlignmentValue startAlignment = e3.r;
        composer.Y(798391970);
        // Nine slots of three bits: subtitle 1–2, birthData 4–5, settings 7–8, gpsLocation 10–11,
        // selectedInstant 13–14, onNavigateToProfiles 16–17, onReviewLocation 19–20,
        // gpsPermissionToken 22–23, onAddPastOpen 25–26. The mask 0x2492493 against 38347922
        // applies the same all-unchanged test as the smaller panels.
        int dirty = i | (composer.f(reportSubtitle) ? 4 : 2) | (composer.h(birthData) ? 32 : 16)
                | (composer.h(settings) ? 256 : 128) | (composer.g(gpsLocation) ? 2048 : 1024)
                | (composer.h(selectedInstant) ? 16384 : 8192) | (composer.h(onNavigateToProfiles) ? 131072 : 65536)
                | (composer.h(onReviewLocation) ? 1048576 : 524288)
                | (composer.f(gpsPermissionToken) ? 8388608 : 4194304)
                | (composer.h(onAddPastOpen) ? 67108864 : 33554432);
        cd1 scope;
        gd0 restart;
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Only the exact subtitle "Journal" takes the journal layout. Later, "Today" selects
            // the header, and any other subtitle gets the planning card.
            boolean isJournal = reportSubtitle.equals("Journal");
            xd0 nodeFactory = yi0.T;
            // noLocation is the null put in place of a failed lookup, so a thrown error leads to
            // the same birth-place fallback as a missing saved location.
            Object noLocation = null;
            if (isJournal) {
                composer.X(-633447754);
                Context context = (Context) composer.j(b5.b);
                if (birthData == null) {
                    composer.X(-633391644);
                    ww0 padding = fg0.B(p52.v(mn1.c, p52.m(composer)), 20.0F);
                    im columnPolicy = gm.a(topArrangement, startAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    v71 columnLocals = composer.l();
                    ww0 columnModifier = xj.F(composer, padding);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    rf1.p(setMeasurePolicy, composer, columnPolicy);
                    rf1.p(setLocals, composer, columnLocals);
                    w2.r(columnHash, composer, setHash, composer);
                    rf1.p(setModifier, composer, columnModifier);
                    // The button's flags take onNavigateToProfiles' slot (bits 16–18), shifted
                    // down by 15 into bits 1–3. showJournalSection gets the same slot shifted by
                    // 12 into bits 4–6, its onJournalChanged slot, and defaults 1, so its reload
                    // key is forced to 0.
                    ys.a(onNavigateToProfiles, null, false, null, null, null, null, null, a5.i, composer,
                            dirty >> 15 & 0xe | 0x30000000, 510);
                    showJournalSection(0, onNavigateToProfiles, composer, dirty >> 12 & 0x70, 1);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(-633129353);
                    ChartSettings location;
                    // With gpsLocation set, the saved device location is used in place of the
                    // birth place. A null from loadSavedLocation, or any Throwable it throws
                    // (wrapped in gf1 and then replaced by noLocation), falls back to birthData's
                    // latitude, longitude and zoneId.
                    if (gpsLocation) {
                        Object lookup;
                        try {
                            ObserverLocation device = ObserverLocation.loadSavedLocation(context);
                            if (device != null) {
                                double latitude = device.latitude;
                                double longitude = device.longitude;
                                ZoneId zone = device.zone;
                                lookup = new ChartSettings(latitude, longitude, zone);
                            } else {
                                lookup = null;
                            }
                        } catch (Throwable e) {
                            lookup = new gf1(e);
                        }
                        location = (ChartSettings) (!(lookup instanceof gf1) ? lookup : noLocation);
                        if (location == null) {
                            location = new ChartSettings(birthData.latitude, birthData.longitude, birthData.zoneId);
                        }
                    } else {
                        location = new ChartSettings(birthData.latitude, birthData.longitude, birthData.zoneId);
                    }
                    composer.V(-1544433248, birthData.profileId);
                    // The flags map this call's slots onto showBirthDataSection's. dirty >> 3 &
                    // 0x1c7e moves birthData, settings and selectedInstant down one slot and drops
                    // what lands in the chartSettings slot, bits 7–9. dirty << 3 & 0xe000 lifts
                    // gpsLocation's bits 10–12 into the hasPremium slot, and dirty & 0x70000 keeps
                    // onNavigateToProfiles in place as onSaveProfile. The chartSettings slot stays
                    // zero, so the callee compares the location itself.
                    showBirthDataSection(birthData, settings, location, selectedInstant, gpsLocation,
                            onNavigateToProfiles, composer, dirty >> 3 & 0x1c7e | dirty << 3 & 0xe000 | dirty & 0x70000);
                    composer.p(false);
                    composer.p(false);
                }
                composer.p(false);
                // The journal path attaches its own restart, gd0 tag 0, and returns before the
                // full-page code. The Premium notice and the no-profile prompt below do the same
                // with tags 2 and 3, and the full page uses tag 1, so a rerun goes back through
                // this same choice.
                scope = composer.r();
                if (scope != null) {
                    restart = new gd0(reportSubtitle, birthData, settings, gpsLocation, selectedInstant,
                            onNavigateToProfiles, onReviewLocation, gpsPermissionToken, onAddPastOpen, i, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(-639295904);
            composer.p(false);
            tw0 modifierCompanion = tw0.a;
            qi1 empty = qo.a;
            cd1 earlyScope;
            gd0 earlyRestart;
            // Outside the journal, a false gpsLocation leads only to the Premium notice and a
            // button running onReviewLocation. The same flag is what the journal path passes on to
            // showBirthDataSection as hasPremium.
            if (!gpsLocation) {
                composer.X(-632637600);
                ww0 padding = fg0.B(p52.v(mn1.c, p52.m(composer)), 20.0F);
                sb spacingAlignment = new sb((byte) 0);
                im columnPolicy = gm.a(new wb(12.0F, spacingAlignment), startAlignment, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                v71 columnLocals = composer.l();
                ww0 columnModifier = xj.F(composer, padding);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                rf1.p(setMeasurePolicy, composer, columnPolicy);
                rf1.p(setLocals, composer, columnLocals);
                w2.r(columnHash, composer, setHash, composer);
                rf1.p(setModifier, composer, columnModifier);
                hw1 headlineStyle = ((kz1) composer.j(mz1.a)).f;
                Object semantics = composer.L();
                if (semantics == empty) {
                    semantics = new zn((byte) 21);
                    composer.h0(semantics);
                }
                qv1.b("Daily Intelligence requires Premium", dl1.a(modifierCompanion, false, (f60) semantics), 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 131068);
                // onReviewLocation's slot sits at bits 19–21. Shifting by 18 and masking with 0xe
                // brings it to bits 1–3, the first-argument slot of the button.
                ys.a(onReviewLocation, null, false, null, null, null, null, null, a5.j, composer,
                        dirty >> 18 & 0xe | 0x30000000, 510);
                composer.p(true);
                composer.p(false);
                earlyScope = composer.r();
                if (earlyScope == null) {
                    return;
                }
                earlyRestart = new gd0(reportSubtitle, birthData, settings, gpsLocation, selectedInstant,
                        onNavigateToProfiles, onReviewLocation, gpsPermissionToken, onAddPastOpen, i, (byte) 2);
                earlyScope.d = earlyRestart;
                return;
            }
            composer.X(-639295904);
            composer.p(false);
            // A profile is required for the full page, because the location fallback and the
            // dialog both read birthData's coordinates. Without one, only the prompt and a button
            // running onNavigateToProfiles are shown.
            if (birthData == null) {
                composer.X(-632237018);
                ww0 padding = fg0.B(modifierCompanion, 20.0F);
                sb spacingAlignment = new sb((byte) 0);
                im columnPolicy = gm.a(new wb(12.0F, spacingAlignment), startAlignment, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                v71 columnLocals = composer.l();
                ww0 columnModifier = xj.F(composer, padding);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                rf1.p(setMeasurePolicy, composer, columnPolicy);
                rf1.p(setLocals, composer, columnLocals);
                w2.r(columnHash, composer, setHash, composer);
                rf1.p(setModifier, composer, columnModifier);
                qv1.b("Add a birth profile to personalise your daily guidance. Daily calculations run on your device and work offline with an active licence.",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                ys.a(onNavigateToProfiles, null, false, null, null, null, null, null, a5.k, composer,
                        dirty >> 15 & 0xe | 0x30000000, 510);
                composer.p(true);
                composer.p(false);
                earlyScope = composer.r();
                if (earlyScope == null) {
                    return;
                }
                earlyRestart = new gd0(reportSubtitle, birthData, settings, gpsLocation, selectedInstant,
                        onNavigateToProfiles, onReviewLocation, gpsPermissionToken, onAddPastOpen, i, (byte) 3);
                earlyScope.d = earlyRestart;
                return;
            }
            composer.X(-639295904);
            composer.p(false);
            Context context = (Context) composer.j(b5.b);
            // The location holder is recreated only when birthData reports a change, which
            // re-reads the saved location. Otherwise the same holder, also given to the dialog
            // parts and to ScreenLambda, is kept across passes.
            boolean profileChanged = composer.f(birthData);
            Object locationValue = composer.L();
            if (profileChanged || locationValue == empty) {
                Object lookup;
                try {
                    ObserverLocation device = ObserverLocation.loadSavedLocation(context);
                    if (device != null) {
                        double latitude = device.latitude;
                        double longitude = device.longitude;
                        ZoneId zone = device.zone;
                        lookup = new ChartSettings(latitude, longitude, zone);
                    } else {
                        lookup = null;
                    }
                } catch (Throwable e) {
                    lookup = new gf1(e);
                }
                ChartSettings location = (ChartSettings) (!(lookup instanceof gf1) ? lookup : noLocation);
                if (location == null) {
                    location = new ChartSettings(birthData.latitude, birthData.longitude, birthData.zoneId);
                }
                locationValue = lg1.q(location);
                composer.h0(locationValue);
            }
            // Each text holder passes its current coordinate or zone id as the key array to ke1.p,
            // so a new location value gives a new key. The b9 factories (tags 11, 12 and 13) are
            // rebuilt only when the location holder object itself is replaced.
            Object[] latitudeKeys = new Object[1];
            gz0 locationState = (gz0) locationValue;
            // The latitude double is boxed as the only key. The longitude and the zone id below
            // follow the same one-key pattern.
            latitudeKeys[0] = ((ChartSettings) locationState.getValue()).latitude;
            boolean latitudeChanged = composer.f(locationState);
            Object latitudeFactory = composer.L();
            if (latitudeChanged || latitudeFactory == empty) {
                latitudeFactory = new b9(locationState, (byte) 11);
                composer.h0(latitudeFactory);
            }
            gz0 latitudeText = (gz0) ke1.p(latitudeKeys, (u50) latitudeFactory, composer, 0);
            Object[] longitudeKeys = {((ChartSettings) locationState.getValue()).longitude};
            boolean longitudeChanged = composer.f(locationState);
            Object longitudeFactory = composer.L();
            if (longitudeChanged || longitudeFactory == empty) {
                longitudeFactory = new b9(locationState, (byte) 12);
                composer.h0(longitudeFactory);
            }
            gz0 longitudeText = (gz0) ke1.p(longitudeKeys, (u50) longitudeFactory, composer, 0);
            Object[] zoneKeys = {((ChartSettings) locationState.getValue()).zone.getId()};
            boolean zoneChanged = composer.f(locationState);
            Object zoneFactory = composer.L();
            if (zoneChanged || zoneFactory == empty) {
                zoneFactory = new b9(locationState, (byte) 13);
                composer.h0(zoneFactory);
            }
            gz0 zoneText = (gz0) ke1.p(zoneKeys, (u50) zoneFactory, composer, 0);
            Object[] noInputs = new Object[0];
            Object dialogFactory = composer.L();
            if (dialogFactory == empty) {
                dialogFactory = new DefaultLocalProvider((byte) 20);
                composer.h0(dialogFactory);
            }
            // showLocationDialog and locationError come from DefaultLocalProvider tags 20 and 21.
            // They do not depend on any argument and are kept across passes.
            gz0 showLocationDialog = (gz0) ke1.p(noInputs, (u50) dialogFactory, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object errorFactory = composer.L();
            if (errorFactory == empty) {
                errorFactory = new DefaultLocalProvider((byte) 21);
                composer.h0(errorFactory);
            }
            gz0 locationError = (gz0) ke1.p(noInputs2, (u50) errorFactory, composer, 48);
            // pageIndex is created from 0 and never keyed on an argument. Its value becomes the
            // refresh number below, so any change to it changes the first key of every
            // resolveResult inside the tab content.
            Object pageValue = composer.L();
            if (pageValue == empty) {
                pageValue = lg1.q(0);
                composer.h0(pageValue);
            }
            gz0 pageIndex = (gz0) pageValue;
            c20 fillSize = mn1.c;
            im columnPolicy = gm.a(topArrangement, startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v71 columnLocals = composer.l();
            ww0 columnModifier = xj.F(composer, fillSize);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rf1.p(setMeasurePolicy, composer, columnPolicy);
            rf1.p(setLocals, composer, columnLocals);
            w2.r(columnHash, composer, setHash, composer);
            rf1.p(setModifier, composer, columnModifier);
            vl colors = (vl) composer.j(xl.a);
            // Only the subtitle "Today" gets the header with the date line and the location
            // button. Every other subtitle gets the planning card, built by PlanningInputsContent
            // from the subtitle, gpsPermissionToken, the dialog flag, the profile and the
            // location.
            if (reportSubtitle.equals("Today")) {
                composer.X(1007825361);
                ww0 headerPadding = fg0.E(mn1.c(modifierCompanion, 1.0F), 16.0F, 11.0F, 12.0F, 7.0F);
                AlignmentValue centerVertically = e3.q;
                sb rowSpacingAlignment = new sb((byte) 0);
                ug1 rowPolicy = tg1.a(new wb(6.0F, rowSpacingAlignment), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                v71 rowLocals = composer.l();
                ww0 rowModifier = xj.F(composer, headerPadding);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                rf1.p(setMeasurePolicy, composer, rowPolicy);
                rf1.p(setLocals, composer, rowLocals);
                w2.r(rowHash, composer, setHash, composer);
                rf1.p(setModifier, composer, rowModifier);
                WeightElement weight = new WeightElement(1.0F, true);
                sb titleSpacingAlignment = new sb((byte) 0);
                im titlePolicy = gm.a(new wb(1.0F, titleSpacingAlignment), startAlignment, composer, 6);
                int titleHash = Long.hashCode(composer.T);
                v71 titleLocals = composer.l();
                ww0 titleModifier = xj.F(composer, weight);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                rf1.p(setMeasurePolicy, composer, titlePolicy);
                rf1.p(setLocals, composer, titleLocals);
                w2.r(titleHash, composer, setHash, composer);
                rf1.p(setModifier, composer, titleModifier);
                // The date line is formatted in the zone of the current location, not the device's
                // zone, with English weekday and month names joined by a middle dot. It is then
                // upper-cased with Locale.ROOT, so the casing does not depend on the device
                // language.
                String dateLine = selectedInstant.atZone(((ChartSettings) locationState.getValue()).zone)
                        .format(DateTimeFormatter.ofPattern("EEEE \u00b7 d MMMM", Locale.ENGLISH));
                Locale locale = Locale.ROOT;
                String upperDateLine = dateLine.toUpperCase(locale);
                yy typography = mz1.a;
                hw1 overlineStyle = ((kz1) composer.j(typography)).o;
                qv1.b(upperDateLine, null, colors.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, overlineStyle,
                        composer, 0, 0, 131066);
                hw1 titleStyle = ((kz1) composer.j(typography)).c;
                Object titleSemantics = composer.L();
                if (titleSemantics == empty) {
                    titleSemantics = new zn((byte) 19);
                    composer.h0(titleSemantics);
                }
                qv1.b("Today", dl1.a(modifierCompanion, false, (f60) titleSemantics), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                composer.p(true);
                boolean dialogChanged = composer.f(showLocationDialog);
                Object openDialog = composer.L();
                if (dialogChanged || openDialog == empty) {
                    openDialog = new b9(showLocationDialog, (byte) 8);
                    composer.h0(openDialog);
                }
                u50 openDialogAction = (u50) openDialog;
                Object buttonSemantics = composer.L();
                if (buttonSemantics == empty) {
                    buttonSemantics = new zn((byte) 20);
                    composer.h0(buttonSemantics);
                }
                // The button's action is the b9 tag-8 action over showLocationDialog, and its
                // label is InterpretationContent tag 1 over the location holder, so the label
                // follows the current location.
                ys.b(openDialogAction, dl1.a(modifierCompanion, false, (f60) buttonSemantics), false, null, null, null,
                        null, fk.V(1054891547, new InterpretationContent(locationState, (byte) 1), composer), composer, 805306368, 508);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1009071964);
                dr1.a(fg0.C(mn1.c(modifierCompanion, 1.0F), 16.0F, 4.0F), og1.a(12.0F), colors.r, colors.s, 0.0F, null,
                        fk.V(-619947955,
                                new PlanningInputsContent(reportSubtitle, gpsPermissionToken, showLocationDialog, birthData, locationState),
                                composer),
                        composer, 12582918, 112);
                composer.p(false);
            }
            // The dialog is drawn while showLocationDialog is true. Its dismiss action, yd tag 1,
            // holds both the flag and locationError. The cd0 confirm part and the two
            // PlanningInputsContent parts share the three text holders, locationState, the flag
            // and the error holder.
            if ((Boolean) showLocationDialog.getValue()) {
                composer.X(1010291163);
                boolean dismissChanged = composer.f(showLocationDialog) | composer.f(locationError);
                Object dismissAction = composer.L();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new yd(showLocationDialog, locationError, (byte) 1);
                    composer.h0(dismissAction);
                }
                eg0.a((u50) dismissAction,
                        fk.V(1580923042, new cd0(latitudeText, longitudeText, zoneText, context, locationState,
                                showLocationDialog, locationError), composer),
                        null,
                        fk.V(-92666844, new PlanningInputsContent(context, locationState, birthData, showLocationDialog, locationError),
                                composer),
                        a5.p,
                        fk.V(1691915623, new PlanningInputsContent(latitudeText, longitudeText, zoneText, locationError, colors), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
            } else {
                composer.X(999596566);
            }
            composer.p(false);
            // The page number and the b9 tag-10 action form the c61 supplied through defaultStyle
            // to ScreenLambda tag 1, which renders the tab content. resolveResult reads field e of
            // that c61 and showResultStatus reads field f.
            Integer currentPage = ((Number) pageIndex.getValue()).intValue();
            Object pageRefresh = composer.L();
            if (pageRefresh == empty) {
                pageRefresh = new b9(pageIndex, (byte) 10);
                composer.h0(pageRefresh);
            }
            u50 pageRefreshAction = (u50) pageRefresh;
            c61 refreshState = new c61(currentPage, pageRefreshAction);
            fk.a(ReportComposables.defaultStyle.a(refreshState),
                    fk.V(1738950572, new ScreenLambda((byte) 1, (DateSource) locationState, birthData, reportSubtitle, settings,
                            selectedInstant, onAddPastOpen), composer),
                    composer, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        // This point is reached after the full page or after R; the object attached is gd0 tag 1,
        // carrying the original i.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new gd0(reportSubtitle, birthData, settings, gpsLocation, selectedInstant, onNavigateToProfiles,
                onReviewLocation, gpsPermissionToken, onAddPastOpen, i, (byte) 1);
        scope.d = restart;
    }

    public static final void setFlagValue(gz0 flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Shows the card for journal backup and older entries. Groups are loaded through a4 tag 16,
     * and a dialog is shown for the group placed in selectedGroup. Bit 0 of i2 marks
     * journalReloadKey as defaulted, and the default is 0.
     */
    public static final void showJournalSection(int journalReloadKey, u50 onJournalChanged, b70 composer, int i,
            int i2) {
        composer.Y(1111937238);
        int defaultReloadKey = i2 & 1;
        int dirty;
        if (defaultReloadKey != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = i | (composer.d(journalReloadKey) ? 4 : 2);
        } else {
            dirty = i;
        }
        // onJournalChanged is compared only when i leaves bits 4–5 empty. showDailyIntelligence
        // fills them through dirty >> 12 & 0x70, so that call is not checked again here.
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onJournalChanged) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultReloadKey != 0) {
                journalReloadKey = 0;
            }
            Context context = (Context) composer.j(b5.b);
            boolean contextChanged = composer.f(context);
            Object storeValue = composer.L();
            qi1 empty = qo.a;
            // Unlike the other panels, this store is rebuilt when the context reports a change, so
            // it always belongs to the current context.
            if (contextChanged || storeValue == empty) {
                storeValue = new JournalRepository(context);
                composer.h0(storeValue);
            }
            JournalRepository store = (JournalRepository) storeValue;
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = rv0.t(composer);
                composer.h0(scopeValue);
            }
            vr coroutineScope = (vr) scopeValue;
            Object[] noInputs = new Object[0];
            Object expandedFactory = composer.L();
            if (expandedFactory == empty) {
                expandedFactory = new DefaultValueProvider((byte) 3);
                composer.h0(expandedFactory);
            }
            gz0 showOlder = (gz0) ke1.p(noInputs, (u50) expandedFactory, composer, 48);
            Object messageValue = composer.L();
            if (messageValue == empty) {
                messageValue = lg1.q("");
                composer.h0(messageValue);
            }
            gz0 statusMessage = (gz0) messageValue;
            Object reloadValue = composer.L();
            if (reloadValue == empty) {
                reloadValue = lg1.q(0);
                composer.h0(reloadValue);
            }
            gz0 reloadCounter = (gz0) reloadValue;
            Object groupValue = composer.L();
            if (groupValue == empty) {
                groupValue = lg1.q(null);
                composer.h0(groupValue);
            }
            gz0 selectedGroup = (gz0) groupValue;
            // Groups reload when the store, the outer reload key, the older-entries switch or the
            // local reload counter change. The counter is also handed to ScreenLambda tag 2 with
            // the store and coroutine scope, so the group dialog can change it.
            Object[] keys = new Object[4];
            keys[0] = store;
            keys[1] = journalReloadKey;
            keys[2] = (Boolean) showOlder.getValue();
            keys[3] = ((Number) reloadCounter.getValue()).intValue();
            boolean loadChanged = composer.f(showOlder) | composer.h(store);
            Object loader = composer.L();
            if (loadChanged || loader == empty) {
                loader = new a4(store, showOlder, (byte) 16);
                composer.h0(loader);
            }
            hf1 groups = resolveResult(keys, (u50) loader, composer);
            // The header body is DiagnosticsContent, which receives the older-entries switch, the
            // callback's a method, the loaded groups, the status message and selectedGroup. The
            // casts require those holders to be MutableValueState.
            showSectionHeader("Journal backup and older entries",
                    fk.V(1897614382, new DiagnosticsContent((MutableValueState) showOlder, onJournalChanged::a, groups, (MutableValueState) statusMessage, (MutableValueState) selectedGroup), composer),
                    composer, 54);
            // The dialog is drawn only while selectedGroup holds a JournalGroup. The X numbers
            // -1358189397 and -1358189396 separate the two shapes, and only the open one reads
            // back and stores the b9 tag-15 dismiss action.
            JournalGroup group = (JournalGroup) selectedGroup.getValue();
            if (group == null) {
                composer.X(-1358189397);
                composer.p(false);
            } else {
                composer.X(-1358189396);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new b9(selectedGroup, (byte) 15);
                    composer.h0(dismissAction);
                }
                eg0.a((u50) dismissAction,
                        fk.V(-2106453042, new ScreenLambda((byte) 2, (DateSource) reloadCounter, coroutineScope, store, group, selectedGroup,
                                statusMessage), composer),
                        null, fk.V(-1457860272, new s5(selectedGroup, (byte) 5), composer), a5.L, a5.M, null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        cd1 scope = composer.r();
        if (scope != null) {
            scope.d = new JournalSectionContent(journalReloadKey, onJournalChanged::a, i, i2);
        }
    }

    /**
     * Journal editor for one profile and date. It loads the profile's entries keyed on the profile
     * and a reload counter, and keeps holders for the draft title, body, mood, tags and option, a
     * status message, a saving flag and a selected day, all passed to the yd0 list content. A
     * selected day opens a dialog whose cd0 body gets the scope, store, profile and counter.
     */
    public static final void showBirthDataSection(BirthProfile profile, AppSettings settings,
            ChartSettings chartSettings, Instant selectedInstant, boolean hasPremium, u50 onSaveProfile, b70 composer,
            int i) {
        composer.Y(-298231640);
        int dirty;
        // Each slot is compared only when i leaves it empty. A caller that precomputes bits, as
        // showDailyIntelligence does for every slot except chartSettings, is therefore not checked
        // again here.
        if ((i & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(settings) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(chartSettings) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(selectedInstant) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.g(hasPremium) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.h(onSaveProfile) ? 131072 : 65536;
        }
        // 0x12493 against 74898 is the all-unchanged test across these six slots: bits 1, 4, 7,
        // 10, 13 and 16 set and bit 0 clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(b5.b);
            Object storeValue = composer.L();
            qi1 empty = qo.a;
            // This store is created once and is not tied to the context or the profile. Switching
            // profiles reuses it, and only the loader below is rebuilt.
            if (storeValue == empty) {
                storeValue = new JournalRepository(context);
                composer.h0(storeValue);
            }
            JournalRepository store = (JournalRepository) storeValue;
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = rv0.t(composer);
                composer.h0(scopeValue);
            }
            vr coroutineScope = (vr) scopeValue;
            Object reloadValue = composer.L();
            if (reloadValue == empty) {
                reloadValue = lg1.q(0);
                composer.h0(reloadValue);
            }
            Object[] entryKeys = new Object[2];
            entryKeys[0] = profile;
            gz0 reloadCounter = (gz0) reloadValue;
            // The counter's current value is a key, so a change to it reloads the entries for the
            // same profile. The same counter also reaches yd0 and the day dialog.
            entryKeys[1] = ((Number) reloadCounter.getValue()).intValue();
            boolean entriesChanged = composer.h(store) | composer.h(profile);
            Object entriesLoader = composer.L();
            if (entriesChanged || entriesLoader == empty) {
                entriesLoader = new ContentLambda3(store, profile, (byte) 0);
                composer.h0(entriesLoader);
            }
            hf1 entries = resolveResult(entryKeys, (u50) entriesLoader, composer);
            Object[] noInputs = new Object[0];
            boolean dateInputsChanged = composer.h(selectedInstant) | composer.h(chartSettings);
            Object dateFactory = composer.L();
            if (dateInputsChanged || dateFactory == empty) {
                dateFactory = new DateStringSupplier(selectedInstant, chartSettings, (byte) 3);
                composer.h0(dateFactory);
            }
            gz0 dateText = (gz0) ke1.p(noInputs, (u50) dateFactory, composer, 0);
            Object[] noInputs2 = new Object[0];
            Object titleFactory = composer.L();
            if (titleFactory == empty) {
                titleFactory = new DefaultLocalProvider((byte) 27);
                composer.h0(titleFactory);
            }
            // The draft holders come from fixed factories (DefaultLocalProvider tags 27–29 and
            // DefaultValueProvider tags 0 and 1) with empty key arrays, so a draft is not tied to
            // the profile or the date.
            gz0 draftTitle = (gz0) ke1.p(noInputs2, (u50) titleFactory, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object bodyFactory = composer.L();
            if (bodyFactory == empty) {
                bodyFactory = new DefaultLocalProvider((byte) 28);
                composer.h0(bodyFactory);
            }
            gz0 draftBody = (gz0) ke1.p(noInputs3, (u50) bodyFactory, composer, 48);
            Object[] noInputs4 = new Object[0];
            Object moodFactory = composer.L();
            if (moodFactory == empty) {
                moodFactory = new DefaultLocalProvider((byte) 29);
                composer.h0(moodFactory);
            }
            gz0 draftMood = (gz0) ke1.p(noInputs4, (u50) moodFactory, composer, 48);
            Object[] noInputs5 = new Object[0];
            Object tagsFactory = composer.L();
            if (tagsFactory == empty) {
                tagsFactory = new DefaultValueProvider((byte) 0);
                composer.h0(tagsFactory);
            }
            gz0 draftTags = (gz0) ke1.p(noInputs5, (u50) tagsFactory, composer, 48);
            Object[] noInputs6 = new Object[0];
            Object optionFactory = composer.L();
            if (optionFactory == empty) {
                optionFactory = new DefaultValueProvider((byte) 1);
                composer.h0(optionFactory);
            }
            gz0 draftOption = (gz0) ke1.p(noInputs6, (u50) optionFactory, composer, 48);
            Object messageValue = composer.L();
            if (messageValue == empty) {
                messageValue = lg1.q("");
                composer.h0(messageValue);
            }
            gz0 statusMessage = (gz0) messageValue;
            Object savingValue = composer.L();
            if (savingValue == empty) {
                savingValue = lg1.q(Boolean.FALSE);
                composer.h0(savingValue);
            }
            gz0 saving = (gz0) savingValue;
            Object dayValue = composer.L();
            if (dayValue == empty) {
                dayValue = lg1.q(null);
                composer.h0(dayValue);
            }
            gz0 selectedDay = (gz0) dayValue;
            ww0 padding = fg0.D(mn1.c, 16.0F, 0.0F, 2);
            wb spacing = new wb(10.0F, new sb((byte) 0));
            x51 contentPadding = fg0.e(1);
            // hasPremium and onSaveProfile are tested by their slot bits instead of a new
            // comparison. (dirty & 0xe000) == 16384 is true when the hasPremium slot carries the
            // changed code, and (dirty & 0x70000) == 131072 does the same for onSaveProfile.
            boolean contentChanged = composer.h(entries) | composer.f(dateText) | composer.f(draftTitle)
                    | composer.f(draftBody) | composer.f(draftMood) | composer.f(draftTags) | composer.f(draftOption)
                    | composer.h(coroutineScope) | (dirty & 0xe000) == 16384 | composer.h(profile) | composer.h(settings)
                    | composer.h(chartSettings) | composer.h(store) | (dirty & 0x70000) == 131072;
            Object content = composer.L();
            if (contentChanged || content == empty) {
                content = new yd0(entries, dateText, draftTitle, draftBody, draftMood, draftTags, draftOption,
                        coroutineScope, hasPremium, profile, settings, chartSettings, store, saving, reloadCounter,
                        statusMessage, onSaveProfile, selectedDay);
                composer.h0(content);
            }
            oj.a(24966, 490, null, spacing, null, null, (f60) content, composer, null, padding, contentPadding, false);
            // The dialog is drawn only while selectedDay holds a LocalDate. Its s5 tag-4 button
            // and b9 tag-14 dismiss action both hold selectedDay, and o tag 13 receives the day
            // itself.
            LocalDate day = (LocalDate) selectedDay.getValue();
            if (day == null) {
                composer.X(1672618206);
                composer.p(false);
            } else {
                composer.X(1672618207);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new b9(selectedDay, (byte) 14);
                    composer.h0(dismissAction);
                }
                eg0.a((u50) dismissAction,
                        fk.V(-1397271244, new cd0(coroutineScope, store, profile, day, selectedDay, reloadCounter,
                                statusMessage), composer),
                        null, fk.V(-1666436622, new s5(selectedDay, (byte) 4), composer), a5.G,
                        fk.V(-2070184689, new o(day, (byte) 13), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        cd1 scope = composer.r();
        if (scope != null) {
            scope.d = new wj(profile, settings, chartSettings, selectedInstant, hasPremium, onSaveProfile, i);
        }
    }

    /**
     * Draws a full-width card with corners from og1.a(14.0F), coloured from fields r and q of the
     * scheme, with sd0 tag 0 receiving the title and the given content. Only title is compared;
     * the content comes through unchecked.
     */
    public static final void showSectionHeader(String title, LazyHolder onReviewLocation, b70 composer, int i) {
        composer.Y(-1189556239);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ww0 fillWidth = mn1.c(tw0.a, 1.0F);
            ng1 shape = og1.a(14.0F);
            yy colorScheme = xl.a;
            eg0.c(fillWidth, shape, ys.h(((vl) composer.j(colorScheme)).r, ((vl) composer.j(colorScheme)).q, composer, 12),
                    null, null, fk.V(638395235, new sd0(title, onReviewLocation, (byte) 0), composer), composer, 196614,
                    24);
        } else {
            composer.R();
        }
        cd1 scope = composer.r();
        if (scope != null) {
            scope.d = new td0(title, onReviewLocation, i, (byte) 0);
        }
    }

    /**
     * Draws a button labelled fieldLabel that runs SwitchTask on item through a SavedActionStore.
     * The button is enabled while busy is false, and message is drawn below it only when aq1.D
     * returns false for the text.
     */
    public static final void showEditableField(BirthProfile profile, SavedAction item, String fieldLabel, b70 composer,
            int i) {
        // item.id is read before anything else, so a null item throws here. The busy and message
        // holders are recreated from false and an empty string whenever this id changes, so one
        // item's state is never shown for another.
        String itemKey = item.id;
        composer.Y(-1704181248);
        int dirty = i | (composer.h(profile) ? 4 : 2) | (composer.h(item) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(b5.b);
            boolean contextChanged = composer.f(context);
            Object repositoryValue = composer.L();
            qi1 empty = qo.a;
            if (contextChanged || repositoryValue == empty) {
                repositoryValue = new SavedActionStore(context);
                composer.h0(repositoryValue);
            }
            SavedActionStore repository = (SavedActionStore) repositoryValue;
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = rv0.t(composer);
                composer.h0(scopeValue);
            }
            vr coroutineScope = (vr) scopeValue;
            boolean keyChanged = composer.f(itemKey);
            Object busyValue = composer.L();
            if (keyChanged || busyValue == empty) {
                busyValue = lg1.q(Boolean.FALSE);
                composer.h0(busyValue);
            }
            gz0 busy = (gz0) busyValue;
            boolean keyChangedForMessage = composer.f(itemKey);
            Object messageValue = composer.L();
            if (keyChangedForMessage || messageValue == empty) {
                messageValue = lg1.q("");
                composer.h0(messageValue);
            }
            gz0 message = (gz0) messageValue;
            boolean enabled = !(Boolean) busy.getValue();
            // SwitchTask holds busy and message as DateSource along with the scope, repository,
            // profile and item. It is rebuilt when any of these change, so a kept task always
            // refers to the current item.
            boolean actionChanged = composer.f(busy) | composer.h(coroutineScope) | composer.h(repository)
                    | composer.h(profile) | composer.h(item) | composer.f(message);
            Object action = composer.L();
            ValueSource messageState;
            if (!actionChanged && action != empty) {
                messageState = message;
            } else {
                SwitchTask task = new SwitchTask(coroutineScope, (DateSource) busy, repository, profile, item, (DateSource) message);
                messageState = message;
                composer.h0(task);
                action = task;
            }
            ys.b((u50) action, null, enabled, null, null, null, null,
                    fk.V(83639502, new TextLabelContent(fieldLabel, (byte) 2), composer), composer, 805306368, 506);
            // The message is read through messageState, which always refers to the same holder as
            // message in both branches above.
            if (!aq1.D((String) messageState.getValue())) {
                composer.X(-1335610299);
                String text = (String) messageState.getValue();
                Object semantics = composer.L();
                if (semantics == empty) {
                    semantics = new ce0((byte) 6);
                    composer.h0(semantics);
                }
                f60 semanticsBlock = (f60) semantics;
                qv1.b(text, dl1.a(tw0.a, false, semanticsBlock), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262140);
            } else {
                composer.X(1496473954);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        cd1 scope = composer.r();
        if (scope != null) {
            scope.d = new v5(profile, item, fieldLabel, i, (byte) 6);
        }
    }

    /**
     * Lists saved actions for the profile and shows a dialog for the selected one. The list
     * content, SettingsContent tag 1, receives the three callbacks, the message, the loaded items,
     * the context and the selection holder.
     */
    public static final void showNavArgsPanel(BirthProfile profile, boolean hasPremium, u50 onPrimaryClick,
            u50 onSecondaryClick, u50 onTertiaryClick, b70 composer, int i) {
        composer.Y(-500265646);
        int dirty = i | (composer.h(profile) ? 4 : 2) | (composer.g(hasPremium) ? 32 : 16)
                | (composer.h(onPrimaryClick) ? 256 : 128) | (composer.h(onSecondaryClick) ? 2048 : 1024)
                | (composer.h(onTertiaryClick) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(b5.b);
            boolean contextChanged = composer.f(context);
            Object repositoryValue = composer.L();
            qi1 empty = qo.a;
            if (contextChanged || repositoryValue == empty) {
                repositoryValue = new SavedActionStore(context);
                composer.h0(repositoryValue);
            }
            SavedActionStore repository = (SavedActionStore) repositoryValue;
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = rv0.t(composer);
                composer.h0(scopeValue);
            }
            vr coroutineScope = (vr) scopeValue;
            // The counter, the message and the selection are recreated when the profile id
            // changes, with a null profile counting as a null id, so one profile's selection never
            // carries over to another.
            boolean profileChanged = composer.f(profile != null ? profile.profileId : null);
            Object counterValue = composer.L();
            if (profileChanged || counterValue == empty) {
                counterValue = new l61(0);
                composer.h0(counterValue);
            }
            l61 refreshCounter = (l61) counterValue;
            boolean profileChangedForMessage = composer.f(profile != null ? profile.profileId : null);
            Object messageValue = composer.L();
            if (profileChangedForMessage || messageValue == empty) {
                messageValue = lg1.q("");
                composer.h0(messageValue);
            }
            gz0 message = (gz0) messageValue;
            boolean profileChangedForSelection = composer.f(profile != null ? profile.profileId : null);
            Object selectedValue = composer.L();
            if (profileChangedForSelection || selectedValue == empty) {
                selectedValue = lg1.q(null);
                composer.h0(selectedValue);
            }
            gz0 selected = (gz0) selectedValue;
            // The keys are the profile id, the value read by refreshCounter.h() and hasPremium. A
            // change of premium or of the counter reloads the items through lw tag 1.
            Object[] keys = {profile != null ? profile.profileId : null, refreshCounter.h(), hasPremium};
            boolean profileRefChanged = composer.h(profile);
            int premiumBits = dirty & 0x70;
            boolean loadChanged = profileRefChanged | premiumBits == 32 | composer.h(repository);
            Object loader = composer.L();
            if (loadChanged || loader == empty) {
                loader = new lw(profile, hasPremium, repository, (byte) 1);
                composer.h0(loader);
            }
            hf1 items = resolveResult(keys, (u50) loader, composer);
            ww0 padding = fg0.D(mn1.c, 16.0F, 0.0F, 2);
            wb spacing = new wb(10.0F, new sb((byte) 0));
            x51 contentPadding = fg0.e(1);
            // The three callbacks and hasPremium are tested by their slot bits: 2048 for
            // onSecondaryClick, 256 for onPrimaryClick, 32 for hasPremium and 16384 for
            // onTertiaryClick. Each test is true only when that slot carries its changed code.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | composer.f(message) | composer.h(profile)
                    | (dirty & 0x380) == 256 | premiumBits == 32 | (dirty & 0xe000) == 16384 | composer.h(items)
                    | composer.h(context) | composer.f(selected);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                content = new SettingsContent(profile, hasPremium, items, onSecondaryClick, message, onPrimaryClick,
                        onTertiaryClick, context, selected, (byte) 1);
                composer.h0(content);
            }
            oj.a(24966, 490, null, spacing, null, null, (f60) content, composer, null, padding, contentPadding, false);
            SavedAction selectedItem = (SavedAction) selected.getValue();
            // The dialog needs a selection, premium and a profile. If any is missing, selectedItem
            // is treated as null and nothing is drawn, though the selection itself stays in its
            // holder.
            if (selectedItem == null || !hasPremium || profile == null) {
                selectedItem = null;
            }
            if (selectedItem == null) {
                composer.X(125378594);
                composer.p(false);
            } else {
                composer.X(125378595);
                boolean selectedChanged = composer.f(selected);
                Object dismissAction = composer.L();
                if (selectedChanged || dismissAction == empty) {
                    dismissAction = new b9(selected, (byte) 6);
                    composer.h0(dismissAction);
                }
                eg0.a((u50) dismissAction,
                        fk.V(-1375861726, new cd0(selected, coroutineScope, repository, profile, selectedItem, message,
                                refreshCounter), composer),
                        null, fk.V(1644181924, new s5(selected, (byte) 3), composer), a5.X, a5.Y, null, 0L, 0L, 0L,
                        0L, null, composer, 1772592, 16276);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        cd1 scope = composer.r();
        if (scope != null) {
            // ProcessBlock casts the three callbacks to Thunk, so every u50 passed in must also be
            // a Thunk, or the cast throws even when the body was skipped.
            scope.d = new ProcessBlock(profile, hasPremium, (Thunk) onPrimaryClick, (Thunk) onSecondaryClick, (Thunk) onTertiaryClick, i);
        }
    }

    /**
     * Draws text inside a surface with corners from og1.a(8.0F) and colours h and i of the scheme.
     * vd tag 3 draws the content and vd tag 4 is the restart object.
     */
    public static final void showChip(String text, b70 composer, int i) {
        composer.Y(325053181);
        int dirty = (composer.f(text) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            vl colors = (vl) composer.j(xl.a);
            dr1.a(null, og1.a(8.0F), colors.h, colors.i, 0.0F, null,
                    fk.V(-1746910056, new vd(text, (byte) 3), composer), composer, 12582912, 113);
        } else {
            composer.R();
        }
        cd1 scope = composer.r();
        if (scope != null) {
            scope.d = new vd(text, i, (byte) 4);
        }
    }

    /**
     * Draws a full-width outlined card with corners from og1.a(14.0F), colours p and q of the
     * scheme, a border from rv0.b(1.0F, ...) over colour A, and SeasonalRitualsTask tag 1 drawing
     * the title and the content.
     */
    public static final void showOutlinedCard(String title, ww0 modifier, LazyHolder content, b70 composer, int i) {
        composer.Y(-1746148665);
        // 0x30 fills modifier's slot, so modifier is never compared. The body always lays out with
        // tw0.a, and the restart receives tw0.a when the body ran, or the argument when it did
        // not.
        int dirty = i | 0x30;
        ww0 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            yy colorScheme = xl.a;
            vl colors = (vl) composer.j(colorScheme);
            tw0 modifierCompanion = tw0.a;
            ww0 fillWidth = mn1.c(modifierCompanion, 1.0F);
            ng1 shape = og1.a(14.0F);
            long containerColor = colors.p;
            long contentColor = colors.q;
            long disabledContainerColor = rl.g;
            // The disabled content colour is rl.b(0.38F, ...) applied to the colour from xl.b for
            // the container colour. It goes to cardDefaults.a together with the other three
            // colours.
            long disabledContentColor = rl.b(0.38F, xl.b(containerColor, composer));
            vl scheme = (vl) composer.j(colorScheme);
            ui cardDefaults = scheme.a0;
            // The default card colours are cached on the colour scheme the first time they are needed.
            if (cardDefaults == null) {
                usedModifier = modifierCompanion;
                wl tokens = ys.v;
                cardDefaults = new ui(xl.c(scheme, tokens), xl.a(scheme, xl.c(scheme, tokens)), xl.c(scheme, tokens),
                        rl.b(0.38F, xl.a(scheme, xl.c(scheme, tokens))));
                scheme.a0 = cardDefaults;
            } else {
                usedModifier = modifierCompanion;
            }
            eg0.e(fillWidth, shape,
                    cardDefaults.a(containerColor, contentColor, disabledContainerColor, disabledContentColor), null,
                    rv0.b(1.0F, rl.b(0.38F, colors.A)),
                    fk.V(-945199149, new SeasonalRitualsTask(colors, title, content, (byte) 1), composer), composer, 196608);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        cd1 scope = composer.r();
        if (scope != null) {
            scope.d = new v5(title, usedModifier, content, i, (byte) 7);
        }
    }

    /**
     * Draws a full-width surface with corners from og1.a(18.0F) in colour f, with accent colour g.
     * oe0 receives the colours, a second colour from tk.U(accent, colors.a, 0.28F), icon, accent
     * and value.
     */
    public static final void showStatCard(int value, DailyFocus icon, b70 composer, int i) {
        composer.Y(-151211907);
        int dirty = (composer.d(value) ? 4 : 2) | i | (composer.f(icon) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            vl colors = (vl) composer.j(xl.a);
            long accent = colors.g;
            long blended = tk.U(accent, colors.a, 0.28F);
            dr1.a(mn1.c(tw0.a, 1.0F), og1.a(18.0F), colors.f, accent, 0.0F, null,
                    fk.V(707839128, new oe0(colors, blended, icon, accent, value), composer), composer, 12582918, 112);
        } else {
            composer.R();
        }
        cd1 scope = composer.r();
        if (scope != null) {
            scope.d = new pe0(value, icon, i);
        }
    }

    /**
     * Shows the signs list for the profile. profile must be non-null, because its profileId is
     * read first. That id keys the expanded holder, so expanded is recreated for each profile.
     */
    public static final void showSignsPanel(BirthProfile profile, AppSettings settings, ChartSettings chartSettings,
            Instant selectedInstant, u50 onOpen, b70 composer, int i) {
        composer.Y(-997983346);
        int dirty = i | (composer.h(profile) ? 4 : 2) | (composer.h(settings) ? 32 : 16)
                | (composer.h(chartSettings) ? 256 : 128) | (composer.h(selectedInstant) ? 2048 : 1024)
                | (composer.h(onOpen) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] profileKeys = {profile.profileId};
            Object expandedFactory = composer.L();
            qi1 empty = qo.a;
            if (expandedFactory == empty) {
                expandedFactory = new DefaultValueProvider((byte) 2);
                composer.h0(expandedFactory);
            }
            gz0 expanded = (gz0) ke1.p(profileKeys, (u50) expandedFactory, composer, 48);
            // Recalculated once per minute of the selected instant.
            Object[] keys = {profile, settings, chartSettings, selectedInstant.getEpochSecond() / 60L};
            // The key array moves once per minute: epoch seconds 120 through 179 all give 2, and
            // 180 gives 3. The DispatchTask tag 1 object is replaced on every change of
            // selectedInstant.
            boolean calculationChanged = composer.h(profile) | composer.h(settings) | composer.h(chartSettings)
                    | composer.h(selectedInstant);
            Object calculation = composer.L();
            if (calculationChanged || calculation == empty) {
                DispatchTask task = new DispatchTask(profile, settings, chartSettings, selectedInstant, (byte) 1);
                composer.h0(task);
                calculation = task;
            }
            hf1 result = resolveResult(keys, (u50) calculation, composer);
            vl colors = (vl) composer.j(xl.a);
            ww0 padding = fg0.D(mn1.c, 16.0F, 0.0F, 2);
            wb spacing = new wb(9.0F, new sb((byte) 0));
            x51 contentPadding = fg0.f(16.0F, 5);
            // onOpen is tested by its slot bits, (dirty & 0xe000) == 16384. The colour scheme is
            // part of the check because SuggestionsLambda holds it.
            boolean contentChanged = composer.h(result) | composer.h(selectedInstant) | composer.h(chartSettings)
                    | composer.h(profile) | (dirty & 0xe000) == 16384 | composer.f(expanded) | composer.f(colors);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                content = new SuggestionsLambda(result, selectedInstant, chartSettings, profile, onOpen, (MutableValueState) expanded, colors);
                composer.h0(content);
            }
            oj.a(24966, 490, null, spacing, null, null, (f60) content, composer, null, padding, contentPadding, false);
        } else {
            composer.R();
        }
        cd1 scope = composer.r();
        if (scope != null) {
            scope.d = new PlanningInputsContent(profile, settings, chartSettings, selectedInstant, onOpen, i);
        }
    }

    /**
     * Shows personal alerts for a chosen life area and look-ahead range, with a saved alert
     * setting and time read from a private preferences file. The v7 tag 1 result and every holder
     * go to ContentComposer, along with the scope, the preferences, the context and a status
     * message holder.
     */
    public static final void showPersonalAlerts(BirthProfile profile, AppSettings settings, ChartSettings chartSettings,
            Instant selectedInstant, b70 composer, int i) {
        composer.Y(1659542316);
        int dirty = i | (composer.h(profile) ? 4 : 2) | (composer.h(settings) ? 32 : 16)
                | (composer.h(chartSettings) ? 256 : 128) | (composer.h(selectedInstant) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(b5.b);
            Object[] noInputs = new Object[0];
            Object areaFactory = composer.L();
            qi1 empty = qo.a;
            if (areaFactory == empty) {
                areaFactory = new DefaultLocalProvider((byte) 23);
                composer.h0(areaFactory);
            }
            gz0 selectedArea = (gz0) ke1.p(noInputs, (u50) areaFactory, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object rangeFactory = composer.L();
            if (rangeFactory == empty) {
                rangeFactory = new DefaultLocalProvider((byte) 24);
                composer.h0(rangeFactory);
            }
            gz0 lookAhead = (gz0) ke1.p(noInputs2, (u50) rangeFactory, composer, 48);
            Object preferencesValue = composer.L();
            if (preferencesValue == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The preferences object is obtained once and
                // kept, and the two PreferenceValueProvider factories (tags 0 and 1) are built
                // from it for the saved setting and time holders.
                preferencesValue = context.getSharedPreferences("aworawo_personal_alerts", 0);
                composer.h0(preferencesValue);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesValue;
            Object[] noInputs3 = new Object[0];
            boolean preferencesChanged = composer.h(preferences);
            Object firstSettingFactory = composer.L();
            if (preferencesChanged || firstSettingFactory == empty) {
                firstSettingFactory = new PreferenceValueProvider(preferences, (byte) 0);
                composer.h0(firstSettingFactory);
            }
            gz0 savedAlertSetting = (gz0) ke1.p(noInputs3, (u50) firstSettingFactory, composer, 0);
            Object[] noInputs4 = new Object[0];
            boolean preferencesChanged2 = composer.h(preferences);
            Object secondSettingFactory = composer.L();
            if (preferencesChanged2 || secondSettingFactory == empty) {
                secondSettingFactory = new PreferenceValueProvider(preferences, (byte) 1);
                composer.h0(secondSettingFactory);
            }
            gz0 savedAlertTime = (gz0) ke1.p(noInputs4, (u50) secondSettingFactory, composer, 0);
            // chartSettings is neither a key nor given to v7, so a change of location alone does
            // not re-run the alerts. The area, the look-ahead count and the hour bucket (epoch
            // seconds / 3600) do.
            Object[] keys = {profile, settings, (String) selectedArea.getValue(),
                    ((Number) lookAhead.getValue()).intValue(), selectedInstant.getEpochSecond() / 3600L};
            boolean calculationChanged = composer.h(profile) | composer.h(settings) | composer.h(selectedInstant)
                    | composer.f(lookAhead) | composer.f(selectedArea);
            Object calculation = composer.L();
            if (calculationChanged || calculation == empty) {
                v7 task = new v7(profile, settings, selectedInstant, lookAhead, selectedArea, (byte) 1);
                composer.h0(task);
                calculation = task;
            }
            hf1 result = resolveResult(keys, (u50) calculation, composer);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = rv0.t(composer);
                composer.h0(scopeValue);
            }
            vr coroutineScope = (vr) scopeValue;
            Object messageValue = composer.L();
            if (messageValue == empty) {
                messageValue = lg1.q("");
                composer.h0(messageValue);
            }
            gz0 statusMessage = (gz0) messageValue;
            ww0 padding = fg0.D(mn1.c, 16.0F, 0.0F, 2);
            wb spacing = new wb(10.0F, new sb((byte) 0));
            x51 contentPadding = fg0.e(1);
            boolean contentChanged = composer.f(selectedArea) | composer.f(lookAhead) | composer.f(savedAlertSetting)
                    | composer.f(savedAlertTime) | composer.h(coroutineScope) | composer.h(preferences)
                    | composer.h(context) | composer.h(profile) | composer.h(settings) | composer.h(result)
                    | composer.h(chartSettings);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                ContentComposer block = new ContentComposer(result, (DateSource) selectedArea, (DateSource) lookAhead, (DateSource) savedAlertSetting, coroutineScope, preferences,
                        (DateSource) savedAlertTime, context, profile, settings, (DateSource) statusMessage, chartSettings);
                composer.h0(block);
                content = block;
            }
            oj.a(24966, 490, null, spacing, null, null, (f60) content, composer, null, padding, contentPadding, false);
        } else {
            composer.R();
        }
        cd1 scope = composer.r();
        if (scope != null) {
            scope.d = new od0(profile, settings, chartSettings, selectedInstant, i, (byte) 2);
        }
    }

    /**
     * Opens the system calendar's insert screen for a one-hour event. If no activity can be
     * started, it shows a toast instead of throwing.
     */
    public static final void openCalendarInsert(Context context, String title, String description, Instant start,
            ZoneId zone) {
        // endTime is start plus 3600 seconds. Both times are sent as epoch milliseconds, and
        // eventTimezone carries the zone id, so the event is prefilled as one hour long in that
        // zone.
        Intent intent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI)
                .putExtra("title", title).putExtra("description", description)
                .putExtra("beginTime", start.toEpochMilli())
                .putExtra("endTime", start.plusSeconds(3600L).toEpochMilli()).putExtra("eventTimezone", zone.getId());
        Object outcome;
        try {
            // Any Throwable from startActivity, such as no app handling the insert, is kept as a
            // gf1. The hf1.a check then shows a toast with duration 1 (Toast.LENGTH_LONG) instead
            // of letting it propagate.
            context.startActivity(intent);
            outcome = vz1.a;
        } catch (Throwable e) {
            outcome = new gf1(e);
        }
        if (hf1.a(outcome) != null) {
            Toast.makeText(context, "No calendar app is available.", 1).show();
        }
    }

    // Runs the calculation for the given keys plus the current refresh key and returns its result, or null while pending.
    public static final hf1 resolveResult(Object[] keys, u50 calculation, b70 composer) {
        // The refresh number is field e of the c61 currently supplied through defaultStyle. It
        // goes first in both key lists, so changing it, as showDailyIntelligence's page index
        // does, changes the keys of every result at once.
        int refreshKey = ((Number) ((c61) composer.j(ReportComposables.defaultStyle)).e).intValue();
        t61 stateKeysBuilder = new t61(2);
        Integer stateRefreshKey = refreshKey;
        ArrayList stateKeys = stateKeysBuilder.a;
        stateKeys.add(stateRefreshKey);
        stateKeysBuilder.a(keys);
        Object[] stateKeyArray = stateKeys.toArray(new Object[stateKeys.size()]);
        // The key count is compared first, then each key in order, so keys of a different length
        // or order count as a change even when they hold the same values.
        boolean keysChanged = composer.d(stateKeyArray.length);
        for (Object key : stateKeyArray) {
            keysChanged |= composer.f(key);
        }
        Object resultValue = composer.L();
        qi1 empty = qo.a;
        // When any key differs, the result holder is replaced, so the value read at the end
        // belongs to the new keys, not to the previous run.
        if (keysChanged || resultValue == empty) {
            resultValue = lg1.q(null);
            composer.h0(resultValue);
        }
        ValueSource resultState = (gz0) resultValue;
        t61 effectKeysBuilder = new t61(2);
        Integer effectRefreshKey = refreshKey;
        ArrayList effectKeys = effectKeysBuilder.a;
        effectKeys.add(effectRefreshKey);
        effectKeysBuilder.a(keys);
        Object[] effectKeyArray = effectKeys.toArray(new Object[effectKeys.size()]);
        // x6 tag 5 is given the result holder and the calculation, and is rebuilt when either
        // changes. rv0.k receives the same refresh-plus-keys array as the holder did.
        boolean effectChanged = composer.f(resultState) | composer.f(calculation);
        Object effect = composer.L();
        if (effectChanged || effect == empty) {
            effect = new x6(resultState, calculation, null, (byte) 5);
            composer.h0(effect);
        }
        rv0.k(effectKeyArray, (j60) effect, composer);
        return (hf1) resultState.getValue();
    }

    /** A row of two chips over a Boolean state: the first selects false, the second true. */
    private static void twoChips(b70 composer, int key, ww0 modifier, gz0 state, String first, String second) {
        // The value is read once, when the row is built. Each chip's action writes a constant, so
        // tapping the chip already selected leaves the state as it is.
        boolean on = (Boolean) state.getValue();
        Foundation.row(composer, key, modifier, 8f, (rs, rc, rf) -> {
            Material.chip(composer, !on, (u50) () -> {
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, true, (lc, lf) -> ReportParts.text(composer, first));
            Material.chip(composer, on, (u50) () -> {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, (lc, lf) -> ReportParts.text(composer, second));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The "Life planning" tab (ScreenLambda): the life areas (showProgressRing, the tab's own page
     * with od0's restart) or the day guides (showDayGuides), as the two chips above them choose.
     */
    public static final void showHourlyChart(BirthProfile profile, AppSettings settings, ChartSettings chartSettings,
            Instant selectedInstant, b70 composer, int i) {
        // X -1297358612 is matched by the p(false) at the end. No restart object is attached,
        // unlike the other panels here.
        composer.X(-1297358612);
        // guides starts false, so the life areas show first. It is kept across passes and is not
        // tied to the profile or the time.
        gz0 guides = (gz0) composer.remember(() -> lg1.q(Boolean.FALSE));
        boolean showGuides = (Boolean) guides.getValue();
        Foundation.column(composer, -1297358613, ViewModifier.fillMaxSize(Padding.a, 1f), 0f, (s, c, f) -> {
            b70 column = (b70) c;
            twoChips(column, -1297358614, ViewModifier.padding(Padding.a, 16f, 8f), guides, "Life areas", "Auspicious days \u00b7 Pathfinder");
            // The box key follows the mode (-1297358615 for the guides, -1297358616 for the life
            // areas), so the two modes' content never shares a key.
            Foundation.box(column, showGuides ? -1297358615 : -1297358616, ViewModifier.weight(Padding.a, 1f, true), (bs, bc, bf) -> {
                if (showGuides) {
                    showDayGuides(profile, settings, chartSettings, selectedInstant, (b70) bc, 0);
                } else {
                    showProgressRing(profile, settings, chartSettings, selectedInstant, (b70) bc, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * The planning guides: the 30-day Auspicious Days calendar from a first local date, then the
     * Aṣọnà Pathfinder for today or tomorrow with its refresh, for the profile at the planning
     * location. The natal chart is calculated once per profile and settings and shared by both.
     * The first commit builds these two panels (DayScreenLambda 0 and 1) on no page of its own, so
     * the "Life planning" tab offers them beside its life areas.
     */
    public static final void showDayGuides(BirthProfile profile, AppSettings settings, ChartSettings chartSettings,
            Instant selectedInstant, b70 composer, int i) {
        // The date text holder, the chart, the readings, the Tomorrow choice, the update time and
        // the refresh count all live here, and the three list items below read them.
        composer.Y(-1297358611);
        ZoneId zone = chartSettings.zone;
        u50 dateInit = (u50) composer.remember(() -> new DateStringSupplier(selectedInstant, chartSettings, (byte) 0),
                selectedInstant, chartSettings);
        gz0 dateText = (gz0) ke1.p(new Object[0], dateInit, composer, 0);
        // The chart is computed with the profile's western zodiac and house settings and 8 as the
        // last argument. It is remembered on profile and settings, so a change of date or location
        // does not recompute it.
        u50 chartTask = (u50) composer.remember(() -> (u50) () -> ChartCalculator.computeChartWithDefaults(profile,
                settings.westernZodiac, settings.westernHouses, 8), profile, settings);
        hf1 chart = resolveResult(new Object[]{profile, settings}, chartTask, composer);
        // natal is null while the chart is pending or if it failed, and both the readings and the
        // guide take it as input.
        ChartInput natal = chart != null && !(chart.value instanceof FailureResult) ? (ChartInput) chart.value : null;
        LocalDate startDate;
        try {
            // The start date is whatever LocalDate.parse accepts after trimming, which is the ISO
            // year-month-day form. Any RuntimeException leaves firstDay null, and DispatchTask2
            // tag 15 receives that null.
            startDate = LocalDate.parse(((String) dateText.getValue()).trim());
        } catch (RuntimeException unparsed) {
            startDate = null;
        }
        LocalDate firstDay = startDate;
        u50 readingsTask = (u50) composer.remember(() -> new DispatchTask2(natal, firstDay, profile, (byte) 15),
                natal, firstDay, profile);
        hf1 readings = resolveResult(new Object[]{profile, natal, firstDay}, readingsTask, composer);
        // A pending or failed readings run is replaced by the fallback i00.e, so the Auspicious
        // Days card always gets a List.
        List readingList = readings != null && !(readings.value instanceof FailureResult) ? (List) readings.value : i00.e;
        // today is taken in the chart location's zone, so near midnight it can differ from the
        // device's own date.
        LocalDate today = selectedInstant.atZone(zone).toLocalDate();
        gz0 tomorrow = (gz0) composer.remember(() -> lg1.q(Boolean.FALSE));
        // updatedAt starts at the time the holder is first made. It is passed to the Pathfinder
        // card with refreshCount, whose value is the last guide key, so changing it re-runs the
        // guide for the same day.
        gz0 updatedAt = (gz0) composer.remember(() -> lg1.q(Instant.now()));
        gz0 refreshCount = (gz0) composer.remember(() -> lg1.q(0));
        // guideDay is today, or today plus one day when the Tomorrow chip is on. The guide task is
        // remembered on natal, guideDay and zone.
        LocalDate guideDay = (Boolean) tomorrow.getValue() ? today.plusDays(1) : today;
        u50 guideTask = (u50) composer.remember(() -> new DispatchTask2(natal, guideDay, zone, (byte) 16),
                natal, guideDay, zone);
        // resolveResult is called only while natal exists. The X numbers differ between the two
        // cases, so the call's stored values exist only in the shape with a chart.
        composer.X(natal == null ? -1297358617 : -1297358618);
        hf1 guide = natal == null ? null : resolveResult(new Object[]{profile, natal, guideDay, refreshCount.getValue()}, guideTask, composer);
        composer.p(false);
        oj.a(24966, 490, null, new wb(12.0F, new sb((byte) 0)), null, null, (f60) list -> {
            ReportParts.item(list, 1523318037, (s, c, f) -> {
                showOutlinedCard("AUSPICIOUS DAYS", null, fk.V(-1853301243, new DayScreenLambda((byte) 0, (DateSource) dateText, profile,
                        chart, natal, firstDay, readingList), (b70) c), (b70) c, 48);
                return kotlin.Unit.INSTANCE;
            });
            ReportParts.item(list, -1306712869, (s, c, f) -> {
                twoChips((b70) c, -1071412157, null, tomorrow, "Today", "Tomorrow");
                return kotlin.Unit.INSTANCE;
            });
            ReportParts.item(list, 838294611, (s, c, f) -> {
                // When there is no guide and the chart failed, the chart's error and retry are
                // shown. When there is no guide otherwise, because the chart or the guide is
                // pending, the calculating line is shown. A failed guide shows its own error.
                if (guide == null) {
                    showResultStatus(chart != null && chart.value instanceof FailureResult ? chart : null, (b70) c, 0);
                } else if (guide.value instanceof FailureResult) {
                    showResultStatus(guide, (b70) c, 0);
                } else {
                    showOutlinedCard("A\u1e62\u1eccN\u00c0 \u00b7 PATHFINDER", null, fk.V(1978385403, new DayScreenLambda(profile, guide.value,
                            (DateSource) updatedAt, today, (DateSource) refreshCount, zone), (b70) c), (b70) c, 48);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, null, fg0.D(mn1.c, 16.0F, 0.0F, 2), fg0.e(1), false);
        cd1 scope = composer.r();
        if (scope != null) {
            scope.d = new od0(profile, settings, chartSettings, selectedInstant, i, (byte) 5);
        }
    }

    /**
     * The instant is converted to the given zone before formatting, so the same instant prints
     * differently for different zones. The pattern is dateTimeFormat's.
     */
    public static final String formatInstant(Instant instant, ZoneId zone) {
        return instant.atZone(zone).format(dateTimeFormat);
    }
}
