/*
 * Exercises the private chat screen on a conversation filled straight into the test server: twelve
 * newest messages with older ones loaded at the top, deleting one's own message, the poster's
 * picture from the left column, and links opened by a tap. touchColumn sets where the next long
 * press counts as landing, and the tests check the Global lists, the server's storage and the
 * intents that leave the app.
 */
package com.example.zillamessenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;

import chatserver.ChatServer;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PrivateChatTest extends AppTestBase {
    /**
     * The server's list for alice and bob; posts added before the screen opens are what it loads.
     */
    private List<ChatServer.Message> conversation() {
        return server.conversations.get(server.conversation("alice", "bob"));
    }

    /**
     * Full names are fixed per user, so each row reads "Bob Jones: text" or "Alice Smith: text".
     */
    private void post(long id, String user, String text) {
        conversation().add(new ChatServer.Message(id, user, user.equals("bob") ? "Bob Jones" : "Alice Smith", text));
    }

    /**
     * A down then a cancel records the touch's x without a click; the x decides what the next long
     * press does, 20 bringing the picture and 300 the message dialogs.
     */
    private void touchColumn(ListView list, float x) {
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 5, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, x, 5, 0));
    }

    @Test
    public void newestTwelveShowAndTheTopLoadsTheOlderOnes() throws Exception {
        for (int i = 1; i <= 15; i++) {
            post(100 + i, "bob", "message " + i);
        }
        // With 15 posted and 12 shown, the list runs from message 4 to message 15.
        ListView list = openConversation("bob", 12);
        assertEquals("Bob Jones: message 4", Global.listxx.get(0));
        assertEquals("Bob Jones: message 15", list.getAdapter().getItem(11));

        list.setSelection(0);
        AppHost.runUntil(() -> list.getFirstVisiblePosition() == 0, 1000);
        // The scroll listener is read from AbsListView's private field and called by hand,
        // standing for the list coming to rest at its top, which loads the older messages.
        Field listener = AbsListView.class.getDeclaredField("mOnScrollListener");
        listener.setAccessible(true);
        ((AbsListView.OnScrollListener) listener.get(list)).onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        // After the load all 15 rows are in order with their ids in listALL_saved_t9_p; the oldest
        // id, 101, is kept as the offset and the counter reads 3, matching 15 - 12.
        assertTrue(AppHost.runUntil(() -> Global.listxx.size() == 15, 5000));
        for (int i = 0; i < 15; i++) {
            assertEquals("Bob Jones: message " + (i + 1), Global.listxx.get(i));
            assertEquals(String.valueOf(101 + i), Global.listALL_saved_t9_p.get(i));
        }
        assertEquals("101", Global._global_temp_username_index_privatemessaging_offsetrecords_mobile_t9_lastdate_or_messageID);
        assertEquals(3, Global._temp_username_index_privatemessaging_offsetrecords_mobile);
    }

    @Test
    public void anOwnMessageIsDeletedAndAnotherUsersOffersNoDelete() {
        post(201, "bob", "from bob");
        post(202, "alice", "from alice");
        ListView list = openConversation("bob", 2);
        touchColumn(list, 300);
        // bob's row opens one dialog; alice's own row opens a different one whose positive button
        // deletes.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 0);
        AlertDialog delete = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(before, delete);
        delete.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.runUntil(() -> Global.listxx.size() == 1, 5000));
        assertEquals("Bob Jones: from bob", Global.listxx.get(0));
        // The delete also removes the message on the server, leaving only id 201.
        assertEquals(1, conversation().size());
        assertEquals(201, conversation().get(0).id);
    }

    @Test
    public void theLeftColumnPopsUpThePostersPicture() {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // An 8x8 bitmap compressed to JPEG bytes becomes bob's picture on the server.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        server.pictures.put("bob", jpeg.toByteArray());
        post(301, "bob", "with picture");
        post(302, "alice", "without picture");
        ListView list = openConversation("bob", 2);
        touchColumn(list, 20);
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        // The picture arrives later, so the test waits for a dialog other than before.
        assertTrue(AppHost.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before, 5000));
        AlertDialog picture = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("bob", shadowOf(picture).getTitle().toString());
        assertTrue(shadowOf(picture).getView() instanceof ImageView);

        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 0);
        assertTrue(AppHost.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != picture, 5000));
        // alice has no picture, so her row gets a message instead of an image.
        assertEquals("No profile picture.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void tappingAMessageWithALinkOpensIt() {
        // The href of a swipebox anchor is opened unchanged.
        post(401, "bob", "see <a class=swipebox rel=gallery-1 href=https://files.example/pic.jpg>file</a>");
        ListView list = openConversation("bob", 1);
        shadowOf(list).performItemClick(0);
        AppHost.runUntil(() -> !AppHost.outside.isEmpty(), 1000);
        Intent browser = AppHost.outside.get(AppHost.outside.size() - 1);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://files.example/pic.jpg", browser.getDataString());
    }

    @Test
    public void tappingAPlainMessageOpensNothingAndAHashtagOpensItsSearch() {
        post(501, "bob", "plain words");
        post(502, "bob", "see <a href=\"/index.php?video=hashtag&searchterm=jazz\">#jazz</a>");
        ListView list = openConversation("bob", 2);
        shadowOf(list).performItemClick(0);
        // A fixed 300 ms wait gives the plain row time to start anything, so an empty outside list
        // shows nothing opened.
        AppHost.runUntil(() -> false, 300);
        assertTrue(AppHost.outside.isEmpty());
        shadowOf(list).performItemClick(1);
        AppHost.runUntil(() -> !AppHost.outside.isEmpty(), 1000);
        assertEquals(1, AppHost.outside.size());
        // A relative hashtag href is opened against the chat site's address, and it is the only
        // intent.
        assertEquals("https://www.chat-site.example/index.php?video=hashtag&searchterm=jazz", AppHost.outside.get(0).getDataString());
    }
}
