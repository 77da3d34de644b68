package com.example.zillamessenger;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The CheckEmoji_zone methods share one contract: they take the tag string built so far and return
 * it, possibly extended. Java strings are immutable, so the caller must use the returned value.
 * The methods can be chained by feeding one result into the next.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    // EMOJI
    // Each symbol group found in buffer adds its tag to emoji_receive_text once.
    public String CheckEmoji_zoneI(String emoji_receive_text, String buffer){
        if (!buffer.replaceAll("(\u2614)", "").equals(buffer)) {
            // The contains check keeps each tag to a single occurrence. It cannot match across two
            // tags only because every tag is two characters plus a trailing '-'. Any 3-character
            // window ending in '-' then lines up exactly with one tag. A longer or shorter tag, or
            // other text already in emoji_receive_text, would break this.
            if(!emoji_receive_text.contains("a0-")){emoji_receive_text +="a0-";}
        }
        // U+2614 through U+2618 all map to "a0-". For example, a buffer containing both U+2614 and
        // U+2615 still adds "a0-" only once.
        if (!buffer.replaceAll("(\u2615)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("a0-")){emoji_receive_text +="a0-";}
        }
        if (!buffer.replaceAll("(\u2616)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("a0-")){emoji_receive_text +="a0-";}
        }
        if (!buffer.replaceAll("(\u2617)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("a0-")){emoji_receive_text +="a0-";}
        }
        if (!buffer.replaceAll("(\u2618)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("a0-")){emoji_receive_text +="a0-";}
        }
        // U+2611 is checked after the "a0-" group, so "a1-" always lands after "a0-" when both are
        // found.
        if (!buffer.replaceAll("(\u2611)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("a1-")){emoji_receive_text +="a1-";}
        }
        if (!buffer.replaceAll("(\u260e)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("a2-")){emoji_receive_text +="a2-";}
        }
        // U+2600 through U+2604 share "a3-". U+260E ("a2-") is checked before them even though its
        // code point is higher.
        if (!buffer.replaceAll("(\u2600)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("a3-")){emoji_receive_text +="a3-";}
        }
        if (!buffer.replaceAll("(\u2601)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("a3-")){emoji_receive_text +="a3-";}
        }
        if (!buffer.replaceAll("(\u2602)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("a3-")){emoji_receive_text +="a3-";}
        }
        if (!buffer.replaceAll("(\u2603)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("a3-")){emoji_receive_text +="a3-";}
        }
        if (!buffer.replaceAll("(\u2604)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("a3-")){emoji_receive_text +="a3-";}
        }
        // U+25FB and U+25FE share "a4-". U+25C0 and U+25B6 each get their own tag.
        if (!buffer.replaceAll("(\u25fb)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("a4-")){emoji_receive_text +="a4-";}
        }
        if (!buffer.replaceAll("(\u25fe)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("a4-")){emoji_receive_text +="a4-";}
        }
        if (!buffer.replaceAll("(\u25c0)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("a5-")){emoji_receive_text +="a5-";}
        }
        if (!buffer.replaceAll("(\u25b6)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("a6-")){emoji_receive_text +="a6-";}
        }

        // U+25AA and U+25AB share "a7-".
        if (!buffer.replaceAll("(\u25aa)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("a7-")){emoji_receive_text +="a7-";}
        }
        if (!buffer.replaceAll("(\u25ab)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("a7-")){emoji_receive_text +="a7-";}
        }
        if (!buffer.replaceAll("(\u24c2)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("a8-")){emoji_receive_text +="a8-";}
        }
        // "a9-" covers the contiguous run U+23E9 through U+23F7, fifteen code points in all. The
        // run stops before U+23F8 and U+23F9, which have their own tags.
        if (!buffer.replaceAll("(\u23e9)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("a9-")){emoji_receive_text +="a9-";}
        }
        if (!buffer.replaceAll("(\u23ea)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("a9-")){emoji_receive_text +="a9-";}
        }
        if (!buffer.replaceAll("(\u23eb)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("a9-")){emoji_receive_text +="a9-";}
        }
        if (!buffer.replaceAll("(\u23ec)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("a9-")){emoji_receive_text +="a9-";}
        }
        if (!buffer.replaceAll("(\u23ed)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("a9-")){emoji_receive_text +="a9-";}
        }
        if (!buffer.replaceAll("(\u23ee)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("a9-")){emoji_receive_text +="a9-";}
        }
        if (!buffer.replaceAll("(\u23ef)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("a9-")){emoji_receive_text +="a9-";}
        }
        if (!buffer.replaceAll("(\u23f0)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("a9-")){emoji_receive_text +="a9-";}
        }
        if (!buffer.replaceAll("(\u23f1)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("a9-")){emoji_receive_text +="a9-";}
        }
        if (!buffer.replaceAll("(\u23f2)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("a9-")){emoji_receive_text +="a9-";}
        }
        if (!buffer.replaceAll("(\u23f3)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("a9-")){emoji_receive_text +="a9-";}
        }
        if (!buffer.replaceAll("(\u23f4)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("a9-")){emoji_receive_text +="a9-";}
        }
        if (!buffer.replaceAll("(\u23f5)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("a9-")){emoji_receive_text +="a9-";}
        }
        if (!buffer.replaceAll("(\u23f6)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("a9-")){emoji_receive_text +="a9-";}
        }
        if (!buffer.replaceAll("(\u23f7)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("a9-")){emoji_receive_text +="a9-";}
        }
        // After "a9-" the tag numbering continues as "b0-" and "b1-". These are still 3 characters
        // each, which keeps the contains check from matching across tags.
        if (!buffer.replaceAll("(\u23f8)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("b0-")){emoji_receive_text +="b0-";}
        }
        if (!buffer.replaceAll("(\u23f9)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("b1-")){emoji_receive_text +="b1-";}
        }
        // An empty buffer, or one with none of these code points, returns emoji_receive_text
        // unchanged. A null buffer throws on the first replaceAll. A null emoji_receive_text
        // throws only when some code point is found, and is returned as null otherwise.
        return emoji_receive_text;
    }
    /**
     * Tags here run from "49-" to "99-". Every number is two digits, so each tag stays 3
     * characters. The tags are disjoint from the "a0-".."b1-" and "42-".."48-" tags of the other
     * zones, so a chained string never confuses two zones.
     */
    public String CheckEmoji_zoneH(String emoji_receive_text, String buffer){
        // U+2B1B and U+2B1C share "49-". U+2B05 through U+2B07 share "50-".
        if (!buffer.replaceAll("(\u2b1b)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("49-")){emoji_receive_text +="49-";}
        }
        if (!buffer.replaceAll("(\u2b1c)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("49-")){emoji_receive_text +="49-";}
        }
        if (!buffer.replaceAll("(\u2b05)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("50-")){emoji_receive_text +="50-";}
        }
        if (!buffer.replaceAll("(\u2b06)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("50-")){emoji_receive_text +="50-";}
        }
        if (!buffer.replaceAll("(\u2b07)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("50-")){emoji_receive_text +="50-";}
        }
        // U+2934 and U+2935 share "51-".
        if (!buffer.replaceAll("(\u2934)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("51-")){emoji_receive_text +="51-";}
        }
        if (!buffer.replaceAll("(\u2935)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("51-")){emoji_receive_text +="51-";}
        }
        if (!buffer.replaceAll("(\u27b0)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("52-")){emoji_receive_text +="52-";}
        }
        if (!buffer.replaceAll("(\u27a1)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("53-")){emoji_receive_text +="53-";}
        }
        // U+2795, U+2796 and U+2797 all map to "54-".
        if (!buffer.replaceAll("(\u2795)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("54-")){emoji_receive_text +="54-";}
        }
        if (!buffer.replaceAll("(\u2796)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("54-")){emoji_receive_text +="54-";}
        }
        if (!buffer.replaceAll("(\u2797)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("54-")){emoji_receive_text +="54-";}
        }
        // U+2763 and U+2764 share "55-". U+2753 through U+2755 share "57-", while U+2757 has its
        // own "56-".
        if (!buffer.replaceAll("(\u2763)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("55-")){emoji_receive_text +="55-";}
        }
        if (!buffer.replaceAll("(\u2764)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("55-")){emoji_receive_text +="55-";}
        }
        if (!buffer.replaceAll("(\u2757)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("56-")){emoji_receive_text +="56-";}
        }
        if (!buffer.replaceAll("(\u2753)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("57-")){emoji_receive_text +="57-";}
        }
        if (!buffer.replaceAll("(\u2754)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("57-")){emoji_receive_text +="57-";}
        }
        if (!buffer.replaceAll("(\u2755)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("57-")){emoji_receive_text +="57-";}
        }
        if (!buffer.replaceAll("(\u274e)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("58-")){emoji_receive_text +="58-";}
        }
        if (!buffer.replaceAll("(\u274c)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("59-")){emoji_receive_text +="59-";}
        }

        if (!buffer.replaceAll("(\u2747)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("60-")){emoji_receive_text +="60-";}
        }
        if (!buffer.replaceAll("(\u2744)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("61-")){emoji_receive_text +="61-";}
        }
        if (!buffer.replaceAll("(\u2733)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("62-")){emoji_receive_text +="62-";}
        }
        if (!buffer.replaceAll("(\u2734)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("62-")){emoji_receive_text +="62-";}
        }
        if (!buffer.replaceAll("(\u2728)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("63-")){emoji_receive_text +="63-";}
        }
        if (!buffer.replaceAll("(\u2721)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("64-")){emoji_receive_text +="64-";}
        }
        if (!buffer.replaceAll("(\u271d)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("65-")){emoji_receive_text +="65-";}
        }
        if (!buffer.replaceAll("(\u2716)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("66-")){emoji_receive_text +="66-";}
        }
        if (!buffer.replaceAll("(\u2714)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("67-")){emoji_receive_text +="67-";}
        }
        if (!buffer.replaceAll("(\u2712)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("68-")){emoji_receive_text +="68-";}
        }
        if (!buffer.replaceAll("(\u270f)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("69-")){emoji_receive_text +="69-";}
        }

        // U+2708 through U+270D form one contiguous run, and all six map to "70-".
        if (!buffer.replaceAll("(\u2708)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("70-")){emoji_receive_text +="70-";}
        }
        if (!buffer.replaceAll("(\u2709)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("70-")){emoji_receive_text +="70-";}
        }
        if (!buffer.replaceAll("(\u270a)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("70-")){emoji_receive_text +="70-";}
        }
        if (!buffer.replaceAll("(\u270b)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("70-")){emoji_receive_text +="70-";}
        }
        if (!buffer.replaceAll("(\u270c)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("70-")){emoji_receive_text +="70-";}
        }
        if (!buffer.replaceAll("(\u270d)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("70-")){emoji_receive_text +="70-";}
        }

        if (!buffer.replaceAll("(\u2705)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("71-")){emoji_receive_text +="71-";}
        }
        if (!buffer.replaceAll("(\u2702)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("72-")){emoji_receive_text +="72-";}
        }

        // U+26FD is checked before U+26F0..U+26FA. So when both kinds are present, "73-" precedes
        // "74-" even though U+26FD is the higher code point.
        if (!buffer.replaceAll("(\u26fd)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("73-")){emoji_receive_text +="73-";}
        }
        // "74-" covers the contiguous run U+26F0 through U+26FA, eleven code points in all.
        if (!buffer.replaceAll("(\u26f0)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("74-")){emoji_receive_text +="74-";}
        }
        if (!buffer.replaceAll("(\u26f1)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("74-")){emoji_receive_text +="74-";}
        }
        if (!buffer.replaceAll("(\u26f2)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("74-")){emoji_receive_text +="74-";}
        }
        if (!buffer.replaceAll("(\u26f3)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("74-")){emoji_receive_text +="74-";}
        }
        if (!buffer.replaceAll("(\u26f4)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("74-")){emoji_receive_text +="74-";}
        }
        if (!buffer.replaceAll("(\u26f5)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("74-")){emoji_receive_text +="74-";}
        }
        if (!buffer.replaceAll("(\u26f6)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("74-")){emoji_receive_text +="74-";}
        }
        if (!buffer.replaceAll("(\u26f7)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("74-")){emoji_receive_text +="74-";}
        }
        if (!buffer.replaceAll("(\u26f8)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("74-")){emoji_receive_text +="74-";}
        }
        if (!buffer.replaceAll("(\u26f9)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("74-")){emoji_receive_text +="74-";}
        }
        if (!buffer.replaceAll("(\u26fa)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("74-")){emoji_receive_text +="74-";}
        }

        // U+26E9 and U+26EA share "75-".
        if (!buffer.replaceAll("(\u26e9)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("75-")){emoji_receive_text +="75-";}
        }
        if (!buffer.replaceAll("(\u26ea)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("75-")){emoji_receive_text +="75-";}
        }

        // U+26D3 and U+26D4 share "76-". U+26CE and U+26CF share "78-".
        if (!buffer.replaceAll("(\u26d3)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("76-")){emoji_receive_text +="76-";}
        }
        if (!buffer.replaceAll("(\u26d4)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("76-")){emoji_receive_text +="76-";}
        }
        if (!buffer.replaceAll("(\u26d1)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("77-")){emoji_receive_text +="77-";}
        }
        if (!buffer.replaceAll("(\u26ce)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("78-")){emoji_receive_text +="78-";}
        }
        if (!buffer.replaceAll("(\u26cf)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("78-")){emoji_receive_text +="78-";}
        }
        if (!buffer.replaceAll("(\u26c8)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("79-")){emoji_receive_text +="79-";}
        }
        // From here on, code points come in pairs that share one tag: U+26C4/U+26C5 "80-",
        // U+26BD/U+26BE "81-", U+26B0/U+26B1 "82-", U+26AA/U+26AB "83-", U+26A0/U+26A1 "84-" and
        // U+269B/U+269C "85-".
        if (!buffer.replaceAll("(\u26c4)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("80-")){emoji_receive_text +="80-";}
        }
        if (!buffer.replaceAll("(\u26c5)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("80-")){emoji_receive_text +="80-";}
        }
        if (!buffer.replaceAll("(\u26bd)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("81-")){emoji_receive_text +="81-";}
        }
        if (!buffer.replaceAll("(\u26be)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("81-")){emoji_receive_text +="81-";}
        }
        if (!buffer.replaceAll("(\u26b0)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("82-")){emoji_receive_text +="82-";}
        }
        if (!buffer.replaceAll("(\u26b1)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("82-")){emoji_receive_text +="82-";}
        }
        if (!buffer.replaceAll("(\u26aa)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("83-")){emoji_receive_text +="83-";}
        }
        if (!buffer.replaceAll("(\u26ab)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("83-")){emoji_receive_text +="83-";}
        }
        if (!buffer.replaceAll("(\u26a0)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("84-")){emoji_receive_text +="84-";}
        }
        if (!buffer.replaceAll("(\u26a1)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("84-")){emoji_receive_text +="84-";}
        }
        if (!buffer.replaceAll("(\u269b)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("85-")){emoji_receive_text +="85-";}
        }
        if (!buffer.replaceAll("(\u269c)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("85-")){emoji_receive_text +="85-";}
        }

        // "86-" covers the contiguous run U+2692 through U+2699, eight code points in all.
        if (!buffer.replaceAll("(\u2692)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("86-")){emoji_receive_text +="86-";}
        }
        if (!buffer.replaceAll("(\u2693)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("86-")){emoji_receive_text +="86-";}
        }
        if (!buffer.replaceAll("(\u2694)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("86-")){emoji_receive_text +="86-";}
        }
        if (!buffer.replaceAll("(\u2695)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("86-")){emoji_receive_text +="86-";}
        }
        if (!buffer.replaceAll("(\u2696)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("86-")){emoji_receive_text +="86-";}
        }
        if (!buffer.replaceAll("(\u2697)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("86-")){emoji_receive_text +="86-";}
        }
        if (!buffer.replaceAll("(\u2698)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("86-")){emoji_receive_text +="86-";}
        }
        if (!buffer.replaceAll("(\u2699)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("86-")){emoji_receive_text +="86-";}
        }

        if (!buffer.replaceAll("(\u267f)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("87-")){emoji_receive_text +="87-";}
        }
        if (!buffer.replaceAll("(\u267b)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("88-")){emoji_receive_text +="88-";}
        }
        // U+2665 through U+2668 share "89-". U+2660 and U+2663 each have their own tag, and U+2661
        // and U+2662 are not checked.
        if (!buffer.replaceAll("(\u2665)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("89-")){emoji_receive_text +="89-";}
        }
        if (!buffer.replaceAll("(\u2666)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("89-")){emoji_receive_text +="89-";}
        }
        if (!buffer.replaceAll("(\u2667)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("89-")){emoji_receive_text +="89-";}
        }
        if (!buffer.replaceAll("(\u2668)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("89-")){emoji_receive_text +="89-";}
        }
        if (!buffer.replaceAll("(\u2660)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("90-")){emoji_receive_text +="90-";}
        }
        if (!buffer.replaceAll("(\u2663)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("91-")){emoji_receive_text +="91-";}
        }
        // "92-" covers the contiguous run U+2648 through U+2653, twelve code points in all.
        if (!buffer.replaceAll("(\u2648)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("92-")){emoji_receive_text +="92-";}
        }

        if (!buffer.replaceAll("(\u2649)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("92-")){emoji_receive_text +="92-";}
        }
        if (!buffer.replaceAll("(\u264a)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("92-")){emoji_receive_text +="92-";}
        }
        if (!buffer.replaceAll("(\u264b)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("92-")){emoji_receive_text +="92-";}
        }
        if (!buffer.replaceAll("(\u264c)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("92-")){emoji_receive_text +="92-";}
        }
        if (!buffer.replaceAll("(\u264d)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("92-")){emoji_receive_text +="92-";}
        }
        if (!buffer.replaceAll("(\u264e)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("92-")){emoji_receive_text +="92-";}
        }
        if (!buffer.replaceAll("(\u264f)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("92-")){emoji_receive_text +="92-";}
        }
        if (!buffer.replaceAll("(\u2650)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("92-")){emoji_receive_text +="92-";}
        }
        if (!buffer.replaceAll("(\u2651)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("92-")){emoji_receive_text +="92-";}
        }
        if (!buffer.replaceAll("(\u2652)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("92-")){emoji_receive_text +="92-";}
        }
        if (!buffer.replaceAll("(\u2653)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("92-")){emoji_receive_text +="92-";}
        }
        // U+2638 through U+263A share "93-". U+262E and U+262F share "94-".
        if (!buffer.replaceAll("(\u2638)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("93-")){emoji_receive_text +="93-";}
        }
        if (!buffer.replaceAll("(\u2639)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("93-")){emoji_receive_text +="93-";}
        }
        if (!buffer.replaceAll("(\u263a)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("93-")){emoji_receive_text +="93-";}
        }

        if (!buffer.replaceAll("(\u262e)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("94-")){emoji_receive_text +="94-";}
        }
        if (!buffer.replaceAll("(\u262f)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("94-")){emoji_receive_text +="94-";}
        }
        if (!buffer.replaceAll("(\u262a)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("95-")){emoji_receive_text +="95-";}
        }
        if (!buffer.replaceAll("(\u2626)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("96-")){emoji_receive_text +="96-";}
        }
        // U+2622 and U+2623 share "97-". U+2620 and U+261D each get their own tag.
        if (!buffer.replaceAll("(\u2622)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("97-")){emoji_receive_text +="97-";}
        }
        if (!buffer.replaceAll("(\u2623)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("97-")){emoji_receive_text +="97-";}
        }
        if (!buffer.replaceAll("(\u2620)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("98-")){emoji_receive_text +="98-";}
        }
        if (!buffer.replaceAll("(\u261d)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("99-")){emoji_receive_text +="99-";}
        }
        // As in the other zones, the input comes back unchanged when nothing matches. "99-" is the
        // last tag this zone can add.
        return emoji_receive_text;
    }
    /**
     * Tags here run from "42-" to "48-", one below the "49-" start of CheckEmoji_zoneH. They are 3
     * characters each like the rest.
     */
    public String CheckEmoji_zoneG(String emoji_receive_text, String buffer) {
        // Variation selectors U+FE00..U+FE0F
        if (!buffer.replaceAll("(\ufe00)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("42-")){emoji_receive_text +="42-";}
        }
        if (!buffer.replaceAll("(\ufe01)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("42-")){emoji_receive_text +="42-";}
        }
        if (!buffer.replaceAll("(\ufe02)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("42-")){emoji_receive_text +="42-";}
        }
        if (!buffer.replaceAll("(\ufe03)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("42-")){emoji_receive_text +="42-";}
        }
        if (!buffer.replaceAll("(\ufe04)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("42-")){emoji_receive_text +="42-";}
        }
        if (!buffer.replaceAll("(\ufe05)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("42-")){emoji_receive_text +="42-";}
        }
        if (!buffer.replaceAll("(\ufe06)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("42-")){emoji_receive_text +="42-";}
        }
        if (!buffer.replaceAll("(\ufe07)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("42-")){emoji_receive_text +="42-";}
        }
        if (!buffer.replaceAll("(\ufe08)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("42-")){emoji_receive_text +="42-";}
        }
        if (!buffer.replaceAll("(\ufe09)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("42-")){emoji_receive_text +="42-";}
        }
        if (!buffer.replaceAll("(\ufe0a)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("42-")){emoji_receive_text +="42-";}
        }
        if (!buffer.replaceAll("(\ufe0b)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("42-")){emoji_receive_text +="42-";}
        }
        if (!buffer.replaceAll("(\ufe0c)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("42-")){emoji_receive_text +="42-";}
        }
        if (!buffer.replaceAll("(\ufe0d)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("42-")){emoji_receive_text +="42-";}
        }
        if (!buffer.replaceAll("(\ufe0e)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("42-")){emoji_receive_text +="42-";}
        }
        if (!buffer.replaceAll("(\ufe0f)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("42-")){emoji_receive_text +="42-";}
        }

        // U+3299 and U+3297 sit far apart from the selectors but get consecutive tags "43-" and
        // "44-". Tags follow check order, not code point order.
        if (!buffer.replaceAll("(\u3299)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("43-")){emoji_receive_text +="43-";}
        }
        if (!buffer.replaceAll("(\u3297)", "").equals(buffer)) {

            if(!emoji_receive_text.contains("44-")){emoji_receive_text +="44-";}
        }
        if (!buffer.replaceAll("(\u303d)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("45-")){emoji_receive_text +="45-";}
        }
        if (!buffer.replaceAll("(\u3030)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("46-")){emoji_receive_text +="46-";}
        }
        // U+2B55 and U+2B50 are checked here rather than in CheckEmoji_zoneH with the other U+2Bxx
        // code points. So "47-" and "48-" come from this method alone.
        if (!buffer.replaceAll("(\u2b55)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("47-")){emoji_receive_text +="47-";}
        }
        if (!buffer.replaceAll("(\u2b50)", "").equals(buffer)) {
            if(!emoji_receive_text.contains("48-")){emoji_receive_text +="48-";}
        }
        // Returns the input unchanged for an empty buffer or when no listed code point occurs. A
        // null emoji_receive_text is returned as null in that case.
        return emoji_receive_text;
    }

}
