/*
 * Supplies a fixed table of rows, each a key, an upper-case place name and a digit string. Rows
 * are sorted by key as strings, so "3" and "4" follow "29". Every row here has "26" as its third
 * field.
 */
package MobileInfo.STD;

public class StdData73 implements STDInterface {
    @Override
    public final String[][] getStdCodes() {
        // A new array is built on each call, so modifying the returned rows does not alter later
        // results.
        return new String[][]  {{"1", "INDORE", "26"}, {"20", "PANDHANA", "26"}, {"21", "SANWER", "26"}, {"22", "DEPALPUR", "26"}, {"23", "PUNASA", "26"}, {"24", "MHOW", "26"}, {"25", "BURHANPUR", "26"}, {"26", "BIR", "26"},
                                {"27", "HARSUD", "26"}, {"28", "KHALWA", "26"}, {"29", "KHAKNER", "26"}, {"3", "KHANDWA", "26"}, {"4", "UJJAIN", "26"}, {"60", "SHUJALPUR", "26"}, {"61", "SUSNER", "26"}, {"62", "AGAR", "26"},
                                {"63", "BERCHHA", "26"}, {"64", "SHAJAPUR", "26"}, {"65", "MAHIDPURCITY", "26"}, {"66", "KHACHROD", "26"}, {"67", "BADNAGAR", "26"}, {"68", "GHATIA", "26"}, {"69", "TARANA", "26"}, {"70", "KHILCHIPUR", "26"},
                                {"71", "SARANGPUR", "26"}, {"72", "RAJGARH", "26"}, {"74", "BIAORA", "26"}, {"75", "NARSINGHARH", "26"}, {"90", "THANDLA", "26"}, {"91", "PETLAWAD", "26"}, {"92", "JHABUA", "26"}, {"93", "JOBAT", "26"},
                                {"94", "ALIRAJPUR", "26"}, {"95", "SONDHWA", "26"}};
        }
}
