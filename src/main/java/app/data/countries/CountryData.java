/*
 * Static lookup tables of country data, grouped into six regions. For each region there is an
 * array of flag drawable ids, an array of map drawable ids, and a table of ten text facts per
 * country. The three per-region tables are parallel, so one index picks the same country in each.
 * The region arrays are then gathered into flagsByRegion, mapsByRegion and infoByRegion, which
 * share one region order: Africa, Asia, Europe, North America, South America, Oceania. A caller
 * picks a region index, then a country index, and reads the flag id, map id and info row at that
 * pair; the class declares no methods, only fields set once when it initializes, plus a map width
 * and height.
 */
package app.data.countries;

import com.selrovel.ccc.R;

/**
 * CountryData inherits from TracingConstants, so that class's members are also reachable through
 * CountryData; the code here only adds fields. Every field is public, static and not final, so any
 * caller can overwrite an element or reassign a whole array. The ByRegion arrays hold references
 * to the region arrays as they were at class initialization. Changing an element, such as
 * europeFlags[3], shows through both europeFlags and flagsByRegion[2]. Reassigning the field
 * europeFlags to a new array afterwards leaves the old array inside flagsByRegion.
 */
public class CountryData extends TracingConstants {
    
    // Flags ==================================================================
    
    public static int[] africaFlags = {    
        R.drawable.algeria,
        R.drawable.angola,
        R.drawable.benin,
        R.drawable.botswana,
        R.drawable.burkina_faso,
        R.drawable.burundi,
        R.drawable.cameroon,
        R.drawable.cape_verde,
        R.drawable.central_african_republic,
        R.drawable.chad,
        R.drawable.comoros,
        R.drawable.congo,
        R.drawable.democratic_republic_of_the_congo,
        R.drawable.djibouti,
        R.drawable.egypt,
        R.drawable.equatorial_guinea,
        R.drawable.eritrea,
        R.drawable.ethiopia,
        R.drawable.gabon,
        R.drawable.gambia,
        R.drawable.ghana,
        R.drawable.guinea,
        R.drawable.guinea_bissau,
        R.drawable.ivory_coast,
        R.drawable.kenya,
        R.drawable.lesotho,
        R.drawable.liberia,
        R.drawable.libya,
        R.drawable.madagascar,
        R.drawable.malawi,
        R.drawable.mali,
        R.drawable.mauritania,
        R.drawable.mauritius,
        R.drawable.morocco,
        R.drawable.mozambique,
        R.drawable.namibia,
        R.drawable.niger,
        R.drawable.nigeria,
        R.drawable.rwanda,
        R.drawable.sao_tome_and_principe,
        R.drawable.senegal,
        R.drawable.seychelles,
        R.drawable.sierra_leone,
        R.drawable.somalia,
        R.drawable.south_africa,
        R.drawable.south_sudan,
        R.drawable.sudan,
        R.drawable.swaziland,
        R.drawable.tanzania,
        R.drawable.togo,
        R.drawable.tunisia,
        R.drawable.uganda,
        R.drawable.zambia,
        R.drawable.zimbabwe
    };
    
    /**
     * Asian flags, region index 1 in flagsByRegion, with 51 entries. Position i here, asiaMaps[i]
     * and asiaInfo[i] describe the same country. For example, index 8 holds R.drawable.china,
     * asiaMaps[8] is R.drawable.map_china and asiaInfo[8][1] is "Beijing". The values are Android
     * resource ids generated at build time, so they can change from one build to the next. Keep
     * region and country indices when something must be stored across runs, and look the id up
     * again here.
     */
    public static int[] asiaFlags = {
        R.drawable.afghanistan,
        R.drawable.armenia,
        R.drawable.azerbaijan,
        R.drawable.bahrain,
        R.drawable.bangladesh,
        R.drawable.bhutan,
        R.drawable.brunei,
        R.drawable.cambodia,
        R.drawable.china,
        R.drawable.cyprus,
        R.drawable.east_timor,
        R.drawable.georgia,
        R.drawable.india,
        R.drawable.indonesia,
        R.drawable.iran,
        R.drawable.iraq,
        R.drawable.israel,
        R.drawable.japan,
        R.drawable.jordan,
        R.drawable.kazakhstan,
        R.drawable.kuwait,
        R.drawable.kyrgyzstan,
        R.drawable.laos,
        R.drawable.lebanon,
        R.drawable.malaysia,
        R.drawable.maldives,
        R.drawable.mongolia,
        R.drawable.myanmar,
        R.drawable.nagorno_karabakh,
        R.drawable.nepal,
        R.drawable.northern_cyprus,
        R.drawable.north_korea,
        R.drawable.oman,
        R.drawable.pakistan,
        R.drawable.palestine,
        R.drawable.philippines,
        R.drawable.qatar,
        R.drawable.saudi_arabia,
        R.drawable.singapore,
        R.drawable.south_korea,
        R.drawable.sri_lanka,
        R.drawable.syria,
        R.drawable.taiwan,
        R.drawable.tajikistan,
        R.drawable.thailand,
        R.drawable.turkey,
        R.drawable.turkmenistan,
        R.drawable.united_arab_emirates,
        R.drawable.uzbekistan,
        R.drawable.vietnam,
        R.drawable.yemen
    };
    
    /**
     * European flags, region index 2, with 46 entries. The order matches europeMaps and europeInfo
     * entry by entry. Index 12 is R.drawable.france, europeMaps[12] is R.drawable.map_france and
     * europeInfo[12][1] is "Paris". Entries such as kosovo and transnistria have their own map and
     * info rows at the same positions, which keeps the three European arrays at equal length. To
     * add or remove a country here, make the same insertion or removal at the same index in
     * europeMaps and europeInfo, or every later index shifts out of step.
     */
    public static int[] europeFlags = {
        R.drawable.albania,
        R.drawable.andorra,
        R.drawable.austria,
        R.drawable.belarus,
        R.drawable.belgium,
        R.drawable.bosnia_and_herzegovina,
        R.drawable.bulgaria,
        R.drawable.croatia,
        R.drawable.czech_republic,
        R.drawable.denmark,
        R.drawable.estonia,
        R.drawable.finland,
        R.drawable.france,
        R.drawable.germany,
        R.drawable.greece,
        R.drawable.hungary,
        R.drawable.iceland,
        R.drawable.ireland,
        R.drawable.italy,
        R.drawable.kosovo,
        R.drawable.latvia,
        R.drawable.liechtenstein,
        R.drawable.lithuania,
        R.drawable.luxembourg,
        R.drawable.macedonia,
        R.drawable.malta,
        R.drawable.moldova,
        R.drawable.monaco,
        R.drawable.montenegro,
        R.drawable.netherlands,
        R.drawable.norway,
        R.drawable.poland,
        R.drawable.portugal,
        R.drawable.romania,
        R.drawable.russia,
        R.drawable.san_marino,
        R.drawable.serbia,
        R.drawable.slovakia,
        R.drawable.slovenia,
        R.drawable.spain,
        R.drawable.sweden,
        R.drawable.switzerland,
        R.drawable.transnistria,
        R.drawable.ukraine,
        R.drawable.united_kingdom,
        R.drawable.vatican_city
    };
    
