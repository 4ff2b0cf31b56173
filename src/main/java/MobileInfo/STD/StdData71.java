/*
 * Supplies a fixed lookup table where each row holds three strings: a one- or two-digit key, an
 * upper-case place name, and a digit string that is either "8" or "26" here. Rows appear in
 * ascending string order of the key, so "2" sits between "18" and "31".
 */
package MobileInfo.STD;

/**
 * Implements STDInterface with no fields, so every instance yields the same table.
 */
public class StdData71 implements STDInterface{
    @Override
    public final String[][] getStdCodes() {
        // Keys must be matched as strings, because "02" (PARSEONI) and "2" (NAGPUR) are both
        // present and would collide if parsed to integers. The new expression builds a fresh array
        // on every call, so a caller may edit the result without affecting later calls.
        return new String[][]  {{"00", "KUHI", "8"}, {"02", "PARSEONI", "8"}, {"03", "BUTIBORI", "8"}, {"04", "HINGUA", "8"}, {"05", "NARKHED", "8"}, {"06", "BHIWAPUR", "8"}, {"09", "KAMPTEE", "8"}, {"12", "KATOL", "8"}, {"13", "SAONER", "8"},
                                {"14", "RAMTEK", "8"}, {"15", "MOUDA", "8"}, {"16", "UMRER", "8"}, {"18", "KALMESHWAR", "8"}, {"2", "NAGPUR", "8"}, {"31", "SIRONCHA", "8"}, {"32", "GADCHIROLI", "8"}, {"33", "AHERI", "8"}, {"34", "BHAMREGADH", "8"},
                                {"35", "CHAMORSHI", "8"}, {"36", "ETAPALLI", "8"}, {"37", "DESAIGANJ", "8"}, {"38", "DHANORA", "8"}, {"39", "KURKHEDA", "8"}, {"41", "BETUL", "26"}, {"42", "BHIMPUR", "26"}, {"43", "BHAINSDEHI", "26"},
                                {"44", "ATNER", "26"}, {"45", "CHICHOLI", "26"}, {"46", "GHORANDOGRI", "26"}, {"47", "MULTAI", "26"}, {"48", "PRABHAT PATTAN", "26"}, {"49", "TAMIA", "26"}, {"51", "SAMUDRAPUR", "8"}, {"52", "WARDHA", "8"},
                                {"53", "HINGANGHAT", "8"}, {"55", "SELOO", "8"}, {"56", "TALEGAON (KARANJA)", "8"}, {"57", "ARVI", "8"}, {"58", "DEOLI", "8"}, {"60", "JAMAI", "26"}, {"61", "PARASIA", "26"}, {"62", "CHHINDWARA", "26"},
                                {"64", "PANDHURNA", "26"}, {"65", "SAUNSAR", "26"}, {"66", "CHAURAI", "26"}, {"67", "AMARWADA", "26"}, {"68", "HARRAI", "26"}, {"69", "BATKAKHAPA", "26"}, {"70", "CHUMUR", "8"}, {"71", "GONDPIPRI", "8"},
                                {"72", "CHANDRAPUR", "8"}, {"73", "RAJURA", "8"}, {"74", "MUL", "8"}, {"75", "BHADRAWATI", "8"}, {"76", "WARORA", "8"}, {"77", "BRAHMAPURI", "8"}, {"78", "SINDERWAHI", "8"}, {"79", "NAGBHIR", "8"},
                                {"80", "SALEKASA", "8"}, {"81", "LAKHANDUR", "8"}, {"82", "GONDIA", "8"}, {"83", "TUMSAR", "8"}, {"84", "BHANDARA", "8"}, {"85", "PAUNI", "8"}, {"86", "SAKOLI", "8"}, {"87", "GOREGAON", "8"},
                                {"89", "AMAGAON", "8"}, {"96", "ARJUNI-MEROGAON", "8"}, {"97", "MOHADI", "8"}, {"98", "TIRORA", "8"}, {"99", "DEORI", "8"}};
    }
}
