// Stands in for foundation's previous Selection/anchor a single-selection layout starts from.
package unnamed;

public class lk1 {
}
