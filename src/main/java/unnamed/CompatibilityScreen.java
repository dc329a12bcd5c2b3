/*
 * Composable body of the compatibility screen. Each pass draws a header, a weighted interpretation
 * panel, input cards for both people, mode-specific notes, a calculate button, and any message or
 * result cards held in state. Inputs and outputs live in the injected DateSource states, so this
 * code only reads them while drawing and passes them to the remembered ActionRunner that the
 * calculate button triggers. modeState drives the variant text, resultState supplies an optional
 * message, and contactsState supplies the optional list of ReadingSection results. Remembered
 * actions are rebuilt only when their checked inputs change, so the same instances survive
 * recompositions.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class CompatibilityScreen implements ContentFactory {
    public final String personAName;
    public final String personBName;
    public final String firstOrder;
    public final String secondOrder;
    public final DateSource orderState;
    public final CoroutineScope scope;
    public final BirthProfile personAState;
    public final DateSource personBState;
    public final DateSource personBPlaceState;
    public final DateSource personBDateState;
    public final AppSettings aspectSettings;
    /**
     * Holds a nullable List of ReadingSection; null hides the results block and an empty list
     * shows a no-match line.
     */
    public final DateSource contactsState;
    /**
     * Holds a nullable message String that is drawn above the results when set.
     */
    public final DateSource resultState;
    /**
     * Holds the selected mode name; "Sidereal synastry" and "Ashtakoot" each add their own block
     * further down.
     */
    public final DateSource modeState;
    public final DateSource personAOptions;
    public final DateSource personBOptions;
    public final DateSource personBExtra;
    public final DateSource personBDateValue;
    public final DateSource personBTimeState;

    public CompatibilityScreen(String personAName, String personBName, String firstOrder, String secondOrder, DateSource orderState, CoroutineScope scope, BirthProfile personAState, DateSource personBState, DateSource personBPlaceState, DateSource personBDateState, AppSettings aspectSettings, DateSource contactsState, DateSource resultState, DateSource modeState, DateSource personAOptions, DateSource personBOptions, DateSource personBExtra, DateSource personBDateValue, DateSource personBTimeState) {
        this.personAName = personAName;
        this.personBName = personBName;
        this.firstOrder = firstOrder;
        this.secondOrder = secondOrder;
        this.orderState = orderState;
        this.scope = scope;
        this.personAState = personAState;
        this.personBState = personBState;
        this.personBPlaceState = personBPlaceState;
        this.personBDateState = personBDateState;
        this.aspectSettings = aspectSettings;
        this.contactsState = contactsState;
        this.resultState = resultState;
        this.modeState = modeState;
        this.personAOptions = personAOptions;
        this.personBOptions = personBOptions;
        this.personBExtra = personBExtra;
        this.personBDateValue = personBDateValue;
        this.personBTimeState = personBTimeState;
    }

    @Override
    public final Object invoke(Object layoutScope, Object composerArg, Object flagsArg) {
        String nameA = this.personAName;
        String nameB = this.personBName;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        ((jm) layoutScope).getClass();
        // Draws only when the composer asks for execution; otherwise the whole group is skipped
        // and the previous output is kept.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The intro names both people, for example "Read each match for X and Y. Tap a result
            // heading for its interpretation."
            PreferenceStoreFactory.sectionHeader("Compatibility", StringConcat.concat("Read each match for ", nameA, " and ", nameB, ". Tap a result heading for its interpretation."), composer, 6);
            // Lays out the interpretation content with two weight specs of 6 and 4, inside a
            // modifier given weight 1.
            ChartSegment.layout(ModifierChain.weight(Padding.modifier, 1f), new WeightSpec(6f, new Check((byte) 0)), new WeightSpec(4f, new Check((byte) 0)), null, 0, 0, ListFormatter.composableLambda(2073231680, new InterpretationContent((gz0) this.modeState, (byte) 11), composer), composer, 1573302, 0x38);
            // Each branch opens its own replaceable group with a distinct key, and both share the
            // single end call after the if, so the composer can tell which branch ran on the
            // previous pass.
            if (ListUtils.equalsValue((String) this.modeState.getValue(), "Sidereal synastry")) {
                composer.startReplaceableGroup(939473576);
                Composables.text("Uses Lahiri sidereal positions with Western aspect angles and orbs. For traditional Vedic Moon matching, choose Ashtakoot.", null, PreferenceStoreFactory.mutedColor, Spacing.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0, 262122);
            } else {
                composer.startReplaceableGroup(-1030319715);
            }
            composer.endReplaceableGroup(false);
            PreferenceStoreFactory.labeledCard(StringFormats.join("Person A \u00b7 ", nameA), ListFormatter.composableLambda(-1741919635, new ComposableLambdaDispatcher(this.personAState, this.personAOptions, (byte) 7), composer), composer, 0x30);
            PreferenceStoreFactory.labeledCard("Person B", ListFormatter.composableLambda(-1385767978, new NameReadingScreen(this.personBDateState, this.personBOptions, this.modeState, this.personBExtra, this.personBDateValue, this.personBTimeState, this.personBState, this.personBPlaceState), composer), composer, 0x36);
            Composables.text("Gender is optional and does not change the calculations. For Ashtakoot, use the separate order control for directional scoring.", null, PreferenceStoreFactory.mutedColor, Spacing.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0, 262122);
            if (ListUtils.equalsValue((String) this.modeState.getValue(), "Ashtakoot")) {
                composer.startReplaceableGroup(-939637957);
                // Shows the Ashtakoot direction: firstOrder "X" and secondOrder "Y" give
                // "Ashtakoot order · X → Y".
                Composables.text("Ashtakoot order \u00b7 " + this.firstOrder + " \u2192 " + this.secondOrder, null, PreferenceStoreFactory.accentColor, Spacing.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6000, 0, 262122);
                DateSource order = this.orderState;
                // The swap action is remembered and rebuilt only when orderState changes or
                // nothing is stored yet, so the button keeps one StateAction instance across
                // passes.
                boolean orderChanged = composer.changed(order);
                Object swapAction = composer.rememberedValue();
                if (orderChanged || swapAction == Composer.EMPTY) {
                    swapAction = new StateAction(order, (byte) 28);
                    composer.updateRememberedValue(swapAction);
                }
                ComposeHelpers.textButton((Thunk) swapAction, null, false, null, null, null, null, SharedLambdas.swapOrderContent, composer, 0x30000000, 0x1fe);
            } else {
                composer.startReplaceableGroup(-1030319715);
            }
            composer.endReplaceableGroup(false);
            DateSource results = this.resultState;
            DateSource contacts = this.contactsState;
            DateSource mode = this.modeState;
            // Non-short-circuit | runs every changed and changedInstance call on each pass, so all
            // thirteen inputs are checked even after one differs; the runner is rebuilt when any
            // of them differ.
            boolean inputsChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.personAState) | composer.changed(nameB) | composer.changed(this.personBState) | composer.changed(this.personBPlaceState) | composer.changed(this.personBDateState) | composer.changed(this.orderState) | composer.changed(this.firstOrder) | composer.changed(this.secondOrder) | composer.changedInstance(this.aspectSettings) | composer.changed(nameA) | composer.changed(contacts) | composer.changed(results);
            Object calculate = composer.rememberedValue();
            if (inputsChanged || calculate == Composer.EMPTY) {
                calculate = new ActionRunner(this.scope, this.personAState, nameB, this.firstOrder, this.secondOrder, this.aspectSettings, this.personBDateValue, mode, this.personBOptions, this.personBTimeState, this.personBState, this.personBPlaceState, this.personBDateState, this.orderState, nameA, contacts, results);
                composer.updateRememberedValue(calculate);
            }
            // Tapping runs the remembered ActionRunner, which is handed the same contacts and
            // results states that are read below.
            PreferenceStoreFactory.primaryButton("Calculate compatibility", false, (Thunk) calculate, composer, 6, 2);
            String message = (String) results.getValue();
            // A null message draws nothing and only opens an empty group with its own key.
            if (message != null) {
                composer.startReplaceableGroup(-936655416);
                PreferenceStoreFactory.messageText(message, composer, 0);
            } else {
                composer.startReplaceableGroup(-936655417);
            }
            composer.endReplaceableGroup(false);
            List matches = (List) contacts.getValue();
            // Null hides the whole results block. An empty list shows the no-match line and a
            // non-empty list shows a header; in both cases one card follows for each entry.
            if (matches != null) {
                composer.startReplaceableGroup(-936608451);
                if (matches.isEmpty()) {
                    composer.startReplaceableGroup(236947091);
                    Composables.text(StringConcat.format(new StringBuilder("No contacts match the selected aspects for ").append(nameA).append(" and "), nameB, "."), null, PreferenceStoreFactory.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(236950323);
                    // The heading joins the mode with " results", so mode "Ashtakoot" gives
                    // "Ashtakoot results", and "X and Y" is passed as the second text.
                    PreferenceStoreFactory.resultsHeader((String) mode.getValue() + " results", nameA + " and " + nameB, composer, 0);
                    composer.endReplaceableGroup(false);
                }
                composer.startReplaceableGroup(939625269);
                Iterator iterator = matches.iterator();
                while (iterator.hasNext()) {
                    // Every entry must be a ReadingSection; any other element throws
                    // ClassCastException.
                    ReadingSection result = (ReadingSection) iterator.next();
                    PreferenceStoreFactory.resultCard(result.title, result.text, false, false, false, composer, 0, 0x1C);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-936608452);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
