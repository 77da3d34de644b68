/*
 * Shows a list of chat room names and opens the chosen room. On creation it marks itself as the
 * current screen in Global, wires the shared toolbar menu, and sends a CRL request over the shared
 * WebSocket. showRooms later replaces the list with the names of the reply. A tap stores the
 * tapped name in Global.CURRENT_CHATROOMNAME and then starts PublicChat.
 */
package com.example.zillamessenger;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.example.zillamessenger.databinding.ActivityChatRoomsBinding;

import java.util.List;

/** Lists the chat rooms that the server names; tapping one opens it in PublicChat. */
public class ChatRooms extends AppCompatActivity {
    private ArrayAdapter<String> rooms;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChatRoomsBinding binding = ActivityChatRoomsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Global.saved_currentActivity = "ChatRooms";
        Global.running_ChatRoomsActivity = 1;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        binding.toolbar.toolbar.setTitle("Chat Rooms");
        binding.toolbar.toolbar.inflateMenu(R.menu.example_menu);
        // Menu taps go through the chats screen's handler, so this toolbar handles its items the
        // same way that screen does.
        binding.toolbar.toolbar.setOnMenuItemClickListener(item -> MainActivityChats.handleMenuItem(this, item.getItemId()));

        rooms = new ArrayAdapter<String>(this, R.layout.listview_style1);
        binding.ListViewCR.setAdapter(rooms);
        binding.ListViewCR.setOnItemClickListener((parent, view, position, id) -> {
            // The room name goes into Global before the start, because the intent carries no extra
            // of its own.
            Global.CURRENT_CHATROOMNAME = rooms.getItem(position);
            startActivity(new Intent(this, PublicChat.class));
        });

        try {
            Global.mWebSocketClient.send("CRL>D|" + Global.androidId + "x08r&*(CRL");
        } catch (Exception e) {
            // A failed send, for example with no client yet, is only logged, and the list then
            // stays empty.
            Log.i("---", "Exception in thread CRL");
        }
    }

    /** Shows the rooms of the CRL reply. */
    void showRooms(List<String> names) {
        rooms.clear();
        rooms.addAll(names);
    }
}