    /**
     * North American flags, region index 3, with 23 entries running from antigua_and_barbuda at 0
     * to united_states at 22. Lookups depend on position alone, so the order here must stay the
     * same as in northAmericaMaps and northAmericaInfo. For example, index 15 is
     * R.drawable.mexico, and the matching info row at 15 starts with "Mexico", "Mexico City".
     * Nothing in this class checks that the three arrays agree. A mismatch would show up as the
     * wrong flag beside a country's facts, or as an out-of-bounds read at the end of the shorter
     * array.
     */
    public static int[] northAmericaFlags = {
        R.drawable.antigua_and_barbuda,
        R.drawable.bahamas,
        R.drawable.barbados,
        R.drawable.belize,
        R.drawable.canada,
        R.drawable.costa_rica,
        R.drawable.cuba,
        R.drawable.dominica,
        R.drawable.dominican_republic,
        R.drawable.el_salvador,
        R.drawable.grenada,
        R.drawable.guatemala,
        R.drawable.haiti,
        R.drawable.honduras,
        R.drawable.jamaica,
        R.drawable.mexico,
        R.drawable.nicaragua,
        R.drawable.panama,
        R.drawable.saint_kitts_and_nevis,
        R.drawable.saint_lucia,
        R.drawable.saint_vincent_and_the_grenadines,
        R.drawable.trinidad_and_tobago,
        R.drawable.united_states
    };
    
    /**
     * South American flags, region index 4, with 12 entries, the smallest region. The order is
     * shared with southAmericaMaps and southAmericaInfo. Index 8 is R.drawable.peru,
     * southAmericaMaps[8] is R.drawable.map_peru and southAmericaInfo[8][1] is "Lima". Valid
     * country indices for this region run from 0 to 11. Index 12 read from any of the three
     * parallel arrays throws ArrayIndexOutOfBoundsException, so a loop over the region should use
     * the array's length rather than a count taken from another region.
     */
    public static int[] southAmericaFlags = {
        R.drawable.argentina,
        R.drawable.bolivia,
        R.drawable.brazil,
        R.drawable.chile,
        R.drawable.colombia,
        R.drawable.ecuador,
        R.drawable.guyana,
        R.drawable.paraguay,
        R.drawable.peru,
        R.drawable.suriname,
        R.drawable.uruguay,
        R.drawable.venezuela
    };
    
    /**
     * Oceanian flags, region index 5, with 14 entries. This is the last region, so flagsByRegion
     * has length 6 and a region index of 6 or more throws ArrayIndexOutOfBoundsException. Index 6
     * is R.drawable.new_zealand. It lines up with oceaniaMaps[6], R.drawable.map_new_zealand, and
     * with oceaniaInfo[6], whose first two columns are "New Zealand" and "Wellington". As with the
     * other regions, each entry is an int resource id, not a drawable object. A caller must
     * resolve it through Android resources before it can be shown.
     */
    public static int[] oceaniaFlags = {
        R.drawable.australia,
        R.drawable.fiji,
        R.drawable.kiribati,
        R.drawable.marshall_islands,
        R.drawable.micronesia,
        R.drawable.nauru,
        R.drawable.new_zealand,
        R.drawable.palau,
        R.drawable.papua_new_guinea,
        R.drawable.samoa,
        R.drawable.solomon_islands,
        R.drawable.tonga,
        R.drawable.tuvalu,
        R.drawable.vanuatu
    };
    
    /**
     * Gathers the six flag arrays in the region order shared with mapsByRegion and infoByRegion,
     * so flagsByRegion[r][i] names a flag for region r and country i. The declaration must stay
     * below the six arrays it lists. Java runs static initializers in textual order and rejects a
     * forward reference by simple name in an initializer. The region arrays differ in length: 54,
     * 51, 46, 23, 12 and 14. A flat count over all regions is therefore their sum, 200, and a
     * per-region loop must read flagsByRegion[r].length rather than assume a fixed size.
     */
    public static int[][] flagsByRegion = {
        africaFlags,
        asiaFlags,
        europeFlags,
        northAmericaFlags,
        southAmericaFlags,
        oceaniaFlags
    };
    
    // Maps ===================================================================
    
    public static int[] africaMaps = {
        R.drawable.map_algeria,
        R.drawable.map_angola,
        R.drawable.map_benin,
        R.drawable.map_botswana,
        R.drawable.map_burkina_faso,
        R.drawable.map_burundi,
        R.drawable.map_cameroon,
        R.drawable.map_cape_verde,
        R.drawable.map_central_african_republic,
        R.drawable.map_chad,
        R.drawable.map_comoros,
        R.drawable.map_congo,
        R.drawable.map_democratic_republic_of_the_congo,
        R.drawable.map_djibouti,
        R.drawable.map_egypt,
        R.drawable.map_equatorial_guinea,
        R.drawable.map_eritrea,
        R.drawable.map_ethiopia,
        R.drawable.map_gabon,
        R.drawable.map_gambia,
        R.drawable.map_ghana,
        R.drawable.map_guinea,
        R.drawable.map_guinea_bissau,
        R.drawable.map_ivory_coast,
        R.drawable.map_kenya,
        R.drawable.map_lesotho,
        R.drawable.map_liberia,
        R.drawable.map_libya,
        R.drawable.map_madagascar,
        R.drawable.map_malawi,
        R.drawable.map_mali,
        R.drawable.map_mauritania,
        R.drawable.map_mauritius,
        R.drawable.map_morocco,
        R.drawable.map_mozambique,
        R.drawable.map_namibia,
        R.drawable.map_niger,
        R.drawable.map_nigeria,
        R.drawable.map_rwanda,
        R.drawable.map_sao_tome_and_principe,
        R.drawable.map_senegal,
        R.drawable.map_seychelles,
        R.drawable.map_sierra_leone,
        R.drawable.map_somalia,
        R.drawable.map_south_africa,
        R.drawable.map_south_sudan,
        R.drawable.map_sudan,
        R.drawable.map_swaziland,
        R.drawable.map_tanzania,
        R.drawable.map_togo,
        R.drawable.map_tunisia,
        R.drawable.map_uganda,
        R.drawable.map_zambia,
        R.drawable.map_zimbabwe
    };
    
    /**
     * Asian map drawable ids, parallel to asiaFlags and asiaInfo, with the same 51 countries at
     * the same positions and a map_ prefix on each resource name. Index 28 is
     * R.drawable.map_nagorno_karabakh. Its info row, asiaInfo[28], has "-" in the internet domain
     * column instead of a domain. Reading maps through mapsByRegion[1] reaches this same array
     * object, so the two paths always agree unless the asiaMaps field itself is later reassigned.
     */
    public static int[] asiaMaps = {
        R.drawable.map_afghanistan,
        R.drawable.map_armenia,
        R.drawable.map_azerbaijan,
        R.drawable.map_bahrain,
        R.drawable.map_bangladesh,
        R.drawable.map_bhutan,
        R.drawable.map_brunei,
        R.drawable.map_cambodia,
        R.drawable.map_china,
        R.drawable.map_cyprus,
        R.drawable.map_east_timor,
        R.drawable.map_georgia,
        R.drawable.map_india,
        R.drawable.map_indonesia,
        R.drawable.map_iran,
        R.drawable.map_iraq,
        R.drawable.map_israel,
        R.drawable.map_japan,
        R.drawable.map_jordan,
        R.drawable.map_kazakhstan,
        R.drawable.map_kuwait,
        R.drawable.map_kyrgyzstan,
        R.drawable.map_laos,
        R.drawable.map_lebanon,
        R.drawable.map_malaysia,
        R.drawable.map_maldives,
        R.drawable.map_mongolia,
        R.drawable.map_myanmar,
        R.drawable.map_nagorno_karabakh,
        R.drawable.map_nepal,
        R.drawable.map_northern_cyprus,
        R.drawable.map_north_korea,
        R.drawable.map_oman,
        R.drawable.map_pakistan,
        R.drawable.map_palestine,
        R.drawable.map_philippines,
        R.drawable.map_qatar,
        R.drawable.map_saudi_arabia,
        R.drawable.map_singapore,
        R.drawable.map_south_korea,
        R.drawable.map_sri_lanka,
        R.drawable.map_syria,
        R.drawable.map_taiwan,
        R.drawable.map_tajikistan,
        R.drawable.map_thailand,
        R.drawable.map_turkey,
        R.drawable.map_turkmenistan,
        R.drawable.map_united_arab_emirates,
        R.drawable.map_uzbekistan,
        R.drawable.map_vietnam,
        R.drawable.map_yemen
    };
    
