// Stands in for Astronomy Engine's PrecessDirection: From2000 rotates J2000 coordinates to the
// equator of date.
package unnamed;

public enum ReferenceFrame {
    From2000
}
