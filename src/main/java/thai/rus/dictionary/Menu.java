package thai.rus.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The start of the program: loads the dictionary and the phrases once per run, then reads typed
 * commands from standard input. Each record holds four strings in the order that
 * OtherRecords13 passes them: Russian headword, its transliteration, Thai word, its romanization.
 */
class Menu {

	static List<String[]> records = new ArrayList<>();
	static boolean loaded = false;

	public static void loadrecords(String russian, String transliteration, String thai, String romanization) {
		records.add(new String[] {russian, transliteration, thai, romanization});
	}

	/**
	 * Records live in static lists that outlast a call. Without the loaded flag a second call of
	 * main would load them again and print every sense twice.
	 */
	public static void main(String[] args) throws IOException {
		if (!loaded) {
			OtherRecords13.check();
			Records.check();
			loaded = true;
		}
		// UTF-8 is set explicitly so Cyrillic and Thai input decode the same whatever the platform
		// default is.
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.println("1 - look up a word, 2 - phrase guide, 0 - quit");
			String line = in.readLine();
			// End of input counts as "0", so the loop ends instead of failing on null.
			String command = line == null ? "0" : line.trim();
			if (command.equals("0")) {
				return;
			} else if (command.equals("1")) {
				lookup(in, out);
			} else if (command.equals("2")) {
				Guide.open(in, out);
			} else {
				out.println("Unknown command: " + command);
			}
		}
	}

	static void lookup(BufferedReader in, PrintStream out) throws IOException {
		out.println("Word:");
		String line = in.readLine();
		if (line == null) {
			return;
		}
		// For example, "  Эпоха " becomes "эпоха". After that a match needs exact equality with
		// the Russian headword or the Thai word.
		String word = line.trim().toLowerCase();
		if (word.isEmpty()) {
			out.println("Please type a word.");
			return;
		}
		boolean found = false;
		// Every record is checked, so all senses are printed in load order, not just the first.
		for (String[] record : records) {
			if (record[0].equals(word) || record[2].equals(word)) {
				out.println(show(record));
				found = true;
			}
		}
		if (!found) {
			out.println("\"" + word + "\" is not in the dictionary.");
		}
	}

	/** One record or phrase on one line, for example "эпоха (époha) — ยุค (yuk)". */
	static String show(String[] record) {
		// Each record must hold at least four strings.
		return record[0] + " (" + record[1] + ") — " + record[2] + " (" + record[3] + ")";
	}
}