    /**
     * European map ids, 46 entries, matching europeFlags and europeInfo by position, from
     * map_albania at 0 to map_vatican_city at 45. Nothing in this class compares the lengths of
     * the parallel arrays. A map added here without a flag and an info row at the same index would
     * shift every later country's map one place away from its flag. Reading the last index of a
     * shorter array would then throw ArrayIndexOutOfBoundsException.
     */
    public static int[] europeMaps = {
        R.drawable.map_albania,
        R.drawable.map_andorra,
        R.drawable.map_austria,
        R.drawable.map_belarus,
        R.drawable.map_belgium,
        R.drawable.map_bosnia_and_herzegovina,
        R.drawable.map_bulgaria,
        R.drawable.map_croatia,
        R.drawable.map_czech_republic,
        R.drawable.map_denmark,
        R.drawable.map_estonia,
        R.drawable.map_finland,
        R.drawable.map_france,
        R.drawable.map_germany,
        R.drawable.map_greece,
        R.drawable.map_hungary,
        R.drawable.map_iceland,
        R.drawable.map_ireland,
        R.drawable.map_italy,
        R.drawable.map_kosovo,
        R.drawable.map_latvia,
        R.drawable.map_liechtenstein,
        R.drawable.map_lithuania,
        R.drawable.map_luxembourg,
        R.drawable.map_macedonia,
        R.drawable.map_malta,
        R.drawable.map_moldova,
        R.drawable.map_monaco,
        R.drawable.map_montenegro,
        R.drawable.map_netherlands,
        R.drawable.map_norway,
        R.drawable.map_poland,
        R.drawable.map_portugal,
        R.drawable.map_romania,
        R.drawable.map_russia,
        R.drawable.map_san_marino,
        R.drawable.map_serbia,
        R.drawable.map_slovakia,
        R.drawable.map_slovenia,
        R.drawable.map_spain,
        R.drawable.map_sweden,
        R.drawable.map_switzerland,
        R.drawable.map_transnistria,
        R.drawable.map_ukraine,
        R.drawable.map_united_kingdom,
        R.drawable.map_vatican_city
    };
    
    /**
     * North American map ids, 23 entries in the same order as northAmericaFlags. Index 15 is
     * R.drawable.map_mexico, beside R.drawable.mexico in the flag array and the "Mexico" row in
     * northAmericaInfo. Index 22, the last, is R.drawable.map_united_states. Because all three
     * arrays place it last, a caller that shows the final country of region 3 gets a consistent
     * flag, map and facts only while the arrays keep equal lengths.
     */
    public static int[] northAmericaMaps = {
        R.drawable.map_antigua_and_barbuda,
        R.drawable.map_bahamas,
        R.drawable.map_barbados,
        R.drawable.map_belize,
        R.drawable.map_canada,
        R.drawable.map_costa_rica,
        R.drawable.map_cuba,
        R.drawable.map_dominica,
        R.drawable.map_dominican_republic,
        R.drawable.map_el_salvador,
        R.drawable.map_grenada,
        R.drawable.map_guatemala,
        R.drawable.map_haiti,
        R.drawable.map_honduras,
        R.drawable.map_jamaica,
        R.drawable.map_mexico,
        R.drawable.map_nicaragua,
        R.drawable.map_panama,
        R.drawable.map_saint_kitts_and_nevis,
        R.drawable.map_saint_lucia,
        R.drawable.map_saint_vincent_and_the_grenadines,
        R.drawable.map_trinidad_and_tobago,
        R.drawable.map_united_states
    };
    
    /**
     * South American map ids, 12 entries, matching southAmericaFlags and southAmericaInfo entry by
     * entry. Index 0 is R.drawable.map_argentina, and the info row at 0 begins "Argentina",
     * "Buenos Aires". This region is reached as mapsByRegion[4]. A caller that derives the region
     * number from one of the ByRegion arrays can use it unchanged in the other two, because all
     * three list the regions in the same order.
     */
    public static int[] southAmericaMaps = {
        R.drawable.map_argentina,
        R.drawable.map_bolivia,
        R.drawable.map_brazil,
        R.drawable.map_chile,
        R.drawable.map_colombia,
        R.drawable.map_ecuador,
        R.drawable.map_guyana,
        R.drawable.map_paraguay,
        R.drawable.map_peru,
        R.drawable.map_suriname,
        R.drawable.map_uruguay,
        R.drawable.map_venezuela
    };
    
    /**
     * Oceanian map ids, 14 entries, parallel to oceaniaFlags and oceaniaInfo. Index 6 is
     * R.drawable.map_new_zealand, and index 13, the last, is R.drawable.map_vanuatu. This array is
     * the final element of mapsByRegion, at index 5. Like the other map arrays, it holds plain int
     * resource ids that only have meaning to the Android resources of the same build.
     */
    public static int[] oceaniaMaps = {
        R.drawable.map_australia,
        R.drawable.map_fiji,
        R.drawable.map_kiribati,
        R.drawable.map_marshall_islands,
        R.drawable.map_micronesia,
        R.drawable.map_nauru,
        R.drawable.map_new_zealand,
        R.drawable.map_palau,
        R.drawable.map_papua_new_guinea,
        R.drawable.map_samoa,
        R.drawable.map_solomon_islands,
        R.drawable.map_tonga,
        R.drawable.map_tuvalu,
        R.drawable.map_vanuatu
    };
    
    /**
     * Gathers the six map arrays in the same region order as flagsByRegion and infoByRegion.
     * mapsByRegion[r][i] is therefore the map for the country whose flag is flagsByRegion[r][i].
     * For example, mapsByRegion[2][12] is R.drawable.map_france and flagsByRegion[2][12] is
     * R.drawable.france. Like flagsByRegion, it must stay declared after its six member arrays so
     * that the static initializer finds them already filled in.
     */
    public static int[][] mapsByRegion = {
        africaMaps,
        asiaMaps,
        europeMaps,
        northAmericaMaps,
        southAmericaMaps,
        oceaniaMaps
    };
    
