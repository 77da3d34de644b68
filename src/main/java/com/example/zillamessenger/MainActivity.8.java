package com.example.zillamessenger;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

// Checks a text for the emoji from U+1F680 to U+1F6FF and appends the "40-"
// marker to the zones string if any of them is found. The marker is appended
// at most once and not at all if it is already present.
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Returns elipsState with "40-" appended when mensaje holds at least one code point from
     * U+1F680 to U+1F6FF, and otherwise returns it unchanged. An empty mensaje always leaves it
     * unchanged. A null mensaje throws NullPointerException at the first check. A null elipsState
     * is returned as null when nothing matches, but throws at the first contains call once a match
     * is found.
     */
    public String CheckEmoji_zoneE(String elipsState, String mensaje) { // Verificar Emojis (if else)

        if (!mensaje.replaceAll("(\uD83D\uDE80)","").equals(mensaje)){
            // This is a substring test anywhere in elipsState, not a test for a whole "40-" entry.
            // For example, "140-" or "240-" already counts as present and blocks the append. This
            // guard keeps the marker from being added twice: with elipsState "12-" and a mensaje
            // holding both U+1F697 and U+1F6A8, the result is "12-40-", not "12-40-40-".
            if(!elipsState.contains("40-")) {
                // The marker always goes at the end, so existing content keeps its order. With
                // elipsState "12-" the result is "12-40-", and with an empty elipsState it is
                // "40-".
                elipsState = elipsState + "40-";
            }
        }

        // Every following block repeats the same test with the next low surrogate, one code point
        // higher. Once any block has appended the marker, the guard makes all later blocks leave
        // elipsState unchanged. Because of that, the order of the blocks never changes the result.
        if (!mensaje.replaceAll("(\uD83D\uDE81)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE82)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE83)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE84)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE85)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE86)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE87)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE88)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE89)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE8A)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE8B)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE8C)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE8D)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE8E)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE8F)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE90)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE91)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE92)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE93)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE94)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE95)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE96)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE97)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE98)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE99)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE9A)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE9B)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE9C)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE9D)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE9E)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDE9F)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEA0)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEA1)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEA2)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEA3)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEA4)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEA5)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEA6)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEA7)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEA8)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEA9)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEAA)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEAB)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEAC)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEAD)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEAE)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEAF)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEB0)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEB1)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEB2)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEB3)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEB4)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEB5)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEB6)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEB7)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEB8)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEB9)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEBA)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEBB)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEBC)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEBD)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEBE)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEBF)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEC0)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEC1)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEC2)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEC3)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEC4)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEC5)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEC6)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEC7)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEC8)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEC9)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDECA)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDECB)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDECC)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDECD)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDECE)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDECF)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDED0)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDED1)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDED2)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDED3)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDED4)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDED5)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDED6)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDED7)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDED8)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDED9)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEDA)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEDB)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEDC)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEDD)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEDE)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEDF)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEE0)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEE1)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEE2)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEE3)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEE4)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEE5)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEE6)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEE7)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEE8)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEE9)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEEA)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEEB)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEEC)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEED)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEEE)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEEF)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEF0)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEF1)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEF2)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEF3)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEF4)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEF5)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEF6)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEF7)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEF8)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEF9)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEFA)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEFB)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEFC)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEFD)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEFE)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        if (!mensaje.replaceAll("(\uD83D\uDEFF)","").equals(mensaje)) {
            if(!elipsState.contains("40-")) {
                elipsState = elipsState + "40-";
            }
        }

        // The result is either the input unchanged or the input plus one "40-". If elipsState
        // already held the substring "40-" before the call, it always comes back unchanged,
        // whatever mensaje holds.
        return elipsState;
    }
}
