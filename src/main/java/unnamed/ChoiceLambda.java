/*
 * Composable two-argument callback that shows a choice control for a stored text, label and
 * action. The kind picks the renderer: kind 0 calls showChoice and any other kind calls
 * showChoiceDialog. Both get the same arguments and the stored flags with bit 0 forced on.
 */
package unnamed;

import kotlin.Unit;

public final class ChoiceLambda implements ContentSource {
    public final byte kind;
    public final String text;
    public final String label;
    public final ActionFunction action;
    public final short flags;

    public ChoiceLambda(String text, String label, ActionFunction action, int flags, byte kind) {
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.action = action;
        // The int is narrowed to short, so only its low 16 bits are kept.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composer, Object marker) {
        byte mode = this.kind;
        Unit unit = Unit.INSTANCE;
        short flagsValue = this.flags;
        ActionFunction callback = this.action;
        String choiceKey = this.label;
        String choiceText = this.text;
        Composer composerBlock = (Composer) composer;
        ((Integer) marker).getClass();
        // Bit 0 is always set before the flags are converted, so a stored value of 6 becomes 7.
        int resolvedFlags = flagsValue | 1;
        switch (mode) {
            case 0:
                PreferenceStoreFactory.showChoice(FlagsHelper.toFlags(resolvedFlags), callback, composerBlock, choiceText, choiceKey);
                return unit;
            default:
                PreferenceStoreFactory.showChoiceDialog(FlagsHelper.toFlags(resolvedFlags), callback, composerBlock, choiceText, choiceKey);
                return unit;
        }
    }
}
