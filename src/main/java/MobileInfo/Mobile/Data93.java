/*
 * Supplies a fixed table through getPrefixTable for the MobileInterface lookup, built anew on each
 * call and holding no state. It has exactly 100 rows, one for each two-digit key from 00 to 99 in
 * order, with no three-digit keys, so each two-digit start maps to exactly one row.
 */
package MobileInfo.Mobile;

public class Data93 implements MobileInterface {
	
	/**
	 * Final, so subclasses keep this table. The array literal is evaluated on each call, so edits
	 * to a returned array stay with that caller.
	 */
	public final String[][] getPrefixTable()
	{

		// Every row has E as its first code, so only the second code varies. Adjacent keys often
		// share it: 20 to 24 all give V, and 90 to 99 all give N.
		String codeTable[][] = {
								{"00","E","A"},
								{"01","E","A"},
								{"02","E","A"},
								{"03","E","A"},
								{"04","E","E"},
								{"05","E","H"},
								{"06","E","G"},
								{"07","E","H"},
								{"08","E","E"},
								{"09","E","O"},
								{"10","E","L"},
								{"11","E","L"},
								{"12","E","L"},
								{"13","E","L"},
								{"14","E","O"},
								{"15","E","P"},
								{"16","E","J"},
								{"17","E","J"},
								{"18","E","S"},
								{"19","E","R"},
								{"20","E","V"},
								{"21","E","V"},
								{"22","E","V"},
								{"23","E","V"},
								{"24","E","V"},
								{"25","E","U"},
								{"26","E","U"},
								{"27","E","Q"},
								{"28","E","Q"},
								{"29","E","A"},
								{"30","E","D"},
								{"31","E","D"},
								{"32","E","B"},
								{"33","E","B"},
								{"34","E","E"},
								{"35","E","H"},
								{"36","E","H"},
								{"37","E","I"},
								{"38","E","I"},
								{"39","E","D"},
								{"40","E","W"},
								{"41","E","T"},
								{"42","E","T"},
								{"43","E","T"},
								{"44","E","K"},
								{"45","E","K"},
								{"46","E","N"},
								{"47","E","N"},
								{"48","E","N"},
								{"49","E","M"},
								{"50","E","L"},
								{"51","E","O"},
								{"52","E","O"},
								{"53","E","T"},
								{"54","E","P"},
								{"55","E","P"},
								{"56","E","J"},
								{"57","E","J"},
								{"58","E","R"},
								{"59","E","R"},
								{"60","E","K"},
								{"61","E","K"},
								{"62","E","K"},
								{"63","E","K"},
								{"64","E","K"},
								{"65","E","K"},
								{"66","E","K"},
								{"67","E","K"},
								{"68","E","R"},
								{"69","E","H"},
								{"70","E","U"},
								{"71","E","U"},
								{"72","E","U"},
								{"73","E","U"},
								{"74","E","Q"},
								{"75","E","Q"},
								{"76","E","Q"},
								{"77","E","Q"},
								{"78","E","B"},
								{"79","E","T"},
								{"80","E","W"},
								{"81","E","W"},
								{"82","E","W"},
								{"83","E","W"},
								{"84","E","W"},
								{"85","E","W"},
								{"86","E","E"},
								{"87","E","M"},
								{"88","E","M"},
								{"89","E","H"},
								{"90","E","N"},
								{"91","E","N"},
								{"92","E","N"},
								{"93","E","N"},
								{"94","E","N"},
								{"95","E","N"},
								{"96","E","N"},
								{"97","E","N"},
								{"98","E","N"},
								{"99","E","N"}
									};
		
		// Returns the full 100-row table with no lookup done here.
		return(codeTable);
	}
}
