package com.example.zillamessenger;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Returns Container, either unchanged or with "b2-" added at the end. Strings are immutable
     * and passed by reference value, so the caller's own Container string is never altered and
     * only the returned string carries the tag. The zone holds 168 code points (0x23CF - 0x2328 +
     * 1 = 0xA8), and each has its own check below in ascending order. Every check appends the same
     * token, so their order does not change the result. An empty Value matches nothing and yields
     * Container as passed.
     */
    public String CheckEmoji_zoneJ(String Container, String Value) {
        //Zone J- Miscellaneous technical (U+2328 to U+23CF): appends "b2-" once if Value holds any of them
        String Scanable = Value;
        if (!Scanable.replaceAll("(\u2328)", "").equals(Scanable) && !Container.contains("b2-")) {
            // The guard is a substring test on Container as it stands. If "b2-" is already
            // anywhere in Container on entry, even at the end of a longer token such as "xb2-",
            // nothing is appended. Otherwise the first matching character appends the tag, and
            // every later hit finds it and skips. Example: Container "a1-" and a Value holding
            // both U+2328 and U+23CF gives "a1-b2-", not "a1-b2-b2-".
            Container += "b2-";
        }
        // && evaluates its left operand first, so each check still scans the whole of Value after
        // the tag has been added; only the append is skipped. The result therefore never depends
        // on which matching character comes first in Value or in this list.
        if (!Scanable.replaceAll("(\u2329)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u232A)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u232B)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u232C)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u232D)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u232E)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u232F)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2330)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2331)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2332)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2333)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2334)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2335)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2336)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2337)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2338)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2339)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u233A)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u233B)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u233C)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u233D)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u233E)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u233F)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2340)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2341)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2342)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2343)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2344)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2345)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2346)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2347)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2348)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2349)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u234A)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u234B)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u234C)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u234D)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u234E)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u234F)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2350)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2351)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2352)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2353)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2354)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2355)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2356)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2357)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2358)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2359)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u235A)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u235B)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u235C)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u235D)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u235E)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u235F)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2360)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2361)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2362)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2363)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2364)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2365)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2366)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2367)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2368)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2369)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u236A)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u236B)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u236C)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u236D)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u236E)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u236F)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2370)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2371)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2372)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2373)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2374)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2375)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2376)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2377)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2378)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2379)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u237A)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u237B)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u237C)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u237D)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u237E)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u237F)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2380)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2381)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2382)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2383)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2384)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2385)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2386)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2387)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2388)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2389)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u238A)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u238B)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u238C)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u238D)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u238E)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u238F)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2390)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2391)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2392)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2393)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2394)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2395)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2396)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2397)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2398)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2399)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u239A)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u239B)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u239C)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u239D)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u239E)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u239F)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23A0)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23A1)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23A2)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23A3)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23A4)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23A5)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23A6)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23A7)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23A8)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23A9)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23AA)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23AB)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23AC)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23AD)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23AE)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23AF)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23B0)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23B1)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23B2)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23B3)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23B4)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23B5)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23B6)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23B7)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23B8)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23B9)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23BA)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23BB)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23BC)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23BD)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23BE)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23BF)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23C0)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23C1)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23C2)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23C3)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23C4)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23C5)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23C6)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23C7)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23C8)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23C9)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23CA)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23CB)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23CC)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23CD)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23CE)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        // Last code point of the zone. Any block added for another character needs the same
        // contains guard, so that the tag still appears at most once.
        if (!Scanable.replaceAll("(\u23CF)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        // The result is either Container itself or Container plus the three characters "b2-". It
        // is the same string when Value holds nothing from the zone, or when Container already
        // contained "b2-".
        return Container;
    }
}
