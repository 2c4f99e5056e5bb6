package thai.rus.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The phrase guide: keeps the phrases that Records passes under their categories, categories in
 * the order they are first loaded and phrases in call order. A phrase that two categories list
 * stays under each.
 */
class Guide {

	/**
	 * LinkedHashMap keeps categories in first-load order, and the numbered list in open depends on
	 * that order, so a HashMap here would reorder the menu.
	 */
	static Map<String, List<String[]>> categories = new LinkedHashMap<>();

	public static void loadrecords(String category, String russian, String transliteration, String thai,
			String romanization) {
		// The first phrase of a category creates its list. Equal phrases are not merged, so a
		// repeated call prints the phrase twice.
		categories.computeIfAbsent(category, name -> new ArrayList<>())
				.add(new String[] {russian, transliteration, thai, romanization});
	}

	/** Lists the categories, numbered from 1, and prints the phrases of the one chosen. */
	static void open(BufferedReader in, PrintStream out) throws IOException {
		// Copying the keys gives each category an index: number n shown to the user is index n -
		// 1.
		List<String> names = new ArrayList<>(categories.keySet());
		for (int i = 0; i < names.size(); i++) {
			out.println((i + 1) + " - " + names.get(i));
		}
		out.println("Category:");
		String line = in.readLine();
		// At end of input this returns to the menu, which then reads null and quits.
		if (line == null) {
			return;
		}
		int number;
		try {
			number = Integer.parseInt(line.trim());
		} catch (NumberFormatException e) {
			// Non-numbers become 0, which the range check rejects, so "abc" and "0" get the same
			// message.
			number = 0;
		}
		if (number < 1 || number > names.size()) {
			out.println("No such category: " + line.trim());
			return;
		}
		for (String[] phrase : categories.get(names.get(number - 1))) {
			out.println(Menu.show(phrase));
		}
	}
}
