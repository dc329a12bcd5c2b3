// Stands in for androidx.compose.ui.text.AnnotatedString: f is its plain text.
package unnamed;

public final class AnnotatedText {
    public final String f;

    public AnnotatedText(String f) {
        this.f = f;
    }
}
