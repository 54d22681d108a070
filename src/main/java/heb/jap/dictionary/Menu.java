package heb.jap.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the records that the word lists pass in, looks typed words up among them and starts the
 * program in the terminal.
 */
public class Menu {

    /**
     * Every record in call order, each as its five fields. Repeated words stay as separate
     * records, since the lists use them for separate senses.
     */
    static final List<String[]> records = new ArrayList<>();

    /**
     * Keeps one record as it is: the Hebrew word, its Latin key, the kana reading, the kanji form
     * and the romaji reading.
     */
    static void loadrecords(String hebrew, String key, String kana, String kanji, String romaji) {
        records.add(new String[] {hebrew, key, kana, kanji, romaji});
    }

    /**
     * Returns every record, in load order, that has the word as one of its five fields exactly.
     */
    static List<String[]> lookup(String word) {
        List<String[]> found = new ArrayList<>();
        for (String[] record : records) {
            for (String field : record) {
                if (field.equals(word)) {
                    found.add(record);
                    // Stop at the first matching field so a record that holds the word in two
                    // fields is listed only once.
                    break;
                }
            }
        }
        return found;
    }

    /**
     * Loads both word lists, then answers each typed line with its matching records until the
     * input ends. Input and output are UTF-8 whatever the terminal's locale.
     */
    public static void main(String[] args) throws IOException {
        // Autoflush on, so each answer is out before the next line is read; fixing UTF-8 keeps
        // Hebrew and kana intact on any locale.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        OtherRecords.check();
        OtherRecords12.check();
        out.println("Type a Hebrew word, its Latin key, or a kana, kanji or romaji word (end with Ctrl-D):");
        String line;
        while ((line = in.readLine()) != null) {
            // strip, unlike trim, also drops Unicode spaces such as the full-width space U+3000
            // that a Japanese input method may leave.
            String word = line.strip();
            // Blank or space-only lines print nothing, not even a "No entry" line.
            if (word.isEmpty()) {
                continue;
            }
            List<String[]> found = lookup(word);
            if (found.isEmpty()) {
                out.println("No entry for " + word);
            }
            for (String[] record : found) {
                out.println(String.join(" | ", record));
            }
        }
    }
}
