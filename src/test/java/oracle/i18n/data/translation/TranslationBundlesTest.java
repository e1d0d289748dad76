/*
 * Checks the translation bundle families by loading them through ResourceBundle.getBundle with one
 * shared no-fallback control. The bundle helper turns a family name and a language tag into that
 * lookup, and label narrows it to time zone names. The tests cover resolution for specific
 * locales, missing keys and missing locales, and case-sensitive territory keys. They also check
 * the raw row order of the base time zone table. A final sweep over every source file in the
 * translation package checks that each class is found for its own locale and answers all of its
 * keys.
 */
package oracle.i18n.data.translation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Reaches the bundles as callers do, through ResourceBundle.getBundle. The no-fallback control
 * keeps the machine's default locale out of every lookup.
 */
class TranslationBundlesTest {

    /**
     * FORMAT_DEFAULT lets lookups consider both class and properties bundles; the control only
     * removes the retry with the default locale.
     */
    private static final ResourceBundle.Control NO_FALLBACK =
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

    /**
     * An empty tag gives the root locale, so bundle(family, "") returns the family's base class if
     * one exists.
     */
    private static ResourceBundle bundle(String family, String languageTag) {
        return ResourceBundle.getBundle("oracle.i18n.data.translation." + family,
                Locale.forLanguageTag(languageTag), NO_FALLBACK);
    }

    private static String label(String languageTag, String zoneId) {
        return bundle("TimeZoneTranslations", languageTag).getString(zoneId);
    }

    @Test
    void timeZoneLabelsFollowTheLocaleChain() {
        assertEquals("(GMT+01:00) Berlin - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)",
                label("de", "Europe/Berlin"));
        assertEquals("(GMT+01:00) Wien - Zeitzone CET (Central European Time, Mitteleuropäische Zeit)",
                label("de-AT", "Europe/Vienna"));
        assertEquals("(GMT+02:00) \u05D9\u05E8\u05D5\u05E9\u05DC\u05D9\u05DD - \u05E9\u05E2\u05D5\u05DF \u05D9\u05E9\u05E8\u05D0\u05DC (IT)",
                label("he", "Asia/Jerusalem"));
        assertEquals("(GMT+01.00) Berlin - Sentral-Europa (CET)", label("nb", "Europe/Berlin"));
        assertEquals("(GMT+01:00) Berlin - Central European Time (CET)", label("ru", "Europe/Berlin"));
        // An unknown zone ID makes getString throw after the whole parent chain has been searched;
        // it does not return null.
        assertThrows(MissingResourceException.class, () -> label("de", "Europe/Atlantis"));
    }

    @ParameterizedTest
    @CsvSource({
        "TimeZoneStdNameTranslations, ja, Asia/Tokyo, \u65E5\u672C\u6A19\u6E96\u6642",
        "TimeZoneStdNameTranslations, fr-CA, Asia/Tokyo, Japon",
        "TimeZoneStdNameTranslations, zh-TW, Asia/Tokyo, 日本標準時間",
        "TimeZoneDstNameTranslations, ja, Asia/Tokyo, \u65e5\u672c\u590f\u6642\u9593",
        "TimeZoneDstNameTranslations, fr-CA, Asia/Tokyo, Japon (Heure d'été)",
        "TimeZoneDstNameTranslations, zh-TW, Asia/Tokyo, 日本日光節約時間",
        "TimeZoneGenNameTranslations, ja, Asia/Tokyo, \u65e5\u672c\u6642\u9593",
        "TimeZoneGenNameTranslations, fr-CA, Asia/Tokyo, Japon",
        "TimeZoneGenNameTranslations, zh-TW, Asia/Tokyo, 日本時間",
        "CharacterSetTranslations, fr-CA, AL32UTF8, Jeu de caractères universel Unicode UTF-8",
        "LanguageTerritoryTranslations, ja, fr, \u30d5\u30e9\u30f3\u30b9\u8a9e({0})",
    })
    void familyNamesComeFromTheLocaleClass(String family, String languageTag, String key, String expected) {
        // getString returns the stored text unchanged, so the {0} placeholder in the last row is
        // compared unformatted.
        assertEquals(expected, bundle(family, languageTag).getString(key));
    }

