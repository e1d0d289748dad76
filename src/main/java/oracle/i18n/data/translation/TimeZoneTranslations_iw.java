/*
 * Maps time zone IDs to display labels for one locale, through the standard ListResourceBundle
 * mechanism. The class holds a single static table of key/value pairs. getContents hands that
 * table to ListResourceBundle, which copies the pairs into its own lookup map the first time a key
 * is requested. Later calls such as getString("America/Chicago") are answered from that map, so
 * the table's position in the source does not affect lookups. Each value starts with a
 * "(GMT±hh:mm)" offset prefix, followed in most entries by a localized label and a parenthesized
 * abbreviation such as (CT) or (CET).
 */
package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds bundles like this one by class name, so the class must stay
 * public and keep its name and package. Renaming it or moving it to another package means the
 * lookup no longer finds it and falls back to a parent or default bundle. All data lives in the
 * static contents table. The class adds no lookup logic of its own beyond the inherited
 * ListResourceBundle behavior.
 */
public class TimeZoneTranslations_iw extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
     * constructor. This constructor must therefore stay public and take no parameters. It needs no
     * setup work, because the table is static and is already built when the class is loaded.
     */
    public TimeZoneTranslations_iw() {
    }

    /**
     * ListResourceBundle calls this method to fill its internal map, and it does so lazily on the
     * first lookup. Each row is read as {key, value}, with the key cast to String. A null key or a
     * null value in any row makes that load throw NullPointerException. If the same key appears in
     * two rows, the row placed later replaces the earlier one in the map.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Any caller that writes into the
        // returned rows changes the table for every user of this class that has not yet built its
        // lookup map.
        return contents;
    }

    /**
     * Each row is a two-element {zone ID, display label} pair. The table is built once, when the
     * class is loaded. The final modifier only stops the field from being reassigned, so the rows
     * and their elements remain writable. The rows run largely in order of offset, from
     * (GMT-12:00) up to (GMT+14:00). For the Etc/GMT zones the label shows the opposite sign to
     * the key. For example, "Etc/GMT+5" maps to "(GMT-05:00)" and "Etc/GMT-3" maps to
     * "(GMT+03:00)". Edits to these rows should keep that pattern. A zone ID missing from this
     * table causes getString to search the parent bundle, and if no bundle has the key it throws
     * MissingResourceException.
     */
    static final Object contents[][] = {
        {
            "Etc/GMT+12", "(GMT-12:00)"
        }, {
            "Etc/GMT+11", "(GMT-11:00)"
        }, {
            "Pacific/Midway", "(GMT-11:00) \u05DE\u05D9\u05D3\u05D5\u05D5\u05D0\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05E1\u05DE\u05D5\u05D0\u05D4 (ST)"
        }, {
            "Pacific/Niue", "(GMT-11:00) \u05E0\u05D9\u05D5\u05D0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05E0\u05D9\u05D5\u05D0\u05D4 (NUT)"
        }, {
            "Pacific/Pago_Pago", "(GMT-11:00) \u05E4\u05D2\u05D5 \u05E4\u05D2\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05E1\u05DE\u05D5\u05D0\u05D4 (ST)"
        }, {
            "Pacific/Samoa", "(GMT-11:00) \u05E1\u05DE\u05D5\u05D0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05E1\u05DE\u05D5\u05D0\u05D4 (ST)"
        }, {
            "US/Samoa", "(GMT-11:00) \u05E1\u05DE\u05D5\u05D0\u05D4 - \u05D0\u05E8\u05D4\"\u05D1/\u05E1\u05DE\u05D5\u05D0\u05D4 - (ST)"
        }, {
            "Etc/GMT+10", "(GMT-10:00)"
        }, {
            "America/Adak", "(GMT-10:00) \u05D0\u05D3\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D5\u05D5\u05D0\u05D9/\u05D4\u05D0\u05D9\u05D9\u05DD \u05D4\u05D0\u05DC\u05D0\u05D5\u05D8\u05D9\u05D9\u05DD (HAT)"
        }, {
            "America/Atka", "(GMT-10:00) \u05D4\u05D0\u05D9\u05D9\u05DD \u05D4\u05D0\u05DC\u05D0\u05D5\u05D8\u05D9\u05D9\u05DD - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D5\u05D5\u05D0\u05D9-\u05D4\u05D0\u05D9\u05D9\u05DD \u05D4\u05D0\u05DC\u05D0\u05D5\u05D8\u05D9\u05D9\u05DD (HAT)"
        }, {
            "US/Aleutian", "(GMT-10:00) \u05D4\u05D0\u05D9\u05D9\u05DD \u05D4\u05D0\u05DC\u05D0\u05D5\u05D8\u05D9\u05D9\u05DD (America/Atka) - (HAT)"
        }, {
            "HST", "(GMT-10:00) \u05E9\u05E2\u05D5\u05DF \u05D4\u05D5\u05D5\u05D0\u05D9 (HT)"
        }, {
            "Pacific/Honolulu", "(GMT-10:00) \u05D4\u05D5\u05E0\u05D5\u05DC\u05D5\u05DC\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D5\u05D5\u05D0\u05D9 (HT)"
        }, {
            "US/Hawaii", "(GMT-10:00) \u05D4\u05D5\u05E0\u05D5\u05DC\u05D5\u05DC\u05D5 - \u05D0\u05E8\u05D4\"\u05D1/\u05D4\u05D5\u05D5\u05D0\u05D9 - (HT)"
        }, {
            "Pacific/Johnston", "(GMT-10:00) \u05D2'\u05D5\u05E0\u05E1\u05D8\u05D5\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D5\u05D5\u05D0\u05D9 (HT)"
        }, {
            "Pacific/Rarotonga", "(GMT-10:00) \u05E8\u05E8\u05D5\u05D8\u05D5\u05E0\u05D2\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D9\u05D9 \u05E7\u05D5\u05E7 (CKT)"
        }, {
            "Pacific/Tahiti", "(GMT-10:00) \u05D8\u05D4\u05D9\u05D8\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05D8\u05D4\u05D9\u05D8\u05D9 (TAHT)"
        }, {
            "Pacific/Marquesas", "(GMT-09:30) \u05D0\u05D9\u05D9 \u05DE\u05E8\u05E7\u05D6\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D9\u05D9 \u05DE\u05E8\u05E7\u05D6\u05E1 (MART)"
        }, {
            "Etc/GMT+9", "(GMT-09:00)"
        }, {
            "America/Anchorage", "(GMT-09:00) \u05E9\u05E2\u05D5\u05DF \u05D0\u05DC\u05E1\u05E7\u05D4 (AKT)"
        }, {
            "US/Alaska", "(GMT-09:00) \u05E9\u05E2\u05D5\u05DF \u05D0\u05DC\u05E1\u05E7\u05D4 - \u05D0\u05E8\u05D4\"\u05D1/\u05D0\u05DC\u05E1\u05E7\u05D4 -  (AKT)"
        }, {
            "Pacific/Gambier", "(GMT-09:00) \u05D2\u05DE\u05D1\u05D9\u05E8 - \u05E9\u05E2\u05D5\u05DF \u05D2\u05DE\u05D1\u05D9\u05E8 (GAMT)"
        }, {
            "America/Juneau", "(GMT-09:00) \u05D9\u05D5\u05E0\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05DC\u05E1\u05E7\u05D4 (AKT)"
        }, {
            "America/Nome", "(GMT-09:00) \u05E0\u05D5\u05DE\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05DC\u05E1\u05E7\u05D4 (AKT)"
        }, {
            "America/Sitka", "(GMT-09:00) \u05E1\u05D9\u05D8\u05E7\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05DC\u05E1\u05E7\u05D4 (AKT)"
        }, {
            "America/Yakutat", "(GMT-09:00) \u05D9\u05E7\u05D5\u05D8\u05D8 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05DC\u05E1\u05E7\u05D4 (AKT)"
        }, {
            "Etc/GMT+8", "(GMT-08:00)"
        }, {
            "America/Vancouver", "(GMT-08:00) \u05D5\u05E0\u05E7\u05D5\u05D1\u05E8 - \u05E9\u05E2\u05D5\u05DF \u05E4\u05E1\u05D9\u05E4\u05D9 - \u05E7\u05E0\u05D3\u05D4 (PT)"
        }, {
            "Canada/Pacific", "(GMT-08:00) \u05E9\u05E2\u05D5\u05DF \u05E4\u05E1\u05D9\u05E4\u05D9 \u05E9\u05DC \u05E7\u05E0\u05D3\u05D4 (PT)"
        }, {
            "America/Dawson", "(GMT-08:00) \u05D3\u05D0\u05D5\u05E1\u05D5\u05DF - \u05E9\u05E2\u05D5\u05DF \u05E4\u05E1\u05D9\u05E4\u05D9 (PT)"
        }, {
            "Pacific/Pitcairn", "(GMT-08:00) \u05E4\u05D9\u05D8\u05E7\u05D0\u05D9\u05DF - \u05E9\u05E2\u05D5\u05DF \u05E4\u05D9\u05D8\u05E7\u05D0\u05D9\u05DF (PT)"
        }, {
            "America/Santa_Isabel", "(GMT-08:00) \u05E1\u05E0\u05D8\u05D4 \u05D0\u05D9\u05D6\u05D1\u05DC - \u05E9\u05E2\u05D5\u05DF \u05E4\u05E1\u05D9\u05E4\u05D9 (PT)"
        }, {
            "America/Tijuana", "(GMT-08:00) \u05D8\u05D9\u05D7\u05D5\u05D0\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05E4\u05E1\u05D9\u05E4\u05D9 (PT)"
        }, {
            "America/Ensenada", "(GMT-08:00) \u05D0\u05E0\u05E1\u05E0\u05D3\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05E4\u05E1\u05D9\u05E4\u05D9 (PT)"
        }, {
            "Mexico/BajaNorte", "(GMT-08:00) \u05D1\u05D7\u05E0\u05D5\u05E8\u05D8\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05E4\u05E1\u05D9\u05E4\u05D9 (MT)"
        }, {
            "America/Los_Angeles", "(GMT-08:00) \u05DC\u05D5\u05E1 \u05D0\u05E0\u05D2'\u05DC\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05E4\u05E1\u05D9\u05E4\u05D9 (PT)"
        }, {
            "America/Metlakatla", "(GMT-08:00) \u05DE\u05D8\u05DC\u05E7\u05DC\u05D8\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05E4\u05E1\u05D9\u05E4\u05D9 (PT)"
        }, {
            "PST8PDT", "(GMT-08:00) PST8PDT"
        }, {
            "US/Pacific", "(GMT-08:00) \u05D0\u05E8\u05D4\"\u05D1/\u05E4\u05E1\u05D9\u05E4\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05E4\u05E1\u05D9\u05E4\u05D9 (PT)"
        }, {
            "US/Pacific-New", "(GMT-08:00) \u05D0\u05E8\u05D4\"\u05D1/\u05E4\u05E1\u05D9\u05E4\u05D9-\u05D7\u05D3\u05E9 - \u05E9\u05E2\u05D5\u05DF \u05E4\u05E1\u05D9\u05E4\u05D9 (PT)"
        }, {
            "America/Whitehorse", "(GMT-08:00) \u05D9\u05D5\u05E7\u05D5\u05DF, \u05E7\u05E0\u05D3\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05E4\u05E1\u05D9\u05E4\u05D9 (PT)"
        }, {
            "Canada/Yukon", "(GMT-08:00) \u05D9\u05D5\u05E7\u05D5\u05DF - \u05E7\u05E0\u05D3\u05D4/\u05D9\u05D5\u05E7\u05D5\u05DF - (PT)"
        }, {
            "Etc/GMT+7", "(GMT-07:00)"
        }, {
            "America/Phoenix", "(GMT-07:00) \u05E4\u05E0\u05D9\u05E7\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D6\u05D5\u05E8 \u05D4\u05D4\u05E8 (MT)"
        }, {
            "MST", "(GMT-07:00) MST - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D6\u05D5\u05E8 \u05D4\u05D4\u05E8 (MT)"
        }, {
            "US/Arizona", "(GMT-07:00) \u05D0\u05E8\u05D4\"\u05D1/\u05D0\u05E8\u05D9\u05D6\u05D5\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D6\u05D5\u05E8 \u05D4\u05D4\u05E8 (MT)"
        }, {
            "America/Boise", "(GMT-07:00) \u05D1\u05D5\u05D9\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D6\u05D5\u05E8 \u05D4\u05D4\u05E8 (MT)"
        }, {
            "America/Cambridge_Bay", "(GMT-07:00) \u05DE\u05E4\u05E8\u05E5 \u05E7\u05DE\u05D1\u05E8\u05D9\u05D3\u05D2' - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D6\u05D5\u05E8 \u05D4\u05D4\u05E8 (MT)"
        }, {
            "America/Edmonton", "(GMT-07:00) \u05E9\u05E2\u05D5\u05DF \u05D0\u05D6\u05D5\u05E8 \u05D4\u05D4\u05E8, \u05E7\u05E0\u05D3\u05D4 (MT)"
        }, {
            "Canada/Mountain", "(GMT-07:00) \u05E9\u05E2\u05D5\u05DF \u05D0\u05D6\u05D5\u05E8 \u05D4\u05D4\u05E8 - \u05E7\u05E0\u05D3\u05D4/\u05D0\u05D6\u05D5\u05E8 \u05D4\u05D4\u05E8 (MT)"
        }, {
            "America/Chihuahua", "(GMT-07:00) \u05E6'\u05D9\u05D7\u05D5\u05D0\u05D7\u05D5\u05D0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E7\u05E1\u05D9\u05E7\u05D5 2 (MT)"
        }, {
            "America/Creston", "(GMT-07:00) \u05E7\u05E8\u05E1\u05D8\u05D5\u05DF - \u05D6\u05DE\u05DF \u05EA\u05E7\u05E0\u05D9 \u05D1\u05D0\u05D6\u05D5\u05E8 \u05D4\u05D4\u05E8 (MST)"
        }, {
            "America/Dawson_Creek", "(GMT-07:00) \u05D3\u05D5\u05E1\u05D5\u05DF \u05E7\u05E8\u05D9\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D6\u05D5\u05E8 \u05D4\u05D4\u05E8 (MT)"
        }, {
            "America/Hermosillo", "(GMT-07:00) \u05D4\u05E8\u05DE\u05D5\u05E1\u05D9\u05DC\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D6\u05D5\u05E8 \u05D4\u05D4\u05E8 (MT)"
        }, {
            "America/Inuvik", "(GMT-07:00) \u05D0\u05D9\u05E0\u05D5\u05D1\u05D9\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D6\u05D5\u05E8 \u05D4\u05D4\u05E8 (MT)"
        }, {
            "America/Mazatlan", "(GMT-07:00) \u05E9\u05E2\u05D5\u05DF \u05DE\u05E7\u05E1\u05D9\u05E7\u05D5 2 (MT)"
        }, {
            "Mexico/BajaSur", "(GMT-07:00) \u05E9\u05E2\u05D5\u05DF \u05DE\u05E7\u05E1\u05D9\u05E7\u05D5 2 (\u05DE\u05E7\u05E1\u05D9\u05E7\u05D5/\u05D1\u05D0\u05D7\u05D4-\u05D3\u05E8\u05D5\u05DD) - (MT)"
        }, {
            "America/Denver", "(GMT-07:00) \u05D3\u05E0\u05D5\u05D5\u05E8 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D6\u05D5\u05E8 \u05D4\u05D4\u05E8 (MT)"
        }, {
            "MST7MDT", "(GMT-07:00) MST7MDT"
        }, {
            "America/Shiprock", "(GMT-07:00) \u05E9\u05E2\u05D5\u05DF \u05D0\u05D6\u05D5\u05E8 \u05D4\u05D4\u05E8 - \u05D0\u05DE\u05E8\u05D9\u05E7\u05D4/\u05E9\u05D9\u05E4\u05E8\u05D5\u05E7 - (MT)"
        }, {
            "Navajo", "(GMT-07:00) \u05E9\u05E2\u05D5\u05DF \u05D0\u05D6\u05D5\u05E8 \u05D4\u05D4\u05E8 (MT)"
        }, {
            "US/Mountain", "(GMT-07:00) \u05E9\u05E2\u05D5\u05DF \u05D0\u05D6\u05D5\u05E8 \u05D4\u05D4\u05E8 - \u05E0\u05D5\u05D5\u05D0\u05D7\u05D5 (MT)"
        }, {
            "America/Ojinaga", "(GMT-06:00) \u05D0\u05D5\u05D7\u05D9\u05E0\u05D2\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E7\u05E1\u05D9\u05E7\u05D5 (MT)"
        }, {
            "America/Yellowknife", "(GMT-07:00) \u05D9\u05DC\u05D5\u05E0\u05D9\u05D9\u05E3 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D6\u05D5\u05E8 \u05D4\u05D4\u05E8 (MT)"
        }, {
            "Etc/GMT+6", "(GMT-06:00)"
        }, {
            "America/Bahia_Banderas", "(GMT-06:00) \u05D1\u05D0\u05D4\u05D9\u05D4 \u05D3\u05D4 \u05D1\u05E0\u05D3\u05E8\u05D0\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 (CT)"
        }, {
            "America/Belize", "(GMT-06:00) \u05D1\u05DC\u05D9\u05D6 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E8\u05DB\u05D6 (CT)"
        }, {
            "America/Winnipeg", "(GMT-06:00) \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E8\u05DB\u05D6 - \u05E7\u05E0\u05D3\u05D4 (CT)"
        }, {
            "Canada/Central", "(GMT-06:00) \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E8\u05DB\u05D6 - \u05E7\u05E0\u05D3\u05D4/\u05DE\u05E8\u05DB\u05D6 (CT)"
        }, {
            "America/Cancun", "(GMT-06:00) \u05E7\u05E0\u05E7\u05D5\u05DF - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E7\u05E1\u05D9\u05E7\u05D5 (MT)"
        }, {
            "America/Costa_Rica", "(GMT-06:00) \u05E7\u05D5\u05E1\u05D8\u05D4 \u05E8\u05D9\u05E7\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05DE\u05E8\u05D9\u05E7\u05D4 (CT)"
        }, {
            "Pacific/Easter", "(GMT-06:00) \u05E4\u05E1\u05D7\u05D0 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D9 \u05D4\u05E4\u05E1\u05D7\u05D0 (EAT)"
        }, {
            "Chile/EasterIsland", "(GMT-06:00) \u05D0\u05D9 \u05D4\u05E4\u05E1\u05D7\u05D0 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D9 \u05D4\u05E4\u05E1\u05D7\u05D0 (EAT)"
        }, {
            "America/El_Salvador", "(GMT-06:00) \u05D0\u05DC \u05E1\u05DC\u05D5\u05D5\u05D3\u05D5\u05E8 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05DE\u05E8\u05D9\u05E7\u05D4 (CT)"
        }, {
            "Pacific/Galapagos", "(GMT-06:00) \u05D2\u05DC\u05E4\u05D2\u05D5\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05D2\u05DC\u05E4\u05D2\u05D5\u05E1 (GALT)"
        }, {
            "America/Guatemala", "(GMT-06:00) \u05D2\u05D5\u05D0\u05D8\u05DE\u05DC\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05DE\u05E8\u05D9\u05E7\u05D4 (CT)"
        }, {
            "America/Indiana/Knox", "(GMT-06:00) \u05E0\u05D5\u05E7\u05E1, \u05D0\u05D9\u05E0\u05D3\u05D9\u05D0\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 (CT)"
        }, {
            "America/Knox_IN", "(GMT-06:00) \u05E0\u05D5\u05E7\u05E1, \u05D0\u05D9\u05E0\u05D3\u05D9\u05D0\u05E0\u05D4 (Knox_IN) - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 (CT)"
        }, {
            "US/Indiana-Starke", "(GMT-06:00) \u05E0\u05D5\u05E7\u05E1, \u05D0\u05D9\u05E0\u05D3\u05D9\u05D0\u05E0\u05D4 (Indiana-Starke)- \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 (CT)"
        }, {
            "America/Indiana/Tell_City", "(GMT-06:00) \u05D8\u05DC \u05E1\u05D9\u05D8\u05D9, \u05D0\u05D9\u05E0\u05D3\u05D9\u05D0\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 (ET)"
        }, {
            "America/Managua", "(GMT-06:00) \u05DE\u05E0\u05D2\u05D5\u05D0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05DE\u05E8\u05D9\u05E7\u05D4 (CT)"
        }, {
            "America/Matamoros", " (GMT-06:00) \u05DE\u05D8\u05DE\u05D5\u05E8\u05D5\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 (CT)"
        }, {
            "America/Menominee", "(GMT-06:00) \u05DE\u05E0\u05D5\u05DE\u05D9\u05E0\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E8\u05DB\u05D6 (CT)"
        }, {
            "America/Merida", "(GMT-06:00) \u05DE\u05E8\u05D9\u05D3\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E8\u05DB\u05D6 (CT)"
        }, {
            "America/Mexico_City", "(GMT-06:00) \u05DE\u05E7\u05E1\u05D9\u05E7\u05D5 \u05E1\u05D9\u05D8\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E7\u05E1\u05D9\u05E7\u05D5 (MT)"
        }, {
            "Mexico/General", "(GMT-06:00) \u05E9\u05E2\u05D5\u05DF \u05DE\u05E7\u05E1\u05D9\u05E7\u05D5 - \u05DE\u05E7\u05E1\u05D9\u05E7\u05D5/\u05DB\u05DC\u05DC\u05D9 - (MT)"
        }, {
            "America/Monterrey", "(GMT-06:00) \u05DE\u05D5\u05E0\u05D8\u05E8\u05D0\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E7\u05E1\u05D9\u05E7\u05D5 (MT)"
        }, {
            "America/North_Dakota/New_Salem", "(GMT-06:00) \u05E6\u05E4\u05D5\u05DF \u05D3\u05E7\u05D5\u05D8\u05D4, \u05E0\u05D9\u05D5 \u05E1\u05DC\u05DD - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E8\u05DB\u05D6 (CT)"
        }, {
            "America/North_Dakota/Beulah", "(GMT-06:00) \u05E6\u05E4\u05D5\u05DF \u05D3\u05E7\u05D5\u05D8\u05D4, \u05D1\u05D9\u05D5\u05DC\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 (CT)"
        }, {
            "America/North_Dakota/Center", "(GMT-06:00) \u05E6\u05E4\u05D5\u05DF \u05D3\u05E7\u05D5\u05D8\u05D4, \u05DE\u05E8\u05DB\u05D6 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E8\u05DB\u05D6 (CT)"
        }, {
            "America/Rainy_River", "(GMT-06:00) \u05E8\u05D0\u05D9\u05E0\u05D9 \u05E8\u05D9\u05D5\u05D5\u05E8 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E8\u05DB\u05D6 (CT)"
        }, {
            "America/Rankin_Inlet", "(GMT-06:00) \u05E8\u05E0\u05E7\u05D9\u05DF \u05D0\u05D9\u05E0\u05DC\u05D8 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E8\u05DB\u05D6 (CT)"
        }, {
            "America/Regina", "(GMT-06:00) \u05E8\u05D2\u05D9\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E8\u05DB\u05D6 (CT)"
        }, {
            "America/Resolute", "(GMT-06:00) \u05E8\u05D6\u05D5\u05DC\u05D9\u05D5\u05D8 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "Canada/East-Saskatchewan", "(GMT-06:00) \u05DE\u05D6\u05E8\u05D7 \u05E1\u05E1\u05E7\u05E6'\u05D5\u05D5\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E8\u05DB\u05D6 (CT)"
        }, {
            "Canada/Saskatchewan", "(GMT-06:00) \u05E1\u05E1\u05E7\u05E6'\u05D5\u05D5\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E8\u05DB\u05D6 (CT)"
        }, {
            "America/Swift_Current", "(GMT-06:00) \u05E1\u05D5\u05D5\u05D9\u05E4\u05D8 \u05E7\u05D0\u05E8\u05E0\u05D8, \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E8\u05DB\u05D6 (CT)"
        }, {
            "America/Tegucigalpa", "(GMT-06:00) \u05D8\u05D2\u05D5\u05E1\u05D9\u05D2\u05DC\u05E4\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E8\u05DB\u05D6 (CT)"
        }, {
            "America/Chicago", "(GMT-06:00) \u05E9\u05D9\u05E7\u05D2\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E8\u05DB\u05D6 (CT)"
        }, {
            "CST6CDT", "(GMT-06:00) CST6CDT"
        }, {
            "US/Central", "(GMT-06:00) \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E8\u05DB\u05D6 \u05E9\u05DC \u05D0\u05E8\u05D4\"\u05D1 - (CT)"
        }, {
            "America/Indiana/Vincennes", "(GMT-05:00) \u05D5\u05D9\u05E0\u05E6\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "Etc/GMT+5", "(GMT-05:00)"
        }, {
            "America/Atikokan", "(GMT-05:00) \u05D0\u05D8\u05D9\u05E7\u05D5\u05E7\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7  (ET)"
        }, {
            "America/Bogota", "(GMT-05:00) \u05D1\u05D5\u05D2\u05D5\u05D8\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05E7\u05D5\u05DC\u05D5\u05DE\u05D1\u05D9\u05D4 (COT)"
        }, {
            "Canada/Eastern", "(GMT-05:00) \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 \u05E9\u05DC \u05E7\u05E0\u05D3\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/Toronto", "(GMT-05:00) \u05D8\u05D5\u05E8\u05D5\u05E0\u05D8\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 - \u05E7\u05E0\u05D3\u05D4 (ET)"
        }, {
            "America/Montreal", "(GMT-05:00) \u05DE\u05D5\u05E0\u05D8\u05E8\u05D9\u05D0\u05D5\u05DC - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 - \u05E7\u05E0\u05D3\u05D4 (ET)"
        }, {
            "America/Cayman", "(GMT-05:00) \u05E7\u05D0\u05D9\u05DE\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/Coral_Harbour", "(GMT-05:00) \u05E7\u05D5\u05E8\u05DC \u05D4\u05E8\u05D1\u05D5\u05E8 - \u05D6\u05DE\u05DF \u05EA\u05E7\u05E0\u05D9 \u05DE\u05D6\u05E8\u05D7\u05D9 (\u05E7\u05E0\u05D3\u05D4) (EST)"
        }, {
            "America/Indiana/Indianapolis", "(GMT-05:00) \u05D0\u05D9\u05E0\u05D3\u05D9\u05D0\u05E0\u05E4\u05D5\u05DC\u05D9\u05E1, \u05D0\u05D9\u05E0\u05D3\u05D9\u05D0\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "EST", "(GMT-05:00) EST - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/Fort_Wayne", "(GMT-05:00) \u05E4\u05D5\u05E8\u05D8 \u05D5\u05D5\u05D0\u05D9\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/Indianapolis", "(GMT-05:00) \u05D0\u05D9\u05E0\u05D3\u05D9\u05D0\u05E0\u05E4\u05D5\u05DC\u05D9\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "US/East-Indiana", "(GMT-05:00) \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E0\u05D3\u05D9\u05D0\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/Grand_Turk", "(GMT-05:00) \u05D2\u05E8\u05E0\u05D3 \u05D8\u05D5\u05E8\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/Guayaquil", "(GMT-05:00) \u05D2\u05D5\u05D0\u05D9\u05D0\u05E7\u05D9\u05DC - \u05E9\u05E2\u05D5\u05DF \u05D0\u05E7\u05D5\u05D5\u05D3\u05D5\u05E8 (ECT)"
        }, {
            "America/Havana", "(GMT-05:00) \u05D4\u05D5\u05D5\u05D0\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05DE\u05E8\u05D9\u05E7\u05D4 (CT)"
        }, {
            "Cuba", "(GMT-05:00) \u05D4\u05D5\u05D5\u05D0\u05E0\u05D4, \u05E7\u05D5\u05D1\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05DE\u05E8\u05D9\u05E7\u05D4 (CT)"
        }, {
            "America/Iqaluit", "(GMT-05:00) \u05D0\u05D9\u05E7\u05D0\u05DC\u05D5\u05D9\u05D8 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/Jamaica", "(GMT-05:00) \u05D2'\u05DE\u05D9\u05D9\u05E7\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "Jamaica", "(GMT-05:00) \u05D2'\u05DE\u05D9\u05D9\u05E7\u05D4 \u05D4\u05D9\u05E9\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/Indiana/Winamac", "(GMT-05:00) \u05D5\u05D5\u05D9\u05E0\u05DE\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/Lima", "(GMT-05:00) \u05DC\u05D9\u05DE\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05E4\u05E8\u05D5 (PET)"
        }, {
            "America/Kentucky/Louisville", "(GMT-05:00) \u05DC\u05D5\u05D0\u05D9\u05E1\u05D5\u05D5\u05D9\u05DC, \u05E7\u05E0\u05D8\u05E7\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/Louisville", "(GMT-05:00) \u05DC\u05D5\u05D0\u05D9\u05E1\u05D5\u05D5\u05D9\u05DC - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/Indiana/Marengo", "(GMT-05:00) \u05DE\u05E8\u05E0\u05D2\u05D5, \u05D0\u05D9\u05E0\u05D3\u05D9\u05D0\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/Detroit", "(GMT-05:00) \u05D3\u05D8\u05E8\u05D5\u05D9\u05D8 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "US/Michigan", "(GMT-05:00) \u05DE\u05D9\u05E9\u05D9\u05D2\u05DF, \u05D0\u05E8\u05D4\"\u05D1 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/Kentucky/Monticello", "(GMT-05:00) \u05DE\u05D5\u05E0\u05D8\u05D9\u05E6'\u05DC\u05D5, \u05E7\u05E0\u05D8\u05E7\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/Nassau", "(GMT-05:00) \u05E0\u05E1\u05D0\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/Nipigon", "(GMT-05:00) \u05E0\u05D9\u05E4\u05D9\u05D2\u05D5\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/Panama", "(GMT-05:00) \u05E4\u05E0\u05DE\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/Pangnirtung", "(GMT-05:00) \u05E4\u05E0\u05D2\u05E0\u05D9\u05D8\u05D5\u05E0\u05D2 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/Indiana/Petersburg", "(GMT-05:00) \u05E4\u05D8\u05E8\u05E1\u05D1\u05D5\u05E8\u05D2, \u05D0\u05D9\u05E0\u05D3\u05D9\u05D0\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/Port-au-Prince", "(GMT-05:00) \u05E4\u05D5\u05E8\u05D8-\u05D0\u05D5-\u05E4\u05E8\u05E0\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/Thunder_Bay", "(GMT-05:00) \u05DE\u05E4\u05E8\u05E5 \u05D8\u05E0\u05D3\u05E8 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/New_York", "(GMT-05:00) \u05E0\u05D9\u05D5 \u05D9\u05D5\u05E8\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "EST5EDT", "(GMT-05:00) EST5EDT - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "US/Eastern", "(GMT-05:00) \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 \u05E9\u05DC \u05D0\u05E8\u05D4\"\u05D1 - (ET)"
        }, {
            "America/Indiana/Vevay", "(GMT-05:00) \u05D5\u05D5\u05D0\u05D9, \u05D0\u05D9\u05E0\u05D3\u05D9\u05D0\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (ET)"
        }, {
            "America/Caracas", "(GMT-04:30) \u05E7\u05E8\u05D0\u05E7\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05D5\u05E0\u05E6\u05D5\u05D0\u05DC\u05D4 (VET)"
        }, {
            "Etc/GMT+4", "(GMT-04:00)"
        }, {
            "America/Anguilla", "(GMT-04:00) \u05D0\u05E0\u05D2\u05D5\u05D5\u05D9\u05DC\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/Antigua", "(GMT-04:00) \u05D0\u05E0\u05D8\u05D9\u05D2\u05D5\u05D0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/Aruba", "(GMT-04:00) \u05D0\u05E8\u05D5\u05D1\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/Asuncion", "(GMT-04:00) \u05D0\u05E1\u05D5\u05E0\u05E6\u05D9\u05D5\u05DF - \u05E9\u05E2\u05D5\u05DF \u05E4\u05E8\u05D2\u05D5\u05D0\u05D9 (PYT)"
        }, {
            "America/Barbados", "(GMT-04:00) \u05D1\u05E8\u05D1\u05D3\u05D5\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "Atlantic/Bermuda", "(GMT-04:00) \u05D1\u05E8\u05DE\u05D5\u05D3\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/Blanc-Sablon", "(GMT-04:00) \u05D1\u05DC\u05E0\u05E7-\u05E1\u05D1\u05DC\u05D5\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/Boa_Vista", "(GMT-04:00) \u05D1\u05D5\u05D0\u05D4 \u05D5\u05D9\u05E1\u05D8\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D0\u05DE\u05D6\u05D5\u05E0\u05E1 (AMT)"
        }, {
            "America/Campo_Grande", "(GMT-04:00) \u05E7\u05DE\u05E4\u05D5 \u05D2\u05E8\u05E0\u05D3\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D0\u05DE\u05D6\u05D5\u05E0\u05E1 (AMT)"
        }, {
            "America/Halifax", "(GMT-04:00) \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 \u05E9\u05DC \u05E7\u05E0\u05D3\u05D4 (AT)"
        }, {
            "Canada/Atlantic", "(GMT-04:00) \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 \u05E9\u05DC \u05E7\u05E0\u05D3\u05D4 -\u05E7\u05E0\u05D3\u05D4/\u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/Cuiaba", "(GMT-04:00) \u05E7\u05D5\u05D9\u05D0\u05D1\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D0\u05DE\u05D6\u05D5\u05E0\u05E1 (AMT)"
        }, {
            "America/Curacao", "(GMT-04:00) \u05E7\u05D5\u05E8\u05E1\u05D0\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/Dominica", "(GMT-04:00) \u05D3\u05D5\u05DE\u05D9\u05E0\u05D9\u05E7\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/Eirunepe", "(GMT-04:00) \u05D0\u05D9\u05E8\u05D5\u05E0\u05E4\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05E7\u05E8 (ACT)"
        }, {
            "America/Glace_Bay", "(GMT-04:00) \u05DE\u05E4\u05E8\u05E5 \u05D2\u05DC\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/Goose_Bay", "(GMT-04:00) \u05DE\u05E4\u05E8\u05E5 \u05D2\u05D5\u05D6 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/Grenada", "(GMT-04:00) \u05D2\u05E8\u05E0\u05D3\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/Guadeloupe", "(GMT-04:00) \u05D2\u05D5\u05D5\u05D0\u05D3\u05DC\u05D5\u05E4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/Guyana", "(GMT-04:00) \u05D2\u05D9\u05D0\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D2\u05D9\u05D0\u05E0\u05D4 (GYT)"
        }, {
            "America/La_Paz", "(GMT-04:00) \u05DC\u05D4 \u05E4\u05D6 - \u05E9\u05E2\u05D5\u05DF \u05D1\u05D5\u05DC\u05D9\u05D1\u05D9\u05D4 (BOT)"
        }, {
            "America/Manaus", "(GMT-04:00) \u05DE\u05E0\u05D0\u05D5\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D0\u05DE\u05D6\u05D5\u05E0\u05E1 (AMT)"
        }, {
            "Brazil/West", "(GMT-04:00) \u05DE\u05E0\u05D0\u05D5\u05E1 - \u05D1\u05E8\u05D6\u05D9\u05DC/\u05DE\u05E2\u05E8\u05D1 - (AMT)"
        }, {
            "America/Martinique", "(GMT-04:00) \u05DE\u05E8\u05D8\u05D9\u05E0\u05D9\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/Moncton", "(GMT-04:00) \u05DE\u05D5\u05E0\u05E7\u05D8\u05D5\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/Montserrat", "(GMT-04:00) \u05DE\u05D5\u05E0\u05E1\u05E8\u05D0\u05D8 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "Antarctica/Palmer", "(GMT-04:00) \u05E4\u05DC\u05DE\u05E8 - \u05E9\u05E2\u05D5\u05DF \u05E6'\u05D9\u05DC\u05D4 (CLT)"
        }, {
            "America/Port_of_Spain", "(GMT-04:00) \u05E4\u05D5\u05E8\u05D8 \u05D0\u05D5\u05E3 \u05E1\u05E4\u05D9\u05D9\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/Porto_Velho", "(GMT-04:00) \u05E4\u05D5\u05E8\u05D8\u05D5 \u05D5\u05D5\u05DC\u05D4\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D0\u05DE\u05D6\u05D5\u05E0\u05E1 (AMT)"
        }, {
            "America/Puerto_Rico", "(GMT-04:00) \u05E4\u05D5\u05D0\u05E8\u05D8\u05D5 \u05E8\u05D9\u05E7\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/Rio_Branco", "(GMT-04:00) \u05E8\u05D9\u05D5 \u05D1\u05E8\u05E0\u05E7\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05E7\u05E8 (ACT)"
        }, {
            "America/Porto_Acre", "(GMT-04:00) \u05E8\u05D9\u05D5 \u05D1\u05E8\u05E0\u05E7\u05D5 (America/Porto_Acre) - (ACT)"
        }, {
            "Brazil/Acre", "(GMT-04:00) \u05E8\u05D9\u05D5 \u05D1\u05E8\u05E0\u05E7\u05D5 - \u05D1\u05E8\u05D6\u05D9\u05DC/\u05D0\u05E7\u05E8\u05D4 (ACT)"
        }, {
            "America/Argentina/San_Luis", "(GMT-04:00) \u05E1\u05DF \u05DC\u05D5\u05D0\u05D9\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05E8\u05D2\u05E0\u05D8\u05D9\u05E0\u05D4 (ART)"
        }, {
            "America/Santiago", "(GMT-04:00) \u05E1\u05E0\u05D8\u05D9\u05D0\u05D2\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05E6'\u05D9\u05DC\u05D4 (CLT)"
        }, {
            "Chile/Continental", "(GMT-04:00) \u05E1\u05E0\u05D8\u05D9\u05D0\u05D2\u05D5 - \u05E6'\u05D9\u05DC\u05D4/\u05D9\u05D1\u05E9\u05EA\u05D9 - (CLT)"
        }, {
            "America/Santo_Domingo", "(GMT-04:00) \u05E1\u05E0\u05D8\u05D5 \u05D3\u05D5\u05DE\u05D9\u05E0\u05D2\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/St_Kitts", "(GMT-04:00) \u05E1\u05DF \u05E7\u05D9\u05D8\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/St_Lucia", "(GMT-04:00) \u05E1\u05E0\u05D8\u05D4 \u05DC\u05D5\u05E6'\u05D9\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/St_Thomas", "(GMT-04:00) \u05E1\u05DF \u05EA\u05D5\u05DE\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/Virgin", "(GMT-04:00) \u05E1\u05DF \u05EA\u05D5\u05DE\u05E1 - \u05D0\u05DE\u05E8\u05D9\u05E7\u05D4/\u05D5\u05D9\u05E8\u05D2'\u05D9\u05DF (AT)"
        }, {
            "America/St_Vincent", "(GMT-04:00) \u05E1\u05DF \u05D5\u05D9\u05E0\u05E1\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/Thule", "(GMT-04:00) \u05EA\u05D5\u05DC\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/Tortola", "(GMT-04:00) \u05D8\u05D5\u05E8\u05D8\u05D5\u05DC\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D8\u05DC\u05E0\u05D8\u05D9 (AT)"
        }, {
            "America/St_Johns", "(GMT-03:30) \u05E1\u05DF \u05D2'\u05D5\u05E0\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05E0\u05D9\u05D5\u05E4\u05D0\u05D5\u05E0\u05D3\u05DC\u05E0\u05D3 (NT)"
        }, {
            "Canada/Newfoundland", "(GMT-03:30) \u05E0\u05D9\u05D5\u05E4\u05D0\u05D5\u05E0\u05D3\u05DC\u05E0\u05D3 - \u05E9\u05E2\u05D5\u05DF \u05E0\u05D9\u05D5\u05E4\u05D0\u05D5\u05E0\u05D3\u05DC\u05E0\u05D3 (NT)"
        }, {
            "Etc/GMT+3", "(GMT-03:00)"
        }, {
            "America/Araguaina", "(GMT-03:00) \u05D0\u05E8\u05D2\u05D5\u05D0\u05D9\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D1\u05E8\u05D6\u05D9\u05DC\u05D9\u05D4 (BRT)"
        }, {
            "America/Bahia", "(GMT-03:00) \u05D1\u05D0\u05D4\u05D9\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D1\u05E8\u05D6\u05D9\u05DC\u05D9\u05D4 (BRT)"
        }, {
            "America/Belem", "(GMT-03:00) \u05D1\u05DC\u05DD - \u05E9\u05E2\u05D5\u05DF \u05D1\u05E8\u05D6\u05D9\u05DC\u05D9\u05D4 (BRT)"
        }, {
            "America/Argentina/Buenos_Aires", "(GMT-03:00) \u05D1\u05D5\u05D0\u05E0\u05D5\u05E1 \u05D0\u05D9\u05D9\u05E8\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05E8\u05D2\u05E0\u05D8\u05D9\u05E0\u05D4 (ART)"
        }, {
            "America/Buenos_Aires", "(GMT-03:00) \u05D1\u05D5\u05D0\u05E0\u05D5\u05E1 \u05D0\u05D9\u05D9\u05E8\u05E1 - \u05D0\u05DE\u05E8\u05D9\u05E7\u05D4/\u05D1\u05D5\u05D0\u05E0\u05D5\u05E1 \u05D0\u05D9\u05D9\u05E8\u05E1 - (ART)"
        }, {
            "America/Argentina/Catamarca", "(GMT-03:00) \u05E7\u05D8\u05DE\u05E8\u05E7\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05E8\u05D2\u05E0\u05D8\u05D9\u05E0\u05D4 (ART)"
        }, {
            "America/Catamarca", "(GMT-03:00) \u05E7\u05D8\u05DE\u05E8\u05E7\u05D4 - \u05D0\u05DE\u05E8\u05D9\u05E7\u05D4/\u05E7\u05D8\u05DE\u05E8\u05E7\u05D4 - (ART)"
        }, {
            "America/Cayenne", "(GMT-03:00) \u05E7\u05D0\u05D9\u05D9\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D2\u05D9\u05D0\u05E0\u05D4 \u05D4\u05E6\u05E8\u05E4\u05EA\u05D9\u05EA (GFT)"
        }, {
            "America/Argentina/ComodRivadavia", "(GMT-03:00) \u05E7\u05D5\u05DE\u05D5\u05D3\u05D5\u05E8\u05D5 \u05E8\u05D9\u05D5\u05D0\u05D3\u05D5\u05D5\u05D9\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05E8\u05D2\u05E0\u05D8\u05D9\u05E0\u05D4 (ART)"
        }, {
            "America/Argentina/Cordoba", "(GMT-03:00) \u05E7\u05D5\u05E8\u05D3\u05D5\u05D1\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05E8\u05D2\u05E0\u05D8\u05D9\u05E0\u05D4 (ART)"
        }, {
            "America/Cordoba", "(GMT-03:00) \u05E7\u05D5\u05E8\u05D3\u05D5\u05D1\u05D4 - \u05D0\u05DE\u05E8\u05D9\u05E7\u05D4/\u05E7\u05D5\u05E8\u05D3\u05D5\u05D1\u05D4 - (ART)"
        }, {
            "America/Rosario", "(GMT-03:00) \u05E7\u05D5\u05E8\u05D3\u05D5\u05D1\u05D4  - \u05E4\u05D5\u05E8\u05D8\u05DC\u05D6\u05D4 - (ART)"
        }, {
            "America/Fortaleza", "(GMT-03:00) \u05E4\u05D5\u05E8\u05D8\u05DC\u05D6\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D1\u05E8\u05D6\u05D9\u05DC\u05D9\u05D4 (BRT)"
        }, {
            "America/Godthab", "(GMT-03:00) \u05D2\u05D5\u05D3\u05EA\u05D0\u05D1 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D2\u05E8\u05D9\u05E0\u05DC\u05E0\u05D3 (WGT)"
        }, {
            "America/Argentina/Jujuy", "(GMT-03:00) \u05D9\u05D5\u05D9\u05D5\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05E8\u05D2\u05E0\u05E0\u05D8\u05D9\u05E0\u05D4 (ART)"
        }, {
            "America/Jujuy", "(GMT-03:00) \u05D9\u05D5\u05D9\u05D5\u05D9 - \u05D0\u05DE\u05E8\u05D9\u05E7\u05D4/\u05D9\u05D5\u05D9\u05D5\u05D9 (ART)"
        }, {
            "America/Argentina/La_Rioja", "(GMT-03:00) \u05DC\u05D4 \u05E8\u05D9\u05D5\u05D7\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05E8\u05D2\u05E0\u05D8\u05D9\u05E0\u05D4 (ART)"
        }, {
            "America/Maceio", "(GMT-03:00) \u05DE\u05E6'\u05D9\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D1\u05E8\u05D6\u05D9\u05DC\u05D9\u05D4 (BRT)"
        }, {
            "America/Argentina/Mendoza", "(GMT-03:00) \u05DE\u05E0\u05D3\u05D5\u05D6\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05E8\u05D2\u05E0\u05D8\u05D9\u05E0\u05D4 (ART)"
        }, {
            "America/Mendoza", "(GMT-03:00) \u05DE\u05E0\u05D3\u05D5\u05D6\u05D4 - \u05D0\u05DE\u05E8\u05D9\u05E7\u05D4/\u05DE\u05E0\u05D3\u05D5\u05D6\u05D4 - (ART)"
        }, {
            "America/Miquelon", "(GMT-03:00) \u05DE\u05D9\u05E7\u05DC\u05D5\u05DF - \u05E9\u05E2\u05D5\u05DF \u05E4\u05D9\u05D9\u05E8 \u05D5\u05DE\u05D9\u05E7\u05DC\u05D5\u05DF (PMT)"
        }, {
            "America/Montevideo", "(GMT-03:00) \u05DE\u05D5\u05E0\u05D8\u05D5\u05D5\u05D9\u05D3\u05D9\u05D0\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D5\u05E8\u05D5\u05D2\u05D5\u05D5\u05D0\u05D9 (UYT)"
        }, {
            "America/Paramaribo", "(GMT-03:00) \u05E4\u05E8\u05DE\u05E8\u05D9\u05D1\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05E1\u05D5\u05E8\u05D9\u05E0\u05DD (SRT)"
        }, {
            "America/Recife", "(GMT-03:00) \u05E8\u05E6'\u05D9\u05E4\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D1\u05E8\u05D6\u05D9\u05DC\u05D9\u05D4 (BRT)"
        }, {
            "Antarctica/Rothera", "(GMT-03:00) \u05E8\u05D5\u05EA\u05E8\u05D4 -- \u05E9\u05E2\u05D5\u05DF \u05E8\u05D5\u05EA\u05E8\u05D4 (ROTT)"
        }, {
            "America/Argentina/Salta", "(GMT-03:00) \u05E1\u05D0\u05DC\u05D8\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05E8\u05D2\u05E0\u05D8\u05D9\u05E0\u05D4 (ART)"
        }, {
            "America/Argentina/San_Juan", "(GMT-03:00) \u05E1\u05DF \u05D7\u05D5\u05D0\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D0\u05E8\u05D2\u05E0\u05D8\u05D9\u05E0\u05D4 (ART)"
        }, {
            "America/Santarem", "(GMT-03:00) \u05E1\u05E0\u05D8\u05E8\u05DD - \u05E9\u05E2\u05D5\u05DF \u05D1\u05E8\u05D6\u05D9\u05DC\u05D9\u05D4 (BRT)"
        }, {
            "Atlantic/Stanley", "(GMT-03:00) \u05E1\u05D8\u05E0\u05DC\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D0\u05D9 \u05E4\u05D5\u05E7\u05DC\u05E0\u05D3 (FKT)"
        }, {
            "America/Argentina/Rio_Gallegos", "(GMT-03:00) \u05E1\u05E0\u05D8\u05D4 \u05E7\u05E8\u05D5\u05D6 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05E8\u05D2\u05E0\u05D8\u05D9\u05E0\u05D4 (ART)"
        }, {
            "America/Sao_Paulo", "(GMT-03:00) \u05E1\u05DF \u05E4\u05D0\u05D5\u05DC\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D1\u05E8\u05D6\u05D9\u05DC\u05D9\u05D4 (BRT)"
        }, {
            "Brazil/East", "(GMT-03:00) \u05E1\u05DF \u05E4\u05D0\u05D5\u05DC\u05D5 - \u05D1\u05E8\u05D6\u05D9\u05DC/\u05DE\u05D6\u05E8\u05D7 - (BRT)"
        }, {
            "America/Argentina/Ushuaia", "(GMT-03:00) \u05D8\u05D9\u05D0\u05E8\u05D4 \u05D3\u05DC \u05E4\u05D5\u05D0\u05D2\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05E8\u05D2\u05E0\u05D8\u05D9\u05E0\u05D4 (ART)"
        }, {
            "America/Argentina/Tucuman", "(GMT-03:00) \u05D8\u05D5\u05E7\u05D5\u05DE\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D0\u05E8\u05D2\u05E0\u05D8\u05D9\u05E0\u05D4 (ART)"
        }, {
            "Etc/GMT+2", "(GMT-02:00)"
        }, {
            "America/Noronha", "(GMT-02:00) \u05E0\u05D5\u05E8\u05D5\u05E0\u05D4\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05E4\u05E8\u05E0\u05E0\u05D3\u05D5 \u05D3\u05D4 \u05E0\u05D5\u05E8\u05D5\u05E0\u05D4\u05D4 (FNT)"
        }, {
            "Brazil/DeNoronha", "(GMT-02:00) \u05E0\u05D5\u05E8\u05D5\u05E0\u05D4\u05D4 - \u05D1\u05E8\u05D6\u05D9\u05DC/\u05D3\u05D4-\u05E0\u05D5\u05E8\u05D5\u05E0\u05D4\u05D4 (FNT)"
        }, {
            "Atlantic/South_Georgia", "(GMT-02:00) \u05D3\u05E8\u05D5\u05DD \u05D2'\u05D5\u05E8\u05D2'\u05D9\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D3\u05E8\u05D5\u05DD \u05D2'\u05D5\u05E8\u05D2'\u05D9\u05D4 (GT)"
        }, {
            "Etc/GMT+1", "(GMT-01:00)"
        }, {
            "Atlantic/Azores", "(GMT-01:00) \u05D4\u05D0\u05D9\u05D9\u05DD \u05D4\u05D0\u05D6\u05D5\u05E8\u05D9\u05D9\u05DD - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D0\u05D9\u05D9\u05DD \u05D4\u05D0\u05D6\u05D5\u05E8\u05D9\u05D9\u05DD (AZOT)"
        }, {
            "Atlantic/Cape_Verde", "(GMT-01:00) \u05DB\u05E3 \u05D5\u05E8\u05D3\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DB\u05E3 \u05D5\u05E8\u05D3\u05D4 (CVT)"
        }, {
            "America/Scoresbysund", "(GMT-01:00) \u05E1\u05E7\u05D5\u05E8\u05E1\u05D1\u05D9\u05E1\u05D5\u05E0\u05D3 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D2\u05E8\u05D9\u05E0\u05DC\u05E0\u05D3 (EGT)"
        }, {
            "Etc/GMT", "(GMT+00:00) \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Etc/UCT", "(GMT+00:00) \u05E9\u05E2\u05D5\u05DF \u05D0\u05D5\u05E0\u05D9\u05D1\u05E8\u05E1\u05DC\u05D9 \u05DE\u05EA\u05D5\u05D0\u05DD (UTC)"
        }, {
            "WET", "(GMT+00:00) WET - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (WET)"
        }, {
            "Etc/GMT+0", "(GMT-00:00) - Etc/GMT+0"
        }, {
            "Etc/GMT0", "(GMT+00:00) - Etc/GMT0"
        }, {
            "Etc/GMT-0", "(GMT+00:00) - Etc/GMT-0"
        }, {
            "Etc/Greenwich", "(GMT+00:00) - Etc/\u05D2\u05E8\u05D9\u05E0\u05D9\u05E5'"
        }, {
            "GMT", "(GMT+00:00) - GMT"
        }, {
            "GMT+0", "(GMT-00:00) - GMT+0"
        }, {
            "GMT0", "(GMT+00:00) - GMT0"
        }, {
            "GMT-0", "(GMT+00:00) - GMT-0"
        }, {
            "Greenwich", "(GMT+00:00) - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "UCT", "(GMT+00:00) - UTC"
        }, {
            "Africa/Abidjan", "(GMT+00:00) \u05D0\u05D1\u05D9\u05D3\u05D2'\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Africa/Accra", "(GMT+00:00) \u05D0\u05E7\u05E8\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Africa/Bamako", "(GMT+00:00) \u05D1\u05DE\u05E7\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Africa/Banjul", "(GMT+00:00) \u05D1\u05E0\u05D9\u05D5\u05DC - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Europe/Belfast", "(GMT+00:00) \u05D1\u05DC\u05E4\u05D0\u05E1\u05D8 - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Africa/Bissau", "(GMT+00:00) \u05D1\u05D9\u05E1\u05D0\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Atlantic/Canary", "(GMT+00:00) \u05E7\u05E0\u05E8\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (WET)"
        }, {
            "Africa/Casablanca", "(GMT+00:00) \u05E7\u05D6\u05D1\u05DC\u05E0\u05E7\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (WET)"
        }, {
            "Africa/Conakry", "(GMT+00:00) \u05E7\u05D5\u05E0\u05E7\u05E8\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Africa/Dakar", "(GMT+00:00) \u05D3\u05E7\u05E8 - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "America/Danmarkshavn", "(GMT+00:00) \u05D3\u05E0\u05DE\u05E8\u05E7\u05E1\u05E9\u05D1\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Europe/Dublin", "(GMT+00:00) \u05D3\u05D1\u05DC\u05D9\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Eire", "(GMT+00:00) \u05D3\u05D1\u05DC\u05D9\u05DF - \u05D0\u05D9\u05E8\u05DC\u05E0\u05D3 - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Africa/El_Aaiun", "(GMT+00:00) \u05D0\u05DC \u05D0\u05D0\u05D9\u05D5\u05DF - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (WET)"
        }, {
            "Atlantic/Faeroe", "(GMT+00:00) \u05E4\u05D0\u05E8\u05D5\u05D0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (WET)"
        }, {
            "Atlantic/Faroe", "(GMT +00:00) \u05D0\u05D9\u05D9 \u05E4\u05D0\u05E8\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Africa/Freetown", "(GMT+00:00) \u05E4\u05E8\u05D9\u05D8\u05D0\u05D5\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Europe/Lisbon", "(GMT+00:00) \u05DC\u05D9\u05E1\u05D1\u05D5\u05DF - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (WET)"
        }, {
            "Portugal", "(GMT+00:00) \u05DC\u05D9\u05E1\u05D1\u05D5\u05DF - \u05E4\u05D5\u05E8\u05D8\u05D5\u05D2\u05DC- (WET)"
        }, {
            "Africa/Lome", "(GMT+00:00) \u05DC\u05D5\u05DE\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Europe/London", "(GMT+00:00) \u05DC\u05D5\u05E0\u05D3\u05D5\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "GB", "(GMT+00:00) \u05DC\u05D5\u05E0\u05D3\u05D5\u05DF (GB) - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "GB-Eire", "(GMT+00:00) \u05DC\u05D5\u05E0\u05D3\u05D5\u05DF - \u05D1\u05E8\u05D9\u05D8\u05E0\u05D9\u05D4-\u05D0\u05D9\u05E8\u05DC\u05E0\u05D3 - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Atlantic/Madeira", "(GMT+00:00) \u05DE\u05D3\u05D9\u05E8\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (WET)"
        }, {
            "Africa/Monrovia", "(GMT+00:00) \u05DE\u05D5\u05E0\u05E8\u05D5\u05D1\u05D9\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Africa/Nouakchott", "(GMT+00:00) \u05E0\u05D5\u05D0\u05E7\u05E6'\u05D5\u05D8 - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Africa/Ouagadougou", "(GMT+00:00) \u05E7\u05D5\u05D0\u05D2\u05D3\u05D5\u05D2\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Atlantic/Reykjavik", "(GMT+00:00) \u05E8\u05D9\u05D9\u05E7\u05D9\u05D0\u05D5\u05D5\u05D9\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Iceland", "(GMT+00:00) \u05E8\u05D9\u05D9\u05E7\u05D9\u05D0\u05D5\u05D5\u05D9\u05E7 - \u05D0\u05D9\u05E1\u05DC\u05E0\u05D3 -  (GMT)"
        }, {
            "Africa/Sao_Tome", "(GMT+00:00) \u05E1\u05D0\u05D5 \u05D8\u05D5\u05DE\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Atlantic/St_Helena", "(GMT+00:00) \u05E1\u05E0\u05D8 \u05D4\u05DC\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Africa/Timbuktu", "(GMT+00:00) \u05D8\u05D9\u05DE\u05D1\u05D5\u05E7\u05D8\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D9\u05E0\u05D9\u05E5' (GMT)"
        }, {
            "Etc/UTC", "(GMT+00:00) \u05E9\u05E2\u05D5\u05DF \u05D0\u05D5\u05E0\u05D9\u05D1\u05E8\u05E1\u05DC\u05D9 \u05DE\u05EA\u05D5\u05D0\u05DD (UTC)"
        }, {
            "Etc/Universal", "(GMT+00:00) Etc/\u05D0\u05D5\u05E0\u05D9\u05D1\u05E8\u05E1\u05DC\u05D9"
        }, {
            "Etc/Zulu", "(GMT+00:00) Etc/\u05D6\u05D5\u05DC\u05D5"
        }, {
            "Universal", "(GMT+00:00) \u05D0\u05D5\u05E0\u05D9\u05D1\u05E8\u05E1\u05DC\u05D9"
        }, {
            "UTC", "(GMT+00:00) GMT"
        }, {
            "Zulu", "(GMT+00:00) \u05D6\u05D5\u05DC\u05D5"
        }, {
            "CET", "(GMT+01:00) \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Etc/GMT-1", "(GMT+01:00)"
        }, {
            "MET", "(GMT+01:00) \u05E9\u05E2\u05D5\u05DF \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 \u05D4\u05EA\u05D9\u05DB\u05D5\u05E0\u05D4 (MET)"
        }, {
            "Africa/Algiers", "(GMT+01:00) \u05D0\u05DC\u05D2'\u05D9\u05E8 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Europe/Amsterdam", "(GMT+01:00) \u05D0\u05DE\u05E1\u05D8\u05E8\u05D3\u05DD - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Europe/Andorra", "(GMT+01:00) \u05D0\u05E0\u05D3\u05D5\u05E8\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Africa/Bangui", "(GMT+01:00) \u05D1\u05E0\u05D2\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (WAT)"
        }, {
            "Europe/Belgrade", "(GMT+01:00) \u05D1\u05DC\u05D2\u05E8\u05D3 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Europe/Ljubljana", "(GMT+01:00) \u05DC\u05D9\u05D5\u05D1\u05DC\u05D9\u05D0\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Europe/Sarajevo", "(GMT+01:00) \u05E1\u05E8\u05D0\u05D9\u05D9\u05D1\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Europe/Skopje", "(GMT+01:00) \u05E1\u05E7\u05D5\u05E4\u05D9\u05D9\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Europe/Zagreb", "(GMT+01:00) \u05D6\u05D2\u05E8\u05D1 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Europe/Berlin", "(GMT+01:00) \u05D1\u05E8\u05DC\u05D9\u05DF - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Africa/Brazzaville", "(GMT+01:00) \u05D1\u05E8\u05D6\u05D0\u05D5\u05D5\u05D9\u05DC - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (WAT)"
        }, {
            "Europe/Brussels", "(GMT+01:00) \u05D1\u05E8\u05D9\u05E1\u05DC - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Europe/Budapest", "(GMT+01:00) \u05D1\u05D5\u05D3\u05E4\u05E9\u05D8 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Africa/Ceuta", "(GMT+01:00) \u05E6'\u05D0\u05D5\u05D8\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Europe/Copenhagen", "(GMT+01:00) \u05E7\u05D5\u05E4\u05E0\u05D4\u05D2\u05DF - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Africa/Douala", "(GMT+01:00) \u05D3\u05D5\u05D0\u05DC\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (WAT)"
        }, {
            "Europe/Gibraltar", "(GMT+01:00) \u05D2\u05D9\u05D1\u05E8\u05DC\u05D8\u05E8 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Africa/Kinshasa", "(GMT+01:00) \u05E7\u05D9\u05E0\u05E9\u05E1\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (WAT)"
        }, {
            "Africa/Lagos", "(GMT+01:00) \u05DC\u05D2\u05D5\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (WAT)"
        }, {
            "Africa/Libreville", "(GMT+01:00) \u05DC\u05D9\u05D1\u05E8\u05D5\u05D5\u05D9\u05DC - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (WAT)"
        }, {
            "Africa/Luanda", "(GMT+01:00) \u05DC\u05D5\u05D0\u05E0\u05D3\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (WAT)"
        }, {
            "Europe/Luxembourg", "(GMT+01:00) \u05DC\u05D5\u05E7\u05E1\u05DE\u05D1\u05D5\u05E8\u05D2 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Europe/Madrid", "(GMT+01:00) \u05DE\u05D3\u05E8\u05D9\u05D3 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Africa/Malabo", "(GMT+01:00) \u05DE\u05DC\u05D1\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (WAT)"
        }, {
            "Europe/Malta", "(GMT+01:00) \u05DE\u05DC\u05D8\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Europe/Monaco", "(GMT+01:00) \u05DE\u05D5\u05E0\u05E7\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Africa/Ndjamena", "(GMT+01:00) \u05E0\u05D2'\u05DE\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (WAT)"
        }, {
            "Africa/Niamey", "(GMT+01:00) \u05E0\u05D9\u05D0\u05DE\u05D9\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (WAT)"
        }, {
            "Europe/Oslo", "(GMT+01:00) \u05D0\u05D5\u05E1\u05DC\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Arctic/Longyearbyen", "(GMT+01:00) \u05D0\u05D5\u05E1\u05DC\u05D5 (Arctic/Longyearbyen) - (CET)"
        }, {
            "Atlantic/Jan_Mayen", "(GMT+01:00) \u05D0\u05D5\u05E1\u05DC\u05D5 (Atlantic/Jan_Mayen) - (CET)"
        }, {
            "Europe/Paris", "(GMT+01:00) \u05E4\u05E8\u05D9\u05D6 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Africa/Porto-Novo", "(GMT+01:00) \u05E4\u05D5\u05E8\u05D8\u05D5-\u05E0\u05D5\u05D1\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (WAT)"
        }, {
            "Europe/Prague", "(GMT+01:00) \u05E4\u05E8\u05D0\u05D2 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Europe/Bratislava", "(GMT+01:00) \u05E4\u05E8\u05D0\u05D2 - \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4/\u05D1\u05E8\u05D8\u05D9\u05E1\u05DC\u05D1\u05D4 - (CET)"
        }, {
            "Europe/Rome", "(GMT+01:00) \u05E8\u05D5\u05DE\u05D0 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Europe/San_Marino", "(GMT+01:00) \u05E8\u05D5\u05DE\u05D0 - \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4/\u05E1\u05DF \u05DE\u05E8\u05D9\u05E0\u05D5 (CET)"
        }, {
            "Europe/Vatican", "(GMT+01:00) \u05E8\u05D5\u05DE\u05D0 - \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4/\u05D5\u05EA\u05D9\u05E7\u05DF (CET)"
        }, {
            "Europe/Stockholm", "(GMT+01:00) \u05E9\u05D8\u05D5\u05E7\u05D4\u05D5\u05DC\u05DD - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Europe/Tirane", "(GMT+01:00) \u05D8\u05D9\u05E8\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Africa/Tunis", "(GMT+01:00) \u05D8\u05D5\u05E0\u05D9\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Europe/Vaduz", "(GMT+01:00) \u05D5\u05D3\u05D5\u05D6 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Europe/Vienna", "(GMT+01:00) \u05D5\u05D9\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Europe/Warsaw", "(GMT+01:00) \u05D5\u05E8\u05E9\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Poland", "(GMT+01:00) \u05D5\u05E8\u05E9\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "Africa/Windhoek", "(GMT+01:00) \u05D5\u05D9\u05E0\u05D3\u05D4\u05D5\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (WAT)"
        }, {
            "Europe/Zurich", "(GMT+01:00) \u05E6\u05D9\u05E8\u05D9\u05DA - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (CET)"
        }, {
            "EET", "(GMT+02:00) \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Etc/GMT-2", "(GMT+02:00)"
        }, {
            "Asia/Amman", "(GMT+02:00) \u05E8\u05D1\u05EA \u05E2\u05DE\u05D5\u05DF - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Europe/Athens", "(GMT+02:00) \u05D0\u05EA\u05D5\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Asia/Beirut", "(GMT+02:00) \u05D1\u05D9\u05D9\u05E8\u05D5\u05EA - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Africa/Blantyre", "(GMT+02:00) \u05D1\u05DC\u05E0\u05D8\u05D9\u05E8 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (CAT)"
        }, {
            "Europe/Bucharest", "(GMT+02:00) \u05D1\u05D5\u05E7\u05E8\u05E9\u05D8 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Africa/Bujumbura", "(GMT+02:00) \u05D1\u05D5\u05D2'\u05D5\u05DE\u05D1\u05D5\u05E8\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (CAT)"
        }, {
            "Africa/Cairo", "(GMT+02:00) \u05E7\u05D4\u05D9\u05E8 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E6\u05E8\u05D9\u05DD (ET)"
        }, {
            "Egypt", "(GMT+02:00) \u05E7\u05D4\u05D9\u05E8 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D9\u05E8\u05D5\u05E4\u05D9 \u05E9\u05DC \u05DE\u05E6\u05E8\u05D9\u05DD (ET)"
        }, {
            "Europe/Chisinau", "(GMT+02:00) \u05E7\u05D9\u05E9\u05D9\u05E0\u05D9\u05D9\u05D1 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Europe/Tiraspol", "(GMT+02:00) \u05E7\u05D9\u05E9\u05D9\u05E0\u05D9\u05D9\u05D1 - \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4/\u05D8\u05D9\u05E8\u05E1\u05E4\u05D5\u05DC (EET)"
        }, {
            "Asia/Damascus", "(GMT+02:00) \u05D3\u05DE\u05E9\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Africa/Gaborone", "(GMT+02:00) \u05D2\u05D0\u05D1\u05D5\u05E8\u05D5\u05DF - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (CAT)"
        }, {
            "Asia/Gaza", "(GMT+02:00) \u05E2\u05D6\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Africa/Harare", "(GMT+02:00) \u05D4\u05D0\u05E8\u05D0\u05E8\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (CAT)"
        }, {
            "Europe/Helsinki", "(GMT+02:00) \u05D4\u05DC\u05E1\u05D9\u05E0\u05E7\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Europe/Istanbul", "(GMT+02:00) \u05D0\u05D9\u05E1\u05D8\u05E0\u05D1\u05D5\u05DC - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Asia/Istanbul", "(GMT+02:00) \u05D0\u05D9\u05E1\u05D8\u05E0\u05D1\u05D5\u05DC - \u05D0\u05E1\u05D9\u05D4/\u05D0\u05D9\u05E1\u05D8\u05E0\u05D1\u05D5\u05DC (EET)"
        }, {
            "Turkey", "(GMT+02:00) \u05D0\u05D9\u05E1\u05D8\u05E0\u05D1\u05D5\u05DC - \u05D8\u05D5\u05E8\u05E7\u05D9\u05D4 - (EET)"
        }, {
            "Asia/Hebron", "(GMT+02:00) \u05D4\u05D1\u05E8\u05D5\u05DF - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Asia/Jerusalem", "(GMT+02:00) \u05D9\u05E8\u05D5\u05E9\u05DC\u05D9\u05DD - \u05E9\u05E2\u05D5\u05DF \u05D9\u05E9\u05E8\u05D0\u05DC (IT)"
        }, {
            "Asia/Tel_Aviv", "(GMT+02:00) \u05D9\u05E8\u05D5\u05E9\u05DC\u05D9\u05DD - \u05D0\u05E1\u05D9\u05D4/\u05EA\u05DC-\u05D0\u05D1\u05D9\u05D1 - (IT)"
        }, {
            "Israel", "(GMT+02:00) \u05D9\u05E8\u05D5\u05E9\u05DC\u05D9\u05DD - \u05D9\u05E9\u05E8\u05D0\u05DC - (IT)"
        }, {
            "Africa/Johannesburg", "(GMT+02:00) \u05D9\u05D5\u05D4\u05E0\u05E1\u05D1\u05D5\u05E8\u05D2 - \u05E9\u05E2\u05D5\u05DF \u05D3\u05E8\u05D5\u05DD \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (SAT)"
        }, {
            "Europe/Kiev", "(GMT+02:00) \u05E7\u05D9\u05D9\u05D1 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Africa/Kigali", "(GMT+02:00) \u05E7\u05D9\u05D2\u05DC\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (CAT)"
        }, {
            "Africa/Lubumbashi", "(GMT+02:00) \u05DC\u05D5\u05D1\u05D5\u05DE\u05D1\u05E9\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (CAT)"
        }, {
            "Africa/Lusaka", "(GMT+02:00) \u05DC\u05D5\u05E1\u05E7\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (CAT)"
        }, {
            "Africa/Maputo", "(GMT+02:00) \u05DE\u05E4\u05D5\u05D8\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (CAT)"
        }, {
            "Europe/Mariehamn", "(GMT+02:00) \u05DE\u05E8\u05D9\u05D0\u05D4\u05DE\u05DF - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Africa/Maseru", "(GMT+02:00) \u05DE\u05E1\u05E8\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D3\u05E8\u05D5\u05DD \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (SAT)"
        }, {
            "Africa/Mbabane", "(GMT+02:00) \u05D0\u05DE\u05D1\u05D0\u05D1\u05D0\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D3\u05E8\u05D5\u05DD \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (SAT)"
        }, {
            "Asia/Nicosia", "(GMT+02:00) \u05E0\u05D9\u05E7\u05D5\u05E1\u05D9\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Europe/Nicosia", "(GMT+02:00) \u05E0\u05D9\u05E7\u05D5\u05E1\u05D9\u05D4 - \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4/\u05E0\u05D9\u05E7\u05D5\u05E1\u05D9\u05D4 - (EET)"
        }, {
            "Europe/Riga", "(GMT+02:00) \u05E8\u05D9\u05D2\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Europe/Simferopol", "(GMT+02:00) \u05E1\u05D9\u05DE\u05E4\u05E8\u05D5\u05E4\u05D5\u05DC - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Europe/Sofia", "(GMT+02:00) \u05E1\u05D5\u05E4\u05D9\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Europe/Tallinn", "(GMT+02:00) \u05D8\u05DC\u05D9\u05DF - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Africa/Tripoli", "(GMT+02:00) \u05D8\u05E8\u05D9\u05E4\u05D5\u05DC\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Libya", "(GMT+02:00) \u05D8\u05E8\u05D9\u05E4\u05D5\u05DC\u05D9 - \u05DC\u05D5\u05D1 - (EET)"
        }, {
            "Europe/Uzhgorod", "(GMT+02:00) \u05D0\u05D5\u05D6'\u05D2\u05D5\u05E8\u05D5\u05D3 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Europe/Vilnius", "(GMT+02:00) \u05D5\u05D9\u05DC\u05E0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Europe/Zaporozhye", "(GMT+02:00) \u05D6\u05E4\u05D5\u05E8\u05D5\u05D6'\u05D9\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Etc/GMT-3", "(GMT+03:00)"
        }, {
            "Europe/Kaliningrad", "(GMT+03:00) \u05E7\u05DC\u05D9\u05E0\u05D9\u05E0\u05D2\u05E8\u05D3 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Europe/Minsk", "(GMT+03:00) \u05DE\u05D9\u05E0\u05E1\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E8\u05D5\u05E4\u05D4 (EET)"
        }, {
            "Africa/Asmara", "(GMT+03:00) \u05D0\u05E1\u05DE\u05E8\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (EAT)"
        }, {
            "Africa/Addis_Ababa", "(GMT+03:00) \u05D0\u05D3\u05D9\u05E1 \u05D0\u05D1\u05D1\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (EAT)"
        }, {
            "Asia/Aden", "(GMT+03:00) \u05E2\u05D3\u05DF - \u05E9\u05E2\u05D5\u05DF \u05E1\u05E2\u05D5\u05D3\u05D9\u05D4 (AT)"
        }, {
            "Indian/Antananarivo", "(GMT+03:00) \u05D0\u05E0\u05D8\u05E0\u05E0\u05E8\u05D9\u05D1\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (EAT)"
        }, {
            "Africa/Asmera", "(GMT+03:00) \u05D0\u05E1\u05DE\u05E8\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (EAT)"
        }, {
            "Asia/Baghdad", "(GMT+03:00) \u05D1\u05D2\u05D3\u05D3 - \u05E9\u05E2\u05D5\u05DF \u05E1\u05E2\u05D5\u05D3\u05D9\u05D4 (AT)"
        }, {
            "Asia/Bahrain", "(GMT+03:00) \u05D1\u05D4\u05E8\u05D9\u05D9\u05DF - \u05E9\u05E2\u05D5\u05DF \u05E1\u05E2\u05D5\u05D3\u05D9\u05D4 (AT)"
        }, {
            "Indian/Comoro", "(GMT+03:00) \u05E7\u05D5\u05DE\u05D5\u05E8\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (EAT)"
        }, {
            "Africa/Dar_es_Salaam", "(GMT+03:00) \u05D3\u05E8 \u05D0\u05E1 \u05E1\u05DC\u05D0\u05DD - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (EAT)"
        }, {
            "Africa/Djibouti", "(GMT+03:00) \u05D2'\u05D9\u05D1\u05D5\u05D8\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (EAT)"
        }, {
            "Africa/Kampala", "(GMT+03:00) \u05E7\u05DE\u05E4\u05DC\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (EAT)"
        }, {
            "Africa/Khartoum", "(GMT+03:00) \u05D7\u05E8\u05D8\u05D5\u05DD - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (EAT)"
        }, {
            "Asia/Kuwait", "(GMT+03:00) \u05DB\u05D5\u05D5\u05D9\u05EA - \u05E9\u05E2\u05D5\u05DF \u05E1\u05E2\u05D5\u05D3\u05D9\u05D4 (AT)"
        }, {
            "Indian/Mayotte", "(GMT+03:00) \u05DE\u05D0\u05D9\u05D5\u05D8 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (EAT)"
        }, {
            "Africa/Mogadishu", "(GMT+03:00) \u05DE\u05D5\u05D2\u05D3\u05D9\u05E9\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (EAT)"
        }, {
            "Africa/Nairobi", "(GMT+03:00) \u05E0\u05D9\u05D9\u05E8\u05D5\u05D1\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (EAT)"
        }, {
            "Africa/Juba", "(GMT+03:00) \u05D9\u05D5\u05D1\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4 (EAT)"
        }, {
            "Asia/Qatar", "(GMT+03:00) \u05E7\u05D8\u05D0\u05E8 - \u05E9\u05E2\u05D5\u05DF \u05E1\u05E2\u05D5\u05D3\u05D9\u05D4 (AT)"
        }, {
            "Asia/Riyadh", "(GMT+03:00) \u05E8\u05D9\u05D0\u05D3 - \u05E9\u05E2\u05D5\u05DF \u05E1\u05E2\u05D5\u05D3\u05D9\u05D4 (AT)"
        }, {
            "Asia/Riyadh87", "(GMT+03:00) \u05E8\u05D9\u05D0\u05D3 87"
        }, {
            "Mideast/Riyadh87", "(GMT+03:00) \u05E8\u05D9\u05D0\u05D3 87"
        }, {
            "Asia/Riyadh88", "(GMT+03:00) \u05E8\u05D9\u05D0\u05D3 88"
        }, {
            "Mideast/Riyadh88", "(GMT+03:00) \u05E8\u05D9\u05D0\u05D3 88"
        }, {
            "Asia/Riyadh89", "(GMT+03:00) \u05E8\u05D9\u05D0\u05D3 89"
        }, {
            "Mideast/Riyadh89", "(GMT+03:00) \u05E8\u05D9\u05D0\u05D3 89"
        }, {
            "Antarctica/Syowa", "(GMT+03:00) \u05E1\u05D9\u05D0\u05D5\u05D1\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05E1\u05D9\u05D0\u05D5\u05D1\u05D4 (SYOT)"
        }, {
            "Asia/Tehran", "(GMT+03:30) \u05D8\u05D4\u05E8\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D9\u05E8\u05D0\u05DF (IRT)"
        }, {
            "Iran", "(GMT+03:30) \u05D8\u05D4\u05E8\u05DF - \u05D0\u05D9\u05E8\u05D0\u05DF - (IRT)"
        }, {
            "Etc/GMT-4", "(GMT+04:00)"
        }, {
            "Asia/Baku", "(GMT+04:00) \u05D1\u05E7\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D6\u05E8\u05D1\u05D9\u05D2'\u05D0\u05DF (AZT)"
        }, {
            "Asia/Dubai", "(GMT+04:00) \u05D3\u05D5\u05D1\u05D0\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E4\u05E8\u05E5 (GT)"
        }, {
            "Indian/Mahe", "(GMT+04:00) \u05DE\u05D4\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D9\u05D9 \u05E1\u05D9\u05D9\u05E9\u05DC (SCT)"
        }, {
            "Indian/Mauritius", "(GMT+04:00) \u05DE\u05D0\u05D5\u05E8\u05D9\u05E6\u05D9\u05D5\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D0\u05D5\u05E8\u05D9\u05E6\u05D9\u05D5\u05E1 (MUT)"
        }, {
            "W-SU", "(GMT+04:00) \u05DE\u05D5\u05E1\u05E7\u05D1\u05D4 (W-SU) - (MSK)"
        }, {
            "Europe/Moscow", "(GMT+04:00) \u05DE\u05D5\u05E1\u05E7\u05D1\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D5\u05E1\u05E7\u05D1\u05D4 (MSK)"
        }, {
            "Europe/Volgograd", "(GMT+04:00) \u05D5\u05D5\u05DC\u05D2\u05D5\u05D2\u05E8\u05D3 - \u05E9\u05E2\u05D5\u05DF \u05EA\u05E7\u05E0\u05D9 \u05E8\u05D5\u05E1\u05D9\u05D4 (RST)"
        }, {
            "Europe/Samara", "(GMT+04:00) \u05E1\u05DE\u05E8\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05E1\u05DE\u05E8\u05D4 (SAMT)"
        }, {
            "Asia/Muscat", "(GMT+04:00) \u05DE\u05D5\u05E1\u05E7\u05D8 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E4\u05E8\u05E5 (GT)"
        }, {
            "Indian/Reunion", "(GMT+04:00) \u05E8\u05D9\u05D5\u05E0\u05D9\u05D5\u05DF - \u05E9\u05E2\u05D5\u05DF \u05E8\u05D9\u05D5\u05E0\u05D9\u05D5\u05DF (RET)"
        }, {
            "Asia/Tbilisi", "(GMT+04:00) \u05D8\u05D1\u05D9\u05DC\u05D9\u05E1\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05D2\u05E8\u05D5\u05D6\u05D9\u05D4 (GET)"
        }, {
            "Asia/Yerevan", "(GMT+04:00) \u05D9\u05E8\u05D5\u05D5\u05D0\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D0\u05E8\u05DE\u05E0\u05D9\u05D4 (AMT)"
        }, {
            "Asia/Kabul", "(GMT+04:30) \u05E7\u05D1\u05D5\u05DC - \u05E9\u05E2\u05D5\u05DF \u05D0\u05E4\u05D2\u05E0\u05D9\u05E1\u05D8\u05DF (AFT)"
        }, {
            "Etc/GMT-5", "(GMT+05:00)"
        }, {
            "Asia/Aqtau", "(GMT+05:00) \u05D0\u05E7\u05D8\u05D0\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05E7\u05D8\u05D0\u05D5 (AQTT)"
        }, {
            "Asia/Aqtobe", "(GMT+05:00) \u05D0\u05E7\u05D8\u05D5\u05D1\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05E7\u05D8\u05D5\u05D1\u05D4 (AQTT)"
        }, {
            "Asia/Ashgabat", "(GMT+05:00) \u05D0\u05E9\u05D2\u05D0\u05D1\u05D8 - \u05E9\u05E2\u05D5\u05DF \u05D8\u05D5\u05E8\u05E7\u05DE\u05E0\u05D9\u05E1\u05D8\u05D0\u05DF (TMT)"
        }, {
            "Asia/Ashkhabad", "(GMT+05:00) \u05D0\u05E9\u05E7\u05D0\u05D1\u05D3 - \u05E9\u05E2\u05D5\u05DF \u05D8\u05D5\u05E8\u05E7\u05DE\u05E0\u05D9\u05E1\u05D8\u05D0\u05DF (TMT)"
        }, {
            "Asia/Dushanbe", "(GMT+05:00) \u05D3\u05D5\u05E9\u05D0\u05E0\u05D1\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D8\u05D2'\u05D9\u05E7\u05D9\u05E1\u05D8\u05D0\u05DF (TJT)"
        }, {
            "Asia/Karachi", "(GMT+05:00) \u05E7\u05E8\u05D0\u05E6'\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05E4\u05E7\u05D9\u05E1\u05D8\u05DF (PKT)"
        }, {
            "Indian/Kerguelen", "(GMT+05:00) \u05E7\u05E8\u05D2\u05D5\u05D0\u05DC\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D0\u05D3\u05DE\u05D5\u05EA \u05D4\u05D3\u05E8\u05D5\u05DE\u05D9\u05D5\u05EA \u05D5\u05D4\u05D0\u05E0\u05D8\u05E8\u05E7\u05D8\u05D9\u05D5\u05EA \u05D4\u05E6\u05E8\u05E4\u05EA\u05D9\u05D5\u05EA (TFT)"
        }, {
            "Indian/Maldives", "(GMT+05:00) \u05D4\u05D0\u05D9\u05D9\u05DD \u05D4\u05DE\u05DC\u05D3\u05D9\u05D1\u05D9\u05D9\u05DD - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05DC\u05D3\u05D9\u05D1\u05D9\u05DD (MVT)"
        }, {
            "Antarctica/Mawson", "(GMT+05:00) \u05DE\u05D0\u05D5\u05E1\u05D5\u05DF - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D0\u05D5\u05E1\u05D5\u05DF (MAWT)"
        }, {
            "Asia/Oral", "(GMT+05:00) \u05D0\u05D5\u05E8\u05DC - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D5\u05E8\u05DC (ORAT)"
        }, {
            "Asia/Samarkand", "(GMT+05:00) \u05E1\u05DE\u05E8\u05E7\u05E0\u05D3 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D5\u05D6\u05D1\u05E7\u05D9\u05E1\u05D8\u05DF (UZT)"
        }, {
            "Asia/Tashkent", "(GMT+05:00) \u05D8\u05E9\u05E7\u05E0\u05D8 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D5\u05D6\u05D1\u05E7\u05D9\u05E1\u05D8\u05DF (UZT)"
        }, {
            "Asia/Calcutta", "(GMT+05:30) \u05E7\u05DC\u05E7\u05D5\u05D8\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D5\u05D3\u05D5 (IT)"
        }, {
            "Asia/Kolkata", "(GMT+05:30) \u05E7\u05D5\u05DC\u05E7\u05D8\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D5\u05D3\u05D5 (IT)"
        }, {
            "Asia/Kathmandu", "(GMT+05:45) \u05E7\u05D8\u05DE\u05E0\u05D3\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05E0\u05E4\u05D0\u05DC (NPT)"
        }, {
            "Etc/GMT-6", "(GMT+06:00)"
        }, {
            "Asia/Almaty", "(GMT+06:00) \u05D0\u05DC\u05DE\u05D8\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05DC\u05DE\u05D4-\u05D0\u05D8\u05D4 (ALMT)"
        }, {
            "Asia/Bishkek", "(GMT+06:00) \u05D1\u05D9\u05E9\u05E7\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05E7\u05D9\u05E8\u05D2\u05D9\u05D6\u05D9\u05E1\u05D8\u05D0\u05DF (KGT)"
        }, {
            "Indian/Chagos", "(GMT+06:00) \u05E6'\u05D2\u05D5\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05D8\u05E8\u05D9\u05D8\u05D5\u05E8\u05D9\u05D9\u05EA \u05D4\u05D0\u05D5\u05E7\u05D9\u05D0\u05E0\u05D5\u05E1 \u05D4\u05D4\u05D5\u05D3\u05D9 (IOT)"
        }, {
            "Asia/Colombo", "(GMT+05:30) \u05E7\u05D5\u05DC\u05D5\u05DE\u05D1\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05E1\u05E8\u05D9 \u05DC\u05E0\u05E7\u05D4 (LKT)"
        }, {
            "Asia/Dhaka", "(GMT+06:00) \u05D3\u05E7\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D1\u05E0\u05D2\u05DC\u05D3\u05E9 (BDT)"
        }, {
            "Asia/Dacca", "(GMT+06:00) \u05D3\u05E7\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D1\u05E0\u05D2\u05DC\u05D3\u05E9 (BDT)"
        }, {
            "Asia/Qyzylorda", "(GMT+06:00) \u05E7\u05D9\u05D6\u05D9\u05DC\u05D5\u05E8\u05D3\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05E7\u05D9\u05D6\u05D9\u05DC\u05D5\u05E8\u05D3\u05D4 (QYZT)"
        }, {
            "Asia/Thimphu", "(GMT+06:00) \u05EA'\u05D9\u05DE\u05E4\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D1\u05D4\u05D5\u05D8\u05DF (BTT)"
        }, {
            "Asia/Thimbu", "(GMT+06:00) \u05EA'\u05D9\u05DE\u05E4\u05D5 - \u05D0\u05E1\u05D9\u05D4/\u05EA'\u05D9\u05DE\u05E4\u05D5 (BTT)"
        }, {
            "Asia/Yekaterinburg", "(GMT+06:00) \u05D9\u05E7\u05D8\u05E8\u05D9\u05E0\u05D1\u05D5\u05E8\u05D2 - \u05E9\u05E2\u05D5\u05DF \u05D9\u05E7\u05D8\u05E8\u05D9\u05E0\u05D1\u05D5\u05E8\u05D2 (YEKT)"
        }, {
            "Antarctica/Vostok", "(GMT+06:00) \u05D5\u05D5\u05E1\u05D8\u05D5\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05D5\u05D5\u05E1\u05D8\u05D5\u05E7 (VOT)"
        }, {
            "Indian/Cocos", "(GMT+06:30) \u05E7\u05D5\u05E7\u05D5\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D9\u05D9 \u05E7\u05D5\u05E7\u05D5\u05E1 (CCT)"
        }, {
            "Asia/Rangoon", "(GMT+06:30) \u05E8\u05E0\u05D2\u05D5\u05DF - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D9\u05D0\u05E0\u05DE\u05E8 (MMT)"
        }, {
            "Etc/GMT-7", "(GMT+07:00)"
        }, {
            "Asia/Bangkok", "(GMT+07:00) \u05D1\u05E0\u05D2\u05E7\u05D5\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D5\u05D3\u05D5-\u05E1\u05D9\u05DF (ICT)"
        }, {
            "Indian/Christmas", "(GMT+07:00) \u05D7\u05D2 \u05D4\u05DE\u05D5\u05DC\u05D3 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D9 \u05D7\u05D2 \u05D4\u05DE\u05D5\u05DC\u05D3 (CXT)"
        }, {
            "Antarctica/Davis", "(GMT+07:00) \u05D3\u05D1\u05D9\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05D3\u05D1\u05D9\u05E1 (DAVT)"
        }, {
            "Asia/Ho_Chi_Minh", "(GMT+07:00) \u05E9\u05E2\u05D5\u05DF \u05D4\u05D5 \u05E6'\u05D9\u05DF \u05DE\u05D9\u05DF - \u05D0\u05D9\u05E0\u05D3\u05D5\u05E1\u05D9\u05DF (ICT)"
        }, {
            "Asia/Hovd", "(GMT+07:00) \u05D4\u05D5\u05D1\u05D3 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D5\u05D1\u05D3 (HOVT)"
        }, {
            "Asia/Jakarta", "(GMT+07:00) \u05D2'\u05E7\u05E8\u05D8\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05D0\u05D9\u05E0\u05D3\u05D5\u05E0\u05D6\u05D9\u05D4 (WIT)"
        }, {
            "Asia/Novokuznetsk", "(GMT+07:00) \u05E0\u05D5\u05D1\u05D5\u05E7\u05D5\u05D6\u05E0\u05E6\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05E0\u05D5\u05D1\u05D5\u05E1\u05D9\u05D1\u05D9\u05E8\u05E1\u05E7 (NOVT)"
        }, {
            "Asia/Novosibirsk", "(GMT+07:00) \u05E0\u05D5\u05D1\u05D5\u05E1\u05D9\u05D1\u05D9\u05E8\u05E1\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05E0\u05D5\u05D1\u05D5\u05E1\u05D9\u05D1\u05D9\u05E8\u05E1\u05E7 (NOVT)"
        }, {
            "Asia/Omsk", "(GMT+07:00) \u05D0\u05D5\u05DE\u05E1\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D5\u05DE\u05E1\u05E7 (OMT)"
        }, {
            "Asia/Phnom_Penh", "(GMT+07:00) \u05E4\u05E0\u05D5\u05DD \u05E4\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D5\u05D3\u05D5-\u05E1\u05D9\u05DF (ICT)"
        }, {
            "Asia/Pontianak", "(GMT+07:00) \u05E4\u05D5\u05E0\u05D8\u05D9\u05D0\u05E0\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05D0\u05D9\u05E0\u05D3\u05D5\u05E0\u05D6\u05D9\u05D4 (WIT)"
        }, {
            "Asia/Vientiane", "(GMT+07:00) \u05D5\u05D9\u05D0\u05DF \u05D8\u05D9\u05D0\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D5\u05D3\u05D5-\u05E1\u05D9\u05DF (ICT)"
        }, {
            "Asia/Saigon", "(GMT+07:00) \u05E1\u05D0\u05D9\u05D2\u05D5\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D5\u05D3\u05D5-\u05E1\u05D9\u05DF (ICT)"
        }, {
            "Etc/GMT-8", "(GMT+08:00)"
        }, {
            "Asia/Shanghai", "(GMT+08:00) \u05E9\u05E0\u05D2\u05D7\u05D0\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05E1\u05D9\u05DF (CT)"
        }, {
            "PRC", "(GMT+08:00) \u05D1\u05D9\u05D9\u05D2'\u05D9\u05DF \u05E9\u05E0\u05D2\u05D7\u05D0\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05E1\u05D9\u05DF (CT)"
        }, {
            "Asia/Brunei", "(GMT+08:00) \u05D1\u05E8\u05D5\u05E0\u05D9\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05D1\u05E8\u05D5\u05E0\u05D9\u05D9 (BNT)"
        }, {
            "Antarctica/Casey", "(GMT+08:00) \u05E7\u05E1\u05D9\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 - \u05D0\u05D5\u05E1\u05D8\u05E8\u05DC\u05D9\u05D4 (WT)"
        }, {
            "Asia/Choibalsan", "(GMT+08:00) \u05E6'\u05D5\u05D9\u05D1\u05DC\u05E1\u05DF - \u05E9\u05E2\u05D5\u05DF \u05E6'\u05D5\u05D9\u05D1\u05DC\u05E1\u05DF (CHOT)"
        }, {
            "Asia/Chongqing", "(GMT+08:00) \u05E9\u05D5\u05E0\u05D2\u05D5\u05D0\u05D9\u05E0\u05D2 - \u05E9\u05E2\u05D5\u05DF \u05E1\u05D9\u05DF (CT)"
        }, {
            "Asia/Chungking", "(GMT+08:00) \u05E9\u05D5\u05E0\u05D2\u05D5\u05D0\u05D9\u05E0\u05D2 - \u05E9\u05E2\u05D5\u05DF \u05E1\u05D9\u05DF (CT)"
        }, {
            "Asia/Harbin", "(GMT+08:00) \u05D4\u05E8\u05D1\u05D9\u05DF - \u05E9\u05E2\u05D5\u05DF \u05E1\u05D9\u05DF (CT)"
        }, {
            "Asia/Hong_Kong", "(GMT+08:00) \u05D4\u05D5\u05E0\u05D2 \u05E7\u05D5\u05E0\u05D2 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D5\u05E0\u05D2 \u05E7\u05D5\u05E0\u05D2 (HKT)"
        }, {
            "Hongkong", "(GMT+08:00) \u05D4\u05D5\u05E0\u05D2 \u05E7\u05D5\u05E0\u05D2 (HKT)"
        }, {
            "Asia/Kashgar", "(GMT+08:00) \u05E7\u05E9\u05D2\u05E8 - \u05E9\u05E2\u05D5\u05DF \u05E1\u05D9\u05DF (CT)"
        }, {
            "Asia/Kuala_Lumpur", "(GMT+08:00) \u05E7\u05D5\u05D0\u05DC\u05D4 \u05DC\u05D5\u05DE\u05E4\u05D5\u05E8 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05DC\u05D6\u05D9\u05D4 (MYT)"
        }, {
            "Asia/Kuching", "(GMT+08:00) \u05E7\u05D5\u05E6'\u05D9\u05E0\u05D2 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05DC\u05D6\u05D9\u05D4 (MYT)"
        }, {
            "Asia/Krasnoyarsk", "(GMT+08:00) \u05E7\u05E8\u05E1\u05E0\u05D5\u05D9\u05E8\u05E1\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05E7\u05E8\u05E1\u05E0\u05D5\u05D9\u05E8\u05E1\u05E7 (KRAT)"
        }, {
            "Asia/Macau", "(GMT+08:00) \u05DE\u05E7\u05D0\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E7\u05D0\u05D5 (MT)"
        }, {
            "Asia/Macao", "(GMT+08:00) \u05DE\u05E7\u05D0\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05E1\u05D9\u05DF (CT)"
        }, {
            "Asia/Makassar", "(GMT+08:00) \u05DE\u05E7\u05E1\u05E8 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E8\u05DB\u05D6 \u05D0\u05D9\u05E0\u05D3\u05D5\u05E0\u05D6\u05D9\u05D4 (CIT)"
        }, {
            "Asia/Ujung_Pandang", "(GMT+08:00) \u05DE\u05E7\u05E1\u05E8 - \u05D0\u05E1\u05D9\u05D4/Ujung_Pandang (CIT)"
        }, {
            "Asia/Manila", "(GMT+08:00) \u05DE\u05E0\u05D9\u05DC\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05E4\u05D9\u05DC\u05D9\u05E4\u05D9\u05E0\u05D9\u05DD (PHT)"
        }, {
            "Australia/Perth", "(GMT+08:00) \u05E4\u05E8\u05EA - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 - \u05D0\u05D5\u05E1\u05D8\u05E8\u05DC\u05D9\u05D4 (WT)"
        }, {
            "Australia/West", "(GMT+08:00) \u05E4\u05E8\u05EA - \u05D0\u05D5\u05E1\u05D8\u05E8\u05DC\u05D9\u05D4/\u05DE\u05E2\u05E8\u05D1 - (WT)"
        }, {
            "Asia/Singapore", "(GMT+08:00) \u05E1\u05D9\u05E0\u05D2\u05E4\u05D5\u05E8 - \u05E9\u05E2\u05D5\u05DF \u05E1\u05D9\u05E0\u05D2\u05E4\u05D5\u05E8 (SGT)"
        }, {
            "Singapore", "(GMT+08:00) \u05E1\u05D9\u05E0\u05D2\u05E4\u05D5\u05E8 (Singapore) - (SGT)"
        }, {
            "Asia/Taipei", "(GMT+08:00) \u05D8\u05D9\u05D9\u05E4\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05E1\u05D9\u05DF (CT)"
        }, {
            "ROC", "(GMT+08:00) \u05D8\u05D9\u05D9\u05E4\u05D9 (ROC)  - \u05E9\u05E2\u05D5\u05DF \u05E1\u05D9\u05DF (CT)"
        }, {
            "Asia/Ulaanbaatar", "(GMT+08:00) \u05D0\u05D5\u05DC\u05D0\u05E0\u05D1\u05D0\u05D8\u05E8 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D5\u05DC\u05D0\u05E0\u05D1\u05D0\u05D8\u05E8 (ULAT)"
        }, {
            "Asia/Ulan_Bator", "(GMT+08:00) \u05D0\u05D5\u05DC\u05D0\u05E0\u05D1\u05D0\u05D8\u05E8 - \u05D0\u05E1\u05D9\u05D4/\u05D0\u05D5\u05DC\u05D0\u05DF \u05D1\u05D8\u05D5\u05E8 (ULAT)"
        }, {
            "Asia/Urumqi", "(GMT+08:00) \u05D0\u05D5\u05E8\u05D5\u05DE\u05E7\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05E1\u05D9\u05DF (CT)"
        }, {
            "Australia/Eucla", "(GMT+08:45) \u05D9\u05D5\u05E7\u05DC\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E2\u05E8\u05D1 (WT)"
        }, {
            "Etc/GMT-9", "(GMT+09:00)"
        }, {
            "Asia/Dili", "(GMT+09:00) \u05D3\u05D9\u05DC\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D8\u05D9\u05DE\u05D5\u05E8 (TPT)"
        }, {
            "Asia/Irkutsk", "(GMT+09:00) \u05D0\u05D9\u05E8\u05E7\u05D5\u05D8\u05E1\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D9\u05E8\u05E7\u05D5\u05D8\u05E1\u05E7 (IRKT)"
        }, {
            "Asia/Jayapura", "(GMT+09:00) \u05D2'\u05D0\u05D9\u05D0\u05E4\u05D5\u05E8\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D6\u05E8\u05D7 \u05D0\u05D9\u05E0\u05D3\u05D5\u05E0\u05D6\u05D9\u05D4 (EIT)"
        }, {
            "Pacific/Palau", "(GMT+09:00) \u05E4\u05DC\u05D0\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05E4\u05DC\u05D0\u05D5 (PWT)"
        }, {
            "Asia/Pyongyang", "(GMT+09:00) \u05E4\u05D9\u05D5\u05E0\u05D2 \u05D9\u05D0\u05E0\u05D2 - \u05E9\u05E2\u05D5\u05DF \u05E7\u05D5\u05E8\u05D9\u05D0\u05D4 (KT)"
        }, {
            "Asia/Seoul", "(GMT+09:00) \u05E1\u05D0\u05D5\u05DC - \u05E9\u05E2\u05D5\u05DF \u05E7\u05D5\u05E8\u05D9\u05D0\u05D4 (KT)"
        }, {
            "ROK", "(GMT+09:00) \u05E1\u05D0\u05D5\u05DC (ROK) - \u05E9\u05E2\u05D5\u05DF \u05E7\u05D5\u05E8\u05D9\u05D0\u05D4 (KT)"
        }, {
            "Asia/Tokyo", "(GMT+09:00) \u05D8\u05D5\u05E7\u05D9\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D9\u05E4\u05DF (JT)"
        }, {
            "Japan", "(GMT+09:00) \u05D8\u05D5\u05E7\u05D9\u05D5 - \u05D9\u05E4\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D9\u05E4\u05DF (JT)"
        }, {
            "Australia/Adelaide", "(GMT+09:30) \u05D0\u05D3\u05DC\u05D9\u05D9\u05D3 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E8\u05DB\u05D6 - \u05D3\u05E8\u05D5\u05DD \u05D0\u05D5\u05E1\u05D8\u05E8\u05DC\u05D9\u05D4 (CT)"
        }, {
            "Australia/South", "(GMT+09:30) \u05D0\u05D3\u05DC\u05D9\u05D9\u05D3 - \u05D0\u05D5\u05E1\u05D8\u05E8\u05DC\u05D9\u05D4/\u05D3\u05E8\u05D5\u05DD - (CT)"
        }, {
            "Australia/Broken_Hill", "(GMT+09:30) \u05D1\u05E8\u05D5\u05E7\u05DF \u05D4\u05D9\u05DC - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E8\u05DB\u05D6 - \u05D3\u05E8\u05D5\u05DD \u05D0\u05D5\u05E1\u05D8\u05E8\u05DC\u05D9\u05D4/\u05E0\u05D9\u05D5 \u05E1\u05D0\u05D5\u05EA' \u05D5\u05D9\u05D9\u05DC\u05E1 (CT)"
        }, {
            "Australia/Yancowinna", "(GMT+09:30) \u05D1\u05E8\u05D5\u05E7\u05DF \u05D4\u05D9\u05DC (Australia/Yancowinna) - (CT)"
        }, {
            "Australia/Darwin", "(GMT+09:30) \u05D3\u05E8\u05D5\u05D5\u05D9\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E8\u05DB\u05D6 - \u05D4\u05D8\u05E8\u05D9\u05D8\u05D5\u05E8\u05D9\u05D4 \u05D4\u05E6\u05E4\u05D5\u05E0\u05D9\u05EA (CT)"
        }, {
            "Australia/North", "(GMT+09:30) \u05D3\u05E8\u05D5\u05D5\u05D9\u05DF - \u05D0\u05D5\u05E1\u05D8\u05E8\u05DC\u05D9\u05D4/\u05E6\u05E4\u05D5\u05DF - (CT)"
        }, {
            "Etc/GMT-10", "(GMT+10:00)"
        }, {
            "Australia/Brisbane", "(GMT+10:00) \u05D1\u05E8\u05D9\u05E1\u05D1\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05E8\u05DB\u05D6 - \u05E7\u05D5\u05D5\u05D9\u05E0\u05E1\u05DC\u05E0\u05D3 (ET)"
        }, {
            "Australia/Queensland", "(GMT+10:00) \u05D1\u05E8\u05D9\u05E1\u05D1\u05DF - \u05D0\u05D5\u05E1\u05D8\u05E8\u05DC\u05D9\u05D4/\u05E7\u05D5\u05D5\u05D9\u05E0\u05E1\u05DC\u05E0\u05D3 - (ET)"
        }, {
            "Pacific/Chuuk", "(GMT+10:00) \u05E6'\u05D5\u05D0\u05D5\u05E7 - Chuuk\u05E9\u05E2\u05D5\u05DF \u05E6'\u05D5\u05D0\u05D5\u05E7 (CHUT)"
        }, {
            "Australia/Currie", "(GMT+10:00) \u05E7\u05D5\u05E8\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 (Currie) (ET)"
        }, {
            "Antarctica/DumontDUrville", "(GMT+10:00) \u05D3\u05D9\u05D5\u05DE\u05D5\u05E0\u05D3\u05D5\u05E8\u05D1\u05D9\u05DC - \u05E9\u05E2\u05D5\u05DF - Dumont-d'Urville (DDUT)"
        }, {
            "Pacific/Guam", "(GMT+10:00) \u05D2\u05D5\u05D0\u05DD - \u05E9\u05E2\u05D5\u05DF \u05E6'\u05DE\u05E8\u05D5 (ChT)"
        }, {
            "Australia/Hobart", "(GMT+10:00) \u05D4\u05D5\u05D1\u05E8\u05D8 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 - \u05D8\u05E1\u05DE\u05E0\u05D9\u05D4 (ET)"
        }, {
            "Australia/Tasmania", "(GMT+10:00) \u05D4\u05D5\u05D1\u05E8\u05D8 - \u05D0\u05D5\u05E1\u05D8\u05E8\u05DC\u05D9\u05D4/\u05D8\u05E1\u05DE\u05E0\u05D9\u05D4 - (ET)"
        }, {
            "Australia/Lindeman", "(GMT+10:00) \u05DC\u05D9\u05E0\u05D3\u05DE\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 - \u05E7\u05D5\u05D5\u05D9\u05E0\u05E1\u05DC\u05E0\u05D3 (ET)"
        }, {
            "Australia/Melbourne", "(GMT+10:00) \u05DE\u05DC\u05D1\u05D5\u05E8\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 - \u05D5\u05D9\u05E7\u05D8\u05D5\u05E8\u05D9\u05D4 (ET)"
        }, {
            "Australia/Victoria", "(GMT+10:00) \u05DE\u05DC\u05D1\u05D5\u05E8\u05DF - \u05D0\u05D5\u05E1\u05D8\u05E8\u05DC\u05D9\u05D4/\u05D5\u05D9\u05E7\u05D8\u05D5\u05E8\u05D9\u05D4 - (ET)"
        }, {
            "Pacific/Port_Moresby", "(GMT+10:00) \u05E4\u05D5\u05E8\u05D8 \u05DE\u05D5\u05E8\u05E1\u05D1\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05E4\u05D0\u05E4\u05D5\u05D0\u05D4 \u05D2\u05D9\u05E0\u05D0\u05D4 \u05D4\u05D7\u05D3\u05E9\u05D4 (PGT)"
        }, {
            "Pacific/Saipan", "(GMT+10:00) \u05E1\u05D9\u05D9\u05E4\u05DF - \u05E9\u05E2\u05D5\u05DF \u05E6'\u05DE\u05D5\u05E8\u05D5 (ChT)"
        }, {
            "Asia/Yakutsk", "(GMT+10:00) \u05D9\u05E7\u05D5\u05D8\u05E1\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05D9\u05E7\u05D5\u05D8\u05E1\u05E7 (YAKT)"
        }, {
            "Asia/Sakhalin", "(GMT+10:00) \u05E1\u05D7\u05DC\u05D9\u05DF - \u05E9\u05E2\u05D5\u05DF \u05E1\u05D7\u05DC\u05D9\u05DF (SAKT)"
        }, {
            "Australia/Sydney", "(GMT+10:00) \u05E1\u05D9\u05D3\u05E0\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05DE\u05D6\u05E8\u05D7 - \u05E0\u05D9\u05D5 \u05E1\u05D0\u05D5\u05EA' \u05D5\u05D9\u05D9\u05DC\u05E1 (ET)"
        }, {
            "Australia/ACT", "(GMT+10:00) \u05E1\u05D9\u05D3\u05E0\u05D9, \u05E7\u05E0\u05D1\u05E8\u05D4 - \u05D0\u05D5\u05E1\u05D8\u05E8\u05DC\u05D9\u05D4/ACT (ET)"
        }, {
            "Australia/Canberra", "(GMT+10:00) \u05E1\u05D9\u05D3\u05E0\u05D9, \u05E7\u05E0\u05D1\u05E8\u05D4 - \u05D0\u05D5\u05E1\u05D8\u05E8\u05DC\u05D9\u05D4/\u05E7\u05E0\u05D1\u05E8\u05D4 - (ET)"
        }, {
            "Australia/NSW", "(GMT+10:00) \u05E1\u05D9\u05D3\u05E0\u05D9, \u05E7\u05E0\u05D1\u05E8\u05D4 - \u05D0\u05D5\u05E1\u05D8\u05E8\u05DC\u05D9\u05D4/NSW (ET)"
        }, {
            "Pacific/Truk", "(GMT+10:00) \u05D8\u05E8\u05D5\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05D8\u05E8\u05D5\u05E7 (TRUT)"
        }, {
            "Pacific/Yap", "(GMT+10:00) \u05D9\u05D0\u05E4 - \u05E9\u05E2\u05D5\u05DF \u05D9\u05D0\u05E4 (YAPT)"
        }, {
            "Australia/Lord_Howe", "(GMT+10:30) \u05DC\u05D5\u05E8\u05D3 \u05D4\u05D5\u05D1 - \u05E9\u05E2\u05D5\u05DF \u05DC\u05D5\u05E8\u05D3 \u05D4\u05D5\u05D1 (LHT)"
        }, {
            "Australia/LHI", "(GMT+10:30) \u05DC\u05D5\u05E8\u05D3 \u05D4\u05D5\u05D1 - \u05D0\u05D5\u05E1\u05D8\u05E8\u05DC\u05D9\u05D4/LHI (LHT)"
        }, {
            "Etc/GMT-11", "(GMT+11:00)"
        }, {
            "Asia/Vladivostok", "(GMT+11:00) \u05D5\u05DC\u05D3\u05D9\u05D5\u05D5\u05E1\u05D8\u05D5\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05D5\u05DC\u05D3\u05D9\u05D5\u05D5\u05E1\u05D8\u05D5\u05E7 (VLAT)"
        }, {
            "Pacific/Efate", "(GMT+11:00) \u05D0\u05E4\u05D9\u05D9\u05D8 - \u05E9\u05E2\u05D5\u05DF \u05D5\u05D0\u05E0\u05D5\u05D0\u05D8\u05D5 (VUT)"
        }, {
            "Pacific/Guadalcanal", "(GMT+11:00) \u05D2\u05D5\u05D0\u05D3\u05DC\u05E7\u05E0\u05DC - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D9\u05D9 \u05E9\u05DC\u05DE\u05D4 (SBT)"
        }, {
            "Pacific/Kosrae", "(GMT+11:00) \u05E7\u05D5\u05E1\u05E8\u05D0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05E7\u05D5\u05E1\u05E8\u05D0\u05D4 (KOT)"
        }, {
            "Antarctica/Macquarie", "(GMT+11:00) \u05DE\u05E7\u05D5\u05D5\u05D0\u05E8\u05D9  - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E7\u05D5\u05D5\u05D0\u05E8\u05D9 (MQRT)"
        }, {
            "Asia/Magadan", "(GMT+11:00) \u05DE\u05D2\u05D3\u05DF - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D2\u05D3\u05DF (MAGT)"
        }, {
            "Pacific/Noumea", "(GMT+11:00) \u05E0\u05D5\u05DE\u05D0\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05E7\u05DC\u05D3\u05D5\u05E0\u05D9\u05D4 \u05D4\u05D7\u05D3\u05E9\u05D4 (NCT)"
        }, {
            "Pacific/Pohnpei", "(GMT+11:00) \u05E4\u05D5\u05E0\u05E4\u05D9\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05E4\u05D5\u05E0\u05E4\u05D9\u05D9 (PONT)"
        }, {
            "Pacific/Ponape", "(GMT+11:00) \u05E4\u05D5\u05E0\u05E4\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05E4\u05D5\u05E0\u05E4\u05D4 (PONT)"
        }, {
            "Pacific/Norfolk", "(GMT+11:30) \u05E0\u05D5\u05E8\u05E4\u05D5\u05DC\u05E7 - \u05E9\u05E2\u05D5\u05DF \u05E0\u05D5\u05E8\u05E4\u05D5\u05DC\u05E7 (NFT)"
        }, {
            "Pacific/Auckland", "(GMT+12:00) \u05D0\u05D5\u05E7\u05DC\u05E0\u05D3 - \u05E9\u05E2\u05D5\u05DF \u05E0\u05D9\u05D5 \u05D6\u05D9\u05DC\u05E0\u05D3 (NZT)"
        }, {
            "NZ", "(GMT+12:00) \u05D0\u05D5\u05E7\u05DC\u05E0\u05D3 (NZ) - \u05E9\u05E2\u05D5\u05DF \u05E0\u05D9\u05D5 \u05D6\u05D9\u05DC\u05E0\u05D3 (NZT)"
        }, {
            "Etc/GMT-12", "(GMT+12:00) \u05D6\u05DE\u05DF \u05EA\u05E7\u05E0\u05D9 \u05E9\u05DC \u05E7\u05D5 \u05D4\u05D6\u05DE\u05DF (UTC+12:00)"
        }, {
            "Pacific/Fiji", "(GMT+12:00) \u05E4\u05D9\u05D2'\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05E4\u05D9\u05D2'\u05D9 (FJT)"
        }, {
            "Pacific/Funafuti", "(GMT+12:00) \u05E4\u05D5\u05E0\u05E4\u05D5\u05D8\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05D8\u05D5\u05D1\u05DC\u05D5 (TVT)"
        }, {
            "Asia/Anadyr", "(GMT+12:00) \u05D0\u05E0\u05D3\u05D9\u05E8 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05E0\u05D3\u05D9\u05E8 (ANAT)"
        }, {
            "Asia/Kamchatka", "(GMT+12:00) \u05E7\u05DE\u05E6'\u05D8\u05E7\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05E4\u05D8\u05E8\u05D5\u05E4\u05D1\u05DC\u05D5\u05D1\u05E1\u05E7-\u05E7\u05DE\u05E6'\u05D8\u05E1\u05E7\u05D9 (PETT)"
        }, {
            "Asia/Magadan", "(GMT+12:00) \u05DE\u05D2\u05D3\u05DF - \u05E9\u05E2\u05D5\u05DF \u05DE\u05D2\u05D3\u05DF (MAGT)"
        }, {
            "Pacific/Kwajalein", "(GMT+12:00) \u05E7\u05D9\u05D5\u05D5\u05D9\u05D0\u05DC\u05D0\u05D9\u05DF - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D9\u05D9 \u05DE\u05E8\u05E9\u05DC (MHT)"
        }, {
            "Kwajalein", "(GMT+12:00) \u05E7\u05D9\u05D5\u05D5\u05D9\u05D0\u05DC\u05D0\u05D9\u05DF (Kwajalein) (MHT)"
        }, {
            "Pacific/Majuro", "(GMT+12:00) \u05DE\u05D0\u05D9\u05D5\u05E8\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D0\u05D9\u05D9 \u05DE\u05E8\u05E9\u05DC (MHT)"
        }, {
            "Pacific/Nauru", "(GMT+12:00) \u05E0\u05D0\u05D5\u05E8\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05E0\u05D0\u05D5\u05E8\u05D5 (NRT)"
        }, {
            "Antarctica/McMurdo", "(GMT+12:00) \u05D4\u05E7\u05D5\u05D8\u05D1 \u05D4\u05D3\u05E8\u05D5\u05DE\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05E0\u05D9\u05D5 \u05D6\u05D9\u05DC\u05E0\u05D3 (NZT)"
        }, {
            "Antarctica/South_Pole", "(GMT+12:00) \u05D4\u05E7\u05D5\u05D8\u05D1 \u05D4\u05D3\u05E8\u05D5\u05DE\u05D9 - \u05D0\u05E0\u05D8\u05D0\u05E8\u05D8\u05D9\u05E7\u05D4/\u05D4\u05E7\u05D5\u05D8\u05D1 \u05D4\u05D3\u05E8\u05D5\u05DE\u05D9 (NZT)"
        }, {
            "Pacific/Tarawa", "(GMT+12:00) \u05D8\u05E8\u05D5\u05D5\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D0\u05D9 \u05D2\u05D9\u05DC\u05D1\u05E8 (GILT)"
        }, {
            "Pacific/Wake", "(GMT+12:00) \u05D5\u05D5\u05E7\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05D5\u05D5\u05E7\u05D4 (WAKT)"
        }, {
            "Pacific/Wallis", "(GMT+12:00) \u05D5\u05D5\u05D0\u05DC\u05D9\u05E1 - \u05E9\u05E2\u05D5\u05DF \u05D5\u05D5\u05D0\u05DC\u05D9\u05E1 \u05D5\u05E4\u05D5\u05D8\u05D5\u05E0\u05D4 (WFT)"
        }, {
            "Pacific/Chatham", "(GMT+12:45) \u05E6'\u05ea\u05dd - \u05E9\u05E2\u05D5\u05DF \u05E6'\u05ea\u05dd (CHAT)"
        }, {
            "NZ-CHAT", "(GMT+12:45) \u05E6'\u05EA\u05DD (NZ-CHAT) - (CHAT)"
        }, {
            "Etc/GMT-13", "(GMT+13:00)"
        }, {
            "Pacific/Enderbury", "(GMT+13:00) \u05D0\u05E0\u05D3\u05E8\u05D1\u05E8\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D0\u05D9 \u05E4\u05E0\u05D9\u05E7\u05E1 (PHOT)"
        }, {
            "Pacific/Tongatapu", "(GMT+13:00) \u05D8\u05D5\u05E0\u05D2\u05D8\u05E4\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D8\u05D5\u05E0\u05D2\u05D4 (TOT)"
        }, {
            "Pacific/Apia", "(GMT+13:00) \u05D0\u05E4\u05D9\u05D4 - \u05E9\u05E2\u05D5\u05DF \u05DE\u05E2\u05E8\u05D1 \u05E1\u05DE\u05D5\u05D0\u05D4 (WT)"
        }, {
            "Etc/GMT-14", "(GMT+14:00)"
        }, {
            "Pacific/Kiritimati", "(GMT+14:00) \u05E7\u05D9\u05E8\u05D9\u05DE\u05D0\u05D8\u05D9 - \u05E9\u05E2\u05D5\u05DF \u05D4\u05D0\u05D9 \u05DC\u05D9\u05D9\u05DF (LINT)"
        }, {
            "Pacific/Fakaofo", " (GMT+14:00) \u05E4\u05E7\u05D0\u05D5\u05E4\u05D5 - \u05E9\u05E2\u05D5\u05DF \u05D8\u05D5\u05E7\u05DC\u05D0\u05D5 (TKT)"
        }
    };

}
