/*
 * Supplies a fixed table of rows made of a one- or two-digit key, an upper-case place name and a
 * third digit string. Rows follow ascending string order of the key, with "00" to "07" before "1".
 * Place names are not unique here: MANPUR appears under both "03" and "46".
 */
package MobileInfo.STD;

/**
 * Stateless implementation whose only method returns the table.
 */
public class StdData77 implements STDInterface {
    @Override
    public final String[][] getStdCodes() {
        // The third field is "27" for most rows but "26" for keys "30" to "34" and "90" to "94",
        // so it cannot be inferred from the key's leading digit. "01" and "1" are separate keys,
        // so compare keys as strings. Each call returns a newly built array.
        return new String[][]  {{"00", "NAGRI", "27"}, {"01", "PINGESHWAR", "27"}, {"03", "MANPUR", "27"}, {"04", "DEOBHOG", "27"}, {"05", "KURUD", "27"}, {"06", "GARIABAND", "27"}, {"07", "BAGBAHERA", "27"}, {"1", "RAIPUR", "27"},
                                {"20", "ARANG", "27"}, {"21", "NEORA", "27"}, {"22", "DHAMTARI", "27"}, {"23", "MAHASAMUND", "27"}, {"24", "BASANA", "27"}, {"25", "SARAIPALI", "27"}, {"26", "BHATAPARA", "27"},
                                {"27", "BALODABAZAR", "27"}, {"28", "KASDOL", "27"}, {"29", "BHILAIGARH", "27"}, {"30", "AJAIGARH", "26"}, {"31", "GUNNORE", "26"}, {"32", "PANNA", "26"}, {"33", "PAWAI", "26"}, {"34", "SHAHNAGAR", "26"},
                                {"40", "BODLA", "27"}, {"41", "KAWARDHA", "27"}, {"43", "CHUIKHADAN", "27"}, {"44", "RAJANDGAON", "27"}, {"45", "CHHURIAKALA", "27"}, {"46", "MANPUR", "27"}, {"47", "MOHLA", "27"}, {"48", "DALLIRAJHARA", "27"},
                                {"49", "BALOD", "27"}, {"50", "MARWAHI", "27"}, {"51", "PENDRA", "27"}, {"52", "BILASPUR", "27"}, {"53", "KOTA", "27"}, {"54", "PANDARIA", "27"}, {"55", "MUNGELI", "27"}, {"56", "LORMI", "27"}, {"57", "SHAKTI", "27"},
                                {"58", "DABHARA", "27"}, {"59", "KORBA", "27"}, {"61", "TAPKARA", "27"}, {"62", "RAIGARH", "27"}, {"63", "JASHPURNAGAR", "27"}, {"64", "KUNKURI", "27"}, {"65", "PATHALGAON", "27"}, {"66", "DHARAMJAIGARH", "27"},
                                {"67", "GHARGHODA", "27"}, {"68", "SARANGGARH", "27"}, {"69", "BAGICHA", "27"}, {"70", "KATHDOL", "27"}, {"71", "MANENDRAGARH", "27"}, {"72", "WADRAINAGAR", "27"}, {"73", "ODGI", "27"}, {"74", "AMBIKAPUR", "27"},
                                {"75", "SURAJPUR", "27"}, {"76", "PREMNAGAR", "27"}, {"77", "PRATAPPUR", "27"}, {"78", "SEMARIA", "27"}, {"79", "RAMCHANDRAPUR", "27"}, {"80", "PAKHANJUR", "27"}, {"81", "NARAINPUR", "27"}, {"82", "JAGDALPUR", "27"},
                                {"83", "PADAMKOT", "27"}, {"84", "PARASGAON", "27"}, {"85", "MAKODI", "27"}, {"86", "KONDAGAON", "27"}, {"87", "JARWA", "27"}, {"88", "LUCKWADA", "27"}, {"89", "BHAIRONGARH", "27"}, {"90", "BABAICHICHLI", "26"},
                                {"91", "GADARWARA", "26"}, {"92", "NARSINGHPUR", "26"}, {"93", "KARELI", "26"}, {"94", "GOTEGAON", "26"}};
        }
}
