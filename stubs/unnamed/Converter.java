// Stands in for the converter a channel holder is built with.
package unnamed;

public class Converter {
}
