package cze.pol.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * Runs the program as a user would, with the typed words on standard input and the answers read
 * from standard output.
 */
public class MenuTest {
    /**
     * Starts Menu.main with the given input and returns all that it printed.
     */
    private static String run(String input) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    /**
     * Looks up words from the first and the last list, a capitalised word, a phrase, an empty
     * line and an unknown word.
     */
    @Test
    public void looksUpTypedWords() throws Exception {
        String prompt = "Czech word: ";
        assertEquals(prompt + "dziwne, ciekawy, dziwaczny, dziwny, nieparzysty, obcy, osobliwy,"
                + " specjalny, szczególności\n"
                + prompt + "budzi, narasta, nasuwa, podnosi, podwyżki, wzbudza, wzrasta\n"
                + prompt + "brak, niebyt, nieobecno\n"
                + prompt + "czajniczek, czajnik, imbryk do herbaty\n"
                + prompt + prompt + "Not found: xyzzy\n"
                + prompt + "\n",
                run("zvláštní\nzvyšuje\n  Absence \nkonvice na čaj\n\nxyzzy\n"));
    }

    /**
     * A pair loaded again is listed once, and the translations keep the order first loaded.
     */
    @Test
    public void keepsRepeatedPairOnce() throws Exception {
        Menu.loadrecords("zkušební heslo", "drugi");
        Menu.loadrecords("zkušební heslo", "pierwszy");
        Menu.loadrecords("zkušební heslo", "drugi");
        assertEquals("Czech word: drugi, pierwszy\nCzech word: \n", run("zkušební heslo\n"));
    }
}
