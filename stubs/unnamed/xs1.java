// Stands in for foundation's TextContextMenuDataProvider under its R8 name: i is position, o
// contentBounds (both in the given coordinates), t0 data (the menu's items). A text context menu
// session (ChannelCloser) is opened for one (ChannelSource, the name the session gives it).
package unnamed;

public interface xs1 extends ChannelSource {
    long i(gi0 coordinates);

    od1 o(gi0 coordinates);

    ws1 t0();
}