    /**
     * Contains, for each country:
     * 
     * Country Name
     * Capital
     * Currency
     * Currency Code
     * Language
     * Area
     * Time zone
     * Driving side (Left/Right)
     * Dialing code
     * Internet TLDs
     */
    public static String[][] africaInfo = {
        { "Algeria", "Algiers", "Dinar", "DZD", "Arabic", "919,595 sq mi", "CET (UTC+01)", "Right", "+213", ".dz" },
        { "Angola", "Luanda", "Kwanza", "AOA", "Portuguese", "481,354 sq mi", "WAT (UTC+1)", "Right", "+244", ".ao" },
        { "Benin", "Porto-Novo", "CFA franc", "XOF", "French", "43,484 sq mi", "WAT (UTC+1)", "Right", "+229", ".bj" },
        { "Botswana", "Gaborone", "Pula", "BWP", "English, Setswana", "224,610 sq mi", "Central Africa Time (UTC+2)", "Left", "+267", ".bw" },
        { "Burkina Faso", "Ouagadougou", "CFA franc", "XOF", "French", "105,869 sq mi", "GMT (UTC+0)", "Right", "+226", ".bf" },
        { "Burundi", "Bujumbura", "Burundian franc", "BIF", "Kirundi, French", "10,745 sq mi", "CAT (UTC+2)", "Right", "+257", ".bi" },
        { "Cameroon", "Yaound ", "CFA franc", "XAF", "French, English", "183,569 sq mi", "WAT (UTC+1)", "Right", "+237", ".cm" },        
        { "Cape Verde", "Praia", "Cape Verdean escudo", "CVE", "Portuguese", "1,557 sq mi", "CVT (UTC-1)", "Right", "+238", ".cv" },
        { "Central African Republic", "Bangui", "CFA franc", "XAF", "French, Sango", "240,534 sq mi", "WAT (UTC+1)", "Right", "+236", ".cf" },
        { "Chad", "N'Djamena", "CFA franc", "XAF", "French, Arabic", "495,753 sq mi", "WAT (UTC+1)", "Right", "+235", ".td" },
        { "Comoros", "Moroni", "Comorian franc", "KMF", "Comorian, Arabic, French", "727 sq mi", "EAT (UTC+3)", "Right", "+269", ".km" },
        { "Congo", "Brazzaville", "CFA franc", "XAF", "French", "132,047 sq mi", "WAT (UTC+1)", "Right", "+242", ".cg" },
        { "Democratic Republic of the Congo", "Kinshasa", "Congolese franc", "CDF", "French", "905,355 sq mi", "WAT and CAT (UTC+1 to +2)", "Right", "+243", ".cd" },
        { "Djibouti", "Djibouti", "Djiboutian franc", "DJF", "French, Arabic", "8,958 sq mi", "EAT (UTC+3)", "Right", "+253", ".dj" },
        { "Egypt", "Cairo", "Egyptian pound", "EGP", "Arabic", "387,048 sq mi", "EET (UTC+2)", "Right", "+20", ".eg" },
        { "Equatorial Guinea", "Malabo", "CFA Franc", "XAF", "Spanish, French, Portuguese", "10,830 sq mi", "WAT (UTC+1)", "Right", "+240", ".gq" },
        { "Eritrea", "Asmara", "Nakfa", "ERN", "Tigrinya, Arabic, English", "45,405 sq mi", "EAT (UTC+3)", "Right", "+291", ".er" },
        { "Ethiopia", "Addis Ababa", "Birr", "ETB", "Amharic", "426,371 sq mi", "EAT (UTC+3)", "Right", "+251", ".et" },
        { "Gabon", "Libreville", "CFA franc", "XAF", "French", "103,347 sq mi", "WAT (UTC+1)", "Right", "+241", ".ga" },
        { "Gambia", "Banjul", "Gambian dalasi", "GMD", "English", "4,007 sq mi", "GMT", "Right", "+220", ".gm" },
        { "Ghana", "Accra", "Ghana cedi", "GHS", "English", "92,099 sq mi", "GMT (UTC+0)", "Right", "+233", ".gh" },
        { "Guinea", "Conakry", "Guinean franc", "GNF", "French", "94,926 sq mi", "(UTC+0)", "Right", "+224", ".gn" },
        { "Guinea-Bissau", "Bissau", "CFA franc", "XOF", "Portuguese", "13,948 sq mi", "GMT (UTC+0)", "Right", "+245", ".gw" },
        { "Ivory Coast", "Yamoussoukro", "CFA franc", "XOF", "French", "124,502 sq mi", "GMT (UTC+0)", "Right", "+225", ".ci" },
        { "Kenya", "Nairobi", "Kenyan shilling", "KES", "Swahili, English", "224,080 sq mi", "EAT (UTC+3)", "Left", "+254", ".ke" },
        { "Lesotho", "Maseru", "Lesotho loti", "LSL", "English, Sesotho", "11,720 sq mi", "SAST (UTC+2)", "Left", "+266", ".ls" },
        { "Liberia", "Monrovia", "Liberian dollar", "LRD", "English", "43,000 sq mi", "GMT", "Right", "+231", ".lr" },
        { "Libya", "Tripoli", "Dinar", "LYD", "Arabic", "679,359 sq mi", "CET (UTC+1)", "Right", "+218", ".ly" },
        { "Madagascar", "Antananarivo", "Malagasy ariary", "MGA", "Malagasy, French", "226,597 sq mi", "EAT (UTC+3)", "Right", "+261", ".mg" },
        { "Malawi", "Lilongwe", "Kwacha", "MWK", "English, Chichewa", "45,747 sq mi", "CAT (UTC+2)", "Right", "+265", ".mw" },
        { "Mali", "Bamako", "CFA franc", "XOF", "French", "478,839 sq mi", "GMT (UTC+0)", "Right", "+223", ".ml" },
        { "Mauritania", "Nouakchott", "Ouguiya", "MRO", "Arabic", "397,954 sq mi", "(UTC+0)", "Right", "+222", ".mr" },
        { "Mauritius", "Port Louis", "Mauritian rupee", "MUR", "Mauritian Creole, French, English", "787 sq mi", "MUT (UTC+4)", "Left", "+230", ".mu" },
        { "Morocco", "Rabat", "Moroccan dirham", "MAD", "Arabic, Berber", "172,487 sq mi", "WET (UTC+0)", "Right", "+212", ".ma" },
        { "Mozambique", "Maputo", "Mozambican metical", "MZN", "Portuguese", "309,496 sq mi", "CAT (UTC+2)", "Left", "+258", ".mz" },
        { "Namibia", "Windhoek", "Namibian dollar", "NAD", "English", "318,696 sq mi", "WAT (UTC+1)", "Left", "+264", ".na" },
        { "Niger", "Niamey", "CFA franc", "XOF", "French", "489,678 sq mi", "WAT (UTC+1)", "Right", "+227", ".ne" },
        { "Nigeria", "Abuja", "Naira", "NGN", "English", "356,667 sq mi", "WAT (UTC+1)", "Right", "+234", ".ng" },
        { "Rwanda", "Kigali", "Rwandan franc", "RWF", "Kinyarwanda, English, French", "10,169 sq mi", "CAT (UTC+2)", "Right", "+250", ".rw" },
        { "Sao Tome and Principe", "S o Tom ", "Dobra", "STD", "Portuguese", "386 sq mi", "GMT (UTC+0)", "Right", "+239", ".st" },
        { "Senegal", "Dakar", "CFA franc", "XOF", "French", "76,000 sq mi", "UTC", "Right", "+221", ".sn" },
        { "Seychelles", "Victoria", "Seychellois rupee", "SCR", "Seychellois Creole, French, English", "177 sq mi", "SCT (UTC+4)", "Left", "+248", ".sc" },
        { "Sierra Leone", "Freetown", "Leone", "SLL", "English", "27,699 sq mi", "GMT (UTC+0)", "Right", "+232", ".sl" },
        { "Somalia", "Mogadishu", "Somali shilling", "SOS", "Somali, Arabic", "246,200 sq mi", "EAT (UTC+3)", "Right", "+252", ".so" },
        { "South Africa", "Pretoria (administrative/executive), Cape Town (legislative), Bloemfontein (judicial)", "South African rand", "ZAR", "Afrikaans, English, Southern Ndebele, Northern Sotho, Southern Sotho, Swazi, Tsonga, Tswana, Venda, Xhosa, Zulu", "471,443 sq mi", "SAST (UTC+2)", "Left", "+27", ".za" },        
        { "South Sudan", "Juba", "South Sudanese pound", "SSP", "English", "239,285 sq mi", "East Africa Time (UTC+3)", "Right", "+211", ".ss" },
        { "Sudan", "Khartoum", "Sudanese pound", "SDG", "Arabic, English", "728,215 sq mi", "EAT (UTC+3)", "Right", "+249", ".sd" },
        { "Swaziland", "Mbabane (administrative), Lobamba (royal and legislative)", "Lilangeni", "SZL", "English, Swati", "6,704 sq mi", "SAST (UTC+2)", "Left", "+268", ".sz" },
        { "Tanzania", "Dodoma", "Tanzanian shilling", "TZS", "Swahili, English", "365,756 sq mi", "EAT (UTC+3)", "Left", "+255", ".tz" },
        { "Togo", "Lom ", "CFA franc", "XOF", "French", "21,925 sq mi", "GMT (UTC+0)", "Right", "+228", ".tg" },
        { "Tunisia", "Tunis", "Tunisian dinar", "TND", "Arabic", "63,170 sq mi", "CET (UTC+1)", "Right", "+216", ".tn" },
        { "Uganda", "Kampala", "Ugandan shilling", "UGX", "Swahili, English, Luganda", "93,065 sq mi", "EAT", "Left", "+256", ".ug" },
        { "Zambia", "Lusaka", "Zambian kwacha", "ZMW", "English", "290,587 sq mi", "CAT (UTC+2)", "Left", "+260", ".zm" },
        { "Zimbabwe", "Harare", "US dollar", "USD", "English, Shona, Sindebele", "150,871 sq mi", "Central Africa Time (UTC+2)", "Left", "+263", ".zw" }
    };
    
