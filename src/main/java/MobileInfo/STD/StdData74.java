/*
 * Supplies a fixed table of rows made of a one- or two-digit key, an upper-case place name and a
 * digit string. Rows are in ascending string order of the key, so "4" follows "38" and "7" follows
 * "69".
 */
package MobileInfo.STD;

public class StdData74 implements STDInterface {
    @Override
    public final String[][] getStdCodes() {
        // The third field is "26" for keys "10" to "27" and "80" to "97". It is "4" for keys "30"
        // to "69" and also for keys "4" and "7". Some names carry text in parentheses or doubled
        // spaces, so exact name matching must keep them as written.
        return new String[][]  {{"10", "ALOT", "26"}, {"12", "RATLAM", "26"}, {"13", "SAILANA", "26"}, {"14", "JAORA", "26"}, {"20", "JAWAD", "26"}, {"21", "MANASA", "26"}, {"22", "MANDSAUR", "26"}, {"23", "NEEMUCH", "26"},
                                {"24", "MALHARGARH", "26"}, {"25", "GAROTH", "26"}, {"26", "SITAMAU", "26"}, {"27", "BHANPURA", "26"}, {"30", "KHANPUR", "4"}, {"31", "AKLERA", "4"}, {"32", "JHALAWAR", "4"}, {"33", "PACHPAHAR (BHAWANIMANDI)", "4"},
                                {"34", "PIRAWA (RAIPUR)", "4"}, {"35", "GANGDHAR", "4"}, {"36", "HINDOLI", "4"}, {"37", "NAINWA", "4"}, {"38", "KESHORAIPATAN(PATAN)", "4"}, {"4", "LADPURA  (KOTA)", "4"}, {"50", "SANGOD", "4"}, {"51", "ATRU", "4"},
                                {"52", "CHHABRA", "4"}, {"53", "BARAN", "4"}, {"54", "CHHIPABORAD", "4"}, {"55", "DIGOD  (SULTANPUR)", "4"}, {"56", "KISHANGANJ (BHANWARGARH)", "4"}, {"57", "MANGROL", "4"}, {"58", "PIPALDA (SUMERGANJ MANDI)", "4"}, {"59", "RAMGANJ MANDI", "4"},
                                {"60", "SAHABAD", "4"}, {"61", "MAHUWA", "4"}, {"62", "SAWAIMADHOPUR", "4"}, {"63", "GANGAPUR", "4"}, {"64", "KARAULI", "4"}, {"65", "SAPOTRA", "4"}, {"66", "BONLI", "4"}, {"67", "BAMANWAS", "4"}, {"68", "KHANDAR", "4"},
                                {"69", "HINDAUN", "4"}, {"7", "BUNDI", "4"}, {"80", "GOHARGANJ", "26"}, {"81", "GAIRATGANJ", "26"}, {"82", "RAISEN", "26"}, {"84", "SILWANI", "26"}, {"85", "UDAIPURA", "26"}, {"86", "BARELI", "26"}, {"87", "BEGAMGANJ", "26"}, {"90", "POHARI", "26"},
                                {"91", "NARWAR", "26"}, {"92", "SHIVPURI", "26"}, {"93", "KARERA", "26"}, {"94", "KOLARAS", "26"}, {"95", "BADARWAS", "26"}, {"96", "PICHHORE", "26"}, {"97", "KHANIADHANA", "26"}};
        }
}
