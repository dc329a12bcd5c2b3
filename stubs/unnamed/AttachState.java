// Stands in for the attach state of a content-in-view node.
package unnamed;

public enum AttachState {
    Attached, Detached;
}