    /**
     * Asian info rows, 51 of them, parallel to asiaFlags and asiaMaps. The comma after the last
     * row is allowed in a Java array initializer and adds no element, so the length stays 51.
     * Cells are display text, not parsed values. The area column holds forms such as "295.37 sq
     * mi" and "8,019 / 8,522 sq mi", and the dialing column for Kazakhstan holds "+7-6xx, +7-7xx".
     * The Northern Cyprus domain cell uses a semicolon, so splitting a cell on commas does not
     * give a uniform list.
     */
    public static String[][] asiaInfo = {
        { "Afghanistan", "Kabul", "Afghani", "AFN", "Pashto, Dari (Persian)", "251,827 sq mi", "(UTC+4:30)", "Right", "+93", ".af" },
        { "Armenia", "Yerevan", "Dram", "AMD", "Armenian", "11,484 sq mi", "UTC (UTC+4)", "Right", "+374", ".am" },
        { "Azerbaijan", "Baku", "Manat", "AZN", "Azerbaijani", "33,436 sq mi", "AZT (UTC+04)", "Right", "+994", ".az" },
        { "Bahrain", "Manama", "Bahraini dinar", "BHD", "Arabic", "295.37 sq mi", "AST (UTC+3)", "Right", "+973", ".bh" },
        { "Bangladesh", "Dhaka", "Taka", "BDT", "Bengali", "56,977 sq mi", "BST (UTC+6)", "Left", "+880", ".bd" },
        { "Bhutan", "Thimphu", "Bhutanese ngultrum", "BTN", "Dzongkha", "14,824 sq mi", "BTT (UTC+6)", "Left", "+975", ".bt" },
        { "Brunei", "Bandar Seri Begawan", "Brunei dollar", "BND", "Bahasa Melayu", "2,226 sq mi", "Brunei Darussalam Time (UTC+8)", "Left", "+673", ".bn" },
        { "Cambodia", "Phnom Penh", "Riel", "KHR", "Khmer", "69,898 sq mi", "(UTC+7)", "Right", "+855", ".kh" },
        { "China", "Beijing", "Renminbi (yuan)", "CNY", "Standard Chinese", "3,705,407 sq mi", "China Standard Time (UTC+8)", "Right", "+86", ".cn" },
        { "Cyprus", "Nicosia", "Euro", "EUR", "Greek, Turkish", "3,572 sq mi", "EET (UTC+2)", "Left", "+357", ".cy" },
        { "East Timor", "Dili", "US Dollar", "USD", "Portuguese, Tetum", "5,743 sq mi", "(UTC+9)", "Left", "+670", ".tl" },
        { "Georgia", "Tbilisi", "Lari", "GEL", "Georgian", "26,911 sq mi", "GET (UTC+4)", "Right", "+995", ".ge" },
        { "India", "New Delhi", "Indian rupee", "INR", "Hindi, English", "1,269,346 sq mi", "IST (UTC+05:30)", "Left", "+91", ".in" },
        { "Indonesia", "Jakarta", "Rupiah", "IDR", "Indonesian", "735,358 sq mi", "various (UTC+7 - +9)", "Left", "+62", ".id" },
        { "Iran", "Tehran", "Rial", "IRR", "Persian", "636,372 sq mi", "IRST (UTC+3:30)", "Right", "+98", ".ir" },
        { "Iraq", "Baghdad", "Iraqi dinar", "IQD", "Kurdish, Arabic", "169,234 sq mi", "Arabia Standard Time (UTC+3)", "Right", "+964", ".iq" },
        { "Israel", "Jerusalem", "New Shekel", "ILS", "Hebrew, Arabic", "8,019 / 8,522 sq mi", "Israel Standard Time (UTC+2)", "Right", "+972", ".il" },
        { "Japan", "Tokyo", "Yen", "JPY", "Japanese", "145,925 sq mi", "JST (UTC+9)", "Left", "+81", ".jp" },
        { "Jordan", "Amman", "Jordanian dinar", "JOD", "Arabic", "35,637 sq mi", "AST (UTC+2)", "Right", "+962", ".jo" },
        { "Kazakhstan", "Astana", "Tenge", "KZT", "Kazakh, Russian", "1,052,085 sq mi", "West / East (UTC+5 / +6)", "Right", "+7-6xx, +7-7xx", ".kz" },
        { "Kuwait", "Kuwait City", "Kuwaiti dinar", "KWD", "Arabic", "6,880 sq mi", "AST / KSA (UTC+3)", "Right", "+965", ".kw" },
        { "Kyrgyzstan", "Bishkek", "Som", "KGS", "Kyrgyz, Russian", "77,181 sq mi", "KGT (UTC+5 to +6)", "Right", "+996", ".kg" },
        { "Laos", "Vientiane", "Kip", "LAK", "Lao", "91,428.991 sq mi", "ICT", "Right", "+856", ".la" },
        { "Lebanon", "Beirut", "Lebanese pound", "LBP", "Arabic", "4,036 sq mi", "EET (UTC+2)", "Right", "+961", ".lb" },
        { "Malaysia", "Kuala Lumpur", "Ringgit", "MYR", "Malaysian", "127,355 sq mi", "MST (UTC+8)", "Left", "+60", ".my" },
        { "Maldives", "Mal ", "Maldivian rufiyaa", "MVR", "Dhivehi", "115 sq mi", "Maldives Time (UTC+5)", "Left", "+960", ".mv" },
        { "Mongolia", "Ulaanbaatar", "T gr g", "MNT", "Mongolian", "603,909 sq mi", "(UTC+7 to +8)", "Right", "+976", ".mn" },
        { "Myanmar (Burma)", "Naypyidaw", "Kyat", "MMK", "Burmese", "261,227 sq mi", "MST (UTC+06:30)", "Right", "+95", ".mm" },
        { "Nagorno-Karabakh", "Stepanakert", "Armenian dram", "AMD", "Armenian", "4,424.10 sq mi", "Armenia Time (UTC+4)", "Right", "+374", "-" },
        { "Nepal", "Kathmandu", "Nepalese rupee", "NPR", "Nepali", "56,827 sq mi", "NPT (UTC+05:45)", "Left", "+977", ".np" },
        { "Northern Cyprus", "Nicosia", "Turkish lira", "TRY", "Turkish", "1,295 sq mi", "EET (UTC+2)", "Left", "+90 392", ".nc.tr or .ct.tr;wide use of .cc" },
        { "North Korea", "Pyongyang", "North Korean won", "KPW", "Korean", "46,528 sq mi", "Pyongyang Time(UTC+8:30)", "Right", "+850", ".kp" },
        { "Oman", "Muscat", "Rial", "OMR", "Arabic", "119,498 sq mi", "GST (UTC+4)", "Right", "+968", ".om" },
        { "Pakistan", "Islamabad", "Pakistani Rupee", "PKR", "English, Urdu", "310,403 sq mi", "PKT (UTC+5)", "Left", "+92", ".pk" },
        { "Palestine", "East Jerusalem", "Israeli Shekel", "ILS", "Arabic", "2,400 sq mi", " (UTC+2)", "Right", "+970", ".ps" },
        { "Philippines", "Manila", "Philippine Peso", "PHP", "Filipino, English", "120,000 sq mi", "PST (UTC+8)", "Right", "+63", ".ph" },
        { "Qatar", "Doha", "Riyal", "QAR", "Arabic", "4,467.6 sq mi", "AST (UTC+3)", "Right", "+974", ".qa" },
        { "Saudi Arabia", "Riyadh", "Saudi riyal", "SAR", "Arabic", "830,000 sq mi", "AST (UTC+3)", "Right", "+966", ".sa" },
        { "Singapore", "Singapore", "Singapore dollar", "SGD", "English, Chinese, Malay, Tamil", "277 sq mi", "  SST (UTC+8)", "Left", "+65", ".sg" },
        { "South Korea", "Seoul", "South Korean won", "KRW", "Korean", "38,691 sq mi", "Korea Standard Time (UTC+9)", "Right", "+82", ".kr" },
        { "Sri Lanka", "Sri Jayawardenepura-Kotte", "Sri Lankan rupee", "LKR", "Sinhala, Tamil", "25,332 sq mi", "SLST (UTC+5:30)", "Left", "+94", ".lk" },
        { "Syria", "Damascus", "Syrian pound", "SYP", "Arabic", "71,479 sq mi", "EET (UTC+2)", "Right", "+963", ".sy" },
        { "Taiwan", "Taipei", "New Taiwan dollar", "TWD", "Standard Chinese", "13,974 sq mi", "National Standard Time (UTC+8)", "Right", "+886", ".tw" },
        { "Tajikistan", "Dushanbe", "Somoni", "TJS", "Tajik", "55,251 sq mi", "TJT (UTC+5)", "Right", "+992", ".tj" },
        { "Thailand", "Bangkok", "Baht", "THB", "Thai", "198,115 sq mi", "ICT (UTC+7)", "Left", "+66", ".th" },
        { "Turkey", "Ankara", "Turkish lira", "TRY", "Turkish", "302,535 sq mi", "EET (UTC+2)", "Right", "+90", ".tr" },
        { "Turkmenistan", "Ashgabat", "Turkmen new manat", "TMT", "Turkmen", "188,456 sq mi", "TMT (UTC+5)", "Right", "+993", ".tm" },
        { "United Arab Emirates", "Abu Dhabi", "UAE dirham", "AED", "Arabic", "32,278 sq mi", "GST (UTC+4)", "Right", "+971", ".ae" },
        { "Uzbekistan", "Tashkent", "Uzbekistan som (O'zbekiston so'mi)", "UZS", "Uzbek", "172,742 sq mi", "UZT (UTC+5)", "Right", "+998", ".uz" },
        { "Vietnam", "Hanoi", "dong", "VND", "Vietnamese", "128,565 sq mi", "Indochina Time (UTC+07:00)", "Right", "+84", ".vn" },
        { "Yemen", "Sana'a", "Yemeni rial", "YER", "Arabic", "203,796 sq mi", "(UTC+3)", "Right", "+967", ".ye" },
    };
    
