// Stands in for the unidentified library event type (R8 name cb1) a db1 callback receives.
package unnamed;

public interface cb1 {
}
