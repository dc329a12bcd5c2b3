// Stands in for the snapshot-flow subscription handle a tagged value holds.
package unnamed;

public class dj {
}
