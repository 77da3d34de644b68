/*
 * Shows and edits the profile settings for Global.user_id: day, month, year and sex spinners, a
 * profanity-filter switch, the vicinity radius and unit, and the profile picture. onCreate fills
 * the widgets from static Global fields and attaches listeners that send each change as a text
 * message through Global.mWebSocketClient and store it back in Global; onCreateOptionsMenu wires
 * the vicinity spinner and seek bar the same way. Two timed flags, misc_blocker and absorbed, stop
 * sends during the first second, so the selections made while filling the widgets are not sent. A
 * picture goes from cam_profile_pic_save through the permission check and the chooser dialog to
 * onActivityResult, which writes user_id.jpg to the external storage root and passes a URI to
 * Global.uploadFileX. The reflection helper getActivity finds the foreground Activity for the
 * static entry points and for navigation.
 */
package com.example.zillamessenger;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Most state lives in static Global fields shared with other screens. imageViewprof is the only
 * instance field, and numberOfCameras is static so that the static camera helpers can share it.
 */
public class Profile extends AppCompatActivity {

    /**
     * Assigned in onCreate. Both onActivityResult branches draw into it, and they reach it only
     * through this field.
     */
    private ImageView imageViewprof;
    private static final int CAMERA_CODE = 667;
    /**
     * Request code that checkAndRequestPermissions passes to ActivityCompat.requestPermissions;
     * onRequestPermissionsResult acts only on this code.
     */
    private static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 666;
    /**
     * Written only by hasFrontCamera, which stores the device's camera count here. Both camera
     * entry points read it right after calling that method, so it stays 0 until the first call.
     */
    public static int numberOfCameras;

