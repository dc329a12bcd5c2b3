/*
 * Four int-to-int mappings of an original index: start, end, center and top.
 */
package unnamed;

public interface IndexMapper {
    int mapStart(int originalIndex);

    int mapEnd(int originalIndex);

    int mapCenter(int originalIndex);

    int mapTop(int originalIndex);
}
