// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's stateDescription setter
// under the name some files give it (ml1.h is the body).
package unnamed;

public final class ScopeLabels {
    private ScopeLabels() {
    }

    /** SemanticsPropertyReceiver.stateDescription = label. */
    public static void setLabel(ActionScope receiver, String label) {
        ml1.h(receiver, label);
    }
}
