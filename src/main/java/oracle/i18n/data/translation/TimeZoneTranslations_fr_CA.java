/*
 * Supplies Canadian French display labels for time zone identifiers as a resource bundle that the
 * standard ResourceBundle lookup can load for the fr_CA locale. ListResourceBundle calls
 * getContents, receives the static key-value table and builds its own lookup table from it, so
 * lookups by key never scan the array. Each key is a time zone ID string and each value is a fixed
 * label string, so no offset or daylight saving rule is computed here. When a key is absent,
 * handleGetObject returns null and ResourceBundle falls back to the parent bundles of this locale,
 * throwing MissingResourceException only if none of them has the key.
 */
package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rule, the _fr_CA suffix makes getBundle choose this class for a
 * Canadian French locale, with the _fr and base-name bundles, if present, acting as its parents.
 * Every lookup value here is a String, so callers may use getString as well as getObject.
 */
public class TimeZoneTranslations_fr_CA extends ListResourceBundle
{
         /**
          * ListResourceBundle calls this method to fill its lookup table the first time a key is
          * requested or the keys are listed. The method returns the shared static array itself,
          * not a copy, so every instance of this bundle is built from the same rows.
          */
         @Override
         public Object[][] getContents()
         {
                   // Each row must hold exactly two elements, a String key followed by its value.
                   // ListResourceBundle rejects a row whose key or value is null with a
                   // NullPointerException while it builds the table.
                   return contents;
         }
         /**
          * Each row maps a time zone ID to the label shown for it, written as a fixed
          * "(UTC±hh:mm)" prefix, then an optional French place or region name, then an
          * abbreviation in parentheses. For example, "America/Montreal" yields "(UTC-05:00)
          * Montréal - Est (Canada) (HNE)". The Etc/GMT keys follow the tz database convention of
          * an inverted sign, so "Etc/GMT+5" maps to "(UTC-05:00)" and "Etc/GMT-8" maps to
          * "(UTC+08:00)". Even the zero-offset keys follow the key's sign, with "Etc/GMT+0" giving
          * "(UTC-00:00)" and "Etc/GMT-0" giving "(UTC+00:00)". Most bare Etc/GMT rows carry only
          * the offset, with no name. Alias IDs such as "US/Hawaii" usually repeat a main city's
          * label with the alias named in parentheses. The rows are grouped roughly by rising
          * offset, but that order only helps reading. ListResourceBundle stores the rows in a map,
          * so row order has no effect on lookup, and getKeys does not return keys in this order.
          */
         static final Object[][] contents =
         {
                   {
                             "Etc/GMT+12",
                             "(UTC-12:00)"
                   },
                   {
                             "Etc/GMT+11",
                             "(UTC-11:00)"
                   },
                   {
                             "Pacific/Midway",
                             "(UTC-11:00) Midway - Samoa (ST)"
                   },
                   {
                             "Pacific/Niue",
                             "(UTC-11:00) Niué (NUT)"
                   },
                   {
                             "Pacific/Pago_Pago",
                             "(UTC-11:00) Pago Pago - Samoa (ST)"
                   },
                   {
                             "Pacific/Samoa",
                             "(UTC-11:00) Samoa (ST)"
                   },
                   {
                             "US/Samoa",
                             "(UTC-11:00) Samoa (États-Unis/Samoa) (ST)"
                   },
                   {
                             "Etc/GMT+10",
                             "(UTC-10:00)"
                   },
                   {
                             "America/Adak",
                             "(UTC-10:00) Île Adak - Hawaï - Îles Aléoutiennes (HAT)"
                   },
                   {
                             "America/Atka",
                             "(UTC-10:00) Îles Aléoutiennes - Hawaï (HAT)"
                   },
                   {
                             "US/Aleutian",
                             "(UTC-10:00) Îles Aléoutiennes (Amérique/Atka) - (HAT)"
                   },
                   {
                             "HST",
                             "(UTC-10:00) Hawaï (HT)"
                   },
                   {
                             "Pacific/Honolulu",
                             "(UTC-10:00) Honolulu - Hawaï (HT)"
                   },
                   {
                             "US/Hawaii",
                             "(UTC-10:00) Honolulu (États-Unis/Hawaï) - (HT)"
                   },
                   {
                             "Pacific/Johnston",
                             "(UTC-10:00) Johnston - Hawaï (HT)"
                   },
                   {
                             "Pacific/Rarotonga",
                             "(UTC-10:00) Rarotonga - Îles Cook (CKT)"
                   },
                   {
                             "Pacific/Tahiti",
                             "(UTC-10:00) Tahiti (TAHT)"
                   },
                   {
                             "Pacific/Marquesas",
                             "(UTC-09:30) Îles Marquises (MART)"
                   },
                   {
                             "Etc/GMT+9",
                             "(UTC-09:00)"
                   },
                   {
                             "America/Anchorage",
                             "(UTC-09:00) Alaska (AKT)"
                   },
                   {
                             "US/Alaska",
                             "(UTC-09:00) Alaska (États-Unis/Alaska) - (AKT)"
                   },
                   {
                             "Pacific/Gambier",
                             "(UTC-09:00) Îles Gambier (GAMT)"
                   },
                   {
                             "America/Juneau",
                             "(UTC-09:00) Juneau - Alaska (AKT)"
                   },
                   {
                             "America/Nome",
                             "(UTC-09:00) Nome - Alaska (AKT)"
                   },
                   {
                             "America/Sitka",
                             "(UTC-09:00) Sitka - Alaska (AKT)"
                   },
                   {
                             "America/Yakutat",
                             "(UTC-09:00) Yakoutat - Alaska (AKT)"
                   },
                   {
                             "Etc/GMT+8",
                             "(UTC-08:00)"
                   },
                   {
                             "America/Vancouver",
                             "(UTC-08:00) Vancouver - Pacifique (Canada) (HNP)"
                   },
                   {
                             "Canada/Pacific",
                             "(UTC-08:00) Pacifique (Canada) (HNP)"
                   },
                   {
                             "America/Dawson",
                             "(UTC-08:00) Dawson - Pacifique (HNP)"
                   },
                   {
                             "Pacific/Pitcairn",
                             "(UTC-08:00) Pitcairn (HNP)"
                   },
                   {
                             "America/Santa_Isabel",
                             "(UTC-08:00) Santa Isabel - Pacifique (HNP)"
                   },
                   {
                             "America/Tijuana",
                             "(UTC-08:00) Tijuana - Pacifique (HNP)"
                   },
                   {
                             "America/Ensenada",
                             "(UTC-08:00) Ensenada - Pacifique (HNP)"
                   },
                   {
                             "Mexico/BajaNorte",
                             "(UTC-08:00) BajaNorte - Pacifique (HNR)"
                   },
                   {
                             "America/Los_Angeles",
                             "(UTC-08:00) Los Angeles - Pacifique (HNP)"
                   },
                   {
                             "America/Metlakatla",
                             "(UTC-08:00) Metlakatla - Pacifique (HNP)"
                   },
                   {
                             "PST8PDT",
                             "(UTC-08:00) PST8PDT - Pacifique (HNP)"
                   },
                   {
                             "US/Pacific",
                             "(UTC-08:00) États-Unis/Pacifique (HNP)"
                   },
                   {
                             "US/Pacific-New",
                             "(UTC-08:00) États-Unis/Nouveau Pacifique (HNP)"
                   },
                   {
                             "America/Whitehorse",
                             "(UTC-08:00) Yukon, Canada - Pacifique (HNP)"
                   },
                   {
                             "Canada/Yukon",
                             "(UTC-08:00) Yukon (Canada/Yukon) - (HNP)"
                   },
                   {
                             "Etc/GMT+7",
                             "(UTC-07:00)"
                   },
                   {
                             "America/Phoenix",
                             "(UTC-07:00) Phoenix - Rocheuses (HNR)"
                   },
                   {
                             "MST",
                             "(UTC-07:00) MST - Rocheuses (HNR)"
                   },
                   {
                             "US/Arizona",
                             "(UTC-07:00) États-Unis/Arizona - Rocheuses (HNR)"
                   },
                   {
                             "America/Boise",
                             "(UTC-07:00) Boise - Rocheuses (HNR)"
                   },
                   {
                             "America/Cambridge_Bay",
                             "(UTC-07:00) Cambridge Bay - Rocheuses (HNR)"
                   },
                   {
                             "America/Edmonton",
                             "(UTC-07:00) Rocheuses, Canada (HNR)"
                   },
                   {
                             "Canada/Mountain",
                             "(UTC-07:00) Rocheuses (Canada/Rocheuses) (HNR)"
                   },
                   {
                             "America/Chihuahua",
                             "(UTC-07:00) Chihuahua - Mexique (HNR)"
                   },
                   {
                             "America/Creston",
                             "(UTC-07:00) Creston - Rocheuses (HNR)"
                   },
                   {
                             "America/Dawson_Creek",
                             "(UTC-07:00) Dawson Creek - Rocheuses (HNR)"
                   },
                   {
                             "America/Hermosillo",
                             "(UTC-07:00) Hermosillo - Rocheuses (HNR)"
                   },
                   {
                             "America/Inuvik",
                             "(UTC-07:00) Inuvik - Rocheuses (HNR)"
                   },
                   {
                             "America/Mazatlan",
                             "(UTC-07:00) Mexique 2 (HNR)"
                   },
                   {
                             "Mexico/BajaSur",
                             "(UTC-07:00) Mexique 2 (Mexique/BajaSur) - (HNR)"
                   },
                   {
                             "America/Denver",
                             "(UTC-07:00) Denver - Rocheuses (HNR)"
                   },
                   {
                             "MST7MDT",
                             "(UTC-07:00) MST7MDT - Rocheuses (HNR)"
                   },
                   {
                             "America/Shiprock",
                             "(UTC-07:00) Rocheuses (Amérique/Shiprock) - (HNR)"
                   },
                   {
                             "Navajo",
                             "(UTC-07:00) Rocheuses (HNR)"
                   },
                   {
                             "US/Mountain",
                             "(UTC-07:00) Rocheuses (Navajo) - (HNR)"
                   },
                   {
                             "America/Ojinaga",
                             "(UTC-07:00) Ojinaga - Mexique (HNR)"
                   },
                   {
                             "America/Yellowknife",
                             "(UTC-07:00) Yellowknife - Rocheuses (HNR)"
                   },
                   {
                             "Etc/GMT+6",
                             "(UTC-06:00)"
                   },
                   {
                             "America/Bahia_Banderas",
                             "(UTC-06:00) Bahia De Banderas - Centre (HNC)"
                   },
                   {
                             "America/Belize",
                             "(UTC-06:00) Belize - Centre (HNC)"
                   },
                   {
                             "America/Winnipeg",
                             "(UTC-06:00) Centre (Canada) (HNC)"
                   },
                   {
                             "Canada/Central",
                             "(UTC-06:00) Centre (Canada/Centre) (HNC)"
                   },
                   {
                             "America/Cancun",
                             "(UTC-06:00) Cancun - Mexique (HNR)"
                   },
                   {
                             "America/Costa_Rica",
                             "(UTC-06:00) Costa Rica - Amérique centrale (HNC)"
                   },
                   {
                             "Pacific/Easter",
                             "(UTC-06:00) Île de Pâques (EAT)"
                   },
                   {
                             "Chile/EasterIsland",
                             "(UTC-06:00) Île de Pâques (EAT)"
                   },
                   {
                             "America/El_Salvador",
                             "(UTC-06:00) El Salvador - Amérique centrale (HNC)"
                   },
                   {
                             "Pacific/Galapagos",
                             "(UTC-06:00) Îles Galápagos (GALT)"
                   },
                   {
                             "America/Guatemala",
                             "(UTC-06:00) Guatemala - Amérique centrale (HNC)"
                   },
                   {
                             "America/Indiana/Knox",
                             "(UTC-06:00) Knox, Indiana - Centre (HNC)"
                   },
                   {
                             "America/Knox_IN",
                             "(UTC-06:00) Knox, Indiana (Knox_IN) - Centre (HNC)"
                   },
                   {
                             "US/Indiana-Starke",
                             "(UTC-06:00) Knox, Indiana (Indiana-Starke) - Centre (HNC)"
                   },
                   {
                             "America/Indiana/Tell_City",
                             "(UTC-06:00) Tell City, Indiana - Centre (HNC)"
                   },
                   {
                             "America/Managua",
                             "(UTC-06:00) Managua - Amérique centrale (HNC)"
                   },
                   {
                             "America/Matamoros",
                             "(UTC-06:00) Matamoros - Centre (HNC)"
                   },
                   {
                             "America/Menominee",
                             "(UTC-06:00) Menominee - Centre (HNC)"
                   },
                   {
                             "America/Merida",
                             "(UTC-06:00) Mérida - Centre (HNC)"
                   },
                   {
                             "America/Mexico_City",
                             "(UTC-06:00) Mexico (HNR)"
                   },
                   {
                             "Mexico/General",
                             "(UTC-06:00) Mexique (Mexique/Général) - (HNR)"
                   },
                   {
                             "America/Monterrey",
                             "(UTC-06:00) Monterrey - Mexique (HNR)"
                   },
                   {
                             "America/North_Dakota/New_Salem",
                             "(UTC-06:00) Dakota du Nord, New Salem - Centre (HNC)"
                   },
                   {
                             "America/North_Dakota/Beulah",
                             "(UTC-06:00) Dakota du Nord, Beulah - Centre (HNC)"
                   },
                   {
                             "America/North_Dakota/Center",
                             "(UTC-06:00) Dakota du Nord, Centre - Centre (HNC)"
                   },
                   {
                             "America/Rainy_River",
                             "(UTC-06:00) Rainy River - Centre (HNC)"
                   },
                   {
                             "America/Rankin_Inlet",
                             "(UTC-06:00) Rankin Inlet - Centre (HNC)"
                   },
                   {
                             "America/Regina",
                             "(UTC-06:00) Regina - Centre (HNC)"
                   },
                   {
                             "America/Resolute",
                             "(UTC-06:00) Resolute - Est (HNE)"
                   },
                   {
                             "Canada/East-Saskatchewan",
                             "(UTC-06:00) Saskatchewan de l'Est - Centre (HNC)"
                   },
                   {
                             "Canada/Saskatchewan",
                             "(UTC-06:00) Saskatchewan - Centre (HNC)"
                   },
                   {
                             "America/Swift_Current",
                             "(UTC-06:00) Swift Current, Centre (HNC)"
                   },
                   {
                             "America/Tegucigalpa",
                             "(UTC-06:00) Tegucigalpa - Centre (HNC)"
                   },
                   {
                             "America/Chicago",
                             "(UTC-06:00) Chicago - Centre (HNC)"
                   },
                   {
                             "CST6CDT",
                             "(UTC-06:00) CST6CDT (États-Unis) - (HNC)"
                   },
                   {
                             "US/Central",
                             "(UTC-06:00) Centre (États-Unis) - (HNC)"
                   },
                   {
                             "America/Indiana/Vincennes",
                             "(UTC-05:00) Vincennes - Est (HNE)"
                   },
                   {
                             "Etc/GMT+5",
                             "(UTC-05:00)"
                   },
                   {
                             "America/Atikokan",
                             "(UTC-05:00) Atikokan - Est (HNE)"
                   },
                   {
                             "America/Bogota",
                             "(UTC-05:00) Bogotá - Colombie (COT)"
                   },
                   {
                             "Canada/Eastern",
                             "(UTC-05:00) Côte Est du Canada - Est (HNE)"
                   },
                   {
                             "America/Toronto",
                             "(UTC-05:00) Toronto - Est (Canada) (HNE)"
                   },
                   {
                             "America/Montreal",
                             "(UTC-05:00) Montréal - Est (Canada) (HNE)"
                   },
                   {
                             "America/Cayman",
                             "(UTC-05:00) Îles Caïmans - Est (HNE)"
                   },
                   {
                             "America/Coral_Harbour",
                             "(UTC-05:00) Coral Harbour - Côte Est (Canada) (HNE)"
                   },
                   {
                             "America/Indiana/Indianapolis",
                             "(UTC-05:00) Indianapolis, Indiana - Est (HNE)"
                   },
                   {
                             "EST",
                             "(UTC-05:00) EST - Est (HNE)"
                   },
                   {
                             "America/Fort_Wayne",
                             "(UTC-05:00) Fort Wayne - Est (HNE)"
                   },
                   {
                             "America/Indianapolis",
                             "(UTC-05:00) Indianapolis - Est (HNE)"
                   },
                   {
                             "US/East-Indiana",
                             "(UTC-05:00) Indiana (Est) - Est (HNE)"
                   },
                   {
                             "America/Grand_Turk",
                             "(UTC-05:00) Grand Turk - Est (HNE)"
                   },
                   {
                             "America/Guayaquil",
                             "(UTC-05:00) Guayaquil - Équateur (ECT)"
                   },
                   {
                             "America/Havana",
                             "(UTC-05:00) La Havane - Amérique centrale (HNC)"
                   },
                   {
                             "Cuba",
                             "(UTC-05:00) La Havane, Cuba - Amérique centrale (HNC)"
                   },
                   {
                             "America/Iqaluit",
                             "(UTC-05:00) Iqaluit - Est (HNE)"
                   },
                   {
                             "America/Jamaica",
                             "(UTC-05:00) Jamaïque - Est (HNE)"
                   },
                   {
                             "Jamaica",
                             "(UTC-05:00) Jamaïque (ancienne) - Est (HNE)"
                   },
                   {
                             "America/Indiana/Winamac",
                             "(UTC-05:00) Winamac - Est (HNE)"
                   },
                   {
                             "America/Lima",
                             "(UTC-05:00) Lima - Pérou (PET)"
                   },
                   {
                             "America/Kentucky/Louisville",
                             "(UTC-05:00) Louisville, Kentucky - Est (HNE)"
                   },
                   {
                             "America/Louisville",
                             "(UTC-05:00) Louisville - Est (HNE)"
                   },
                   {
                             "America/Indiana/Marengo",
                             "(UTC-05:00) Marengo, Indiana - Est (HNE)"
                   },
                   {
                             "America/Detroit",
                             "(UTC-05:00) Détroit - Est (HNE)"
                   },
                   {
                             "US/Michigan",
                             "(UTC-05:00) Michigan (États-Unis) - Est (HNE)"
                   },
                   {
                             "America/Kentucky/Monticello",
                             "(UTC-05:00) Monticello, Kentucky - Est (HNE)"
                   },
                   {
                             "America/Nassau",
                             "(UTC-05:00) Nassau - Est (HNE)"
                   },
                   {
                             "America/Nipigon",
                             "(UTC-05:00) Nipigon - Est (HNE)"
                   },
                   {
                             "America/Panama",
                             "(UTC-05:00) Panama - Est (HNE)"
                   },
                   {
                             "America/Pangnirtung",
                             "(UTC-05:00) Pangnirtung - Est (HNE)"
                   },
                   {
                             "America/Indiana/Petersburg",
                             "(UTC-05:00) Petersburg, Indiana - Est (HNE)"
                   },
                   {
                             "America/Port-au-Prince",
                             "(UTC-05:00) Port-au-Prince - Est (HNE)"
                   },
                   {
                             "America/Thunder_Bay",
                             "(UTC-05:00) Thunder Bay - Est (HNE)"
                   },
                   {
                             "America/New_York",
                             "(UTC-05:00) New York - Est (HNE)"
                   },
                   {
                             "EST5EDT",
                             "(UTC-05:00) HNE5HAE - Est (HNE)"
                   },
                   {
                             "US/Eastern",
                             "(UTC-05:00) Est (États-Unis) - (HNE)"
                   },
                   {
                             "America/Indiana/Vevay",
                             "(UTC-05:00) Vevay, Indiana - Est (HNE)"
                   },
                   {
                             "America/Caracas",
                             "(UTC-04:30) Caracas - Venezuela (VET)"
                   },
                   {
                             "Etc/GMT+4",
                             "(UTC-04:00)"
                   },
                   {
                             "America/Anguilla",
                             "(UTC-04:00) Anguilla - Atlantique (AT)"
                   },
                   {
                             "America/Antigua",
                             "(UTC-04:00) Antigua - Atlantique (AT)"
                   },
                   {
                             "America/Aruba",
                             "(UTC-04:00) Aruba - Atlantique (AT)"
                   },
                   {
                             "America/Asuncion",
                             "(UTC-04:00) Asuncion - Paraguay (PYT)"
                   },
                   {
                             "America/Barbados",
                             "(UTC-04:00) Barbade - Atlantique (AT)"
                   },
                   {
                             "Atlantic/Bermuda",
                             "(UTC-04:00) Bermudes - Atlantique (AT)"
                   },
                   {
                             "America/Blanc-Sablon",
                             "(UTC-04:00) Blanc-Sablon - Atlantique (AT)"
                   },
                   {
                             "America/Boa_Vista",
                             "(UTC-04:00) Boa Vista - Amazone (AMT)"
                   },
                   {
                             "America/Campo_Grande",
                             "(UTC-04:00) Campo Grande - Amazone (AMT)"
                   },
                   {
                             "America/Halifax",
                             "(UTC-04:00) Atlantique (Canada) (AT)"
                   },
                   {
                             "Canada/Atlantic",
                             "(UTC-04:00) Atlantique (Canada/Atlantique) - (AT)"
                   },
                   {
                             "America/Cuiaba",
                             "(UTC-04:00) Cuiaba - Amazone (AMT)"
                   },
                   {
                             "America/Curacao",
                             "(UTC-04:00) Curaçao - Atlantique (AT)"
                   },
                   {
                             "America/Dominica",
                             "(UTC-04:00) Dominique - Atlantique (AT)"
                   },
                   {
                             "America/Eirunepe",
                             "(UTC-04:00) Eirunepé - Acre (ACT)"
                   },
                   {
                             "America/Glace_Bay",
                             "(UTC-04:00) Glace Bay - Atlantique (AT)"
                   },
                   {
                             "America/Goose_Bay",
                             "(UTC-04:00) Goose Bay - Atlantique (AT)"
                   },
                   {
                             "America/Grenada",
                             "(UTC-04:00) Grenade - Atlantique (AT)"
                   },
                   {
                             "America/Guadeloupe",
                             "(UTC-04:00) Guadeloupe - Atlantique (AT)"
                   },
                   {
                             "America/Guyana",
                             "(UTC-04:00) Guyane (GYT)"
                   },
                   {
                             "America/La_Paz",
                             "(UTC-04:00) La Paz - Bolivie (BOT)"
                   },
                   {
                             "America/Manaus",
                             "(UTC-04:00) Manaus - Amazone (AMT)"
                   },
                   {
                             "Brazil/West",
                             "(UTC-04:00) Manaus (Brésil/Ouest) - (AMT)"
                   },
                   {
                             "America/Martinique",
                             "(UTC-04:00) Martinique - Atlantique (AT)"
                   },
                   {
                             "America/Moncton",
                             "(UTC-04:00) Moncton - Atlantique (AT)"
                   },
                   {
                             "America/Montserrat",
                             "(UTC-04:00) Montserrat - Atlantique (AT)"
                   },
                   {
                             "Antarctica/Palmer",
                             "(UTC-04:00) Palmer - Chili (CLT)"
                   },
                   {
                             "America/Port_of_Spain",
                             "(UTC-04:00) Port-d'Espagne - Atlantique (AT)"
                   },
                   {
                             "America/Porto_Velho",
                             "(UTC-04:00) Porto Velho - Amazone (AMT)"
                   },
                   {
                             "America/Puerto_Rico",
                             "(UTC-04:00) Porto Rico - Atlantique (AT)"
                   },
                   {
                             "America/Rio_Branco",
                             "(UTC-04:00) Rio Branco - Acre (ACT)"
                   },
                   {
                             "America/Porto_Acre",
                             "(UTC-04:00) Rio Branco (Amérique/Porto - Acre) - (ACT)"
                   },
                   {
                             "Brazil/Acre",
                             "(UTC-04:00) Rio Branco (Brésil/Acre) - (ACT)"
                   },
                   {
                             "America/Argentina/San_Luis",
                             "(UTC-04:00) San Luis - Argentine (ART)"
                   },
                   {
                             "America/Santiago",
                             "(UTC-04:00) Santiago - Chili (CLT)"
                   },
                   {
                             "Chile/Continental",
                             "(UTC-04:00) Santiago (Chili/Continental) - (CLT)"
                   },
                   {
                             "America/Santo_Domingo",
                             "(UTC-04:00) Saint-Domingue - Atlantique (AT)"
                   },
                   {
                             "America/St_Kitts",
                             "(UTC-04:00) Saint-Christophe - Atlantique (AT)"
                   },
                   {
                             "America/St_Lucia",
                             "(UTC-04:00) Sainte-Lucie - Atlantique (AT)"
                   },
                   {
                             "America/St_Thomas",
                             "(UTC-04:00) Saint-Thomas - Atlantique (AT)"
                   },
                   {
                             "America/Virgin",
                             "(UTC-04:00) Saint-Thomas (Amérique/Îles Vierges) (AT)"
                   },
                   {
                             "America/St_Vincent",
                             "(UTC-04:00) Saint-Vincent - Atlantique (AT)"
                   },
                   {
                             "America/Thule",
                             "(UTC-04:00) Thulé - Atlantique (AT)"
                   },
                   {
                             "America/Tortola",
                             "(UTC-04:00) Île Tortola - Atlantique (AT)"
                   },
                   {
                             "America/St_Johns",
                             "(UTC-03:30) St-Jean - Terre-Neuve (NT)"
                   },
                   {
                             "Canada/Newfoundland",
                             "(UTC-03:30) Terre-Neuve (NT)"
                   },
                   {
                             "Etc/GMT+3",
                             "(UTC-03:00)"
                   },
                   {
                             "America/Araguaina",
                             "(UTC-03:00) Araguaina - Brasilia (BRT)"
                   },
                   {
                             "America/Bahia",
                             "(UTC-03:00) Bahia - Brasilia (BRT)"
                   },
                   {
                             "America/Belem",
                             "(UTC-03:00) Belém - Brasilia (BRT)"
                   },
                   {
                             "America/Argentina/Buenos_Aires",
                             "(UTC-03:00) Buenos Aires - Argentine (ART)"
                   },
                   {
                             "America/Buenos_Aires",
                             "(UTC-03:00) Buenos Aires (Amérique/Buenos Aires) - (ART)"
                   },
                   {
                             "America/Argentina/Catamarca",
                             "(UTC-03:00) Catamarca - Argentine (ART)"
                   },
                   {
                             "America/Catamarca",
                             "(UTC-03:00) Catamarca (Amérique/Catamarca) - (ART)"
                   },
                   {
                             "America/Cayenne",
                             "(UTC-03:00) Cayenne - Guyane française (GFT)"
                   },
                   {
                             "America/Argentina/ComodRivadavia",
                             "(UTC-03:00) Comodoro Rivadavia - Argentine (ART)"
                   },
                   {
                             "America/Argentina/Cordoba",
                             "(UTC-03:00) Cordoba - Argentine (ART)"
                   },
                   {
                             "America/Cordoba",
                             "(UTC-03:00) Cordoba (Amérique/Cordoba) - (ART)"
                   },
                   {
                             "America/Rosario",
                             "(UTC-03:00) Cordoba (Fortaleza) - (ART)"
                   },
                   {
                             "America/Fortaleza",
                             "(UTC-03:00) Fortaleza - Brasilia (BRT)"
                   },
                   {
                             "America/Godthab",
                             "(UTC-03:00) Godthab - Groenland occidental (WGT)"
                   },
                   {
                             "America/Argentina/Jujuy",
                             "(UTC-03:00) Jujuy - Argentine (ART)"
                   },
                   {
                             "America/Jujuy",
                             "(UTC-03:00) Jujuy (Amérique/Jujuy) - (ART)"
                   },
                   {
                             "America/Argentina/La_Rioja",
                             "(UTC-03:00) La Rioja - Argentine (ART)"
                   },
                   {
                             "America/Maceio",
                             "(UTC-03:00) Maceió - Brasilia (BRT)"
                   },
                   {
                             "America/Argentina/Mendoza",
                             "(UTC-03:00) Mendoza - Argentine (ART)"
                   },
                   {
                             "America/Mendoza",
                             "(UTC-03:00) Mendoza (Amérique/Mendoza) - (ART)"
                   },
                   {
                             "America/Miquelon",
                             "(UTC-03:00) Miquelon - Saint-Pierre-et-Miquelon (PMT)"
                   },
                   {
                             "America/Montevideo",
                             "(UTC-03:00) Montevideo - Uruguay (UYT)"
                   },
                   {
                             "America/Paramaribo",
                             "(UTC-03:00) Paramaribo - Suriname (SRT)"
                   },
                   {
                             "America/Recife",
                             "(UTC-03:00) Recife - Brasilia (BRT)"
                   },
                   {
                             "Antarctica/Rothera",
                             "(UTC-03:00) Rothera (ROTT)"
                   },
                   {
                             "America/Argentina/Salta",
                             "(UTC-03:00) Salta - Argentine (ART)"
                   },
                   {
                             "America/Argentina/San_Juan",
                             "(UTC-03:00) San Juan - Argentine (ART)"
                   },
                   {
                             "America/Santarem",
                             "(UTC-03:00) Santarem - Brasilia (BRT)"
                   },
                   {
                             "Atlantic/Stanley",
                             "(UTC-03:00) Stanley - Îles Malouines (FKT)"
                   },
                   {
                             "America/Argentina/Rio_Gallegos",
                             "(UTC-03:00) Santa Cruz - Argentine (ART)"
                   },
                   {
                             "America/Sao_Paulo",
                             "(UTC-03:00) São Paulo - Brasilia (BRT)"
                   },
                   {
                             "Brazil/East",
                             "(UTC-03:00) São Paulo (Brésil/Est) - (BRT)"
                   },
                   {
                             "America/Argentina/Ushuaia",
                             "(UTC-03:00) Terre de feu - Argentine (ART)"
                   },
                   {
                             "America/Argentina/Tucuman",
                             "(UTC-03:00) Tucumán - Argentine (ART)"
                   },
                   {
                             "Etc/GMT+2",
                             "(UTC-02:00)"
                   },
                   {
                             "America/Noronha",
                             "(UTC-02:00) Noronha - Fernando de Noronha (FNT)"
                   },
                   {
                             "Brazil/DeNoronha",
                             "(UTC-02:00) Noronha (Brésil/DeNoronha) - (FNT)"
                   },
                   {
                             "Atlantic/South_Georgia",
                             "(UTC-02:00) Géorgie du Sud (GT)"
                   },
                   {
                             "Etc/GMT+1",
                             "(UTC-01:00)"
                   },
                   {
                             "Atlantic/Azores",
                             "(UTC-01:00) Açores (AZOT)"
                   },
                   {
                             "Atlantic/Cape_Verde",
                             "(UTC-01:00) Cap-Vert (CVT)"
                   },
                   {
                             "America/Scoresbysund",
                             "(UTC-01:00) Scoresbysund - Groenland oriental (EGT)"
                   },
                   {
                             "Etc/GMT",
                             "(UTC+00:00) Heure de Greenwich (GMT)"
                   },
                   {
                             "Etc/UCT",
                             "(UTC+00:00) Temps universel coordonné (UTC)"
                   },
                   {
                             "WET",
                             "(UTC+00:00) Europe occidentale (WET)"
                   },
                   {
                             "Etc/GMT+0",
                             "(UTC-00:00) - Etc/GMT+0"
                   },
                   {
                             "Etc/GMT0",
                             "(UTC+00:00) - Etc/GMT0"
                   },
                   {
                             "Etc/GMT-0",
                             "(UTC+00:00) - Etc/GMT-0"
                   },
                   {
                             "Etc/Greenwich",
                             "(UTC+00:00) Etc/Greenwich - Heure de Greenwich (GMT)"
                   },
                   {
                             "GMT",
                             "(UTC+00:00) - Heure de Greenwich (GMT)"
                   },
                   {
                             "GMT+0",
                             "(UTC-00:00) - GMT+0"
                   },
                   {
                             "GMT0",
                             "(UTC+00:00) - GMT0"
                   },
                   {
                             "GMT-0",
                             "(UTC+00:00) - GMT-0"
                   },
                   {
                             "Greenwich",
                             "(UTC+00:00) Greenwich - Heure de Greenwich (GMT)"
                   },
                   {
                             "UCT",
                             "(UTC+00:00) UTC - Temps universel coordonné (UTC)"
                   },
                   {
                             "Africa/Abidjan",
                             "(UTC+00:00) Abidjan - Heure de Greenwich (GMT)"
                   },
                   {
                             "Africa/Accra",
                             "(UTC+00:00) Accra - Heure de Greenwich (GMT)"
                   },
                   {
                             "Africa/Bamako",
                             "(UTC+00:00) Bamako - Heure de Greenwich (GMT)"
                   },
                   {
                             "Africa/Banjul",
                             "(UTC+00:00) Banjul - Heure de Greenwich (GMT)"
                   },
                   {
                             "Europe/Belfast",
                             "(UTC+00:00) Belfast - Heure de Greenwich (GMT)"
                   },
                   {
                             "Africa/Bissau",
                             "(UTC+00:00) Bissau - Heure de Greenwich (GMT)"
                   },
                   {
                             "Atlantic/Canary",
                             "(UTC+00:00) Îles Canaries - Europe occidentale (WET)"
                   },
                   {
                             "Africa/Casablanca",
                             "(UTC+00:00) Casablanca - Europe occidentale (WET)"
                   },
                   {
                             "Africa/Conakry",
                             "(UTC+00:00) Conakry - Heure de Greenwich (GMT)"
                   },
                   {
                             "Africa/Dakar",
                             "(UTC+00:00) Dakar - Heure de Greenwich (GMT)"
                   },
                   {
                             "America/Danmarkshavn",
                             "(UTC+00:00) Danmarkshavn - Heure de Greenwich (GMT)"
                   },
                   {
                             "Europe/Dublin",
                             "(UTC+00:00) Dublin - Heure de Greenwich (GMT)"
                   },
                   {
                             "Eire",
                             "(UTC+00:00) Dublin (République d'Irlande) - Heure de Greenwich (GMT)"
                   },
                   {
                             "Africa/El_Aaiun",
                             "(UTC+00:00) Laâyoune - Europe occidentale (WET)"
                   },
                   {
                             "Atlantic/Faeroe",
                             "(UTC+00:00) Îles Féroé - Europe occidentale (WET)"
                   },
                   {
                             "Atlantic/Faroe",
                             "(UTC+00:00) Îles Féroé - Heure de Greenwich (GMT)"
                   },
                   {
                             "Africa/Freetown",
                             "(UTC+00:00) Freetown - Heure de Greenwich (GMT)"
                   },
                   {
                             "Europe/Lisbon",
                             "(UTC+00:00) Lisbonne - Europe occidentale (WET)"
                   },
                   {
                             "Portugal",
                             "(UTC+00:00) Lisbonne (Portugal) - (WET)"
                   },
                   {
                             "Africa/Lome",
                             "(UTC+00:00) Lome - Heure de Greenwich (GMT)"
                   },
                   {
                             "Europe/London",
                             "(UTC+00:00) Londres - Heure de Greenwich (GMT)"
                   },
                   {
                             "GB",
                             "(UTC+00:00) Londres (GB) - Heure de Greenwich (GMT)"
                   },
                   {
                             "GB-Eire",
                             "(UTC+00:00) Londres (GB - République d'Irlande) - Heure de Greenwich (GMT)"
                   },
                   {
                             "Atlantic/Madeira",
                             "(UTC+00:00) Madère - Europe occidentale (WET)"
                   },
                   {
                             "Africa/Monrovia",
                             "(UTC+00:00) Monrovia - Heure de Greenwich (GMT)"
                   },
                   {
                             "Africa/Nouakchott",
                             "(UTC+00:00) Nouakchott - Heure de Greenwich (GMT)"
                   },
                   {
                             "Africa/Ouagadougou",
                             "(UTC+00:00) Ouagadougou - Heure de Greenwich (GMT)"
                   },
                   {
                             "Atlantic/Reykjavik",
                             "(UTC+00:00) Reykjavik - Heure de Greenwich (GMT)"
                   },
                   {
                             "Iceland",
                             "(UTC+00:00) Reykjavik (Islande) - (GMT)"
                   },
                   {
                             "Africa/Sao_Tome",
                             "(UTC+00:00) São Tomé - Heure de Greenwich (GMT)"
                   },
                   {
                             "Atlantic/St_Helena",
                             "(UTC+00:00) Ste-Hélène - Heure de Greenwich (GMT)"
                   },
                   {
                             "Africa/Timbuktu",
                             "(UTC+00:00) Tombouctou - Heure de Greenwich (GMT)"
                   },
                   {
                             "Etc/UTC",
                             "(UTC+00:00) Etc/UTC - Temps universel coordonné (UTC)"
                   },
                   {
                             "Etc/Universal",
                             "(UTC+00:00) Etc/Universel - Temps universel coordonné (UTC)"
                   },
                   {
                             "Etc/Zulu",
                             "(UTC+00:00) Etc/Zoulou - Temps universel coordonné (UTC)"
                   },
                   {
                             "Universal",
                             "(UTC+00:00) Universel - Temps universel coordonné (UTC)"
                   },
                   {
                             "UTC",
                             "(UTC+00:00) Temps universel coordonné (UTC)"
                   },
                   {
                             "Zulu",
                             "(UTC+00:00) Zoulou - Temps universel coordonné (UTC)"
                   },
                   {
                             "CET",
                             "(UTC+01:00) Europe centrale (CET)"
                   },
                   {
                             "Etc/GMT-1",
                             "(UTC+01:00)"
                   },
                   {
                             "MET",
                             "(UTC+01:00) Europe centrale (CET)"
                   },
                   {
                             "Africa/Algiers",
                             "(UTC+01:00) Alger - Europe centrale (CET)"
                   },
                   {
                             "Europe/Amsterdam",
                             "(UTC+01:00) Amsterdam - Europe centrale (CET)"
                   },
                   {
                             "Europe/Andorra",
                             "(UTC+01:00) Andorre - Europe centrale (CET)"
                   },
                   {
                             "Africa/Bangui",
                             "(UTC+01:00) Bangui - Afrique occidentale (WAT)"
                   },
                   {
                             "Europe/Belgrade",
                             "(UTC+01:00) Belgrade - Europe centrale (CET)"
                   },
                   {
                             "Europe/Ljubljana",
                             "(UTC+01:00) Ljubljana - Europe centrale (CET)"
                   },
                   {
                             "Europe/Sarajevo",
                             "(UTC+01:00) Sarajevo - Europe centrale (CET)"
                   },
                   {
                             "Europe/Skopje",
                             "(UTC+01:00) Skopje - Europe centrale (CET)"
                   },
                   {
                             "Europe/Zagreb",
                             "(UTC+01:00) Zagreb - Europe centrale (CET)"
                   },
                   {
                             "Europe/Berlin",
                             "(UTC+01:00) Berlin - Europe centrale (CET)"
                   },
                   {
                             "Africa/Brazzaville",
                             "(UTC+01:00) Brazzaville - Afrique occidentale (WAT)"
                   },
                   {
                             "Europe/Brussels",
                             "(UTC+01:00) Bruxelles - Europe centrale (CET)"
                   },
                   {
                             "Europe/Budapest",
                             "(UTC+01:00) Budapest - Europe centrale (CET)"
                   },
                   {
                             "Africa/Ceuta",
                             "(UTC+01:00) Ceuta - Europe centrale (CET)"
                   },
                   {
                             "Europe/Copenhagen",
                             "(UTC+01:00) Copenhague - Europe centrale (CET)"
                   },
                   {
                             "Africa/Douala",
                             "(UTC+01:00) Douala - Afrique occidentale (WAT)"
                   },
                   {
                             "Europe/Gibraltar",
                             "(UTC+01:00) Gibraltar - Europe centrale (CET)"
                   },
                   {
                             "Africa/Kinshasa",
                             "(UTC+01:00) Kinshasa - Afrique occidentale (WAT)"
                   },
                   {
                             "Africa/Lagos",
                             "(UTC+01:00) Lagos - Afrique occidentale (WAT)"
                   },
                   {
                             "Africa/Libreville",
                             "(UTC+01:00) Libreville - Afrique occidentale (WAT)"
                   },
                   {
                             "Africa/Luanda",
                             "(UTC+01:00) Luanda - Afrique occidentale (WAT)"
                   },
                   {
                             "Europe/Luxembourg",
                             "(UTC+01:00) Luxembourg - Europe centrale (CET)"
                   },
                   {
                             "Europe/Madrid",
                             "(UTC+01:00) Madrid - Europe centrale (CET)"
                   },
                   {
                             "Africa/Malabo",
                             "(UTC+01:00) Malabo - Afrique occidentale (WAT)"
                   },
                   {
                             "Europe/Malta",
                             "(UTC+01:00) Malte - Europe centrale (CET)"
                   },
                   {
                             "Europe/Monaco",
                             "(UTC+01:00) Monaco - Europe centrale (CET)"
                   },
                   {
                             "Africa/Ndjamena",
                             "(UTC+01:00) Ndjamena - Afrique occidentale (WAT)"
                   },
                   {
                             "Africa/Niamey",
                             "(UTC+01:00) Niamey - Afrique occidentale (WAT)"
                   },
                   {
                             "Europe/Oslo",
                             "(UTC+01:00) Oslo - Europe centrale (CET)"
                   },
                   {
                             "Arctic/Longyearbyen",
                             "(UTC+01:00) Oslo (Arctique/Longyearbyen) - (CET)"
                   },
                   {
                             "Atlantic/Jan_Mayen",
                             "(UTC+01:00) Oslo (Atlantique/Jan Mayen) - (CET)"
                   },
                   {
                             "Europe/Paris",
                             "(UTC+01:00) Paris - Europe centrale (CET)"
                   },
                   {
                             "Africa/Porto-Novo",
                             "(UTC+01:00) Porto-Novo - Afrique occidentale (WAT)"
                   },
                   {
                             "Europe/Prague",
                             "(UTC+01:00) Prague - Europe centrale (CET)"
                   },
                   {
                             "Europe/Bratislava",
                             "(UTC+01:00) Prague (Europe/Bratislava) - (CET)"
                   },
                   {
                             "Europe/Rome",
                             "(UTC+01:00) Rome - Europe centrale (CET)"
                   },
                   {
                             "Europe/San_Marino",
                             "(UTC+01:00) Rome (Europe/Saint-Marin) - (CET)"
                   },
                   {
                             "Europe/Vatican",
                             "(UTC+01:00) Rome (Europe/Vatican) - (CET)"
                   },
                   {
                             "Europe/Stockholm",
                             "(UTC+01:00) Stockholm - Europe centrale (CET)"
                   },
                   {
                             "Europe/Tirane",
                             "(UTC+01:00) Tirana - Europe centrale (CET)"
                   },
                   {
                             "Africa/Tunis",
                             "(UTC+01:00) Tunis - Europe centrale (CET)"
                   },
                   {
                             "Europe/Vaduz",
                             "(UTC+01:00) Vaduz - Europe centrale (CET)"
                   },
                   {
                             "Europe/Vienna",
                             "(UTC+01:00) Vienne - Europe centrale (CET)"
                   },
                   {
                             "Europe/Warsaw",
                             "(UTC+01:00) Varsovie - Europe centrale (CET)"
                   },
                   {
                             "Poland",
                             "(UTC+01:00) Varsovie - Europe centrale (CET)"
                   },
                   {
                             "Africa/Windhoek",
                             "(UTC+01:00) Windhoek - Afrique occidentale (WAT)"
                   },
                   {
                             "Europe/Zurich",
                             "(UTC+01:00) Zurich - Europe centrale (CET)"
                   },
                   {
                             "EET",
                             "(UTC+02:00) Europe orientale (EET)"
                   },
                   {
                             "Etc/GMT-2",
                             "(UTC+02:00)"
                   },
                   {
                             "Asia/Amman",
                             "(UTC+02:00) Amman - Europe orientale (EET)"
                   },
                   {
                             "Europe/Athens",
                             "(UTC+02:00) Athènes - Europe orientale (EET)"
                   },
                   {
                             "Asia/Beirut",
                             "(UTC+02:00) Beyrouth - Europe orientale (EET)"
                   },
                   {
                             "Africa/Blantyre",
                             "(UTC+02:00) Blantyre - Europe orientale (EET)"
                   },
                   {
                             "Europe/Bucharest",
                             "(UTC+02:00) Bucarest - Europe orientale (EET)"
                   },
                   {
                             "Africa/Bujumbura",
                             "(UTC+02:00) Bujumbura - Afrique centrale (CAT)"
                   },
                   {
                             "Africa/Cairo",
                             "(UTC+02:00) Le Caire - Égypte (ET)"
                   },
                   {
                             "Egypt",
                             "(UTC+02:00) Le Caire - Égypte (ET)"
                   },
                   {
                             "Europe/Chisinau",
                             "(UTC+02:00) Chisinau - Europe orientale (EET)"
                   },
                   {
                             "Europe/Tiraspol",
                             "(UTC+02:00) Chisinau (Europe/Tiraspol) - (EET)"
                   },
                   {
                             "Asia/Damascus",
                             "(UTC+02:00) Damas - Europe orientale (EET)"
                   },
                   {
                             "Africa/Gaborone",
                             "(UTC+02:00) Gaborone - Afrique centrale (CAT)"
                   },
                   {
                             "Asia/Gaza",
                             "(UTC+02:00) Gaza - Europe orientale (EET)"
                   },
                   {
                             "Africa/Harare",
                             "(UTC+02:00) Harare - Afrique centrale (CAT)"
                   },
                   {
                             "Europe/Helsinki",
                             "(UTC+02:00) Helsinki - Europe orientale (EET)"
                   },
                   {
                             "Europe/Istanbul",
                             "(UTC+02:00) Istanbul - Europe orientale (EET)"
                   },
                   {
                             "Asia/Istanbul",
                             "(UTC+02:00) Istanbul (Asie/Istanbul) - (EET)"
                   },
                   {
                             "Turkey",
                             "(UTC+02:00) Istanbul (Turquie) - (EET)"
                   },
                   {
                             "Asia/Hebron",
                             "(UTC+02:00) Hébron - Europe orientale (EET)"
                   },
                   {
                             "Asia/Jerusalem",
                             "(UTC+02:00) Jérusalem - Israël (IT)"
                   },
                   {
                             "Asia/Tel_Aviv",
                             "(UTC+02:00) Jérusalem (Asie/Tel Aviv) - (IT)"
                   },
                   {
                             "Israel",
                             "(UTC+02:00) Jérusalem (Israël) - (IT)"
                   },
                   {
                             "Africa/Johannesburg",
                             "(UTC+02:00) Johannesburg - Afrique du Sud (SAT)"
                   },
                   {
                             "Europe/Kiev",
                             "(UTC+02:00) Kiev - Europe orientale (EET)"
                   },
                   {
                             "Africa/Kigali",
                             "(UTC+02:00) Kigali - Afrique centrale (CAT)"
                   },
                   {
                             "Africa/Lubumbashi",
                             "(UTC+02:00) Lubumbashi - Afrique centrale (CAT)"
                   },
                   {
                             "Africa/Lusaka",
                             "(UTC+02:00) Lusaka - Afrique centrale (CAT)"
                   },
                   {
                             "Africa/Maputo",
                             "(UTC+02:00) Maputo - Afrique centrale (CAT)"
                   },
                   {
                             "Europe/Mariehamn",
                             "(UTC+02:00) Mariehamn - Europe orientale (EET)"
                   },
                   {
                             "Africa/Maseru",
                             "(UTC+02:00) Maseru - Afrique du Sud (SAT)"
                   },
                   {
                             "Africa/Mbabane",
                             "(UTC+02:00) Mbabane - Afrique du Sud (SAT)"
                   },
                   {
                             "Asia/Nicosia",
                             "(UTC+02:00) Nicosie - Europe orientale (EET)"
                   },
                   {
                             "Europe/Nicosia",
                             "(UTC+02:00) Nicosie (Europe/Nicosie) - (EET)"
                   },
                   {
                             "Europe/Riga",
                             "(UTC+02:00) Riga - Europe orientale (EET)"
                   },
                   {
                             "Europe/Simferopol",
                             "(UTC+02:00) Simferopol - Europe orientale (EET)"
                   },
                   {
                             "Europe/Sofia",
                             "(UTC+02:00) Sofia - Europe orientale (EET)"
                   },
                   {
                             "Europe/Tallinn",
                             "(UTC+02:00) Tallinn - Europe orientale (EET)"
                   },
                   {
                             "Africa/Tripoli",
                             "(UTC+02:00) Tripoli - Europe orientale (EET)"
                   },
                   {
                             "Libya",
                             "(UTC+02:00) Tripoli (Libye) - (EET)"
                   },
                   {
                             "Europe/Uzhgorod",
                             "(UTC+02:00) Uzhgorod - Europe orientale (EET)"
                   },
                   {
                             "Europe/Vilnius",
                             "(UTC+02:00) Vilnius - Europe orientale (EET)"
                   },
                   {
                             "Europe/Zaporozhye",
                             "(UTC+02:00) Zaporojie - Europe orientale (EET)"
                   },
                   {
                             "Etc/GMT-3",
                             "(UTC+03:00)"
                   },
                   {
                             "Europe/Kaliningrad",
                             "(UTC+03:00) Kaliningrad - Europe orientale (EET)"
                   },
                   {
                             "Europe/Minsk",
                             "(UTC+03:00) Minsk - Europe orientale (EET)"
                   },
                   {
                             "Africa/Asmara",
                             "(UTC+03:00) Asmara - Afrique orientale (EAT)"
                   },
                   {
                             "Africa/Addis_Ababa",
                             "(UTC+03:00) Addis Abeba - Afrique orientale (EAT)"
                   },
                   {
                             "Asia/Aden",
                             "(UTC+03:00) Aden - Arabie (AT)"
                   },
                   {
                             "Indian/Antananarivo",
                             "(UTC+03:00) Antananarivo - Afrique orientale (EAT)"
                   },
                   {
                             "Africa/Asmera",
                             "(UTC+03:00) Asmera - Afrique orientale (EAT)"
                   },
                   {
                             "Asia/Baghdad",
                             "(UTC+03:00) Baghdad - Arabie (AT)"
                   },
                   {
                             "Asia/Bahrain",
                             "(UTC+03:00) Bahreïn - Arabie (AT)"
                   },
                   {
                             "Indian/Comoro",
                             "(UTC+03:00) Comores - Afrique orientale (EAT)"
                   },
                   {
                             "Africa/Dar_es_Salaam",
                             "(UTC+03:00) Dar es Salaam - Afrique orientale (EAT)"
                   },
                   {
                             "Africa/Djibouti",
                             "(UTC+03:00) Djibouti - Afrique orientale (EAT)"
                   },
                   {
                             "Africa/Kampala",
                             "(UTC+03:00) Kampala - Afrique orientale (EAT)"
                   },
                   {
                             "Africa/Khartoum",
                             "(UTC+03:00) Khartoum - Afrique orientale (EAT)"
                   },
                   {
                             "Asia/Kuwait",
                             "(UTC+03:00) Koweït - Arabie (AT)"
                   },
                   {
                             "Indian/Mayotte",
                             "(UTC+03:00) Mayotte - Afrique orientale (EAT)"
                   },
                   {
                             "Africa/Mogadishu",
                             "(UTC+03:00) Mogadiscio - Afrique orientale (EAT)"
                   },
                   {
                             "Africa/Nairobi",
                             "(UTC+03:00) Nairobi - Afrique orientale (EAT)"
                   },
                   {
                             "Africa/Juba",
                             "(UTC+03:00) Juba - Afrique orientale (EAT)"
                   },
                   {
                             "Asia/Qatar",
                             "(UTC+03:00) Qatar - Arabie (AT)"
                   },
                   {
                             "Asia/Riyadh",
                             "(UTC+03:00) Riyad - Arabie (AT)"
                   },
                   {
                             "Asia/Riyadh87",
                             "(UTC+03:00) Riyad 87"
                   },
                   {
                             "Mideast/Riyadh87",
                             "(UTC+03:00) Riyad 87"
                   },
                   {
                             "Asia/Riyadh88",
                             "(UTC+03:00) Riyad 88"
                   },
                   {
                             "Mideast/Riyadh88",
                             "(UTC+03:00) Riyad 88"
                   },
                   {
                             "Asia/Riyadh89",
                             "(UTC+03:00) Riyad 89"
                   },
                   {
                             "Mideast/Riyadh89",
                             "(UTC+03:00) Riyad 89"
                   },
                   {
                             "Antarctica/Syowa",
                             "(UTC+03:00) Syowa (SYOT)"
                   },
                   {
                             "Asia/Tehran",
                             "(UTC+03:30) Téhéran - Iran (IRT)"
                   },
                   {
                             "Iran",
                             "(UTC+03:30) Téhéran (Iran) - (IRT)"
                   },
                   {
                             "Etc/GMT-4",
                             "(UTC+04:00)"
                   },
                   {
                             "Asia/Baku",
                             "(UTC+04:00) Bakou - Azerbaïdjan (AZT)"
                   },
                   {
                             "Asia/Dubai",
                             "(UTC+04:00) Dubaï - Golfe (GT)"
                   },
                   {
                             "Indian/Mahe",
                             "(UTC+04:00) Mahé - Seychelles (SCT)"
                   },
                   {
                             "Indian/Mauritius",
                             "(UTC+04:00) Maurice (MUT)"
                   },
                   {
                             "W-SU",
                             "(UTC+04:00) Moscou (W-SU) - (MSK)"
                   },
                   {
                             "Europe/Moscow",
                             "(UTC+04:00) Moscou - Moscou (MSK)"
                   },
                   {
                             "Europe/Volgograd",
                             "(UTC+04:00) Volgograd - Russie (RST)"
                   },
                   {
                             "Europe/Samara",
                             "(UTC+04:00) Samara (SAMT)"
                   },
                   {
                             "Asia/Muscat",
                             "(UTC+04:00) Mascate - Golfe (GT)"
                   },
                   {
                             "Indian/Reunion",
                             "(UTC+04:00) Réunion (RET)"
                   },
                   {
                             "Asia/Tbilisi",
                             "(UTC+04:00) Tbilissi - Géorgie (GET)"
                   },
                   {
                             "Asia/Yerevan",
                             "(UTC+04:00) Erevan - Arménie (AMT)"
                   },
                   {
                             "Asia/Kabul",
                             "(UTC+04:30) Kaboul - Afghanistan (AFT)"
                   },
                   {
                             "Etc/GMT-5",
                             "(UTC+05:00)"
                   },
                   {
                             "Asia/Aqtau",
                             "(UTC+05:00) Aqtau - Aqtau (AQTT)"
                   },
                   {
                             "Asia/Aqtobe",
                             "(UTC+05:00) Aqtobe (AQTT)"
                   },
                   {
                             "Asia/Ashgabat",
                             "(UTC+05:00) Achgabat - Turkménistan (TMT)"
                   },
                   {
                             "Asia/Ashkhabad",
                             "(UTC+05:00) Achkhabad - Turkménistan (TMT)"
                   },
                   {
                             "Asia/Dushanbe",
                             "(UTC+05:00) Douchanbe - Tadjikistan (TJT)"
                   },
                   {
                             "Asia/Karachi",
                             "(UTC+05:00) Karachi - Pakistan (PKT)"
                   },
                   {
                             "Indian/Kerguelen",
                             "(UTC+05:00) Kerguelen - Terres australes et antarctiques françaises (TFT)"
                   },
                   {
                             "Indian/Maldives",
                             "(UTC+05:00) Maldives (MVT)"
                   },
                   {
                             "Antarctica/Mawson",
                             "(UTC+05:00) Mawson - Mawson (MAWT)"
                   },
                   {
                             "Asia/Oral",
                             "(UTC+05:00) Oural (ORAT)"
                   },
                   {
                             "Asia/Samarkand",
                             "(UTC+05:00) Samarkand - Ouzbékistan (UZT)"
                   },
                   {
                             "Asia/Tashkent",
                             "(UTC+05:00) Tachkent - Ouzbékistan (UZT)"
                   },
                   {
                             "Asia/Calcutta",
                             "(UTC+05:30) Calcutta - Inde (IT)"
                   },
                   {
                             "Asia/Kolkata",
                             "(UTC+05:30) Kolkata - Inde (IT)"
                   },
                   {
                             "Asia/Kathmandu",
                             "(UTC+05:45) Katmandou - Népal (NPT)"
                   },
                   {
                             "Etc/GMT-6",
                             "(UTC+06:00)"
                   },
                   {
                             "Asia/Almaty",
                             "(UTC+06:00) Almaty (ALMT)"
                   },
                   {
                             "Asia/Bishkek",
                             "(UTC+06:00) Bishkek - Kirghizistan (KGT)"
                   },
                   {
                             "Indian/Chagos",
                             "(UTC+06:00) Chagos - Territoire de l'océan Indien (IOT)"
                   },
                   {
                             "Asia/Colombo",
                             "(UTC+05:30) Colombo - Sri Lanka (LKT)"
                   },
                   {
                             "Asia/Dhaka",
                             "(UTC+06:00) Dhaka - Bangladesh (BDT)"
                   },
                   {
                             "Asia/Dacca",
                             "(UTC+06:00) Dacca - Bangladesh (BDT)"
                   },
                   {
                             "Asia/Qyzylorda",
                             "(UTC+06:00) Qyzylorda (QYZT)"
                   },
                   {
                             "Asia/Thimphu",
                             "(UTC+06:00) Thimphu - Bhoutan (BTT)"
                   },
                   {
                             "Asia/Thimbu",
                             "(UTC+06:00) Thimphu (Asie/Thimbu) - (BTT)"
                   },
                   {
                             "Asia/Yekaterinburg",
                             "(UTC+06:00) Yekaterinburg - Yekaterinburg (YEKT)"
                   },
                   {
                             "Antarctica/Vostok",
                             "(UTC+06:00) Vostok (VOT)"
                   },
                   {
                             "Indian/Cocos",
                             "(UTC+06:30) Cocos - Îles des Cocos (CCT)"
                   },
                   {
                             "Asia/Rangoon",
                             "(UTC+06:30) Rangoun - Myanmar (MMT)"
                   },
                   {
                             "Etc/GMT-7",
                             "(UTC+07:00)"
                   },
                   {
                             "Asia/Bangkok",
                             "(UTC+07:00) Bangkok - Indochine (ICT)"
                   },
                   {
                             "Indian/Christmas",
                             "(UTC+07:00) Christmas - Île Christmas (CXT)"
                   },
                   {
                             "Antarctica/Davis",
                             "(UTC+07:00) Davis (DAVT)"
                   },
                   {
                             "Asia/Ho_Chi_Minh",
                             "(UTC+07:00) Hô-Chi-Minh-Ville - Indochine (ICT)"
                   },
                   {
                             "Asia/Hovd",
                             "(UTC+07:00) Hovd (HOVT)"
                   },
                   {
                             "Asia/Jakarta",
                             "(UTC+07:00) Djakarta - Indonésie occidentale (WIT)"
                   },
                   {
                             "Asia/Novokuznetsk",
                             "(UTC+07:00) Novokouznetsk - Novossibirsk (NOVT)"
                   },
                   {
                             "Asia/Novosibirsk",
                             "(UTC+07:00) Novossibirsk - Novossibirsk (NOVT)"
                   },
                   {
                             "Asia/Omsk",
                             "(UTC+07:00) Omsk - Omsk (OMT)"
                   },
                   {
                             "Asia/Phnom_Penh",
                             "(UTC+07:00) Phnom Penh - Indochine (ICT)"
                   },
                   {
                             "Asia/Pontianak",
                             "(UTC+07:00) Pontianak - Indonésie occidentale (WIT)"
                   },
                   {
                             "Asia/Vientiane",
                             "(UTC+07:00) Vientiane - Indochine (ICT)"
                   },
                   {
                             "Asia/Saigon",
                             "(UTC+07:00) Saïgon - Indochine (ICT)"
                   },
                   {
                             "Etc/GMT-8",
                             "(UTC+08:00)"
                   },
                   {
                             "Asia/Shanghai",
                             "(UTC+08:00) Shanghai - Chine (CT)"
                   },
                   {
                             "PRC",
                             "(UTC+08:00) Pékin Shanghai - Chine (CT)"
                   },
                   {
                             "Asia/Brunei",
                             "(UTC+08:00) Brunei (BNT)"
                   },
                   {
                             "Antarctica/Casey",
                             "(UTC+08:00) Casey - Ouest (Australie) (WT)"
                   },
                   {
                             "Asia/Choibalsan",
                             "(UTC+08:00) Choibalsan - Choibalsan (CHOT)"
                   },
                   {
                             "Asia/Chongqing",
                             "(UTC+08:00) Chongqing - Chine (CT)"
                   },
                   {
                             "Asia/Chungking",
                             "(UTC+08:00) Chongqing - Chine (CT)"
                   },
                   {
                             "Asia/Harbin",
                             "(UTC+08:00) Harbin - Chine (CT)"
                   },
                   {
                             "Asia/Hong_Kong",
                             "(UTC+08:00) Hong-Kong (HKT)"
                   },
                   {
                             "Hongkong",
                             "(UTC+08:00) Hong-Kong (Hong-Kong) (HKT)"
                   },
                   {
                             "Asia/Kashgar",
                             "(UTC+08:00) Kashgar - Chine (CT)"
                   },
                   {
                             "Asia/Kuala_Lumpur",
                             "(UTC+08:00) Kuala Lumpur - Malaisie (MYT)"
                   },
                   {
                             "Asia/Kuching",
                             "(UTC+08:00) Kuching - Malaisie (MYT)"
                   },
                   {
                             "Asia/Krasnoyarsk",
                             "(UTC+08:00) Krasnoïarsk - Krasnoïarsk (KRAT)"
                   },
                   {
                             "Asia/Macau",
                             "(UTC+08:00) Macao (HNR)"
                   },
                   {
                             "Asia/Macao",
                             "(UTC+08:00) Macao - Chine (CT)"
                   },
                   {
                             "Asia/Makassar",
                             "(UTC+08:00) Makassar - Indonésie centrale (CIT)"
                   },
                   {
                             "Asia/Ujung_Pandang",
                             "(UTC+08:00) Makassar (Asie/Ujungpandang) - (CIT)"
                   },
                   {
                             "Asia/Manila",
                             "(UTC+08:00) Manille - Philippines (PHT)"
                   },
                   {
                             "Australia/Perth",
                             "(UTC+08:00) Perth - Ouest (Australie) (WT)"
                   },
                   {
                             "Australia/West",
                             "(UTC+08:00) Perth (Australie/Ouest) - (WT)"
                   },
                   {
                             "Asia/Singapore",
                             "(UTC+08:00) Singapour (SGT)"
                   },
                   {
                             "Singapore",
                             "(UTC+08:00) Singapour (SGT)"
                   },
                   {
                             "Asia/Taipei",
                             "(UTC+08:00) Taipei - Chine (CT)"
                   },
                   {
                             "ROC",
                             "(UTC+08:00) Taipei (ROC) - Chine (CT)"
                   },
                   {
                             "Asia/Ulaanbaatar",
                             "(UTC+08:00) Oulan-Bator (ULAT)"
                   },
                   {
                             "Asia/Ulan_Bator",
                             "(UTC+08:00) Oulan-Bator (Asie/Oulan-Bator) - (ULAT)"
                   },
                   {
                             "Asia/Urumqi",
                             "(UTC+08:00) Urumqi - Chine (CT)"
                   },
                   {
                             "Australia/Eucla",
                             "(UTC+08:45) Eucla - Ouest (WT)"
                   },
                   {
                             "Etc/GMT-9",
                             "(UTC+09:00)"
                   },
                   {
                             "Asia/Dili",
                             "(UTC+09:00) Dili - Timor oriental (TPT)"
                   },
                   {
                             "Asia/Irkutsk",
                             "(UTC+09:00) Irkoutsk - Irkoutsk (IRKT)"
                   },
                   {
                             "Asia/Jayapura",
                             "(UTC+09:00) Jayapura - Indonésie orientale (EIT)"
                   },
                   {
                             "Pacific/Palau",
                             "(UTC+09:00) Palaos (PWT)"
                   },
                   {
                             "Asia/Pyongyang",
                             "(UTC+09:00) Pyongyang - Corée (KT)"
                   },
                   {
                             "Asia/Seoul",
                             "(UTC+09:00) Séoul - Corée (KT)"
                   },
                   {
                             "ROK",
                             "(UTC+09:00) Séoul (Corée du Sud) (KT)"
                   },
                   {
                             "Asia/Tokyo",
                             "(UTC+09:00) Tokyo - Japon (JT)"
                   },
                   {
                             "Japan",
                             "(UTC+09:00) Tokyo (Japon) (JT)"
                   },
                   {
                             "Australia/Adelaide",
                             "(UTC+09:30) Adélaïde - Centre (Australie méridionale) (CT)"
                   },
                   {
                             "Australia/South",
                             "(UTC+09:30) Adélaïde (Australie/Sud) - (CT)"
                   },
                   {
                             "Australia/Broken_Hill",
                             "(UTC+09:30) Broken Hill - Centre (Australie méridionale/Nouvelle-Galles du Sud) (CT)"
                   },
                   {
                             "Australia/Yancowinna",
                             "(UTC+09:30) Broken Hill (Australie/Yancowinna) - (CT)"
                   },
                   {
                             "Australia/Darwin",
                             "(UTC+09:30) Darwin - Centre (Territoire du Nord) (CT)"
                   },
                   {
                             "Australia/North",
                             "(UTC+09:30) Darwin (Australie/Nord) - (CT)"
                   },
                   {
                             "Etc/GMT-10",
                             "(UTC+10:00)"
                   },
                   {
                             "Australia/Brisbane",
                             "(UTC+10:00) Brisbane - Côte Est (Queensland) (ET)"
                   },
                   {
                             "Australia/Queensland",
                             "(UTC+10:00) Brisbane (Australie/Queensland) - (ET)"
                   },
                   {
                             "Pacific/Chuuk",
                             "(UTC+10:00) Chuuk - Chuuk (CHUT)"
                   },
                   {
                             "Australia/Currie",
                             "(UTC+10:00) Currie - Est (Currie) (ET)"
                   },
                   {
                             "Antarctica/DumontDUrville",
                             "(UTC+10:00) Dumont d'Urville (DDUT)"
                   },
                   {
                             "Pacific/Guam",
                             "(UTC+10:00) Guam - Chamorro (ChT)"
                   },
                   {
                             "Australia/Hobart",
                             "(UTC+10:00) Hobart - Côte Est (Tasmanie) (ET)"
                   },
                   {
                             "Australia/Tasmania",
                             "(UTC+10:00) Hobart (Australie/Tasmanie) - (ET)"
                   },
                   {
                             "Australia/Lindeman",
                             "(UTC+10:00) Lindeman - Côte Est (Queensland) (ET)"
                   },
                   {
                             "Australia/Melbourne",
                             "(UTC+10:00) Melbourne - Côte Est (Victoria) (ET)"
                   },
                   {
                             "Australia/Victoria",
                             "(UTC+10:00) Melbourne (Australie/Victoria) - (ET)"
                   },
                   {
                             "Pacific/Port_Moresby",
                             "(UTC+10:00) Port Moresby - Papouasie-Nouvelle-Guinée (PGT)"
                   },
                   {
                             "Pacific/Saipan",
                             "(UTC+10:00) Saipan - Chamorro (ChT)"
                   },
                   {
                             "Asia/Yakutsk",
                             "(UTC+10:00) Iakoutsk - Iakoutsk (YAKT)"
                   },
                   {
                             "Asia/Sakhalin",
                             "(UTC+10:00) Sakhaline (SAKT)"
                   },
                   {
                             "Australia/Sydney",
                             "(UTC+10:00) Sydney - Côte Est (Nouvelle-Galles du Sud) (ET)"
                   },
                   {
                             "Australia/ACT",
                             "(UTC+10:00) Sydney, Canberra (Australie/Acre) - (ET)"
                   },
                   {
                             "Australia/Canberra",
                             "(UTC+10:00) Sydney, Canberra (Australie/Canberra) - (ET)"
                   },
                   {
                             "Australia/NSW",
                             "(UTC+10:00) Sydney, Canberra (Australie/Nouvelle-Galles du Sud) - (ET)"
                   },
                   {
                             "Pacific/Truk",
                             "(UTC+10:00) Truk (TRUT)"
                   },
                   {
                             "Pacific/Yap",
                             "(UTC+10:00) Yap (YAPT)"
                   },
                   {
                             "Australia/Lord_Howe",
                             "(UTC+10:30) Lord Howe (LHT)"
                   },
                   {
                             "Australia/LHI",
                             "(UTC+10:30) Lord Howe (Australie/Lord Howe) - (LHT)"
                   },
                   {
                             "Etc/GMT-11",
                             "(UTC+11:00)"
                   },
                   {
                             "Asia/Vladivostok",
                             "(UTC+11:00) Vladivostok - Vladivostok (VLAT)"
                   },
                   {
                             "Pacific/Efate",
                             "(UTC+11:00) Efate - Vanuatu (VUT)"
                   },
                   {
                             "Pacific/Guadalcanal",
                             "(UTC+11:00) Guadalcanal - Îles Salomon (SBT)"
                   },
                   {
                             "Pacific/Kosrae",
                             "(UTC+11:00) Kosrae (KOT)"
                   },
                   {
                             "Antarctica/Macquarie",
                             "(UTC+11:00) Macquarie - Macquarie (MQRT)"
                   },
                   {
                             "Pacific/Noumea",
                             "(UTC+11:00) Nouméa - Nouvelle-Calédonie (NCT)"
                   },
                   {
                             "Pacific/Pohnpei",
                             "(UTC+11:00) Pohnpei - Pohnpei (PONT)"
                   },
                   {
                             "Pacific/Ponape",
                             "(UTC+11:00) Ponape (PONT)"
                   },
                   {
                             "Pacific/Norfolk",
                             "(UTC+11:30) Norfolk (NFT)"
                   },
                   {
                             "Pacific/Auckland",
                             "(UTC+12:00) Auckland (NZT)"
                   },
                   {
                             "NZ",
                             "(UTC+12:00) Auckland (NZ) - Nouvelle-Zélande (NZT)"
                   },
                   {
                             "Etc/GMT-12",
                             "(UTC+12:00) Ligne de changement de date (UTC+12:00)"
                   },
                   {
                             "Pacific/Fiji",
                             "(UTC+12:00) Fidji (FJT)"
                   },
                   {
                             "Pacific/Funafuti",
                             "(UTC+12:00) Funafuti - Tuvalu (TVT)"
                   },
                   {
                             "Asia/Anadyr",
                             "(UTC+12:00) Anadyr (ANAT)"
                   },
                   {
                             "Asia/Kamchatka",
                             "(UTC+12:00) Kamchatka - Petropavlovsk Kamchatski (PETT)"
                   },
                   {
                             "Asia/Magadan",
                             "(UTC+12:00) Magadan - Magadan (MAGT)"
                   },
                   {
                             "Pacific/Kwajalein",
                             "(UTC+12:00) Kwajalein - Îles Marshall (MHT)"
                   },
                   {
                             "Kwajalein",
                             "(UTC+12:00) Kwajalein (MHT)"
                   },
                   {
                             "Pacific/Majuro",
                             "(UTC+12:00) Majuro - Îles Marshall (MHT)"
                   },
                   {
                             "Pacific/Nauru",
                             "(UTC+12:00) Nauru (NRT)"
                   },
                   {
                             "Antarctica/McMurdo",
                             "(UTC+12:00) Pôle Sud - Nouvelle-Zélande (NZT)"
                   },
                   {
                             "Antarctica/South_Pole",
                             "(UTC+12:00) Pôle Sud (Antarctique/Pôle Sud) - (NZT)"
                   },
                   {
                             "Pacific/Tarawa",
                             "(UTC+12:00) Tarawa - Îles Gilbert (GILT)"
                   },
                   {
                             "Pacific/Wake",
                             "(UTC+12:00) Wake (WAKT)"
                   },
                   {
                             "Pacific/Wallis",
                             "(UTC+12:00) Wallis - Wallis et Futuna (WFT)"
                   },
                   {
                             "Pacific/Chatham",
                             "(UTC+12:45) Chatham (CHAT)"
                   },
                   {
                             "NZ-CHAT",
                             "(UTC+12:45) Chatham (Nouvelle-Zélande-Chatham) - (CHAT)"
                   },
                   {
                             "Etc/GMT-13",
                             "(UTC+13:00)"
                   },
                   {
                             "Pacific/Enderbury",
                             "(UTC+13:00) Enderbury - Îles Phoenix (PHOT)"
                   },
                   {
                             "Pacific/Tongatapu",
                             "(UTC+13:00) Tongatapu - Tonga (TOT)"
                   },
                   {
                             "Pacific/Apia",
                             "(UTC+13:00) Apia - Samoa (WT)"
                   },
                   {
                             "Etc/GMT-14",
                             "(UTC+14:00)"
                   },
                   {
                             "Pacific/Kiritimati",
                             "(UTC+14:00) Kiritimati - Îles de la Ligne (LINT)"
                   },
                   {
                             "Pacific/Fakaofo",
                             "(UTC+14:00) Fakaofo - Tokelau (TKT)"
                   }
         };

}