    /**
     * Finds the foreground Activity by reflection on android.app.ActivityThread.
     * currentActivityThread gives the process's instance, its mActivities map holds the activity
     * records, and the first record whose paused flag is false hands over its activity field. It
     * returns null when the map reads as null or every record is paused. When several records are
     * unpaused, the map's iteration order decides which one is returned. It is static, so the
     * static picture helpers and the listeners can reach an Activity without a Profile instance.
     */
    public static Activity getActivity(){
        Class activityThreadClass = null;
        try {
            activityThreadClass = Class.forName("android.app.ActivityThread");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        Object activityThread = null;
        try {
            activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        Field activitiesField = null;
        try {
            activitiesField = activityThreadClass.getDeclaredField("mActivities");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // The field is not public, so access checks are lifted before it is read.
        activitiesField.setAccessible(true);

        Map activities = null;
        try {
            activities = (Map) activitiesField.get(activityThread);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // A null map ends the search with no activity.
        if(activities == null)
            return null;

        for (Object activityRecord : activities.values()) {
            Class activityRecordClass = activityRecord.getClass();
            Field pausedField = null;
            try {
                pausedField = activityRecordClass.getDeclaredField("paused");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
            pausedField.setAccessible(true);
            try {
                // Only a record not marked paused is taken, which skips activities in the
                // background; the first match returns at once and ends the loop.
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Handles the two requests started from the chooser dialogs: code 0 from the camera and code 1
     * from the gallery. Cancelled results and any other request code are ignored. Each branch
     * stores a JPEG named after Global.user_id in the external storage root and then calls
     * Global.uploadFileX with a URI string and an upload URL that carries the file type and the
     * encoded Global.username.
     */
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        System.out.println("onActivityResult X(int requestCode: " + requestCode + ", int resultCode: " + resultCode + ", (RESULT_CANCELED=0 / RESULT_OK=-1) Intent data) {");
        if (resultCode != RESULT_CANCELED) {
            switch (requestCode) {
                case 0:
                    if (resultCode == RESULT_OK && data != null) {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                // The takePicture intent names no output file, so the camera
                                // returns only a small bitmap under the "data" extra rather than a
                                // full-size file.
                                Bitmap photo = (Bitmap) data.getExtras().get("data");
                                // The scaling ignores the aspect ratio, and any thumbnail becomes
                                // exactly 600 by 600 pixels. For example, a 160 by 120 thumbnail
                                // is stretched 3.75 times across and 5 times down.
                                Bitmap resizedBitmap = Bitmap.createScaledBitmap(photo, 600, 600, true);
                                imageViewprof.setImageBitmap(resizedBitmap);
                                try {
                                    FileOutputStream out = null;
                                    // The path is the external storage root plus user_id and
                                    // ".jpg". onCreate reads the same path to show the saved
                                    // picture, and cam_profile_pic_save records it in
                                    // Global.cam_profile_file_path, so all three must change
                                    // together.
                                    String file_path = Environment.getExternalStorageDirectory().toString();
                                    File file = new File(file_path, Global.user_id + ".jpg");
                                    try {
                                        // createNewFile returns false without error when the file
                                        // already exists; the FileOutputStream below truncates the
                                        // file either way.
                                        file.createNewFile();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        out = new FileOutputStream(file);
                                    } catch (FileNotFoundException e) {
                                        e.printStackTrace();
                                        Toast.makeText(Profile.this, "PICTURE NOT SAVED: " + e.getMessage(), Toast.LENGTH_LONG).show();
                                        // Rethrowing skips the compress, close and upload steps;
                                        // the catch at the end of the runnable takes the exception
                                        // after the toast has been shown.
                                        throw e;
                                    }

                                    // Quality 100 is the highest JPEG setting. The stream is
                                    // closed right after, so the file is complete before its path
                                    // is used below.
                                    resizedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                                    try {
                                        out.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    String absolutePath = file.getAbsolutePath();
                                    System.out.println("profile image saved to >> " + absolutePath);
                                    // The upload target carries Global.username as the u query
                                    // parameter.
                                    String uploadUrl = "https://www.app-host.example/dev/username-index_process_profile_crop-android.php?ft=jpg&u=" + Uri.encode(Global.username);

                                    imageViewprof.setImageURI(Uri.parse(new File(absolutePath).toString()));
                                    String uriString = String.valueOf(Uri.fromFile(new File(absolutePath)));
                                    System.out.println("String uriString = " + uriString);
                                    // Global.textViewX and Global.global_context are set just
                                    // before uploadFileX, so these shared fields point at this
                                    // screen's text view and the application context when the
                                    // upload call starts.
                                    Global.textViewX = findViewById(R.id.textViewUsernameLoggedIn3);
                                    Global.global_context = getApplicationContext();
                                    Global.uploadFileX(uriString, uploadUrl);

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });

                    }
                    break;
                case 1:
                    if (resultCode == RESULT_OK && data != null) {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                // The picked image's URI; when it is null, this branch does
                                // nothing at all.
                                Uri selectedImage = data.getData();

                                // MediaStore.Images.Media.DATA asks the provider for a filesystem
                                // path, which BitmapFactory.decodeFile needs.
                                String[] projection = {MediaStore.Images.Media.DATA};
                                if (selectedImage != null) {
                                    Cursor c = getContentResolver().query(selectedImage, projection, null, null, null);

                                    if (c != null) {
                                        // Only the first row is read, because a single pick
                                        // returns one image.
                                        // An empty result or one without the column gives no path.
                                        int columnIndex = c.getColumnIndex(projection[0]);
                                        String picturePath = c.moveToFirst() && columnIndex >= 0 ? c.getString(columnIndex) : null;
                                        try {
                                            // The bitmap saved below is read back from the view.
                                            // It therefore has the full decoded size of the
                                            // gallery file, unlike the fixed 600 by 600 scale in
                                            // the camera branch.
                                            imageViewprof.setImageBitmap(BitmapFactory.decodeFile(picturePath));
                                            BitmapDrawable drawable = (BitmapDrawable) imageViewprof.getDrawable();
                                            FileOutputStream out = null;
                                            String file_path = Environment.getExternalStorageDirectory().toString();
                                            File file = new File(file_path, Global.user_id + ".jpg");
                                            try {
                                                file.createNewFile();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                            try {
                                                out = new FileOutputStream(file);
                                            } catch (FileNotFoundException e) {
                                                e.printStackTrace();
                                                Toast.makeText(Profile.this, "PICTURE NOT SAVED: " + e.getMessage(), Toast.LENGTH_LONG).show();
                                                throw e;
                                            }

                                            drawable.getBitmap().compress(Bitmap.CompressFormat.JPEG, 100, out);
                                            try {
                                                out.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }

                                            String absolutePath = file.getAbsolutePath();
                                            System.out.println("profile image saved to >> " + absolutePath);
                                            String uploadUrl = "https://www.app-host.example/dev/username-index_process_profile_crop-android.php?ft=png&u=" + Uri.encode(Global.username);

                                            // Unlike the camera branch, the upload here is handed
                                            // the picker's original content or file URI, not the
                                            // path of the copy just saved.
                                            Uri uri = data.getData();
                                            String uriString = uri.toString();
                                            System.out.println("String uriString = " + uriString);
                                            File myFile = new File(uriString);
                                            String path = myFile.getAbsolutePath();
                                            String displayName = null;
                                            if (uriString.startsWith("content://")) {
                                                Cursor cursor = null;
                                                try {
                                                    cursor = getContentResolver().query(uri, null, null, null, null);
                                                    if (cursor != null && cursor.moveToFirst()) {
                                                        displayName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                                                    }
                                                } finally {
                                                    // The finally block closes this second cursor even
                                                    // when the query or the read throws.
                                                    if (cursor != null) cursor.close();
                                                }
                                            } else if (uriString.startsWith("file://")) {
                                                displayName = myFile.getName();
                                            }
                                            Global.textViewX = findViewById(R.id.textViewUsernameLoggedIn3);
                                            Global.global_context = getApplicationContext();
                                            Global.uploadFileX(uriString, uploadUrl);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        // Every exception in the block above is caught inside it,
                                        // so the first cursor still closes here after the upload
                                        // call, whether or not that block succeeded.
                                        c.close();
                                    }
                                }
                            }
                        });
                    }
                    break;
            }
        }
    }

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if((intent.getFlags() | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) > 0 && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            if (isTaskRoot()) {
                return;
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // update_reset stays 0 until the end of this method; any spinner callback that sees 0
        // stores its value but sends nothing.
        Global.update_reset = 0;
        setContentView(R.layout.activity_profile);
        Global.saved_currentActivity = "Profile";
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // misc_blocker = 1 holds back the spinner messages until the delayed runnable below sets
        // it to 0. This covers the callbacks produced by the setSelection calls made while filling
        // the spinners.
        Global.misc_blocker = 1;
        System.out.println("TEST 1");

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Profile");
        System.out.println("biggie smalls 4");
        // The menu is cleared before inflating so that items are not added twice.
        // onCreateOptionsMenu repeats the same inflation and installs its own listener over this
        // one.
        toolbar.getMenu().clear();
        toolbar.inflateMenu(R.menu.example_menu_nochatrooms);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Every branch, default included, returns true, so every menu click is reported as
                // handled.
                switch (item.getItemId()) {
                    case R.id.item4:
                        Intent intent4 = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.app-host.example/dev/TOS.html"));
                        startActivity(intent4);

                        return true;
                    case R.id.item3:
                        Intent intent3 = new Intent(Profile.this, MainActivity.class);
                        intent3.putExtra("EXIT", true);
                        // Logout runs only when Global.logged_in is 1; otherwise the click does
                        // nothing. manual_logout is set before the socket is closed, and the
                        // login-related Global fields are reset. The foreground activity then gets
                        // a back press, MainActivity is started with the EXIT extra, and
                        // MainActivity is recorded as the current screen.
                        if (Global.logged_in == 1) {
                            try {
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        Global.manual_logout = 1;
                                        Global.mWebSocketClient.close();
                                    }
                                });
                            } catch (Exception e) {
                                Log.i("---", "close websocket I");
                            }
                            Global.logged_in = 0;
                            Global.connectingnow = 0;
                            Global._temp_username_index_chatroomsmessaging_offsetrecords_mobile_total = 0;
                            Global.nDialog = null;
                            Global.aDialog = null;
                            Global.global_x_context = null;
                            // The back press goes to whichever activity getActivity finds unpaused
                            // at this moment. startActivity is still called on this Profile
                            // instance.
                            getActivity().onBackPressed();
                            startActivity(intent3);
                            Global.saved_currentActivity = "MainActivity";
                        }
                        return true;
                    case R.id.item2:
                        Intent intent2 = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.app-host.example/index.php?video=forgotpassword"));
                        startActivity(intent2);

                        return true;
                    case R.id.item1:
                        Intent intent1 = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.app-host.example/index.php?video=createnewaccount"));
                        startActivity(intent1);

                        return true;


                    case R.id.item66:
                        Global.ChatRooms();
                        return true;

                    case R.id.ditem0:
                        // Items ditem0 to ditem6 each store their own digit, 0 to 6, in
                        // Global.chatdisplaymode before Global.setDisplayMode is called.
                        Global.chatdisplaymode = 0;
                        Global.setDisplayMode();

                        return true;
                    case R.id.ditem1:
                        Global.chatdisplaymode = 1;
                        Global.setDisplayMode();

                        return true;
                    case R.id.ditem2:
                        Global.chatdisplaymode = 2;
                        Global.setDisplayMode();

                        return true;
                    case R.id.ditem3:
                        Global.chatdisplaymode = 3;
                        Global.setDisplayMode();

                        return true;

                    case R.id.ditem4:
                        Global.chatdisplaymode = 4;
                        Global.setDisplayMode();

                        return true;
                    case R.id.ditem5:
                        Global.chatdisplaymode = 5;
                        Global.setDisplayMode();

                        return true;
                    case R.id.ditem6:
                        Global.chatdisplaymode = 6;
                        Global.setDisplayMode();

                        return true;


                    case R.id.item44:

						Global.BlockList_Display();
                       return true;

                    default:

                        return true;
                }
            }
        });

        Switch profanity_filter_switch;
        Spinner daySpinner;
        Spinner monthSpinner;
        Spinner yearSpinner;
        Spinner sexSpinner;
        Spinner distance;

        daySpinner = findViewById(R.id.spinner);
        monthSpinner = findViewById(R.id.spinner2);
        yearSpinner = findViewById(R.id.spinner3);
        sexSpinner = findViewById(R.id.spinner4);
        distance = findViewById(R.id.spinner5);
        profanity_filter_switch = findViewById(R.id.switch2);
        Global.profanity_filter_switch = profanity_filter_switch;
        // An empty Global.profanity_filter means off, and any other value checks the switch. The
        // state is set before the change listener is attached below, so this setChecked sends no
        // message.
        if (Global.profanity_filter.equals("")) {
            Global.profanity_filter_switch.setChecked(false);
        }
        else{
            Global.profanity_filter_switch.setChecked(true);
        }

        // Spinner positions are what gets stored. For distance, 0 is Kilometers, 1 Miles and 2
        // Meters. For sex, 0 is the "Sex" placeholder and M, F, O sit at 1 to 3.
        String[] distancetype = new String[]{
                "Kilometers", "Miles", "Meters"
        };
        String[] sextype = new String[]{
                "Sex", "M", "F", "O"
        };
        // The year array is filled only after its adapter is created below. An ArrayAdapter built
        // over an array keeps a list backed by that same array, so the later writes show up in the
        // spinner.
        String[] yeartype = new String[117];
        // Index 0 of both the month and day arrays is a placeholder. Global.month and Global.day
        // therefore hold 1 to 12 and 1 to 31, and 0 selects the placeholder.
        String[] monthname = new String[]{
                "Mon", "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"
        };
        String[] daynum = new String[]{
                "Day", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31"
        };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, distancetype);
        ArrayAdapter<String> sexAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, sextype);
        ArrayAdapter<String> yearAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, yeartype);
        // Global.Switch_Profanity and Global.profanity_filter_switch both refer to the same
        // switch2 view.
        Global.Switch_Profanity = findViewById(R.id.switch2);
        Global.Switch_Profanity.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                // Checking the switch sends one fixed message tagged with Global.androidId and
                // leaves Global.profanity_filter unchanged here. Unchecking first clears
                // Global.profanity_filter, so the switch shows off the next time the screen opens,
                // and then sends the other message.
                if(isChecked){
                    System.out.println("is checked");
                    try {

                        runOnUiThread(new Runnable() {
                            public void run() {

                                Global.mWebSocketClient.send("P" + "F" + "O" + "N" + "|" + Global.androidId + "|" + ")");

                            }
                        });
                    } catch (Exception e) {
                        Log.i("---", "Exception in thread PFON");
                    }
                }else{
                    System.out.println("is NOT checked");
                    Global.profanity_filter = "";
                    try {

                        runOnUiThread(new Runnable() {
                            public void run() {

                                Global.mWebSocketClient.send("P" + "F" + "O" + "F" + "F" + "|" + Global.androidId + "|" + ")");

                            }
                        });
                    } catch (Exception e) {
                        Log.i("---", "Exception in thread PFOFF");
                    }
                }
            }
        });

        Calendar cal=Calendar.getInstance();
        int currentY = cal.get(Calendar.YEAR);
        // The first pass's value is replaced by the "Year" placeholder, so slot 1 holds the
        // current year. With current year Y, slots 1 to 116 run from Y down to Y minus 115, and
        // all 117 slots are filled.
        currentY = currentY +1;
        int step = 0;
        boolean dynamic_yr=false;
        // First slot is the "Year" placeholder, then years count down from next year
        for (int d = 0; d< 117; d++) {
            String yrData = String.valueOf(currentY);
            if (dynamic_yr == false) {
                yeartype[0] = "Year";
                dynamic_yr = true;
            }
            else {
                yeartype[step] = yrData;
            }
            step++;
            currentY--;
        }
        ArrayAdapter<String> monthAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, monthname);
        ArrayAdapter<String> dayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, daynum);
        CheckBox checkBox = findViewById(R.id.checkBox);
        // Only the exact string "1" checks each box; any other value, including empty, leaves it
        // unchecked. Neither checkbox nor the password field gets a listener in this class.
        if (Global.LOGIN_LOBBY_LOCKED.equals("1")){
            checkBox.setChecked(true);
        }else{
            checkBox.setChecked(false);
        }
        CheckBox checkBox2 = findViewById(R.id.checkBox2);
        if (Global.LOGIN_CRC_CHANGES.equals("1")){
            checkBox2.setChecked(true);
        }else{
            checkBox2.setChecked(false);
        }
        EditText cpass_text = findViewById(R.id.editTextTextPassword);
        cpass_text.setText(Global.LOGIN_CHATROOMPASSWORD);
        distance.setAdapter(adapter);
        sexSpinner.setAdapter(sexAdapter);
        yearSpinner.setAdapter(yearAdapter);
        monthSpinner.setAdapter(monthAdapter);
        daySpinner.setAdapter(dayAdapter);

        System.out.println("Global.sex,year,month,day,lobby_locked,enable_chatroomchanges,chatroompassword: "+Global.sex+","+Global.year+","+Global.month+","+Global.day+","+Global.LOGIN_LOBBY_LOCKED+","+Global.LOGIN_CRC_CHANGES+","+Global.LOGIN_CHATROOMPASSWORD);
        // Global.sex, Global.month and Global.day are spinner positions, so they are selected
        // directly without any lookup.
        sexSpinner.setSelection(Global.sex);
        sexAdapter.notifyDataSetChanged();
        // The year is matched by its text, because a year's position shifts as the current year
        // changes. A Global.year of 0, or any year outside the list, matches no entry and leaves
        // the placeholder at position 0.
        for (int d = 0; d < yearAdapter.getCount(); d++) {
            Object spinner_data = yearSpinner.getItemAtPosition(d);
            String yrDataX = "" + Global.year;
            if (spinner_data.equals(yrDataX)) {
                yearSpinner.setSelection(d);
                yearAdapter.notifyDataSetChanged();
                break;
            }
        }
        monthSpinner.setSelection(Global.month);
        monthAdapter.notifyDataSetChanged();
        daySpinner.setSelection(Global.day);
        dayAdapter.notifyDataSetChanged();

        // After 1000 ms misc_blocker returns to 0 and spinner changes start to send. A change made
        // within that first second only updates Global.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Global.misc_blocker = 0;
            }
        }, 1000);

        sexSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // All four date and sex listeners follow one pattern. When update_reset is above 0 and
            // misc_blocker is 0, the listener sends one message built from Global.user_id, a
            // one-letter field code and the new value. It then stores the value in Global whether
            // or not a message went out. The sex, month and day listeners send positions; the year
            // listener sends the selected text.
            public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
                System.out.println("selected :" + position);
                if (Global.update_reset > 0) {
                    try {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                if (Global.misc_blocker == 0) {
                                    Global.mWebSocketClient.send("X" + "X" + "A" + ">" + Global.user_id + "B" + ">" + "S" + "C" + ">" + position + "D" + ">" + "<" + "<" + ">" + "x" + "0" + "8" + "r" +"&"+"*"+"("+"T"+"W"+"E"+"R"+"("+"P"+"R"+"O"+"F");
                                }
                            }
                        });
                    } catch (Exception e) {
                        Log.i("---", "Exception in thread AAA");
                    }
                }
                try {
                    Global.sex = position;
                    sexAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        yearSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
                String selection = yearSpinner.getSelectedItem().toString();
                System.out.println("selected :" + selection);
                if (Global.update_reset > 0) {
                    try {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                if (Global.misc_blocker == 0) {
                                    Global.mWebSocketClient.send("X" + "X" + "A" + ">" + Global.user_id + "B" + ">" + "Y" + "C" + ">" + selection + "D" + ">" + "<" + "<" + ">" + "x" + "0" + "8" + "r" +"&"+"*"+"("+"T"+"W"+"E"+"R"+"("+"P"+"R"+"O"+"F");
                                }
                            }
                        });
                    } catch (Exception e) {
                        Log.i("---", "Exception in thread AAB");
                    }
                }
                // The "Year" placeholder maps to 0. A failed parse is swallowed, and Global.year
                // keeps its previous value.
                if (selection == "Year") {
                    Global.year=0;
                    yearAdapter.notifyDataSetChanged();
                } else {
                    try {
                        Global.year=Integer.parseInt(selection);
                        yearAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                    }
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        monthSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, final int selectionMonth, long id) {
                System.out.println("selected :" + selectionMonth);
                if (Global.update_reset > 0) {
                    try {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                if (Global.misc_blocker == 0) {
                                    Global.mWebSocketClient.send("X" + "X" + "A" + ">" + Global.user_id + "B" + ">" + "M" + "C" + ">" + selectionMonth + "D" + ">" + "<" + "<" + ">" + "x" + "0" + "8" + "r" +"&"+"*"+"("+"T"+"W"+"E"+"R"+"("+"P"+"R"+"O"+"F");
                                }
                            }
                        });
                    } catch (Exception e) {
                        Log.i("---", "Exception in thread AAC");
                    }
                }
                try {
                    Global.month = selectionMonth;
                    monthAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        daySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, final int selectionDay, long id) {
                System.out.println("selected :" + selectionDay);
                if (Global.update_reset > 0) {
                    try {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                if (Global.misc_blocker == 0) {
                                    Global.mWebSocketClient.send("X" + "X" + "A" + ">" + Global.user_id + "B" + ">" + "D" + "C" + ">" + selectionDay + "D" + ">" + "<" + "<" + ">" + "x" + "0" + "8" + "r" +"&"+"*"+"("+"T"+"W"+"E"+"R"+"("+"P"+"R"+"O"+"F");
                                }
                            }
                        });
                    } catch (Exception e) {
                        Log.i("---", "Exception in thread AAD");
                    }
                }
                try {
                    Global.day = selectionDay;
                    dayAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // From here on update_reset is 1. Callbacks delivered after onCreate pass that check, and
        // only misc_blocker decides whether they send.
        Global.update_reset = 1;

        Global.viewUsername = findViewById(R.id.viewUsername);
        Global.viewUsername.setText(Global.user_id);


        imageViewprof = findViewById(R.id.imageViewProfile);
        Global.textViewX = findViewById(R.id.textViewUsernameLoggedIn3);

                    try {

                        // Shows the saved picture from the same root path that onActivityResult
                        // writes. With no file there, the image from the layout stays.
                        runOnUiThread(new Runnable() {
                            public void run() {

                                String file_path = Environment.getExternalStorageDirectory().toString();
                                File imgFile = new File(file_path,Global.user_id+".jpg");
                                if (imgFile.exists()) {
                                    Bitmap myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
                                    ((ImageView) findViewById(R.id.imageViewProfile)).setImageBitmap(myBitmap);
                                }
                            }
                        });

                    } catch (Exception e) {
                        Log.i("---", "Exception in thread KA");
                    }

        // Installing the toolbar as the action bar makes the home-as-up arrow appear; its clicks
        // go to the navigation listener set below.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Button clickButton = findViewById(R.id.button5);
        clickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                System.out.println("cam_profile_pic_save() from PROFILE X: Button clickButton = findViewById(R.id.button5);");
                // Button5 starts the picture flow: camera checks, then permissions, then the
                // chooser dialog.
                cam_profile_pic_save();
            }
        });

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Up target depends on Global.profile_savedlasttoolbarname. The main chats
                // title restores the full chat menu and starts MainActivityChats reordered to the
                // front. "Chat Rooms" records ChatRooms as the current screen, and every other
                // value records PrivateChat; both of those return by onBackPressed.
                System.out.println("clicked > back button > profile_activity P, Global.profile_savedlasttoolbarname="+Global.profile_savedlasttoolbarname);
                if (Global.profile_savedlasttoolbarname.equals("Zilla Messenger")) {
                    Toolbar toolbar = findViewById(R.id.toolbar);
                    toolbar.getMenu().clear();
                    toolbar.inflateMenu(R.menu.example_menu);
                    Intent intent = new Intent(getActivity(), MainActivityChats.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    getActivity().onBackPressed();

                    ((AppCompatActivity) getActivity()).setTitle(Global.profile_savedlasttoolbarname);
                    getActivity().startActivity(intent);
                    Global.saved_currentActivity = "MainActivityChats";
                    // After the back press, each getActivity call looks up the unpaused activity
                    // again. The home-button and title changes therefore land on whichever
                    // activity is in front at that moment.
                    ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
                    actionBar.setHomeButtonEnabled(false);
                    ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                    ((AppCompatActivity) getActivity()).setTitle(Global.profile_savedlasttoolbarname);
                    ((Toolbar) getActivity().findViewById(R.id.toolbar)).setTitle(Global.profile_savedlasttoolbarname);
                }
                else{
                    if (Global.profile_savedlasttoolbarname.equals("Chat Rooms")){
                        Intent intent = new Intent(getApplicationContext(), ChatRooms.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        Global.saved_currentActivity = "ChatRooms";
                        onBackPressed();
                    }
                    else{
                        Intent intent = new Intent(getApplicationContext(), PrivateChat.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        Global.saved_currentActivity = "PrivateChat";
                        onBackPressed();
                    }
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.getMenu().clear();
        toolbar.inflateMenu(R.menu.example_menu_nochatrooms);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.item4:
                        Intent intent4 = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.app-host.example/dev/TOS.html"));
                        startActivity(intent4);

                        return true;
                    case R.id.item3:
                        Intent intent3 = new Intent(Profile.this, MainActivity.class);
                        intent3.putExtra("EXIT", true);
                        // This copy of the logout branch also resets Global.back_pressed, and
                        // unlike the copy in onCreate it leaves Global.saved_currentActivity
                        // unchanged.
                        Global.back_pressed=0;
                        if (Global.logged_in == 1) {
                            try {
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        Global.manual_logout = 1;
                                        Global.mWebSocketClient.close();
                                    }
                                });
                            } catch (Exception e) {
                                Log.i("---", "close websocket I");
                            }
                            Global.logged_in = 0;
                            Global.connectingnow = 0;
                            Global._temp_username_index_chatroomsmessaging_offsetrecords_mobile_total = 0;
                            Global.nDialog = null;
                            Global.aDialog = null;
                            Global.global_x_context = null;
                            getActivity().onBackPressed();
                            startActivity(intent3);
                        }
                        return true;
                    case R.id.item2:
                        Intent intent2 = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.app-host.example/index.php?video=forgotpassword"));
                        startActivity(intent2);

                        return true;
                    case R.id.item1:
                        Intent intent1 = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.app-host.example/index.php?video=createnewaccount"));
                        startActivity(intent1);

                        return true;


                    case R.id.item66:
                        Global.ChatRooms();
                        return true;

                    case R.id.ditem0:
                        Global.chatdisplaymode = 0;
                        Global.setDisplayMode();

                        return true;
                    case R.id.ditem1:
                        Global.chatdisplaymode = 1;
                        Global.setDisplayMode();

                        return true;
                    case R.id.ditem2:
                        Global.chatdisplaymode = 2;
                        Global.setDisplayMode();

                        return true;
                    case R.id.ditem3:
                        Global.chatdisplaymode = 3;
                        Global.setDisplayMode();

                        return true;

                    case R.id.ditem4:
                        Global.chatdisplaymode = 4;
                        Global.setDisplayMode();

                        return true;
                    case R.id.ditem5:
                        Global.chatdisplaymode = 5;
                        Global.setDisplayMode();

                        return true;
                    case R.id.ditem6:
                        Global.chatdisplaymode = 6;
                        Global.setDisplayMode();

                        return true;


                    case R.id.item44:
                       Global.BlockList_Display();
                        return true;

                    default:

                        return true;
                }
            }
        });
        Global.absorbed = 0;
        SeekBar simpleSeekBar = findViewById(R.id.seekBar); // initiate the Seekbar
        simpleSeekBar.setMax(100); // 100 maximum value for the Seek bar
        simpleSeekBar.setMin(0);

        final TextView seekbartext = findViewById(R.id.seekBarText); // initiate the text view
        // Global.vicinity_radius and Global.vicinity_type must hold decimal integers. parseInt
        // throws NumberFormatException otherwise, and nothing in this method catches it.
        seekbartext.setText(""+Integer.parseInt(Global.vicinity_radius));
        simpleSeekBar.setProgress(Integer.parseInt(Global.vicinity_radius));
        final Spinner distance = findViewById(R.id.spinner5);
        String[] distancetype = new String[]{
                "Kilometers", "Miles", "Meters"
        };
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, distancetype);
        // Global.vicinity_type is a spinner position: 0 Kilometers, 1 Miles, 2 Meters.
        distance.setSelection(Integer.parseInt(Global.vicinity_type));
        simpleSeekBar.setProgress(Integer.parseInt(Global.vicinity_radius));
        adapter.notifyDataSetChanged();
        distance.setEnabled(true);
        simpleSeekBar.setEnabled(true);
        distance.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
                // Only while absorbed is 1 does a change send the seek bar progress and the
                // selected item id; ArrayAdapter's item id equals the position, so 25 with Miles
                // gives 25 and 1 on either side of "[". Both controls are then disabled and
                // absorbed held at 0 for 3000 ms. A selection made while absorbed is 0 leaves
                // Global.vicinity_type unchanged.
                if (Global.absorbed > 0) {
                    SeekBar simpleSeekBar = findViewById(R.id.seekBar); // initiate the Seekbar
                    System.out.println("5 selected :" + position);
                    try {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Global.mWebSocketClient.send("V" + "I" + "C" + "U" + "P" + "|" + simpleSeekBar.getProgress() + "[" + distance.getSelectedItemId() + "<" + "|" + Global.androidId + "|" + ")");
                                System.out.println("V" + "I" + "C" + "U" + "P" + "|" + simpleSeekBar.getProgress() + "[" + distance.getSelectedItemId() + "<" + "|" + Global.androidId + "|" + ")");
                                distance.setEnabled(false);
                                simpleSeekBar.setEnabled(false);
                                Global.absorbed = 0;
                                new Handler().postDelayed(new Runnable() {

                                    @Override
                                    public void run() {
                                        distance.setEnabled(true);
                                        simpleSeekBar.setEnabled(true);
                                        Global.absorbed = 1;
                                    }
                                }, 3000);
                            }
                        });
                    } catch (Exception e) {
                        Log.i("---", "Exception in thread VICUP5");
                    }
                    try {
                        Global.vicinity_type = String.valueOf(position);
                        adapter.notifyDataSetChanged();
                    } catch (Exception e) {
                    }
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        simpleSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override

            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) { // when the progress changes
                // The label follows every progress change, including changes made in code.
                // Messages go out only when the thumb is released.
                seekbartext.setText(""+progress);

            }

            @Override

            public void onStartTrackingTouch(SeekBar seekBar) { } // when we start tracking touch

            @Override

            public void onStopTrackingTouch(SeekBar seekBar) {
                // when we stop tracking touch ( when we leave the seek bar )
                if (Global.absorbed > 0) {
                    // On release, the same message and the same 3000 ms lockout as the distance
                    // spinner run. Global.vicinity_radius is stored only inside that send, so a
                    // release while absorbed is 0 moves the bar and label but leaves Global
                    // unchanged.
                    SeekBar simpleSeekBar = findViewById(R.id.seekBar); // initiate the Seekbar
                    seekbartext.setText("" + simpleSeekBar.getProgress());
                    try {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Global.mWebSocketClient.send("V" + "I" + "C" + "U" + "P" + "|" + simpleSeekBar.getProgress() + "[" + distance.getSelectedItemId() + "<" + "|" + Global.androidId + "|" + ")");
                                System.out.println("V" + "I" + "C" + "U" + "P" + "|" + simpleSeekBar.getProgress() + "[" + distance.getSelectedItemId() + "<" + "|" + Global.androidId + "|" + ")");
                                distance.setEnabled(false);
                                simpleSeekBar.setEnabled(false);
                                Global.absorbed = 0;
                                Global.vicinity_radius= String.valueOf(simpleSeekBar.getProgress());
                                new Handler().postDelayed(new Runnable() {

                                    @Override
                                    public void run() {
                                        distance.setEnabled(true);
                                        simpleSeekBar.setEnabled(true);
                                        Global.absorbed = 1;
                                    }
                                }, 3000);
                            }
                        });
                    } catch (Exception e) {
                        Log.i("---", "Exception in thread VICUP");
                    }
                }
            }
        });


        final Handler mHandler = new Handler();
        long delayMillis = 1000;
        // Ends the initial mute: 1000 ms after the menu is set up, vicinity changes start to send.
        mHandler.postDelayed(new Runnable() {
            public void run() {
                Global.absorbed = 1;
            }
        }, delayMillis);

        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_ID_MULTIPLE_PERMISSIONS:
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.CAMERA) !=
                        PackageManager.PERMISSION_GRANTED)
                {
                    Toast.makeText(getApplicationContext(), "requires permission access to camera.", Toast.LENGTH_SHORT).show();
                }
                else if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                        PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getApplicationContext(), "requires permission access to storage.", Toast.LENGTH_SHORT).show();
                }
                else {
                    // Both are granted now: the chooser that the request held back opens.
                    selectChooseImage();
                }
                break;
        }
    }


    public void selectChooseImage() {
        // The dialog appears on the foreground activity, but its startActivityForResult calls stay
        // on this Profile instance. Picture results therefore come back to this class's
        // onActivityResult.
        chooseImage(getActivity());
    }

    public static void selectChooseImage_static() {
        // Opens the static chooser when both permissions are held. Otherwise
        // checkAndRequestPermissions issues the request and returns false, so the method ends and
        // the answer goes to the foreground activity's onRequestPermissionsResult. The recursive
        // call runs only if that check returns true.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            chooseImage_static(getActivity());
        }
        else {
            if (checkAndRequestPermissions(getActivity())) {
                selectChooseImage_static();
            }
        }
    }

    /**
     * Static variant for callers without a Profile instance. It opens the chooser only when both
     * permissions are already granted. Otherwise it requests them from the activity in front, whose
     * onRequestPermissionsResult takes the answer.
     */
    public static void cam_profile_pic_save_go(){
        // hasFrontCamera must run before the numberOfCameras checks, because it is what sets the
        // count. The toast reports a front camera, else a rear camera when any camera exists, else
        // none.
        Global.cam_profile_file_path = Environment.getExternalStorageDirectory()+"/"+Global.user_id+".jpg";
        if (hasFrontCamera()) {
            Toast.makeText(getActivity(), "FRONT CAMERA DETECTED", Toast.LENGTH_SHORT).show();
        }
        else if (numberOfCameras>0){
            Toast.makeText(getActivity(), "REAR CAMERA DETECTED", Toast.LENGTH_SHORT).show();
        }
        else{
            Toast.makeText(getActivity(), "NO CAMERAS DETECTED", Toast.LENGTH_SHORT).show();
        }
        // The method goes on only with at least one camera and an app that resolves
        // ACTION_IMAGE_CAPTURE. When both permissions are already granted, it hands over to
        // selectChooseImage_static, which checks them again.
        if (numberOfCameras > 0) {
            Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
            if (cameraIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                if (checkAndRequestPermissions(getActivity())) {
                    selectChooseImage_static();
                }
            }
        }
    }

    public void cam_profile_pic_save(){
        // Instance counterpart of cam_profile_pic_save_go, called from button5. It makes the same
        // camera checks but opens the chooser through selectChooseImage, so the results return to
        // this screen.
        Global.cam_profile_file_path = Environment.getExternalStorageDirectory()+"/"+Global.user_id+".jpg";
        if (hasFrontCamera()) {
            Toast.makeText(getActivity(), "FRONT CAMERA DETECTED", Toast.LENGTH_SHORT).show();
        }
        else if (numberOfCameras>0){
            Toast.makeText(getActivity(), "REAR CAMERA DETECTED", Toast.LENGTH_SHORT).show();
        }
        else{
            Toast.makeText(getActivity(), "NO CAMERAS DETECTED", Toast.LENGTH_SHORT).show();
        }
        if (numberOfCameras > 0) {
            Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
            if (cameraIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                // The dialog opens at once when the permissions are already held. A false result
                // from checkAndRequestPermissions means a system permission request was issued, and
                // onRequestPermissionsResult opens the dialog once both are granted. When both
                // checks return false, that request is issued twice.
                boolean complete=true;
                if (checkAndRequestPermissions(getActivity())){
                    System.out.println("before selectChooseImage(); 1");
                    selectChooseImage();
                }else if (checkAndRequestPermissions(getActivity())){
                    System.out.println("before selectChooseImage(); 2");
                    selectChooseImage();
                }else{
                    complete=false;
                }
                if (complete == false){
                    System.out.println("selectChooseImage(); 3 waits for the permissions");
                }
            }
        }
    }
    /**
     * Returns true only when CAMERA and WRITE_EXTERNAL_STORAGE are both already granted. Otherwise
     * it requests just the missing ones under REQUEST_ID_MULTIPLE_PERMISSIONS and returns false at
     * once. The user's answer arrives later in onRequestPermissionsResult, which shows a message
     * for a missing permission and opens the chooser when both are granted.
     */
    public static  boolean checkAndRequestPermissions(Activity context) {
        // Camera is listed first, so when both are missing the request array is CAMERA followed by
        // WRITE_EXTERNAL_STORAGE.
        int WExtstorePermission = ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int cameraPermission = ContextCompat.checkSelfPermission(context,
                Manifest.permission.CAMERA);
        List<String> listPermissionsNeeded = new ArrayList<>();
        if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CAMERA);
        }
        if (WExtstorePermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(context, listPermissionsNeeded.toArray
                    (new String[listPermissionsNeeded.size()]),REQUEST_ID_MULTIPLE_PERMISSIONS);
            return false;
        }
        return true;
    }
    public void chooseImage(Context context) {
        // The item text chooses the action, so renaming an item means changing both the array and
        // the matching equals test. Take Photo starts request 0 and Choose from Gallery starts
        // request 1, matching the switch cases in onActivityResult, and each records its choice in
        // Global.misc_activity. Exit only dismisses the dialog.
        final CharSequence[] optionsMenu = {"Take Photo", "Choose from Gallery", "Exit"}; // create a menuOption Array
        System.out.println("chooseImage(Context context){ 2");
        // create a dialog for showing the optionsMenu
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // set the items in builder
        builder.setItems(optionsMenu, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (optionsMenu[i].equals("Take Photo")) {
                    // Open the camera and get the photo
                    Intent takePicture = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
                    Global.misc_activity = 0;
                    startActivityForResult(takePicture, 0);
                    System.out.println("after startActivityForResult(takePicture , 0);");
                } else if (optionsMenu[i].equals("Choose from Gallery")) {
                    // choose from  external storage
                    Intent pickPhoto = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    Global.misc_activity = 1;
                    startActivityForResult(pickPhoto, 1);
                    System.out.println("after startActivityForResult(pickPhoto , 1);");
                } else if (optionsMenu[i].equals("Exit")) {
                    dialogInterface.dismiss();
                }
            }
        });
        builder.show();
    }

    public static void chooseImage_static(Context context) {
        // context must be an Activity, because the click handler casts it to start the camera or
        // picker. Results go to that activity's onActivityResult, which is Profile's only when
        // Profile is that activity. Global.misc_activity is not set here.
        final CharSequence[] optionsMenu = {"Take Photo", "Choose from Gallery", "Exit"}; // create a menuOption Array
        System.out.println("chooseImage_static(Context context){ 1");
        // create a dialog for showing the optionsMenu
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // set the items in builder
        builder.setItems(optionsMenu, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (optionsMenu[i].equals("Take Photo")) {
                    // Open the camera and get the photo
                    Intent takePicture = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
                    ((Activity) context).startActivityForResult(takePicture, 0);
                } else if (optionsMenu[i].equals("Choose from Gallery")) {
                    // choose from  external storage
                    Intent pickPhoto = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    ((Activity) context).startActivityForResult(pickPhoto, 1);
                } else if (optionsMenu[i].equals("Exit")) {
                    dialogInterface.dismiss();
                }
            }
        });
        builder.show();
    }
    /**
     * Uses the android.hardware.Camera API. As a side effect it stores the camera count in
     * numberOfCameras, then scans camera ids 0 to count minus 1 and returns true at the first
     * front-facing one. With no cameras the loop never runs and it returns false. With only rear
     * cameras it also returns false, but numberOfCameras stays above 0.
     */
    private static boolean hasFrontCamera() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            System.out.println("MUTED BACK BUTTON X5");
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }

}
