/*
 * Supplies a fixed lookup table of rows holding a one- or two-digit key, an upper-case place name
 * and a third digit string. Rows are ordered by key as strings, so "4" falls between "39" and
 * "51".
 */
package MobileInfo.STD;

/**
 * Has no fields, and its method is final, so a subclass cannot replace the table.
 */
public class StdData72 implements STDInterface {
    @Override
    public final String[][] getStdCodes() {
        // The third field is "26" for keys "70" to "74" and "80" to "97", and "8" elsewhere,
        // including "79" between those ranges. Keys "01" and "1" are distinct rows, so compare
        // keys as strings rather than numbers. Each call allocates a new array.
        return new String[][]  {{"01", "KALAMB", "8"}, {"02", "RALEGAON", "8"}, {"03", "BABHULGAON", "8"}, {"1", "AMRAVATI", "8"}, {"20", "CHHIKALDARA", "8"}, {"21", "NANDGAON", "8"}, {"22", "CHANDURRLY", "8"}, {"23", "ACHALPUR", "8"},
                                {"24", "DARYAPUR", "8"}, {"25", "TIWASA", "8"}, {"26", "DHARANI", "8"}, {"27", "CHANDURBAZAR", "8"}, {"28", "MORSHI", "8"}, {"29", "WARLYDWARUD", "8"}, {"30", "GHATANJI", "8"}, {"31", "UMARKHED", "8"},
                                {"32", "YEOTMAL", "8"}, {"33", "PUSAD", "8"}, {"34", "DIGRAS", "8"}, {"35", "PANDHARKAWADA", "8"}, {"36", "MAHAGAON", "8"}, {"37", "MAREGAON", "8"}, {"38", "DARWAHA", "8"}, {"39", "WANI", "8"}, {"4", "AKOLA", "8"},
                                {"51", "RISOD", "8"}, {"52", "WASHIM", "8"}, {"53", "MANGRULPUR", "8"}, {"54", "MALGAON", "8"}, {"55", "BARSHI TAKLI", "8"}, {"56", "MURTIZAPUR", "8"}, {"57", "BALAPUR", "8"}, {"58", "AKOT", "8"},
                                {"60", "LONAR", "8"}, {"61", "DEOLGAONRAJA", "8"}, {"62", "BULDHANA", "8"}, {"63", "KHAMGAON", "8"}, {"64", "CHIKHALI", "8"}, {"66", "JALGAONJAMOD", "8"}, {"67", "MALKAPUR", "8"}, {"68", "MEKHAR", "8"},
                                {"69", "SINDKHEDARAJA", "8"}, {"70", "SONKATCH", "26"}, {"71", "BAGLI", "26"}, {"72", "DEWAS", "26"}, {"73", "KANNOD", "26"}, {"74", "KHATEGAON", "26"}, {"79", "NANDNVA", "8"}, {"80", "BARWAHA", "26"},
                                {"81", "SENDHWA", "26"}, {"82", "KHARGONE", "26"}, {"83", "MAHESHWAR", "26"}, {"84", "RAJPUR", "26"}, {"85", "KASRAWAD", "26"}, {"86", "KHETIA", "26"}, {"87", "GOGAON", "26"}, {"88", "BHIKANGAON", "26"},
                                {"89", "ZHIRNIA", "26"}, {"90", "BADWANI", "26"}, {"91", "MANAWAR", "26"}, {"92", "DHAR", "26"}, {"94", "DHARAMPURI", "26"}, {"95", "BADNAWAR", "26"}, {"96", "SARDARPUR", "26"}, {"97", "KUKSHI", "26"}};
    }
}
