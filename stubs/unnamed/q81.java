// Stands in for androidx.compose.ui.layout.Placeable under its R8 name: e is the measured width, f
// the height (ChartRange is Placeable under the name other files give it). The view renderer
// measures views itself, so layout modifiers that measure Placeables never run.
package unnamed;

public class q81 extends ChartRange {
    public int e;
    public int f;
}
