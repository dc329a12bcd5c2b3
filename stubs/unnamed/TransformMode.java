// Stands in for the mode argument of the text transform R8 merged as TextTransforms.transform.
package unnamed;

public enum TransformMode {
    standard
}
