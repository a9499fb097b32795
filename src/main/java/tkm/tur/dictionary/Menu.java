/*
 * Keeps a static map from Turkish headwords to Turkmen translation sets, which loadrecords fills,
 * and serves it through a console lookup loop. main runs every OtherRecords check before it reads
 * any input, so the first lookup already sees the whole map.
 */
package tkm.tur.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The Turkish-to-Turkmen dictionary. The word lists hand it their pairs through loadrecords, and
 * main answers the Turkish words typed on standard input with their Turkmen translations.
 */
public class Menu {

    /**
     * Each Turkish headword, compared exactly, with its Turkmen translations in the order they
     * were first handed over. A pair handed over again is kept once.
     */
    static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Calling this again with a pair that is already held leaves the map unchanged, so the map's
     * sizes do not grow if the lists load a second time.
     */
    static void loadrecords(String turkish, String turkmen) {
        // computeIfAbsent creates the set on a headword's first pair; for example, ("a","x"),
        // ("a","y"), ("a","x") leaves a mapped to [x, y].
        records.computeIfAbsent(turkish, key -> new LinkedHashSet<>()).add(turkmen);
    }

    /**
     * Loads every list, then reads one word a line and prints its translations, one a line,
     * until an empty line or the end of input. Both sides are UTF-8 whatever the locale.
     */
    public static void main(String[] args) throws IOException {
        // OtherRecords goes last: each of its pairs repeats one of the others, which keep the
        // translations of a headword in alphabetical order.
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.print("Turkish word: ");
            // The stream autoflushes only on println, so this flush is needed for the newline-less
            // prompt to appear before readLine blocks.
            out.flush();
            String line = in.readLine();
            // End of input yields null and is treated like a blank line; strip trims Unicode
            // whitespace, so "  zümre " is looked up as "zümre".
            String word = line == null ? "" : line.strip();
            if (word.isEmpty()) {
                return;
            }
            // This is an exact, case-sensitive match, with no further normalization of the typed
            // word.
            Set<String> translations = records.get(word);
            if (translations == null) {
                out.println("\"" + word + "\" is not in the dictionary.");
            } else {
                translations.forEach(out::println);
            }
        }
    }
}
