// Stands in for androidx.compose.material3.SelectableChipElevation (pressed and dragged elevations).
package unnamed;

public class ChipElevation {
    public float pressedElevation;
    public float draggedElevation;
    public ChipElevation(float pressedElevation, float draggedElevation) { this.pressedElevation = pressedElevation; this.draggedElevation = draggedElevation; }
}
