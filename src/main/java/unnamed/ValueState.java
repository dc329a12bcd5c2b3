/*
 * Adds one getValue method, returning an Object, to q20.
 */
package unnamed;

public interface ValueState extends q20
{

    Object getValue();
}
