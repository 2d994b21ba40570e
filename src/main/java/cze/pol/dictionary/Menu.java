package cze.pol.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the Czech-Polish pairs that the word lists hand in and starts the program, which looks up
 * the Czech words a user types and prints their Polish translations.
 */
public class Menu {
    /** Each Czech headword with its distinct Polish translations, in the order first loaded. */
    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Files the Polish translation under the Czech headword, both exactly as given. A pair that is
     * already filed is kept once, so loading a list again doubles nothing.
     */
    public static void loadrecords(String czech, String polish) {
        records.computeIfAbsent(czech, key -> new LinkedHashSet<>()).add(polish);
    }

    /**
     * Loads every word list, then reads Czech words from standard input, one a line, and prints
     * the translations of each on one line, until the input ends. An empty line is skipped.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords21.check();
        OtherRecords22.check();
        OtherRecords23.check();
        OtherRecords24.check();
        OtherRecords25.check();
        OtherRecords26.check();
        OtherRecords27.check();
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in =
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.print("Czech word: ");
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String word = line.trim().toLowerCase(Locale.ROOT);
            if (!word.isEmpty()) {
                Set<String> translations = records.get(word);
                out.println(translations == null
                        ? "Not found: " + word
                        : String.join(", ", translations));
            }
            out.print("Czech word: ");
        }
        out.println();
    }
}
