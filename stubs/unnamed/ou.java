// Stands in for the ripple node (foundation/material3 RippleNode) under its R8 name: x holds the
// colour producer's state (x.a an eg1).
package unnamed;

public class ou {
    public ObjectHolder x = new ObjectHolder();
}
