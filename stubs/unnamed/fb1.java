// Stands in for the receiver scope the licence gate (ReadingScreens.licensedScreen) hands its
// content under its R8 name: c is the value it hands on to the remedies page, which reads none.
package unnamed;

public class fb1 {
    public Object c;
}
