/*
 * Holds one more fixed table behind MobileInterface, built anew on each call of getPrefixTable and
 * returned whole, with no filtering or lookup done here. Each row is a string of two or three
 * digits followed by two single-letter codes. Any matching of a number against these keys is left
 * to the caller.
 */
package MobileInfo.Mobile;

public class Data91 implements MobileInterface {
	
	/**
	 * Declared final so subclasses keep this exact table. The local array is rebuilt on each call,
	 * so callers may sort or edit the result without affecting later calls.
	 */
	public final String[][] getPrefixTable()
	{

		// Keys ascend as strings, so 030 sits between 02 and 04 and is the only key starting with
		// 03. Several two-digit starts are split into three-digit keys with gaps: 125 is missing
		// from the 12 block, 160 and 162 from the 16 block, 190, 192 and 197 from the 19 block,
		// and 458 and 459 from the 45 block. Codes can differ by third digit within a block; for
		// example, 120 and 121 give D and U, while 122 gives C and U.
		String codeTable[][] = {
								{"00","K","N"},
								{"01","K","C"},
								{"02","B","E"},
								{"030","F","L"},
								{"04","K","Q"},
								{"05","K","P"},
								{"06","K","S"},
								{"07","F","G"},
								{"08","B","T"},
								{"09","B","A"},
								{"10","K","D"},
								{"11","C","A"},
																
								{"120","D","U"},
								{"121","D","U"},
								{"122","C","U"},
								{"123","C","U"},
								{"124","C","U"},
								{"126","C","U"},
								{"127","C","U"},
								{"128","C","U"},
								{"129","C","U"},

								{"13","K","F"},
								{"14","C","I"},

								{"150","I","J"},
								{"151","D","J"},
								{"152","I","J"},
								{"153","I","J"},
								{"154","D","J"},
								{"155","D","J"},
								{"156","D","J"},
								{"157","D","J"},
								{"158","D","J"},
								{"159","D","J"},

								{"161","B","O"},
								{"163","B","O"},
								{"164","B","O"},
								{"165","B","O"},
								{"166","B","O"},
								{"167","B","O"},
								{"168","B","O"},
								{"169","B","O"},
								{"17","K","K"},
								{"18","K","H"},
								
								{"191","B","O"},
								{"193","B","O"},
								{"194","C","U"},
								{"195","C","U"},
								{"196","B","H"},
								{"198","B","H"},
								{"199","B","H"},

								{"20","K","B"},
								{"21","G","C"},
								{"22","G","E"},
								{"23","G","F"},
								{"24","N","I"},
								{"25","G","H"},

								{"26","C","C"},
								{"27","D","C"},
								{"28","O","E"},
								{"29","O","S"},
								{"30","C","U"},
								{"31","O","F"},
								{"32","F","C"},
								{"33","L","N"},
								{"34","C","B"},
								{"35","C","E"},
								{"36","L","L"},
								{"37","L","Q"},
								{"38","N","P"},
								{"39","L","S"},
								{"40","L","G"},
								{"41","L","T"},
								{"42","L","M"},
								{"43","L","D"},

								{"44","L","A"},
								{"450","D","U"},
								{"451","D","U"},
								{"452","D","U"},
								{"453","D","U"},
								{"454","D","U"},
								{"455","D","U"},
								{"456","D","U"},
								{"457","D","U"},
								{"46","C","U"},
								{"47","N","D"},
								{"48","L","I"},
								{"49","L","J"},
								{"50","L","K"},
								{"51","G","H"},
								{"52","L","R"},

								{"53","L","B"},
								{"54","G","N"},
								{"55","G","E"},
								{"56","G","U"},
								{"57","G","Q"},
								{"58","D","U"},
								{"59","D","K"},
								{"60","D","N"},
								{"61","D","H"},
								{"62","B","E"},
								{"63","B","D"},
								{"64","C","T"},
								{"65","C","A"},
								{"66","B","O"},
								{"67","D","V"},
								{"68","D","U"},
								{"69","F","H"},

								{"70","G","H"},
								{"71","G","K"},
								{"72","B","U"},
								{"73","G","Q"},
								{"74","G","A"},
								{"75","G","U"},
								{"76","D","W"},
								{"77","B","N"},
								{"78","B","I"},
								{"79","B","A"},
								{"80","J","N"},
								{"81","J","C"},
								{"82","J","E"},
								{"83","J","W"},
								{"84","J","Q"},
								{"85","J","S"},
								{"86","J","G"},
								{"87","J","T"},
								{"88","J","M"},
								{"89","J","D"},
								{"90","J","A"},
								{"91","J","F"},
								{"92","J","I"},
								{"93","J","J"},
								{"94","J","O"},
								{"95","J","K"},
								{"96","J","H"},
								{"97","J","B"},
								{"98","B","H"},
								{"99","B","E"}
									};
		
		// Hands back the array just built, not a shared field.
		return(codeTable);
	}

}
