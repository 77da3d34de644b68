package com.example.zillamessenger;

import android.app.ProgressDialog;
import android.icu.text.SimpleDateFormat;
import android.icu.util.TimeZone;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Date;
import java.util.Formatter;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private Button Login;
    public ProgressDialog progressBar;

    public String emoji_css;

    public int donotconnect = 0;

    private TextView networkstatus;


    public int counter = 0;
    public int reconnect_counter = 0;

    public String ws_ip;



    public String eraseEmojis(String txt, Pattern pattern){
        Matcher matcher = pattern.matcher(txt);
        StringBuffer result = new StringBuffer();

        while (matcher.find()) {
            matcher.appendReplacement(result, "");
        }

        matcher.appendTail(result);

        return result.toString();
    }

    public boolean exists_in_string(String[] array, String inString) {
        boolean status = false;
        for (int i = 0; i < array.length; i++) {
            // Both sides are escaped, so the match works on escaped text. It stops at the first
            // hit, and an empty array gives false.
            if (escapeUnicodeText(inString).contains(escapeUnicodeText(array[i]))) {
                status = true;
                break;
            }
        }
        return status;
    }


    public String padDigits(String numberStr, int targetLength){
        int padSize = Math.max(targetLength - (numberStr.length() + 1), 0);
        Arrays.toString(new int[]{padSize});

        String zeroString = String.join("0");
        String paddedString = zeroString + numberStr;

        return paddedString;
    }

    // Replaces each non-ASCII character with an emoji image tag; zero-width joiners and
    // variation selectors are dropped.
    public  String goB(String text, int pos){
        String replaceLater = text;
        Pattern pat = Pattern.compile("[^\\x00-\\x7F]", Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

        Matcher matcher = pat.matcher(text);
        // Java regex classes match whole code points, so one match can be a two-char surrogate
        // pair.
        while (matcher.find()) {
            String emoji = escapeUnicodeText(matcher.group(0).toString());
            String highsurrogate = "";
            if(isSurrogatePairCombination(matcher.group(0).toString()) == true) {
                int codePoint = matcher.group(0).codePointAt(0);
                // The decimal text of the code point is ASCII, so escaping leaves it unchanged.
                // The result is unpadded lowercase hex, e.g. 128512 becomes "1f600".
                highsurrogate = Integer.toHexString(Integer.parseInt(escapeUnicodeText(codePoint + ""))).replace("\\u", "");
                emoji = "<img src=https://www.emoji-host.example/dev/emoji/64x64/" + (highsurrogate) + ".png border=0>";
            }else{
                if( emoji.replace("\\u", "").equals("200d")){



                    emoji ="";
                }else if(emoji.replace("\\u", "").equals("fe0f")){



                    emoji ="";


                }else{

                    emoji = "<img src=https://www.emoji-host.example/dev/emoji/64x64/" + (emoji.substring(1).substring(1)) + ".png border=0>";

                }
            }
            // Replaces all copies of this character in the result. Matching continues over the
            // original text, so inserted tags are never rescanned.
            replaceLater = replaceLater.replace(matcher.group(0), emoji + "");
        }
        return replaceLater;
    }
    public static String getDate(String last_seen){
        String 日付 = "MMM d, yyyy HH:mm:ss";
        try {
            TimeZone.getDefault().getOffset(System.currentTimeMillis());

            Date ts = new Date();

				// last_seen is divided by 10 before use as milliseconds, e.g. "16000000000"
				// becomes 1600000000 ms.
				ts.setTime((long)(Long.parseLong(last_seen)/10));
            return "<br>" + new SimpleDateFormat(日付).format(ts);

        }catch(Exception e){
            // Any parse failure returns the pattern text itself.
            return "<br>" + 日付;
        }

    }

    public void testing(String input){
        System.out.println("message " + input );

    }



    @Override
    public  void onClick(View v) {
    }

    String getAstralCodePoint(String highChar, String lowChar) {
        final int high = Integer.parseInt(highChar) - 0xD800;
        final int low = Integer.parseInt(lowChar) - 0xDC00;
        final int codePoint = (high * 0x400) + low + 0x10000;
        return String.valueOf(codePoint);
    }



    static String replaceUTF16SurrogatePairs(String input) {
        // Matches only entities of exactly five decimal digits. Every UTF-16 surrogate
        // (55296–57343) has five digits.
        final Pattern pattern = Pattern.compile("&#(\\d{5});&#(\\d{5});");
        String returnValue = input;
        Matcher matcher = pattern.matcher(input);
        while (matcher.find()) {
            String pair = matcher.group();
            int highSurrogate = Integer.valueOf(matcher.group(1));
            int lowSurrogate = Integer.valueOf(matcher.group(2));
            if (highSurrogate >= 0xD800 && highSurrogate < 0xDC00 &&
                    lowSurrogate >= 0xDC00 && lowSurrogate < 0xDFFF) {
                // Worked example: entities 55357 and 56832 (0xD83D, 0xDE00) give 0x3D * 0x400 +
                // 0x200 + 0x10000 = 128512, which is 0x1F600.
                final int codePoint = (highSurrogate - 0xD800) * 0x400 + (lowSurrogate - 0xDC00) + 0x10000;
                // String.replace rewrites every copy of this pair text at once. The matcher keeps
                // scanning the unchanged input.
                returnValue = returnValue.replace(pair, String.valueOf(codePoint));
            }
        }
        // Runs after the pair pass so that only lone surrogate entities are removed. Running it
        // first would strip halves of valid pairs.
        final Pattern singlePattern = Pattern.compile("&#(\\d{5});");
        matcher = singlePattern.matcher(returnValue);
        while (matcher.find()) {
            String pair = matcher.group();
            int single = Integer.valueOf(matcher.group(1));
            if (single >= 0xD800 && single < 0xDFFF) {
                returnValue = returnValue.replace(pair, "");
            }
        }
        return returnValue;
    }


    /**
     * True only for a non-empty, even-length string made entirely of consecutive surrogate pairs.
     * A single char always gives false.
     */
    protected boolean isSurrogatePairCombination(String unicode_character) {
        boolean isSurrogateCombination = true;
        if (unicode_character.length() > 1 && unicode_character.length() % 2 == 0) {
            int unicodeCharacterCodePointCount = unicode_character.codePointCount(0, unicode_character.length());
            // Equal counts mean the string holds no surrogate pairs at all.
            if (unicodeCharacterCodePointCount == unicode_character.length()) {
                isSurrogateCombination = false;
            } else {
                for (int i = 0; i < unicode_character.length() && isSurrogateCombination; i+=2) {
                    isSurrogateCombination = isSurrogateCombination && Character.isSurrogatePair(unicode_character.charAt(i), unicode_character.charAt(i+1));
                }
            }
            return isSurrogateCombination;
        } else return false;
    }

    public String escapeUnicodeText(String input) {
        StringBuilder b = new StringBuilder(input.length());
        Formatter f = new Formatter(b);
        for (char c : input.toCharArray()) {
            if (c < 128) {
                b.append(c);
            } else {
                f.format("\\u%04x", (int) c);
            }
        }
        return b.toString();
    }

    public static String toHex(String arg) throws UnsupportedEncodingException {
        // Treats the UTF-8 bytes as one unsigned number, padded to at least four hex digits.
        return String.format("%04x", new BigInteger(1, arg.getBytes( "UTF8")));
    }
    public static String toHighEndFromSurrogates(String arg) throws UnsupportedEncodingException {
        // Java's UTF-16 encoding writes a byte-order mark first, so this output starts with
        // "feff".
        return String.format("%04x", new BigInteger(1, arg.getBytes( "UTF16")));
    }
    private String matcher(String arg1, String arg2, int arg3, String arg4){
        String global_string[] = {};
        return "<span class=" + emoji_css + " data-emoji=" + global_string[0] + "></span>";
    }


    public void closeKeyboard() {

        View view = this.getCurrentFocus();
        // Nothing has focus, so there is no keyboard to hide.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void reconnectWSS(int reason){
        Toast.makeText(MainActivity.this, "reconnectWSS(", Toast.LENGTH_LONG).show();
        // This is the only place the tick count restarts.
        reconnect_counter = 0;
        donotconnect = 0;
        Login.setEnabled(false);
        networkstatus.setText("CONNECTING: " + Global.androidId );
        progressBar.setCancelable(true);
        progressBar.setMessage("CONNECTING...");
        progressBar.setProgressStyle(progressBar.STYLE_HORIZONTAL);
        progressBar.setProgress(0);
        progressBar.setMax(10);
        progressBar.show();
        progressBar.setProgress(0);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // A one-element holder lets the task reach the Timer, which is created after the
                // task.
                Timer[] timer = new Timer[1];

                TimerTask task = new TimerTask() {
                    public void run() {
                        reconnect_counter += 1;
                        // Ticks 1–10 fill the bar, whose max is 10.
                        if (reconnect_counter < 11) {
                            progressBar.setProgress(reconnect_counter);
                        }
                        // On the eleventh tick, about 11 s in, this cancels the timer, closes any
                        // live socket, resets state and reconnects.
                        if (reconnect_counter > 10) {

                            timer[0].cancel();
                            timer[0] = null;
                            if (Global.connected == 1) {
                                try {

                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Global.mWebSocketClient.close();

                                        }
                                    });
                                } catch (Exception e) {
                                    Log.i("---", "close websocket G");
                                }

                                // Toasts need a Looper, which the timer thread lacks
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(MainActivity.this, "closing websocket", Toast.LENGTH_LONG).show();
                                    }
                                });
                            }
                            Global.connected = 0;
                            counter = 0;
                            progressBar.dismiss();
                            connectWebSocket(ws_ip);
                        }
                    }
                };
                timer[0] = new Timer();
                // Ticks every second, starting about 100 ms after the call.
                timer[0].scheduleAtFixedRate(task, 0, 1000);
            }
        }, 100);
    }

    @Override
    public boolean onKeyDown(int keyCodent, KeyEvent event) {
        //False will disable the back key.  If you want it to never work, just leave it like this.
        if ((keyCodent == KeyEvent.KEYCODE_BACK)) {
            System.out.println("MUTED BACK BUTTON X2");

            return false;

        }
        return super.onKeyDown(keyCodent, event);
    }


}
