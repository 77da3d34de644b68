package com.example.zillamessenger;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.widget.Toolbar;

import chatserver.ChatServer;
import host.AppHost;

import org.junit.After;
import org.junit.Before;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Paths;
import java.util.ArrayList;

/** Starts the server stand-in for each test and gives the app the fresh state of a new process. */
public abstract class AppTestBase {
    protected ChatServer server;

    @Before
    public void startServer() throws Exception {
        server = new ChatServer(0, 0, Paths.get("stubs/server"));
        server.startAndWait();
        System.setProperty("zilla.ws", "ws://127.0.0.1:" + server.getPort());
        System.setProperty("zilla.http", "http://127.0.0.1:" + server.httpPort());
        for (Field field : Global.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() != String[].class) {
                Class<?> type = field.getType();
                field.set(null, type == int.class ? (Object) 0 : type == String.class ? "" : type == int[].class ? new int[1]
                        : type == ArrayList.class ? new ArrayList<String>() : null);
            }
        }
        Global.LOGIN_LOBBY_LOCKED = Global.LOGIN_CRC_CHANGES = Global.vicinity_radius = Global.vicinity_type = "0";
    }

    @After
    public void stopServer() throws Exception {
        Global.manual_logout = 1;
        if (Global.mWebSocketClient != null) {
            Global.mWebSocketClient.closeBlocking();
        }
        AppHost.close();
        server.shutdown();
    }

    /** Taps the back arrow of the toolbar of the screen in front. */
    protected void tapBackArrow() {
        Toolbar toolbar = AppHost.current().findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    /** Starts the app and waits until the login screen is connected. */
    protected Activity startConnected() {
        AppHost.launch(null);
        assertTrue("connected", AppHost.runUntil(() -> Global.connected == 1, 15000));
        return AppHost.current();
    }

    /** Types name and password on the login screen in front and taps Login. */
    protected void typeLogin(String name, String password) {
        Activity login = AppHost.current();
        ((EditText) login.findViewById(R.id.etName1)).setText(name);
        ((EditText) login.findViewById(R.id.etPassword1)).setText(password);
        ((Button) login.findViewById(R.id.btnLogin1)).performClick();
    }

    /** Starts the app and logs in as name, waiting for the chats screen. */
    protected void loginAs(String name, String password) {
        startConnected();
        typeLogin(name, password);
        assertTrue("chats screen", AppHost.runUntil(() -> AppHost.current() instanceof MainActivityChats, 10000));
    }

    /** Logs in as alice, opens Find from the chats screen's menu and waits for rows users matching text. */
    protected ListView search(String text, int rows) {
        loginAs("alice", "wonder1");
        shadowOf(AppHost.current()).clickMenuItem(R.id.item69);
        assertTrue(AppHost.runUntil(() -> AppHost.current() instanceof findusername, 5000));
        ((SearchView) AppHost.current().findViewById(R.id.searchView)).setQuery(text, false);
        assertTrue(AppHost.runUntil(() -> Global.listxx_f.size() == rows, 5000));
        return AppHost.current().findViewById(R.id.ListViewF);
    }

    /** Logs in as alice and opens her conversation with user through Find, waiting for rows rows. */
    protected ListView openConversation(String user, int rows) {
        shadowOf(search(user, 1)).performItemClick(0);
        assertTrue(AppHost.runUntil(() -> AppHost.current() instanceof PrivateChat && Global.listxx.size() == rows, 5000));
        return AppHost.current().findViewById(R.id.ListView2);
    }
}
