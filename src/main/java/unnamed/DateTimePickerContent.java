/*
 * Builds a small label, "title · value", in the secondary colour at 13 dp, choosing among three
 * variants by the kind byte. Kind 0 shows a date and uses "Select date" when the text is blank.
 * Kind 1 parses the text as a time and uses "Select time" when parsing fails. Any other kind shows
 * the text exactly as given. All three skip drawing when the composer reports no change.
 */
package unnamed;

import kotlin.Unit;

import java.time.LocalTime;

public final class DateTimePickerContent implements ContentFactory {
    /**
     * Kind is fixed at construction; values other than 0 and 1 take the plain-text branch.
     */
    public final byte kind;
    public final String title;
    public final String text;

    public DateTimePickerContent(String title, String text, byte kind) {
        this.kind = kind;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        String title = this.title;
        SizeTransformer receiver = (SizeTransformer) p1;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Blank text such as "" or "  " becomes "Select date"; any other text is
                        // shown unchanged, even if it is not a valid date.
                        String shown = StringChecks.isBlank(text) ? "Select date" : text;
                        Icon.show(new StringBuilder(title).append(" \u00b7 ").append((Object) shown).toString(), null,
                                ReadingUi.secondaryColor, Dimens.getDp(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // When the caller's mask has no bits for the receiver, the receiver's state is
                    // recorded here: 4 if it changed and 2 if not, so the skip check below can use
                    // it.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(receiver) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Object formatted;
                        try {
                            // Text such as "14:30" parses and is re-formatted with
                            // ReadingUi.timeFormatter; text like "2pm" or an empty string throws,
                            // and the failure is wrapped in a FailureResult2.
                            formatted = LocalTime.parse(text).format(ReadingUi.timeFormatter);
                        } catch (Throwable error) {
                            formatted = new FailureResult2(error);
                        }
                        // A wrapped failure is replaced by "Select time", so a bad stored time
                        // never reaches the label.
                        Icon.show(Str.concat(title, " \u00b7 ",
                                (String) (formatted instanceof FailureResult2 ? "Select time" : formatted)), null,
                                ReadingUi.secondaryColor, Dimens.getDp(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The text is shown as given, with no blank check, so an empty text leaves
                        // only the title and separator.
                        Icon.show(Str.concat(title, " \u00b7 ", text), null, ReadingUi.secondaryColor,
                                Dimens.getDp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
