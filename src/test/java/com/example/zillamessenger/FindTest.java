/*
 * Drives the find screen against the test chat server: a search lists the matching users, a tap
 * opens a private conversation, a long press sends a message through a dialog, and the back arrow
 * starts the chats screen. Each test checks both the app's Global state and what the server
 * stored.
 */
package com.example.zillamessenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import chatserver.ChatServer;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FindTest extends AppTestBase {
    @Test
    public void searchListsTheMatchingUsersOnly() {
        // "SMITH" in capitals still finds alice and dave, so the match ignores case; each row
        // joins the user name with the full name in brackets.
        ListView found = search("SMITH", 2);
        assertEquals(Arrays.asList("alice", "dave"), Global.listALL_saved_t1_f);
        assertEquals(2, found.getAdapter().getCount());
        assertEquals("dave (Dave Smithson)", found.getAdapter().getItem(1));
    }

    @Test
    public void tappingAUserOpensTheConversation() {
        openConversation("bob", 0);
        assertEquals(server.conversation("alice", "bob"), Global.convID);
        assertEquals("private w/bob", Global.private_chat_title);
    }

    @Test
    public void theBackArrowStartsTheChatsScreenWhenNoneIsRunning() {
        search("carol", 1);
        Global.running_MainActivityChats = 0;
        tapBackArrow();
        // peekNextStartedActivity leaves the intent queued, so runUntil can still open it below.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(MainActivityChats.class.getName(), started.getComponent().getClassName());
        assertTrue(AppHost.runUntil(() -> AppHost.current() instanceof MainActivityChats, 5000));
    }

    /**
     * Long-presses the first found user, types text into the dialog and confirms; the half-second
     * run lets the send reach the server before the caller checks.
     */
    private AlertDialog messageDialog(ListView found, String text) {
        found.getOnItemLongClickListener().onItemLongClick(found, null, 0, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.runUntil(() -> false, 500);
        return dialog;
    }

    @Test
    public void aMessageIsStoredWithItsZoneCodesAndShowsInTheConversation() {
        ListView found = search("carol", 1);
        messageDialog(found, "hi \uD83D\uDC4D\uD83C\uDFFB");
        List<ChatServer.Message> stored = server.conversations.get(server.conversation("alice", "carol"));
        assertEquals(1, stored.size());
        // The stored text gains the emoji's zone codes between two þ characters, the codes that
        // checkEMOJI gives.
        assertEquals("hi \uD83D\uDC4D\uD83C\uDFFB \u00fe11-38-39-\u00fe", stored.get(0).text);
        assertEquals("Alice Smith", stored.get(0).fullName);

        // A plain tap on the same row opens the conversation, whose row is the poster's full name,
        // a colon and the stored text with its suffix.
        shadowOf(found).performItemClick(0);
        assertTrue(AppHost.runUntil(() -> Global.listxx.size() == 1, 5000));
        assertEquals("Alice Smith: " + stored.get(0).text, Global.listxx.get(0));
    }

    @Test
    public void anEmptyMessageSendsNothing() {
        messageDialog(search("carol", 1), "");
        // An empty text creates no conversation at all, not even an empty one.
        assertTrue(server.conversations.isEmpty());
    }
}
