package com.example.zillamessenger;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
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
    private static final int[] DISPLAY_MODE_ITEMS = {R.id.ditem0, R.id.ditem1, R.id.ditem2, R.id.ditem3,
            R.id.ditem4, R.id.ditem5, R.id.ditem6};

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
        return handleMenuItem(this, item.getItemId()) || super.onOptionsItemSelected(item);
    }

    /** The items of example_menu, as the login screen's menu handles them; false for an unknown id. */
    static boolean handleMenuItem(Activity activity, int id) {
        for (int mode = 0; mode < DISPLAY_MODE_ITEMS.length; mode++) {
            if (DISPLAY_MODE_ITEMS[mode] == id) {
                Global.chatdisplaymode = mode;
                Global.setDisplayMode();
                return true;
            }
        }
        if (id == R.id.item1) {
            openLink(activity, "https://www.messaging-site.example/index.php?video=createnewaccount");
        } else if (id == R.id.item2) {
            openLink(activity, "https://www.messaging-site.example/index.php?video=forgotpassword");
        } else if (id == R.id.item4) {
            openLink(activity, "https://www.messaging-site.example/dev/TOS.html");
        } else if (id == R.id.item3) {
            Global.back_pressed = 0;
            if (Global.logged_in == 1) {
                try {
                    Global.manual_logout = 1;
                    Global.mWebSocketClient.close();
                } catch (Exception e) {
                    Log.i("---", "close websocket C");
                }
                Global.logged_in = 0;
                Global.connectingnow = 0;
                Global._temp_username_index_chatroomsmessaging_offsetrecords_mobile_total = 0;
                Global.nDialog = null;
                Global.aDialog = null;
                Global.global_x_context = null;
                activity.onBackPressed();
                activity.startActivity(new Intent(activity, MainActivity.class).putExtra("EXIT", true));
                Global.saved_currentActivity = "MainActivity";
            }
        } else if (id == R.id.item44) {
            Global.BlockList_Display();
        } else if (id == R.id.item55) {
            Global.Profile();
        } else if (id == R.id.item66) {
            Global.ChatRooms();
        } else if (id == R.id.item69) {
            activity.startActivity(new Intent(activity, findusername.class));
        } else {
            return false;
        }
        return true;
    }

    private static void openLink(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
