/*
 * Provides a fixed table to the MobileInterface lookup through getPrefixTable, returning a newly
 * built array on each call and keeping no state between calls. Every two-digit start from 00 to 99
 * has a row of its own, except 64, which is covered by the ten rows 640 to 649. Each row holds a
 * digit key and two one-letter codes.
 */
package MobileInfo.Mobile;

public class Data92 implements MobileInterface {

	
	/**
	 * Final, so it cannot be overridden. Since the arrays are created inside the method, each
	 * caller gets its own copy to modify.
	 */
	public final String[][] getPrefixTable()
	{

		// Many neighbouring keys repeat a pair; for example, 00 to 03 all give H and A. The 64
		// block splits so that 640 to 644 give H and K, while 645 to 649 give H and B. Rows whose
		// first code is P always carry L as the second.
		String codeTable[][] = {
								{"00","H","A"},
								{"01","H","A"},
								{"02","H","A"},
								{"03","H","A"},
								{"04","H","E"},
								{"05","B","L"},
								{"06","F","T"},
								{"07","C","M"},
								{"08","H","H"},
								{"09","H","U"},
								{"10","P","L"},
								{"11","P","L"},
								{"12","P","L"},
								{"13","P","L"},
								{"14","H","O"},
								{"15","H","P"},
								{"16","H","J"},
								{"17","H","J"},
								{"18","H","S"},
								{"19","H","R"},
								{"20","H","V"},
								{"21","H","V"},
								{"22","H","V"},
								{"23","H","V"},
								{"24","H","V"},
								{"25","H","U"},
								{"26","H","U"},
								{"27","H","Q"},
								{"28","H","Q"},
								{"29","H","A"},
								{"30","H","D"},
								{"31","H","D"},
								{"32","H","B"},
								{"33","H","B"},
								{"34","H","E"},
								{"35","H","H"},
								{"36","H","H"},
								{"37","H","I"},
								{"38","H","I"},
								{"39","H","D"},
								{"40","H","W"},
								{"41","H","T"},
								{"42","H","T"},
								{"43","H","T"},
								{"44","H","K"},
								{"45","H","K"},
								{"46","H","N"},
								{"47","H","N"},
								{"48","H","N"},
								{"49","H","M"},
								{"50","P","L"},
								{"51","H","O"},
								{"52","H","O"},
								{"53","H","P"},
								{"54","H","P"},
								{"55","H","P"},
								{"56","H","J"},
								{"57","H","J"},
								{"58","H","R"},
								{"59","H","R"},
								{"60","H","U"},
								{"61","H","O"},
								{"62","H","K"},
								{"63","H","E"},
								{"640","H","K"},
								{"641","H","K"},
								{"642","H","K"},
								{"643","H","K"},
								{"644","H","K"},
								{"645","H","B"},
								{"646","H","B"},
								{"647","H","B"},
								{"648","H","B"},
								{"649","H","B"},
								{"65","H","U"},
								{"66","P","L"},
								{"67","H","R"},
								{"68","P","L"},
								{"69","H","O"},
								{"70","H","U"},
								{"71","H","U"},
								{"72","H","U"},
								{"73","H","U"},
								{"74","H","Q"},
								{"75","H","Q"},
								{"76","H","Q"},
								{"77","H","Q"},
								{"78","P","L"},
								{"79","H","E"},
								{"80","H","W"},
								{"81","H","W"},
								{"82","H","W"},
								{"83","H","W"},
								{"84","H","W"},
								{"85","H","W"},
								{"86","H","R"},
								{"87","H","M"},
								{"88","H","M"},
								{"89","P","L"},
								{"90","H","N"},
								{"91","H","N"},
								{"92","H","N"},
								{"93","H","N"},
								{"94","H","N"},
								{"95","H","N"},
								{"96","H","N"},
								{"97","H","N"},
								{"98","H","N"},
								{"99","H","N"}

									};
		
		return(codeTable);
	}
	
}
