/*
 * Supplies a fixed lookup table through getPrefixTable, the only method of this class, which the
 * rest of the program reaches through MobileInterface. Each row pairs a digit string of two or
 * three characters with two one-letter codes. The class keeps no state between calls and needs no
 * setup, so the method can be called any number of times in any order.
 */
package MobileInfo.Mobile;

public class Data89 implements MobileInterface {

	
	/**
	 * Marked final, so a subclass cannot replace the table. The array initializer below runs on
	 * every call and yields a new outer array and new row arrays, so a caller that edits the
	 * returned rows does not change what the next call returns.
	 */
	public final String[][] getPrefixTable()
	{

		// Rows are kept in ascending string order and mix two-digit and three-digit keys. Some
		// two-digit starts are split into only a few three-digit keys: for example 220, 228 and
		// 229 appear, while 221 to 227 have no row. Starts such as 10 to 18 have no row at all.
		String codeTable[][] = {
								{"00","J","B"},
								{"01","J","P"},
								{"02","J","D"},
								{"03","J","K"},
								{"04","H","T"},
								{"05","E","Q"},
								{"06","F","B"},
								{"07","F","M"},
								{"08","F","I"},
								{"09","F","R"},

								{"19","A","N"},

								{"220","G","H"},
								{"228","G","H"},
								{"229","G","H"},
								{"23","G","R"},
								{"240","G","H"},
								{"248","G","H"},
								{"249","G","H"},


								{"25","L","K"},
								{"26","L","B"},
								{"27","E","B"},
								{"28","E","U"},
								{"29","E","P"},
								{"30","D","P"},

								{"310","G","H"},
								{"318","G","H"},
								{"319","G","H"},
								{"320","C","H"},
								{"328","C","H"},
								{"329","C","H"},
								{"330","C","H"},
								{"338","C","H"},
								{"339","C","H"},
								{"340","C","H"},
								{"348","C","H"},
								{"349","C","H"},
								{"350","C","H"},
								{"358","G","E"},
								{"359","G","E"},
								{"360","G","E"},
								{"368","G","E"},
								{"369","C","R"},

								{"370","C","R"},
								{"378","C","R"},
								{"379","C","R"},
								{"380","C","R"},
								{"388","C","R"},
								{"389","C","R"},
								{"39","D","W"},
								{"40","D","K"},
								{"410","C","R"},
								{"418","C","R"},
								{"419","C","R"},
								{"420","G","B"},
								{"428","G","B"},
								{"429","G","B"},

								{"43","D","M"},

								{"440","G","B"},
								{"448","G","B"},
								{"449","G","B"},
								{"450","G","B"},
								{"458","G","B"},
								{"459","G","B"},
								{"460","G","B"},
								{"468","F","O"},
								{"469","F","O"},
								{"470","F","O"},
								{"478","F","O"},
								{"479","F","O"},

								{"48","D","H"},
								{"50","H","P"},
								{"51","H","T"},

								{"520","F","O"},
								{"528","F","O"},
								{"529","F","O"},
								{"53","B","H"},
								{"54","D","R"},
								{"55","E","O"},
								{"56","E","U"},
								{"57","E","H"},
								{"58","C","R"},
								{"59","C","A"},
								{"60","H","H"},
								{"61","H","D"},
								{"62","H","A"},
								{"630","F","O"},
								{"638","F","O"},

								{"639","C","A"},
								{"640","C","A"},
								{"648","C","A"},
								{"649","C","A"},
								{"650","C","A"},
								{"658","C","A"},
								{"659","C","A"},
								{"660","C","A"},
								{"668","C","A"},
								{"669","C","A"},

								{"67","B","B"},
								{"68","B","J"},
								{"69","B","E"},
								{"70","C","T"},
								{"71","B","T"},
								{"72","B","B"},
								{"73","F","K"},
								{"74","B","F"},
								{"75","C","U"},
								{"76","H","V"},
								{"77","H","N"},
								{"78","B","N"},
								{"79","B","R"},
								{"80","D","Q"},
								{"81","H","D"},
								{"82","H","A"},
								{"83","H","U"},
								{"84","H","I"},
								{"85","J","N"},
								{"86","J","E"},
								{"87","J","E"},
								{"88","J","S"},
								{"89","J","A"},
								{"911","J","Y"},
								{"97","B","O"},
								{"98","B","E"},
								{"99","I","Q"}
									};
		
		// Callers receive the whole table as written, since nothing here filters it against a
		// given number.
		return(codeTable);
	}
	
}
