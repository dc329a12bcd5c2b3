package unnamed;

import java.util.LinkedHashMap;

/**
 * The verses of a premium content package keyed by their "[12]{4}:[12]{4}" id, as the Enquiry
 * screen looks them up.
 */
public class PassageCatalog {
    public final LinkedHashMap passages;

    public PassageCatalog(LinkedHashMap passages) {
        this.passages = passages;
    }
}
