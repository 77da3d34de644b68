/*
 * Checks MainActivity's text helpers one by one: emoji zone codes, emoji to image tags, dates,
 * surrogate entities and small string helpers.
 */
package com.example.zillamessenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class TextHelpersTest {
    /**
     * get() without create() gives an activity with no lifecycle run, enough for helpers that need
     * no views.
     */
    private final MainActivity app = Robolectric.buildActivity(MainActivity.class).get();

    @Test
    public void checkEmojiGivesTheZoneCodesOfTheText() {
        // thumbs up with the lightest skin tone (11-), a keycap (18-), a wizard (09-), a watch (b3-)
        String text = "ok \uD83D\uDC4D\uD83C\uDFFB then #\uFE0F\u20E3 \uD83E\uDDD9 \u231A";
        String codes = MainActivity.checkEMOJI(text);
        for (String code : new String[] {"11-", "18-", "09-", "b3-"}) {
            assertTrue(codes + " holds " + code, codes.contains(code));
        }
        // Removing "11-" shortens the codes by exactly 3, so it appears once.
        assertEquals("each code once", codes.length(), codes.replace("11-", "").length() + 3);
        assertEquals("", MainActivity.checkEMOJI("plain words only"));
    }

    @Test
    public void checkEmojiReadsTheZoneMarkersOfTheText() {
        // A marker in the text yields its code; one too near the end gives nothing, and one
        // followed by letters still yields 03-.
        assertEquals("03-", MainActivity.checkEMOJI("xZ00C012y"));
        assertEquals("marker too close to the end is skipped", "", MainActivity.checkEMOJI("xxZ00C01"));
        assertEquals("marker followed by letters", "03-", MainActivity.checkEMOJI("xZ00Cabcy"));
    }

    @Test
    public void goBTurnsEmojiIntoImageTags() {
        assertEquals("hi <img src=https://www.emoji-host.example/dev/emoji/64x64/1f600.png border=0>",
                app.goB("hi \uD83D\uDE00", 0));
        // The zero-width joiner is dropped, and é becomes an image named by its code point in four
        // hex digits.
        assertEquals("dropped joiner", "a<img src=https://www.emoji-host.example/dev/emoji/64x64/00e9.png border=0>",
                app.goB("a\u200D\u00E9", 0));
    }

    @Test
    public void getDateReadsTenthsOfMilliseconds() {
        // The value is read as tenths of milliseconds; two days are allowed as the time zone
        // varies, and an unparsable value gives the format pattern itself.
        assertTrue(MainActivity.getDate("16000000000000").matches("<br>Sep 1[34], 2020 \\d\\d:\\d\\d:\\d\\d"));
        assertEquals("<br>MMM d, yyyy HH:mm:ss", MainActivity.getDate("not a number"));
    }

    @Test
    public void surrogateEntitiesBecomeCodePoints() {
        // The pair of surrogate entities becomes one code point entity; a lone high surrogate is
        // dropped with no entity.
        assertEquals("x&#128512;y", MainActivity.replaceUTF16SurrogatePairs("x&#55357;&#56832;y"));
        assertEquals("lone surrogate dropped", "ab", MainActivity.replaceUTF16SurrogatePairs("a&#55357;b"));
        assertTrue(app.isSurrogatePairCombination("\uD83D\uDE00\uD83D\uDE01"));
        assertFalse(app.isSurrogatePairCombination("ab"));
        assertFalse(app.isSurrogatePairCombination("\uD83D"));
    }

    @Test
    public void smallTextHelpers() throws Exception {
        assertEquals("a\\u00e9", MainActivity.escapeUnicodeText("a\u00E9"));
        assertEquals("ab", app.eraseEmojis("a\uD83D\uDE00b", Pattern.compile("[\\x{1F600}-\\x{1F64F}]")));
        assertEquals("4142", MainActivity.toHex("AB"));
        // Only leading zeros before 7 are required, not an exact width.
        assertTrue(app.padDigits("7", 4).matches("0+7"));
    }
}
