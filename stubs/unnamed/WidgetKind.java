// Stands in for Compose foundation's text widget kind (its TextClassifier widget type): ordinal 0
// is an edit text, 1 a text view (PlatformApi.createTextClassifier).
package unnamed;

public enum WidgetKind {
    EditText,
    TextView
}
