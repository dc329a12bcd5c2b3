// Stands in for Kotlin's byte-array statics under another name the code gives them; ByteUtil is
// the same thing.
package unnamed;

public final class ByteArrays extends ByteUtil {
    private ByteArrays() {
    }
}
