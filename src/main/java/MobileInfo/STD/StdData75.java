/*
 * Supplies a fixed table of rows pairing a one- or two-digit key with an upper-case place name and
 * a third digit string, which is "26" in every row here. Rows run in ascending string order of the
 * key, so "5" falls between "48" and "60".
 */
package MobileInfo.STD;

/**
 * Stateless, because its only member returns freshly built data each time.
 */
public class StdData75 implements STDInterface {
    @Override
    public final String[][] getStdCodes() {
        // The array is created anew on every call, so each lookup rebuilds the whole table, and
        // edits to one returned copy stay local to that copy.
        return new String[][]  {{"1", "GWALIOR", "26"}, {"21", "SEONDHA", "26"}, {"22", "DATIA", "26"}, {"23", "BHANDER", "26"}, {"24", "DABRA", "26"}, {"25", "BHITARWAR", "26"}, {"26", "GHATIGAON", "26"}, {"27", "MEHGAON", "26"},
                                {"28", "BIJAYPUR", "26"}, {"29", "LAHER", "26"}, {"30", "SHEOPURKALAN", "26"}, {"31", "BARODA", "26"}, {"32", "MORENA", "26"}, {"33", "KARHAL", "26"}, {"34", "BHIND", "26"}, {"35", "RAGHUNATHPUR", "26"},
                                {"36", "SABALGARH", "26"}, {"37", "JORA", "26"}, {"38", "AMBAH", "26"}, {"39", "GOHAD", "26"}, {"40", "BAMORI", "26"}, {"41", "ISAGARH", "26"}, {"42", "GUNA", "26"}, {"43", "ASHOKNAGAR", "26"},
                                {"44", "RAGHOGARH", "26"}, {"45", "ARONE", "26"}, {"46", "CHACHAURA", "26"}, {"47", "CHANDERI", "26"}, {"48", "MUNGAOLI", "26"}, {"5", "BHOPAL", "26"}, {"60", "ASHTA", "26"}, {"61", "ICHHAWAR", "26"},
                                {"62", "SEHORE", "26"}, {"63", "NASRULLAGANJ", "26"}, {"64", "BUDHNI", "26"}, {"65", "BERASIA", "26"}, {"70", "SEONIMALWA", "26"}, {"71", "KHIRKIYA", "26"}, {"72", "ITARSI", "26"}, {"73", "TIMARANI", "26"},
                                {"74", "HOSHANGABAD", "26"}, {"75", "SOHAGPUR", "26"}, {"76", "PIPARIA", "26"}, {"77", "HARDA", "26"}, {"78", "PACHMARHI", "26"}, {"80", "BINA", "26"}, {"81", "KHURAI", "26"}, {"82", "SAGAR", "26"}, {"83", "BANDA", "26"},
                                {"84", "RAHATGARH", "26"}, {"85", "REHLI", "26"}, {"86", "DEORI", "26"}, {"90", "LATERI", "26"}, {"91", "SIRONJ", "26"}, {"92", "VIDISHA", "26"}, {"93", "KURWAI", "26"}, {"94", "GANJBASODA", "26"}, {"95", "NATERAN", "26"},
                                {"96", "GYRASPUR", "26"}};
        }
}
