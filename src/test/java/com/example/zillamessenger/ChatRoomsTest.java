/*
 * Checks the chat rooms screen against the server's data. Each test logs in as bob, opens the
 * rooms from the menu, waits for three rooms and taps one. It then checks the room name in Global
 * and the messages shown.
 */
package com.example.zillamessenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatRoomsTest extends AppTestBase {
    /** Logs in, opens the rooms from the chats screen's menu and taps the room at position. */
    private ListView openRoom(int position) {
        loginAs("bob", "builder2");
        shadowOf(AppHost.current()).clickMenuItem(R.id.item66);
        assertTrue(AppHost.runUntil(() -> AppHost.current() instanceof ChatRooms, 5000));
        ListView rooms = AppHost.current().findViewById(R.id.ListViewCR);
        // Waits for the three room names of the CRL reply before checking their order.
        assertTrue(AppHost.runUntil(() -> rooms.getAdapter().getCount() == 3, 5000));
        assertEquals("Chat Rooms", ((Toolbar) AppHost.current().findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("Lobby", rooms.getAdapter().getItem(0));
        assertEquals("Quiet", rooms.getAdapter().getItem(2));
        shadowOf(rooms).performItemClick(position);
        assertTrue(AppHost.runUntil(() -> AppHost.current() instanceof PublicChat, 5000));
        // The result of this wait is ignored, so an empty room still returns after two seconds.
        AppHost.runUntil(() -> !Global.listxx_c.isEmpty(), 2000);
        return AppHost.current().findViewById(R.id.ListView2c);
    }

    @Test
    public void aRoomShowsItsOwnMessagesInOrder() {
        ListAdapter messages = openRoom(0).getAdapter();
        assertEquals("Lobby", Global.CURRENT_CHATROOMNAME);
        // Lobby holds three messages, shown in server order from first to last.
        assertEquals(3, messages.getCount());
        assertEquals("Bob Jones: hello everyone", messages.getItem(0));
        assertEquals("Alice Smith: good morning", messages.getItem(2));
    }

    @Test
    public void aRoomWithoutMessagesShowsAnEmptyList() {
        // Position 2 is Quiet, which has no messages.
        assertEquals(0, openRoom(2).getAdapter().getCount());
    }
}
