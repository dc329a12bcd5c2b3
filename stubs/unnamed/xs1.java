// Stands in for foundation's TextContextMenuDataProvider under its R8 name: i is position, o
// contentBounds (both in the given coordinates), t0 data (the menu's items).
package unnamed;

public interface xs1 {
    long i(gi0 coordinates);

    od1 o(gi0 coordinates);

    ws1 t0();
}
