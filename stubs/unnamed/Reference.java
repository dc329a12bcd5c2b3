// Stands in for androidx.compose.ui.text.AnnotatedString.Annotation (StringAnnotation implements it).
package unnamed;

public interface Reference {
}
