// Stands in for a velocity-tracker data point (DataPointAtTime) under its R8 name.
package unnamed;

public class us {
}
