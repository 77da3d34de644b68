package com.example.zillamessenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import chatserver.ChatServer;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends AppTestBase {
    /** Logs in as alice and opens Profile from the chats screen's menu, past its first second. */
    private Profile openProfile() {
        loginAs("alice", "wonder1");
        shadowOf(AppHost.current()).clickMenuItem(R.id.item55);
        assertTrue(AppHost.runUntil(() -> AppHost.current() instanceof Profile, 5000));
        AppHost.runUntil(() -> Global.misc_blocker == 0 && Global.absorbed == 1, 3000);
        return (Profile) AppHost.current();
    }

    @Test
    public void profileShowsTheSavedValuesAndBackReturnsToChats() {
        Profile profile = openProfile();
        assertEquals("Zilla Messenger", Global.profile_savedlasttoolbarname);
        assertEquals(2, ((Spinner) profile.findViewById(R.id.spinner4)).getSelectedItemPosition());
        assertEquals("1990", ((Spinner) profile.findViewById(R.id.spinner3)).getSelectedItem());
        assertEquals(4, ((Spinner) profile.findViewById(R.id.spinner2)).getSelectedItemPosition());
        assertEquals(12, ((Spinner) profile.findViewById(R.id.spinner)).getSelectedItemPosition());
        assertTrue(((CheckBox) profile.findViewById(R.id.checkBox)).isChecked());
        assertEquals("roompw", ((EditText) profile.findViewById(R.id.editTextTextPassword)).getText().toString());
        assertTrue(((Switch) profile.findViewById(R.id.switch2)).isChecked());
        assertEquals(25, ((SeekBar) profile.findViewById(R.id.seekBar)).getProgress());
        assertEquals("alice", ((TextView) profile.findViewById(R.id.viewUsername)).getText().toString());

        Toolbar toolbar = profile.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(AppHost.runUntil(() -> AppHost.current() instanceof MainActivityChats, 5000));
    }

    @Test
    public void changedSettingsAreStoredAndComeBackAtTheNextLogin() {
        Profile profile = openProfile();
        ((Spinner) profile.findViewById(R.id.spinner2)).setSelection(6);
        AppHost.runUntil(() -> false, 300);
        ((Spinner) profile.findViewById(R.id.spinner)).setSelection(20);
        AppHost.runUntil(() -> false, 300);
        ((Switch) profile.findViewById(R.id.switch2)).setChecked(false);
        SeekBar radius = profile.findViewById(R.id.seekBar);
        radius.setProgress(40);
        shadowOf(radius).getOnSeekBarChangeListener().onStopTrackingTouch(radius);
        assertTrue(AppHost.runUntil(() -> server.users.get("alice")[11].equals("40"), 5000));

        ((Toolbar) profile.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.item3, 0);
        assertTrue(AppHost.runUntil(() -> AppHost.current() instanceof MainActivity
                && AppHost.current().findViewById(R.id.btnLogin1).isEnabled(), 10000));
        typeLogin("alice", "wonder1");
        assertTrue(AppHost.runUntil(() -> AppHost.current() instanceof MainActivityChats, 10000));
        assertEquals(6, Global.month);
        assertEquals(20, Global.day);
        assertEquals("", Global.profanity_filter);
        assertEquals("40", Global.vicinity_radius);
    }

    @Test
    public void aCameraPictureIsSavedAndUploadedAsTheUsersPicture() {
        Profile profile = openProfile();
        Bitmap photo = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        profile.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        assertTrue(AppHost.runUntil(() -> server.pictures.containsKey("alice"), 5000));
        File saved = new File(Environment.getExternalStorageDirectory(), "alice.jpg");
        assertTrue(saved.length() > 0);
        AppHost.runUntil(() -> Global.textViewX.getText().length() > 0, 2000);
        assertEquals("UPLOAD COMPLETE", Global.textViewX.getText().toString());
    }

    @Test
    public void anUploadThatTheServerRefusesShowsTheError() throws Exception {
        openProfile();
        File file = File.createTempFile("upload", ".txt");
        Files.write(file.toPath(), "data".getBytes());
        Global.uploadFileX(Uri.fromFile(file).toString(), "https://www.appserver.example/dev/no-such-page.php");
        assertTrue(AppHost.runUntil(() -> Global.textViewX.getText().length() > 0, 5000));
        assertEquals("UPLOAD FAILED: HTTP 404", Global.textViewX.getText().toString());
    }

    @Test
    public void filesHandedToTheLoginScreenReachTheOpenRoomOrConversation() throws Exception {
        MainActivity main = (MainActivity) startConnected();
        File file = File.createTempFile("upload", ".png");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        Intent result = new Intent().setData(Uri.fromFile(file));
        Global.sometext = "bob";
        Global.firstname = "Bob";
        Global.lastname = "Jones";
        Global.CURRENT_CHATROOMNAME = "Music";
        main.onActivityResult(2, Activity.RESULT_OK, result);
        List<ChatServer.Message> room = server.rooms.get("Music");
        assertTrue(AppHost.runUntil(() -> room.size() == 2, 5000));
        assertTrue(room.get(1).text.matches("<a class=swipebox rel=gallery-1 href=http://127\\.0\\.0\\.1:\\d+/dev/files/\\d+>file</a>"));
        assertEquals("Bob Jones", room.get(1).fullName);

        Global.convID = server.conversation("alice", "bob");
        Global.sometextB = "private w/alice";
        main.onActivityResult(1, Activity.RESULT_OK, result);
        List<ChatServer.Message> conversation = server.conversations.get(Global.convID);
        assertTrue(AppHost.runUntil(() -> conversation.size() == 1, 5000));
        assertTrue(conversation.get(0).text.startsWith("<a class=swipebox rel=gallery-1 href="));
    }
}
