/*
 * Holds the app-wide state as public static fields that each screen reads and writes directly:
 * connection flags, the logged-in user's profile values, screen flags, and the parallel lists
 * behind the private, chat room and Find lists. Its static methods act for whichever screen is in
 * front, which they get from MainActivity.getActivity(). Network work in uploadFileX and
 * pop_up_profile_image_data runs on a new thread and hands its result back to the UI thread.
 * serverUrl lets one system property redirect each of their HTTP addresses. setDisplayMode
 * rebuilds the three list adapters over the same row lists, so their rows survive a change of
 * layout.
 */
package com.example.zillamessenger;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.LruCache;
import android.view.Menu;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.MultiAutoCompleteTextView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.java_websocket.client.WebSocketClient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * State shared by every screen of the app, and the actions that any screen's menu or list calls.
 */
public class Global {
    // connection and session
    public static WebSocketClient mWebSocketClient;
    /**
     * The flags here hold 0 or 1; the tests wait for connected == 1 before they use the login
     * screen.
     */
    public static int connected = 0;
    public static int connectingnow = 0;
    public static int logged_in = 0;
    public static int manual_logout = 0;
    public static int auto_login = 0;
    /**
     * Appended after "D|" in the CRL and FUN requests that ChatRooms and SearchView_Find build.
     */
    public static String androidId = "";
    public static String PACKAGE_NAME = "";
    public static String contentsA = "";
    public static String contentsB = "";

    // the logged-in user and the profile values of the login reply
    public static String user_id = "";
    public static String password = "";
    public static String username = "";
    public static String private_chat_title = "";
    public static String firstname = "";
    public static String lastname = "";
    public static int sex = 0;
    public static int year = 0;
    public static int month = 0;
    public static int day = 0;
    public static String LOGIN_LOBBY_LOCKED = "0";
    public static String LOGIN_CRC_CHANGES = "0";
    public static String LOGIN_CHATROOMPASSWORD = "";
    public static String profanity_filter = "";
    public static String vicinity_radius = "0";
    public static String vicinity_type = "0";
    /**
     * Comma-separated user names, e.g. "mallory,trudy". BlockList_Display splits on the commas,
     * and an empty value means no one is blocked.
     */
    public static String blocked_list = "";

    // screens
    public static String saved_currentActivity = "";
    public static String running_asleep = "";
    /**
     * Set by Profile() from the toolbar title of the screen it leaves; String.valueOf turns a null
     * title into the text "null".
     */
    public static String profile_savedlasttoolbarname = "";
    public static int back_pressed = 0;
    /**
     * MainActivityChats reads this on creation: 1 reopens PrivateChat and 2 reopens ChatRooms, and
     * it is then reset to 0.
     */
    public static int armageddon = 0;
    /**
     * Checked only when armageddon is not 1; a value of 1 reopens PublicChat, and it is then reset
     * to 0.
     */
    public static int armageddon_chatroom = 0;
    public static int running_ChatRoomsActivity = 0;
    public static int running_ProfileActivity = 0;
    public static int running_PrivateChat = 0;
    public static int running_MainActivityChats = 0;
    public static int running_BlocklistActivity = 0;
    public static int donotrunA = 0;
    public static int misc_blocker = 0;
    public static int misc_activity = 0;
    public static int update_reset = 0;
    public static int update_resetX = 0;
    public static int absorbed = 0;
    /**
     * Index into the styles table of setDisplayMode, valid from 0 to 6; modes 0 and 1 both give
     * listview_style1.
     */
    public static int chatdisplaymode = 0;
    public static Menu mMenu;
    public static EditText Name;
    /**
     * uploadFileX reads this at the call and writes its outcome there. While it is null, the
     * outcome is not shown.
     */
    public static TextView textViewX;
    public static TextView viewUsername;
    public static Switch Switch_Profanity;
    public static Switch profanity_filter_switch;
    public static ProgressDialog aDialog;
    public static ProgressDialog nDialog;
    /**
     * uploadFileX opens content URIs through this context, which it reads when the upload starts.
     */
    public static Context global_context;
    public static Context global_x_context;
    /**
     * May be null, in which case pop_up_profile_image_data neither reads nor fills it; the keys
     * are user names.
     */
    public static LruCache<String, Bitmap> mMemoryCache;
    public static String cam_profile_file_path = "";

    // touches and scrolling of the chat lists
    public static int[] positionX = new int[1];
    public static int[] positionY = new int[1];
    public static int[] pop_up_profile_image_only = new int[1];
    public static int scroll_x = 0;
    public static int _started_scrolling = 0;
    public static int _temp_username_index_messaging_offsetrecords_mobile = 0;
    public static int _temp_username_index_privatemessaging_offsetrecords_mobile = 0;
    public static int _temp_username_index_chatroomsmessaging_offsetrecords_mobile_total = 0;
    public static String _global_temp_username_index_privatemessaging_offsetrecords_mobile_t9_lastdate_or_messageID = "";

