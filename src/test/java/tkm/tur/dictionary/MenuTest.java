/*
 * Runs Menu.main on scripted input by swapping the process's standard streams, then checks both
 * the printed transcript and the static records map the run leaves behind. Because records is
 * static and shared, each test sees whatever the loads have put into it.
 */
package tkm.tur.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class MenuTest {

    private static String run(String input) throws Exception {
        // The original streams are saved and restored in finally, so a failing main cannot leave
        // later tests reading from or printing into byte arrays.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Menu prints through its own UTF-8 PrintStream on top of the captured stream, so decoding
        // as UTF-8 recovers letters such as ý and ü.
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void answersTypedWordsUntilAnEmptyLine() throws Exception {
        String prompt = "Turkish word: ";
        // Trace: "acayip" prints six translations, the stripped "zümre" prints two, and "qwerty"
        // prints the miss message. The blank line then ends the loop after a fourth prompt, so the
        // final "acayip" is never read.
        assertEquals(prompt + "bilesigeliji\nbirhili\nbitaý\ndagynyk\ndel\ntäk\n"
                + prompt + "klas\nsynp\n"
                + prompt + "\"qwerty\" is not in the dictionary.\n"
                + prompt,
                run("acayip\n  zümre \nqwerty\n\nacayip\n"));
    }

    @Test
    public void keepsEveryPairOnceUnderItsExactHeadword() throws Exception {
        // With empty input the first readLine returns null, so main returns right after loading
        // and this call only fills records.
        run("");
        assertEquals(7712, Menu.records.size());
        assertEquals(18707, Menu.records.values().stream().mapToInt(Set::size).sum());
        // Case, dotted and dotless i, and the circumflex each make another headword.
        assertEquals(List.of("adam", "beşer", "ynsan"), List.copyOf(Menu.records.get("İnsan")));
        assertEquals(List.of("adam", "beşer", "erkek", "kişi", "mahluk", "şahsy", "ynsan"),
                List.copyOf(Menu.records.get("insan")));
        assertEquals(List.of("çalyşma"), List.copyOf(Menu.records.get("adıl")));
        assertEquals(List.of("aýbaşy"), List.copyOf(Menu.records.get("âdet")));
        assertNull(Menu.records.get("Acayip"));
        // "teftiş etmek" starts in OtherRecords8 and ends in OtherRecords9.
        assertEquals(List.of("barlamak", "esetmek", "wizit"),
                List.copyOf(Menu.records.get("teftiş etmek")));
        // OtherRecords5 writes this headword with Unicode escapes.
        assertEquals(List.of("boran", "syrgyn"), List.copyOf(Menu.records.get("kar fırtınası")));
    }
}
