/*
 * Supplies Finnish display labels for time zone IDs as a ListResourceBundle, so code that asks
 * ResourceBundle for this base name with a Finnish locale gets these strings. ResourceBundle calls
 * getContents, which hands back the static contents table, and then looks up values by key, so
 * each lookup is a map access rather than a scan. Each key is a zone ID, either a region path such
 * as "Europe/Helsinki" or an alias such as "EST" or "Etc/GMT+5". Each value starts with a
 * "(GMT±hh:mm)" offset tag, often followed by a place name, a Finnish zone name and an
 * abbreviation in parentheses.
 */
package oracle.i18n.data.translation;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class from the "_fi" suffix on the class name, so renaming
 * or moving it stops Finnish lookups from finding it. For a key that is not in the table, a lookup
 * goes on to the parent bundle. If no bundle in the chain has the key, getString throws
 * MissingResourceException rather than returning null. No state is kept here beyond the static
 * table, so every instance serves the same data.
 */
public class TimeZoneTranslations_fi extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs a value and builds its key-to-value index
   * from the returned rows. Callers normally go through getString or getObject instead of calling
   * this directly.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned as is, without a copy. A caller that writes into it
    // changes the rows that any later call to this method returns.
    return contents;
  }
  static final Object[][] contents =
  {
     {"Etc/GMT+12", "(GMT-12:00)"}
    ,{"Etc/GMT+11", "(GMT-11:00)"}
    ,{"Pacific/Midway", "(GMT-11:00) Midway - Samoan aika (ST)"}
    ,{"Pacific/Niue", "(GMT-11:00) Niue - Niuen aika (NUT)"}
    ,{"Pacific/Pago_Pago", "(GMT-11:00) Pago Pago - Samoan aika (ST)"}
    ,{"Pacific/Samoa", "(GMT-11:00) Samoa - Samoan aika (ST)"}
    ,{"US/Samoa", "(GMT-11:00) Samoa (US/Samoa) - (ST)"}
    ,{"Etc/GMT+10", "(GMT-10:00)"}
    ,{"America/Adak", "(GMT-10:00) Adak - Havaijin-Aleuttien aika (HAT)"}
    ,{"America/Atka", "(GMT-10:00) Aleutit - Havaijin-Aleuttien aika (HAT)"}
    ,{"US/Aleutian", "(GMT-10:00) Aleutit (America/Atka) - (HAT)"}
    ,{"HST", "(GMT-10:00) Havaijin aika (HT)"}
    ,{"Pacific/Honolulu", "(GMT-10:00) Honolulu - Havaijin aika (HT)"}
    ,{"US/Hawaii", "(GMT-10:00) Honolulu (US/Hawaii) - (HT)"}
    ,{"Pacific/Johnston", "(GMT-10:00) Johnston - Havaijin aika (HT)"}
    ,{"Pacific/Rarotonga", "(GMT-10:00) Rarotonga - Cookinsaarten aika (CKT)"}
    ,{"Pacific/Tahiti", "(GMT-10:00) Tahiti - Tahitin aika (TAHT)"}
    ,{"Pacific/Marquesas", "(GMT-09:30) Marquesas - Marquesasin aika (MART)"}
    ,{"Etc/GMT+9", "(GMT-09:00)"}
    ,{"America/Anchorage", "(GMT-09:00) Alaskan aika (AKT)"}
    ,{"US/Alaska", "(GMT-09:00) Alaskan aika (US/Alaska) - (AKT)"}
    ,{"Pacific/Gambier", "(GMT-09:00) Gambier - Gambierin aika (GAMT)"}
    ,{"America/Juneau", "(GMT-09:00) Juneau - Alaskan aika (AKT)"}
    ,{"America/Nome", "(GMT-09:00) Nome - Alaskan aika (AKT)"}
    ,{"America/Sitka", "(GMT-09:00) Sitka - Alaskan aika (AKT)"}
    ,{"America/Yakutat", "(GMT-09:00) Yakutat - Alaskan aika (AKT)"}
    ,{"Etc/GMT+8", "(GMT-08:00)"}
    ,{"America/Vancouver", "(GMT-08:00) Vancouver - Tyynenmeren aika (Kanada) (PT)"}
    ,{"Canada/Pacific", "(GMT-08:00) Kanadan l\u00e4nsirannikon aika (PT)"}
    ,{"America/Dawson", "(GMT-08:00) Dawson - Tyynenmeren aika (PT)"}
    ,{"Pacific/Pitcairn", "(GMT-08:00) Pitcairn - Pitcairnin aika (PT)"}
    ,{"America/Santa_Isabel", "(GMT-08:00) Santa_Isabel - Tyynenmeren aika (PT)"}
    ,{"America/Tijuana", "(GMT-08:00) Tijuana - Tyynenmeren aika (PT)"}
    ,{"America/Ensenada", "(GMT-08:00) Ensenada - Tyynenmeren aika (PT)"}
    ,{"Mexico/BajaNorte", "(GMT-08:00) Baja Norte - Tyynenmeren aika (MT)"}
    ,{"America/Los_Angeles", "(GMT-08:00) Los Angeles - Tyynenmeren aika (PT)"}
    ,{"America/Metlakatla", "(GMT-08:00) Metlakatla - Tyynenmeren aika (PT)"}
    ,{"PST8PDT", "(GMT-08:00) PST8PDT"}
    ,{"US/Pacific", "(GMT-08:00) US/Pacific - Tyynenmeren aika (PT)"}
    ,{"US/Pacific-New", "(GMT-08:00) US/Pacific-New - Tyynenmeren aika (PT)"}
    ,{"America/Whitehorse", "(GMT-08:00) Yukon, Canada - Tyynenmeren aika (PT)"}
    ,{"Canada/Yukon", "(GMT-08:00) Yukon (Canada/Yukon) - (PT)"}
    ,{"Etc/GMT+7", "(GMT-07:00)"}
    ,{"America/Phoenix", "(GMT-07:00) Phoenix - Kalliovuorten aika (MT)"}
    ,{"MST", "(GMT-07:00) MST - Kalliovuorten aika (MT)"}
    ,{"US/Arizona", "(GMT-07:00) US/Arizona - Kalliovuorten aika (MT)"}
    ,{"America/Boise", "(GMT-07:00) Boise - Kalliovuorten aika (MT)"}
    ,{"America/Cambridge_Bay", "(GMT-07:00) Cambridge Bay - Kalliovuorten aika (MT)"}
    ,{"America/Edmonton", "(GMT-07:00) Kalliovuorten aika, Kanada (MT)"}
    ,{"Canada/Mountain", "(GMT-07:00) Kalliovuorten aika (Canada/Mountain) (MT)"}
    ,{"America/Chihuahua", "(GMT-07:00) Chihuahua - Meksikon aika 2 (MT)"}
    ,{"America/Creston", "(GMT-07:00) Creston - Kalliovuorten normaaliaika (MST)"}
    ,{"America/Dawson_Creek", "(GMT-07:00) Dawson Creek - Kalliovuorten aika (MT)"}
    ,{"America/Hermosillo", "(GMT-07:00) Hermosillo - Kalliovuorten aika (MT)"}
    ,{"America/Inuvik", "(GMT-07:00) Inuvik - Kalliovuorten aika (MT)"}
    ,{"America/Mazatlan", "(GMT-07:00) Meksikon aika 2 (MT)"}
    ,{"Mexico/BajaSur", "(GMT-07:00) Meksikon aika 2 (Mexico/BajaSur) - (MT)"}
    ,{"America/Denver", "(GMT-07:00) Denver - Kalliovuorten aika (MT)"}
    ,{"MST7MDT", "(GMT-07:00) MST7MDT"}
    ,{"America/Shiprock", "(GMT-07:00) Kalliovuorten aika (America/Shiprock) - (MT)"}
    ,{"Navajo", "(GMT-07:00) Kalliovuorten aika (MT)"}
    ,{"US/Mountain", "(GMT-07:00) Kalliovuorten aika (Navajo) - (MT)"}
    ,{"America/Ojinaga", "(GMT-07:00) Ojinaga - Meksikon aika (MT)"}
    ,{"America/Yellowknife", "(GMT-07:00) Yellowknife - Kalliovuorten aika (MT)"}
    ,{"Etc/GMT+6", "(GMT-06:00)"}
    ,{"America/Bahia_Banderas", "(GMT-06:00) Bahia De Banderas - keskiosan aika (CT)"}
    ,{"America/Belize", "(GMT-06:00) Belize - keskiosan aika (CT)"}
    ,{"America/Winnipeg", "(GMT-06:00) Keskiosan aika (Kanada) (CT)"}
    ,{"Canada/Central", "(GMT-06:00) Keskiosan aika (Canada/Central) (CT)"}
    ,{"America/Cancun", "(GMT-06:00) Cancun - Meksikon aika (MT)"}
    ,{"America/Costa_Rica", "(GMT-06:00) Costa Rica - Keski-Amerikan aika (CT)"}
    ,{"Pacific/Easter", "(GMT-06:00) P\u00e4\u00e4si\u00e4issaari - P\u00e4\u00e4si\u00e4issaaren aika (EAT)"}
    ,{"Chile/EasterIsland", "(GMT-06:00) P\u00e4\u00e4si\u00e4issaari - P\u00e4\u00e4si\u00e4issaaren aika (EAT)"}
    ,{"America/El_Salvador", "(GMT-06:00) El Salvador - Keski-Amerikan aika (CT)"}
    ,{"Pacific/Galapagos", "(GMT-06:00) Galapagos - Galapagossaarten aika (GALT)"}
    ,{"America/Guatemala", "(GMT-06:00) Guatemala - Keski-Amerikan aika (CT)"}
    ,{"America/Indiana/Knox", "(GMT-06:00) Knox, Indiana - keskiosan aika (CT)"}
    ,{"America/Knox_IN", "(GMT-06:00) Knox, Indiana (Knox_IN) - keskiosan aika (CT)"}
    ,{"US/Indiana-Starke", "(GMT-06:00) Knox, Indiana (Indiana-Starke) - keskiosan aika (CT)"}
    ,{"America/Indiana/Tell_City", "(GMT-06:00) Tell City, Indiana - keskiosan aika (CT)"}
    ,{"America/Managua", "(GMT-06:00) Managua - Keski-Amerikan aika (CT)"}
    ,{"America/Matamoros", "(GMT-06:00) Matamoros - keskiosan aika (CT)"}
    ,{"America/Menominee", "(GMT-06:00) Menominee - keskiosan aika (CT)"}
    ,{"America/Merida", "(GMT-06:00) Merida - keskiosan aika (CT)"}
    ,{"America/Mexico_City", "(GMT-06:00) Mexico - Meksikon aika (MT)"}
    ,{"Mexico/General", "(GMT-06:00) Meksikon aika (Mexico/General) - (MT)"}
    ,{"America/Monterrey", "(GMT-06:00) Monterrey - Meksikon aika (MT)"}
    ,{"America/North_Dakota/New_Salem", "(GMT-06:00) North Dakota, New Salem - keksiosan aika (CT)"}
    ,{"America/North_Dakota/Beulah", "(GMT-06:00) North Dakota, Beulah - keskiosan aika (CT)"}
    ,{"America/North_Dakota/Center", "(GMT-06:00) North Dakota, Center - keskiosan aika (CT)"}
    ,{"America/Rainy_River", "(GMT-06:00) Rainy River - keskiosan aika (CT)"}
    ,{"America/Rankin_Inlet", "(GMT-06:00) Rankin Inlet - keskiosan aika (CT)"}
    ,{"America/Regina", "(GMT-06:00) Regina - keskiosan aika (CT)"}
    ,{"America/Resolute", "(GMT-06:00) Resolute - it\u00e4osan aika (ET)"}
    ,{"Canada/East-Saskatchewan", "(GMT-06:00) It\u00e4inen Saskatchewan - keskiosan aika (CT)"}
    ,{"Canada/Saskatchewan", "(GMT-06:00) Saskatchewan - keskiosan aika (CT)"}
    ,{"America/Swift_Current", "(GMT-06:00) Swift Current, keskiosan aika (CT)"}
    ,{"America/Tegucigalpa", "(GMT-06:00) Tegucigalpa - keskiosan aika (CT)"}
    ,{"America/Chicago", "(GMT-06:00) Chicago - keskiosan aika (CT)"}
    ,{"CST6CDT", "(GMT-06:00) CST6CDT"}
    ,{"US/Central", "(GMT-06:00) Yhdysvaltojen keskiosan aika - (CT)"}
    ,{"America/Indiana/Vincennes", "(GMT-05:00) Vincennes - it\u00e4osan aika (ET)"}
    ,{"Etc/GMT+5", "(GMT-05:00)"}
    ,{"America/Atikokan", "(GMT-05:00) Atikokan - it\u00e4osan aika  (ET)"}
    ,{"America/Bogota", "(GMT-05:00) Bogota - Kolumbian aika (COT)"}
    ,{"Canada/Eastern", "(GMT-05:00) Kanadan it\u00e4osan aika - it\u00e4osan aika (ET)"}
    ,{"America/Toronto", "(GMT-05:00) Toronto - it\u00e4osan aika (Kanada) (ET)"}
    ,{"America/Montreal", "(GMT-05:00) Montreal - it\u00e4osan aika (Kanada) (ET)"}
    ,{"America/Cayman", "(GMT-05:00) Cayman - it\u00e4osan aika (ET)"}
    ,{"America/Coral_Harbour", "(GMT-05:00) Coral Harbour - it\u00e4osan normaaliaika (Kanada) (EST)"}
    ,{"America/Indiana/Indianapolis", "(GMT-05:00) Indianapolis, Indiana - it\u00e4osan aika (ET)"}
    ,{"EST", "(GMT-05:00) EST - it\u00e4osan aika (ET)"}
    ,{"America/Fort_Wayne", "(GMT-05:00) Fort Wayne - it\u00e4osan aika (ET)"}
    ,{"America/Indianapolis", "(GMT-05:00) Indianapolis - it\u00e4osan aika (ET)"}
    ,{"US/East-Indiana", "(GMT-05:00) East Indiana - it\u00e4osan aika (ET)"}
    ,{"America/Grand_Turk", "(GMT-05:00) Grand Turk - it\u00e4osan aika (ET)"}
    ,{"America/Guayaquil", "(GMT-05:00) Guayaquil - Ecuadorin aika (ECT)"}
    ,{"America/Havana", "(GMT-05:00) Havanna - Keski-Amerikan aika (CT)"}
    ,{"Cuba", "(GMT-05:00) Havanna, Kuuba - Keski-Amerikan aika (CT)"}
    ,{"America/Iqaluit", "(GMT-05:00) Iqaluit - it\u00e4osan aika (ET)"}
    ,{"America/Jamaica", "(GMT-05:00) Jamaika - it\u00e4osan aika (ET)"}
    ,{"Jamaica", "(GMT-05:00) Jamaika (vanha)- it\u00e4osan aika (ET)"}
    ,{"America/Indiana/Winamac", "(GMT-05:00) Winamac - it\u00e4osan aika  (ET)"}
    ,{"America/Lima", "(GMT-05:00) Lima - Perun aika (PET)"}
    ,{"America/Kentucky/Louisville", "(GMT-05:00) Louisville, Kentucky - it\u00e4osan aika (ET)"}
    ,{"America/Louisville", "(GMT-05:00) Louisville - it\u00e4osan aika (ET)"}
    ,{"America/Indiana/Marengo", "(GMT-05:00) Marengo, Indiana - it\u00e4osan aika (ET)"}
    ,{"America/Detroit", "(GMT-05:00) Detroit - it\u00e4osan aika (ET)"}
    ,{"US/Michigan", "(GMT-05:00) Michigan (US) - it\u00e4osan aika (ET)"}
    ,{"America/Kentucky/Monticello", "(GMT-05:00) Monticello, Kentucky - it\u00e4osan aika (ET)"}
    ,{"America/Nassau", "(GMT-05:00) Nassau - it\u00e4osan aika (ET)"}
    ,{"America/Nipigon", "(GMT-05:00) Nipigon - it\u00e4osan aika (ET)"}
    ,{"America/Panama", "(GMT-05:00) Panama - it\u00e4osan aika (ET)"}
    ,{"America/Pangnirtung", "(GMT-05:00) Pangnirtung - it\u00e4osan aika (ET)"}
    ,{"America/Indiana/Petersburg", "(GMT-05:00) Petersburg, Indiana - it\u00e4osan aika (ET)"}
    ,{"America/Port-au-Prince", "(GMT-05:00) Port-au-Prince - it\u00e4osan aika (ET)"}
    ,{"America/Thunder_Bay", "(GMT-05:00) Thunder Bay - it\u00e4osan aika (ET)"}
    ,{"America/New_York", "(GMT-05:00) New York - it\u00e4osan aika (ET)"}
    ,{"EST5EDT", "(GMT-05:00) EST5EDT - it\u00e4osan aika (ET)"}
    ,{"US/Eastern", "(GMT-05:00) Yhdysvaltojen it\u00e4osan aika - (ET)"}
    ,{"America/Indiana/Vevay", "(GMT-05:00) Vevay, Indiana - it\u00e4osan aika (ET)"}
    ,{"America/Caracas", "(GMT-04:30) Caracas - Venezuelan aika (VET)"}
    ,{"Etc/GMT+4", "(GMT-04:00)"}
    ,{"America/Anguilla", "(GMT-04:00) Anguilla - Atlantin aika (AT)"}
    ,{"America/Antigua", "(GMT-04:00) Antigua - Atlantin aika (AT)"}
    ,{"America/Aruba", "(GMT-04:00) Aruba - Atlantin aika (AT)"}
    ,{"America/Asuncion", "(GMT-04:00) Asuncion - Paraguayn aika (PYT)"}
    ,{"America/Barbados", "(GMT-04:00) Barbados - Atlantin aika (AT)"}
    ,{"Atlantic/Bermuda", "(GMT-04:00) Bermuda - Atlantin aika (AT)"}
    ,{"America/Blanc-Sablon", "(GMT-04:00) Blanc-Sablon - Atlantin aika  (AT)"}
    ,{"America/Boa_Vista", "(GMT-04:00) Boa Vista - Amazonin aika (AMT)"}
    ,{"America/Campo_Grande", "(GMT-04:00) Campo Grande - Amazonin aika (AMT)"}
    ,{"America/Halifax", "(GMT-04:00) Kanadan it\u00e4rannikon aika (AT)"}
    ,{"Canada/Atlantic", "(GMT-04:00) Kanadan it\u00e4rannikon aika (Canada/Atlantic) - (AT)"}
    ,{"America/Cuiaba", "(GMT-04:00) Cuiaba - Amazonin aika (AMT)"}
    ,{"America/Curacao", "(GMT-04:00) Curacao - Atlantin aika (AT)"}
    ,{"America/Dominica", "(GMT-04:00) Dominica - Atlantin aika (AT)"}
    ,{"America/Eirunepe", "(GMT-04:00) Eirunepe - Acren aika (ACT)"}
    ,{"America/Glace_Bay", "(GMT-04:00) Glace Bay - Atlantin aika (AT)"}
    ,{"America/Goose_Bay", "(GMT-04:00) Goose Bay - Atlantin aika (AT)"}
    ,{"America/Grenada", "(GMT-04:00) Grenada - Atlantin aika (AT)"}
    ,{"America/Guadeloupe", "(GMT-04:00) Guadeloupe - Atlantin aika (AT)"}
    ,{"America/Guyana", "(GMT-04:00) Guyana - Guyanan aika (GYT)"}
    ,{"America/La_Paz", "(GMT-04:00) La Paz - Bolivian aika (BOT)"}
    ,{"America/Manaus", "(GMT-04:00) Manaus - Amazonin aika (AMT)"}
    ,{"Brazil/West", "(GMT-04:00) Manaus (Brazil/West) - (AMT)"}
    ,{"America/Martinique", "(GMT-04:00) Martinique - Atlantin aika (AT)"}
    ,{"America/Moncton", "(GMT-04:00) Moncton - Atlantin aika (AT)"}
    ,{"America/Montserrat", "(GMT-04:00) Montserrat - Atlantin aika (AT)"}
    ,{"Antarctica/Palmer", "(GMT-04:00) Palmer - Chilen aika (CLT)"}
    ,{"America/Port_of_Spain", "(GMT-04:00) Port of Spain - Atlantin aika (AT)"}
    ,{"America/Porto_Velho", "(GMT-04:00) Porto Velho - Amazonin aika (AMT)"}
    ,{"America/Puerto_Rico", "(GMT-04:00) Puerto Rico - Atlantin aika (AT)"}
    ,{"America/Rio_Branco", "(GMT-04:00) Rio Branco - Acren aika (ACT)"}
    ,{"America/Porto_Acre", "(GMT-04:00) Rio Branco (America/Porto_Acre) - (ACT)"}
    ,{"Brazil/Acre", "(GMT-04:00) Rio Branco (Brazil/Acre) - (ACT)"}
    ,{"America/Argentina/San_Luis", "(GMT-04:00) San Luis - Argentiinan aika (ART)"}
    ,{"America/Santiago", "(GMT-04:00) Santiago - Chilen aika (CLT)"}
    ,{"Chile/Continental", "(GMT-04:00) Santiago (Chile/Continental) - (CLT)"}
    ,{"America/Santo_Domingo", "(GMT-04:00) Santo Domingo - Atlantin aika (AT)"}
    ,{"America/St_Kitts", "(GMT-04:00) St. Kitts - Atlantin aika (AT)"}
    ,{"America/St_Lucia", "(GMT-04:00) St. Lucia - Atlantin aika (AT)"}
    ,{"America/St_Thomas", "(GMT-04:00) St. Thomas - Atlantin aika (AT)"}
    ,{"America/Virgin", "(GMT-04:00) St. Thomas (America/Virgin) (AT)"}
    ,{"America/St_Vincent", "(GMT-04:00) St. Vincent - Atlantin aika (AT)"}
    ,{"America/Thule", "(GMT-04:00) Thule - Atlantin aika (AT)"}
    ,{"America/Tortola", "(GMT-04:00) Tortola - Atlantin aika (AT)"}
    ,{"America/St_Johns", "(GMT-03:30) St Johns - Newfoundlandin aika (NT)"}
    ,{"Canada/Newfoundland", "(GMT-03:30) Newfoundland - Newfoundlandin aika (NT)"}
    ,{"Etc/GMT+3", "(GMT-03:00)"}
    ,{"America/Araguaina", "(GMT-03:00) Araguaina - Brasilian aika (BRT)"}
    ,{"America/Bahia", "(GMT-03:00) Bahia - Brasilian aika (BRT)"}
    ,{"America/Belem", "(GMT-03:00) Belem - Brasilian aika (BRT)"}
    ,{"America/Argentina/Buenos_Aires", "(GMT-03:00) Buenos Aires - Argentiinan aika (ART)"}
    ,{"America/Buenos_Aires", "(GMT-03:00) Buenos Aires (America/Buenos_Aires) - (ART)"}
    ,{"America/Argentina/Catamarca", "(GMT-03:00) Catamarca - Argentiinan aika (ART)"}
    ,{"America/Catamarca", "(GMT-03:00) Catamarca (America/Catamarca) - (ART)"}
    ,{"America/Cayenne", "(GMT-03:00) Cayenne - Ranskan Guayanan aika (GFT)"}
    ,{"America/Argentina/ComodRivadavia", "(GMT-03:00) Comodoro Rivadavia - Argentiinan aika (ART)"}
    ,{"America/Argentina/Cordoba", "(GMT-03:00) Cordoba - Argentiinan aika (ART)"}
    ,{"America/Cordoba", "(GMT-03:00) Cordoba (America/Cordoba) - (ART)"}
    ,{"America/Rosario", "(GMT-03:00) Cordoba (Fortaleza) - (ART)"}
    ,{"America/Fortaleza", "(GMT-03:00) Fortaleza - Brasilian aika (BRT)"}
    ,{"America/Godthab", "(GMT-03:00) Godthab - L\u00e4nsi-Gr\u00f6nlannin aika (WGT)"}
    ,{"America/Argentina/Jujuy", "(GMT-03:00) Jujuy - Argentiinan aika (ART)"}
    ,{"America/Jujuy", "(GMT-03:00) Jujuy (America/Jujuy) - (ART)"}
    ,{"America/Argentina/La_Rioja", "(GMT-03:00) La Rioja - Argentiinan aika (ART)"}
    ,{"America/Maceio", "(GMT-03:00) Maceio - Brasilian aika (BRT)"}
    ,{"America/Argentina/Mendoza", "(GMT-03:00) Mendoza - Argentiinan aika (ART)"}
    ,{"America/Mendoza", "(GMT-03:00) Mendoza (America/Mendoza) - (ART)"}
    ,{"America/Miquelon", "(GMT-03:00) Miquelon - Pierren & Miquelonin aika (PMT)"}
    ,{"America/Montevideo", "(GMT-03:00) Montevideo - Uruguayn aika (UYT)"}
    ,{"America/Paramaribo", "(GMT-03:00) Paramaribo - Surinamin aika (SRT)"}
    ,{"America/Recife", "(GMT-03:00) Recife - Brasilian aika (BRT)"}
    ,{"Antarctica/Rothera", "(GMT-03:00) Rothera - Rotheran aika (ROTT)"}
    ,{"America/Argentina/Salta", "(GMT-03:00) Salta - Argentiinan aika (ART)"}
    ,{"America/Argentina/San_Juan", "(GMT-03:00) San Juan - Argentiinan aika (ART)"}
    ,{"America/Santarem", "(GMT-03:00) Santarem - Brasilian aika (BRT)"}
    ,{"Atlantic/Stanley", "(GMT-03:00) Stanley - Falklandinsaarten aika (FKT)"}
    ,{"America/Argentina/Rio_Gallegos", "(GMT-03:00) Santa Cruz - Argentiinan aika (ART)"}
    ,{"America/Sao_Paulo", "(GMT-03:00) Sao Paulo - Brasilian aika (BRT)"}
    ,{"Brazil/East", "(GMT-03:00) Sao Paulo (Brazil/East) - (BRT)"}
    ,{"America/Argentina/Ushuaia", "(GMT-03:00) Tierra del Fuego - Argentiinan aika (ART)"}
    ,{"America/Argentina/Tucuman", "(GMT-03:00) Tucuman - Argentiinan aika (ART)"}
    ,{"Etc/GMT+2", "(GMT-02:00)"}
    ,{"America/Noronha", "(GMT-02:00) Noronha - Fernando de Noronhan aika (FNT)"}
    ,{"Brazil/DeNoronha", "(GMT-02:00) Noronha (Brazil/DeNoronha) - (FNT)"}
    ,{"Atlantic/South_Georgia", "(GMT-02:00) Etel\u00e4-Georgia - Etel\u00e4-Georgian aika (GT)"}
    ,{"Etc/GMT+1", "(GMT-01:00)"}
    ,{"Atlantic/Azores", "(GMT-01:00) Azorit - Azorien aika (AZOT)"}
    ,{"Atlantic/Cape_Verde", "(GMT-01:00) Kap Verde - Kap Verden aika (CVT)"}
    ,{"America/Scoresbysund", "(GMT-01:00) Scoresbysund - It\u00e4-Gr\u00f6nlannin aika (EGT)"}
    ,{"Etc/GMT", "(GMT+00:00) Greenwichin aika (GMT)"}
    ,{"Etc/UCT", "(GMT+00:00) Yleisaika (UTC)"}
    ,{"WET", "(GMT+00:00) WET - L\u00e4nsi-Euroopan aika (WET)"}
    ,{"Etc/GMT+0", "(GMT-00:00) - Etc/GMT+0"}
    ,{"Etc/GMT0", "(GMT+00:00) - Etc/GMT0"}
    ,{"Etc/GMT-0", "(GMT+00:00) - Etc/GMT-0"}
    ,{"Etc/Greenwich", "(GMT+00:00) - Etc/Greenwich"}
    ,{"GMT", "(GMT+00:00) - GMT"}
    ,{"GMT+0", "(GMT-00:00) - GMT+0"}
    ,{"GMT0", "(GMT+00:00) - GMT0"}
    ,{"GMT-0", "(GMT+00:00) - GMT-0"}
    ,{"Greenwich", "(GMT+00:00) - Greenwichin aika (GMT)"}
    ,{"UCT", "(GMT+00:00) - UTC"}
    ,{"Africa/Abidjan", "(GMT+00:00) Abidjan - Greenwichin aika (GMT)"}
    ,{"Africa/Accra", "(GMT+00:00) Accra - Greenwichin aika (GMT)"}
    ,{"Africa/Bamako", "(GMT+00:00) Bamako - Greenwichin aika (GMT)"}
    ,{"Africa/Banjul", "(GMT+00:00) Banjul - Greenwichin aika (GMT)"}
    ,{"Europe/Belfast", "(GMT+00:00) Belfast - Greenwichin aika (GMT)"}
    ,{"Africa/Bissau", "(GMT+00:00) Bissau - Greenwichin aika (GMT)"}
    ,{"Atlantic/Canary", "(GMT+00:00) Kanarian saaret - L\u00e4nsi-Euroopan aika (WET)"}
    ,{"Africa/Casablanca", "(GMT+00:00) Casablanca - L\u00e4nsi-Euroopan aika (WET)"}
    ,{"Africa/Conakry", "(GMT+00:00) Conakry - Greenwichin aika (GMT)"}
    ,{"Africa/Dakar", "(GMT+00:00) Dakar - Greenwichin aika (GMT)"}
    ,{"America/Danmarkshavn", "(GMT+00:00) Danmarkshavn - Greenwichin aika (GMT)"}
    ,{"Europe/Dublin", "(GMT+00:00) Dublin - Greenwichin aika (GMT)"}
    ,{"Eire", "(GMT+00:00) Dublin (Irlanti) - Greenwichin aika (GMT)"}
    ,{"Africa/El_Aaiun", "(GMT+00:00) El Aaiun - L\u00e4nsi-Euroopan aika (WET)"}
    ,{"Atlantic/Faeroe", "(GMT+00:00) F\u00e4rsaaret - L\u00e4nsi-Euroopan aika (WET)"}
    ,{"Atlantic/Faroe", "(GMT +00:00) F\u00e4rsaaret - Greenwichin aika (GMT)"}
    ,{"Africa/Freetown", "(GMT+00:00) Freetown - Greenwichin aika (GMT)"}
    ,{"Europe/Lisbon", "(GMT+00:00) Lissabon - L\u00e4nsi-Euroopan aika (WET)"}
    ,{"Portugal", "(GMT+00:00) Lissabon (Portugali) - (WET)"}
    ,{"Africa/Lome", "(GMT+00:00) Lome - Greenwichin aika (GMT)"}
    ,{"Europe/London", "(GMT+00:00) Lontoo - Greenwichin aika (GMT)"}
    ,{"GB", "(GMT+00:00) Lontoo (Iso-Britannia)- Greenwichin aika (GMT)"}
    ,{"GB-Eire", "(GMT+00:00) Lontoo (GB-Eire) - Greenwichin aika (GMT)"}
    ,{"Atlantic/Madeira", "(GMT+00:00) Madeira - L\u00e4nsi-Euroopan aika (WET)"}
    ,{"Africa/Monrovia", "(GMT+00:00) Monrovia - Greenwichin aika (GMT)"}
    ,{"Africa/Nouakchott", "(GMT+00:00) Nouakchott - Greenwichin aika (GMT)"}
    ,{"Africa/Ouagadougou", "(GMT+00:00) Ouagadougou - Greenwichin aika (GMT)"}
    ,{"Atlantic/Reykjavik", "(GMT+00:00) Reykjavik - Greenwichin aika (GMT)"}
    ,{"Iceland", "(GMT+00:00) Reykjavik (Iceland) -  (GMT)"}
    ,{"Africa/Sao_Tome", "(GMT+00:00) Sao Tome - Greenwichin aika (GMT)"}
    ,{"Atlantic/St_Helena", "(GMT+00:00) St Helena - Greenwichin aika (GMT)"}
    ,{"Africa/Timbuktu", "(GMT+00:00) Timbuktu - Greenwichin aika (GMT)"}
    ,{"Etc/UTC", "(GMT+00:00) Yleisaika (UTC)"}
    ,{"Etc/Universal", "(GMT+00:00) Etc/Universal"}
    ,{"Etc/Zulu", "(GMT+00:00) Etc/Zulu"}
    ,{"Universal", "(GMT+00:00) Yleisaika"}
    ,{"UTC", "(GMT+00:00) GMT"}
    ,{"Zulu", "(GMT+00:00) Zulu"}
    ,{"CET", "(GMT+01:00) Keski-Euroopan aika (CET)"}
    ,{"Etc/GMT-1", "(GMT+01:00)"}
    ,{"MET", "(GMT+01:00) Keski-Euroopan aika (MET)"}
    ,{"Africa/Algiers", "(GMT+01:00) Alger - Keski-Euroopan aika (CET)"}
    ,{"Europe/Amsterdam", "(GMT+01:00) Amsterdam - Keski-Euroopan aika (CET)"}
    ,{"Europe/Andorra", "(GMT+01:00) Andorra - Keski-Euroopan aika (CET)"}
    ,{"Africa/Bangui", "(GMT+01:00) Bangui - L\u00e4nsi-Afrikan aika (WAT)"}
    ,{"Europe/Belgrade", "(GMT+01:00) Belgrad - Keski-Euroopan aika (CET)"}
    ,{"Europe/Ljubljana", "(GMT+01:00) Ljubljana - Keski-Euroopan aika (CET)"}
    ,{"Europe/Sarajevo", "(GMT+01:00) Sarajevo - Keski-Euroopan aika (CET)"}
    ,{"Europe/Skopje", "(GMT+01:00) Skopje - Keski-Euroopan aika (CET)"}
    ,{"Europe/Zagreb", "(GMT+01:00) Zagreb - Keski-Euroopan aika (CET)"}
    ,{"Europe/Berlin", "(GMT+01:00) Berliini - Keski-Euroopan aika (CET)"}
    ,{"Africa/Brazzaville", "(GMT+01:00) Brazzaville - L\u00e4nsi-Afrikan aika (WAT)"}
    ,{"Europe/Brussels", "(GMT+01:00) Bryssel - Keski-Euroopan aika (CET)"}
    ,{"Europe/Budapest", "(GMT+01:00) Budapest - Keski-Euroopan aika (CET)"}
    ,{"Africa/Ceuta", "(GMT+01:00) Ceuta - Keski-Euroopan aika (CET)"}
    ,{"Europe/Copenhagen", "(GMT+01:00) K\u00f6\u00f6penhamina - Keski-Euroopan aika (CET)"}
    ,{"Africa/Douala", "(GMT+01:00) Douala - L\u00e4nsi-Afrikan aika (WAT)"}
    ,{"Europe/Gibraltar", "(GMT+01:00) Gibraltar - Keski-Euroopan aika (CET)"}
    ,{"Africa/Kinshasa", "(GMT+01:00) Kinshasa - L\u00e4nsi-Afrikan aika (WAT)"}
    ,{"Africa/Lagos", "(GMT+01:00) Lagos - L\u00e4nsi-Afrikan aika (WAT)"}
    ,{"Africa/Libreville", "(GMT+01:00) Libreville - L\u00e4nsi-Afrikan aika (WAT)"}
    ,{"Africa/Luanda", "(GMT+01:00) Luanda - L\u00e4nsi-Afrikan aika (WAT)"}
    ,{"Europe/Luxembourg", "(GMT+01:00) Luxemburg - Keski-Euroopan aika (CET)"}
    ,{"Europe/Madrid", "(GMT+01:00) Madrid - Keski-Euroopan aika (CET)"}
    ,{"Africa/Malabo", "(GMT+01:00) Malabo - L\u00e4nsi-Afrikan aika (WAT)"}
    ,{"Europe/Malta", "(GMT+01:00) Malta - Keski-Euroopan aika (CET)"}
    ,{"Europe/Monaco", "(GMT+01:00) Monaco - Keski-Euroopan aika (CET)"}
    ,{"Africa/Ndjamena", "(GMT+01:00) Ndjamena - L\u00e4nsi-Afrikan aika (WAT)"}
    ,{"Africa/Niamey", "(GMT+01:00) Niamey - L\u00e4nsi-Afrikan aika (WAT)"}
    ,{"Europe/Oslo", "(GMT+01:00) Oslo - Keski-Euroopan aika (CET)"}
    ,{"Arctic/Longyearbyen", "(GMT+01:00) Oslo (Arctic/Longyearbyen) - (CET)"}
    ,{"Atlantic/Jan_Mayen", "(GMT+01:00) Oslo (Atlantic/Jan_Mayen) - (CET)"}
    ,{"Europe/Paris", "(GMT+01:00) Pariisi - Keski-Euroopan aika (CET)"}
    ,{"Africa/Porto-Novo", "(GMT+01:00) Porto-Novo - L\u00e4nsi-Afrikan aika (WAT)"}
    ,{"Europe/Prague", "(GMT+01:00) Praha - Keski-Euroopan aika (CET)"}
    ,{"Europe/Bratislava", "(GMT+01:00) Praha (Europe/Bratislava) - (CET)"}
    ,{"Europe/Rome", "(GMT+01:00) Rooma - Keski-Euroopan aika (CET)"}
    ,{"Europe/San_Marino", "(GMT+01:00) Rooma (Europe/San_Marino) - (CET)"}
    ,{"Europe/Vatican", "(GMT+01:00) Rooma (Europe/Vatican) - (CET)"}
    ,{"Europe/Stockholm", "(GMT+01:00) Tukholma - Keski-Euroopan aika (CET)"}
    ,{"Europe/Tirane", "(GMT+01:00) Tirana - Keski-Euroopan aika (CET)"}
    ,{"Africa/Tunis", "(GMT+01:00) Tunis - Keski-Euroopan aika (CET)"}
    ,{"Europe/Vaduz", "(GMT+01:00) Vaduz - Keski-Euroopan aika (CET)"}
    ,{"Europe/Vienna", "(GMT+01:00) Wien - Keski-Euroopan aika (CET)"}
    ,{"Europe/Warsaw", "(GMT+01:00) Varsova - Keski-Euroopan aika (CET)"}
    ,{"Poland", "(GMT+01:00) Varsova - Keski-Euroopan aika (CET)"}
    ,{"Africa/Windhoek", "(GMT+01:00) Windhoek - L\u00e4nsi-Afrikan aika (WAT)"}
    ,{"Europe/Zurich", "(GMT+01:00) Z\u00fcrich - Keski-Euroopan aika (CET)"}
    ,{"EET", "(GMT+02:00) It\u00e4-Euroopan aika (EET)"}
    ,{"Etc/GMT-2", "(GMT+02:00)"}
    ,{"Asia/Amman", "(GMT+02:00) Amman - It\u00e4-Euroopan aika (EET)"}
    ,{"Europe/Athens", "(GMT+02:00) Ateena - It\u00e4-Euroopan aika (EET)"}
    ,{"Asia/Beirut", "(GMT+02:00) Beirut - It\u00e4-Euroopan aika (EET)"}
    ,{"Africa/Blantyre", "(GMT+02:00) Blantyre - Keski-Afrikan aika (CAT)"}
    ,{"Europe/Bucharest", "(GMT+02:00) Bukarest - It\u00e4-Euroopan aika (EET)"}
    ,{"Africa/Bujumbura", "(GMT+02:00) Bujumbura - Keski-Afrikan aika (CAT)"}
    ,{"Africa/Cairo", "(GMT+02:00) Kairo - Egyptin aika (ET)"}
    ,{"Egypt", "(GMT+02:00) Kairo - Egyptin Euroopan aika (ET)"}
    ,{"Europe/Chisinau", "(GMT+02:00) Chisinau - It\u00e4-Euroopan aika (EET)"}
    ,{"Europe/Tiraspol", "(GMT+02:00) Chisinau (Europe/Tiraspol) - (EET)"}
    ,{"Asia/Damascus", "(GMT+02:00) Damaskos - It\u00e4-Euroopan aika (EET)"}
    ,{"Africa/Gaborone", "(GMT+02:00) Gaborone - Keski-Afrikan aika (CAT)"}
    ,{"Asia/Gaza", "(GMT+02:00) Gaza - It\u00e4-Euroopan aika (EET)"}
    ,{"Africa/Harare", "(GMT+02:00) Harare - Keski-Afrikan aika (CAT)"}
    ,{"Europe/Helsinki", "(GMT+02:00) Helsinki - It\u00e4-Euroopan aika (EET)"}
    ,{"Europe/Istanbul", "(GMT+02:00) Istanbul - It\u00e4-Euroopan aika (EET)"}
    ,{"Asia/Istanbul", "(GMT+02:00) Istanbul (Asia/Istanbul) - (EET)"}
    ,{"Turkey", "(GMT+02:00) Istanbul (Turkey) - (EET)"}
    ,{"Asia/Hebron", "(GMT+02:00) Hebron - It\u00e4-Euroopan aika (EET)"}
    ,{"Asia/Jerusalem", "(GMT+02:00) Jerusalem - Israelin aika (IT)"}
    ,{"Asia/Tel_Aviv", "(GMT+02:00) Jerusalem (Asia/Tel_Aviv) - (IT)"}
    ,{"Israel", "(GMT+02:00) Jerusalem (Israel) - (IT)"}
    ,{"Africa/Johannesburg", "(GMT+02:00) Johannesburg - Etel\u00e4-Afrikan aika (SAT)"}
    ,{"Europe/Kiev", "(GMT+02:00) Kiova - It\u00e4-Euroopan aika (EET)"}
    ,{"Africa/Kigali", "(GMT+02:00) Kigali - Keski-Afrikan aika (CAT)"}
    ,{"Africa/Lubumbashi", "(GMT+02:00) Lubumbashi - Keski-Afrikan aika (CAT)"}
    ,{"Africa/Lusaka", "(GMT+02:00) Lusaka - Keski-Afrikan aika (CAT)"}
    ,{"Africa/Maputo", "(GMT+02:00) Maputo - Keski-Afrikan aika (CAT)"}
    ,{"Europe/Mariehamn", "(GMT+02:00) Maarianhamina - It\u00e4-Euroopan aika (EET)"}
    ,{"Africa/Maseru", "(GMT+02:00) Maseru - Etel\u00e4-Afrikan aika (SAT)"}
    ,{"Africa/Mbabane", "(GMT+02:00) Mbabane - Etel\u00e4-Afrikan aika (SAT)"}
    ,{"Asia/Nicosia", "(GMT+02:00) Nicosia - It\u00e4-Euroopan aika (EET)"}
    ,{"Europe/Nicosia", "(GMT+02:00) Nicosia (Europe/Nicosia) - (EET)"}
    ,{"Europe/Riga", "(GMT+02:00) Riika - It\u00e4-Euroopan aika (EET)"}
    ,{"Europe/Simferopol", "(GMT+02:00) Simferopol - It\u00e4-Euroopan aika (EET)"}
    ,{"Europe/Sofia", "(GMT+02:00) Sofia - It\u00e4-Euroopan aika (EET)"}
    ,{"Europe/Tallinn", "(GMT+02:00) Tallinna - It\u00e4-Euroopan aika (EET)"}
    ,{"Africa/Tripoli", "(GMT+02:00) Tripoli - It\u00e4-Euroopan aika (EET)"}
    ,{"Libya", "(GMT+02:00) Tripoli (Libya) - (EET)"}
    ,{"Europe/Uzhgorod", "(GMT+02:00) Uzhorod - It\u00e4-Euroopan aika (EET)"}
    ,{"Europe/Vilnius", "(GMT+02:00) Vilna - It\u00e4-Euroopan aika (EET)"}
    ,{"Europe/Zaporozhye", "(GMT+02:00) Zaporozhi - It\u00e4-Euroopan aika (EET)"}
    ,{"Etc/GMT-3", "(GMT+03:00)"}
    ,{"Europe/Kaliningrad", "(GMT+03:00) Kaliningrad - It\u00e4-Euroopan aika (EET)"}
    ,{"Europe/Minsk", "(GMT+03:00) Minsk - It\u00e4-Euroopan aika (EET)"}
    ,{"Africa/Asmara", "(GMT+03:00) Asmara - It\u00e4-Afrikan aika (EAT)"}
    ,{"Africa/Addis_Ababa", "(GMT+03:00) Addis Ababa - It\u00e4-Afrikan aika (EAT)"}
    ,{"Asia/Aden", "(GMT+03:00) Aden - Arabian aika (AT)"}
    ,{"Indian/Antananarivo", "(GMT+03:00) Antananarivo - It\u00e4-Afrikan aika (EAT)"}
    ,{"Africa/Asmera", "(GMT+03:00) Asmera - It\u00e4-Afrikan aika (EAT)"}
    ,{"Asia/Baghdad", "(GMT+03:00) Bagdad - Arabian aika (AT)"}
    ,{"Asia/Bahrain", "(GMT+03:00) Bahrain - Arabian aika (AT)"}
    ,{"Indian/Comoro", "(GMT+03:00) Komorit - It\u00e4-Afrikan aika (EAT)"}
    ,{"Africa/Dar_es_Salaam", "(GMT+03:00) Dar es Salaam - It\u00e4-Afrikan aika (EAT)"}
    ,{"Africa/Djibouti", "(GMT+03:00) Djibouti - It\u00e4-Afrikan aika (EAT)"}
    ,{"Africa/Kampala", "(GMT+03:00) Kampala - It\u00e4-Afrikan aika (EAT)"}
    ,{"Africa/Khartoum", "(GMT+03:00) Khartum - It\u00e4-Afrikan aika (EAT)"}
    ,{"Asia/Kuwait", "(GMT+03:00) Kuwait - Arabian aika (AT)"}
    ,{"Indian/Mayotte", "(GMT+03:00) Mayotte - It\u00e4-Afrikan aika (EAT)"}
    ,{"Africa/Mogadishu", "(GMT+03:00) Mogadishu - It\u00e4-Afrikan aika (EAT)"}
    ,{"Africa/Nairobi", "(GMT+03:00) Nairobi - It\u00e4-Afrikan aika (EAT)"}
    ,{"Africa/Juba", "(GMT+03:00) Juba - It\u00e4-Afrikan aika (EAT)"}
    ,{"Asia/Qatar", "(GMT+03:00) Qatar - Arabian aika (AT)"}
    ,{"Asia/Riyadh", "(GMT+03:00) Riad - Arabian aika (AT)"}
    ,{"Asia/Riyadh87", "(GMT+03:00) Riad 87"}
    ,{"Mideast/Riyadh87", "(GMT+03:00) Riad 87"}
    ,{"Asia/Riyadh88", "(GMT+03:00) Riad 88"}
    ,{"Mideast/Riyadh88", "(GMT+03:00) Riad 88"}
    ,{"Asia/Riyadh89", "(GMT+03:00) Riad 89"}
    ,{"Mideast/Riyadh89", "(GMT+03:00) Riad 89"}
    ,{"Antarctica/Syowa", "(GMT+03:00) Syowa - Syowan aika (SYOT)"}
    ,{"Asia/Tehran", "(GMT+03:30) Teheran - Iranin aika (IRT)"}
    ,{"Iran", "(GMT+03:30) Teheran (Iran) - (IRT)"}
    ,{"Etc/GMT-4", "(GMT+04:00)"}
    ,{"Asia/Baku", "(GMT+04:00) Baku - Azerbaidzhanin aika (AZT)"}
    ,{"Asia/Dubai", "(GMT+04:00) Dubai - Persianlahden aika (GT)"}
    ,{"Indian/Mahe", "(GMT+04:00) Mahe - Seychellien aika (SCT)"}
    ,{"Indian/Mauritius", "(GMT+04:00) Mauritius - Mauritiuksen aika (MUT)"}
    ,{"W-SU", "(GMT+04:00) Moskova (W-SU) - (MSK)"}
    ,{"Europe/Moscow", "(GMT+04:00) Moskova - Moskovan aika (MSK)"}
    ,{"Europe/Volgograd", "(GMT+04:00) Volgograd - Ven\u00e4j\u00e4n normaaliaika (RST)"}
    ,{"Europe/Samara", "(GMT+04:00) Samara - Samaran aika (SAMT)"}
    ,{"Asia/Muscat", "(GMT+04:00) Muscat - Persianlahden aika (GT)"}
    ,{"Indian/Reunion", "(GMT+04:00) Reunion - Reunionin aika (RET)"}
    ,{"Asia/Tbilisi", "(GMT+04:00) Tbilisi - Georgian aika (GET)"}
    ,{"Asia/Yerevan", "(GMT+04:00) Jerevan - Armenian aika (AMT)"}
    ,{"Asia/Kabul", "(GMT+04:30) Kabul - Afganistanin aika (AFT)"}
    ,{"Etc/GMT-5", "(GMT+05:00)"}
    ,{"Asia/Aqtau", "(GMT+05:00) Aqtau - Aqtaun aika (AQTT)"}
    ,{"Asia/Aqtobe", "(GMT+05:00) Aqtobe - Aqtoben aika (AQTT)"}
    ,{"Asia/Ashgabat", "(GMT+05:00) Ashgabat - Turkmenistanin aika (TMT)"}
    ,{"Asia/Ashkhabad", "(GMT+05:00) Ashkhabad - Turkmenistanin aika (TMT)"}
    ,{"Asia/Dushanbe", "(GMT+05:00) Dushanbe - Tadzikistanin aika (TJT)"}
    ,{"Asia/Karachi", "(GMT+05:00) Karachi - Pakistanin aika (PKT)"}
    ,{"Indian/Kerguelen", "(GMT+05:00) Kerguelen - Ranskan etel\u00e4isten ja antarktisten alueiden aika (TFT)"}
    ,{"Indian/Maldives", "(GMT+05:00) Malediivit - Malediivien aika (MVT)"}
    ,{"Antarctica/Mawson", "(GMT+05:00) Mawson - Mawsonin aika (MAWT)"}
    ,{"Asia/Oral", "(GMT+05:00) Oral - Oralin aika (ORAT)"}
    ,{"Asia/Samarkand", "(GMT+05:00) Samarkand - Uzbekistanin aika (UZT)"}
    ,{"Asia/Tashkent", "(GMT+05:00) Taskent - Uzbekistanin aika (UZT)"}
    ,{"Asia/Calcutta", "(GMT+05:30) Kalkutta - Intian aika (IT)"}
    ,{"Asia/Kolkata", "(GMT+05:30) Kalkutta - Intian aika (IT)"}
    ,{"Asia/Kathmandu", "(GMT+05:45) Katmandu - Nepalin aika (NPT)"}
    ,{"Etc/GMT-6", "(GMT+06:00)"}
    ,{"Asia/Almaty", "(GMT+06:00) Almati - Almatin aika (ALMT)"}
    ,{"Asia/Bishkek", "(GMT+06:00) Bishkek - Kirgisian aika (KGT)"}
    ,{"Indian/Chagos", "(GMT+06:00) Chagos - Intian valtameren alueen aika (IOT)"}
    ,{"Asia/Colombo", "(GMT+05:30) Colombo - Sri Lankan aika (LKT)"}
    ,{"Asia/Dhaka", "(GMT+06:00) Dhaka - Bangladeshin aika (BDT)"}
    ,{"Asia/Dacca", "(GMT+06:00) Dacca - Bangladeshin aika (BDT)"}
    ,{"Asia/Qyzylorda", "(GMT+06:00) Qyzylorda - Qyzylordan aika (QYZT)"}
    ,{"Asia/Thimphu", "(GMT+06:00) Thimphu - Bhutanin aika (BTT)"}
    ,{"Asia/Thimbu", "(GMT+06:00) Thimphu (Asia/Thimbu) - (BTT)"}
    ,{"Asia/Yekaterinburg", "(GMT+06:00) Jekaterinburg - Jekaterinburgin aika (YEKT)"}
    ,{"Antarctica/Vostok", "(GMT+06:00) Vostok - Vostokin aika (VOT)"}
    ,{"Indian/Cocos", "(GMT+06:30) Kookossaaret - Kookossaarten aika (CCT)"}
    ,{"Asia/Rangoon", "(GMT+06:30) Rangoon - Myanmarin aika (MMT)"}
    ,{"Etc/GMT-7", "(GMT+07:00)"}
    ,{"Asia/Bangkok", "(GMT+07:00) Bangkok - Indokiinan aika (ICT)"}
    ,{"Indian/Christmas", "(GMT+07:00) Joulusaari - Joulusaaren aika (CXT)"}
    ,{"Antarctica/Davis", "(GMT+07:00) Davis - Davisin aika (DAVT)"}
    ,{"Asia/Ho_Chi_Minh", "(GMT+07:00) Ho Chi Minh - Indokiinan aika (ICT)"}
    ,{"Asia/Hovd", "(GMT+07:00) Hovd - Hovdin aika (HOVT)"}
    ,{"Asia/Jakarta", "(GMT+07:00) Jakarta - L\u00e4nsi-Indonesian aika (WIT)"}
    ,{"Asia/Novokuznetsk", "(GMT+07:00) Novokuznetsk - Novosibirskin aika (NOVT)"}
    ,{"Asia/Novosibirsk", "(GMT+07:00) Novosibirsk - Novosibirskin aika (NOVT)"}
    ,{"Asia/Omsk", "(GMT+07:00) Omsk - Omskin aika (OMT)"}
    ,{"Asia/Phnom_Penh", "(GMT+07:00) Phnom Penh - Indokiinan aika (ICT)"}
    ,{"Asia/Pontianak", "(GMT+07:00) Pontianak - L\u00e4nsi-Indonesian aika (WIT)"}
    ,{"Asia/Vientiane", "(GMT+07:00) Vientiane - Indokiinan aika (ICT)"}
    ,{"Asia/Saigon", "(GMT+07:00) Saigon - Indokiinan aika (ICT)"}
    ,{"Etc/GMT-8", "(GMT+08:00)"}
    ,{"Asia/Shanghai", "(GMT+08:00) Shanghai - Kiinan aika (CT)"}
    ,{"PRC", "(GMT+08:00) Beijing, Shanghai - Kiinan aika (CT)"}
    ,{"Asia/Brunei", "(GMT+08:00) Brunei - Brunein aika (BNT)"}
    ,{"Antarctica/Casey", "(GMT+08:00) Casey - L\u00e4nsiosan aika (Australia) (WT)"}
    ,{"Asia/Choibalsan", "(GMT+08:00) Choibalsan - Choibalsanin aika (CHOT)"}
    ,{"Asia/Chongqing", "(GMT+08:00) Chongqing - Kiinan aika (CT)"}
    ,{"Asia/Chungking", "(GMT+08:00) Chongqing - Kiinan aika (CT)"}
    ,{"Asia/Harbin", "(GMT+08:00) Harbin - Kiinan aika (CT)"}
    ,{"Asia/Hong_Kong", "(GMT+08:00) Hongkong - Hongkongin aika (HKT)"}
    ,{"Hongkong", "(GMT+08:00) Hongkong (Hongkong) (HKT)"}
    ,{"Asia/Kashgar", "(GMT+08:00) Kashgar - Kiinan aika (CT)"}
    ,{"Asia/Kuala_Lumpur", "(GMT+08:00) Kuala Lumpur - Malesian aika (MYT)"}
    ,{"Asia/Kuching", "(GMT+08:00) Kuching - Malesian aika (MYT)"}
    ,{"Asia/Krasnoyarsk", "(GMT+08:00) Krasnojarsk - Krasnojarskin aika (KRAT)"}
    ,{"Asia/Macau", "(GMT+08:00) Macao - Macaon aika (MT)"}
    ,{"Asia/Macao", "(GMT+08:00) Macao - Kiinan aika (CT)"}
    ,{"Asia/Makassar", "(GMT+08:00) Makassar - Keski-Indonesian aika (CIT)"}
    ,{"Asia/Ujung_Pandang", "(GMT+08:00) Makassar (Asia/Ujung_Pandang) - (CIT)"}
    ,{"Asia/Manila", "(GMT+08:00) Manila - Filippiinien aika (PHT)"}
    ,{"Australia/Perth", "(GMT+08:00) Perth - L\u00e4nsiosan aika (Australia) (WT)"}
    ,{"Australia/West", "(GMT+08:00) Perth (Australia/West) - (WT)"}
    ,{"Asia/Singapore", "(GMT+08:00) Singapore - Singaporen aika (SGT)"}
    ,{"Singapore", "(GMT+08:00) Singapore (Singapore) - (SGT)"}
    ,{"Asia/Taipei", "(GMT+08:00) Taipei - Kiinan aika (CT)"}
    ,{"ROC", "(GMT+08:00) Taipei (ROC) - Kiinan aika (CT)"}
    ,{"Asia/Ulaanbaatar", "(GMT+08:00) Ulaanbaatar - Ulaanbaatarin aika (ULAT)"}
    ,{"Asia/Ulan_Bator", "(GMT+08:00) Ulaanbaatar (Asia/Ulan_Bator) - (ULAT)"}
    ,{"Asia/Urumqi", "(GMT+08:00) Urumqi - Kiinan aika (CT)"}
    ,{"Australia/Eucla", "(GMT+08:45) Eucla - l\u00e4nsiosan aika (WT)"}
    ,{"Etc/GMT-9", "(GMT+09:00)"}
    ,{"Asia/Dili", "(GMT+09:00) Dili - It\u00e4-Timorin aika (TPT)"}
    ,{"Asia/Irkutsk", "(GMT+09:00) Irkutsk - Irkutskin aika (IRKT)"}
    ,{"Asia/Jayapura", "(GMT+09:00) Jayapura - It\u00e4-Indonesian aika (EIT)"}
    ,{"Pacific/Palau", "(GMT+09:00) Palau - Palaun aika (PWT)"}
    ,{"Asia/Pyongyang", "(GMT+09:00) Pjongjang - Korean aika (KT)"}
    ,{"Asia/Seoul", "(GMT+09:00) Soul - Korean aika (KT)"}
    ,{"ROK", "(GMT+09:00) Soul (ROK) - Korean aika (KT)"}
    ,{"Asia/Tokyo", "(GMT+09:00) Tokio - Japanin aika (JT)"}
    ,{"Japan", "(GMT+09:00) Tokio (Japan) - Japanin aika (JT)"}
    ,{"Australia/Adelaide", "(GMT+09:30) Adelaide - keskiosan aika (Etel\u00e4-Australia) (CT)"}
    ,{"Australia/South", "(GMT+09:30) Adelaide (Australia/South) - (CT)"}
    ,{"Australia/Broken_Hill", "(GMT+09:30) Broken Hill - keskiosan aika (Etel\u00e4-Australia / Uusi Etel\u00e4-Wales) (CT)"}
    ,{"Australia/Yancowinna", "(GMT+09:30) Broken Hill (Australia/Yancowinna) - (CT)"}
    ,{"Australia/Darwin", "(GMT+09:30) Darwin - keskiosan aika (Pohjoisterritorio) (CT)"}
    ,{"Australia/North", "(GMT+09:30) Darwin (Australia/North) - (CT)"}
    ,{"Etc/GMT-10", "(GMT+10:00)"}
    ,{"Australia/Brisbane", "(GMT+10:00) Brisbane - it\u00e4osan aika (Queensland) (ET)"}
    ,{"Australia/Queensland", "(GMT+10:00) Brisbane (Australia/Queensland) - (ET)"}
    ,{"Pacific/Chuuk", "(GMT+10:00) Chuuk - Chuukin aika (CHUT)"}
    ,{"Australia/Currie", "(GMT+10:00) Currie - it\u00e4osan aika (Currie) (ET)"}
    ,{"Antarctica/DumontDUrville", "(GMT+10:00) DumontDUrville - Dumont-d'Urvillen aika (DDUT)"}
    ,{"Pacific/Guam", "(GMT+10:00) Guam - Chamorron aika (ChT)"}
    ,{"Australia/Hobart", "(GMT+10:00) Hobart - it\u00e4osan aika (Tasmania) (ET)"}
    ,{"Australia/Tasmania", "(GMT+10:00) Hobart (Australia/Tasmania) - (ET)"}
    ,{"Australia/Lindeman", "(GMT+10:00) Lindeman - it\u00e4osan aika (Queensland) (ET)"}
    ,{"Australia/Melbourne", "(GMT+10:00) Melbourne - it\u00e4osan aika (Victoria) (ET)"}
    ,{"Australia/Victoria", "(GMT+10:00) Melbourne (Australia/Victoria) - (ET)"}
    ,{"Pacific/Port_Moresby", "(GMT+10:00) Port Moresby - Papua-Uusi-Guinean aika (PGT)"}
    ,{"Pacific/Saipan", "(GMT+10:00) Saipan - Chamorron aika (ChT)"}
    ,{"Asia/Yakutsk", "(GMT+10:00) Jakutsk - Jakutskin aika (YAKT)"}
    ,{"Asia/Sakhalin", "(GMT+10:00) Sahalin - Sahalinin aika (SAKT)"}
    ,{"Australia/Sydney", "(GMT+10:00) Sydney - it\u00e4osan aika (Uusi Etel\u00e4-Wales) (ET)"}
    ,{"Australia/ACT", "(GMT+10:00) Sydney, Canberra (Australia/ACT) - (ET)"}
    ,{"Australia/Canberra", "(GMT+10:00) Sydney, Canberra (Australia/Canberra) - (ET)"}
    ,{"Australia/NSW", "(GMT+10:00) Sydney, Canberra (Australia/NSW) - (ET)"}
    ,{"Pacific/Truk", "(GMT+10:00) Truk - Trukin aika (TRUT)"}
    ,{"Pacific/Yap", "(GMT+10:00) Yap - Yapin aika (YAPT)"}
    ,{"Australia/Lord_Howe", "(GMT+10:30) Lord Howe - Lord Howen aika (LHT)"}
    ,{"Australia/LHI", "(GMT+10:30) Lord Howe (Australia/LHI) - (LHT)"}
    ,{"Etc/GMT-11", "(GMT+11:00)"}
    ,{"Asia/Vladivostok", "(GMT+11:00) Vladivostok - Vladivostokin aika (VLAT)"}
    ,{"Pacific/Efate", "(GMT+11:00) Efate - Vanuatun aika(VUT)"}
    ,{"Pacific/Guadalcanal", "(GMT+11:00) Guadalcanal - Salomonsaarten aika (SBT)"}
    ,{"Pacific/Kosrae", "(GMT+11:00) Kosrae - Kosraen aika (KOT)"}
    ,{"Antarctica/Macquarie", "(GMT+11:00) Macquarie - Macquarien aika (MQRT)"}
    ,{"Asia/Magadan", "(GMT+11:00) Magadan - Magadanin aika (MAGT)"}
    ,{"Pacific/Noumea", "(GMT+11:00) Noumea - Uuden-Kaledonian aika (NCT)"}
    ,{"Pacific/Pohnpei", "(GMT+11:00) Pohnpei - Pohnpein aika (PONT)"}
    ,{"Pacific/Ponape", "(GMT+11:00) Ponape - Ponapen aika (PONT)"}
    ,{"Pacific/Norfolk", "(GMT+11:30) Norfolk - Norfolkin aika (NFT)"}
    ,{"Pacific/Auckland", "(GMT+12:00) Auckland - Uuden-Seelannin aika (NZT)"}
    ,{"NZ", "(GMT+12:00) Auckland (NZ) - Uuden-Seelannin aika (NZT)"}
    ,{"Etc/GMT-12", "(GMT+12:00) P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4rajan normaaliaika (UTC+12:00)"}
    ,{"Pacific/Fiji", "(GMT+12:00) Fidzi - Fidzin aika (FJT)"}
    ,{"Pacific/Funafuti", "(GMT+12:00) Funafuti - Tuvalun aika (TVT)"}
    ,{"Asia/Anadyr", "(GMT+12:00) Anadyr - Anadyrin aika (ANAT)"}
    ,{"Asia/Kamchatka", "(GMT+12:00) Kamtsatka - Petropavlovsk-Kamtsatskin aika (PETT)"}
    ,{"Asia/Magadan", "(GMT+12:00) Magadan - Magadanin aika (MAGT)"}
    ,{"Pacific/Kwajalein", "(GMT+12:00) Kwajalein - Marshallsaarten aika (MHT)"}
    ,{"Kwajalein", "(GMT+12:00) Kwajalein (Kwajalein) (MHT)"}
    ,{"Pacific/Majuro", "(GMT+12:00) Majuro - Marshallsaarten aika (MHT)"}
    ,{"Pacific/Nauru", "(GMT+12:00) Nauru - Naurun aika (NRT)"}
    ,{"Antarctica/McMurdo", "(GMT+12:00) Etel\u00e4napa - Uuden-Seelannin aika (NZT)"}
    ,{"Antarctica/South_Pole", "(GMT+12:00) Etel\u00e4napa (Antarctica/South_Pole) - (NZT)"}
    ,{"Pacific/Tarawa", "(GMT+12:00) Tarawa - Gilbertsaarten aika (GILT)"}
    ,{"Pacific/Wake", "(GMT+12:00) Wake - Waken aika (WAKT)"}
    ,{"Pacific/Wallis", "(GMT+12:00) Wallis - Wallisin & Futunan aika (WFT)"}
    ,{"Pacific/Chatham", "(GMT+12:45) Chatham - Chathamin aika (CHAT)"}
    ,{"NZ-CHAT", "(GMT+12:45) Chatham (NZ-CHAT) - (CHAT)"}
    ,{"Etc/GMT-13", "(GMT+13:00)"}
    ,{"Pacific/Enderbury", "(GMT+13:00) Enderbury - Phoenixsaarten aika (PHOT)"}
    ,{"Pacific/Tongatapu", "(GMT+13:00) Tongatapu - Tongan aika (TOT)"}
    ,{"Pacific/Apia", "(GMT+13:00) Apia - L\u00e4nsi-Samoan aika (WT)"}
    ,{"Etc/GMT-14", "(GMT+14:00)"}
    ,{"Pacific/Kiritimati", "(GMT+14:00) Kiritimati - Linesaarten aika (LINT)"}
    ,{"Pacific/Fakaofo", "(GMT+14:00) Fakaofo - Tokelaun aika (TKT)"}
  };
}
