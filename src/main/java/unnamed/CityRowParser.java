package unnamed;

import java.util.Locale;
import java.util.Map;

/**
 * Tag 1 turns one line of assets/cities.tsv into a CityEntry. A line holds, tab-separated: city
 * name, ISO 3166 country code, region, latitude, longitude and IANA time zone. The country name
 * is the code's English display name, looked up once per code through the shared map.
 */
public final class CityRowParser implements ActionFunction {
    public final Map countryNames;
    public final byte tag;

    public CityRowParser(Map countryNames, byte tag) {
        this.countryNames = countryNames;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object row) {
        String[] fields = ((String) row).split("\t", -1);
        String name = fields[0];
        String code = fields[1];
        String country = (String) countryNames.get(code);
        if (country == null) {
            country = new Locale("", code).getDisplayCountry(Locale.ENGLISH);
            countryNames.put(code, country);
        }
        return new CityEntry(name, LocationPickerKt.normalizeCityName(name), country, code, fields[2],
                Double.parseDouble(fields[3]), Double.parseDouble(fields[4]), fields[5]);
    }
}
