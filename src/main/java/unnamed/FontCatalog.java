/*
 * Holds six family names, six m50 weights and a resolver. createFontFamily builds an n40 from one
 * bf1 list per weight.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FontCatalog {
    public static final List<String> fontFamilyNames = fk.J("Roboto", "Roboto Flex", "Open Sans", "Work Sans", "Manrope", "Noto Sans");
    public static final List<m50> fontWeights = fk.J(
            m50.i, m50.j, m50.k, m50.l, m50.m, m50.n);
    public static final rr1 fontFamilyResolver = new rr1(new tt0((byte) 15));

    public static n40 createFontFamily(int fontRes, Integer num, int defaults) {
        // Bit 2 of defaults discards num, and bit 4 being clear enables the slnt variant. For
        // example, defaults 6 gives neither, so each weight gets only its index-0 bf1.
        if ((defaults & 2) != 0) {
            num = null;
        }
        boolean addSlanted = (defaults & 4) == 0;
        List nations = new ArrayList();
        for (m50 fontValue : fontWeights) {
            l50 download = new l50(zj.T(fontValue.e));
            nn0 listData = fk.t();
            listData.add(new bf1(fontRes, fontValue, 0, download));
            // A non-null num takes precedence: its resource supplies the index-1 entry, and no
            // slnt axis of -10 is added.
            if (num != null) {
                listData.add(new bf1(num.intValue(), fontValue, 1, download));
            } else if (addSlanted) {
                l50 fileDownloader = new l50(zj.T(fontValue.e), new j50("slnt", -10.0f));
                listData.add(new bf1(fontRes, fontValue, 1, fileDownloader));
            }
            ql.l0(fk.p(listData), nations);
        }
        return new n40(nations);
    }
}