    /**
     * European info rows, 46 of them. As in asiaInfo, the trailing comma after the last row adds
     * nothing. Several cells hold more than one value in one string. France has "EUR, XPF" in the
     * currency code column (index 3), and the Netherlands has four codes there. The area column
     * mixes units: Vatican City reads "110 acres", while most rows end in "sq mi". A numeric
     * comparison of areas would therefore have to handle each form, or it would need to use
     * another source.
     */
    public static String[][] europeInfo = { 
        { "Albania", "Tirana", "Lek", "ALL", "Albanian", "11,100 sq mi", "CET (UTC+1)", "Right", "+355", ".al" },
        { "Andorra", "Andorra la Vella", "Euro", "EUR", "Catalan", "180.55 sq mi", "CET (UTC+1)", "Right", "+376", ".ad" },
        { "Austria", "Vienna", "Euro", "EUR", "German", "32,385.86 sq mi", "CET (UTC+01)", "Right", "+43", ".at" },
        { "Belarus", "Minsk", "Belarusian ruble", "BYR", "Belarusian, Russian", "80,155 sq mi", "FET(UTC+3)", "Right", "+375", ".by" },
        { "Belgium", "Brussels", "Euro", "EUR", "Dutch, French, German", "11,787 sq mi", "CET (UTC+1)", "Right", "+32", ".be" },
        { "Bosnia and Herzegovina", "Sarajevo", "Convertible mark", "BAM", "Bosnian, Croatian, Serbian", "19,741 sq mi", "CET (UTC+1)", "Right", "+387", ".ba" },
        { "Bulgaria", "Sofia", "Lev", "BGN", "Bulgarian", "42,823 sq mi", "EET (UTC+2)", "Right", "+359", ".bg" },
        { "Croatia", "Zagreb", "Kuna", "HRK", "Croatian", "21,851 sq mi", "CET (UTC+1)", "Right", "+385", ".hr" },
        { "Czech Republic", "Prague", "Czech koruna", "CZK", "Czech", "30,450 sq mi", "CET (UTC+1)", "Right", "+420", ".cz" },
        { "Denmark", "Copenhagen", "Danish krone", "DKK", "Danish", "16,562.1 sq mi", "CET (UTC+1)", "Right", "+45", ".dk" },
        { "Estonia", "Tallinn", "Euro", "EUR", "Estonian", "17,413 sq mi", "EET (UTC+2)", "Right", "+372", ".ee" },
        { "Finland", "Helsinki", "Euro", "EUR", "Finnish, Swedish", "130,596 sq mi", "EET (UTC+2)", "Right", "+358", ".fi" },
        { "France", "Paris", "Euro, CFP franc", "EUR, XPF", "French", "246,201 sq mi", "CET(UTC+1)", "Right", "+33", ".fr" },
        { "Germany", "Berlin", "Euro", "EUR", "German", "137,847 sq mi", "CET (UTC+1)", "Right", "+49", ".de and .eu" },
        { "Greece", "Athens", "Euro", "EUR", "Greek", "50,949 sq mi", "EET (UTC+2)", "Right", "+30", ".gr" },
        { "Hungary", "Budapest", "Forint", "HUF", "Hungarian", "35,919 sq mi", "CET (UTC+1)", "Right", "+36", ".hu" },
        { "Iceland", "Reykjav k", "Icelandic kr na", "ISK", "Icelandic", "39,699 sq mi", "GMT (UTC)", "Right", "+354", ".is" },
        { "Ireland", "Dublin", "Euro", "EUR", "English, Irish", "27,133 sq mi", "GMT/WET (UTC)", "Left", "+353", ".ie" },
        { "Italy", "Rome", "Euro", "EUR", "Italian", "116,347 sq mi", "CET (UTC+1)", "Right", "+39", ".it" },
        { "Kosovo", "Pristina", "Euro", "EUR", "Albanian, Serbian", "4,212 sq mi", "CET (UTC+1)", "Right", "+383", ".xk" },
        { "Latvia", "Riga", "Euro", "EUR", "Latvian", "24,938 sq mi", "EET (UTC+2)", "Right", "+371", ".lv" },
        { "Liechtenstein", "Vaduz", "Swiss franc", "CHF", "German", "61 sq mi", "CET (UTC+1)", "Right", "+423", ".li" },
        { "Lithuania", "Vilnius", "Euro", "EUR", "Lithuanian", "25,212 sq mi", "EET (UTC+2)", "Right", "+370", ".lt" },
        { "Luxembourg", "Luxembourg", "Euro", "EUR", "Luxembourgish, French, German", "998 sq mi", "CET (UTC+1)", "Right", "+352", ".lu" },
        { "Macedonia", "Skopje", "Macedonian denar", "MKD", "Macedonian", "9,779 sq mi", "CET (UTC+1)", "Right", "+389", ".mk" },
        { "Malta", "Valletta", "Euro", "EUR", "Maltese, English", "122 sq mi", "CET (UTC+1)", "Left", "+356", ".mt" },
        { "Moldova", "Chisinau", "Moldovan leu", "MDL", "Romanian", "13,067 sq mi", "EET (UTC+2)", "Right", "+373", ".md" },
        { "Monaco", "Monaco", "Euro", "EUR", "French", "0.78 sq mi", "CET (UTC+1)", "Right", "+377", ".mc" },
        { "Montenegro", "Podgorica", "Euro", "EUR", "Montenegrin", "5,332 sq mi", "CET (UTC+1)", "Right", "+382", ".me" },
        { "Netherlands", "Amsterdam", "Euro, US dollar, NA guilder, Aruban florin", "EUR, USD, ANG, AWG", "Dutch", "16,478 sq mi", "CET (UTC+1), AST (UTC-4)", "Right", "+31", ".nl" },
        { "Norway", "Oslo", "Norwegian krone", "NOK", "Norwegian", "148,718 sq mi", "CET (UTC+1)", "Right", "+47", ".no" },
        { "Poland", "Warsaw", "Zloty", "PLN", "Polish", "120,696.41 sq mi", "CET (UTC+1)", "Right", "+48", ".pl" },
        { "Portugal", "Lisbon", "Euro", "EUR", "Portuguese", "35,603 sq mi", "(UTC+0 / -1)", "Right", "+351", ".pt" },
        { "Romania", "Bucharest", "Romanian leu", "RON", "Romanian", "92,043 sq mi", "EET (UTC+2)", "Right", "+40", ".ro" },
        { "Russia", "Moscow", "Russian ruble", "RUB", "Russian", "6,592,800 (Crimea not included) sq mi", "(UTC+2 to +12)", "Right", "+7", ".ru, .su" },
        { "San Marino", "San Marino", "Euro", "EUR", "Italian", "24 sq mi", "CET (UTC+1)", "Right", "+378", ".sm" },
        { "Serbia", "Belgrade", "Serbian dinar", "RSD", "Serbian", "34,116 sq mi", "CET (UTC+1)", "Right", "+381", ".rs, .cp6" },
        { "Slovakia", "Bratislava", "Euro", "EUR", "Slovak", "18,932 sq mi", "CET (UTC+1)", "Right", "+421", ".sk" },
        { "Slovenia", "Ljubljana", "Euro", "EUR", "Slovene", "7,827 sq mi", "CET (UTC+1)", "Right", "+386", ".si" },
        { "Spain", "Madrid", "Euro", "EUR", "Spanish, Catalan, Galician, Basque", "195,364 sq mi", "CET(UTC+1)", "Right", "+34", ".es" },
        { "Sweden", "Stockholm", "Swedish krona", "SEK", "Swedish", "175,896 sq mi", "CET (UTC+1)", "Right", "+46", ".se" },
        { "Switzerland", "Bern", "Swiss franc", "CHF", "German, French, Italian, Romansh", "15,940 sq mi", "CET (UTC+1)", "Right", "+41", ".ch" },
        { "Transnistria", "Tiraspol", "Transnistrian ruble", "PRB", "Russian, Moldovan, Ukrainian", "1,607 sq mi", "EET (UTC+2)", "Right", "+373", "none" },
        { "Ukraine", "Kiev", "Ukrainian hryvnia", "UAH", "Ukrainian", "233,013 sq mi", "EET (UTC+2)", "Right", "+380", ".ua" },
        { "United Kingdom", "London", "Pound sterling", "GBP", "English", "93,628 sq mi", "GMT (UTC)", "Left", "+44", ".uk" },
        { "Vatican City", "Vatican City", "Euro", "EUR", "Italian", "110 acres", "CET (UTC+1)", "Right", "+379", ".va" },
    };
    
