/*
 * Supplies Norwegian display labels for time zone IDs as a Java resource bundle. Each entry maps
 * an ID such as "Europe/Oslo" to a label that begins with the GMT offset in parentheses, followed
 * by a place name and a zone abbreviation. The standard ListResourceBundle machinery calls
 * getContents to get the fixed pair table, builds its own key map from it, and answers lookups by
 * exact ID. Nothing here parses the labels. A caller gets back exactly the text stored for the ID,
 * separators included, whether they are "." or ":".
 */
package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

/**
 * The "_no" suffix follows the ResourceBundle naming convention, so a getBundle call for the base
 * name TimeZoneTranslations with a Norwegian locale can resolve to this class. Only getContents is
 * overridden, so key lookup, key listing and the fallback to a parent bundle all come from
 * ListResourceBundle. An ID that is absent here is searched for in the parent chain, and if it is
 * absent there too, getObject throws MissingResourceException.
 */
public class TimeZoneTranslations_no extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method when it first needs its lookup table, and it copies each
   * pair into a hash map in array order. As a result, a key that appears twice keeps the value
   * from its later pair, and a null key or value makes that loading step throw. Lookups after
   * loading use the map, not this array, so the order of the rows has no effect on which label an
   * ID gets.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a fresh one, so every instance of this
    // bundle reads the same rows.
    return contents;
  }

	/**
	 * Each row holds a time zone ID key and its label, and the rows are grouped by rising UTC
	 * offset, from -12:00 to +14:00. The trailing comment on each row records that offset for
	 * people reading the source and is not used at runtime. The Etc/GMT rows invert the sign, so
	 * "Etc/GMT+5" is labelled "(GMT-05:00)" and "Etc/GMT-1" is labelled "(GMT+01:00)". To see how
	 * a lookup goes, getString("Europe/Oslo") finds the row whose key equals that string exactly
	 * and returns "(GMT+01.00) Oslo - Sentral-Europa (CET)". The field is package-private, so
	 * other classes in this package can read it directly.
	 */
	static final Object[][] contents =
	{
    { "Etc/GMT+12", "(GMT-12:00)" }, //-12:00
    { "Etc/GMT+11", "(GMT-11:00)" }, //-11:00
    { "Pacific/Midway", "(GMT-11.00) Midway - Samoa (ST)" }, //-11:00
    { "Pacific/Niue", "(GMT-11.00) Niue - Niue (NUT)" }, //-11:00
    { "Pacific/Pago_Pago", "(GMT-11.00) Pago Pago - Samoa (ST)" }, //-11:00
    { "Pacific/Samoa", "(GMT-11.00) Samoa - Samoa (ST)" }, //-11:00
    { "US/Samoa", "(GMT-11.00) Samoa (USA/Samoa) - (ST)" }, //-11:00
    { "Etc/GMT+10", "(GMT-10:00)" }, //-10:00
    { "America/Adak", "(GMT-10.00) Adak - Hawaii, Aleutene (HAT)" }, //-10:00
    { "America/Atka", "(GMT-10.00) Aleutene - Hawaii, Aleutene (HAT)" }, //-10:00
    { "US/Aleutian", "(GMT-10.00) Aleutene (Amerika/Atka) - (HAT)" }, //-10:00
    { "HST", "(GMT-10.00) Hawaii (HT)" }, //-10:00
    { "Pacific/Honolulu", "(GMT-10.00) Honolulu - Hawaii (HT)" }, //-10:00
    { "US/Hawaii", "(GMT-10.00) Honolulu (USA/Hawaii) - (HT)" }, //-10:00
    { "Pacific/Johnston", "(GMT-10.00) Johnston - Hawaii (HT)" }, //-10:00
    { "Pacific/Rarotonga", "(GMT-10.00) Rarotonga - Cook\u00f8yene (CKT)" }, //-10:00
    { "Pacific/Tahiti", "(GMT-10.00) Tahiti - Tahiti (TAHT)" }, //-10:00
    { "Pacific/Marquesas", "(GMT-09.30) Marquesas\u00f8yene - Marquesas\u00f8yene (MART)" }, //-09:30
    { "Etc/GMT+9", "(GMT-09:00)" }, //-09:00
    { "America/Anchorage", "(GMT-09.00) Alaska (AKT)" }, //-09:00
    { "US/Alaska", "(GMT-09.00) Alaska (USA/Alaska) - (AKT)" }, //-09:00
    { "Pacific/Gambier", "(GMT-09.00) Gambier\u00f8yene - Gambier\u00f8yene (GAMT)" }, //-09:00
    { "America/Juneau", "(GMT-09.00) Juneau - Alaska (AKT)" }, //-09:00
    { "America/Nome", "(GMT-09.00) Nome - Alaska (AKT)" }, //-09:00
    { "America/Sitka", "(GMT-09.00) Sitka - Alaska (AKT)" }, //-09:00
    { "America/Yakutat", "(GMT-09.00) Yakutat - Alaska (AKT)" }, //-09:00
    { "Etc/GMT+8", "(GMT-08:00)" }, //-08:00
    { "America/Vancouver", "(GMT-08.00) Vancouver - Stillehavskysten (Canada) (PT)" }, //-08:00
    { "Canada/Pacific", "(GMT-08.00) Canada - Stillehavskysten (PT)" }, //-08:00
    { "America/Dawson", "(GMT-08.00) Dawson - Stillehavskysten (PT)" }, //-08:00
    { "Pacific/Pitcairn", "(GMT-08.00) Pitcairn - Pitcairn (PT)" }, //-08:00
    { "America/Santa_Isabel", "(GMT-08.00) Santa_Isabel - Stillehavskysten (PT)" }, //-08:00
    { "America/Tijuana", "(GMT-08.00) Tijuana - Stillehavskysten (PT)" }, //-08:00
    { "America/Ensenada", "(GMT-08.00) Ensenada - Stillehavskysten (PT)" }, //-08:00
    { "Mexico/BajaNorte", "(GMT-08.00) Baja California Norte - Stillehavskysten (MT)" }, //-08:00
    { "America/Los_Angeles", "(GMT-08.00) Los Angeles - Stillehavskysten (PT)" }, //-08:00
    { "America/Metlakatla", "(GMT-08.00) Metlakatla - Stillehavskysten (PT)" }, //-08:00
    { "PST8PDT", "(GMT-08:00) PST8PDT" }, //-08:00
    { "US/Pacific", "(GMT-08.00) USA/Stillehavskysten - Stillehavskysten (PT)" }, //-08:00
    { "US/Pacific-New", "(GMT-08.00) USA/Stillehavskysten - ny - Stillehavskysten (PT)" }, //-08:00
    { "America/Whitehorse", "(GMT-08.00) Yukon, Canada - Stillehavskysten (PT)" }, //-08:00
    { "Canada/Yukon", "(GMT-08.00) Yukon (Canada/Yukon) - (PT)" }, //-08:00
    { "Etc/GMT+7", "(GMT-07:00)" }, //-07:00
    { "America/Phoenix", "(GMT-07.00) Phoenix - Rocky Mountains (MT)" }, //-07:00
    { "MST", "(GMT-07.00) MST - Rocky Mountains (MT)" }, //-07:00
    { "US/Arizona", "(GMT-07.00) USA/Arizona - Rocky Mountains (MT)" }, //-07:00
    { "America/Boise", "(GMT-07.00) Boise - Rocky Mountains (MT)" }, //-07:00
    { "America/Cambridge_Bay", "(GMT-07.00) Cambridge Bay - Rocky Mountains (MT)" }, //-07:00
    { "America/Edmonton", "(GMT-07.00) Rocky Mountains, Canada (MT)" }, //-07:00
    { "Canada/Mountain", "(GMT-07.00) Rocky Mountains (Canada / Rocky Mountains) (MT)" }, //-07:00
    { "America/Chihuahua", "(GMT-07.00) Chihuahua - Mexico 2 (MT)" }, //-07:00
    { "America/Creston", "(GMT-07:00) Creston - Rocky Mountains (MST)" }, //-07:00
    { "America/Dawson_Creek", "(GMT-07.00) Dawson Creek - Rocky Mountains (MT)" }, //-07:00
    { "America/Hermosillo", "(GMT-07.00) Hermosillo - Rocky Mountains (MT)" }, //-07:00
    { "America/Inuvik", "(GMT-07.00) Inuvik - Rocky Mountains (MT)" }, //-07:00
    { "America/Mazatlan", "(GMT-07.00) Mexico 2 (MT)" }, //-07:00
    { "Mexico/BajaSur", "(GMT-07.00) Mexico 2 (Mexico / Baja California Sur) - (MT)" }, //-07:00
    { "America/Denver", "(GMT-07.00) Denver - Rocky Mountains (MT)" }, //-07:00
    { "MST7MDT", "(GMT-07:00) MST7MDT" }, //-07:00
    { "America/Shiprock", "(GMT-07.00) Rocky Mountains (Amerika/Shiprock) - (MT)" }, //-07:00
    { "Navajo", "(GMT-07.00) Rocky Mountains (MT)" }, //-07:00
    { "US/Mountain", "(GMT-07.00) Rocky Mountains (Navajo) - (MT)" }, //-07:00
    { "America/Ojinaga", "(GMT-07.00) Ojinaga - Mexico (MT)" }, //-07:00
    { "America/Yellowknife", "(GMT-07.00) Yellowknife - Rocky Mountains (MT)" }, //-07:00
    { "Etc/GMT+6", "(GMT-06:00)" }, //-06:00
    { "America/Bahia_Banderas", "(GMT-06.00) Bahia De Banderas - Midtvesten (CT)" }, //-06:00
    { "America/Belize", "(GMT-06.00) Belize - Midtvesten (CT)" }, //-06:00
    { "America/Winnipeg", "(GMT-06.00) Midtvesten (Canada) (CT)" }, //-06:00
    { "Canada/Central", "(GMT-06.00) Midtvesten (Canada/Midtvesten) (CT)" }, //-06:00
    { "America/Cancun", "(GMT-06.00) Cancun - Mexico (MT)" }, //-06:00
    { "America/Costa_Rica", "(GMT-06.00) Costa Rica - Sentral-Amerika (CT)" }, //-06:00
    { "Pacific/Easter", "(GMT-06.00) P\u00E5ske\u00F8ya - P\u00E5ske\u00F8ya (EAT)" }, //-06:00
    { "Chile/EasterIsland", "(GMT-06.00) P\u00E5ske\u00F8ya - P\u00E5ske\u00F8ya (EAT)" }, //-06:00
    { "America/El_Salvador", "(GMT-06.00) El Salvador - Sentral-Amerika (CT)" }, //-06:00
    { "Pacific/Galapagos", "(GMT-06.00) Gal\u00E1pagos - Gal\u00E1pagos (GALT)" }, //-06:00
    { "America/Guatemala", "(GMT-06.00) Guatemala - Sentral-Amerika (CT)" }, //-06:00
    { "America/Indiana/Knox", "(GMT-06.00) Knox, Indiana - Midtvesten (CT)" }, //-06:00
    { "America/Knox_IN", "(GMT-06.00) Knox, Indiana (Knox_IN) - Midtvesten (CT)" }, //-06:00
    { "US/Indiana-Starke", "(GMT-06.00) Knox, Indiana (Indiana-Starke) - Midtvesten (CT)" }, //-06:00
    { "America/Indiana/Tell_City", "(GMT-06.00) Tell City, Indiana - Midtvesten (CT)" }, //-06:00
    { "America/Managua", "(GMT-06.00) Managua - Sentral-Amerika (CT)" }, //-06:00
    { "America/Matamoros", "(GMT-06.00) Matamoros - Midtvesten (CT)" }, //-06:00
    { "America/Menominee", "(GMT-06.00) Menominee - Midtvesten (CT)" }, //-06:00
    { "America/Merida", "(GMT-06.00) Merida - Midtvesten (CT)" }, //-06:00
    { "America/Mexico_City", "(GMT-06.00) Mexico by - Mexico (MT)" }, //-06:00
    { "Mexico/General", "(GMT-06.00) Mexico (Mexico) - (MT)" }, //-06:00
    { "America/Monterrey", "(GMT-06.00) Monterrey - Mexico (MT)" }, //-06:00
    { "America/North_Dakota/New_Salem", "(GMT-06.00) Nord-Dakota, New Salem - Midtvesten (CT)" }, //-06:00
    { "America/North_Dakota/Beulah", "(GMT-06.00) North Dakota, Beulah - Midtvesten (CT)" }, //-06:00
    { "America/North_Dakota/Center", "(GMT-06.00) Nord-Dakota, sentralt - Midtvesten (CT)" }, //-06:00
    { "America/Rainy_River", "(GMT-06.00) Rainy River - Midtvesten (CT)" }, //-06:00
    { "America/Rankin_Inlet", "(GMT-06.00) Rankin Inlet - Midtvesten (CT)" }, //-06:00
    { "America/Regina", "(GMT-06.00) Regina - Midtvesten (CT)" }, //-06:00
    { "America/Resolute", "(GMT-06.00) Resolute - \u00F8stkysten (ET)" }, //-06:00
    { "Canada/East-Saskatchewan", "(GMT-06.00) \u00D8st-Saskatchewan - Midtvesten (CT)" }, //-06:00
    { "Canada/Saskatchewan", "(GMT-06.00) Saskatchewan - Midtvesten (CT)" }, //-06:00
    { "America/Swift_Current", "(GMT-06.00) Swift Current, Midtvesten (CT)" }, //-06:00
    { "America/Tegucigalpa", "(GMT-06.00) Tegucigalpa - Midtvesten (CT)" }, //-06:00
    { "America/Chicago", "(GMT-06.00) Chicago - Midtvesten (CT)" }, //-06:00
    { "CST6CDT", "(GMT-06:00) CST6CDT" }, //-06:00
    { "US/Central", "(GMT-06.00) USA Midtvesten - (CT)" }, //-06:00
    { "America/Indiana/Vincennes", "(GMT-05.00) Vincennes - \u00F8stkysten (ET)" }, //-05:00
    { "Etc/GMT+5", "(GMT-05:00)" }, //-05:00
    { "America/Atikokan", "(GMT-05.00) Atikokan - \u00F8stkysten (ET)" }, //-05:00
    { "America/Bogota", "(GMT-05.00) Bogota - Colombia (COT)" }, //-05:00
    { "Canada/Eastern", "(GMT-05.00) Canada, \u00F8stkysten - \u00F8stkysten (ET)" }, //-05:00
    { "America/Toronto", "(GMT-05.00) Toronto - \u00F8stkysten (Canada) (ET)" }, //-05:00
    { "America/Montreal", "(GMT-05.00) Montreal - \u00F8stkysten (Canada) (ET)" }, //-05:00
    { "America/Cayman", "(GMT-05.00) Cayman\u00f8yene - \u00F8stkysten (ET)" }, //-05:00
    { "America/Coral_Harbour", "(GMT-05.00) Coral Harbour - \u00F8stkysten (normaltid) (Canada) (EST)" }, //-05:00
    { "America/Indiana/Indianapolis", "(GMT-05.00) Indianapolis, Indiana - \u00F8stkysten (ET)" }, //-05:00
    { "EST", "(GMT-05.00) EST - \u00F8stkysten (ET)" }, //-05:00
    { "America/Fort_Wayne", "(GMT-05.00) Fort Wayne - \u00F8stkysten (ET)" }, //-05:00
    { "America/Indianapolis", "(GMT-05.00) Indianapolis - \u00F8stkysten (ET)" }, //-05:00
    { "US/East-Indiana", "(GMT-05.00) \u00D8st-Indiana - \u00F8stkysten (ET)" }, //-05:00
    { "America/Grand_Turk", "(GMT-05.00) Grand Turk - \u00F8stkysten (ET)" }, //-05:00
    { "America/Guayaquil", "(GMT-05.00) Guayaquil - Ecuador (ECT)" }, //-05:00
    { "America/Havana", "(GMT-05.00) Havana - Sentral-Amerika (CT)" }, //-05:00
    { "Cuba", "(GMT-05.00) Havana, Cuba - Sentral-Amerika (CT)" }, //-05:00
    { "America/Iqaluit", "(GMT-05.00) Iqaluit - \u00F8stkysten (ET)" }, //-05:00
    { "America/Jamaica", "(GMT-05.00) Jamaica - \u00F8stkysten (ET)" }, //-05:00
    { "Jamaica", "(GMT-05.00) Jamaica (gl.) - \u00F8stkysten (ET)" }, //-05:00
    { "America/Indiana/Winamac", "(GMT-05.00) Winamac - \u00F8stkysten (ET)" }, //-05:00
    { "America/Lima", "(GMT-05.00) Lima - Peru (PET)" }, //-05:00
    { "America/Kentucky/Louisville", "(GMT-05.00) Louisville, Kentucky - \u00F8stkysten (ET)" }, //-05:00
    { "America/Louisville", "(GMT-05.00) Louisville - \u00F8stkysten (ET)" }, //-05:00
    { "America/Indiana/Marengo", "(GMT-05.00) Marengo, Indiana - \u00F8stkysten (ET)" }, //-05:00
    { "America/Detroit", "(GMT-05.00) Detroit - \u00F8stkysten (ET)" }, //-05:00
    { "US/Michigan", "(GMT-05.00) Michigan (USA) - \u00F8stkysten (ET)" }, //-05:00
    { "America/Kentucky/Monticello", "(GMT-05.00) Monticello, Kentucky - \u00F8stkysten (ET)" }, //-05:00
    { "America/Nassau", "(GMT-05.00) Nassau - \u00F8stkysten (ET)" }, //-05:00
    { "America/Nipigon", "(GMT-05.00) Nipigon - \u00F8stkysten (ET)" }, //-05:00
    { "America/Panama", "(GMT-05.00) Panama - \u00F8stkysten (ET)" }, //-05:00
    { "America/Pangnirtung", "(GMT-05.00) Pangnirtung - \u00F8stkysten (ET)" }, //-05:00
    { "America/Indiana/Petersburg", "(GMT-05.00) Petersburg, Indiana - \u00F8stkysten (ET)" }, //-05:00
    { "America/Port-au-Prince", "(GMT-05.00) Port-au-Prince - \u00F8stkysten (ET)" }, //-05:00
    { "America/Thunder_Bay", "(GMT-05.00) Thunder Bay - \u00F8stkysten (ET)" }, //-05:00
    { "America/New_York", "(GMT-05.00) New York - \u00F8stkysten (ET)" }, //-05:00
    { "EST5EDT", "(GMT-05.00) EST5EDT - \u00F8stkysten (ET)" }, //-05:00
    { "US/Eastern", "(GMT-05.00) USA, \u00F8stkysten - (ET)" }, //-05:00
    { "America/Indiana/Vevay", "(GMT-05.00) Vevay, Indiana - \u00F8stkysten (ET)" }, //-05:00
    { "America/Caracas", "(GMT-04.30) Caracas - Venezuela (VET)" }, //-04:30
    { "Etc/GMT+4", "(GMT-04:00)" }, //-04:00
    { "America/Anguilla", "(GMT-04.00) Anguilla - Atlanterhavskysten (AT)" }, //-04:00
    { "America/Antigua", "(GMT-04.00) Antigua - Atlanterhavskysten (AT)" }, //-04:00
    { "America/Aruba", "(GMT-04.00) Aruba - Atlanterhavskysten (AT)" }, //-04:00
    { "America/Asuncion", "(GMT-04.00) Asuncion - Paraguay (PYT)" }, //-04:00
    { "America/Barbados", "(GMT-04.00) Barbados - Atlanterhavskysten (AT)" }, //-04:00
    { "Atlantic/Bermuda", "(GMT-04.00) Bermuda - Atlanterhavskysten (AT)" }, //-04:00
    { "America/Blanc-Sablon", "(GMT-04.00) Blanc-Sablon - Atlanterhavskysten (AT)" }, //-04:00
    { "America/Boa_Vista", "(GMT-04.00) Boa Vista - Amazonas (AMT)" }, //-04:00
    { "America/Campo_Grande", "(GMT-04.00) Campo Grande - Amazonas (AMT)" }, //-04:00
    { "America/Halifax", "(GMT-04.00) Canada Atlanterhavskysten (AT)" }, //-04:00
    { "Canada/Atlantic", "(GMT-04.00) Canada Atlanterhavskysten (Canada/Atlanterhavskysten) - (AT)" }, //-04:00
    { "America/Cuiaba", "(GMT-04.00) Cuiaba - Amazonas (AMT)" }, //-04:00
    { "America/Curacao", "(GMT-04.00) Curacao - Atlanterhavskysten (AT)" }, //-04:00
    { "America/Dominica", "(GMT-04.00) Dominica - Atlanterhavskysten (AT)" }, //-04:00
    { "America/Eirunepe", "(GMT-04.00) Eirunepe - Acre (ACT)" }, //-04:00
    { "America/Glace_Bay", "(GMT-04.00) Glace Bay - Atlanterhavskysten (AT)" }, //-04:00
    { "America/Goose_Bay", "(GMT-04.00) Goose Bay - Atlanterhavskysten (AT)" }, //-04:00
    { "America/Grenada", "(GMT-04.00) Grenada - Atlanterhavskysten (AT)" }, //-04:00
    { "America/Guadeloupe", "(GMT-04.00) Guadeloupe - Atlanterhavskysten (AT)" }, //-04:00
    { "America/Guyana", "(GMT-04.00) Guyana - Guyana (GYT)" }, //-04:00
    { "America/La_Paz", "(GMT-04.00) La Paz - Bolivia (BOT)" }, //-04:00
    { "America/Manaus", "(GMT-04.00) Manaus - Amazonas (AMT)" }, //-04:00
    { "Brazil/West", "(GMT-04.00) Manaus (Brasil/vestkysten) - (AMT)" }, //-04:00
    { "America/Martinique", "(GMT-04.00) Martinique - Atlanterhavskysten (AT)" }, //-04:00
    { "America/Moncton", "(GMT-04.00) Moncton - Atlanterhavskysten (AT)" }, //-04:00
    { "America/Montserrat", "(GMT-04.00) Montserrat - Atlanterhavskysten (AT)" }, //-04:00
    { "Antarctica/Palmer", "(GMT-04.00) Palmer - Chile (CLT)" }, //-04:00
    { "America/Port_of_Spain", "(GMT-04.00) Port-of-Spain - Atlanterhavskysten (AT)" }, //-04:00
    { "America/Porto_Velho", "(GMT-04.00) Porto Velho - Amazonas (AMT)" }, //-04:00
    { "America/Puerto_Rico", "(GMT-04.00) Puerto Rico - Atlanterhavskysten (AT)" }, //-04:00
    { "America/Rio_Branco", "(GMT-04.00) Rio Branco - Acre (ACT)" }, //-04:00
    { "America/Porto_Acre", "(GMT-04.00) Rio Branco (Amerika/Porto_Acre) - (ACT)" }, //-04:00
    { "Brazil/Acre", "(GMT-04.00) Rio Branco (Brasil/Acre) - (ACT)" }, //-04:00
    { "America/Argentina/San_Luis", "(GMT-04.00) San Luis - Argentina (ART)" }, //-04:00
    { "America/Santiago", "(GMT-04.00) Santiago - Chile (CLT)" }, //-04:00
    { "Chile/Continental", "(GMT-04.00) Santiago (Chile/kontinental) - (CLT)" }, //-04:00
    { "America/Santo_Domingo", "(GMT-04.00) Santo Domingo - Atlanterhavskysten (AT)" }, //-04:00
    { "America/St_Kitts", "(GMT-04.00) Saint Kitts - Atlanterhavskysten (AT)" }, //-04:00
    { "America/St_Lucia", "(GMT-04.00) Saint Lucia - Atlanterhavskysten (AT)" }, //-04:00
    { "America/St_Thomas", "(GMT-04.00) Saint Thomas - Atlanterhavskysten (AT)" }, //-04:00
    { "America/Virgin", "(GMT-04.00) Saint Thomas (Amerika/Jomfru\u00f8yene) (AT)" }, //-04:00
    { "America/St_Vincent", "(GMT-04.00) Saint Vincent - Atlanterhavskysten (AT)" }, //-04:00
    { "America/Thule", "(GMT-04.00) Thule - Atlanterhavskysten (AT)" }, //-04:00
    { "America/Tortola", "(GMT-04.00) Tortola - Atlanterhavskysten (AT)" }, //-04:00
    { "America/St_Johns", "(GMT-03.30) Saint John's - Newfoundland (NT)" }, //-03:30
    { "Canada/Newfoundland", "(GMT-03.30) Newfoundland - Newfoundland (NT)" }, //-03:30
    { "Etc/GMT+3", "(GMT-03:00)" }, //-03:00
    { "America/Araguaina", "(GMT-03.00) Araguaina - Brasilia (BRT)" }, //-03:00
    { "America/Bahia", "(GMT-03.00) Bahia - Brasilia (BRT)" }, //-03:00
    { "America/Belem", "(GMT-03.00) Belem - Brasilia (BRT)" }, //-03:00
    { "America/Argentina/Buenos_Aires", "(GMT-03.00) Buenos Aires - Argentina (ART)" }, //-03:00
    { "America/Buenos_Aires", "(GMT-03.00) Buenos Aires (Amerika/Buenos_Aires) - (ART)" }, //-03:00
    { "America/Argentina/Catamarca", "(GMT-03.00) Catamarca - Argentina (ART)" }, //-03:00
    { "America/Catamarca", "(GMT-03.00) Catamarca (Amerika/Catamarca) - (ART)" }, //-03:00
    { "America/Cayenne", "(GMT-03.00) Cayenne - Fransk Guyana (GFT)" }, //-03:00
    { "America/Argentina/ComodRivadavia", "(GMT-03.00) Comodoro Rivadavia - Argentina (ART)" }, //-03:00
    { "America/Argentina/Cordoba", "(GMT-03.00) C\u00f3rdoba - Argentina (ART)" }, //-03:00
    { "America/Cordoba", "(GMT-03.00) C\u00f3rdoba (Amerika/C\u00f3rdoba) - (ART)" }, //-03:00
    { "America/Rosario", "(GMT-03.00) C\u00f3rdoba (Fortaleza) - (ART)" }, //-03:00
    { "America/Fortaleza", "(GMT-03.00) Fortaleza - Brasilia (BRT)" }, //-03:00
    { "America/Godthab", "(GMT-03.00) Godth\u00e5b - Vest-Gr\u00f8nland (WGT)" }, //-03:00
    { "America/Argentina/Jujuy", "(GMT-03.00) Jujuy - Argentina (ART)" }, //-03:00
    { "America/Jujuy", "(GMT-03.00) Jujuy (Amerika/Jujuy) - (ART)" }, //-03:00
    { "America/Argentina/La_Rioja", "(GMT-03.00) La Rioja - Argentina (ART)" }, //-03:00
    { "America/Maceio", "(GMT-03.00) Macei\u00f3 - Brasilia (BRT)" }, //-03:00
    { "America/Argentina/Mendoza", "(GMT-03.00) Mendoza - Argentina (ART)" }, //-03:00
    { "America/Mendoza", "(GMT-03.00) Mendoza (Amerika/Mendoza) - (ART)" }, //-03:00
    { "America/Miquelon", "(GMT-03.00) Miquelon - Saint-Pierre-et-Miquelon (PMT)" }, //-03:00
    { "America/Montevideo", "(GMT-03.00) Montevideo - Uruguay (UYT)" }, //-03:00
    { "America/Paramaribo", "(GMT-03.00) Paramaribo - Surinam (SRT)" }, //-03:00
    { "America/Recife", "(GMT-03.00) Recife - Brasilia (BRT)" }, //-03:00
    { "Antarctica/Rothera", "(GMT-03.00) Rothera - Rothera (ROTT)" }, //-03:00
    { "America/Argentina/Salta", "(GMT-03.00) Salta - Argentina (ART)" }, //-03:00
    { "America/Argentina/San_Juan", "(GMT-03.00) San Juan - Argentina (ART)" }, //-03:00
    { "America/Santarem", "(GMT-03.00) Santarem - Brasilia (BRT)" }, //-03:00
    { "Atlantic/Stanley", "(GMT-03.00) Stanley - Falklands\u00f8yene (FKT)" }, //-03:00
    { "America/Argentina/Rio_Gallegos", "(GMT-03.00) Santa Cruz - Argentina (ART)" }, //-03:00
    { "America/Sao_Paulo", "(GMT-03.00) S\u00e3o Paulo - Brasilia (BRT)" }, //-03:00
    { "Brazil/East", "(GMT-03.00) S\u00e3o Paulo (Brasil/\u00f8st) - (BRT)" }, //-03:00
    { "America/Argentina/Ushuaia", "(GMT-03.00) Ildlandet - Argentina (ART)" }, //-03:00
    { "America/Argentina/Tucuman", "(GMT-03.00) Tucum\u00e1n - Argentina (ART)" }, //-03:00
    { "Etc/GMT+2", "(GMT-02:00)" }, //-02:00
    { "America/Noronha", "(GMT-02.00) Noronha - Fernando de Noronha (FNT)" }, //-02:00
    { "Brazil/DeNoronha", "(GMT-02.00) Noronha (Brasil / De Noronha) - (FNT)" }, //-02:00
    { "Atlantic/South_Georgia", "(GMT-02.00) S\u00f8r-Georgia - S\u00f8r-Georgia (GT)" }, //-02:00
    { "Etc/GMT+1", "(GMT-01:00)" }, //-01:00
    { "Atlantic/Azores", "(GMT-01.00) Asorene - Asorene (AZOT)" }, //-01:00
    { "Atlantic/Cape_Verde", "(GMT-01.00) Kapp Verde - Kapp Verde (CVT)" }, //-01:00
    { "America/Scoresbysund", "(GMT-01.00) Scoresbysund - \u00D8st-Gr\u00f8nland (EGT)" }, //-01:00
    { "Etc/GMT", "(GMT+00.00) Greenwich middeltid (GMT)" }, //+00:00
    { "Etc/UCT", "(GMT+00.00) Koordinert universaltid (UTC)" }, //+00:00
    { "WET", "(GMT+00.00) WET - Vest-Europa (WET)" }, //+00:00
    { "Etc/GMT+0", "(GMT-00.00) - Etc/GMT+0" }, //+00:00
    { "Etc/GMT0", "(GMT+00.00) - Etc/GMT0" }, //+00:00
    { "Etc/GMT-0", "(GMT+00.00) - Etc/GMT-0" }, //+00:00
    { "Etc/Greenwich", "(GMT+00.00) - Etc/Greenwich" }, //+00:00
    { "GMT", "(GMT+00:00) - GMT" }, //+00:00
    { "GMT+0", "(GMT-00:00) - GMT+0" }, //+00:00
    { "GMT0", "(GMT+00:00) - GMT0" }, //+00:00
    { "GMT-0", "(GMT+00:00) - GMT-0" }, //+00:00
    { "Greenwich", "(GMT+00.00) - Greenwich middeltid (GMT)" }, //+00:00
    { "UCT", "(GMT+00:00) - UTC" }, //+00:00
    { "Africa/Abidjan", "(GMT+00.00) Abidjan - Greenwich middeltid (GMT)" }, //+00:00
    { "Africa/Accra", "(GMT+00.00) Accra - Greenwich middeltid (GMT)" }, //+00:00
    { "Africa/Bamako", "(GMT+00.00) Bamako - Greenwich middeltid (GMT)" }, //+00:00
    { "Africa/Banjul", "(GMT+00.00) Banjul - Greenwich middeltid (GMT)" }, //+00:00
    { "Europe/Belfast", "(GMT+00.00) Belfast - Greenwich middeltid (GMT)" }, //+00:00
    { "Africa/Bissau", "(GMT+00.00) Bissau - Greenwich middeltid (GMT)" }, //+00:00
    { "Atlantic/Canary", "(GMT+00.00) Kanari\u00f8yene - Vest-Europa (WET)" }, //+00:00
    { "Africa/Casablanca", "(GMT+00.00) Casablanca - Vest-Europa (WET)" }, //+00:00
    { "Africa/Conakry", "(GMT+00.00) Conakry - Greenwich middeltid (GMT)" }, //+00:00
    { "Africa/Dakar", "(GMT+00.00) Dakar - Greenwich middeltid (GMT)" }, //+00:00
    { "America/Danmarkshavn", "(GMT+00.00) Danmarkshavn - Greenwich middeltid (GMT)" }, //+00:00
    { "Europe/Dublin", "(GMT+00.00) Dublin - Greenwich middeltid (GMT)" }, //+00:00
    { "Eire", "(GMT+00.00) Dublin (Irland) - Greenwich mellomtid (GMT)" }, //+00:00
    { "Africa/El_Aaiun", "(GMT+00.00) El Aai\u00fan - Vest-Europa (WET)" }, //+00:00
    { "Atlantic/Faeroe", "(GMT+00.00) F\u00e6r\u00f8yene - Vest-Europa (WET)" }, //+00:00
    { "Atlantic/Faroe", "(GMT +00.00) F\u00e6r\u00f8yene - Greenwich middeltid (GMT)" }, //+00:00
    { "Africa/Freetown", "(GMT+00.00) Freetown - Greenwich middeltid (GMT)" }, //+00:00
    { "Europe/Lisbon", "(GMT+00.00) Lisboa - Vest-Europa (WET)" }, //+00:00
    { "Portugal", "(GMT+00.00) Lisboa (Portugal) - (WET)" }, //+00:00
    { "Africa/Lome", "(GMT+00.00) Lom\u00e9 - Greenwich middeltid (GMT)" }, //+00:00
    { "Europe/London", "(GMT+00.00) London - Greenwich middeltid (GMT)" }, //+00:00
    { "GB", "(GMT+00.00) London (GB) - Greenwich middeltid (GMT)" }, //+00:00
    { "GB-Eire", "(GMT+00.00) London (GB-Irland) - Greenwich middeltid (GMT)" }, //+00:00
    { "Atlantic/Madeira", "(GMT+00.00) Madeira - Vest-Europa (WET)" }, //+00:00
    { "Africa/Monrovia", "(GMT+00.00) Monrovia - Greenwich middeltid (GMT)" }, //+00:00
    { "Africa/Nouakchott", "(GMT+00.00) Nouakchott - Greenwich middeltid (GMT)" }, //+00:00
    { "Africa/Ouagadougou", "(GMT+00.00) Ouagadougou - Greenwich middeltid (GMT)" }, //+00:00
    { "Atlantic/Reykjavik", "(GMT+00.00) Reykjav\u00edk - Greenwich middeltid (GMT)" }, //+00:00
    { "Iceland", "(GMT+00.00) Reykjav\u00edk (Island) - (GMT)" }, //+00:00
    { "Africa/Sao_Tome", "(GMT+00.00) S\u00e3o Tom\u00e9 - Greenwich middeltid (GMT)" }, //+00:00
    { "Atlantic/St_Helena", "(GMT+00.00) St Helena - Greenwich middeltid (GMT)" }, //+00:00
    { "Africa/Timbuktu", "(GMT+00.00) Tombouctou - Greenwich middeltid (GMT)" }, //+00:00
    { "Etc/UTC", "(GMT+00.00) Koordinert universaltid (UTC)" }, //+00:00
    { "Etc/Universal", "(GMT+00.00) Etc/Universal" }, //+00:00
    { "Etc/Zulu", "(GMT+00.00) Etc/Zulu" }, //+00:00
    { "Universal", "(GMT+00.00) Universal" }, //+00:00
    { "UTC", "(GMT+00:00) GMT" }, //+00:00
    { "Zulu", "(GMT+00.00) Zulu" }, //+00:00
    { "CET", "(GMT+01.00) Sentral-Europa (CET)" }, //+01:00
    { "Etc/GMT-1", "(GMT+01:00)" }, //+01:00
    { "MET", "(GMT+01.00) Mellom-Europa (MET)" }, //+01:00
    { "Africa/Algiers", "(GMT+01.00) Alger - Sentral-Europa (CET)" }, //+01:00
    { "Europe/Amsterdam", "(GMT+01.00) Amsterdam - Sentral-Europa (CET)" }, //+01:00
    { "Europe/Andorra", "(GMT+01.00) Andorra - Sentral-Europa (CET)" }, //+01:00
    { "Africa/Bangui", "(GMT+01.00) Bangui - Vest-Afrika (WAT)" }, //+01:00
    { "Europe/Belgrade", "(GMT+01.00) Beograd - Sentral-Europa (CET)" }, //+01:00
    { "Europe/Ljubljana", "(GMT+01.00) Ljubljana - Sentral-Europa (CET)" }, //+01:00
    { "Europe/Sarajevo", "(GMT+01.00) Sarajevo - Sentral-Europa (CET)" }, //+01:00
    { "Europe/Skopje", "(GMT+01.00) Skopje - Sentral-Europa (CET)" }, //+01:00
    { "Europe/Zagreb", "(GMT+01.00) Zagreb - Sentral-Europa (CET)" }, //+01:00
    { "Europe/Berlin", "(GMT+01.00) Berlin - Sentral-Europa (CET)" }, //+01:00
    { "Africa/Brazzaville", "(GMT+01.00) Brazzaville - Vest-Afrika (WAT)" }, //+01:00
    { "Europe/Brussels", "(GMT+01.00) Brussel - Sentral-Europa (CET)" }, //+01:00
    { "Europe/Budapest", "(GMT+01.00) Budapest - Sentral-Europa (CET)" }, //+01:00
    { "Africa/Ceuta", "(GMT+01.00) Ceuta - Sentral-Europa (CET)" }, //+01:00
    { "Europe/Copenhagen", "(GMT+01.00) K\u00f8benhavn - Sentral-Europa (CET)" }, //+01:00
    { "Africa/Douala", "(GMT+01.00) Douala - Vest-Afrika (WAT)" }, //+01:00
    { "Europe/Gibraltar", "(GMT+01.00) Gibraltar - Sentral-Europa (CET)" }, //+01:00
    { "Africa/Kinshasa", "(GMT+01.00) Kinshasa - Vest-Afrika (WAT)" }, //+01:00
    { "Africa/Lagos", "(GMT+01.00) Lagos - Vest-Afrika (WAT)" }, //+01:00
    { "Africa/Libreville", "(GMT+01.00) Libreville - Vest-Afrika (WAT)" }, //+01:00
    { "Africa/Luanda", "(GMT+01.00) Luanda - Vest-Afrika (WAT)" }, //+01:00
    { "Europe/Luxembourg", "(GMT+01.00) Luxembourg - Sentral-Europa (CET)" }, //+01:00
    { "Europe/Madrid", "(GMT+01.00) Madrid - Sentral-Europa (CET)" }, //+01:00
    { "Africa/Malabo", "(GMT+01.00) Malabo - Vest-Afrika (WAT)" }, //+01:00
    { "Europe/Malta", "(GMT+01.00) Malta - Sentral-Europa (CET)" }, //+01:00
    { "Europe/Monaco", "(GMT+01.00) Monaco - Sentral-Europa (CET)" }, //+01:00
    { "Africa/Ndjamena", "(GMT+01.00) Ndjamena - Vest-Afrika (WAT)" }, //+01:00
    { "Africa/Niamey", "(GMT+01.00) Niamey - Vest-Afrika (WAT)" }, //+01:00
    { "Europe/Oslo", "(GMT+01.00) Oslo - Sentral-Europa (CET)" }, //+01:00
    { "Arctic/Longyearbyen", "(GMT+01.00) Oslo (Arktis/Longyearbyen) - (CET)" }, //+01:00
    { "Atlantic/Jan_Mayen", "(GMT+01.00) Oslo (Atlanterhavskysten/Jan_Mayen) - (CET)" }, //+01:00
    { "Europe/Paris", "(GMT+01.00) Paris - Sentral-Europa (CET)" }, //+01:00
    { "Africa/Porto-Novo", "(GMT+01.00) Porto-Novo - Vest-Afrika (WAT)" }, //+01:00
    { "Europe/Prague", "(GMT+01.00) Praha - Sentral-Europa (CET)" }, //+01:00
    { "Europe/Bratislava", "(GMT+01.00) Praha (Europa/Bratislava) - (CET)" }, //+01:00
    { "Europe/Rome", "(GMT+01.00) Roma - Sentral-Europa (CET)" }, //+01:00
    { "Europe/San_Marino", "(GMT+01.00) Roma (Europa/San_Marino) - (CET)" }, //+01:00
    { "Europe/Vatican", "(GMT+01.00) Roma (Europa/Vatikanstaten) - (CET)" }, //+01:00
    { "Europe/Stockholm", "(GMT+01.00) Stockholm - Sentral-Europa (CET)" }, //+01:00
    { "Europe/Tirane", "(GMT+01.00) Tirana - Sentral-Europa (CET)" }, //+01:00
    { "Africa/Tunis", "(GMT+01.00) Tunis - Sentral-Europa (CET)" }, //+01:00
    { "Europe/Vaduz", "(GMT+01.00) Vaduz - Sentral-Europa (CET)" }, //+01:00
    { "Europe/Vienna", "(GMT+01.00) Wien - Sentral-Europa (CET)" }, //+01:00
    { "Europe/Warsaw", "(GMT+01.00) Warszawa - Sentral-Europa (CET)" }, //+01:00
    { "Poland", "(GMT+01.00) Warszawa - Sentral-Europa (CET)" }, //+01:00
    { "Africa/Windhoek", "(GMT+01.00) Windhoek - Vest-Afrika (WAT)" }, //+01:00
    { "Europe/Zurich", "(GMT+01.00) Z\u00fcrich - Sentral-Europa (CET)" }, //+01:00
    { "EET", "(GMT+02.00) \u00D8st-Europa (EET)" }, //+02:00
    { "Etc/GMT-2", "(GMT+02:00)" }, //+02:00
    { "Asia/Amman", "(GMT+02.00) Amman - \u00D8st-Europa (EET)" }, //+02:00
    { "Europe/Athens", "(GMT+02.00) Aten - \u00D8st-Europa (EET)" }, //+02:00
    { "Asia/Beirut", "(GMT+02.00) Beirut - \u00D8st-Europa (EET)" }, //+02:00
    { "Africa/Blantyre", "(GMT+02.00) Blantyre - Sentral-Afrika (CAT)" }, //+02:00
    { "Europe/Bucharest", "(GMT+02.00) Bucuresti - \u00D8st-Europa (EET)" }, //+02:00
    { "Africa/Bujumbura", "(GMT+02.00) Bujumbura - Sentral-Afrika (CAT)" }, //+02:00
    { "Africa/Cairo", "(GMT+02.00) Kairo - Egypt (ET)" }, //+02:00
    { "Egypt", "(GMT+02.00) Kairo - Egypt, Europa (ET)" }, //+02:00
    { "Europe/Chisinau", "(GMT+02.00) Chisinau - \u00D8st-Europa (EET)" }, //+02:00
    { "Europe/Tiraspol", "(GMT+02.00) Chisinau (Europa/Tiraspol) - (EET)" }, //+02:00
    { "Asia/Damascus", "(GMT+02.00) Damaskus - \u00D8st-Europa (EET)" }, //+02:00
    { "Africa/Gaborone", "(GMT+02.00) Gaborone - Sentral-Afrika (CAT)" }, //+02:00
    { "Asia/Gaza", "(GMT+02.00) Gaza - \u00D8st-Europa (EET)" }, //+02:00
    { "Africa/Harare", "(GMT+02.00) Harare - Sentral-Afrika (CAT)" }, //+02:00
    { "Europe/Helsinki", "(GMT+02.00) Helsingfors - \u00D8st-Europa (EET)" }, //+02:00
    { "Europe/Istanbul", "(GMT+02.00) Istanbul - \u00D8st-Europa (EET)" }, //+02:00
    { "Asia/Istanbul", "(GMT+02.00) Istanbul (Asia/Istanbul) - (EET)" }, //+02:00
    { "Turkey", "(GMT+02.00) Istanbul (Tyrkia) - (EET)" }, //+02:00
    { "Asia/Hebron", "(GMT+02:00) Hebron - \u00D8st-Europa (EET)" }, //+02:00
    { "Asia/Jerusalem", "(GMT+02.00) Jerusalem - Israel (IT)" }, //+02:00
    { "Asia/Tel_Aviv", "(GMT+02.00) Jerusalem (Asia/Tel_Aviv) - (IT)" }, //+02:00
    { "Israel", "(GMT+02.00) Jerusalem (Israel) - (IT)" }, //+02:00
    { "Africa/Johannesburg", "(GMT+02.00) Johannesburg - S\u00f8r-Afrika (SAT)" }, //+02:00
    { "Europe/Kiev", "(GMT+02.00) Kiev - \u00D8st-Europa (EET)" }, //+02:00
    { "Africa/Kigali", "(GMT+02.00) Kigali - Sentral-Afrika (CAT)" }, //+02:00
    { "Africa/Lubumbashi", "(GMT+02.00) Lubumbashi - Sentral-Afrika (CAT)" }, //+02:00
    { "Africa/Lusaka", "(GMT+02.00) Lusaka - Sentral-Afrika (CAT)" }, //+02:00
    { "Africa/Maputo", "(GMT+02.00) Maputo - Sentral-Afrika (CAT)" }, //+02:00
    { "Europe/Mariehamn", "(GMT+02.00) Mariehamn - \u00D8st-Europa (EET)" }, //+02:00
    { "Africa/Maseru", "(GMT+02.00) Maseru - S\u00f8r-Afrika (SAT)" }, //+02:00
    { "Africa/Mbabane", "(GMT+02.00) Mbabane - S\u00f8r-Afrika (SAT)" }, //+02:00
    { "Asia/Nicosia", "(GMT+02.00) Nikosia - \u00D8st-Europa (EET)" }, //+02:00
    { "Europe/Nicosia", "(GMT+02.00) Nikosia (Europa/Nikosia) - (EET)" }, //+02:00
    { "Europe/Riga", "(GMT+02.00) Riga - \u00D8st-Europa (EET)" }, //+02:00
    { "Europe/Simferopol", "(GMT+02.00) Simferopol - \u00D8st-Europa (EET)" }, //+02:00
    { "Europe/Sofia", "(GMT+02.00) Sofia - \u00D8st-Europa (EET)" }, //+02:00
    { "Europe/Tallinn", "(GMT+02.00) Tallinn - \u00D8st-Europa (EET)" }, //+02:00
    { "Africa/Tripoli", "(GMT+02.00) Tripoli - \u00D8st-Europa (EET)" }, //+02:00
    { "Libya", "(GMT+02.00) Tripoli (Libya) - (EET)" }, //+02:00
    { "Europe/Uzhgorod", "(GMT+02.00) Uzhgorod - \u00D8st-Europa (EET)" }, //+02:00
    { "Europe/Vilnius", "(GMT+02.00) Vilnius - \u00D8st-Europa (EET)" }, //+02:00
    { "Europe/Zaporozhye", "(GMT+02.00) Zaporozje - \u00D8st-Europa (EET)" }, //+02:00
    { "Etc/GMT-3", "(GMT+03:00)" }, //+03:00
    { "Europe/Kaliningrad", "(GMT+03.00) Kaliningrad - \u00D8st-Europa (EET)" }, //+03:00
    { "Europe/Minsk", "(GMT+03.00) Minsk - \u00D8st-Europa (EET)" }, //+03:00
    { "Africa/Asmara", "(GMT+03.00) Asmara - \u00D8st-Afrika (EAT)" }, //+03:00
    { "Africa/Addis_Ababa", "(GMT+03.00) Addis Abeba - \u00D8st-Afrika (EAT)" }, //+03:00
    { "Asia/Aden", "(GMT+03.00) Aden - Arabia (AT)" }, //+03:00
    { "Indian/Antananarivo", "(GMT+03.00) Antananarivo - \u00D8st-Afrika (EAT)" }, //+03:00
    { "Africa/Asmera", "(GMT+03.00) Asmara - \u00D8st-Afrika (EAT)" }, //+03:00
    { "Asia/Baghdad", "(GMT+03.00) Bagdad - Arabia (AT)" }, //+03:00
    { "Asia/Bahrain", "(GMT+03.00) Bahrain - Arabia (AT)" }, //+03:00
    { "Indian/Comoro", "(GMT+03.00) Komorene - \u00D8st-Afrika (EAT)" }, //+03:00
    { "Africa/Dar_es_Salaam", "(GMT+03.00) Dar-es-Salaam - \u00D8st-Afrika (EAT)" }, //+03:00
    { "Africa/Djibouti", "(GMT+03.00) Djibouti - \u00D8st-Afrika (EAT)" }, //+03:00
    { "Africa/Kampala", "(GMT+03.00) Kampala - \u00D8st-Afrika (EAT)" }, //+03:00
    { "Africa/Khartoum", "(GMT+03.00) Khartoum - \u00D8st-Afrika (EAT)" }, //+03:00
    { "Asia/Kuwait", "(GMT+03.00) Kuwait - Arabia (AT)" }, //+03:00
    { "Indian/Mayotte", "(GMT+03.00) Mayotte - \u00D8st-Afrika (EAT)" }, //+03:00
    { "Africa/Mogadishu", "(GMT+03.00) Mogadishu - \u00D8st-Afrika (EAT)" }, //+03:00
    { "Africa/Nairobi", "(GMT+03.00) Nairobi - \u00D8st-Afrika (EAT)" }, //+03:00
    { "Africa/Juba", "(GMT+03.00) Juba - \u00D8st-Afrika (EAT)" }, //+03:00
    { "Asia/Qatar", "(GMT+03.00) Qatar - Arabia (AT)" }, //+03:00
    { "Asia/Riyadh", "(GMT+03.00) Riyadh - Arabia (AT)" }, //+03:00
    { "Asia/Riyadh87", "(GMT+03.00) Riyadh 87" }, //+03:00
    { "Mideast/Riyadh87", "(GMT+03.00) Riyadh 87" }, //+03:00
    { "Asia/Riyadh88", "(GMT+03.00) Riyadh 88" }, //+03:00
    { "Mideast/Riyadh88", "(GMT+03.00) Riyadh 88" }, //+03:00
    { "Asia/Riyadh89", "(GMT+03.00) Riyadh 89" }, //+03:00
    { "Mideast/Riyadh89", "(GMT+03.00) Riyadh 89" }, //+03:00
    { "Antarctica/Syowa", "(GMT+03.00) Syowa - Syowa (SYOT)" }, //+03:00
    { "Asia/Tehran", "(GMT+03.30) Teheran - Iran (IRT)" }, //+03:30
    { "Iran", "(GMT+03.30) Teheran (Iran) - (IRT)" }, //+03:30
    { "Etc/GMT-4", "(GMT+04:00)" }, //+04:00
    { "Asia/Baku", "(GMT+04.00) Baku - Aserbajdsjan (AZT)" }, //+04:00
    { "Asia/Dubai", "(GMT+04.00) Dubai - golfen (GT)" }, //+04:00
    { "Indian/Mahe", "(GMT+04.00) Mah\u00e9 - Seychellene (SCT)" }, //+04:00
    { "Indian/Mauritius", "(GMT+04.00) Mauritius - Mauritius (MUT)" }, //+04:00
    { "W-SU", "(GMT+04.00) Moskva (W-SU) - (MSK)" }, //+04:00
    { "Europe/Moscow", "(GMT+04.00) Moskva - Moskva (MSK)" }, //+04:00
    { "Europe/Volgograd", "(GMT+04.00) Volgograd - Russland (normaltid) (RST)" }, //+04:00
    { "Europe/Samara", "(GMT+04.00) Samara - Samara (SAMT)" }, //+04:00
    { "Asia/Muscat", "(GMT+04.00) Muscat - golfen (GT)" }, //+04:00
    { "Indian/Reunion", "(GMT+04.00) R\u00e9union - R\u00e9union (RET)" }, //+04:00
    { "Asia/Tbilisi", "(GMT+04.00) Tbilisi - Georgia (GET)" }, //+04:00
    { "Asia/Yerevan", "(GMT+04.00) Jerevan- Armenia (AMT)" }, //+04:00
    { "Asia/Kabul", "(GMT+04.30) Kabul - Afghanistan (AFT)" }, //+04:30
    { "Etc/GMT-5", "(GMT+05:00)" }, //+05:00
    { "Asia/Aqtau", "(GMT+05.00) Aqtau - Aqtau (AQTT)" }, //+05:00
    { "Asia/Aqtobe", "(GMT+05.00) Aqtobe - Aqtobe (AQTT)" }, //+05:00
    { "Asia/Ashgabat", "(GMT+05.00) Asjkhabad - Turkmenistan (TMT)" }, //+05:00
    { "Asia/Ashkhabad", "(GMT+05.00) Asjkhabad - Turkmenistan (TMT)" }, //+05:00
    { "Asia/Dushanbe", "(GMT+05.00) Dusjanbe - Tadsjikistan (TJT)" }, //+05:00
    { "Asia/Karachi", "(GMT+05.00) Karachi - Pakistan (PKT)" }, //+05:00
    { "Indian/Kerguelen", "(GMT+05.00) Kerguelen - fransk territorium s\u00f8r i Indiahavet og Antarktis (TFT)" }, //+05:00
    { "Indian/Maldives", "(GMT+05.00) Maldivene - Maldivene (MVT)" }, //+05:00
    { "Antarctica/Mawson", "(GMT+05.00) Mawson - Mawson (MAWT)" }, //+05:00
    { "Asia/Oral", "(GMT+05.00) Oral - Oral (ORAT)" }, //+05:00
    { "Asia/Samarkand", "(GMT+05.00) Samarkand - Usbekistan (UZT)" }, //+05:00
    { "Asia/Tashkent", "(GMT+05.00) Tasjkent - Usbekistan (UZT)" }, //+05:00
    { "Asia/Calcutta", "(GMT+05.30) Calcutta - India (IT)" }, //+05:30
    { "Asia/Kolkata", "(GMT+05.30) Kolkata - India (IT)" }, //+05:30
    { "Asia/Kathmandu", "(GMT+05.45) Katmandu - Nepal (NPT)" }, //+05:45
    { "Etc/GMT-6", "(GMT+06:00)" }, //+06:00
    { "Asia/Almaty", "(GMT+06.00) Almaty - Alma Ata (ALMT)" }, //+06:00
    { "Asia/Bishkek", "(GMT+06.00) Bisjkek - Kirgisistan (KGT)" }, //+06:00
    { "Indian/Chagos", "(GMT+06.00) Chagos\u00f8yene - territorium i Indiahavet (IOT)" }, //+06:00
    { "Asia/Colombo", "(GMT+05.30) Colombo - Sri Lanka (LKT)" }, //+05:30
    { "Asia/Dhaka", "(GMT+06.00) Dhaka - Bangladesh (BDT)" }, //+06:00
    { "Asia/Dacca", "(GMT+06.00) Dacca - Bangladesh (BDT)" }, //+06:00
    { "Asia/Qyzylorda", "(GMT+06.00) Qyzylorda - Qyzylorda (QYZT)" }, //+06:00
    { "Asia/Thimphu", "(GMT+06.00) Thimpu - Bhutan (BTT)" }, //+06:00
    { "Asia/Thimbu", "(GMT+06.00) Thimpu (Asia/Thimpu) - (BTT)" }, //+06:00
    { "Asia/Yekaterinburg", "(GMT+06.00) Jekaterinburg - Jekaterinburg (YEKT)" }, //+06:00
    { "Antarctica/Vostok", "(GMT+06.00) Vostok - Vostok (VOT)" }, //+06:00
    { "Indian/Cocos", "(GMT+06.30) Kokos\u00f8yene - Kokos\u00f8yene (CCT)" }, //+06:30
    { "Asia/Rangoon", "(GMT+06.30) Yangon - Myanmar (MMT)" }, //+06:30
    { "Etc/GMT-7", "(GMT+07:00)" }, //+07:00
    { "Asia/Bangkok", "(GMT+07.00) Bangkok - Indokina (ICT)" }, //+07:00
    { "Indian/Christmas", "(GMT+07.00) Christmas\u00f8ya - Christmas\u00f8ya (CXT)" }, //+07:00
    { "Antarctica/Davis", "(GMT+07.00) Davis - Davis (DAVT)" }, //+07:00
    { "Asia/Ho_Chi_Minh", "(GMT+07.00) Ho Chi Minh - Indokina (ICT)" }, //+07:00
    { "Asia/Hovd", "(GMT+07.00) Khovd - Khovd (HOVT)" }, //+07:00
    { "Asia/Jakarta", "(GMT+07.00) Jakarta - Vest-Indonesia (WIT)" }, //+07:00
    { "Asia/Novokuznetsk", "(GMT+07.00) Novokuznetsk - Novosibirsk (NOVT)" }, //+07:00
    { "Asia/Novosibirsk", "(GMT+07.00) Novosibirsk - Novosibirsk (NOVT)" }, //+07:00
    { "Asia/Omsk", "(GMT+07.00) Omsk - Omsk (OMT)" }, //+07:00
    { "Asia/Phnom_Penh", "(GMT+07.00) Phnom Penh - Indokina (ICT)" }, //+07:00
    { "Asia/Pontianak", "(GMT+07.00) Pontianak - Vest-Indonesia (WIT)" }, //+07:00
    { "Asia/Vientiane", "(GMT+07.00) Vientiane - Indokina (ICT)" }, //+07:00
    { "Asia/Saigon", "(GMT+07.00) Saigon - Indokina (ICT)" }, //+07:00
    { "Etc/GMT-8", "(GMT+08:00)" }, //+08:00
    { "Asia/Shanghai", "(GMT+08.00) Shanghai - Kina (CT)" }, //+08:00
    { "PRC", "(GMT+08.00) Beijing, Shanghai - Kina (CT)" }, //+08:00
    { "Asia/Brunei", "(GMT+08.00) Brunei - Brunei (BNT)" }, //+08:00
    { "Antarctica/Casey", "(GMT+08.00) Casey - vest (Australia) (WT)" }, //+08:00
    { "Asia/Choibalsan", "(GMT+08.00) Choibalsan - Choibalsan (CHOT)" }, //+08:00
    { "Asia/Chongqing", "(GMT+08.00) Chongqing - Kina (CT)" }, //+08:00
    { "Asia/Chungking", "(GMT+08.00) Chongqing - Kina (CT)" }, //+08:00
    { "Asia/Harbin", "(GMT+08.00) Harbin - Kina (CT)" }, //+08:00
    { "Asia/Hong_Kong", "(GMT+08.00) Hongkong - Hongkong (HKT)" }, //+08:00
    { "Hongkong", "(GMT+08.00) Hongkong (HKT)" }, //+08:00
    { "Asia/Kashgar", "(GMT+08.00) Kashgi - Kina (CT)" }, //+08:00
    { "Asia/Kuala_Lumpur", "(GMT+08.00) Kuala Lumpur - Malaysia (MYT)" }, //+08:00
    { "Asia/Kuching", "(GMT+08.00) Kuching - Malaysia (MYT)" }, //+08:00
    { "Asia/Krasnoyarsk", "(GMT+08.00) Krasnojarsk - Krasnojarsk (KRAT)" }, //+08:00
    { "Asia/Macau", "(GMT+08.00) Macao - Macao (MT)" }, //+08:00
    { "Asia/Macao", "(GMT+08.00) Macao - Kina (CT)" }, //+08:00
    { "Asia/Makassar", "(GMT+08.00) Ujung Pandang - Sentral-Indonesia (CIT)" }, //+08:00
    { "Asia/Ujung_Pandang", "(GMT+08.00) Ujung Pandang (Asia/Ujung_Pandang) - (CIT)" }, //+08:00
    { "Asia/Manila", "(GMT+08.00) Manila - Filippinene (PHT)" }, //+08:00
    { "Australia/Perth", "(GMT+08.00) Perth - vest (Australia) (WT)" }, //+08:00
    { "Australia/West", "(GMT+08.00) Perth (Australia/vest) - (WT)" }, //+08:00
    { "Asia/Singapore", "(GMT+08.00) Singapore - Singapore (SGT)" }, //+08:00
    { "Singapore", "(GMT+08.00) Singapore (Singapore) - (SGT)" }, //+08:00
    { "Asia/Taipei", "(GMT+08.00) Taipei - Kina (CT)" }, //+08:00
    { "ROC", "(GMT+08.00) Taipei (ROC) - Kina (CT)" }, //+08:00
    { "Asia/Ulaanbaatar", "(GMT+08.00) Ulan Bator - Ulan Bator (ULAT)" }, //+08:00
    { "Asia/Ulan_Bator", "(GMT+08.00) Ulan Bator (Asia/Ulan_Bator) - (ULAT)" }, //+08:00
    { "Asia/Urumqi", "(GMT+08.00) \u00dcr\u00fcmqi - Kina (CT)" }, //+08:00
    { "Australia/Eucla", "(GMT+08.45) Eucla - vestkysten (WT)" }, //+08:45
    { "Etc/GMT-9", "(GMT+09:00)" }, //+09:00
    { "Asia/Dili", "(GMT+09.00) Dili - Timor (TPT)" }, //+09:00
    { "Asia/Irkutsk", "(GMT+09.00) Irkutsk - Irkutsk (IRKT)" }, //+09:00
    { "Asia/Jayapura", "(GMT+09.00) Jajapura - \u00D8st-Indonesia (EIT)" }, //+09:00
    { "Pacific/Palau", "(GMT+09.00) Palau - Palau (PWT)" }, //+09:00
    { "Asia/Pyongyang", "(GMT+09.00) Pyongyang - Korea (KT)" }, //+09:00
    { "Asia/Seoul", "(GMT+09.00) Seoul - Korea (KT)" }, //+09:00
    { "ROK", "(GMT+09.00) Seoul (ROK) - Korea (KT)" }, //+09:00
    { "Asia/Tokyo", "(GMT+09.00) Tokyo - Japan (JT)" }, //+09:00
    { "Japan", "(GMT+09.00) Tokyo (Japan) - Japan (JT)" }, //+09:00
    { "Australia/Adelaide", "(GMT+09.30) Adelaide - sentralaustralsk tid (S\u00f8r-Australia) (CT)" }, //+09:30
    { "Australia/South", "(GMT+09.30) Adelaide (Australia/s\u00f8r) - (CT)" }, //+09:30
    { "Australia/Broken_Hill", "(GMT+09.30) Broken Hill - sentralaustralsk tid (S\u00f8r-Australia / New South Wales) (CT)" }, //+09:30
    { "Australia/Yancowinna", "(GMT+09.30) Broken Hill (Australia/Yancowinna) - (CT)" }, //+09:30
    { "Australia/Darwin", "(GMT+09.30) Darwin - sentralaustralsk tid (Northern Territory) (CT)" }, //+09:30
    { "Australia/North", "(GMT+09.30) Darwin (Australia/nord) - (CT)" }, //+09:30
    { "Etc/GMT-10", "(GMT+10:00)" }, //+10:00
    { "Australia/Brisbane", "(GMT+10.00) Brisbane - \u00f8st (Queensland) (ET)" }, //+10:00
    { "Australia/Queensland", "(GMT+10.00) Brisbane (Australia/Queensland) - (ET)" }, //+10:00
    { "Pacific/Chuuk", "(GMT+10.00) Chuuk - Chuuk (CHUT)" }, //+10:00
    { "Australia/Currie", "(GMT+10.00) Currie - \u00f8st (Currie) (ET)" }, //+10:00
    { "Antarctica/DumontDUrville", "(GMT+10.00) DumontDUrville - Dumont-d'Urville (DDUT)" }, //+10:00
    { "Pacific/Guam", "(GMT+10.00) Guam - Chamorro (ChT)" }, //+10:00
    { "Australia/Hobart", "(GMT+10.00) Hobart - \u00f8st (Tasmania) (ET)" }, //+10:00
    { "Australia/Tasmania", "(GMT+10.00) Hobart (Australia/Tasmania) - (ET)" }, //+10:00
    { "Australia/Lindeman", "(GMT+10.00) Lindeman - \u00f8st (Queensland) (ET)" }, //+10:00
    { "Australia/Melbourne", "(GMT+10.00) Melbourne - \u00f8st (Victoria) (ET)" }, //+10:00
    { "Australia/Victoria", "(GMT+10.00) Melbourne (Australia/Victoria) - (ET)" }, //+10:00
    { "Pacific/Port_Moresby", "(GMT+10.00) Port Moresby - Papua Ny-Guinea (PGT)" }, //+10:00
    { "Pacific/Saipan", "(GMT+10.00) Saipan - Chamorro (ChT)" }, //+10:00
    { "Asia/Yakutsk", "(GMT+10.00) Jakutsk - Jakutsk (YAKT)" }, //+10:00
    { "Asia/Sakhalin", "(GMT+10.00) Sakhalin - Sakhalin (SAKT)" }, //+10:00
    { "Australia/Sydney", "(GMT+10.00) Sydney - \u00f8st (New South Wales) (ET)" }, //+10:00
    { "Australia/ACT", "(GMT+10.00) Sydney, Canberra (Australia/ACT) - (ET)" }, //+10:00
    { "Australia/Canberra", "(GMT+10.00) Sydney, Canberra (Australia/Canberra) - (ET)" }, //+10:00
    { "Australia/NSW", "(GMT+10.00) Sydney, Canberra (Australia/NSW) - (ET)" }, //+10:00
    { "Pacific/Truk", "(GMT+10.00) Truk - Truk (TRUT)" }, //+10:00
    { "Pacific/Yap", "(GMT+10.00) Yap - Yap (YAPT)" }, //+10:00
    { "Australia/Lord_Howe", "(GMT+10.30) Lord Howe - Load Howe (LHT)" }, //+10:30
    { "Australia/LHI", "(GMT+10.30) Lord Howe (Australia/LHI) - (LHT)" }, //+10:30
    { "Etc/GMT-11", "(GMT+11:00)" }, //+11:00
    { "Asia/Vladivostok", "(GMT+11.00) Vladivostok - Vladivostok (VLAT)" }, //+11:00
    { "Pacific/Efate", "(GMT+11.00) Efate - Vanuatu (VUT)" }, //+11:00
    { "Pacific/Guadalcanal", "(GMT+11.00) Guadalcanal - Solomon\u00f8yene (SBT)" }, //+11:00
    { "Pacific/Kosrae", "(GMT+11.00) Kosrae - Kosrae (KOT)" }, //+11:00
    { "Antarctica/Macquarie", "(GMT+11.00) Macquarie - Macquarie (MQRT)" }, //+11:00
    { "Asia/Magadan", "(GMT+11.00) Magadan - Magadan (MAGT)" }, //+11:00
    { "Pacific/Noumea", "(GMT+11.00) Noum\u00e9a - Ny-Caledonia (NCT)" }, //+11:00
    { "Pacific/Pohnpei", "(GMT+11.00) Pohnpei - Pohnpei (PONT)" }, //+11:00
    { "Pacific/Ponape", "(GMT+11.00) Pohnpei - Pohnpei (PONT)" }, //+11:00
    { "Pacific/Norfolk", "(GMT+11.30) Norfolk - Norfolk (NFT)" }, //+11:30
    { "Pacific/Auckland", "(GMT+12.00) Auckland - New Zealand (NZT)" }, //+12:00
    { "NZ", "(GMT+12.00) Auckland (NZ) - New Zealand (NZT)" }, //+12:00
    { "Etc/GMT-12", "(GMT+12.00) Normaltid ved datolinjen (UTC+12.00)" }, //+12:00
    { "Pacific/Fiji", "(GMT+12.00) Fiji - Fiji (FJT)" }, //+12:00
    { "Pacific/Funafuti", "(GMT+12.00) Funafuti - Tuvalu (TVT)" }, //+12:00
    { "Asia/Anadyr", "(GMT+12.00) Anadyr - Anadyr (ANAT)" }, //+12:00
    { "Asia/Kamchatka", "(GMT+12.00) Kamtsjatka - Petropavlovsk-Kamtsjatka (PETT)" }, //+12:00
    { "Asia/Magadan", "(GMT+12.00) Magadan - Magadan (MAGT)" }, //+12:00
    { "Pacific/Kwajalein", "(GMT+12.00) Kwajalein - Marshall\u00f8yene (MHT)" }, //+12:00
    { "Kwajalein", "(GMT+12.00) Kwajalein (Kwajalein) (MHT)" }, //+12:00
    { "Pacific/Majuro", "(GMT+12.00) Majuro - Marshall\u00f8yene (MHT)" }, //+12:00
    { "Pacific/Nauru", "(GMT+12.00) Nauru - Nauru (NRT)" }, //+12:00
    { "Antarctica/McMurdo", "(GMT+12.00) S\u00f8rpolen - New Zealand (NZT)" }, //+12:00
    { "Antarctica/South_Pole", "(GMT+12.00) S\u00f8rpolen (Antarktis/South_Pole) - (NZT)" }, //+12:00
    { "Pacific/Tarawa", "(GMT+12.00) Tarawa - Gilbert\u00f8yene (GILT)" }, //+12:00
    { "Pacific/Wake", "(GMT+12.00) Wake - Wake (WAKT)" }, //+12:00
    { "Pacific/Wallis", "(GMT+12.00) Wallis - Wallis- og Futuna\u00f8yene (WFT)" }, //+12:00
    { "Pacific/Chatham", "(GMT+12.45) Chatham - Chatham (CHAT)" }, //+12:45
    { "NZ-CHAT", "(GMT+12.45) Chatham (NZ-CHAT) - (CHAT)" }, //+12:45
    { "Etc/GMT-13", "(GMT+13:00)" }, //+13:00
    { "Pacific/Enderbury", "(GMT+13.00) Enderbury - Phoenix\u00f8yene (PHOT)" }, //+13:00
    { "Pacific/Tongatapu", "(GMT+13.00) Tonga-tapu - Tonga (TOT)" }, //+13:00
    { "Pacific/Apia", "(GMT+13.00) Apia - Vest-Samoa (WT)" }, //+13:00
    { "Etc/GMT-14", "(GMT+14:00)" }, //+14:00
    { "Pacific/Kiritimati", "(GMT+14.00) Kiritimati - Line-\u00f8yene (LINT)" }, //+14:00
    { "Pacific/Fakaofo", "(GMT+14.00) Fakaofo - Tokelau (TKT)" } //+14:00
	};
}
