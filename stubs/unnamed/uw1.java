// Stands in for Astronomy Engine's Time under its R8 name: b is toMillisecondsSince1970. AstroTime
// is the one class behind it.
package unnamed;

public interface uw1 {
    long b();
}
