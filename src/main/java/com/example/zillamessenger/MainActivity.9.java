package com.example.zillamessenger;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The class is both an activity and a View.OnClickListener, so an instance can be passed to
 * setOnClickListener for its own views.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    // Appends the "39-" marker to dop when mes contains any emoji from U+1F400 to U+1F64F
    // and the marker is not already present.
    public String CheckEmoji_zoneD(String dop, String mes)
    {
        // The method runs 592 checks in all, one for each code point from U+1F400 to U+1F64F
        // (0x1F64F - 0x1F400 + 1 = 0x250 = 592). Each check tests one surrogate pair, and the
        // checks run in ascending code point order.
        if (!mes.replaceAll("(\uD83D\uDC00)", "").equals(mes) && !dop.contains("39-"))
        {
            // After this append dop contains "39-", so the contains test is false in every later
            // check and the marker is added at most once per call.
            dop += "39-";
        }
        // The contains test is evaluated again at each check because an earlier check may already
        // have extended dop.
        if (!mes.replaceAll("(\uD83D\uDC01)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC02)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC03)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC04)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC05)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC06)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC07)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC08)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC09)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC0A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC0B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC0C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC0D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC0E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC0F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC10)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC11)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC12)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC13)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC14)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC15)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC16)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC17)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC18)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC19)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC1A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC1B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC1C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC1D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC1E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC1F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC20)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC21)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC22)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC23)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC24)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC25)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC26)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC27)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC28)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC29)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC2A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC2B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC2C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC2D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC2E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC2F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC30)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC31)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC32)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC33)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC34)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC35)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC36)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC37)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC38)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC39)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC3A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC3B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC3C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC3D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC3E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC3F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // From here the checks cover U+1F440 to U+1F47F, low halves 0xDC40 to 0xDC7F (index 0x40 =
        // 64 checks from the start).
        if (!mes.replaceAll("(\uD83D\uDC40)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC41)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC42)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC43)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC44)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC45)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC46)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC47)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC48)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC49)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC4A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC4B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC4C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC4D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC4E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC4F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC50)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC51)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC52)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC53)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC54)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC55)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC56)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC57)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC58)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC59)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC5A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC5B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC5C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC5D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC5E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC5F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC60)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC61)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC62)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC63)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC64)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC65)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC66)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC67)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC68)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC69)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC6A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC6B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC6C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC6D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC6E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC6F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC70)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC71)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC72)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC73)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC74)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC75)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC76)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC77)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC78)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC79)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC7A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC7B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC7C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC7D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC7E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC7F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // From here the checks cover U+1F480 to U+1F4BF, low halves 0xDC80 to 0xDCBF (index 0x80 =
        // 128).
        if (!mes.replaceAll("(\uD83D\uDC80)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC81)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC82)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC83)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC84)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC85)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC86)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC87)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC88)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC89)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC8A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC8B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC8C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC8D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC8E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC8F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC90)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC91)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC92)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC93)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC94)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC95)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC96)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC97)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC98)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC99)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC9A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC9B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC9C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC9D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC9E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC9F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCA0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCA1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCA2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCA3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCA4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCA5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCA6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCA7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCA8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCA9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCAA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCAB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCAC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCAD)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCAE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCAF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCB0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCB1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCB2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCB3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCB4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCB5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCB6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCB7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCB8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCB9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCBA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCBB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCBC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCBD)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCBE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCBF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // From here the checks cover U+1F4C0 to U+1F4FF, low halves 0xDCC0 to 0xDCFF (index 0xC0 =
        // 192). 0xDCFF is the last check whose low half starts with 0xDC.
        if (!mes.replaceAll("(\uD83D\uDCC0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCC1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCC2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCC3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCC4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCC5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCC6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCC7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCC8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCC9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCCA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCCB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCCC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCCD)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCCE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCCF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCD0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCD1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCD2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCD3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCD4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCD5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCD6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCD7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCD8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCD9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCDA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCDB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCDC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCDD)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCDE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCDF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCE0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCE1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCE2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCE3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCE4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCE5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCE6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCE7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCE8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCE9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCEA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCEB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCEC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCED)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCEE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCEF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCF0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCF1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCF2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCF3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCF4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCF5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCF6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCF7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCF8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCF9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCFA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCFB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCFC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCFD)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCFE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCFF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // U+1F500: 0xF500 & 0x3FF = 0x100, so the low half is 0xDC00 + 0x100 = 0xDD00. The high
        // half stays 0xD83D. This is index 256, the start of the second block of 256 checks.
        if (!mes.replaceAll("(\uD83D\uDD00)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD01)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD02)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD03)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD04)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD05)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD06)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD07)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD08)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD09)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD0A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD0B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD0C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD0D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD0E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD0F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD10)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD11)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD12)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD13)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD14)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD15)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD16)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD17)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD18)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD19)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD1A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD1B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD1C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD1D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD1E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD1F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD20)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD21)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD22)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD23)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD24)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD25)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD26)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD27)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD28)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD29)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD2A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD2B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD2C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD2D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD2E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD2F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD30)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD31)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD32)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD33)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD34)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD35)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD36)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD37)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD38)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD39)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD3A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD3B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD3C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD3D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD3E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD3F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // From here the checks cover U+1F540 to U+1F57F, low halves 0xDD40 to 0xDD7F (index 0x140
        // = 320).
        if (!mes.replaceAll("(\uD83D\uDD40)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD41)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD42)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD43)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD44)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD45)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD46)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD47)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD48)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD49)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD4A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD4B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD4C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD4D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD4E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD4F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD50)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD51)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD52)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD53)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD54)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD55)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD56)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD57)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD58)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD59)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD5A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD5B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD5C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD5D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD5E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD5F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD60)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD61)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD62)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD63)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD64)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD65)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD66)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD67)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD68)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD69)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD6A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD6B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD6C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD6D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD6E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD6F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD70)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD71)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD72)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD73)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD74)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD75)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD76)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD77)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD78)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD79)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD7A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD7B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD7C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD7D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD7E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD7F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // From here the checks cover U+1F580 to U+1F5BF, low halves 0xDD80 to 0xDDBF (index 0x180
        // = 384).
        if (!mes.replaceAll("(\uD83D\uDD80)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD81)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD82)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD83)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD84)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD85)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD86)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD87)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD88)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD89)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD8A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD8B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD8C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD8D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD8E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD8F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD90)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD91)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD92)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD93)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD94)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD95)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD96)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD97)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD98)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD99)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD9A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD9B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD9C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD9D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD9E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD9F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDA0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDA1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDA2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDA3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDA4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDA5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDA6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDA7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDA8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDA9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDAA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDAB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDAC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDAD)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDAE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDAF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDB0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDB1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDB2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDB3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDB4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDB5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDB6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDB7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDB8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDB9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDBA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDBB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDBC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDBD)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDBE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDBF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // From here the checks cover U+1F5C0 to U+1F5FF, low halves 0xDDC0 to 0xDDFF (index 0x1C0
        // = 448).
        if (!mes.replaceAll("(\uD83D\uDDC0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDC1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDC2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDC3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDC4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDC5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDC6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDC7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDC8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDC9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDCA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDCB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDCC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDCD)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDCE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDCF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDD0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDD1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDD2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDD3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDD4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDD5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDD6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDD7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDD8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDD9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDDA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDDB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDDC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDDD)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDDE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDDF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDE0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDE1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDE2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDE3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDE4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDE5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDE6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDE7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDE8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDE9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDEA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDEB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDEC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDED)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDEE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDEF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDF0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDF1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDF2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDF3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDF4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDF5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDF6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDF7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDF8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDF9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDFA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDFB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDFC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDFD)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDFE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDFF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // U+1F600: 0xF600 & 0x3FF = 0x200, so the low half is 0xDC00 + 0x200 = 0xDE00. This last
        // block has 0x50 = 80 checks, ending at U+1F64F, so the total is 256 + 256 + 80 = 592.
        if (!mes.replaceAll("(\uD83D\uDE00)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE01)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE02)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE03)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE04)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE05)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE06)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE07)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE08)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE09)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE0A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE0B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE0C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE0D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE0E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE0F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE10)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE11)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE12)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE13)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE14)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE15)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE16)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE17)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE18)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE19)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE1A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE1B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE1C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE1D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE1E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE1F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE20)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE21)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE22)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE23)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE24)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE25)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE26)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE27)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE28)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE29)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE2A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE2B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE2C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE2D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE2E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE2F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE30)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE31)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE32)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE33)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE34)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE35)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE36)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE37)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE38)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE39)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE3A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE3B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE3C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE3D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE3E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE3F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // From here the checks cover U+1F640 to U+1F64F, low halves 0xDE40 to 0xDE4F (index 0x240
        // = 576).
        if (!mes.replaceAll("(\uD83D\uDE40)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE41)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE42)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE43)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE44)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE45)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE46)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE47)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE48)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE49)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE4A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE4B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE4C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE4D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE4E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // This is the last code point tested, U+1F64F: 0xF64F & 0x3FF = 0x24F, so the low half is
        // 0xDE4F. U+1F650 (low half 0xDE50) and U+1F3FF (high half 0xD83C) fall outside every
        // check and never add the marker.
        if (!mes.replaceAll("(\uD83D\uDE4F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // Strings are immutable and += only rebinds the local parameter, so the caller sees the
        // marker only by using this return value. The caller's own dop variable is left as it was.
        return dop;
    }

}