    // private conversation: rows shown (listxx), texts (listyy) and per-row values, aligned by position
    public static String convID = "";
    public static String username_privateroomname = "";
    public static ListView chatboxB;
    public static ListView scrollView_mainB;
    public static ArrayAdapter<String> adapterB;
    public static MultiAutoCompleteTextView privateMultiAutoCompleteTextView;
    public static ArrayList<String> listxx = new ArrayList<String>();
    public static ArrayList<String> listyy = new ArrayList<String>();
    public static ArrayList<String> listzz = new ArrayList<String>();
    public static ArrayList<String> listALL_saved_t1_p = new ArrayList<String>();
    public static ArrayList<String> listALL_saved_t2_p = new ArrayList<String>();
    public static ArrayList<String> listALL_saved_t3_p = new ArrayList<String>();
    public static ArrayList<String> listALL_saved_t9_p = new ArrayList<String>();
    public static ArrayList<String> listALL_saved_t10_p = new ArrayList<String>();
    public static ArrayList<String> listALL_saved_tz_p = new ArrayList<String>();
    public static ArrayList<String> listALL_saved_isreadA_p = new ArrayList<String>();
    public static ArrayList<String> listALL_saved_isreadB_p = new ArrayList<String>();
    public static ArrayList<String> listALL_saved_fullname_p = new ArrayList<String>();

    // chat room
    public static String CURRENT_CHATROOMNAME = "";
    public static ListView chatboxC;
    public static ListView scrollView_mainC;
    public static ArrayAdapter<String> adapterC;
    public static MultiAutoCompleteTextView publicMultiAutoCompleteTextView;
    public static ArrayList<String> listxx_c = new ArrayList<String>();
    public static ArrayList<String> listyy_c = new ArrayList<String>();
    public static ArrayList<String> listzz_c = new ArrayList<String>();
    public static ArrayList<String> listALL_saved_t1_c = new ArrayList<String>();
    public static ArrayList<String> listALL_saved_t2_c = new ArrayList<String>();
    public static ArrayList<String> listALL_saved_t3_c = new ArrayList<String>();
    public static ArrayList<String> listALL_saved_t9_c = new ArrayList<String>();
    public static ArrayList<String> listALL_saved_t10_c = new ArrayList<String>();
    public static ArrayList<String> listALL_saved_tz_c = new ArrayList<String>();
    public static ArrayList<String> listALL_saved_isreadA_c = new ArrayList<String>();
    public static ArrayList<String> listALL_saved_isreadB_c = new ArrayList<String>();
    public static ArrayList<String> listALL_saved_fullname_c = new ArrayList<String>();

    // find: user names (t1) and the rows shown
    public static ListView chatboxF;
    public static ArrayAdapter<String> adapterF;
    public static ArrayList<String> listALL_saved_t1_f = new ArrayList<String>();
    /**
     * The Find rows that adapterF shows; setDisplayMode keeps this same list when it builds a new
     * adapter.
     */
    public static ArrayList<String> listxx_f = new ArrayList<String>();