    @ParameterizedTest
    @ValueSource(strings = {"TimeZoneStdNameTranslations", "TimeZoneDstNameTranslations",
        "TimeZoneGenNameTranslations", "CharacterSetTranslations", "TerritoryTranslations",
        "LanguageTerritoryTranslations"})
    void familyWithoutBaseClassHasNoBundleForOtherLocales(String family) {
        // getBundle tries the family's de class and then its base class; with neither present and
        // no retry with the default locale, it throws.
        assertThrows(MissingResourceException.class, () -> bundle(family, "de"));
    }

    @Test
    void territoryNamesAnswerCodesAndUpperCaseNames() {
        ResourceBundle territories = bundle("TerritoryTranslations", "fr-CA");
        assertEquals("États-Unis", territories.getString("US"));
        assertEquals("États-Unis", territories.getString("AMERICA"));
        assertEquals("Canada", territories.getString("CANADA"));
        // Keys are case-sensitive: the upper-case name CANADA is stored, but the mixed-case
        // "Canada" is not.
        assertThrows(MissingResourceException.class, () -> territories.getString("Canada"));
    }

    @Test
    void rawTableKeepsFileOrderAndTheLaterDuplicateAnswers() {
        // The empty tag maps to the root locale, so this loads the base class itself, which the
        // cast needs.
        TimeZoneTranslations base = (TimeZoneTranslations) bundle("TimeZoneTranslations", "");
        // getContents returns the rows in their declared order, so the first rows can be checked
        // by position.
        Object[][] rows = base.getContents();
        assertArrayEquals(new Object[] {"Etc/GMT+12", "(GMT-12:00)"}, rows[0]);
        assertArrayEquals(new Object[] {"Etc/GMT+11", "(GMT-11:00)"}, rows[1]);
        assertArrayEquals(new Object[] {"Pacific/Midway", "(GMT-11:00) Midway - Samoa Time (ST)"}, rows[2]);
        // ListResourceBundle fills its lookup map row by row, so a key that appears twice answers
        // with its later row.
        assertEquals("(GMT+12:00) Magadan - Magadan Time (MAGT)", base.getString("Asia/Magadan"));
    }

    @Test
    void everyBundleClassIsFoundForItsOwnLocaleAndAnswersEveryRow() throws Exception {
        List<String> names;
        // The path is relative to the working directory, so the test must run from the project
        // root.
        try (Stream<Path> files = Files.list(Paths.get("src/main/java/oracle/i18n/data/translation"))) {
            names = files.map(f -> f.getFileName().toString().replace(".java", ""))
                    .collect(Collectors.toList());
        }
        assertFalse(names.isEmpty());
        for (String name : names) {
            // The first underscore separates family from locale, so TimeZoneTranslations_fr_CA
            // gives family TimeZoneTranslations and tag fr-CA; a name with no underscore is a base
            // class and gets the root tag.
            int suffix = name.indexOf('_');
            String family = suffix < 0 ? name : name.substring(0, suffix);
            String tag = suffix < 0 ? "" : name.substring(suffix + 1).replace('_', '-');
            ResourceBundle found = bundle(family, tag);
            // Matching the full class name proves the lookup stopped at this class rather than at
            // a parent bundle.
            assertEquals("oracle.i18n.data.translation." + name, found.getClass().getName());
            // getMethod finds only public methods: each class widens getContents for callers.
            Object[][] rows = (Object[][]) found.getClass().getMethod("getContents").invoke(found);
            for (Object[] row : rows) {
                // The message names the class and key that failed, so a missing row can be traced.
                assertNotNull(found.getString((String) row[0]), name + " " + row[0]);
            }
        }
    }
}
