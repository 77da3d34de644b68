/*
 * Runs the app against a live server from AppTestBase to check connecting, logging in with good
 * and bad details, login from saved files, and reconnection after the server closes the socket.
 * Each test waits on Global flags or on the screen in front through AppHost.runUntil, with a time
 * limit on each wait.
 */
package com.example.zillamessenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import host.AppHost;

import org.java_websocket.client.WebSocketClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ConnectLoginTest extends AppTestBase {
    @Test
    public void startConnectsAndEnablesLogin() {
        Activity login = startConnected();
        // Once connected, the status box starts with "CONNECTED: " and Login is enabled.
        assertTrue(((TextView) login.findViewById(R.id.editTextTextMultiLine)).getText().toString().startsWith("CONNECTED: "));
        assertTrue(login.findViewById(R.id.btnLogin1).isEnabled());
    }

    @Test
    public void goodLoginOpensChatsWithTheProfileValues() throws Exception {
        // The name is typed as Alice, yet user_id is expected in lower case as alice.
        loginAs("Alice", "wonder1");
        assertEquals(1, Global.logged_in);
        assertEquals("alice", Global.user_id);
        assertEquals("Smith", Global.lastname);
        assertEquals(1990, Global.year);
        assertEquals(12, Global.day);
        assertEquals("roompw", Global.LOGIN_CHATROOMPASSWORD);
        assertEquals("25", Global.vicinity_radius);
        assertEquals("mallory,trudy", Global.blocked_list);
        // A good login leaves the user id and the password in two files in the app's files
        // directory, the same files the autologin test writes.
        File files = AppHost.current().getFilesDir();
        assertEquals("alice", Global.readFileAsString(new File(files, "ZMlastGlobaluser_id.txt").getPath()));
        assertEquals("wonder1", Global.readFileAsString(new File(files, "ZMlastGlobalpassword.txt").getPath()));
    }

    @Test
    public void wrongPasswordOrUnknownNameShowsTheReasonAndStays() {
        Activity login = startConnected();
        TextView info = login.findViewById(R.id.tvinfo1);
        typeLogin("alice", "nope");
        assertTrue(AppHost.runUntil(() -> info.getText().length() > 0, 5000));
        assertEquals("Wrong password.", info.getText().toString());
        String status = ((TextView) login.findViewById(R.id.editTextTextMultiLine)).getText().toString();
        // The status text must echo neither the typed password nor the androidId.
        assertFalse(status, status.contains("nope") || status.contains(Global.androidId));
        typeLogin("zed", "x");
        assertTrue(AppHost.runUntil(() -> info.getText().toString().equals("Unknown username."), 5000));
        // After two failed logins, the login screen is still in front and logged_in stays 0.
        assertSame(login, AppHost.current());
        assertEquals(0, Global.logged_in);
    }

    @Test
    public void autoLoginUsesTheSavedNameAndPassword() throws Exception {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        // The saved files are written before launch, so the autologin run finds bob's name and
        // password.
        Files.write(new File(files, "ZMlastGlobaluser_id.txt").toPath(), "bob".getBytes());
        Files.write(new File(files, "ZMlastGlobalpassword.txt").toPath(), "builder2".getBytes());
        AppHost.launch(new Intent().putExtra("autologin", "gid:/:pw"));
        assertTrue(AppHost.runUntil(() -> AppHost.current() instanceof MainActivityChats, 15000));
        assertEquals("Jones", Global.lastname);
    }

    @Test
    public void aConnectionClosedByTheServerReconnects() {
        startConnected();
        WebSocketClient first = Global.mWebSocketClient;
        // Every server-side connection is closed. The app must show a toast starting with
        // "reconnectWSS(", then reach connected again with a new client object within 20 seconds.
        server.getConnections().forEach(connection -> connection.close());
        assertTrue(AppHost.runUntil(() -> ShadowToast.showedToast("reconnectWSS("), 5000));
        assertTrue(AppHost.runUntil(() -> Global.connected == 1 && Global.mWebSocketClient != first, 20000));
    }
}