    // emoji tables read by MainActivity.checkEMOJI: zone codes, then a few sequences of each zone
    public static String[] cryptoEMOJI = {"Z00A", "Z00B", "Z00C", "Z00D", "Z00E", "Z00F", "Z00G", "Z00H",
            "Z00I", "Z00J", "Z00K", "Z00L", "Z00M", "Z00N", "Z00O", "Z00P", "Z00Q", "Z00Z"};
    public static String[] flag_ranges = {"\uD83C\uDDFA\uD83C\uDDF8", "\uD83C\uDDEC\uD83C\uDDE7", "\uD83C\uDDEF\uD83C\uDDF5"};
    public static String[] sets_4_a = {"\uD83D\uDC68\u200D\uD83D\uDC69\u200D\uD83D\uDC67\u200D\uD83D\uDC66",
            "\uD83D\uDC68\u200D\uD83D\uDC69\u200D\uD83D\uDC66\u200D\uD83D\uDC66"};
    public static String[] sets_4_b = {"\uD83D\uDC69\u200D\uD83D\uDC69\u200D\uD83D\uDC67\u200D\uD83D\uDC66",
            "\uD83D\uDC68\u200D\uD83D\uDC68\u200D\uD83D\uDC67\u200D\uD83D\uDC66"};
    public static String[] activity_skintone_ranges_a = {"\uD83C\uDFC4\uD83C\uDFFB", "\uD83D\uDEB4\uD83C\uDFFB"};
    public static String[] activity_skintone_ranges_b = {"\uD83C\uDFC4\uD83C\uDFFC", "\uD83D\uDEB4\uD83C\uDFFC"};
    public static String[] activity_skintone_ranges_c = {"\uD83C\uDFC4\uD83C\uDFFD", "\uD83D\uDEB4\uD83C\uDFFD"};
    public static String[] activity_skintone_ranges_d = {"\uD83C\uDFC4\uD83C\uDFFE", "\uD83D\uDEB4\uD83C\uDFFE"};
    public static String[] activity_skintone_ranges_e = {"\uD83C\uDFC4\uD83C\uDFFF", "\uD83D\uDEB4\uD83C\uDFFF"};
    public static String[] fantasy_ranges = {"\uD83E\uDDD9", "\uD83E\uDDDA", "\uD83E\uDDDB", "\uD83E\uDDDC", "\uD83E\uDDDD"};
    public static String[] activity_ranges = {"\uD83C\uDFC4", "\uD83D\uDEB4", "\uD83C\uDFCA"};
    public static String[] smile_skintone_ranges_a = {"\uD83D\uDC4B\uD83C\uDFFB", "\uD83D\uDC4D\uD83C\uDFFB"};
    public static String[] smile_skintone_ranges_b = {"\uD83D\uDC4B\uD83C\uDFFC", "\uD83D\uDC4D\uD83C\uDFFC"};
    public static String[] smile_skintone_ranges_c = {"\uD83D\uDC4B\uD83C\uDFFD", "\uD83D\uDC4D\uD83C\uDFFD"};
    public static String[] smile_skintone_ranges_d = {"\uD83D\uDC4B\uD83C\uDFFE", "\uD83D\uDC4D\uD83C\uDFFE"};
    public static String[] smile_skintone_ranges_e = {"\uD83D\uDC4B\uD83C\uDFFF", "\uD83D\uDC4D\uD83C\uDFFF"};
    public static String[] glyphs = {"\u2600\uFE0F", "\u2601\uFE0F", "\u2614"};
    public static String[] regionals = {"\uD83C\uDDE6", "\uD83C\uDDE7", "\uD83C\uDDE8"};
    public static String[] zmisc = {"#\uFE0F\u20E3", "*\uFE0F\u20E3", "0\uFE0F\u20E3", "1\uFE0F\u20E3"};

