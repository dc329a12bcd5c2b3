package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Field reads for the premium content package.
 */
public final class JsonFields {
    private JsonFields() {
    }

    /**
     * The string under name; a missing field throws JSONException and a blank one fails the
     * requirement, so either rejects the package.
     */
    public static String requireString(JSONObject object, String name) throws JSONException {
        String value = object.getString(name);
        if (StringUtils.isBlank(value)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return value;
    }
}
