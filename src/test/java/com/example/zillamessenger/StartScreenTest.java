/*
 * Checks the launcher's login screen: the name and password fields, a login button disabled until
 * connected, a status line with the device id, and two link buttons that open the browser.
 */
package com.example.zillamessenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest extends AppTestBase {
    @Test
    public void launcherShowsTheLoginScreenConnecting() {
        Activity login = AppHost.launch(null);
        assertTrue(login instanceof MainActivity);
        assertNotNull(login.findViewById(R.id.etName1));
        assertNotNull(login.findViewById(R.id.etPassword1));
        assertFalse("Login waits for the connection", login.findViewById(R.id.btnLogin1).isEnabled());
        assertEquals("CONNECTING: " + Global.androidId,
                ((TextView) login.findViewById(R.id.editTextTextMultiLine)).getText().toString());
        // Only non-empty labels are required, as their texts are not fixed here.
        for (int id : new int[] {R.id.button2, R.id.button3, R.id.button4}) {
            assertTrue(((Button) login.findViewById(id)).getText().length() > 0);
        }
    }

    @Test
    public void linkButtonsOpenTheBrowser() {
        Activity login = AppHost.launch(null);
        login.findViewById(R.id.button2).performClick();
        login.findViewById(R.id.button4).performClick();
        // Both intents leave the app and land in AppHost.outside; no order is assumed, so the
        // links are joined and searched.
        AppHost.runUntil(() -> AppHost.outside.size() == 2, 2000);
        String links = "";
        for (Intent intent : AppHost.outside) {
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            links += intent.getDataString() + " ";
        }
        // The space after each link makes each check match the end of a link.
        assertTrue(links, links.contains("video=createnewaccount ") && links.contains("/dev/TOS.html "));
    }
}
