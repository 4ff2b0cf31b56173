/*
 * Returns a fixed table for the MobileInterface lookup, in which each row is a two- or three-digit
 * string followed by two one-letter codes. It keeps no fields, so every call is independent and
 * yields the same contents.
 */
package MobileInfo.Mobile;

public class Data90 implements MobileInterface {

	
	/**
	 * Being final, the method cannot be overridden. Because the initializer sits inside it, each
	 * call allocates new arrays, so changes a caller makes to one result never reach another.
	 */
	public final String[][] getPrefixTable()
	{
		

		// Keys run in ascending string order from 00 to 99. The 57 block lists 570, 571, 573, 574
		// and 576 to 579, which leaves 572 and 575 without a row. The 76 block stops at 764, and
		// the 79 block has only 794 and 795. Different keys may share a pair of codes, as 30 and
		// 32 both give H and N.
		String codeTable[][] = {
								{"00","B","N"},
								{"01","B","O"},
								{"02","B","B"},
								{"03","B","K"},
								{"04","B","V"},
								{"05","B","H"},
								{"06","B","E"},
								{"07","B","D"},
								{"08","B","T"},
								{"09","C","A"},
								{"10","C","N"},
								{"11","C","U"},
								{"12","C","R"},
								{"13","M","L"},
														
								{"14","E","N"},
								{"15","E","L"},
								{"16","E","Q"},
								{"17","E","P"},
								{"18","E","G"},
								{"19","E","T"},

								{"20","E","M"},
								{"21","E","U"},
								{"22","E","V"},
								{"23","E","J"},
								{"24","E","O"},
								{"25","E","K"},
								{"26","E","H"},
								{"27","E","R"},

								{"28","H","U"},
								{"29","H","V"},
								{"30","H","N"},
								{"31","H","E"},
								{"32","H","N"},
								{"33","H","Q"},

								{"34","H","P"},
								{"35","H","T"},
								{"36","H","T"},
								{"37","H","M"},
								{"38","H","D"},
								{"39","H","A"},
								
								{"40","H","I"},
								{"41","H","J"},
								{"42","H","K"},
								{"43","H","K"},
								{"44","H","H"},
								{"45","H","R"},
								{"46","H","B"},

								{"47","D","K"},
								{"48","D","M"},
								{"49","D","U"},
								{"50","D","P"},
								{"51","D","D"},
								{"52","D","N"},

								{"53","C","P"},
								{"54","G","S"},
								{"55","G","G"},
								{"56","N","J"},

								{"570","C","O"},
								{"571","C","O"},
								{"573","C","O"},
								{"574","C","O"},
								{"576","C","O"},
								{"577","C","O"},
								{"578","C","O"},
								{"579","C","O"},
								{"58","G","R"},
								{"59","G","N"},
								{"60","G","E"},
								{"61","G","M"},
								{"62","C","D"},
								{"63","G","N"},
								{"64","I","C"},
								{"65","I","E"},
								{"66","F","T"},
								{"67","I","Q"},
								{"68","I","P"},
								{"69","I","S"},
								{"70","D","G"},
								{"71","C","T"},
								{"72","D","M"},
								{"73","D","D"},
								{"74","I","A"},
								{"75","C","U"},

								{"760","C","V"},
								{"761","C","V"},
								{"762","C","V"},
								{"763","C","V"},
								{"764","C","V"},
								{"77","C","F"},
								{"78","B","I"},
								{"794","C","O"},
								{"795","C","O"},
								{"80","I","K"},
								{"81","I","H"},
								{"82","I","R"},
								{"83","D","B"},
								{"84","G","R"},
								{"85","C","C"},
								{"86","C","G"},
								{"87","C","K"},
								{"88","C","D"},
								{"89","C","F"},
								{"90","C","I"},
								{"91","C","B"},
								{"92","C","K"},
								{"93","C","B"},
								{"94","F","W"},
								{"95","F","K"},
								{"96","B","U"},
								{"97","F","E"},
								{"98","E","A"},
								{"99","D","Q"}
									};
		
		// The array is returned whole and unsorted beyond the order it was written in.
		return(codeTable);
	}
	
}
