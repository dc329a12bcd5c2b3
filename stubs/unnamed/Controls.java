// Stands in for Compose statics under the name some screens give them: materialize is
// materializeModifier, toggle a Switch(checked, onCheckedChange) (a tap reports the new value; the
// fourth argument does not disable it).
package unnamed;

public final class Controls {
    private Controls() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return CloseHelper.materialize(composer, modifier);
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Composer composer, int changed) {
        composer.emitView(-1582386611, android.widget.Switch::new, view -> {
            android.widget.Switch toggle = (android.widget.Switch) view;
            toggle.setChecked(checked);
            toggle.jumpDrawablesToCurrentState();
            toggle.setOnClickListener(v -> {
                toggle.setChecked(checked);
                Callbacks.call1(onCheckedChange, !checked);
            });
        }, modifier == null ? Padding.a : AnyModifier.of(modifier));
    }
}
