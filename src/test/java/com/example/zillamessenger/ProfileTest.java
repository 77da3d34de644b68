/*
 * Tests the Profile screen and the picture and file handling it shares with the login screen:
 * saved settings shown and changed, camera and gallery pictures saved to external storage and
 * uploaded, permissions asked before the picture chooser, a refused upload, and files sent into
 * the open room or conversation. Results come in by calling onActivityResult directly: on Profile
 * code 0 is a camera bitmap and code 1 a gallery pick; on MainActivity 0 is the camera, 1 sends to
 * the conversation, 2 to the room and 11 is a gallery pick. Gallery answers the content query that
 * a pick leads to, and the server side is read from the test server's maps.
 */
package com.example.zillamessenger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import chatserver.ChatServer;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends AppTestBase {
    /** Logs in as alice and opens Profile from the chats screen's menu, past its first second. */
    private Profile openProfile() {
        loginAs("alice", "wonder1");
        shadowOf(AppHost.current()).clickMenuItem(R.id.item55);
        assertTrue(AppHost.runUntil(() -> AppHost.current() instanceof Profile, 5000));
        // Waits until misc_blocker is 0 and absorbed is 1, and goes on without failing after 3 s.
        AppHost.runUntil(() -> Global.misc_blocker == 0 && Global.absorbed == 1, 3000);
        return (Profile) AppHost.current();
    }

    @Test
    public void profileShowsTheSavedValuesAndBackReturnsToChats() {
        Profile profile = openProfile();
        assertEquals("Zilla Messenger", Global.profile_savedlasttoolbarname);
        // Spinners are checked by position, except spinner3, whose selected item is the string
        // "1990"; the values are those saved for alice on the server.
        assertEquals(2, ((Spinner) profile.findViewById(R.id.spinner4)).getSelectedItemPosition());
        assertEquals("1990", ((Spinner) profile.findViewById(R.id.spinner3)).getSelectedItem());
        assertEquals(4, ((Spinner) profile.findViewById(R.id.spinner2)).getSelectedItemPosition());
        assertEquals(12, ((Spinner) profile.findViewById(R.id.spinner)).getSelectedItemPosition());
        assertTrue(((CheckBox) profile.findViewById(R.id.checkBox)).isChecked());
        assertEquals("roompw", ((EditText) profile.findViewById(R.id.editTextTextPassword)).getText().toString());
        assertTrue(((Switch) profile.findViewById(R.id.switch2)).isChecked());
        assertEquals(25, ((SeekBar) profile.findViewById(R.id.seekBar)).getProgress());
        assertEquals("alice", ((TextView) profile.findViewById(R.id.viewUsername)).getText().toString());

        tapBackArrow();
        assertTrue(AppHost.runUntil(() -> AppHost.current() instanceof MainActivityChats, 5000));
    }

    @Test
    public void changedSettingsAreStoredAndComeBackAtTheNextLogin() {
        Profile profile = openProfile();
        ((Spinner) profile.findViewById(R.id.spinner2)).setSelection(6);
        // Each selection is followed by a 300 ms run so its listener fires and saves before the
        // next change.
        AppHost.runUntil(() -> false, 300);
        ((Spinner) profile.findViewById(R.id.spinner)).setSelection(20);
        AppHost.runUntil(() -> false, 300);
        ((Switch) profile.findViewById(R.id.switch2)).setChecked(false);
        SeekBar radius = profile.findViewById(R.id.seekBar);
        radius.setProgress(40);
        // setProgress does not call onStopTrackingTouch, so it is called by hand as if the user
        // let go; the radius then reaches index 11 of alice's record on the server.
        shadowOf(radius).getOnSeekBarChangeListener().onStopTrackingTouch(radius);
        assertTrue(AppHost.runUntil(() -> server.users.get("alice")[11].equals("40"), 5000));

        ((Toolbar) profile.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.item3, 0);
        assertTrue(AppHost.runUntil(() -> AppHost.current() instanceof MainActivity
                && AppHost.current().findViewById(R.id.btnLogin1).isEnabled(), 10000));
        typeLogin("alice", "wonder1");
        assertTrue(AppHost.runUntil(() -> AppHost.current() instanceof MainActivityChats, 10000));
        // At the next login the values come back from the server: month and day are the positions
        // picked in spinner2 and spinner, the switch turned off gives an empty profanity_filter,
        // and the radius is "40".
        assertEquals(6, Global.month);
        assertEquals(20, Global.day);
        assertEquals("", Global.profanity_filter);
        assertEquals("40", Global.vicinity_radius);
    }

    @Test
    public void aCameraPictureIsSavedAndUploadedAsTheUsersPicture() {
        Profile profile = openProfile();
        Bitmap photo = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        // A camera result is saved as alice.jpg in external storage and uploaded, and textViewX
        // then reads UPLOAD COMPLETE.
        profile.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        assertTrue(AppHost.runUntil(() -> server.pictures.containsKey("alice"), 5000));
        File saved = new File(Environment.getExternalStorageDirectory(), "alice.jpg");
        assertTrue(saved.length() > 0);
        // The status text is only set when the upload ends, so the test waits until it is
        // non-empty.
        AppHost.runUntil(() -> Global.textViewX.getText().length() > 0, 2000);
        assertEquals("UPLOAD COMPLETE", Global.textViewX.getText().toString());
    }

    /** The device's gallery: answers every query with rows, and gives no file. */
    public static class Gallery extends ContentProvider {
        /**
         * Static, so picked and the tests share the cursor that every query returns and can see
         * whether it was closed.
         */
        static MatrixCursor rows;
        public boolean onCreate() { return true; }
        public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) { return rows; }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String where, String[] args) { return 0; }
        public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
    }

    /** The gallery's pick: one row whose DATA column holds path, or no row when path is null. */
    private static Intent picked(String path) {
        Robolectric.setupContentProvider(Gallery.class, "gallery");
        Gallery.rows = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
        if (path != null) {
            Gallery.rows.addRow(new Object[] {path});
        }
        return new Intent().setData(Uri.parse("content://gallery/1"));
    }

    @Test
    public void aPictureThatCannotBeSavedIsReportedAndNotUploaded() throws Exception {
        Profile profile = openProfile();
        File picture = File.createTempFile("picked", ".jpg");
        Bitmap photo = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        photo.compress(Bitmap.CompressFormat.JPEG, 90, new FileOutputStream(picture));
        // A directory named alice.jpg stops the file from being written, so both the camera result
        // and the gallery pick (code 1) show a PICTURE NOT SAVED toast.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "alice.jpg").mkdirs());
        profile.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("PICTURE NOT SAVED: "));
        // Resetting makes the next check read a toast from the pick, not the one left by the
        // camera result.
        ShadowToast.reset();
        profile.onActivityResult(1, Activity.RESULT_OK, picked(picture.getPath()));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("PICTURE NOT SAVED: "));
        // Half a second for any upload to start; none reaches the server.
        AppHost.runUntil(() -> false, 500);
        assertTrue(server.pictures.isEmpty());
    }

    @Test
    public void aPickWithoutAPathIsSkippedAndItsCursorClosed() {
        Profile profile = openProfile();
        // A cursor with no row has no path, so the pick is skipped, but the cursor is still
        // closed; the same holds on the login screen for code 11.
        profile.onActivityResult(1, Activity.RESULT_OK, picked(null));
        assertTrue(Gallery.rows.isClosed());
        // Puts the login screen in front; picked makes a new cursor, so the second check is about
        // MainActivity's own handling.
        AppHost.launch(null);
        ((MainActivity) AppHost.current()).onActivityResult(11, Activity.RESULT_OK, picked(null));
        assertTrue(Gallery.rows.isClosed());
    }

    @Test
    public void theChooserOpensOnceTheCameraAndStorageAreAllowed() {
        // One camera and one app answering ACTION_IMAGE_CAPTURE give the chooser a camera to
        // offer.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.name = "Camera";
        camera.activityInfo.applicationInfo = new ApplicationInfo();
        camera.activityInfo.applicationInfo.packageName = "camera";
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        String[] needed = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // With both permissions denied, tapping button5 asks for them and shows no dialog.
        shadowOf(app).denyPermissions(needed);
        Profile profile = openProfile();
        // Clears the dialogs left from opening Profile, so the null check sees only what button5
        // does.
        ShadowAlertDialog.reset();
        profile.findViewById(R.id.button5).performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertArrayEquals(needed, shadowOf(profile).getLastRequestedPermission().requestedPermissions);
        shadowOf(app).grantPermissions(needed);
        // Granting both and reporting the result with request code 666 opens the chooser, whose
        // first item is Take Photo.
        profile.onRequestPermissionsResult(666, needed, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals("Take Photo", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[0]);
    }

    @Test
    public void aCameraPictureHandedToTheLoginScreenIsSavedAndUploaded() {
        MainActivity main = (MainActivity) startConnected();
        // The picture file is named after the user, so alice gives alice.jpg.
        Global.user_id = Global.username = "alice";
        Intent result = new Intent().putExtra("data", Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888));
        File saved = new File(Environment.getExternalStorageDirectory(), "alice.jpg");
        // A directory at the file's path makes the first save fail; once it is deleted, the same
        // result saves and uploads.
        assertTrue(saved.mkdirs());
        main.onActivityResult(0, Activity.RESULT_OK, result);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("PICTURE NOT SAVED: "));
        assertTrue(saved.delete());
        main.onActivityResult(0, Activity.RESULT_OK, result);
        assertTrue(AppHost.runUntil(() -> server.pictures.containsKey("alice"), 5000));
        assertTrue(saved.length() > 0);
    }

    @Test
    public void anUploadThatTheServerRefusesShowsTheError() throws Exception {
        openProfile();
        File file = File.createTempFile("upload", ".txt");
        Files.write(file.toPath(), "data".getBytes());
        // The upload goes to a page the server lacks, and the 404 status shows in textViewX after
        // UPLOAD FAILED.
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
        Global.username = "bob";
        Global.firstname = "Mary Ann";
        Global.lastname = "Jones";
        Global.CURRENT_CHATROOMNAME = "Music";
        // Code 2 sends the file into the room named by CURRENT_CHATROOMNAME, posted under first
        // and last name joined, here "Mary Ann Jones".
        main.onActivityResult(2, Activity.RESULT_OK, result);
        List<ChatServer.Message> room = server.rooms.get("Music");
        assertTrue(AppHost.runUntil(() -> room.size() == 2, 5000));
        // The pattern allows any port and file number, since the test server gives both.
        assertTrue(room.get(1).text.matches("<a class=swipebox rel=gallery-1 href=http://127\\.0\\.0\\.1:\\d+/dev/files/\\d+>file</a>"));
        assertEquals("Mary Ann Jones", room.get(1).fullName);

        Global.convID = server.conversation("alice", "bob");
        Global.private_chat_title = "private w/alice";
        // Code 1 sends the same file into the conversation named by convID.
        main.onActivityResult(1, Activity.RESULT_OK, result);
        List<ChatServer.Message> conversation = server.conversations.get(Global.convID);
        assertTrue(AppHost.runUntil(() -> conversation.size() == 1, 5000));
        assertTrue(conversation.get(0).text.startsWith("<a class=swipebox rel=gallery-1 href="));
    }
}