    /**
     * North American info rows, 23 of them, in the same order as northAmericaFlags. The dialing
     * code column (index 8) is free text with varied layouts. Antigua and Barbuda has "+1-268",
     * Saint Kitts and Nevis has "+1 869", and the Dominican Republic has "+1-809, +1-829 and
     * +1-849". The driving side column (index 7) holds "Left" or "Right" in these rows. An
     * equality test such as "Left".equals(row[7]) is case-sensitive and matches only that exact
     * spelling.
     */
    public static String[][] northAmericaInfo = {
        {"Antigua and Barbuda", "St. John's", "East Caribbean Dollar", "XCD", "English", "170 sq mi", "AST (UTC-4)", "Left", "+1-268", ".ag"},
        {"Bahamas", "Nassau", "Bahamian Dollar", "BSD", "English", "5,358 sq mi", "EST (UTC-5)", "Left", "+1-242", ".bs"},
        {"Barbados", "Bridgetown", "Barbadian Dollar", "BBD", "English", "166 sq mi", "Eastern Caribbean (UTC-4)", "Left", "+1-246", ".bb"},
        {"Belize", "Belmopan", "Belize Dollar", "BZD", "English", "8,867 sq mi", "CST (UTC-6)", "Right", "+501", ".bz"},
        {"Canada", "Ottawa", "Canadian Dollar", "CAD", "French, English", "3,854,085 sq mi", "(UTC-3.5 to -8)", "Right", "+1", ".ca"},
        {"Costa Rica", "San Jos ", "Costa Rican colon", "CRC", "Spanish", "19,653 sq mi", "CST (UTC-6)", "Right", "+506", ".cr"},
        {"Cuba", "Havana", "Cuban peso", "CUC", "Spanish", "42,426 sq mi", "CST (UTC-5)", "Right", "+53", ".cu"},
        {"Dominica", "Roseau", "East Caribbean Dollar", "XCD", "English", "290 sq mi", "Eastern Caribbean (UTC 4)", "Left", "+1-767", ".dm"},
        {"Dominican Republic", "Santo Domingo", "Dominican peso", "DOP", "Spanish", "18,704 sq mi", "Standard Time Caribbean (UTC   4:00)", "Right", "+1-809, +1-829 and +1-849", ".do"},
        {"El Salvador", "San Salvador", "United States Dollar", "USD", "Spanish", "8,124 sq mi", "CST (UTC-6)", "Right", "+503", ".sv"},
        {"Grenada", "St. George's", "East Caribbean Dollar", "XCD", "English", "132.8 sq mi", "(UTC-4)", "Left", "+1-473", ".gd"},
        {"Guatemala", "Guatemala City", "Guatemalan quetzal", "GTQ", "Spanish", "42,042 sq mi", "CST (UTC-6)", "Right", "+502", ".gt"},
        {"Haiti", "Port-au-Prince", "Haitian gourde", "HTG", "French", "10,714 sq mi", "EST (UTC-5)", "Right", "+509", ".ht"},
        {"Honduras", "Tegucigalpa", "Honduran lempira", "HNL", "Spanish", "43,278 sq mi", "CST (UTC-6)", "Right", "+504", ".hn"},
        {"Jamaica", "Kingston", "Jamaican Dollar", "JMD", "English", "4,244 sq mi", "(UTC-5)", "Left", "+1-876", ".jm"},
        {"Mexico", "Mexico City", "Mexican peso", "MXN", "Spanish", "761,606 sq mi", "(UTC-8 to -5)", "Right", "+52", ".mx"},
        {"Nicaragua", "Managua", "Nicaraguan cordoba", "NIO", "Spanish", "50,193 sq mi", "CST (UTC-6)", "Right", "+505", ".ni"},
        {"Panama", "Panama City", "United States Dollar, Panamanian balboa", "USD, PAB", "Spanish", "29,157 sq mi", "EST (UTC-5)", "Right", "+507", ".pa"},
        {"Saint Kitts and Nevis", "Basseterre", "East Caribbean Dollar", "XCD", "English", "104 sq mi", "(UTC-4)", "Left", "+1 869", ".kn"},
        {"Saint Lucia", "Castries", "East Caribbean Dollar", "XCD", "English", "238.23 sq mi", "(UTC-4)", "Left", "+1 758", ".lc"},
        {"Saint Vincent and the Grenadines", "Kingstown", "East Caribbean Dollar", "XCD", "English", "150 sq mi", "(UTC-4)", "Left", "+1 784", ".vc"},
        {"Trinidad and Tobago", "Port of Spain", "Trinidad and Tobago Dollar", "TTD", "English", "1,981 sq mi", "Eastern Caribbean (UTC-4)", "Left", "+1-868", ".tt"},
        {"United States", "Washington, D.C.", "United States Dollar", "USD", "English", "3,805,927 sq mi", "(UTC-4 to -12, +10, +11)", "Right", "+1", ".us, .gov, .mil and .edu"}        
    };
    