    /** Reads a whole text file. */
    public static String readFileAsString(String filePath) throws IOException {
        // Reads all bytes first and decodes them as UTF-8. A missing file throws an IOException
        // rather than returning an empty string.
        return new String(Files.readAllBytes(new File(filePath).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * The setting of this machine's server: with the system property zilla.http set (as
     * http://host:port), a URL keeps its path and query and goes there; unset, it stays.
     */
    static String serverUrl(String url) {
        String base = System.getProperty("zilla.http");
        return base == null ? url : base + url.replaceFirst("^[a-z]+://[^/]+", "");
    }

    /** Posts the bytes of a file or content URI to url off the UI thread; the outcome shows in textViewX. */
    public static void uploadFileX(final String uri, final String url) {
        // Both statics are copied before the thread starts, so a later change to textViewX or
        // global_context does not redirect this upload.
        final TextView status = textViewX;
        final Context context = global_context;
        new Thread(new Runnable() {
            public void run() {
                String outcome;
                try {
                    Uri parsed = Uri.parse(uri);
                    // A file: URI is read straight from its path. Any other scheme, such as
                    // content:, goes through the ContentResolver of the saved context.
                    InputStream in = "file".equals(parsed.getScheme()) ? new FileInputStream(parsed.getPath())
                            : context.getContentResolver().openInputStream(parsed);
                    // The whole body is read into memory before the connection opens, so a read
                    // failure ends the upload before any request is sent.
                    byte[] body = readAll(in);
                    HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl(url)).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    OutputStream out = connection.getOutputStream();
                    out.write(body);
                    out.close();
                    int code = connection.getResponseCode();
                    // Only HTTP 200 counts as success; a 201, for example, shows as "UPLOAD
                    // FAILED: HTTP 201".
                    outcome = code == 200 ? "UPLOAD COMPLETE" : "UPLOAD FAILED: HTTP " + code;
                    connection.disconnect();
                } catch (Exception e) {
                    // Any failure, from opening the URI through reading the response code, ends
                    // here with the exception's message.
                    outcome = "UPLOAD FAILED: " + e.getMessage();
                }
                final String shown = outcome;
                // The text is posted to the view's own thread, since a view may only be changed
                // there.
                if (status != null) {
                    status.post(new Runnable() {
                        public void run() {
                            status.setText(shown);
                        }
                    });
                }
            }
        }).start();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Copies in 8 KB chunks until read returns -1 at the end of the stream.
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toByteArray();
    }

    /** Fetches the user's picture (kept in mMemoryCache) and pops it up over the screen in front. */
    public static void pop_up_profile_image_data(final String user) throws IOException {
        // The activity is fetched on the calling thread, so the dialog appears over the screen
        // that was in front at the call, even if another screen has opened by the time the picture
        // arrives.
        final Activity activity = MainActivity.getActivity();
        new Thread(new Runnable() {
            public void run() {
                Bitmap picture = mMemoryCache == null ? null : mMemoryCache.get(user);
                // Only a cache miss goes to the server; the address is built from the user name
                // and passed through serverUrl.
                if (picture == null) {
                    try {
                        HttpURLConnection connection = (HttpURLConnection) new URL(
                                serverUrl("https://www.appserver.example/dev/profile/" + user + ".jpg")).openConnection();
                        if (connection.getResponseCode() == 200) {
                            // decodeStream returns null for data it cannot decode, which then
                            // takes the no-picture path.
                            picture = BitmapFactory.decodeStream(connection.getInputStream());
                        }
                        connection.disconnect();
                    } catch (IOException e) {
                        picture = null;
                    }
                    // Only a decoded picture is cached, so a missing or failed picture is
                    // requested again on the next call.
                    if (picture != null && mMemoryCache != null) {
                        mMemoryCache.put(user, picture);
                    }
                }
                final Bitmap shown = picture;
                // The dialog is built on the UI thread. With no picture, it shows a message
                // instead of an image.
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(user)
                                .setPositiveButton("OK", null);
                        if (shown == null) {
                            builder.setMessage("No profile picture.");
                        } else {
                            ImageView image = new ImageView(activity);
                            image.setImageBitmap(shown);
                            builder.setView(image);
                        }
                        builder.show();
                    }
                });
            }
        }).start();
    }

    /** Gives the chat lists that exist the row layout of chatdisplaymode, keeping their rows. */
    public static void setDisplayMode() {
        // Modes 0 and 1 share the first layout, so the table has seven entries for modes 0 to 6.
        // Any other mode throws ArrayIndexOutOfBoundsException.
        int[] styles = {R.layout.listview_style1, R.layout.listview_style1, R.layout.listview_style2,
                R.layout.listview_style3, R.layout.listview_style4, R.layout.listview_style5, R.layout.listview_style6};
        int style = styles[chatdisplaymode];
        // Each list is skipped while its ListView is null. The new adapter wraps the existing row
        // list, so the rows stay while their layout changes.
        if (chatboxB != null) {
            adapterB = new ArrayAdapter<String>(chatboxB.getContext(), style, listxx);
            chatboxB.setAdapter(adapterB);
        }
        if (chatboxC != null) {
            adapterC = new ArrayAdapter<String>(chatboxC.getContext(), style, listxx_c);
            chatboxC.setAdapter(adapterC);
        }
        if (chatboxF != null) {
            adapterF = new ArrayAdapter<String>(chatboxF.getContext(), style, listxx_f);
            chatboxF.setAdapter(adapterF);
        }
    }

    /** Lists the users that the logged-in user has blocked. */
    public static void BlockList_Display() {
        // Needs a screen in front, from MainActivity.getActivity(), to host the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.getActivity()).setTitle("Block list")
                .setPositiveButton("OK", null);
        if (blocked_list.isEmpty()) {
            builder.setMessage("You have blocked no one.");
        } else {
            // Each comma-separated name becomes one row, so "mallory,trudy" gives two rows.
            builder.setItems(blocked_list.split(","), null);
        }
        builder.show();
    }

    /** Opens the chat rooms from the screen in front. */
    public static void ChatRooms() {
        Activity activity = MainActivity.getActivity();
        activity.startActivity(new Intent(activity, ChatRooms.class));
    }

    /** Opens the profile from the screen in front, keeping that screen's title for the way back. */
    public static void Profile() {
        Activity activity = MainActivity.getActivity();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The screen in front must have a view with id toolbar; its title is saved before Profile
        // starts.
        profile_savedlasttoolbarname = String.valueOf(toolbar.getTitle());
        activity.startActivity(new Intent(activity, Profile.class));
    }

    /** Asks the server for the users whose name holds text; the FUN reply fills the Find list. */
    public static void SearchView_Find(String text) {
        // The search text sits between "FUN>" and "D|", and the reply to this FUN request fills
        // the Find list.
        mWebSocketClient.send("FUN>" + text + "D|" + androidId + "x08r&*(FUN");
    }
}
