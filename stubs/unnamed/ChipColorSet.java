// Stands in for androidx.compose.material3.SelectableChipColors (the container colours it picks by state).
package unnamed;

public class ChipColorSet {
    public long containerColor;
    public long selectedContainerColor;
    public long disabledContainerColor;
    public long disabledSelectedContainerColor;
    public long labelColor;
    public long selectedLabelColor;
    /**
     * Label colours stay 0 here; material3's constructor sets them from arguments.
     */
    public ChipColorSet(long containerColor, long selectedContainerColor, long disabledContainerColor, long disabledSelectedContainerColor) { this.containerColor = containerColor; this.selectedContainerColor = selectedContainerColor; this.disabledContainerColor = disabledContainerColor; this.disabledSelectedContainerColor = disabledSelectedContainerColor; }
}
