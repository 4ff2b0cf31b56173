/*
 * Supplies a fixed table of rows, each a one- or two-digit key, an upper-case place name and a
 * third digit string that is "26" throughout. Rows are ordered by key as strings, so the two-digit
 * keys "01" to "09" come before the single-digit "1".
 */
package MobileInfo.STD;

/**
 * Keeps no fields, and getStdCodes is final, so subclasses inherit this exact table.
 */
public class StdData76 implements STDInterface {
    @Override
    public final String[][] getStdCodes() {
        // Keys "01" and "1" name different places (PATHARIA and JABALPUR), so converting keys to
        // integers would merge them; match on the string instead. Names such as "DAMOH (BLG)"
        // include a parenthesised suffix that exact comparison must keep. A fresh array comes back
        // from every call.
        return new String[][]  {{"01", "PATHARIA", "26"}, {"03", "TENDUKHEDA", "26"}, {"04", "HATTA", "26"}, {"05", "PATERA", "26"}, {"06", "JABERA", "26"}, {"08", "BIJAWAR", "26"}, {"09", "BUXWAHA", "26"}, {"1", "JABALPUR", "26"},
                                {"21", "PATAN", "26"}, {"22", "KATNI", "26"}, {"23", "KUNDAM", "26"}, {"24", "SIHORA", "26"}, {"25", "UMARIAPAN", "26"}, {"26", "VIJAYRAGHOGARH", "26"}, {"27", "MANPUR", "26"}, {"28", "KARPA", "26"},
                                {"29", "PUSHPRAJGARH", "26"}, {"30", "KATANGI", "26"}, {"32", "BALAGHAT", "26"}, {"33", "WARASEONI", "26"}, {"34", "LAMTA", "26"}, {"35", "LANJI", "26"}, {"36", "BAIHAR", "26"}, {"37", "BIRSA", "26"},
                                {"38", "DAMOH (BLG)", "26"}, {"40", "SHAHPUR", "26"}, {"41", "NIWAS", "26"}, {"42", "MANDLA", "26"}, {"43", "BIJADANDI", "26"}, {"44", "DINDORI", "26"}, {"45", "KARANJIA", "26"}, {"46", "NAINPUR", "26"},
                                {"47", "GHUGHARI", "26"}, {"48", "MAWAI", "26"}, {"49", "KAKAIYA", "26"}, {"50", "BEOHARI", "26"}, {"51", "JAISINGHNAGAR", "26"}, {"52", "SHAHDOL", "26"}, {"53", "BANDHAVGARH", "26"}, {"55", "BIRSINGHPUR", "26"},
                                {"56", "KANNODI", "26"}, {"57", "JAITPUR", "26"}, {"58", "KOTMA", "26"}, {"59", "JAITHARI", "26"}, {"60", "SIRMOUR", "26"}, {"61", "TEONTHAR", "26"}, {"62", "REWA", "26"}, {"63", "MAUGANJ", "26"},
                                {"64", "HANUMANA", "26"}, {"70", "MAJHAGWAN", "26"}, {"71", "JAITWARA", "26"}, {"72", "SATNA", "26"}, {"73", "NAGOD", "26"}, {"74", "MAIHAR", "26"}, {"75", "AMARPATAN", "26"}, {"80", "NIWARI", "26"},
                                {"81", "JATARA", "26"}, {"82", "CHHATARPUR", "26"}, {"83", "TIKAMGARH", "26"}, {"84", "BALDEOGARH", "26"}, {"85", "NOWGAON", "26"}, {"86", "KHAJURAHO", "26"}, {"87", "LAUNDI", "26"}, {"88", "GOURIHAR", "26"},
                                {"89", "BADAMALHERA", "26"}, {"90", "LAKHNADON", "26"}, {"91", "CHHAPARA", "26"}, {"92", "SEONI", "26"}, {"93", "GHANSOUR", "26"}, {"94", "KEOLARI", "26"}, {"95", "GOPALGANJ", "26"}};
        }
}
