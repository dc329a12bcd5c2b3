/*
 * Builds one of two column sections as composable content, chosen by the kind byte that the
 * constructor sets. Kind 0 lays out a padded column with crash-diagnostics text and buttons, and
 * three observable states decide what is visible. Any other kind shows an explanation, two buttons
 * and an optional status line. When a boolean state is true it also lists groups of journal
 * entries taken from a result box. Each branch skips its body when the composer reports nothing to
 * execute, and each optional block opens a replace group under a fixed key and closes it. Button
 * callbacks are cached in the composer's remembered values and rebuilt only when the inputs they
 * capture change.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class DiagnosticsContent implements ContentFactory {
    /**
     * Selects the branch in invoke. It is 0 from the first constructor and 1 from the second, and
     * invoke treats any value other than 0 as the second branch.
     */
    public final byte kind;
    /**
     * Holds a Context for kind 0 or a NoArgCallback for kind 1. invoke casts it back according to
     * kind.
     */
    public final Object arg;
    /**
     * Holds a MutableValueState for kind 0 or a ResultBox for kind 1.
     */
    public final Object payload;
    /**
     * Kind 0 reads it as a nullable String, where null means no report. Kind 1 calls length() on
     * its value without a null check.
     */
    public final MutableValueState reportState;
    public final MutableValueState shareFailState;
    /**
     * Read as a Boolean in both branches to gate a block. It is also captured by the callbacks and
     * button labels built in invoke.
     */
    public final MutableValueState crashStateHolder;

    /**
     * The last state is stored in payload and reaches only the clear button's remembered callback.
     */
    public DiagnosticsContent(Context context, MutableValueState crashStateHolder, MutableValueState reportState, MutableValueState shareFailState, MutableValueState shown) {
        this.kind = 0;
        this.arg = context;
        this.crashStateHolder = crashStateHolder;
        this.reportState = reportState;
        this.shareFailState = shareFailState;
        this.payload = shown;
    }

    /**
     * The parameter order differs from the first constructor: the crash state comes first and the
     * callback second.
     */
    public DiagnosticsContent(MutableValueState crashStateHolder, NoArgCallback arg, ResultBox payload, MutableValueState reportState, MutableValueState shareFailState) {
        this.kind = 1;
        this.crashStateHolder = crashStateHolder;
        this.arg = arg;
        this.payload = payload;
        this.reportState = reportState;
        this.shareFailState = shareFailState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte b = this.kind;
        Object unit = UnitValue.INSTANCE;
        Padding emptyModifier = Padding.INSTANCE;
        // When composer.rememberedValue() returns this marker, nothing is stored in the slot yet,
        // so a fresh callback is built and remembered.
        qi1 emptyMarker = qo.a;
        MutableValueState shareFailState = this.shareFailState;
        MutableValueState reportState = this.reportState;
        Object payloadArg = this.payload;
        Object argValue = this.arg;
        MutableValueState crashStateHolder = this.crashStateHolder;
        switch (b) {
            case 0: {
                Context context = (Context) argValue;
                MutableValueState payloadState = (MutableValueState) payloadArg;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // getClass() only forces a null check on the scope, which this branch does not
                // otherwise use.
                columnScope.getClass();
                // Bit 0 of flags is passed through. (flags & 17) != 16 is false only when bit 4 is
                // set and bit 0 is clear; for example, flags 16 gives 16 & 17 = 16, so the second
                // argument is false. If shouldExecute returns false, the composer skips to the end
                // of the group.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps the base modifier with 16f padding, then materializes it for the
                    // layout node below.
                    UiModifier modifier = PaddingModifiers.padding(emptyModifier, 16f);
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
                    // Folds the long compound key hash to an int so it can be stored on the node
                    // through SET_KEY_HASH.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeFactory.INSTANCE.getClass();
                    // Opens a reusable node. A new layout node is created only while the composer
                    // is inserting; otherwise the existing node is reused. endGroup(true) at the
                    // end of this branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and key hash are set before initNode, and the
                    // modifier is set after it.
                    NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdates.set(LayoutConstants.SET_LOCALS, composer, locals);
                    Integer boxedHash = hashCode;
                    NodeUpdates.set(LayoutConstants.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdates.initNode(composer);
                    NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                    // The title takes its style from field h of the styles read from stylesKey.
                    TextViews.text("Crash diagnostics", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((kz1) composer.consume(ChartStyles.stylesKey)).h, composer, 6, 0, 131070);
                    TextViews.text("Off by default. If enabled, AWORAWO keeps its latest app crash on this device. Reports contain technical details only and are never sent automatically.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The toggle callback captures the context and the crash and report states. It
                    // is rebuilt when the context changes or the slot is empty, not when either
                    // state changes.
                    boolean contextChanged = composer.changed(context);
                    Object o = composer.rememberedValue();
                    if (contextChanged || o == emptyMarker) {
                        o = new DispatchTask2(context, crashStateHolder, reportState, (byte) 1);
                        composer.updateRememberedValue(o);
                    }
                    // The label is an InterpretationContent of kind 0 over the crash state,
                    // wrapped as a composable lambda under a fixed key.
                    CommonUi.button((Thunk) o, null, false, null, null, null, null, ComposeHelpers.composableLambda(1488955073, new InterpretationContent((gz0) crashStateHolder, (byte) 0), composer), composer, 805306368, 510);
                    // The status line appears only while the crash state is true. The else branch
                    // opens an empty group under key 1687965267, the same key used by the two
                    // optional blocks below.
                    if ((Boolean) crashStateHolder.getValue()) {
                        composer.startReplaceGroup(-1469384159);
                        // A null report gives "No report saved."; any non-null string, even an
                        // empty one, gives the available message.
                        TextViews.text((String) reportState.getValue() == null ? "No report saved." : "One crash report is available.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.startReplaceGroup(1687965267);
                    }
                    composer.endGroup(false);
                    // The share-failure message shows only while that flag is true.
                    if ((Boolean) shareFailState.getValue()) {
                        composer.startReplaceGroup(-1469380647);
                        TextViews.text("No app could open the share sheet.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.startReplaceGroup(1687965267);
                    }
                    composer.endGroup(false);
                    // The clear and share buttons appear only when the report string is non-null.
                    if ((String) reportState.getValue() != null) {
                        composer.startReplaceGroup(1693923653);
                        // The clear callback is remembered with no change check, so it keeps the
                        // two states it captured the first time it was built.
                        o = composer.rememberedValue();
                        if (o == emptyMarker) {
                            o = new StatePairAction(payloadState, shareFailState, (byte) 0);
                            composer.updateRememberedValue(o);
                        }
                        CommonUi.button((NoArgCallback) o, null, false, null, null, null, null, ButtonLabels.CLEAR_LABEL, composer, 805306374, 510);
                        // The share callback captures the context and the report state, and is
                        // rebuilt whenever the context changes.
                        boolean contextChanged2 = composer.changed(context);
                        Object o2 = composer.rememberedValue();
                        if (contextChanged2 || o2 == emptyMarker) {
                            o2 = new PairedAction(context, reportState, (byte) 4);
                            composer.updateRememberedValue(o2);
                        }
                        CommonUi.button((NoArgCallback) o2, null, false, null, null, null, null, ButtonLabels.SHARE_LABEL, composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(1687965267);
                    }
                    composer.endGroup(false);
                    // Closes the node with true, while every replace group above is closed with
                    // false.
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                // In this branch, arg is used directly as the second button's action, and payload
                // supplies the result box listed below.
                NoArgCallback content = (NoArgCallback) argValue;
                ResultBox payloadResult = (ResultBox) payloadArg;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text("Entries written before profile IDs were added are kept separately. AWORAWO cannot reliably identify which old profile owned them, so they are never added to another profile automatically.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The first button's callback wraps the crash state as a StateAction of kind
                    // 20. It is rebuilt when changedInstance reports a different state object or
                    // the slot is empty.
                    boolean stateChanged = composer.changedInstance(crashStateHolder);
                    Object o3 = composer.rememberedValue();
                    if (stateChanged || o3 == emptyMarker) {
                        o3 = new StateAction((DateSource) crashStateHolder, (byte) 20);
                        composer.updateRememberedValue(o3);
                    }
                    CommonUi.button((Thunk) o3, null, false, null, null, null, null, ComposeHelpers.composableLambda(-1944555872, new InterpretationContent((gz0) crashStateHolder, (byte) 4), composer), composer, 805306368, 510);
                    CommonUi.button(content, null, false, null, null, null, null, JournalLabels.ACTION_LABEL, composer, 805306368, 510);
                    // A non-empty report string is shown as text carrying semantics. An empty
                    // string emits only an empty group.
                    if (((String) reportState.getValue()).length() > 0) {
                        composer.startReplaceGroup(-1753665165);
                        String value = (String) reportState.getValue();
                        Object o4 = composer.rememberedValue();
                        if (o4 == emptyMarker) {
                            // The semantics configuration action is created once and reused on
                            // every recomposition.
                            o4 = new SemanticsConfigAction((byte) 1);
                            composer.updateRememberedValue(o4);
                        }
                        TextViews.text(value, SemanticsModifiers.semantics(emptyModifier, false, (UnaryCallback) o4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    } else {
                        composer.startReplaceGroup(1434504532);
                    }
                    composer.endGroup(false);
                    // The result status and the journal listing appear only while the boolean
                    // state is true.
                    if ((Boolean) crashStateHolder.getValue()) {
                        composer.startReplaceGroup(-1753660403);
                        ReportComposables.showResultStatus((hf1) payloadResult, (b70) composer, 0);
                        List list;
                        // A null box, or a box whose value is a FailureResult2, leaves list null.
                        // In that case only an empty group under key 1471171238 is emitted.
                        if (payloadResult != null) {
                            Object resultValue = payloadResult.value;
                            list = (List) (resultValue instanceof FailureResult2 ? null : resultValue);
                        } else {
                            list = null;
                        }
                        if (list == null) {
                            composer.startReplaceGroup(1471171238);
                        } else {
                            composer.startReplaceGroup(1471171239);
                            // An empty list shows the "no journals" message. The loop group that
                            // follows is then opened and closed with nothing inside.
                            if (list.isEmpty()) {
                                composer.startReplaceGroup(-309106172);
                                TextViews.text("No older or detached journals on this device.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            } else {
                                composer.startReplaceGroup(-1029049485);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(-1753654134);
                            // index starts at 0, and n = index + 1 is the number shown in each
                            // heading. For example, the third group is titled "Older journal 3" or
                            // "Detached journal 3", depending on its older flag.
                            int index = 0;
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                int n = index + 1;
                                // Guards against the counter wrapping negative after an int
                                // overflow.
                                if (index < 0) {
                                    ComposeHelpers.throwIndexOverflow();
                                    throw null;
                                }
                                JournalGroup group = (JournalGroup) next;
                                TextViews.text((group.older ? "Older journal" : "Detached journal") + " " + n, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((kz1) composer.consume(ChartStyles.stylesKey)).i, composer, 0, 0, 131070);
                                // Unreadable groups get an extra notice line after the heading.
                                if (group.unreadable) {
                                    composer.startReplaceGroup(919233134);
                                    TextViews.text("This journal could not be opened. Its original data has not been changed.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                } else {
                                    composer.startReplaceGroup(-1605537115);
                                }
                                composer.endGroup(false);
                                composer.startReplaceGroup(-1753643697);
                                List entries = group.entries;
                                // Each entry produces a line such as "<date> · mood 4/5" for mood
                                // 4, using LocalDate.toString(). A second text joins goal,
                                // activity, thoughts and outcome on labeled lines.
                                for (ReflectionEntry entry : (List<ReflectionEntry>) entries) {
                                    LocalDate entryDate = entry.date;
                                    String note = entry.context;
                                    int mood = entry.mood;
                                    TextViews.text(entryDate + " \u00b7 mood " + mood + "/5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                    String goal = entry.goal;
                                    String activity = entry.activity;
                                    String thought = entry.thought;
                                    String outcome = entry.outcome;
                                    TextViews.text(StringBuilders.concat("Goal: ", goal, "\nActivity: ", activity, "\nThoughts: ").append(thought).append("\nOutcome: ").append(outcome).toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                    // The entry's context note is shown only when
                                    // StringChecks.isBlank reports it as not blank.
                                    if (!StringChecks.isBlank(note)) {
                                        composer.startReplaceGroup(1249153696);
                                        TextViews.text(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                    } else {
                                        composer.startReplaceGroup(31674805);
                                    }
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                                // Each group gets a compact button whose PairedAction of kind 17
                                // captures the group and the share-failure state. It is rebuilt
                                // when that group changes.
                                boolean groupChanged = composer.changed(group);
                                Object o5 = composer.rememberedValue();
                                if (groupChanged || o5 == emptyMarker) {
                                    o5 = new PairedAction(group, shareFailState, (byte) 17);
                                    composer.updateRememberedValue(o5);
                                }
                                CommonUi.compactButton((NoArgCallback) o5, null, false, null, null, null, JournalLabels.GROUP_ACTION_LABEL, composer, 805306368, 510);
                                index = n;
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1434504532);
                    }
                    composer.endGroup(false);
                }
                return unit;
            }
        }
    }
}
