// Stands in for the two marker objects of an R8-merged kotlinx group (ReportUtils.markerFalse and
// markerTrue, tags 0 and 1): known only by identity.
package unnamed;

public final class MarkerValue {
    public final Object value;
    public final byte tag;

    public MarkerValue(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }
}
