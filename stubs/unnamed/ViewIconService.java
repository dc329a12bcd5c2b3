// Stands in for the host view's pointer-icon service (the current icon).
package unnamed;

public class ViewIconService implements IconService {
    public Object currentIcon;
}
