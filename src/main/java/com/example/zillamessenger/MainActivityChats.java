/*
 * Sets up the chats screen after login and, on creation, reopens one earlier screen chosen from
 * Global's restore flags. The flags are read once and cleared before that screen starts, so the
 * restore happens only on this creation. Its menu is example_menu. handleMenuItem handles Find
 * here and passes every other item to MainActivity.handleMenuItem, the same path that ChatRooms
 * uses for its toolbar.
 */
package com.example.zillamessenger;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The chats screen that a good login opens. It reopens the screen that the login screen's
 * back-restore saved in Global.armageddon / armageddon_chatroom.
 */
public class MainActivityChats extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_chats);
        Global.saved_currentActivity = "MainActivityChats";
        Global.running_MainActivityChats = 1;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);

        // Order decides ties: armageddon 1 wins over armageddon_chatroom 1, and armageddon 2 is
        // checked last. So armageddon 2 together with armageddon_chatroom 1 opens PublicChat.
        Class<?> restore = null;
        if (Global.armageddon == 1) {
            restore = PrivateChat.class;
        } else if (Global.armageddon_chatroom == 1) {
            restore = PublicChat.class;
        } else if (Global.armageddon == 2) {
            restore = ChatRooms.class;
        }
        Global.armageddon = 0;
        Global.armageddon_chatroom = 0;
        if (restore != null) {
            startActivity(new Intent(this, restore));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.example_menu, menu);
        Global.mMenu = menu;
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // An id that neither handler takes falls back to the framework's default handling.
        return handleMenuItem(this, item.getItemId()) || super.onOptionsItemSelected(item);
    }

    /** The items of example_menu: Find opens here; the others act as on the login screen. */
    static boolean handleMenuItem(Activity activity, int id) {
        if (id == R.id.item69) {
            activity.startActivity(new Intent(activity, findusername.class));
            return true;
        }
        return MainActivity.handleMenuItem(activity, id);
    }
}
