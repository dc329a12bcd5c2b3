// Stands in for a packed horizontal padding holder (start, end in px).
package unnamed;

public class PaddingInfo {
    public int start;
    public int end;
}
