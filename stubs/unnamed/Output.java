// Stands in for the holder a layout pass writes its resulting position into (value).
package unnamed;

public class Output {
    public Object value;
}
