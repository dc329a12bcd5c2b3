// Stands in for the input type of a Compose instanceof filter lambda (R8 name); i61 is the subtype it excludes.
package unnamed;

public interface wa {
}
