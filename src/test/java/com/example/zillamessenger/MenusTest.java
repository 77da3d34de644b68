/*
 * Checks the menu items of the chats screen: logout, display styles for the open list, the block
 * list, reopening a saved conversation, and a link that leaves for the browser. Screen changes are
 * followed with AppHost.runUntil, which opens each activity the app starts.
 */
package com.example.zillamessenger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenusTest extends AppTestBase {
    @Test
    public void logoutReturnsToTheLoginScreenWithoutReconnecting() {
        loginAs("alice", "wonder1");
        shadowOf(AppHost.current()).clickMenuItem(R.id.item3);
        // The login screen counts only once Global.connected is 1 again, so the wait covers the
        // new connection after logout.
        assertTrue(AppHost.runUntil(() -> AppHost.current() instanceof MainActivity && Global.connected == 1, 10000));
        assertEquals(0, Global.logged_in);
        assertFalse(ShadowToast.showedToast("reconnectWSS("));
        // Every server connection is left without a user, so logout also ends the login on the
        // server side.
        assertTrue(server.getConnections().stream().allMatch(connection -> server.userOf(connection) == null));
    }

    @Test
    public void aDisplayModeRestylesTheOpenListAndKeepsItsRows() {
        ListView found = search("smith", 2);
        ListAdapter before = found.getAdapter();
        // Rows first come from the text1 layout; the display item puts in a new adapter whose rows
        // use text2 but hold the same items.
        assertEquals(R.id.text1, before.getView(0, null, found).getId());
        ((Toolbar) AppHost.current().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.ditem3, 0);
        assertNotSame(before, found.getAdapter());
        assertEquals(2, found.getAdapter().getCount());
        assertEquals(R.id.text2, found.getAdapter().getView(0, null, found).getId());
        assertEquals("alice (Alice Smith)", found.getAdapter().getItem(0));
    }

    @Test
    public void theBlockListShowsTheBlockedNamesOrNone() {
        loginAs("alice", "wonder1");
        shadowOf(AppHost.current()).clickMenuItem(R.id.item44);
        AlertDialog blocked = ShadowAlertDialog.getLatestAlertDialog();
        // alice gets a list of her two blocked names; bob, with none, gets a message dialog
        // instead of a list.
        assertArrayEquals(new CharSequence[] {"mallory", "trudy"}, shadowOf(blocked).getItems());

        shadowOf(AppHost.current()).clickMenuItem(R.id.item3);
        assertTrue(AppHost.runUntil(() -> AppHost.current() instanceof MainActivity && Global.connected == 1, 10000));
        typeLogin("bob", "builder2");
        assertTrue(AppHost.runUntil(() -> AppHost.current() instanceof MainActivityChats, 10000));
        shadowOf(AppHost.current()).clickMenuItem(R.id.item44);
        assertEquals("You have blocked no one.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void backRestoreReopensTheSavedConversation() {
        openConversation("bob", 0);
        String conversation = Global.convID;
        // With back_pressed set, a fresh launch of the login screen goes on to PrivateChat with
        // the same convID and leaves armageddon at 0.
        Global.back_pressed = 1;
        AppHost.launch(null);
        assertTrue(AppHost.runUntil(() -> AppHost.current() instanceof PrivateChat, 5000));
        assertEquals(conversation, Global.convID);
        assertEquals(0, Global.armageddon);
    }

    @Test
    public void aLinkItemOpensTheBrowser() {
        loginAs("bob", "builder2");
        shadowOf(AppHost.current()).clickMenuItem(R.id.item4);
        // The browser intent lands in AppHost.outside, since no activity of the app's package
        // takes it.
        AppHost.runUntil(() -> !AppHost.outside.isEmpty(), 1000);
        Intent browser = AppHost.outside.get(0);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().endsWith("/dev/TOS.html"));
    }
}
