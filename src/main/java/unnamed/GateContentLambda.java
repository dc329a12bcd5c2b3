package unnamed;

/**
 * The birth-profile page's actions while the editor is closed: edit the profile (the editor flag),
 * manage the saved profiles, and run the guided setup again (the onboarding flag).
 */
public final class GateContentLambda implements ContentSource {
    public final byte kind;
    public final DateSource editing;
    public final ActionFunction navigate;
    public final DateSource onboarding;
    public final boolean compact;

    public GateContentLambda(byte kind, DateSource editing, ActionFunction navigate, DateSource onboarding, boolean compact) {
        this.kind = kind;
        this.editing = editing;
        this.navigate = navigate;
        this.onboarding = onboarding;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        b70 composer = (b70) composerArg;
        composer.startReplaceGroup(-1346409063);
        FormWidgets.A("Edit birth profile", true, () -> {
            editing.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        ComposeHelpers.textButton(() -> navigate.invoke(Screen.PROFILES), null, true, null, null, null, (scope, c, f) -> {
            Material.text((Composer) c, "Manage birth profiles", Padding.a, Material.contentColor((Composer) c), 15f, false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        ComposeHelpers.textButton(() -> {
            onboarding.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, (scope, c, f) -> {
            Material.text((Composer) c, "Guided setup", Padding.a, Material.contentColor((Composer) c), 15f, false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