    /**
     * South American info rows, 12 of them, parallel to southAmericaFlags and southAmericaMaps.
     * Row 8 reads as follows, by column: 0 "Peru", 1 "Lima", 2 "Nuevo sol", 3 "PEN", 4 "Spanish",
     * 5 "496,225 sq mi", 6 "PET (UTC-5)", 7 "Right", 8 "+51", 9 ".pe". These are the ten columns
     * in the order listed in the comment above africaInfo, so a column index means the same field
     * in every region table.
     */
    public static String[][] southAmericaInfo = {
        {"Argentina", "Buenos Aires", "Peso", "ARS", "Spanish", "1,073,518 sq mi", "ART (UTC-3)", "Right", "+54", ".ar"},
        {"Bolivia", "Sucre", "Boliviano", "BOB", "Spanish, Quechua, Aymara", "424,163 sq mi", "BOT (UTC-4)", "Right", "+591", ".bo"},
        {"Brazil", "Bras lia", "Real", "BRL", "Portuguese", "3,287,597 sq mi", "BRT (UTC-2 to -5)", "Right", "+55", ".br"},
        {"Chile", "Santiago", "Peso", "CLP", "Spanish", "291,930.4 sq mi", "CLT and EAST(UTC-3 and -5)", "Right", "+56", ".cl"},
        {"Colombia", "Bogot ", "Peso", "COP", "Spanish", "440,831 sq mi", "COT (UTC-5b)", "Right", "+57", ".co"},
        {"Ecuador", "Quito", "United States dollar", "USD", "Spanish", "109,484 sq mi", "ECT / GALT (UTC-5 / -6)", "Right", "+593", ".ec"},
        {"Guyana", "Georgetown", "Guyanese dollar", "GYD", "English", "83,000 sq mi", "GYT (Guyana Time) (UTC-4)", "Left", "+592", ".gy"},
        {"Paraguay", "Asunci n", "Guaran ", "PYG", "Spanish, Guaran ", "157,048 sq mi", "PYT (UTC 4)", "Right", "+595", ".py"},
        {"Peru", "Lima", "Nuevo sol", "PEN", "Spanish", "496,225 sq mi", "PET (UTC-5)", "Right", "+51", ".pe"},
        {"Suriname", "Paramaribo", "Surinamese dollar", "SRD", "Dutch", "63,251 sq mi", "SRT (UTC-3)", "Left", "+597", ".sr"},
        {"Uruguay", "Montevideo", "Uruguayan peso", "UYU", "Spanish", "68,037 sq mi", "UYT (UTC-3)", "Right", "+598", ".uy"},
        {"Venezuela", "Caracas", "Bol var fuerte", "VEF", "Spanish", "353,841 sq mi", "VET (UTC 4 )", "Right", "+58", ".ve"}
    };
    
    /**
     * Oceanian info rows, 14 of them, parallel to oceaniaFlags and oceaniaMaps. The language cell
     * of row 0 (Australia) is the four-letter string "None", not Java null. A check for a missing
     * language therefore has to compare text; a null test will not catch it. Row 6 begins "New
     * Zealand", "Wellington", matching R.drawable.new_zealand and R.drawable.map_new_zealand at
     * the same index in the other two arrays.
     */
    public static String[][] oceaniaInfo = {
        {"Australia", "Canberra", "Australian dollar", "AUD", "None", "2,969,907 sq mi", "(UTC+8 to +10.5)", "Left", "+61", ".au"},
        {"Fiji", "Suva", "Fijian dollar", "FJD", "Englist , Fijian, Fiji Hindi", "7,056 sq mi", "FJT (UTC+12)", "Left", "+679", ".fj"},
        {"Kiribati", "Tarawa", "Australian dollar", "AUD", "English, Gilbertese", "313 sq mi", "(UTC+12, +13, +14)", "Left", "+686", ".ki"},
        {"Marshall Islands", "Majuro", "United States dollar", "USD", "Marshallese, English", "70 sq mi", "MHT (UTC+12)", "Right", "+692", ".mh"},
        {"Micronesia", "Palikir", "United States dollar", "USD", "English", "271 sq mi", "(UTC+10 and +11)", "Right", "+691", ".fm"},
        {"Nauru", "Yaren", "Australian dollar", "AUD", "English", "8.1 sq mi", "(UTC+12)", "Left", "+674", ".nr"},
        {"New Zealand", "Wellington", "New Zealand Dollar", "NZD", "Maori, New Zealand Sign, English", "103,483 sq mi", "NZST (UTC+12)", "Left", "+64", ".nz"},
        {"Palau", "Ngerulmud", "United States dollar", "USD", "Palauan, English", "179.75 sq mi", "(UTC+9)", "Right", "+680", ".pw"},
        {"Papua New Guinea", "Port Moresby", "Kina", "PGK", "Hiri Motu, Tok Pisin, Papua New Guinean Sign Language, English", "178,703 sq mi", "AEST (UTC+10)", "Left", "+675", ".pg"},
        {"Samoa", "Apia", "Tala", "WST", "Samoan, English", "1,097 sq mi", "UTC+13:00 (UTC+13)", "Left", "+685", ".ws"},
        {"Solomon Islands", "Honiara", "Solomon Islands dollar", "SBD", "English", "10,965 sq mi", "(UTC+11)", "Left", "+677", ".sb"},
        {"Tonga", "Nuku?alofa", "Pa'anga", "TOP", "Tongan, English", "289 sq mi", "(UTC+13)", "Left", "+676", ".to"},
        {"Tuvalu", "Funafuti", "Australian dollar", "AUD", "Tuvaluan, English", "10 sq mi", "(UTC+12)", "Left", "+688", ".tv"},
        {"Vanuatu", "Port Vila", "Vanuatu vatu", "VUV", "Bislama, French, English", "4,710 sq mi", "VUT (Vanuatu Time) (UTC+11)", "Right", "+678", ".vu"}
    };
    
    /**
     * Gathers the six info tables in the shared region order, giving three index levels: region,
     * country, then column. For example, infoByRegion[5][6][0] is "New Zealand",
     * infoByRegion[5][6][1] is "Wellington", and infoByRegion[2][12][3] is "EUR". The region
     * lengths match the flag and map arrays: 54, 51, 46, 23, 12 and 14. Any row-by-row loop can
     * therefore use infoByRegion[r].length as its bound for flagsByRegion[r] and mapsByRegion[r]
     * too.
     */
    public static String[][][] infoByRegion = { 
        africaInfo, asiaInfo, europeInfo, northAmericaInfo, southAmericaInfo, oceaniaInfo 
    };
    
    // Width and height
    public static int mapWidth = 480;
    /**
     * Together with mapWidth, this gives a 6:5 width-to-height ratio (480 by 400). A size scaled
     * with integer arithmetic keeps that shape: a width of 240 gives a height of 240 * 400 / 480 =
     * 200. Both are plain non-final static ints, so a value assigned by any caller replaces this
     * one for every code path that reads it afterwards.
     */
    public static int mapHeight = 400;
            
}
