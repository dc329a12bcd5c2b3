// Stands in for foundation's TextContextMenuProvider under its R8 name: a (showTextContextMenu)
// shows the menu of the data provider and suspends until the menu closes.
package unnamed;

public interface ft1 {
    Object a(xs1 dataProvider, hr1 continuation);
}
