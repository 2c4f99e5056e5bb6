/*
 * Tests the program end to end: each test feeds typed lines to Menu.main through a swapped
 * standard input and checks the printed lines. Loaded data sits in static fields, so runs share
 * it.
 */
package thai.rus.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class MenuTest {

	/** Runs the program as a user does, with the typed lines as standard input; returns its output lines. */
	static List<String> run(String typed) throws Exception {
		// Saved so the finally block can restore the real streams even if main throws.
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(buffer));
			// When typed text runs out, readLine returns null, which main treats as "0", so input
			// without a final "0" still ends.
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// \R matches any line break; split drops the trailing empty string.
		return Arrays.asList(buffer.toString(StandardCharsets.UTF_8).split("\\R"));
	}

	static long count(List<String> lines, String start) {
		return lines.stream().filter(line -> line.startsWith(start)).count();
	}

	@Test
	void lookupPrintsEverySenseOnceEvenWhenStartedAgain() throws Exception {
		// This first run sets the loaded flag, so the next run checks that records are not added
		// twice.
		run("0\n");
		List<String> lines = run("1\n  Эпоха \n0\n");
		assertEquals(7, count(lines, "эпоха (époha) — "));
		assertTrue(lines.contains("эпоха (époha) — ยุค (yuk)"));
		assertEquals(3, count(run("1\nящик\n"), "ящик (âšik) — "));
		assertEquals(List.of(), run("1\nявный\n").stream().filter(line -> line.endsWith("(khao)")).toList());
	}

	@Test
	void lookupByThaiWordFindsItsRussianHeadwords() throws Exception {
		List<String> lines = run("1\nยุค\n");
		// Index 0 is the menu, 1 is "Word:", then both matches, then the menu again.
		assertEquals(List.of("эпоха (époha) — ยุค (yuk)", "эра (éra) — ยุค (yuk)"), lines.subList(2, 4));
		assertEquals("1 - look up a word, 2 - phrase guide, 0 - quit", lines.get(4));
	}

	@Test
	void emptyUnknownWordAndUnknownCommandGiveTheirMessages() throws Exception {
		List<String> lines = run("1\n \n1\nабвгд\n7\n");
		assertTrue(lines.contains("Please type a word."));
		assertTrue(lines.contains("\"абвгд\" is not in the dictionary."));
		assertTrue(lines.contains("Unknown command: 7"));
	}

	@Test
	void guideListsCategoriesAndPrintsOnlyTheChosenOne() throws Exception {
		List<String> lines = run("2\n2\n");
		assertEquals(List.of("1 - General", "2 - Eating Out", "3 - Help", "4 - Travel", "5 - Shopping"),
				lines.subList(1, 6));
		// Skips the menu, five categories and "Category:", and drops the last menu line.
		List<String> phrases = lines.subList(7, lines.size() - 1);
		assertEquals(10, phrases.size());
		assertTrue(phrases.contains("Счёт, пожалуйста. (Sčët, požalujsta.) — เช็คบิล (chek bin)"));
		assertTrue(phrases.contains("Спасибо! (Spasibo!) — ขอบคุณ(มาก) (khopkhun (mak))"));
		assertFalse(phrases.stream().anyMatch(line -> line.startsWith("Привет!")));
	}

	@Test
	void guideRejectsNumbersOutOfRangeAndNonNumbers() throws Exception {
		// Inside the guide, "0" is a category number, not quit.
		List<String> lines = run("2\n0\n2\n6\n2\nabc\n");
		assertTrue(lines.contains("No such category: 0"));
		assertTrue(lines.contains("No such category: 6"));
		assertTrue(lines.contains("No such category: abc"));
		assertEquals(0, count(lines, "Привет!"));
	}
}
