// Stands in for kotlin.reflect.KProperty under its R8 name (the entries of $$delegatedProperties arrays).
package unnamed;

public interface jh0 {
}
