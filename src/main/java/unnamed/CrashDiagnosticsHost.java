/*
 * Builds the crash-diagnostics card and, while the user is reviewing, a dialog that shows the kept
 * crash report. Four remembered states hold the keep flag, the report text, the share-failure flag
 * and the reviewing flag. DiagnosticsContent changes them from inside the card, and this method
 * reads them on each composition to decide whether the dialog is shown.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The settings page's crash diagnostics: the first-commit column (DiagnosticsContent kind 0:
 * the keep switch, the saved-report line, review and delete) in a card, and, while review is
 * asked for, the kept report in a dialog whose button opens the share sheet (SwitchRunnable kind 1).
 */
public final class CrashDiagnosticsHost {
    private CrashDiagnosticsHost() {
    }

    public static void section(Composer composer) {
        composer.startReplaceGroup(-1493172001);
        Context context = composer.context();
        // remember runs the CrashReporter reads only on the first composition, and later
        // compositions reuse the same state objects.
        o61 keep = (o61) composer.remember(() -> GraphHelpers.stateOf(CrashReporter.isKeepCrashReport(context)));
        o61 report = (o61) composer.remember(() -> GraphHelpers.stateOf(CrashReporter.readCrashReport(context)));
        o61 shareFailed = (o61) composer.remember(() -> GraphHelpers.stateOf(Boolean.FALSE));
        o61 reviewing = (o61) composer.remember(() -> GraphHelpers.stateOf(Boolean.FALSE));
        // The content object is remembered, so the card keeps one instance bound to these same
        // states.
        DiagnosticsContent content = (DiagnosticsContent) composer.remember(
                () -> new DiagnosticsContent(context, (MutableValueState) keep, (MutableValueState) report, (MutableValueState) shareFailed,
                        (MutableValueState) reviewing));
        Material.card(composer, null, 0L, content::invoke);
        String text = (String) report.getValue();
        // The dialog appears only when review is requested and a report text exists, so a missing
        // report shows the card alone.
        if (Boolean.TRUE.equals(reviewing.getValue()) && text != null) {
            composer.startReplaceGroup(-1493172002);
            // The same close action serves as the dialog's dismiss and as its second button, and
            // both only clear the reviewing flag.
            Thunk close = () -> {
                reviewing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Material.alertDialog(composer, close, (c, f) -> {
                Material.button(composer, new SwitchRunnable(text, context, shareFailed, reviewing, (byte) 1), null, true, true,
                        new LazyHolder(-1493172003, false, new JournalDialogActions((byte) 5)));
                return Unit.INSTANCE;
            }, (c, f) -> {
                Material.button(composer, close, null, true, false, new LazyHolder(-1493172004, false, new JournalDialogActions((byte) 6)));
                return Unit.INSTANCE;
            }, (c, f) -> {
                Material.text(composer, "Crash report", Padding.a, rl.g, 18f, true);
                return Unit.INSTANCE;
            }, (c, f) -> {
                Material.text(composer, text, Padding.a, rl.g, 12f, false);
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        } else {
            // The empty group with its own key keeps the composer's group structure matching in
            // both branches.
            composer.startReplaceGroup(-1493172005);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
