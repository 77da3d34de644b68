package com.example.zillamessenger;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Besides being an activity, this class is a View.OnClickListener, so the same instance can be
 * passed anywhere a click listener is expected.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    public String CheckEmoji_zoneC (String zones , String myMsg){
        // appends the zone marker "38-" once if the message holds any emoji from U+1F300 to U+1F3FF
        if (!myMsg.replaceAll("(\uD83C\uDF00)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF01)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF02)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        // The contains guard keeps the marker single. Without it, a message holding three emoji
        // from this range would produce "38-38-38-". The guard is a plain substring test, so zones
        // that already holds "38-" anywhere stops the append, including when the text sits inside
        // a longer token such as "138-".
        if (!myMsg.replaceAll("(\uD83C\uDF03)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        // The order of the blocks does not change the result, because every block appends the same
        // marker. Once the marker is in place, later blocks still compile their pattern and scan
        // the whole message, but then skip the append. Every call therefore costs 256 full scans
        // of myMsg, whatever the message contains.
        if (!myMsg.replaceAll("(\uD83C\uDF04)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        // A pattern built this way holds no regex metacharacters other than the grouping
        // parentheses, so it needs no quoting. If a new pattern ever contains characters such as
        // ".", "*", "?" or "+", they have to be escaped, or they will be read as regex operators
        // instead of literal text.
        if (!myMsg.replaceAll("(\uD83C\uDF05)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        // A match does not depend on what surrounds the code point. An emoji followed by the
        // variation selector U+FE0F, or one joined into a longer sequence with U+200D, still
        // contains the pair and still adds "38-".
        if (!myMsg.replaceAll("(\uD83C\uDF06)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF07)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF08)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF09)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF0A)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF0B)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF0C)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF0D)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF0E)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF0F)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF10)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF11)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF12)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF13)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF14)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF15)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF16)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF17)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF18)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF19)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF1A)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF1B)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF1C)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF1D)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF1E)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF1F)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF20)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF21)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF22)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF23)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF24)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF25)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF26)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF27)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF28)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF29)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF2A)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF2B)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF2C)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF2D)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF2E)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF2F)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF30)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF31)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF32)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF33)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF34)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF35)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF36)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF37)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF38)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF39)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF3A)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF3B)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF3C)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF3D)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF3E)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF3F)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF40)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF41)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF42)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF43)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF44)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF45)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF46)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF47)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF48)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF49)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF4A)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF4B)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF4C)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF4D)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF4E)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF4F)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF50)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF51)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF52)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF53)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF54)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF55)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF56)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF57)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF58)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF59)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF5A)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF5B)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF5C)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF5D)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF5E)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF5F)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF60)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF61)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF62)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF63)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF64)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF65)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF66)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF67)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF68)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF69)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF6A)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF6B)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF6C)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF6D)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF6E)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF6F)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF70)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF71)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF72)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF73)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF74)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF75)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF76)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF77)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF78)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF79)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF7A)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF7B)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF7C)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF7D)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF7E)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF7F)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF80)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF81)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF82)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF83)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF84)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF85)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF86)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF87)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF88)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF89)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF8A)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF8B)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF8C)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF8D)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF8E)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF8F)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF90)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF91)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF92)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF93)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF94)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF95)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF96)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF97)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF98)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF99)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF9A)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF9B)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF9C)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF9D)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF9E)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF9F)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFA0)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFA1)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFA2)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFA3)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFA4)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFA5)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFA6)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFA7)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFA8)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFA9)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFAA)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFAB)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFAC)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFAD)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFAE)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFAF)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFB0)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFB1)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFB2)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFB3)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFB4)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFB5)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFB6)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFB7)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFB8)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFB9)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFBA)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFBB)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFBC)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFBD)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFBE)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFBF)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFC0)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFC1)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFC2)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFC3)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFC4)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFC5)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFC6)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFC7)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFC8)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFC9)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFCA)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFCB)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFCC)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFCD)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFCE)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFCF)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFD0)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFD1)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFD2)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFD3)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFD4)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFD5)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFD6)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFD7)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFD8)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFD9)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFDA)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFDB)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFDC)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFDD)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFDE)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFDF)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFE0)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFE1)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFE2)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFE3)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFE4)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFE5)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFE6)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFE7)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFE8)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFE9)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFEA)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFEB)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFEC)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFED)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFEE)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFEF)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFF0)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFF1)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFF2)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFF3)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFF4)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFF5)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFF6)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFF7)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFF8)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFF9)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFFA)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFFB)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFFC)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFFD)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFFE)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFFF)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";
        // When no block matched, this is the same string object the caller passed in, because
        // zones is reassigned only on a first match. That includes null, which comes back as null
        // when myMsg holds none of these code points.
        return zones;
    }
}
