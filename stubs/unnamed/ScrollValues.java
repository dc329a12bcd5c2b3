// Stands in for foundation's ScrollState as a scroll semantics node reads it (value, max value).
package unnamed;

public class ScrollValues {
    public ProfileListState valueState = new ProfileListState(0);
    public ProfileListState maxValueState = new ProfileListState(0);
}
