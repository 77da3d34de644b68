package com.example.zillamessenger;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    // Appends the zone marker "41-" to the given code, at most once, if the message
    // holds any emoji from U+1F910 to U+1F9FF.
    public String CheckEmoji_zoneF(String decode_emoji, String check_emoji_msg) {
        // A null decode_emoji is returned as null when the message holds none of the tested code
        // points. If one is found, the contains call below throws NullPointerException. A null
        // check_emoji_msg throws at the first replaceAll. An empty message matches nothing, so the
        // code comes back unchanged.
        String msg_code = decode_emoji;
        // Each test rebuilds the message with one code point removed and compares the result with
        // the original. Any difference means that code point appears at least once, so the outcome
        // is the same as a plain contains check. The escapes form the UTF-16 surrogate pair of one
        // supplementary character, and neither surrogate is a regex metacharacter. The group
        // parentheses do not change what matches. U+1F910 is stored in Java as the pair D83E DD10,
        // so every test in this method shares the high surrogate D83E. Only the low surrogate
        // varies, from DD10 to DDFF, which gives 240 tests in all.
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD10)", "").equals(check_emoji_msg))
        {
            // The guard searches the whole code for the substring, not just its end. "41-" already
            // present anywhere suppresses the append, including inside a longer entry such as
            // "141-" or "241-". For example, "141-" comes back as "141-" even when the message
            // holds U+1F910, while "7-" becomes "7-41-". Once the first match appends the marker,
            // every later block sees it and does nothing, so the order of the tests has no effect
            // on the result.
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        // A code point from this range counts even inside a longer sequence. This holds when it is
        // followed by a skin-tone modifier such as U+1F3FB or joined to other characters with
        // U+200D, because the test looks for the single code point. A modifier or joiner on its
        // own never matches.
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD11)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD12)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }if (!check_emoji_msg.replaceAll("(\uD83E\uDD13)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDD14)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD15)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD16)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD17)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD18)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD19)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD1A)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD1B)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD1C)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD1D)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD1E)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD1F)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD20)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD21)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD22)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD23)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD24)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD25)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD26)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD27)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD28)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD29)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD2A)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD2B)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD2C)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD2D)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD2E)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD2F)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD30)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD31)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD32)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD33)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD34)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD35)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD36)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD37)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD38)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD39)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD3A)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD3B)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD3C)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD3D)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD3E)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD3F)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDD40)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD41)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD42)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD43)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD44)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD45)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD46)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD47)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD48)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD49)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD4A)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD4B)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDD4C)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD4D)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD4E)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }if (!check_emoji_msg.replaceAll("(\uD83E\uDD4F)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDD50)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD51)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD52)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD53)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD54)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD55)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD56)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD57)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD58)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD59)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD5A)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD5B)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD5C)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD5D)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD5E)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD5F)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD60)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD61)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD62)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD63)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD64)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD65)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD66)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD67)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD68)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD69)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD6A)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD6B)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD6C)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD6D)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD6E)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD6F)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD70)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD71)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD72)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD73)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD74)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD75)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD76)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD77)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD78)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD79)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD7A)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD7B)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD7C)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD7D)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD7E)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD7F)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD80)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD81)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD82)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD83)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD84)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD85)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD86)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD87)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD88)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD89)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD8A)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD8B)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDD8C)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD8D)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD8E)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }if (!check_emoji_msg.replaceAll("(\uD83E\uDD8F)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDD90)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD91)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD92)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD93)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD94)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD95)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD96)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD97)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD98)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD99)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD9A)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD9B)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD9C)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD9D)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD9E)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD9F)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDA0)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDA1)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDA2)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDA3)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDA4)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDA5)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDA6)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDA7)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDA8)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDA9)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDAA)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDDAB)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDAC)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDAD)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }if (!check_emoji_msg.replaceAll("(\uD83E\uDDAE)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDDAF)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDB0)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDB1)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDB2)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDB3)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDB4)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDB5)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDB6)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDB7)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDB8)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDB9)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDBA)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDBB)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDBC)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDBD)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDBE)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDBF)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDDC0)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDC1)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDC2)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }if (!check_emoji_msg.replaceAll("(\uD83E\uDDC3)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDDC4)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDC5)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDC6)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDC7)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDC8)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDC9)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDCA)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDCB)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDCC)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDCD)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDCE)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDCF)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDDD0)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDD1)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDD2)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }if (!check_emoji_msg.replaceAll("(\uD83E\uDDD3)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDDD4)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDD5)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDD6)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDD7)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDD8)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDD9)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDDA)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDDB)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDDC)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDDD)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDDE)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDDF)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDE0)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDE1)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDE2)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDE3)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDE4)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDE5)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDE6)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDE7)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDE8)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDE9)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDEA)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDEB)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDEC)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDED)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDDEE)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDEF)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDF0)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }if (!check_emoji_msg.replaceAll("(\uD83E\uDDF1)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDDF2)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDF3)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDF4)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDF5)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDF6)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDF7)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDF8)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }if (!check_emoji_msg.replaceAll("(\uD83E\uDDF9)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDDFA)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDFB)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDFC)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }if (!check_emoji_msg.replaceAll("(\uD83E\uDDFD)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDDFE)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        // U+1F9FF is the last code point tested. Characters from U+1FA00 onward, and those below
        // U+1F910 such as U+1F90F, leave the code unchanged. A lone surrogate in the message also
        // matches none of the patterns.
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDFF)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        // The result is decode_emoji unchanged, or with exactly one "41-" appended. Each of the
        // 240 tests scans and copies the full message even after the marker has been added. The
        // work therefore grows with message length times 240, whether or not a match is found.
        return msg_code;
    }
}
