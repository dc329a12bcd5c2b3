// Stands in for a Compose foundation text internal (R8 name e02): e holds the value cq.J0 gave, and
// a(s9, rd) hands it the two callbacks. Without the text engine nothing ever calls them back.
package unnamed;

public class e02 {
    public Object e;

    public void a(s9 first, rd second) {
    }
}
