package heb.jap.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the program once with typed lines, as a user would, and checks what it printed. The lists
 * are loaded only once, since a second load would pass every record again.
 */
public class MenuTest {

    /** The lines that the program printed. */
    private static List<String> printed;

    /** Runs Menu.main once on the typed lines and keeps its output. */
    @BeforeClass
    public static void run() throws Exception {
        // 上 ends with the full-width space that a Japanese input method may leave after a word.
        String typed = "אדם\n'dm\nאיכות הסביבה\nいし\n上\u3000\nxyz\n\n   \nkyoshou\n";
        // Restored in the finally block so a failing run does not leave other tests on the
        // captured streams.
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // \R matches any line break, so the split does not depend on the platform's line
        // separator.
        printed = Arrays.asList(captured.toString(StandardCharsets.UTF_8).split("\\R"));
    }

    /** Asserts that the lines were printed one after another. */
    private static void assertPrinted(String... lines) {
        // Checks for consecutive lines; on failure the message shows the whole output.
        assertTrue(printed.toString(), Collections.indexOfSubList(printed, Arrays.asList(lines)) >= 0);
    }

    @Test
    public void startsAndLoadsBothLists() {
        assertTrue(printed.get(0).startsWith("Type a Hebrew word"));
        // Repeated words count as separate records; loading the lists twice would double this
        // number.
        assertEquals(2065, Menu.records.size());
        assertArrayEquals(new String[] {"אב", "'b", "きょしょう", "巨匠", "kyoshou"}, Menu.records.get(0));
        assertArrayEquals(new String[] {"תתמוכת", "ttmwkt", "ささえる", "支える", "sasaeru"},
                Menu.records.get(2064));
    }

    @Test
    public void hebrewAndLatinKeyGiveEverySense() {
        String kata = "אדם | 'dm | かた | 夥多 | kata";
        String koko = "אדם | 'dm | ここ | 此処 | koko";
        String jin = "אדם | 'dm | じん | 人 | jin";
        // אדם and its key 'dm each print the same three senses, so the three lines appear twice in
        // a row.
        assertPrinted(kata, koko, jin, kata, koko, jin);
        assertPrinted("איכות הסביבה | 'ykwt hsbybh | しゅうい | 周囲 | shuui");
    }

    @Test
    public void kanaKanjiAndRomajiGiveHebrew() {
        // いし gives three records, then 上 with its trailing full-width space still gives four.
        assertPrinted(
            "אבן | 'bn | いし | 遺子 | ishi",
            "יהיה | yhyh | いし | 遺志 | ishi",
            "לרופא | lrwp' | いし | 遺子 | ishi",
            "אל | 'l | かみ | 上 | kami",
            "העליון | h'lywn | かみ | 上 | kami",
            "על | 'l | うえ | 上 | ue",
            "תופעה | twp'h | しょう | 上 | shou");
        assertPrinted("אב | 'b | きょしょう | 巨匠 | kyoshou");
    }

    @Test
    public void unknownWordSaysSoAndBlankLinesPrintNothing() {
        // The blank and space-only lines between xyz and kyoshou print nothing, so these two
        // outputs sit next to each other.
        assertPrinted("No entry for xyz", "אב | 'b | きょしょう | 巨匠 | kyoshou");
    }
}
