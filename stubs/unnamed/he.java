// Stands in for the unidentified handler (R8 name he) an m01 callback keeps.
package unnamed;

public interface he {
}
