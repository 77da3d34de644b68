package com.example.zillamessenger;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.icu.text.SimpleDateFormat;
import android.icu.util.TimeZone;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.provider.Settings;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.LruCache;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Formatter;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.apache.commons.lang3.math.NumberUtils;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    private EditText Password;
    private TextView Info;
    private Button Login;
    private Button REGISTERUSERNAME;
    private Button FORGOTPASSWORD;
    private Button TOS;
    public ProgressDialog progressBar;
    private TextView networkstatus;

    Activity myActivity;

    public String emoji_ranges;

    private static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 666;

    public static boolean checkAndRequestPermissions(final Activity context) {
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
                    (new String[listPermissionsNeeded.size()]), REQUEST_ID_MULTIPLE_PERMISSIONS);
            return false;
        }
        return true;
    }


    public static final String TAG = "myapp:mywakelocktag";

    @Override
    protected void onPause() {
        super.onPause();
        System.out.println("ON PAUSE");
    }

    @Override
    protected void onStop() {
        super.onStop();
        System.out.println("ON STOP current >> " +  Global.profile_savedlasttoolbarname);
        Global.running_asleep = "PAUSED";


    }

    @Override
    protected void onResume() {
        super.onResume();

        System.out.println( "ON RESUME last >> " + Global.profile_savedlasttoolbarname );

        if(Global.running_asleep == "PAUSED") {



            Global.running_asleep = "MainActivity";


            startActivity(new Intent(this, MainActivity.class));
            Global.saved_currentActivity = "MainActivity";



            try {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {


                                EditText Name = findViewById(R.id.etName1);
                                Name.setText(Global.user_id);


                                EditText Password = findViewById(R.id.etPassword1);
                                Password.setText(Global.password);

                                Button Login = findViewById(R.id.btnLogin1);
                                Login.setEnabled(true);



                    }
                });
            } catch (Exception e) {
                Log.i("---", "Exception in //unlock Login button");
            }

        }

    }

    @Override
    public void onBackPressed() {

        Global.back_pressed = 1;

        super.onBackPressed();

        Global.back_pressed = 1;

        System.out.println("Global.saved_currentActivity = " + Global.saved_currentActivity);



    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        if ( ( intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT ) > 0  )
        {
            if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT )
            {
                if ( !isTaskRoot() )
                {
                    ActivityManager am = (ActivityManager) this.getSystemService ( Context.ACTIVITY_SERVICE ) ;

                    am.moveTaskToFront(getTaskId(), ActivityManager.MOVE_TASK_NO_USER_ACTION);
                }
            }
        }

    }


    // Finds the currently resumed activity through ActivityThread internals via reflection.
    public static Activity getActivity() {

        Class activityThreadClass = null;
        try {
            activityThreadClass = Class.forName("android.app.ActivityThread");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        Object activityThread = null;
        try {
            Method method = activityThreadClass.getMethod("currentActivityThread");
            activityThread = method.invoke(null);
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
        activitiesField.setAccessible(true);
        Map<Object, Object> activities = null;
        try {
            activities = (Map<Object, Object>) activitiesField.get(activityThread);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        if (activities == null)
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
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                continue;
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    final private int REQUEST_CODE_ASK_PERMISSIONS = 123;

    private ImageView imageViewprof;


    public int donotconnect = 0;
    public int counter = 0;
    public int incl = 0;

    public int _username_index_messaging_offsetrecords_mobile = 12;

    public int reconnect_counter = 0;


    public String ws_ip = "wss://messenger-site.example/ws";

    public String blocked_list = "";
    public String emoji_css = "emoji_big";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(!isTaskRoot()

                && getIntent().hasCategory(Intent.CATEGORY_LAUNCHER)

                && getIntent().getAction() != null

                && getIntent().getAction().equals(Intent.ACTION_MAIN)) {

            finish();
            return;
        }




        if(Global.back_pressed == 1){

            finish();

            Intent intent = null;
            int restored = 1;

            if(Global.saved_currentActivity.equals("PublicChat")){

                intent = new Intent(this, MainActivityChats.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

                startActivityIfNeeded(intent, 0);
                Global.armageddon = 0;
                Global.armageddon_chatroom = 1;

            } else if(Global.saved_currentActivity.equals("PrivateChat")){

                System.out.println("Global.ConvID: " + Global.convID + " Global.username_privateroomname:" + Global.username_privateroomname);

                Global.armageddon = 1;
                Global.armageddon_chatroom = 0;

                intent = new Intent(this, MainActivityChats.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

                startActivityIfNeeded(intent, 0);

            } else if(Global.saved_currentActivity.equals("ChatRooms")){


                Global.armageddon = 2;
                intent = new Intent(this, MainActivityChats.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivityIfNeeded(intent, 0);

            } else {

                Global.saved_currentActivity = "MainActivityChats"; // fallback to nothing found
                restored = 0;

            }

            // pick the screen to return to from the saved activity name
            if(!Global.saved_currentActivity.equals("") && !Global.saved_currentActivity.equals("MainActivityChats")){

                if(Global.saved_currentActivity.equals("ChatRooms")){
                    intent = new Intent(getApplicationContext(), ChatRooms.class);
                } else if(Global.saved_currentActivity.equals("findusername")){
                    intent = new Intent(getApplicationContext(), findusername.class);
                } else if(Global.saved_currentActivity.equals("MainActivity")){
                    intent = new Intent(getApplicationContext(), MainActivity.class);
                } else if(Global.saved_currentActivity.equals("Profile")){
                    intent = new Intent(getApplicationContext(), Profile.class);
                }

            } else {

                intent = new Intent(getApplicationContext(), MainActivityChats.class);

            }

            if(restored == 0){

                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivityIfNeeded(intent, 0);

            }

            return;
        }






        setContentView(R.layout.activity_main);
        Global.saved_currentActivity = "MainActivity";


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        myActivity = this;



        Global.running_asleep = "MainActivity";


        Global.PACKAGE_NAME = getApplicationContext().getPackageName();

        Global.running_ChatRoomsActivity = 0;
        Global.running_ProfileActivity = 0;
        Global.running_PrivateChat = 0;
        Global.running_MainActivityChats = 0;
        Global.running_BlocklistActivity = 0;

        Global._started_scrolling = 0;
        Global._temp_username_index_messaging_offsetrecords_mobile = 0;

        Global.donotrunA = 0;

        donotconnect = 0;

        Global.connected = 0;

        counter = 0;
        incl = 0;
        _username_index_messaging_offsetrecords_mobile = 12;


        Bundle extras = getIntent().getExtras();
        if (extras != null) {

            String autologin = (String) extras.get("autologin");

            try {
                if(autologin.contains("gid:/:pw")){

                    //read
                    Global.contentsA = Global.readFileAsString(getFilesDir().getAbsolutePath() + "/" + "ZMlastGlobaluser_id.txt");
                    Global.user_id = Global.contentsA;

                    Global.contentsB = Global.readFileAsString(getFilesDir().getAbsolutePath() + "/" + "ZMlastGlobalpassword.txt");
                    Global.password = Global.contentsB;

                    Global.auto_login = 1;
                }

            } catch (Exception e) {
                Log.i("-OK", "Exception in thread gid:/:pw");
            }

        }



        ((EditText) findViewById(R.id.etPassword1)).setTransformationMethod(new PasswordTransformationMethod());

        setSupportActionBar(findViewById(R.id.toolbar));

        Global.Name = findViewById(R.id.etName1);
        Password = findViewById(R.id.etPassword1);




        // Get max available VM memory, exceeding this amount will throw an
        // OutOfMemory exception. Stored in kilobytes as LruCache takes an
        // int in its constructor.
        final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);

        // Use 1/8th of the available memory for this memory cache.
        final int cacheSize = maxMemory / 8;

        Global.mMemoryCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // The cache size will be measured in kilobytes rather than
                // number of items.
                return bitmap.getByteCount() / 1024;
            }
        };




        findViewById(R.id.etName).requestFocus();



        Info = findViewById(R.id.tvinfo1);
        Info.setFocusable(false);

        Login = findViewById(R.id.btnLogin1);
        Login.setFocusable(false);

        REGISTERUSERNAME = findViewById(R.id.button2);
        REGISTERUSERNAME.setFocusable(false);

        FORGOTPASSWORD = findViewById(R.id.button3);
        FORGOTPASSWORD.setFocusable(false);

        TOS = findViewById(R.id.button4);
        TOS.setFocusable(false);

        // START MiNiSiTE IN BROWSER
        REGISTERUSERNAME.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://www.messenger-site.example/index.php?video=createnewaccount")));
            }
        });




        // START MiNiSiTE IN BROWSER
        FORGOTPASSWORD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://www.messenger-site.example/index.php?video=forgotpassword")));
            }
        });





        // START MiNiSiTE IN BROWSER
        TOS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://www.messenger-site.example/dev/TOS.html")));
            }
        });




        // proxy for "PLEASE WAIT"
        progressBar = new ProgressDialog(this);






        networkstatus = findViewById(R.id.editTextTextMultiLine);


        Global.androidId = android.provider.Settings.Secure.getString(getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        if(Global.androidId == null || Global.androidId.isEmpty()){
            Global.androidId = UUID.randomUUID().toString();
        }

        Global.androidId = Global.androidId.replace(" ", "");
        Global.androidId = Global.androidId.replace("%", "");
        Global.androidId = Global.androidId.replace("*", "");
        Global.androidId = Global.androidId.replace(",", "");
        Global.androidId = Global.androidId.replace("|", "");
        Global.androidId = Global.androidId.replace("<", "");
        Global.androidId = Global.androidId.replace(">", "");




        Login.setEnabled(false);

        networkstatus.setText("CONNECTING: " + Global.androidId);

        progressBar.hide();
        Global.connected = 0;
        counter = 0;


        // ON "LOGIN" PRESSED

        Login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                progressBar.setCancelable(true);
                progressBar.setMessage("PLEASE WAIT...");
                progressBar.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);

                progressBar.setProgressNumberFormat(null);
                progressBar.setProgress(0);
                progressBar.setMax(100);
                progressBar.show();
                progressBar.setProgress(25);



                String sendthis = "AAL>|" + Global.Name.getText().toString().replace(" ", "").replace("%", "").replace("*", "").replace(",", "").replace("|", "").replace("<", "").replace(">", "") + "|>" + Password.getText().toString().replace(" ", "").replace("%", "").replace("*", "").replace(",", "").replace("|", "").replace("<", "").replace(">", "") + "<&" + Global.androidId + "<|x08r&*(AAL>>" + getLocalIpAddress() + "|)";
                networkstatus.setText("SENDING: LOGIN " + Global.Name.getText().toString());

                try {



                    MainActivity.this.runOnUiThread(new Runnable() {
                        public void run() {

                            Global.mWebSocketClient.send(sendthis);



                        }
                    });
                } catch (Exception e1) {
                    Log.i("---", "Exception in thread A");
                }





            }
        });




        if(Global.connectingnow == 0 ) {

            try {
                MainActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Global.mWebSocketClient.close();
                    }
                });

            } catch (Exception e) {
                Log.i("---", "Exception in Global.mWebSocketClient.close();");
            }

            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {

                    if (Global.connected == 0) {
                        connectWebSocket(ws_ip);
                    }

                }
            }, 1000);
        }





        Global.chatboxB = findViewById(R.id.ListView2);

        Global.listxx = new ArrayList<String>();
        Global.listyy = new ArrayList<String>();
        Global.listzz = new ArrayList<String>();



        Global.listALL_saved_t1_p = new ArrayList<String>();
        Global.listALL_saved_t2_p = new ArrayList<String>();
        Global.listALL_saved_t3_p = new ArrayList<String>();
        Global.listALL_saved_t9_p = new ArrayList<String>();
        Global.listALL_saved_t10_p = new ArrayList<String>();
        Global.listALL_saved_tz_p = new ArrayList<String>();
        Global.listALL_saved_isreadA_p = new ArrayList<String>();
        Global.listALL_saved_isreadB_p = new ArrayList<String>();
        Global.listALL_saved_fullname_p = new ArrayList<String>();


        Global.chatboxC = findViewById(R.id.ListView2c);
        Global.listxx_c = new ArrayList<String>();
        Global.listyy_c = new ArrayList<String>();
        Global.listzz_c = new ArrayList<String>();

        Global.listALL_saved_t1_c = new ArrayList<String>();
        Global.listALL_saved_t2_c = new ArrayList<String>();
        Global.listALL_saved_t3_c = new ArrayList<String>();
        Global.listALL_saved_t9_c = new ArrayList<String>();
        Global.listALL_saved_t10_c = new ArrayList<String>();
        Global.listALL_saved_tz_c = new ArrayList<String>();
        Global.listALL_saved_isreadA_c = new ArrayList<String>();
        Global.listALL_saved_isreadB_c = new ArrayList<String>();
        Global.listALL_saved_fullname_c = new ArrayList<String>();


        LocationManager lm = (LocationManager)getSystemService(Context.LOCATION_SERVICE);
        if(!lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {

                    AlertDialog.Builder builder;
                    builder = new AlertDialog.Builder(MainActivity.this);

                    builder.setIcon(R.drawable.ic_baseline_stop_circle_24);
                    builder.setTitle("Enable GPS");
                    builder.setMessage("Allows Vicinity mode in Chat rooms by enabling your mobile GPS.");



                    builder.setPositiveButton("OK",



                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {


                                    Intent settingsIntent = new Intent(
                                            Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    startActivity(settingsIntent);

                                    dialog.dismiss();

                                    return;
                                }
                            });


                    builder.show();

                    return;

                }
            }, 1000);
        }


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String packageName = getPackageName();
            PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);
            if (!pm.isIgnoringBatteryOptimizations(packageName)) {
                // Not exempt from battery optimizations: ask the user to allow background running
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        AlertDialog.Builder builder;
                        builder = new AlertDialog.Builder(MainActivity.this);

                        builder.setIcon(R.drawable.ic_baseline_stop_circle_24);
                        builder.setTitle("Let app always run in background");
                        builder.setMessage("Please allow Zilla Messenger to always run in background (during sleep mode).\n\n" +
                                "You can change this in Settings > Apps & notifications (add power saving feature exception, disable Stamina modes, etc) and restart mobile.");



                        builder.setPositiveButton("OK",



                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {




                                        dialog.dismiss();

                                        return;
                                    }
                                });


                        builder.show();

                        return;

                    }
                }, 1000);
            }
        }



    }

    @Override
    protected void onActivityResult(int reqCode, int resCode, Intent data){

        super.onActivityResult(reqCode, resCode, data);
        System.out.println("onActivityResult 1(int requestCode: "+reqCode+", int resultCode: "+resCode +", (RESULT_CANCELED=0 / RESULT_OK=-1) Intent data) {");

        switch (reqCode) {

            case(0) :
                // Only successful results that carry an Intent are handled; cancelled results fall
                // through to the break.
                if(resCode == RESULT_OK && data != null) {
                    // onActivityResult runs on the main thread, and runOnUiThread runs the action
                    // right away when called from that thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            // The image is read from the "data" extra; getExtras() is null when
                            // the result has no extras, so this line needs that extra present.
                            Bitmap photo = (Bitmap) data.getExtras().get("data");

                            // Scales to exactly 600x600 whatever the source shape, with filtering
                            // on. A 160x120 source (4:3) comes out stretched to 1:1.
                            Bitmap resizedbitmap = Bitmap.createScaledBitmap(photo, 600, 600, true);

                            // The profile picture view, where the screen shows one.
                            imageViewprof = findViewById(R.id.imageViewProfile);
                            if (imageViewprof != null) imageViewprof.setImageBitmap(resizedbitmap);

                            try
                            {
                                String iconsStoragePath = Environment.getExternalStorageDirectory().toString();
                                // The name depends only on Global.user_id, so codes 0, 10 and 11
                                // all write the same file and each new image replaces the last
                                // one.
                                String filename = Global.user_id + ".jpg";
                                File sdIconStorageDir = new File(iconsStoragePath + "/" + filename);

                                try
                                {
                                    // createNewFile returns false when the file already exists;
                                    // the FileOutputStream below truncates it either way.
                                    sdIconStorageDir.createNewFile();
                                }
                                catch (IOException e)
                                {
                                    e.printStackTrace();
                                }

                                FileOutputStream fileOutputStream = null;
                                try {
                                    fileOutputStream = new FileOutputStream(sdIconStorageDir);
                                } catch (FileNotFoundException e) {
                                    e.printStackTrace();
                                    Toast.makeText(MainActivity.this, "PICTURE NOT SAVED: " + e.getMessage(), Toast.LENGTH_LONG).show();
                                    throw e;
                                }

                                // Quality 100 is the highest JPEG setting, so the file is as large
                                // as the encoder makes it.
                                resizedbitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

                                try
                                {
                                    fileOutputStream.close();
                                }
                                catch (IOException e)
                                {
                                    e.printStackTrace();
                                }
                                String absolutePath = sdIconStorageDir.getAbsolutePath();
                                System.out.println("profile image saved to >> " + absolutePath);

                                String uploadUrl = "https://www.appserver.example/dev/username-index_process_profile_crop-android.php?ft=jpg"+"&u="+Uri.encode(Global.username);

                                // Shows the file just written in place of the bitmap set above, so
                                // the view reflects what was saved.
                                if (imageViewprof != null) imageViewprof.setImageURI(Uri.parse(new File(absolutePath).toString()));
                                String uriString = String.valueOf(Uri.fromFile(new File(absolutePath)));
                                System.out.println("String uriString = "+uriString);

                                // Assigned just before the upload call, so both point at this
                                // activity's view and the application context when it starts.
                                Global.textViewX = findViewById(R.id.textViewUsernameLoggedIn3);
                                // The application context is not tied to this activity's
                                // lifecycle.
                                Global.global_context = getApplicationContext();
                                Global.uploadFileX(uriString, uploadUrl);
                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                    });
                }
                break;

            // Same flow as code 0, but the picture view is looked up without a check that it is shown.
            case(10) :

                /* START uploading camera photo media */
                if(resCode == RESULT_OK && data != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            Bitmap photo = (Bitmap) data.getExtras().get("data");
                            ImageView imageViewx = findViewById(R.id.imageViewProfile);

                            Bitmap bitmap = Bitmap.createScaledBitmap(photo, 600, 600, true);

                            imageViewx.setImageBitmap(bitmap);

                            try
                            {
                                String iconsStoragePath = Environment.getExternalStorageDirectory().toString();
                                String filename = Global.user_id + ".jpg";
                                File sdIconStorageDir = new File(iconsStoragePath + "/" + filename);

                                try
                                {
                                    sdIconStorageDir.createNewFile();
                                }
                                catch (IOException e)
                                {
                                    e.printStackTrace();
                                }

                                FileOutputStream fileOutputStream = null;
                                try {
                                    fileOutputStream = new FileOutputStream(sdIconStorageDir);
                                } catch (FileNotFoundException e) {
                                    e.printStackTrace();
                                    Toast.makeText(MainActivity.this, "PICTURE NOT SAVED: " + e.getMessage(), Toast.LENGTH_LONG).show();
                                    throw e;
                                }

                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

                                try
                                {
                                    fileOutputStream.close();
                                }
                                catch (IOException e)
                                {
                                    e.printStackTrace();
                                }
                                String absolutePath = sdIconStorageDir.getAbsolutePath();
                                System.out.println("profile image saved to >> "+absolutePath);

                                String uploadUrl = "https://www.appserver.example/dev/username-index_process_profile_crop-android.php?ft=jpg"+"&u="+Uri.encode(Global.username);

                                imageViewx.setImageURI(Uri.parse(new File(absolutePath).toString()));
                                String uriString = String.valueOf(Uri.fromFile(new File(absolutePath)));
                                System.out.println("String uriString = "+uriString);

                                Global.textViewX = findViewById(R.id.textViewUsernameLoggedIn3);
                                Global.global_context = getApplicationContext();
                                // perform the file service call
                                Global.uploadFileX(uriString, uploadUrl);

                            }
                            catch(Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }

                /* END uploading camera photo media */

                break;

            // Code 11 resolves a picked image to a file path through MediaStore before decoding
            // it.
            case(11) :

                if(resCode == RESULT_OK && data != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            // The DATA column gives a filesystem path, which decodeFile reads
                            // below.
                            String[] projection =  { MediaStore.Images.Media.DATA };
                            Uri uri = data.getData();

                            if(uri != null) {
                                Cursor cursor = getContentResolver().query(uri, projection, null, null, null);
                                if(cursor != null) {
                                    // Only the first row of the result is read.
                                    // An empty result or one without the column gives no path.
                                    String imagePath = cursor.moveToFirst() && cursor.getColumnIndex(projection[0]) >= 0 ? cursor.getString(cursor.getColumnIndex(projection[0])) : null;

                                    ImageView imageViewx = findViewById(R.id.imageViewProfile);


                                    Bitmap bitmap;

                                    try
                                    {
                                        // decodeFile returns null when the path cannot be decoded,
                                        // and the ImageView is then set to no image.
                                        bitmap = BitmapFactory.decodeFile(imagePath);
                                        imageViewx.setImageBitmap(bitmap);

                                        try
                                        {

                                            // Takes the bitmap back from the ImageView. It is the
                                            // full decoded image, not scaled to 600x600 as in
                                            // codes 0 and 10.
                                            BitmapDrawable drawable = (BitmapDrawable)imageViewx.getDrawable();
                                            String sdCardPath = Environment.getExternalStorageDirectory().toString();
                                            String filename = Global.user_id + ".jpg";
                                            File sdIconStorageDir = new File(sdCardPath + "/" + filename);

                                            try
                                            {
                                                sdIconStorageDir.createNewFile();
                                            }
                                            catch (IOException e)
                                            {
                                                e.printStackTrace();
                                            }

                                            FileOutputStream fileOutputStream = null;
                                            try {
                                                fileOutputStream = new FileOutputStream(sdIconStorageDir);
                                            } catch (FileNotFoundException e) {
                                                e.printStackTrace();
                                                Toast.makeText(MainActivity.this, "PICTURE NOT SAVED: " + e.getMessage(), Toast.LENGTH_LONG).show();
                                                throw e;
                                            }

                                            drawable.getBitmap().compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

                                            try
                                            {
                                                fileOutputStream.close();
                                            }
                                            catch (IOException e)
                                            {
                                                e.printStackTrace();
                                            }
                                            String absolutePath = sdIconStorageDir.getAbsolutePath();
                                            System.out.println("profile image saved to >> " +  absolutePath);

                                            String uploadUrl = "https://www.appserver.example/dev/username-index_process_profile_crop-android.php?ft=jpg"+"&u="+Uri.encode(Global.username);

                                            // This branch uploads the picked URI, not the JPEG
                                            // written above; that file is only stored locally.
                                            String uriString = data.getData().toString();
                                            System.out.println("String uriString = " + uriString);

                                            String fileName = null;
                                            if (uriString.startsWith("content://")) {
                                                Cursor cursor2 = null;
                                                try {
                                                    cursor2 = getContentResolver().query(data.getData(), null, null, null, null);
                                                    if (cursor2 != null && cursor2.moveToFirst()) {
                                                        fileName = cursor2.getString(cursor2.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                                                    }
                                                } finally {
                                                    if (cursor2 != null) cursor2.close();
                                                }
                                            } else if (uriString.startsWith("file://")) {
                                                fileName = new File(uriString).getName();
                                            }

                                            Global.textViewX = findViewById(R.id.textViewUsernameLoggedIn3);
                                            Global.global_context = getApplicationContext();
                                            // perform the file service call
                                            Global.uploadFileX(uriString, uploadUrl);


                                        }
                                        catch(Exception e)
                                        {
                                            e.printStackTrace();
                                        }

                                    }
                                    catch(Exception e)
                                    {
                                        e.printStackTrace();
                                    }
                                    cursor.close();
                                }
                            }
                        }
                    });
                }
                break;

            case(2) :

                if(resCode == RESULT_OK) {
                    // The chat-room upload URL carries the current room name, the user value and
                    // the first and last names as query parameters.
                    String uploadUrl = "https://www.appserver.example/dev/chat-room-upload-android.php?c="+Uri.encode(Global.CURRENT_CHATROOMNAME)+"&u="+Uri.encode(Global.username)+"&f="+Uri.encode(Global.firstname)+"&l="+Uri.encode(Global.lastname);

                    System.out.println("upload URL "+uploadUrl);

                    // Codes 2 and 1 hand the returned URI straight to the upload without copying
                    // or re-encoding it.
                    String uriString = data.getData().toString();
                    File myFile = new File(uriString);
                    System.out.println("uriString >> "+uriString);

                    String displayName = null;
                    if (uriString.startsWith("content://")) {
                        Cursor cursor = null;
                        try {
                            cursor = getContentResolver().query(data.getData(), null, null, null, null);
                            if (cursor != null && cursor.moveToFirst()) {
                                displayName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                            }
                        } finally {
                            if (cursor != null) cursor.close();
                        }
                    } else if (uriString.startsWith("file://")) {
                        displayName = myFile.getName();
                    }

                    Global.textViewX = findViewById(R.id.textViewUsernameLoggedIn3);
                    Global.global_context = getApplicationContext();
                    // perform the file service call
                    Global.uploadFileX(uriString, uploadUrl);
                }
                break;

            case(1) :

                if(resCode == RESULT_OK) {
                    // The "private w/" prefix is stripped from Global.private_chat_title before it is sent
                    // as sms. For example, "private w/abc" becomes "abc".
                    String uploadUrl = "https://www.appserver.example/dev/pmfu-android.php?cid="+Uri.encode(Global.convID)+"&u="+Uri.encode(Global.username)+"&sms="+Uri.encode(Global.private_chat_title.replace("private w/", ""))+"&f="+Uri.encode(Global.firstname)+"&l="+Uri.encode(Global.lastname);
                    String uriString = data.getData().toString();
                    File myFile = new File(uriString);
                    System.out.println("uriString >> "+uriString);

                    String displayName = null;
                    if (uriString.startsWith("content://")) {
                        Cursor cursor = null;
                        try {
                            cursor = getContentResolver().query(data.getData(), null, null, null, null);
                            if (cursor != null && cursor.moveToFirst()) {
                                displayName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                            }
                        } finally {
                            if (cursor != null) cursor.close();
                        }
                    } else if (uriString.startsWith("file://")) {
                        displayName = myFile.getName();
                    }

                    Global.textViewX = findViewById(R.id.textViewUsernameLoggedIn3);
                    Global.global_context = getApplicationContext();
                    // perform the file service call
                    Global.uploadFileX(uriString, uploadUrl);
                }
                break;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu mMenu) {
        getMenuInflater().inflate(R.menu.login_menu, mMenu);
        Global.mMenu = mMenu;
        Global.mMenu.getItem(0).setIcon(ContextCompat.getDrawable(this, R.mipmap.ic_netstat_ok));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return handleMenuItem(this, item.getItemId()) || super.onOptionsItemSelected(item);
    }

    /** The items of the menus of the login and chats screens, on activity; false for an unknown id. */
    static boolean handleMenuItem(final Activity activity, int id) {
        switch(id) {
            case R.id.item1:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.messaging-site.example/index.php?video=createnewaccount")));
                return true;
            case R.id.item2:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.messaging-site.example/index.php?video=forgotpassword")));
                return true;
            case R.id.item4:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.messaging-site.example/dev/TOS.html")));
                return true;
            case R.id.item3:
                Intent intent3 = new Intent(activity, MainActivity.class);
                intent3.putExtra("EXIT", true);
                Global.back_pressed = 0;
                // Logout runs only when logged_in is 1. Otherwise this item only resets
                // back_pressed and consumes the click.
                if (Global.logged_in == 1) {
                    try {
                        // Menu callbacks run on the UI thread, so runOnUiThread runs this Runnable
                        // at once. manual_logout is therefore 1 and close() has returned before
                        // logged_in is cleared, and an exception from close() lands in the catch
                        // below.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Global.manual_logout = 1;
                                Global.mWebSocketClient.close();
                            }
                        });
                    } catch (Exception e) {
                        Log.i("---", "close websocket F");
                    }
                    // The session flags and dialog and context references are cleared only after
                    // the socket close attempt, whether or not it succeeded.
                    Global.logged_in = 0;
                    Global.connectingnow = 0;
                    Global._temp_username_index_chatroomsmessaging_offsetrecords_mobile_total = 0;
                    Global.nDialog = null;
                    Global.aDialog = null;
                    Global.global_x_context = null;
                    getActivity().onBackPressed();
                    activity.startActivity(intent3);
                    Global.saved_currentActivity = "MainActivity";
                }
                return true;
            // Each ditem0 to ditem6 sets chatdisplaymode to its own digit, 0 to 6, before calling
            // setDisplayMode().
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
            case R.id.item55:
                Global.Profile();
                return true;
            case R.id.item66:
                Global.ChatRooms();
                return true;
            // Consumed with no action.
            case R.id.item69:
                return true;
            // Unknown ids go to AppCompatActivity.
            default:
                return false;
        }
    }

    /**
     * Returns the first IPv4 address that is not loopback, in interface enumeration order, so IPv6
     * addresses are skipped. Returns null if none is found or a SocketException occurs.
     */
    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface networkInterface = en.nextElement();
                Enumeration<InetAddress> enableIpAddr = networkInterface.getInetAddresses();
                while (enableIpAddr.hasMoreElements()) {
                    InetAddress inetAddress = enableIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return null;
    }

    // Builds a list of zone codes ("01-", "02-", ...) for the emoji found in the text
    public static String checkEMOJI(String argument)
    {
         // Number of matched Global.cryptoEMOJI entries examined so far, capped at 100.
         int count = 0;
        String ret_string = "";

        for(String emoji : Global.cryptoEMOJI)
        {
             // Entries of any other length are skipped entirely, so only four-character entries
             // can produce a code in this loop.
             if(emoji.length() == 4)
            {
                 if(argument.contains(emoji))
                {
                     // At most 100 matched entries are examined; later entries in
                     // Global.cryptoEMOJI are still looped over but add nothing.
                     if((count < 100))
                    {
                         // Only the first occurrence of each entry is examined, so a later
                         // occurrence with valid digits is ignored when the first lacks room for
                         // them.
                         int location = argument.indexOf(emoji);

                         // The seven-character window is the code plus three trailing characters,
                         // so it must end within the text; for "abcZ00C012", location is 3 and the
                         // length is 10, which is at least 3 + 7, and "012" parses to 12. A code
                         // in the last six characters is skipped but still counted below.
                         if(argument.length() >= location + 7)
                        {
                            String emoji_find_full = argument.substring(location, location + 7);

                            // The three characters after the four-character code are read as a
                            // base-10 int, 0 when they are not one; a leading sign is accepted, so
                            // "Z00C-12" gives -12.
                            int flag_type_int = NumberUtils.toInt(argument.substring(location + 4, location + 7));
                             String flag_type = String.valueOf(flag_type_int);

                            // Since the text contains the entry at location, this substring equals
                            // the entry itself, so the branch depends only on which entry matched;
                            // four-character entries outside Z00A to Z00Q and Z00Z add nothing.
                            if (argument.substring(location, location + 4).equals("Z00A"))
                            {
                                 // Every token in ret_string is three characters ending in "-",
                                 // and no search code has "-" elsewhere, so contains() can only
                                 // match a whole token and never a window straddling two tokens;
                                 // this keeps each code to one occurrence.
                                 if (!(ret_string.contains("01-")))
                                {
                                     ret_string = ret_string + "01-";//flags
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00B"))
                            {
                                 if (!(ret_string.contains("02-")))
                                {
                                     ret_string = ret_string + "02-";//sets_4_a
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00C"))
                            {
                                if (!(ret_string.contains("03-")))
                                    {
                                        ret_string = ret_string + "03-";//sets_4_b
                                    }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00D"))
                            {
                                if (!(ret_string.contains("04-")))
                                    {
                                        ret_string = ret_string + "04-";//ranges_a
                                    }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00E"))
                            {
                                if (!(ret_string.contains("05-")))
                                    {
                                        ret_string = ret_string + "05-";//ranges_b
                                    }
                            }

                            else
                            if (argument.substring(location, location + 4).equals("Z00F"))
                            {
                                if (!(ret_string.contains("06-")))
                                {
                                    ret_string = ret_string + "06-";//ranges_c
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00G"))
                            {
                                if (!(ret_string.contains("07-")))
                                {
                                    ret_string = ret_string + "07-";//ranges_d
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00H"))
                            {
                                 if (!(ret_string.contains("08-")))
                                {
                                  ret_string = ret_string + "08-";//ranges_e
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00I"))
                            {
                                if (!(ret_string.contains("09-")))
                                {
                                    ret_string = ret_string + "09-";//fantasy_ranges
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00J"))
                            {
                                if (!(ret_string.contains("10-")))
                               {
                                    ret_string = ret_string + "10-";//activity_ranges
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00K"))
                            {
                                  if (!(ret_string.contains("11-")))
                                {
                                     ret_string = ret_string + "11-";//smile_skintone_a
                                 }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00L"))
                            {
                                if (!(ret_string.contains("12-")))
                                  {
                                      ret_string = ret_string + "12-";//smile_skintone_b
                                  }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00M"))
                            {
                                if (!(ret_string.contains("13-")))
                               {
                                    ret_string = ret_string + "13-";//smile_skintone_c
                               }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00N"))
                            {
                                if (!(ret_string.contains("14-")))
                               {
                                   ret_string = ret_string + "14-";//smile_skintone_d
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00O"))
                            {
                                 if (!(ret_string.contains("15-")))
                                {
                                     ret_string = ret_string + "15-";//smile_skintone_e
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00P"))
                            {
                                    if (!(ret_string.contains("16-")))
                                {
                                    ret_string = ret_string + "16-";//glyphs
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00Q"))
                            {
                                 if (!(ret_string.contains("17-")))
                                {
                                     ret_string = ret_string + "17-";//regionals
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00Z"))
                            {
                                if (!(ret_string.contains("18-")))
                                {
                                    ret_string = ret_string + "18-";//zmisc
                                }
                            }
                        }

                        // The count rises for every matched entry while under the cap, even when
                        // the window check above failed or the code matched no branch, so skipped
                        // matches use up the 100.
                        count = count + 1 ;
                    }
                }
            }
        }

                        int argument_length = argument.length();

           // This second pass can add the same codes 01- to 18- from the range tables through
           // exists_in_string; the contains guards keep one token per code when both passes hit.
           if(exists_in_string(Global.flag_ranges,argument))
          {
              if (!(ret_string.contains("01-")))
              {
                 ret_string= ret_string+"01-";//flags
              }
          }

    if (exists_in_string(Global.sets_4_a,argument))
    {
       if (!(ret_string.contains("02-")))
        {
           ret_string = ret_string+"02-";//sets_4_a
        }
    }

    if (exists_in_string(Global.sets_4_b,argument))
    {
        if (!(ret_string.contains("03-")))
        {
           ret_string = ret_string+"03-";//sets_4_b
        }
    }

    if (exists_in_string(Global.activity_skintone_ranges_a,argument))
    {
        if (!(ret_string.contains("04-")))
        {
          ret_string = ret_string+"04-";//ranges_a
        }
    }

    if (exists_in_string(Global.activity_skintone_ranges_b,argument))
    {
           if (!(ret_string.contains("05-")))
           {
                ret_string = ret_string+"05-";//ranges_b
           }
   }

    if (exists_in_string(Global.activity_skintone_ranges_c,argument))
    {
           if (!(ret_string.contains("06-")))
           {
                ret_string = ret_string+"06-";//ranges_c
           }
   }

   if (exists_in_string(Global.activity_skintone_ranges_d,argument))
   {
            if (!(ret_string.contains("07-")))
           {
                ret_string = ret_string+"07-";//ranges_d
           }
   }

   if (exists_in_string(Global.activity_skintone_ranges_e,argument))
   {
              if (!(ret_string.contains("08-")))
              {
                   ret_string = ret_string+"08-";//ranges_e
              }
   }

       if (exists_in_string(Global.fantasy_ranges,argument))
       {
            if (!(ret_string.contains("09-")))
           {
               ret_string = ret_string+"09-";//fantasy_ranges
           }
       }

            if (exists_in_string(Global.activity_ranges,argument))
            {
                 if (!(ret_string.contains("10-")))
                {
                  ret_string = ret_string+"10-";//activity_ranges
                }
            }

                if (exists_in_string(Global.smile_skintone_ranges_a,argument))
                  {
                         if (!(ret_string.contains("11-")))
                        {
                             ret_string = ret_string+"11-";//smile_skintone_a
                        }
                  }

                if (exists_in_string(Global.smile_skintone_ranges_b,argument))
                  {
                        if (!(ret_string.contains("12-")))
                        {
                          ret_string = ret_string+"12-";//smile_skintone_b
                        }
                  }

               if (exists_in_string(Global.smile_skintone_ranges_c,argument))
                  {
                          if (!(ret_string.contains("13-")))
                          {
                              ret_string = ret_string+"13-";//smile_skintone_c
                          }
                  }

                if (exists_in_string(Global.smile_skintone_ranges_d,argument))
                  {
                          if (!(ret_string.contains("14-")))
                           {
                               ret_string = ret_string+"14-";//smile_skintone_d
                           }
                  }

                if (exists_in_string(Global.smile_skintone_ranges_e,argument))
                    {
                            if (!(ret_string.contains("15-")))
                           {
                                 ret_string = ret_string+"15-";//smile_skintone_e
                           }
                    }

                    if (exists_in_string(Global.glyphs,argument))
                    {
                         if (!(ret_string.contains("16-")))
                        {
                           ret_string = ret_string+"16-";//glyphs
                        }
                    }

                   if (exists_in_string(Global.regionals,argument))
                  {
                        if (!(ret_string.contains("17-")))
                       {
                           ret_string = ret_string+"17-";//regionals
                       }
                   }

       if (exists_in_string(Global.zmisc,argument))
          {
          if (!(ret_string.contains("18-")))
          {
              ret_string = ret_string+"18-";//zmisc
          }
          }

       // The innermost call runs first, so zone B's codes are appended before C's and zone K's
       // come last; each stage receives the string built so far. The result is the first loop's
       // codes in table order, then the range codes in the fixed order above, then the zone codes,
       // e.g. "03-11-b5-d4-".
       return CheckEmoji_zoneK(CheckEmoji_zoneJ(CheckEmoji_zoneI(CheckEmoji_zoneH(CheckEmoji_zoneG(CheckEmoji_zoneF(CheckEmoji_zoneE(CheckEmoji_zoneD(CheckEmoji_zoneC(CheckEmoji_zoneB(ret_string,argument),argument),argument),argument),argument),argument),argument),argument),argument),argument);
 }


    /**
     * Appends one token per distinct code whose characters appear in the argument and keeps tokens
     * already in ret_string. Several characters can share a code, and checks run in a fixed order,
     * so the appended tokens follow this order rather than their order in the text.
     */
    public static String CheckEmoji_zoneK(String ret_string,String argument)
    {
             if(!(argument.replaceAll("(\u231A)","").equals(argument)))
              {
                  if (!(ret_string.contains("b3-")))
                  {
                      ret_string = ret_string+"b3-";//(u231A)
                 }
              }

              if(!(argument.replaceAll("(\u231B)","").equals(argument)))
             {
                 if (!(ret_string.contains("b3-")))
                {
                    ret_string = ret_string+"b3-";//(u231B)
                }
              }

          if(!(argument.replaceAll("(\u21A9)","").equals(argument)))
          {
               if (!(ret_string.contains("b4-")))
               {
                   ret_string = ret_string+"b4-";//(u21A9)
               }
          }

               if(!(argument.replaceAll("(\u21AA)","").equals(argument)))
              {
                    if (!(ret_string.contains("b4-")))
                 {
                      ret_string = ret_string+"b4-";//(u21AA)
                 }
               }

              if(!(argument.replaceAll("(\u2194)","").equals(argument)))
              {
                  if (!(ret_string.contains("b5-")))
                  {
                      ret_string = ret_string+"b5-";//(u2194)
                  }
              }

                     if(!(argument.replaceAll("(\u2195)","").equals(argument)))
                     {
                         if (!(ret_string.contains("b5-")))
                        {
                              ret_string = ret_string+"b5-";//(u2195)
                        }
                     }

            if(!(argument.replaceAll("(\u2196)","").equals(argument)))
            {
                 if (!(ret_string.contains("b5-")))
                {
                      ret_string = ret_string+"b5-";//(u2196)
                 }
            }

              if(!(argument.replaceAll("(\u2197)","").equals(argument)))
             {
                 if (!(ret_string.contains("b5-")))
                {
                      ret_string = ret_string+"b5-";//(u2197)
                 }
             }

                      if(!(argument.replaceAll("(\u2198)","").equals(argument)))
                      {
                          if (!(ret_string.contains("b5-")))
                         {
                               ret_string = ret_string+"b5-";//(u2198)
                         }
                      }

        if(!(argument.replaceAll("(\u2199)","").equals(argument)))
       {
             if (!(ret_string.contains("b5-")))
            {
                 ret_string = ret_string+"b5-";//(u2199)
            }
       }

                    if(!(argument.replaceAll("(\u2139)","").equals(argument)))
                    {
                        if (!(ret_string.contains("b6-")))
                       {
                             ret_string = ret_string+"b6-";//(u2139)
                       }
                    }

                    if(!(argument.replaceAll("(\u2122)","").equals(argument)))
                    {
                        if (!(ret_string.contains("b7-")))
                        {
                            ret_string = ret_string+"b7-";//(u2122)
                         }
                    }

                   if(!(argument.replaceAll("(\u2049)","").equals(argument)))
                   {
                        if (!(ret_string.contains("b8-")))
                       {
                             ret_string = ret_string+"b8-";//(u2049)
                        }
                 }

                 if(!(argument.replaceAll("(\u203C)","").equals(argument)))
                {
                       if (!(ret_string.contains("b9-")))
                      {
                          ret_string = ret_string+"b9-";//(u203C)
                      }
                 }

                      if(!(argument.replaceAll("(\u27BF)","").equals(argument)))
                      {
                          if (!(ret_string.contains("c0-")))
                          {
                              ret_string = ret_string+"c0-";//(u27BF)
                         }
                      }

                       if(!(argument.replaceAll("(\u7A7A)","").equals(argument)))
                      {
                             if (!(ret_string.contains("c1-")))
                             {
                                  ret_string = ret_string+"c1-";//(u7A7A)
                             }
                      }

                        if(!(argument.replaceAll("(\u7981)","").equals(argument)))
                       {
                           if (!(ret_string.contains("c2-")))
                          {
                                ret_string = ret_string+"c2-";//(u7981)
                          }
                        }

                      if(!(argument.replaceAll("(\u7533)","").equals(argument)))
                      {
                            if (!(ret_string.contains("c3-")))
                           {
                                 ret_string = ret_string+"c3-";//(u7533)
                           }
                      }

                      if(!(argument.replaceAll("(\u7121)","").equals(argument)))
                      {
                              if (!(ret_string.contains("c4-")))
                              {
                                  ret_string = ret_string+"c4-";//(u7121)
                              }
                       }

                        if(!(argument.replaceAll("(\u6E80)","").equals(argument)))
                       {
                              if (!(ret_string.contains("c5-")))
                             {
                                    ret_string = ret_string+"c5-";//(u6E80)
                              }
                        }

                      if(!(argument.replaceAll("(\u6307)","").equals(argument)))
                     {
                            if (!(ret_string.contains("c6-")))
                           {
                                   ret_string = ret_string+"c6-";//(u6307)
                           }
                     }

                     if(!(argument.replaceAll("(\u6308)","").equals(argument)))
                     {
                             if (!(ret_string.contains("c6-")))
                            {
                                   ret_string = ret_string+"c6-";//(u6308)
                             }
                     }

                     if(!(argument.replaceAll("(\u6309)","").equals(argument)))
                     {
                             if (!(ret_string.contains("c6-")))
                            {
                                   ret_string = ret_string+"c6-";//(u6309)
                            }
                     }

                    if(!(argument.replaceAll("(\u55B6)","").equals(argument)))
                   {
                           if (!(ret_string.contains("c7-")))
                          {
                                 ret_string = ret_string+"c7-";//(u55B6)
                          }
                    }

                    if(!(argument.replaceAll("(\u5408)","").equals(argument)))
                   {
                         if (!(ret_string.contains("c8-")))
                        {
                               ret_string = ret_string+"c8-";//(u5408)
                        }
                    }

                    if(!(argument.replaceAll("(\u5272)","").equals(argument)))
                   {
                          if (!(ret_string.contains("c9-")))
                         {
                                ret_string = ret_string+"c9-";//(u5272)
                         }
                    }

                     if(!(argument.replaceAll("(9\u20E3)","").equals(argument)))
                    {
                          if (!(ret_string.contains("d0-")))
                         {
                                ret_string = ret_string+"d0-";//(9\u20E3)
                         }
                    }

                    if(!(argument.replaceAll("(8\u20E3)","").equals(argument)))
                  {
                         if (!(ret_string.contains("d1-")))
                        {
                               ret_string = ret_string+"d1-";//(8\u20E3)
                        }
                   }

                  if(!(argument.replaceAll("(7\u20E3)","").equals(argument)))
                 {
                        if (!(ret_string.contains("d2-")))
                       {
                             ret_string = ret_string+"d2-";//(7\u20E3)
                       }
                 }

                  if(!(argument.replaceAll("(6\u20E3)","").equals(argument)))
                {
                        if (!(ret_string.contains("d3-")))
                       {
                              ret_string = ret_string+"d3-";//(6\u20E3)
                       }
                 }

                if(!(argument.replaceAll("(5\u20E3)","").equals(argument)))
              {
                       if (!(ret_string.contains("d4-")))
                      {
                            ret_string = ret_string+"d4-";//(5\u20E3)
                      }
               }

                if(!(argument.replaceAll("(4\u20E3)","").equals(argument)))
               {
                          if (!(ret_string.contains("d5-")))
                         {
                               ret_string = ret_string+"d5-";//(4\u20E3)
                         }
                 }

               if(!(argument.replaceAll("(3\u20E3)","").equals(argument)))
              {
                      if (!(ret_string.contains("d6-")))
                     {
                             ret_string = ret_string+"d6-";//(3\u20E3)
                     }
               }

               if(!(argument.replaceAll("(2\u20E3)","").equals(argument)))
              {
                       if (!(ret_string.contains("d7-")))
                      {
                           ret_string = ret_string+"d7-";//(2\u20E3)
                      }
               }

               if(!(argument.replaceAll("(1\u20E3)","").equals(argument)))
              {
                       if (!(ret_string.contains("d8-")))
                    {
                         ret_string = ret_string+"d8-";//(1\u20E3)
                    }
               }

        if(!(argument.replaceAll("(0\u20E3)","").equals(argument)))
       {
                if (!(ret_string.contains("d9-")))
                {
                    ret_string = ret_string+"d9-";//(0\u20E3)
                }
       }

                if(!(argument.replaceAll("(\u00A9)","").equals(argument)))
               {
                        if (!(ret_string.contains("e0-")))
                       {
                           ret_string = ret_string+"e0-";//(u00A9)
                       }
                }

                if(!(argument.replaceAll("(\u00AE)","").equals(argument)))
              {
                         if (!(ret_string.contains("e1-")))
                        {
                             ret_string = ret_string+"e1-";//(u00AE)
                        }
               }

        // With no matching character the input ret_string is returned unchanged, so an empty
        // argument adds nothing.
        return ret_string;
    }
    /**
     * Returns Container, either unchanged or with "b2-" added at the end. Strings are immutable
     * and passed by reference value, so the caller's own Container string is never altered and
     * only the returned string carries the tag. The zone holds 168 code points (0x23CF - 0x2328 +
     * 1 = 0xA8), and each has its own check below in ascending order. Every check appends the same
     * token, so their order does not change the result. An empty Value matches nothing and yields
     * Container as passed.
     */
    public static String CheckEmoji_zoneJ(String Container, String Value) {
        //Zone J- Miscellaneous technical (U+2328 to U+23CF): appends "b2-" once if Value holds any of them
        String Scanable = Value;
        if (!Scanable.replaceAll("(\u2328)", "").equals(Scanable) && !Container.contains("b2-")) {
            // The guard is a substring test on Container as it stands. If "b2-" is already
            // anywhere in Container on entry, even at the end of a longer token such as "xb2-",
            // nothing is appended. Otherwise the first matching character appends the tag, and
            // every later hit finds it and skips. Example: Container "a1-" and a Value holding
            // both U+2328 and U+23CF gives "a1-b2-", not "a1-b2-b2-".
            Container += "b2-";
        }
        // && evaluates its left operand first, so each check still scans the whole of Value after
        // the tag has been added; only the append is skipped. The result therefore never depends
        // on which matching character comes first in Value or in this list.
        if (!Scanable.replaceAll("(\u2329)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u232A)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u232B)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u232C)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u232D)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u232E)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u232F)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2330)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2331)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2332)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2333)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2334)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2335)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2336)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2337)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2338)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2339)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u233A)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u233B)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u233C)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u233D)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u233E)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u233F)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2340)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2341)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2342)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2343)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2344)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2345)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2346)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2347)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2348)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2349)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u234A)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u234B)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u234C)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u234D)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u234E)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u234F)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2350)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2351)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2352)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2353)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2354)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2355)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2356)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2357)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2358)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2359)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u235A)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u235B)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u235C)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u235D)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u235E)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u235F)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2360)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2361)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2362)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2363)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2364)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2365)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2366)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2367)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2368)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2369)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u236A)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u236B)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u236C)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u236D)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u236E)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u236F)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2370)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2371)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2372)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2373)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2374)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2375)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2376)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2377)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2378)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2379)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u237A)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u237B)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u237C)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u237D)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u237E)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u237F)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2380)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2381)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2382)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2383)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2384)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2385)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2386)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2387)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2388)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2389)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u238A)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u238B)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u238C)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u238D)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u238E)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u238F)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2390)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2391)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2392)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2393)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2394)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2395)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2396)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2397)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2398)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u2399)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u239A)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u239B)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u239C)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u239D)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u239E)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u239F)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23A0)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23A1)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23A2)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23A3)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23A4)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23A5)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23A6)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23A7)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23A8)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23A9)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23AA)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23AB)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23AC)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23AD)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23AE)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23AF)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23B0)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23B1)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23B2)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23B3)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23B4)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23B5)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23B6)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23B7)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23B8)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23B9)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23BA)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23BB)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23BC)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23BD)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23BE)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23BF)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23C0)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23C1)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23C2)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23C3)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23C4)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23C5)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23C6)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23C7)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23C8)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23C9)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23CA)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23CB)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23CC)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23CD)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        if (!Scanable.replaceAll("(\u23CE)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        // Last code point of the zone. Any block added for another character needs the same
        // contains guard, so that the tag still appears at most once.
        if (!Scanable.replaceAll("(\u23CF)", "").equals(Scanable) && !Container.contains("b2-")) {
            Container += "b2-";
        }
        // The result is either Container itself or Container plus the three characters "b2-". It
        // is the same string when Value holds nothing from the zone, or when Container already
        // contained "b2-".
        return Container;
    }
    // EMOJI
    // Each symbol group found in msg adds its tag to codes once.
    public static String CheckEmoji_zoneI(String codes, String msg){
        if (!msg.replaceAll("(\u2614)", "").equals(msg)) {
            // The contains check keeps each tag to a single occurrence. It cannot match across two
            // tags only because every tag is two characters plus a trailing '-'. Any 3-character
            // window ending in '-' then lines up exactly with one tag. A longer or shorter tag, or
            // other text already in codes, would break this.
            if(!codes.contains("a0-")){codes +="a0-";}
        }
        // U+2614 through U+2618 all map to "a0-". For example, a msg containing both U+2614 and
        // U+2615 still adds "a0-" only once.
        if (!msg.replaceAll("(\u2615)", "").equals(msg)) {
            if(!codes.contains("a0-")){codes +="a0-";}
        }
        if (!msg.replaceAll("(\u2616)", "").equals(msg)) {
            if(!codes.contains("a0-")){codes +="a0-";}
        }
        if (!msg.replaceAll("(\u2617)", "").equals(msg)) {
            if(!codes.contains("a0-")){codes +="a0-";}
        }
        if (!msg.replaceAll("(\u2618)", "").equals(msg)) {
            if(!codes.contains("a0-")){codes +="a0-";}
        }
        // U+2611 is checked after the "a0-" group, so "a1-" always lands after "a0-" when both are
        // found.
        if (!msg.replaceAll("(\u2611)", "").equals(msg)) {
            if(!codes.contains("a1-")){codes +="a1-";}
        }
        if (!msg.replaceAll("(\u260e)", "").equals(msg)) {
            if(!codes.contains("a2-")){codes +="a2-";}
        }
        // U+2600 through U+2604 share "a3-". U+260E ("a2-") is checked before them even though its
        // code point is higher.
        if (!msg.replaceAll("(\u2600)", "").equals(msg)) {
            if(!codes.contains("a3-")){codes +="a3-";}
        }
        if (!msg.replaceAll("(\u2601)", "").equals(msg)) {

            if(!codes.contains("a3-")){codes +="a3-";}
        }
        if (!msg.replaceAll("(\u2602)", "").equals(msg)) {

            if(!codes.contains("a3-")){codes +="a3-";}
        }
        if (!msg.replaceAll("(\u2603)", "").equals(msg)) {

            if(!codes.contains("a3-")){codes +="a3-";}
        }
        if (!msg.replaceAll("(\u2604)", "").equals(msg)) {

            if(!codes.contains("a3-")){codes +="a3-";}
        }
        // U+25FB and U+25FE share "a4-". U+25C0 and U+25B6 each get their own tag.
        if (!msg.replaceAll("(\u25fb)", "").equals(msg)) {
            if(!codes.contains("a4-")){codes +="a4-";}
        }
        if (!msg.replaceAll("(\u25fe)", "").equals(msg)) {

            if(!codes.contains("a4-")){codes +="a4-";}
        }
        if (!msg.replaceAll("(\u25c0)", "").equals(msg)) {
            if(!codes.contains("a5-")){codes +="a5-";}
        }
        if (!msg.replaceAll("(\u25b6)", "").equals(msg)) {
            if(!codes.contains("a6-")){codes +="a6-";}
        }

        // U+25AA and U+25AB share "a7-".
        if (!msg.replaceAll("(\u25aa)", "").equals(msg)) {
            if(!codes.contains("a7-")){codes +="a7-";}
        }
        if (!msg.replaceAll("(\u25ab)", "").equals(msg)) {

            if(!codes.contains("a7-")){codes +="a7-";}
        }
        if (!msg.replaceAll("(\u24c2)", "").equals(msg)) {
            if(!codes.contains("a8-")){codes +="a8-";}
        }
        // "a9-" covers the contiguous run U+23E9 through U+23F7, fifteen code points in all. The
        // run stops before U+23F8 and U+23F9, which have their own tags.
        if (!msg.replaceAll("(\u23e9)", "").equals(msg)) {
            if(!codes.contains("a9-")){codes +="a9-";}
        }
        if (!msg.replaceAll("(\u23ea)", "").equals(msg)) {

            if(!codes.contains("a9-")){codes +="a9-";}
        }
        if (!msg.replaceAll("(\u23eb)", "").equals(msg)) {

            if(!codes.contains("a9-")){codes +="a9-";}
        }
        if (!msg.replaceAll("(\u23ec)", "").equals(msg)) {

            if(!codes.contains("a9-")){codes +="a9-";}
        }
        if (!msg.replaceAll("(\u23ed)", "").equals(msg)) {

            if(!codes.contains("a9-")){codes +="a9-";}
        }
        if (!msg.replaceAll("(\u23ee)", "").equals(msg)) {

            if(!codes.contains("a9-")){codes +="a9-";}
        }
        if (!msg.replaceAll("(\u23ef)", "").equals(msg)) {

            if(!codes.contains("a9-")){codes +="a9-";}
        }
        if (!msg.replaceAll("(\u23f0)", "").equals(msg)) {

            if(!codes.contains("a9-")){codes +="a9-";}
        }
        if (!msg.replaceAll("(\u23f1)", "").equals(msg)) {

            if(!codes.contains("a9-")){codes +="a9-";}
        }
        if (!msg.replaceAll("(\u23f2)", "").equals(msg)) {

            if(!codes.contains("a9-")){codes +="a9-";}
        }
        if (!msg.replaceAll("(\u23f3)", "").equals(msg)) {

            if(!codes.contains("a9-")){codes +="a9-";}
        }
        if (!msg.replaceAll("(\u23f4)", "").equals(msg)) {

            if(!codes.contains("a9-")){codes +="a9-";}
        }
        if (!msg.replaceAll("(\u23f5)", "").equals(msg)) {

            if(!codes.contains("a9-")){codes +="a9-";}
        }
        if (!msg.replaceAll("(\u23f6)", "").equals(msg)) {

            if(!codes.contains("a9-")){codes +="a9-";}
        }
        if (!msg.replaceAll("(\u23f7)", "").equals(msg)) {

            if(!codes.contains("a9-")){codes +="a9-";}
        }
        // After "a9-" the tag numbering continues as "b0-" and "b1-". These are still 3 characters
        // each, which keeps the contains check from matching across tags.
        if (!msg.replaceAll("(\u23f8)", "").equals(msg)) {
            if(!codes.contains("b0-")){codes +="b0-";}
        }
        if (!msg.replaceAll("(\u23f9)", "").equals(msg)) {

            if(!codes.contains("b1-")){codes +="b1-";}
        }
        // An empty msg, or one with none of these code points, returns codes
        // unchanged. A null msg throws on the first replaceAll. A null codes
        // throws only when some code point is found, and is returned as null otherwise.
        return codes;
    }
    /**
     * Tags here run from "49-" to "99-". Every number is two digits, so each tag stays 3
     * characters. The tags are disjoint from the "a0-".."b1-" and "42-".."48-" tags of the other
     * zones, so a chained string never confuses two zones.
     */
    public static String CheckEmoji_zoneH(String codes, String msg){
        // U+2B1B and U+2B1C share "49-". U+2B05 through U+2B07 share "50-".
        if (!msg.replaceAll("(\u2b1b)", "").equals(msg)) {
            if(!codes.contains("49-")){codes +="49-";}
        }
        if (!msg.replaceAll("(\u2b1c)", "").equals(msg)) {

            if(!codes.contains("49-")){codes +="49-";}
        }
        if (!msg.replaceAll("(\u2b05)", "").equals(msg)) {
            if(!codes.contains("50-")){codes +="50-";}
        }
        if (!msg.replaceAll("(\u2b06)", "").equals(msg)) {

            if(!codes.contains("50-")){codes +="50-";}
        }
        if (!msg.replaceAll("(\u2b07)", "").equals(msg)) {

            if(!codes.contains("50-")){codes +="50-";}
        }
        // U+2934 and U+2935 share "51-".
        if (!msg.replaceAll("(\u2934)", "").equals(msg)) {
            if(!codes.contains("51-")){codes +="51-";}
        }
        if (!msg.replaceAll("(\u2935)", "").equals(msg)) {

            if(!codes.contains("51-")){codes +="51-";}
        }
        if (!msg.replaceAll("(\u27b0)", "").equals(msg)) {
            if(!codes.contains("52-")){codes +="52-";}
        }
        if (!msg.replaceAll("(\u27a1)", "").equals(msg)) {
            if(!codes.contains("53-")){codes +="53-";}
        }
        // U+2795, U+2796 and U+2797 all map to "54-".
        if (!msg.replaceAll("(\u2795)", "").equals(msg)) {
            if(!codes.contains("54-")){codes +="54-";}
        }
        if (!msg.replaceAll("(\u2796)", "").equals(msg)) {
            if(!codes.contains("54-")){codes +="54-";}
        }
        if (!msg.replaceAll("(\u2797)", "").equals(msg)) {
            if(!codes.contains("54-")){codes +="54-";}
        }
        // U+2763 and U+2764 share "55-". U+2753 through U+2755 share "57-", while U+2757 has its
        // own "56-".
        if (!msg.replaceAll("(\u2763)", "").equals(msg)) {
            if(!codes.contains("55-")){codes +="55-";}
        }
        if (!msg.replaceAll("(\u2764)", "").equals(msg)) {
            if(!codes.contains("55-")){codes +="55-";}
        }
        if (!msg.replaceAll("(\u2757)", "").equals(msg)) {
            if(!codes.contains("56-")){codes +="56-";}
        }
        if (!msg.replaceAll("(\u2753)", "").equals(msg)) {
            if(!codes.contains("57-")){codes +="57-";}
        }
        if (!msg.replaceAll("(\u2754)", "").equals(msg)) {
            if(!codes.contains("57-")){codes +="57-";}
        }
        if (!msg.replaceAll("(\u2755)", "").equals(msg)) {
            if(!codes.contains("57-")){codes +="57-";}
        }
        if (!msg.replaceAll("(\u274e)", "").equals(msg)) {
            if(!codes.contains("58-")){codes +="58-";}
        }
        if (!msg.replaceAll("(\u274c)", "").equals(msg)) {
            if(!codes.contains("59-")){codes +="59-";}
        }

        if (!msg.replaceAll("(\u2747)", "").equals(msg)) {
            if(!codes.contains("60-")){codes +="60-";}
        }
        if (!msg.replaceAll("(\u2744)", "").equals(msg)) {
            if(!codes.contains("61-")){codes +="61-";}
        }
        if (!msg.replaceAll("(\u2733)", "").equals(msg)) {
            if(!codes.contains("62-")){codes +="62-";}
        }
        if (!msg.replaceAll("(\u2734)", "").equals(msg)) {
            if(!codes.contains("62-")){codes +="62-";}
        }
        if (!msg.replaceAll("(\u2728)", "").equals(msg)) {
            if(!codes.contains("63-")){codes +="63-";}
        }
        if (!msg.replaceAll("(\u2721)", "").equals(msg)) {
            if(!codes.contains("64-")){codes +="64-";}
        }
        if (!msg.replaceAll("(\u271d)", "").equals(msg)) {
            if(!codes.contains("65-")){codes +="65-";}
        }
        if (!msg.replaceAll("(\u2716)", "").equals(msg)) {
            if(!codes.contains("66-")){codes +="66-";}
        }
        if (!msg.replaceAll("(\u2714)", "").equals(msg)) {
            if(!codes.contains("67-")){codes +="67-";}
        }
        if (!msg.replaceAll("(\u2712)", "").equals(msg)) {
            if(!codes.contains("68-")){codes +="68-";}
        }
        if (!msg.replaceAll("(\u270f)", "").equals(msg)) {
            if(!codes.contains("69-")){codes +="69-";}
        }

        // U+2708 through U+270D form one contiguous run, and all six map to "70-".
        if (!msg.replaceAll("(\u2708)", "").equals(msg)) {
            if(!codes.contains("70-")){codes +="70-";}
        }
        if (!msg.replaceAll("(\u2709)", "").equals(msg)) {
            if(!codes.contains("70-")){codes +="70-";}
        }
        if (!msg.replaceAll("(\u270a)", "").equals(msg)) {
            if(!codes.contains("70-")){codes +="70-";}
        }
        if (!msg.replaceAll("(\u270b)", "").equals(msg)) {
            if(!codes.contains("70-")){codes +="70-";}
        }
        if (!msg.replaceAll("(\u270c)", "").equals(msg)) {
            if(!codes.contains("70-")){codes +="70-";}
        }
        if (!msg.replaceAll("(\u270d)", "").equals(msg)) {
            if(!codes.contains("70-")){codes +="70-";}
        }

        if (!msg.replaceAll("(\u2705)", "").equals(msg)) {
            if(!codes.contains("71-")){codes +="71-";}
        }
        if (!msg.replaceAll("(\u2702)", "").equals(msg)) {
            if(!codes.contains("72-")){codes +="72-";}
        }

        // U+26FD is checked before U+26F0..U+26FA. So when both kinds are present, "73-" precedes
        // "74-" even though U+26FD is the higher code point.
        if (!msg.replaceAll("(\u26fd)", "").equals(msg)) {
            if(!codes.contains("73-")){codes +="73-";}
        }
        // "74-" covers the contiguous run U+26F0 through U+26FA, eleven code points in all.
        if (!msg.replaceAll("(\u26f0)", "").equals(msg)) {
            if(!codes.contains("74-")){codes +="74-";}
        }
        if (!msg.replaceAll("(\u26f1)", "").equals(msg)) {
            if(!codes.contains("74-")){codes +="74-";}
        }
        if (!msg.replaceAll("(\u26f2)", "").equals(msg)) {
            if(!codes.contains("74-")){codes +="74-";}
        }
        if (!msg.replaceAll("(\u26f3)", "").equals(msg)) {
            if(!codes.contains("74-")){codes +="74-";}
        }
        if (!msg.replaceAll("(\u26f4)", "").equals(msg)) {
            if(!codes.contains("74-")){codes +="74-";}
        }
        if (!msg.replaceAll("(\u26f5)", "").equals(msg)) {
            if(!codes.contains("74-")){codes +="74-";}
        }
        if (!msg.replaceAll("(\u26f6)", "").equals(msg)) {
            if(!codes.contains("74-")){codes +="74-";}
        }
        if (!msg.replaceAll("(\u26f7)", "").equals(msg)) {
            if(!codes.contains("74-")){codes +="74-";}
        }
        if (!msg.replaceAll("(\u26f8)", "").equals(msg)) {
            if(!codes.contains("74-")){codes +="74-";}
        }
        if (!msg.replaceAll("(\u26f9)", "").equals(msg)) {
            if(!codes.contains("74-")){codes +="74-";}
        }
        if (!msg.replaceAll("(\u26fa)", "").equals(msg)) {
            if(!codes.contains("74-")){codes +="74-";}
        }

        // U+26E9 and U+26EA share "75-".
        if (!msg.replaceAll("(\u26e9)", "").equals(msg)) {
            if(!codes.contains("75-")){codes +="75-";}
        }
        if (!msg.replaceAll("(\u26ea)", "").equals(msg)) {
            if(!codes.contains("75-")){codes +="75-";}
        }

        // U+26D3 and U+26D4 share "76-". U+26CE and U+26CF share "78-".
        if (!msg.replaceAll("(\u26d3)", "").equals(msg)) {
            if(!codes.contains("76-")){codes +="76-";}
        }
        if (!msg.replaceAll("(\u26d4)", "").equals(msg)) {
            if(!codes.contains("76-")){codes +="76-";}
        }
        if (!msg.replaceAll("(\u26d1)", "").equals(msg)) {
            if(!codes.contains("77-")){codes +="77-";}
        }
        if (!msg.replaceAll("(\u26ce)", "").equals(msg)) {
            if(!codes.contains("78-")){codes +="78-";}
        }
        if (!msg.replaceAll("(\u26cf)", "").equals(msg)) {
            if(!codes.contains("78-")){codes +="78-";}
        }
        if (!msg.replaceAll("(\u26c8)", "").equals(msg)) {
            if(!codes.contains("79-")){codes +="79-";}
        }
        // From here on, code points come in pairs that share one tag: U+26C4/U+26C5 "80-",
        // U+26BD/U+26BE "81-", U+26B0/U+26B1 "82-", U+26AA/U+26AB "83-", U+26A0/U+26A1 "84-" and
        // U+269B/U+269C "85-".
        if (!msg.replaceAll("(\u26c4)", "").equals(msg)) {
            if(!codes.contains("80-")){codes +="80-";}
        }
        if (!msg.replaceAll("(\u26c5)", "").equals(msg)) {
            if(!codes.contains("80-")){codes +="80-";}
        }
        if (!msg.replaceAll("(\u26bd)", "").equals(msg)) {
            if(!codes.contains("81-")){codes +="81-";}
        }
        if (!msg.replaceAll("(\u26be)", "").equals(msg)) {
            if(!codes.contains("81-")){codes +="81-";}
        }
        if (!msg.replaceAll("(\u26b0)", "").equals(msg)) {
            if(!codes.contains("82-")){codes +="82-";}
        }
        if (!msg.replaceAll("(\u26b1)", "").equals(msg)) {
            if(!codes.contains("82-")){codes +="82-";}
        }
        if (!msg.replaceAll("(\u26aa)", "").equals(msg)) {
            if(!codes.contains("83-")){codes +="83-";}
        }
        if (!msg.replaceAll("(\u26ab)", "").equals(msg)) {
            if(!codes.contains("83-")){codes +="83-";}
        }
        if (!msg.replaceAll("(\u26a0)", "").equals(msg)) {
            if(!codes.contains("84-")){codes +="84-";}
        }
        if (!msg.replaceAll("(\u26a1)", "").equals(msg)) {
            if(!codes.contains("84-")){codes +="84-";}
        }
        if (!msg.replaceAll("(\u269b)", "").equals(msg)) {
            if(!codes.contains("85-")){codes +="85-";}
        }
        if (!msg.replaceAll("(\u269c)", "").equals(msg)) {
            if(!codes.contains("85-")){codes +="85-";}
        }

        // "86-" covers the contiguous run U+2692 through U+2699, eight code points in all.
        if (!msg.replaceAll("(\u2692)", "").equals(msg)) {
            if(!codes.contains("86-")){codes +="86-";}
        }
        if (!msg.replaceAll("(\u2693)", "").equals(msg)) {
            if(!codes.contains("86-")){codes +="86-";}
        }
        if (!msg.replaceAll("(\u2694)", "").equals(msg)) {
            if(!codes.contains("86-")){codes +="86-";}
        }
        if (!msg.replaceAll("(\u2695)", "").equals(msg)) {
            if(!codes.contains("86-")){codes +="86-";}
        }
        if (!msg.replaceAll("(\u2696)", "").equals(msg)) {
            if(!codes.contains("86-")){codes +="86-";}
        }
        if (!msg.replaceAll("(\u2697)", "").equals(msg)) {
            if(!codes.contains("86-")){codes +="86-";}
        }
        if (!msg.replaceAll("(\u2698)", "").equals(msg)) {
            if(!codes.contains("86-")){codes +="86-";}
        }
        if (!msg.replaceAll("(\u2699)", "").equals(msg)) {
            if(!codes.contains("86-")){codes +="86-";}
        }

        if (!msg.replaceAll("(\u267f)", "").equals(msg)) {
            if(!codes.contains("87-")){codes +="87-";}
        }
        if (!msg.replaceAll("(\u267b)", "").equals(msg)) {
            if(!codes.contains("88-")){codes +="88-";}
        }
        // U+2665 through U+2668 share "89-". U+2660 and U+2663 each have their own tag, and U+2661
        // and U+2662 are not checked.
        if (!msg.replaceAll("(\u2665)", "").equals(msg)) {
            if(!codes.contains("89-")){codes +="89-";}
        }
        if (!msg.replaceAll("(\u2666)", "").equals(msg)) {
            if(!codes.contains("89-")){codes +="89-";}
        }
        if (!msg.replaceAll("(\u2667)", "").equals(msg)) {
            if(!codes.contains("89-")){codes +="89-";}
        }
        if (!msg.replaceAll("(\u2668)", "").equals(msg)) {
            if(!codes.contains("89-")){codes +="89-";}
        }
        if (!msg.replaceAll("(\u2660)", "").equals(msg)) {
            if(!codes.contains("90-")){codes +="90-";}
        }
        if (!msg.replaceAll("(\u2663)", "").equals(msg)) {
            if(!codes.contains("91-")){codes +="91-";}
        }
        // "92-" covers the contiguous run U+2648 through U+2653, twelve code points in all.
        if (!msg.replaceAll("(\u2648)", "").equals(msg)) {
            if(!codes.contains("92-")){codes +="92-";}
        }

        if (!msg.replaceAll("(\u2649)", "").equals(msg)) {
            if(!codes.contains("92-")){codes +="92-";}
        }
        if (!msg.replaceAll("(\u264a)", "").equals(msg)) {
            if(!codes.contains("92-")){codes +="92-";}
        }
        if (!msg.replaceAll("(\u264b)", "").equals(msg)) {
            if(!codes.contains("92-")){codes +="92-";}
        }
        if (!msg.replaceAll("(\u264c)", "").equals(msg)) {
            if(!codes.contains("92-")){codes +="92-";}
        }
        if (!msg.replaceAll("(\u264d)", "").equals(msg)) {
            if(!codes.contains("92-")){codes +="92-";}
        }
        if (!msg.replaceAll("(\u264e)", "").equals(msg)) {
            if(!codes.contains("92-")){codes +="92-";}
        }
        if (!msg.replaceAll("(\u264f)", "").equals(msg)) {
            if(!codes.contains("92-")){codes +="92-";}
        }
        if (!msg.replaceAll("(\u2650)", "").equals(msg)) {
            if(!codes.contains("92-")){codes +="92-";}
        }
        if (!msg.replaceAll("(\u2651)", "").equals(msg)) {
            if(!codes.contains("92-")){codes +="92-";}
        }
        if (!msg.replaceAll("(\u2652)", "").equals(msg)) {
            if(!codes.contains("92-")){codes +="92-";}
        }
        if (!msg.replaceAll("(\u2653)", "").equals(msg)) {
            if(!codes.contains("92-")){codes +="92-";}
        }
        // U+2638 through U+263A share "93-". U+262E and U+262F share "94-".
        if (!msg.replaceAll("(\u2638)", "").equals(msg)) {
            if(!codes.contains("93-")){codes +="93-";}
        }
        if (!msg.replaceAll("(\u2639)", "").equals(msg)) {
            if(!codes.contains("93-")){codes +="93-";}
        }
        if (!msg.replaceAll("(\u263a)", "").equals(msg)) {
            if(!codes.contains("93-")){codes +="93-";}
        }

        if (!msg.replaceAll("(\u262e)", "").equals(msg)) {
            if(!codes.contains("94-")){codes +="94-";}
        }
        if (!msg.replaceAll("(\u262f)", "").equals(msg)) {
            if(!codes.contains("94-")){codes +="94-";}
        }
        if (!msg.replaceAll("(\u262a)", "").equals(msg)) {
            if(!codes.contains("95-")){codes +="95-";}
        }
        if (!msg.replaceAll("(\u2626)", "").equals(msg)) {
            if(!codes.contains("96-")){codes +="96-";}
        }
        // U+2622 and U+2623 share "97-". U+2620 and U+261D each get their own tag.
        if (!msg.replaceAll("(\u2622)", "").equals(msg)) {
            if(!codes.contains("97-")){codes +="97-";}
        }
        if (!msg.replaceAll("(\u2623)", "").equals(msg)) {
            if(!codes.contains("97-")){codes +="97-";}
        }
        if (!msg.replaceAll("(\u2620)", "").equals(msg)) {
            if(!codes.contains("98-")){codes +="98-";}
        }
        if (!msg.replaceAll("(\u261d)", "").equals(msg)) {
            if(!codes.contains("99-")){codes +="99-";}
        }
        // As in the other zones, the input comes back unchanged when nothing matches. "99-" is the
        // last tag this zone can add.
        return codes;
    }
    /**
     * Tags here run from "42-" to "48-", one below the "49-" start of CheckEmoji_zoneH. They are 3
     * characters each like the rest.
     */
    public static String CheckEmoji_zoneG(String codes, String msg) {
        // Variation selectors U+FE00..U+FE0F
        if (!msg.replaceAll("(\ufe00)", "").equals(msg)) {

            if(!codes.contains("42-")){codes +="42-";}
        }
        if (!msg.replaceAll("(\ufe01)", "").equals(msg)) {

            if(!codes.contains("42-")){codes +="42-";}
        }
        if (!msg.replaceAll("(\ufe02)", "").equals(msg)) {

            if(!codes.contains("42-")){codes +="42-";}
        }
        if (!msg.replaceAll("(\ufe03)", "").equals(msg)) {

            if(!codes.contains("42-")){codes +="42-";}
        }
        if (!msg.replaceAll("(\ufe04)", "").equals(msg)) {

            if(!codes.contains("42-")){codes +="42-";}
        }
        if (!msg.replaceAll("(\ufe05)", "").equals(msg)) {

            if(!codes.contains("42-")){codes +="42-";}
        }
        if (!msg.replaceAll("(\ufe06)", "").equals(msg)) {

            if(!codes.contains("42-")){codes +="42-";}
        }
        if (!msg.replaceAll("(\ufe07)", "").equals(msg)) {

            if(!codes.contains("42-")){codes +="42-";}
        }
        if (!msg.replaceAll("(\ufe08)", "").equals(msg)) {

            if(!codes.contains("42-")){codes +="42-";}
        }
        if (!msg.replaceAll("(\ufe09)", "").equals(msg)) {

            if(!codes.contains("42-")){codes +="42-";}
        }
        if (!msg.replaceAll("(\ufe0a)", "").equals(msg)) {

            if(!codes.contains("42-")){codes +="42-";}
        }
        if (!msg.replaceAll("(\ufe0b)", "").equals(msg)) {

            if(!codes.contains("42-")){codes +="42-";}
        }
        if (!msg.replaceAll("(\ufe0c)", "").equals(msg)) {

            if(!codes.contains("42-")){codes +="42-";}
        }
        if (!msg.replaceAll("(\ufe0d)", "").equals(msg)) {

            if(!codes.contains("42-")){codes +="42-";}
        }
        if (!msg.replaceAll("(\ufe0e)", "").equals(msg)) {

            if(!codes.contains("42-")){codes +="42-";}
        }
        if (!msg.replaceAll("(\ufe0f)", "").equals(msg)) {

            if(!codes.contains("42-")){codes +="42-";}
        }

        // U+3299 and U+3297 sit far apart from the selectors but get consecutive tags "43-" and
        // "44-". Tags follow check order, not code point order.
        if (!msg.replaceAll("(\u3299)", "").equals(msg)) {
            if(!codes.contains("43-")){codes +="43-";}
        }
        if (!msg.replaceAll("(\u3297)", "").equals(msg)) {

            if(!codes.contains("44-")){codes +="44-";}
        }
        if (!msg.replaceAll("(\u303d)", "").equals(msg)) {
            if(!codes.contains("45-")){codes +="45-";}
        }
        if (!msg.replaceAll("(\u3030)", "").equals(msg)) {
            if(!codes.contains("46-")){codes +="46-";}
        }
        // U+2B55 and U+2B50 are checked here rather than in CheckEmoji_zoneH with the other U+2Bxx
        // code points. So "47-" and "48-" come from this method alone.
        if (!msg.replaceAll("(\u2b55)", "").equals(msg)) {
            if(!codes.contains("47-")){codes +="47-";}
        }
        if (!msg.replaceAll("(\u2b50)", "").equals(msg)) {
            if(!codes.contains("48-")){codes +="48-";}
        }
        // Returns the input unchanged for an empty msg or when no listed code point occurs. A
        // null codes is returned as null in that case.
        return codes;
    }

    // Appends the zone marker "41-" to the given code, at most once, if the message
    // holds any emoji from U+1F910 to U+1F9FF.
    public static String CheckEmoji_zoneF(String decode_emoji, String check_emoji_msg) {
        // A null decode_emoji is returned as null when the message holds none of the tested code
        // points. If one is found, the contains call below throws NullPointerException. A null
        // check_emoji_msg throws at the first replaceAll. An empty message matches nothing, so the
        // code comes back unchanged.
        String msg_code = decode_emoji;
        // Each test rebuilds the message with one code point removed and compares the result with
        // the original. Any difference means that code point appears at least once, so the outcome
        // is the same as a plain contains check. The escapes form the UTF-16 surrogate pair of one
        // supplementary character, and neither surrogate is a regex metacharacter. The group
        // parentheses do not change what matches. U+1F910 is stored in Java as the pair D83E DD10,
        // so every test in this method shares the high surrogate D83E. Only the low surrogate
        // varies, from DD10 to DDFF, which gives 240 tests in all.
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD10)", "").equals(check_emoji_msg))
        {
            // The guard searches the whole code for the substring, not just its end. "41-" already
            // present anywhere suppresses the append, including inside a longer entry such as
            // "141-" or "241-". For example, "141-" comes back as "141-" even when the message
            // holds U+1F910, while "7-" becomes "7-41-". Once the first match appends the marker,
            // every later block sees it and does nothing, so the order of the tests has no effect
            // on the result.
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        // A code point from this range counts even inside a longer sequence. This holds when it is
        // followed by a skin-tone modifier such as U+1F3FB or joined to other characters with
        // U+200D, because the test looks for the single code point. A modifier or joiner on its
        // own never matches.
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD11)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD12)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }if (!check_emoji_msg.replaceAll("(\uD83E\uDD13)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDD14)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD15)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD16)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD17)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD18)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD19)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD1A)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD1B)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD1C)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD1D)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD1E)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD1F)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD20)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD21)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD22)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD23)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD24)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD25)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD26)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD27)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD28)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD29)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD2A)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD2B)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD2C)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD2D)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD2E)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD2F)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD30)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD31)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD32)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD33)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD34)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD35)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD36)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD37)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD38)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD39)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD3A)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD3B)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD3C)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD3D)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD3E)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD3F)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDD40)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD41)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD42)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD43)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD44)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD45)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD46)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD47)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD48)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD49)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD4A)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD4B)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDD4C)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD4D)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD4E)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }if (!check_emoji_msg.replaceAll("(\uD83E\uDD4F)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDD50)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD51)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD52)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD53)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD54)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD55)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD56)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD57)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD58)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD59)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD5A)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD5B)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD5C)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD5D)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD5E)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD5F)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD60)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD61)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD62)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD63)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD64)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD65)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD66)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD67)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD68)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD69)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD6A)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD6B)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD6C)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD6D)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD6E)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD6F)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD70)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD71)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD72)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD73)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD74)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD75)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD76)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD77)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD78)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD79)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD7A)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD7B)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD7C)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD7D)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD7E)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD7F)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD80)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD81)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD82)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD83)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD84)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD85)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD86)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD87)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD88)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD89)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD8A)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD8B)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDD8C)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD8D)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD8E)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }if (!check_emoji_msg.replaceAll("(\uD83E\uDD8F)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDD90)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD91)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD92)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD93)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD94)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD95)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD96)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD97)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD98)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD99)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD9A)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD9B)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD9C)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD9D)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD9E)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDD9F)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDA0)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDA1)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDA2)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDA3)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDA4)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDA5)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDA6)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDA7)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDA8)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDA9)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDAA)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDDAB)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDAC)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDAD)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }if (!check_emoji_msg.replaceAll("(\uD83E\uDDAE)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDDAF)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDB0)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDB1)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDB2)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDB3)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDB4)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDB5)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDB6)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDB7)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDB8)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDB9)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDBA)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDBB)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDBC)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDBD)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDBE)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDBF)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDDC0)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDC1)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDC2)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }if (!check_emoji_msg.replaceAll("(\uD83E\uDDC3)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDDC4)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDC5)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDC6)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDC7)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDC8)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDC9)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDCA)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDCB)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDCC)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDCD)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDCE)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDCF)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDDD0)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDD1)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDD2)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }if (!check_emoji_msg.replaceAll("(\uD83E\uDDD3)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDDD4)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDD5)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDD6)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDD7)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDD8)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDD9)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDDA)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDDB)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDDC)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDDD)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDDE)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDDF)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDE0)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDE1)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDE2)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDE3)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDE4)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDE5)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDE6)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDE7)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDE8)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDE9)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDEA)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDEB)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDEC)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDED)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDDEE)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDEF)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDF0)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }if (!check_emoji_msg.replaceAll("(\uD83E\uDDF1)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDDF2)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDF3)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDF4)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDF5)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDF6)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDF7)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDF8)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }if (!check_emoji_msg.replaceAll("(\uD83E\uDDF9)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDDFA)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDFB)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDFC)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }if (!check_emoji_msg.replaceAll("(\uD83E\uDDFD)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }

        if (!check_emoji_msg.replaceAll("(\uD83E\uDDFE)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        // U+1F9FF is the last code point tested. Characters from U+1FA00 onward, and those below
        // U+1F910 such as U+1F90F, leave the code unchanged. A lone surrogate in the message also
        // matches none of the patterns.
        if (!check_emoji_msg.replaceAll("(\uD83E\uDDFF)", "").equals(check_emoji_msg))
        {
            if(!msg_code.contains("41-"))
                msg_code += "41-";
        }
        // The result is decode_emoji unchanged, or with exactly one "41-" appended. Each of the
        // 240 tests scans and copies the full message even after the marker has been added. The
        // work therefore grows with message length times 240, whether or not a match is found.
        return msg_code;
    }

    /**
     * Returns codes with "40-" appended when msg holds at least one code point from
     * U+1F680 to U+1F6FF, and otherwise returns it unchanged. An empty msg always leaves it
     * unchanged. A null msg throws NullPointerException at the first check. A null codes
     * is returned as null when nothing matches, but throws at the first contains call once a match
     * is found.
     */
    public static String CheckEmoji_zoneE(String codes, String msg) { // Verificar Emojis (if else)

        if (!msg.replaceAll("(\uD83D\uDE80)","").equals(msg)){
            // This is a substring test anywhere in codes, not a test for a whole "40-" entry.
            // For example, "140-" or "240-" already counts as present and blocks the append. This
            // guard keeps the marker from being added twice: with codes "12-" and a msg
            // holding both U+1F697 and U+1F6A8, the result is "12-40-", not "12-40-40-".
            if(!codes.contains("40-")) {
                // The marker always goes at the end, so existing content keeps its order. With
                // codes "12-" the result is "12-40-", and with an empty codes it is
                // "40-".
                codes = codes + "40-";
            }
        }

        // Every following block repeats the same test with the next low surrogate, one code point
        // higher. Once any block has appended the marker, the guard makes all later blocks leave
        // codes unchanged. Because of that, the order of the blocks never changes the result.
        if (!msg.replaceAll("(\uD83D\uDE81)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE82)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE83)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE84)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE85)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE86)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE87)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE88)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE89)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE8A)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE8B)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE8C)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE8D)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE8E)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE8F)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE90)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE91)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE92)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE93)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE94)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE95)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE96)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE97)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE98)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE99)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE9A)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE9B)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE9C)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE9D)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE9E)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDE9F)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEA0)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEA1)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEA2)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEA3)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEA4)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEA5)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEA6)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEA7)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEA8)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEA9)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEAA)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEAB)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEAC)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEAD)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEAE)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEAF)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEB0)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEB1)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEB2)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEB3)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEB4)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEB5)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEB6)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEB7)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEB8)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEB9)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEBA)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEBB)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEBC)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEBD)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEBE)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEBF)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEC0)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEC1)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEC2)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEC3)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEC4)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEC5)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEC6)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEC7)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEC8)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEC9)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDECA)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDECB)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDECC)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDECD)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDECE)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDECF)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDED0)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDED1)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDED2)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDED3)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDED4)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDED5)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDED6)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDED7)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDED8)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDED9)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEDA)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEDB)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEDC)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEDD)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEDE)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEDF)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEE0)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEE1)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEE2)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEE3)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEE4)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEE5)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEE6)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEE7)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEE8)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEE9)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEEA)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEEB)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEEC)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEED)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEEE)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEEF)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEF0)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEF1)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEF2)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEF3)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEF4)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEF5)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEF6)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEF7)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEF8)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEF9)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEFA)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEFB)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEFC)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEFD)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEFE)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        if (!msg.replaceAll("(\uD83D\uDEFF)","").equals(msg)) {
            if(!codes.contains("40-")) {
                codes = codes + "40-";
            }
        }

        // The result is either the input unchanged or the input plus one "40-". If codes
        // already held the substring "40-" before the call, it always comes back unchanged,
        // whatever msg holds.
        return codes;
    }

    // Appends the "39-" marker to dop when mes contains any emoji from U+1F400 to U+1F64F
    // and the marker is not already present.
    public static String CheckEmoji_zoneD(String dop, String mes)
    {
        // The method runs 592 checks in all, one for each code point from U+1F400 to U+1F64F
        // (0x1F64F - 0x1F400 + 1 = 0x250 = 592). Each check tests one surrogate pair, and the
        // checks run in ascending code point order.
        if (!mes.replaceAll("(\uD83D\uDC00)", "").equals(mes) && !dop.contains("39-"))
        {
            // After this append dop contains "39-", so the contains test is false in every later
            // check and the marker is added at most once per call.
            dop += "39-";
        }
        // The contains test is evaluated again at each check because an earlier check may already
        // have extended dop.
        if (!mes.replaceAll("(\uD83D\uDC01)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC02)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC03)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC04)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC05)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC06)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC07)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC08)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC09)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC0A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC0B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC0C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC0D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC0E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC0F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC10)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC11)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC12)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC13)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC14)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC15)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC16)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC17)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC18)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC19)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC1A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC1B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC1C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC1D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC1E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC1F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC20)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC21)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC22)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC23)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC24)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC25)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC26)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC27)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC28)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC29)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC2A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC2B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC2C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC2D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC2E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC2F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC30)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC31)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC32)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC33)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC34)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC35)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC36)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC37)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC38)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC39)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC3A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC3B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC3C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC3D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC3E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC3F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // From here the checks cover U+1F440 to U+1F47F, low halves 0xDC40 to 0xDC7F (index 0x40 =
        // 64 checks from the start).
        if (!mes.replaceAll("(\uD83D\uDC40)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC41)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC42)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC43)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC44)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC45)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC46)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC47)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC48)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC49)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC4A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC4B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC4C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC4D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC4E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC4F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC50)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC51)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC52)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC53)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC54)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC55)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC56)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC57)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC58)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC59)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC5A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC5B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC5C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC5D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC5E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC5F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC60)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC61)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC62)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC63)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC64)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC65)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC66)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC67)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC68)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC69)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC6A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC6B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC6C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC6D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC6E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC6F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC70)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC71)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC72)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC73)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC74)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC75)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC76)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC77)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC78)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC79)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC7A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC7B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC7C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC7D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC7E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC7F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // From here the checks cover U+1F480 to U+1F4BF, low halves 0xDC80 to 0xDCBF (index 0x80 =
        // 128).
        if (!mes.replaceAll("(\uD83D\uDC80)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC81)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC82)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC83)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC84)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC85)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC86)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC87)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC88)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC89)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC8A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC8B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC8C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC8D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC8E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC8F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC90)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC91)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC92)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC93)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC94)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC95)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC96)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC97)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC98)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC99)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC9A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC9B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC9C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC9D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC9E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDC9F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCA0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCA1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCA2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCA3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCA4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCA5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCA6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCA7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCA8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCA9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCAA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCAB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCAC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCAD)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCAE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCAF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCB0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCB1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCB2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCB3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCB4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCB5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCB6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCB7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCB8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCB9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCBA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCBB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCBC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCBD)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCBE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCBF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // From here the checks cover U+1F4C0 to U+1F4FF, low halves 0xDCC0 to 0xDCFF (index 0xC0 =
        // 192). 0xDCFF is the last check whose low half starts with 0xDC.
        if (!mes.replaceAll("(\uD83D\uDCC0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCC1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCC2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCC3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCC4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCC5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCC6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCC7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCC8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCC9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCCA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCCB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCCC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCCD)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCCE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCCF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCD0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCD1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCD2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCD3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCD4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCD5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCD6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCD7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCD8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCD9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCDA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCDB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCDC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCDD)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCDE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCDF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCE0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCE1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCE2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCE3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCE4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCE5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCE6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCE7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCE8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCE9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCEA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCEB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCEC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCED)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCEE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCEF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCF0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCF1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCF2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCF3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCF4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCF5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCF6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCF7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCF8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCF9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCFA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCFB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCFC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCFD)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCFE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDCFF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // U+1F500: 0xF500 & 0x3FF = 0x100, so the low half is 0xDC00 + 0x100 = 0xDD00. The high
        // half stays 0xD83D. This is index 256, the start of the second block of 256 checks.
        if (!mes.replaceAll("(\uD83D\uDD00)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD01)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD02)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD03)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD04)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD05)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD06)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD07)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD08)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD09)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD0A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD0B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD0C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD0D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD0E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD0F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD10)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD11)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD12)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD13)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD14)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD15)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD16)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD17)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD18)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD19)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD1A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD1B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD1C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD1D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD1E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD1F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD20)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD21)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD22)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD23)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD24)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD25)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD26)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD27)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD28)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD29)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD2A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD2B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD2C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD2D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD2E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD2F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD30)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD31)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD32)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD33)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD34)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD35)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD36)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD37)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD38)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD39)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD3A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD3B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD3C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD3D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD3E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD3F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // From here the checks cover U+1F540 to U+1F57F, low halves 0xDD40 to 0xDD7F (index 0x140
        // = 320).
        if (!mes.replaceAll("(\uD83D\uDD40)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD41)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD42)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD43)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD44)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD45)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD46)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD47)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD48)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD49)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD4A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD4B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD4C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD4D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD4E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD4F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD50)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD51)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD52)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD53)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD54)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD55)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD56)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD57)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD58)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD59)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD5A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD5B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD5C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD5D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD5E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD5F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD60)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD61)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD62)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD63)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD64)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD65)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD66)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD67)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD68)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD69)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD6A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD6B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD6C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD6D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD6E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD6F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD70)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD71)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD72)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD73)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD74)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD75)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD76)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD77)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD78)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD79)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD7A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD7B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD7C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD7D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD7E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD7F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // From here the checks cover U+1F580 to U+1F5BF, low halves 0xDD80 to 0xDDBF (index 0x180
        // = 384).
        if (!mes.replaceAll("(\uD83D\uDD80)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD81)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD82)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD83)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD84)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD85)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD86)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD87)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD88)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD89)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD8A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD8B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD8C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD8D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD8E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD8F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD90)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD91)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD92)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD93)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD94)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD95)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD96)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD97)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD98)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD99)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD9A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD9B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD9C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD9D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD9E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDD9F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDA0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDA1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDA2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDA3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDA4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDA5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDA6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDA7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDA8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDA9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDAA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDAB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDAC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDAD)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDAE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDAF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDB0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDB1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDB2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDB3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDB4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDB5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDB6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDB7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDB8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDB9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDBA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDBB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDBC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDBD)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDBE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDBF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // From here the checks cover U+1F5C0 to U+1F5FF, low halves 0xDDC0 to 0xDDFF (index 0x1C0
        // = 448).
        if (!mes.replaceAll("(\uD83D\uDDC0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDC1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDC2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDC3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDC4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDC5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDC6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDC7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDC8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDC9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDCA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDCB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDCC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDCD)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDCE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDCF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDD0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDD1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDD2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDD3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDD4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDD5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDD6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDD7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDD8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDD9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDDA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDDB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDDC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDDD)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDDE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDDF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDE0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDE1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDE2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDE3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDE4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDE5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDE6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDE7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDE8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDE9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDEA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDEB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDEC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDED)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDEE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDEF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDF0)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDF1)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDF2)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDF3)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDF4)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDF5)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDF6)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDF7)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDF8)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDF9)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDFA)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDFB)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDFC)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDFD)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDFE)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDDFF)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // U+1F600: 0xF600 & 0x3FF = 0x200, so the low half is 0xDC00 + 0x200 = 0xDE00. This last
        // block has 0x50 = 80 checks, ending at U+1F64F, so the total is 256 + 256 + 80 = 592.
        if (!mes.replaceAll("(\uD83D\uDE00)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE01)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE02)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE03)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE04)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE05)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE06)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE07)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE08)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE09)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE0A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE0B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE0C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE0D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE0E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE0F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE10)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE11)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE12)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE13)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE14)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE15)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE16)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE17)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE18)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE19)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE1A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE1B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE1C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE1D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE1E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE1F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE20)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE21)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE22)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE23)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE24)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE25)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE26)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE27)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE28)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE29)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE2A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE2B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE2C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE2D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE2E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE2F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE30)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE31)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE32)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE33)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE34)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE35)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE36)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE37)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE38)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE39)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE3A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE3B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE3C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE3D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE3E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE3F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // From here the checks cover U+1F640 to U+1F64F, low halves 0xDE40 to 0xDE4F (index 0x240
        // = 576).
        if (!mes.replaceAll("(\uD83D\uDE40)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE41)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE42)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE43)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE44)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE45)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE46)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE47)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE48)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE49)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE4A)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE4B)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE4C)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE4D)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        if (!mes.replaceAll("(\uD83D\uDE4E)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // This is the last code point tested, U+1F64F: 0xF64F & 0x3FF = 0x24F, so the low half is
        // 0xDE4F. U+1F650 (low half 0xDE50) and U+1F3FF (high half 0xD83C) fall outside every
        // check and never add the marker.
        if (!mes.replaceAll("(\uD83D\uDE4F)", "").equals(mes) && !dop.contains("39-"))
        {
            dop += "39-";
        }
        // Strings are immutable and += only rebinds the local parameter, so the caller sees the
        // marker only by using this return value. The caller's own dop variable is left as it was.
        return dop;
    }

    public static String CheckEmoji_zoneC (String zones , String myMsg){
        // appends the zone marker "38-" once if the message holds any emoji from U+1F300 to U+1F3FF
        if (!myMsg.replaceAll("(\uD83C\uDF00)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF01)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF02)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        // The contains guard keeps the marker single. Without it, a message holding three emoji
        // from this range would produce "38-38-38-". The guard is a plain substring test, so zones
        // that already holds "38-" anywhere stops the append, including when the text sits inside
        // a longer token such as "138-".
        if (!myMsg.replaceAll("(\uD83C\uDF03)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        // The order of the blocks does not change the result, because every block appends the same
        // marker. Once the marker is in place, later blocks still compile their pattern and scan
        // the whole message, but then skip the append. Every call therefore costs 256 full scans
        // of myMsg, whatever the message contains.
        if (!myMsg.replaceAll("(\uD83C\uDF04)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        // A pattern built this way holds no regex metacharacters other than the grouping
        // parentheses, so it needs no quoting. If a new pattern ever contains characters such as
        // ".", "*", "?" or "+", they have to be escaped, or they will be read as regex operators
        // instead of literal text.
        if (!myMsg.replaceAll("(\uD83C\uDF05)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        // A match does not depend on what surrounds the code point. An emoji followed by the
        // variation selector U+FE0F, or one joined into a longer sequence with U+200D, still
        // contains the pair and still adds "38-".
        if (!myMsg.replaceAll("(\uD83C\uDF06)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF07)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF08)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF09)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF0A)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF0B)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF0C)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF0D)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF0E)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF0F)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF10)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF11)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF12)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF13)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF14)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF15)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF16)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF17)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF18)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF19)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF1A)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF1B)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF1C)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF1D)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF1E)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF1F)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF20)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF21)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF22)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF23)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF24)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF25)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF26)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF27)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF28)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF29)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF2A)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF2B)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF2C)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF2D)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF2E)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF2F)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF30)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF31)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF32)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF33)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF34)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF35)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF36)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF37)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF38)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF39)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF3A)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF3B)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF3C)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF3D)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF3E)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF3F)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF40)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF41)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF42)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF43)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF44)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF45)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF46)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF47)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF48)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF49)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF4A)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF4B)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF4C)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF4D)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF4E)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF4F)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF50)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF51)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF52)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF53)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF54)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF55)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF56)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF57)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF58)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF59)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF5A)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF5B)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF5C)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF5D)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF5E)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF5F)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF60)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF61)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF62)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF63)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF64)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF65)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF66)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF67)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF68)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF69)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF6A)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF6B)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF6C)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF6D)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF6E)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF6F)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF70)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF71)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF72)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF73)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF74)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF75)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF76)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF77)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF78)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF79)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF7A)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF7B)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF7C)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF7D)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF7E)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF7F)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF80)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF81)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF82)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF83)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF84)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF85)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF86)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF87)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF88)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF89)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF8A)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF8B)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF8C)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF8D)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF8E)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF8F)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF90)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF91)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF92)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF93)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF94)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF95)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF96)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF97)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF98)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF99)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF9A)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF9B)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF9C)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF9D)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF9E)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDF9F)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFA0)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFA1)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFA2)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFA3)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFA4)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFA5)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFA6)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFA7)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFA8)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFA9)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFAA)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFAB)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFAC)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFAD)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFAE)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFAF)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFB0)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFB1)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFB2)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFB3)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFB4)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFB5)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFB6)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFB7)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFB8)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFB9)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFBA)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFBB)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFBC)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFBD)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFBE)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFBF)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFC0)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFC1)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFC2)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFC3)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFC4)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFC5)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFC6)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFC7)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFC8)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFC9)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFCA)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFCB)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFCC)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFCD)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFCE)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFCF)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFD0)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFD1)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFD2)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFD3)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFD4)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFD5)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFD6)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFD7)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFD8)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFD9)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFDA)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFDB)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFDC)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFDD)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFDE)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFDF)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFE0)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFE1)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFE2)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFE3)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFE4)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFE5)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFE6)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFE7)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFE8)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFE9)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFEA)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFEB)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFEC)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFED)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFEE)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFEF)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFF0)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFF1)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFF2)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFF3)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFF4)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFF5)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFF6)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFF7)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFF8)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFF9)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFFA)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFFB)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFFC)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFFD)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFFE)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";

        if (!myMsg.replaceAll("(\uD83C\uDFFF)","").equals(myMsg))
            if (!zones.contains("38-"))
                zones += "38-";
        // When no block matched, this is the same string object the caller passed in, because
        // zones is reassigned only on a first match. That includes null, which comes back as null
        // when myMsg holds none of these code points.
        return zones;
    }

    // Appends "37-" to codes once if msg contains any character from U+1F004 to U+1F251.
    public static String CheckEmoji_zoneB(String codes, String msg)
    {
        // Each check passes a one-code-point regex to replaceAll and compares the result with msg.
        // Any difference means that code point occurs at least once, which is the same test as
        // msg.contains for that character. There is one line per code point, and there are no
        // gaps: 0x1F251 - 0x1F004 + 1 = 590 checks, so U+1F000 through U+1F003 are not tested and
        // never add the code. java.util.regex reads the surrogate pair inside the group as a
        // single supplementary code point. It therefore matches only a complete pair in msg, and a
        // lone high or low surrogate half never triggers. The parentheses form a capturing group
        // and do not change what matches. msg must not be null, because replaceAll is called on it
        // before anything else. An empty msg matches nothing, and codes comes back as it was
        // passed.
        if(!msg.replaceAll("(\uD83C\uDC04)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        // The inner codes.contains guard makes every line idempotent. "37-" is added at most once
        // however many of these characters msg holds, and the order of the lines has no effect on
        // the result. contains is a substring test, so if codes already holds "37-" anywhere,
        // including inside a longer entry such as "137-", nothing is appended. Example: codes
        // "12-" with msg "a" followed by U+1F004 and U+1F251 gives "12-37-". Calling again with
        // "12-37-" returns it unchanged.
        if(!msg.replaceAll("(\uD83C\uDC05)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC06)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC07)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC08)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC09)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC0A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC0B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC0C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC0D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC0E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC0F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC10)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC11)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC12)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC13)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC14)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC15)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC16)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC17)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC18)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC19)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC1A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC1B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC1C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC1D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC1E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC1F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC20)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC21)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC22)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC23)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC24)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC25)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC26)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC27)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC28)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC29)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC2A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC2B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC2C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC2D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC2E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC2F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC30)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC31)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC32)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC33)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC34)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC35)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC36)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC37)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC38)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC39)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC3A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC3B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC3C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC3D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC3E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC3F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC40)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC41)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC42)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC43)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC44)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC45)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC46)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC47)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC48)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC49)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC4A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC4B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC4C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC4D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC4E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC4F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC50)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC51)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC52)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC53)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC54)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC55)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC56)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC57)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC58)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC59)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC5A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC5B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC5C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC5D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC5E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC5F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC60)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC61)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC62)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC63)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC64)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC65)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC66)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC67)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC68)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC69)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC6A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC6B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC6C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC6D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC6E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC6F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC70)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC71)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC72)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC73)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC74)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC75)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC76)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC77)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC78)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC79)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC7A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC7B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC7C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC7D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC7E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC7F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC80)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC81)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC82)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC83)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC84)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC85)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC86)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC87)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC88)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC89)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC8A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC8B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC8C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC8D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC8E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC8F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC90)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC91)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC92)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC93)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC94)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC95)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC96)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC97)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC98)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC99)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC9A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC9B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC9C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC9D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC9E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDC9F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCA0)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCA1)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCA2)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCA3)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCA4)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCA5)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCA6)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCA7)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCA8)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCA9)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCAA)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCAB)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCAC)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCAD)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCAE)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCAF)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCB0)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCB1)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCB2)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCB3)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCB4)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCB5)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCB6)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCB7)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCB8)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCB9)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCBA)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCBB)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCBC)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCBD)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCBE)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCBF)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCC0)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCC1)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCC2)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCC3)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCC4)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCC5)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCC6)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCC7)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCC8)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCC9)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCCA)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCCB)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCCC)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCCD)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCCE)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCCF)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCD0)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCD1)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCD2)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCD3)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCD4)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCD5)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCD6)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCD7)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCD8)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCD9)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCDA)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCDB)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCDC)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCDD)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCDE)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCDF)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCE0)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCE1)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCE2)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCE3)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCE4)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCE5)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCE6)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCE7)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCE8)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCE9)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCEA)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCEB)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCEC)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCED)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCEE)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCEF)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCF0)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCF1)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCF2)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCF3)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCF4)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCF5)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCF6)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCF7)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCF8)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCF9)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCFA)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCFB)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCFC)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCFD)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCFE)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDCFF)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        // The low surrogate wraps from DCFF back to DD00 here while the high surrogate stays D83C.
        // This line is U+1F100, directly after U+1F0FF on the line above, so the list has no gap
        // at this boundary.
        if(!msg.replaceAll("(\uD83C\uDD00)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD01)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD02)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD03)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD04)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD05)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD06)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD07)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD08)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD09)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD0A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD0B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD0C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD0D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD0E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD0F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD10)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD11)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD12)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD13)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD14)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD15)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD16)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD17)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD18)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD19)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD1A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD1B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD1C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD1D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD1E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD1F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD20)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD21)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD22)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD23)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD24)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD25)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD26)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD27)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD28)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD29)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD2A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD2B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD2C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD2D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD2E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD2F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD30)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD31)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD32)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD33)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD34)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD35)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD36)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD37)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD38)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD39)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD3A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD3B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD3C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD3D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD3E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD3F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD40)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD41)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD42)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD43)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD44)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD45)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD46)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD47)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD48)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD49)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD4A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD4B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD4C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD4D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD4E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD4F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD50)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD51)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD52)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD53)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD54)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD55)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD56)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD57)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD58)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD59)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD5A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD5B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD5C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD5D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD5E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD5F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD60)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD61)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD62)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD63)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD64)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD65)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD66)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD67)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD68)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD69)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD6A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD6B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD6C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD6D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD6E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD6F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD70)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD71)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD72)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD73)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD74)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD75)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD76)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD77)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD78)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD79)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD7A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD7B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD7C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD7D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD7E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD7F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD80)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD81)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD82)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD83)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD84)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD85)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD86)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD87)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD88)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD89)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD8A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD8B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD8C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD8D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD8E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD8F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD90)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD91)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD92)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD93)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD94)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD95)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD96)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD97)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD98)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD99)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD9A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD9B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD9C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD9D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD9E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDD9F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDA0)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDA1)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDA2)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDA3)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDA4)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDA5)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDA6)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDA7)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDA8)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDA9)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDAA)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDAB)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDAC)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDAD)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDAE)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDAF)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDB0)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDB1)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDB2)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDB3)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDB4)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDB5)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDB6)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDB7)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDB8)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDB9)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDBA)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDBB)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDBC)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDBD)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDBE)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDBF)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDC0)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDC1)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDC2)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDC3)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDC4)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDC5)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDC6)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDC7)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDC8)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDC9)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDCA)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDCB)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDCC)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDCD)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDCE)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDCF)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDD0)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDD1)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDD2)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDD3)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDD4)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDD5)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDD6)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDD7)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDD8)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDD9)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDDA)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDDB)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDDC)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDDD)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDDE)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDDF)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDE0)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDE1)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDE2)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDE3)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDE4)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDE5)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDE6)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDE7)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDE8)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDE9)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDEA)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDEB)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDEC)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDED)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDEE)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDEF)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDF0)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDF1)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDF2)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDF3)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDF4)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDF5)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDF6)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDF7)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDF8)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDF9)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDFA)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDFB)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDFC)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDFD)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDFE)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDDFF)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        // Same rollover, DDFF to DE00. U+1F200 follows U+1F1FF.
        if(!msg.replaceAll("(\uD83C\uDE00)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE01)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE02)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE03)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE04)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE05)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE06)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE07)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE08)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE09)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE0A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE0B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE0C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE0D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE0E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE0F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE10)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE11)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE12)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE13)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE14)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE15)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE16)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE17)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE18)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE19)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE1A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE1B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE1C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE1D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE1E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE1F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE20)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE21)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE22)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE23)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE24)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE25)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE26)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE27)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE28)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE29)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE2A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE2B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE2C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE2D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE2E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE2F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE30)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE31)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE32)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE33)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE34)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE35)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE36)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE37)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE38)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE39)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE3A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE3B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE3C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE3D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE3E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE3F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE40)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE41)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE42)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE43)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE44)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE45)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE46)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE47)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE48)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE49)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE4A)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE4B)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE4C)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE4D)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE4E)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE4F)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        if(!msg.replaceAll("(\uD83C\uDE50)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        // Last entry, U+1F251. Code points from U+1F252 upward add nothing here. Every code point
        // in the range counts the same whether it is assigned or not, since each one is listed on
        // its own. A new line must use the same surrogate-pair form. For U+1F252: 0x1F252 -
        // 0x10000 = 0xF252, high = 0xD800 + (0xF252 >> 10) = D83C, low = 0xDC00 + (0xF252 & 0x3FF)
        // = DE52.
        if(!msg.replaceAll("(\uD83C\uDE51)","").equals(msg)){if(!codes.contains("37-")) codes+="37-";}
        // Java strings are immutable, so the += above builds a new string. The caller sees the
        // change only through this return value, and the string it passed in is left as it was. If
        // codes is null and msg has none of the listed characters, null is returned. If msg has
        // one, the first codes.contains call throws NullPointerException.
        return codes;
    }



    public String eraseEmojis(String txt, Pattern pattern){
        Matcher matcher = pattern.matcher(txt);
        StringBuffer result = new StringBuffer();

        while (matcher.find()) {
            matcher.appendReplacement(result, "");
        }

        matcher.appendTail(result);

        return result.toString();
    }

    public static boolean exists_in_string(String[] array, String inString) {
        boolean status = false;
        for (int i = 0; i < array.length; i++) {
            // Both sides are escaped, so the match works on escaped text. It stops at the first
            // hit, and an empty array gives false.
            if (escapeUnicodeText(inString).contains(escapeUnicodeText(array[i]))) {
                status = true;
                break;
            }
        }
        return status;
    }


    public String padDigits(String numberStr, int targetLength){
        int padSize = Math.max(targetLength - (numberStr.length() + 1), 0);

        String zeroString = String.join("", Collections.nCopies(padSize, "0"));
        return zeroString + numberStr;
    }

    // Replaces each non-ASCII character with an emoji image tag; zero-width joiners and
    // variation selectors are dropped.
    public  String goB(String text, int pos){
        String replaceLater = text;
        Pattern pat = Pattern.compile("[^\\x00-\\x7F]", Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

        Matcher matcher = pat.matcher(text);
        // Java regex classes match whole code points, so one match can be a two-char surrogate
        // pair.
        while (matcher.find()) {
            String emoji = escapeUnicodeText(matcher.group(0));
            String highsurrogate = "";
            if(isSurrogatePairCombination(matcher.group(0))) {
                int codePoint = matcher.group(0).codePointAt(0);
                // The decimal text of the code point is ASCII, so escaping leaves it unchanged.
                // The result is unpadded lowercase hex, e.g. 128512 becomes "1f600".
                highsurrogate = Integer.toHexString(Integer.parseInt(escapeUnicodeText(codePoint + ""))).replace("\\u", "");
                emoji = "<img src=https://www.emoji-host.example/dev/emoji/64x64/" + highsurrogate + ".png border=0>";
            }else{
                if( emoji.replace("\\u", "").equals("200d")){



                    emoji ="";
                }else if(emoji.replace("\\u", "").equals("fe0f")){



                    emoji ="";


                }else{

                    emoji = "<img src=https://www.emoji-host.example/dev/emoji/64x64/" + (emoji.substring(1).substring(1)) + ".png border=0>";

                }
            }
            // Replaces all copies of this character in the result. Matching continues over the
            // original text, so inserted tags are never rescanned.
            replaceLater = replaceLater.replace(matcher.group(0), emoji);
        }
        return replaceLater;
    }
    public static String getDate(String last_seen){
        String datePattern = "MMM d, yyyy HH:mm:ss";
        try {
            TimeZone.getDefault().getOffset(System.currentTimeMillis());

            Date ts = new Date();

				// last_seen is divided by 10 before use as milliseconds, e.g. "16000000000"
				// becomes 1600000000 ms.
				ts.setTime(Long.parseLong(last_seen)/10);
            return "<br>" + new SimpleDateFormat(datePattern).format(ts);

        }catch(Exception e){
            // Any parse failure returns the pattern text itself.
            return "<br>" + datePattern;
        }

    }

    public void testing(String input){
        System.out.println("message " + input );

    }



    @Override
    public  void onClick(View v) {
    }

    String getAstralCodePoint(String highChar, String lowChar) {
        final int high = Integer.parseInt(highChar) - 0xD800;
        final int low = Integer.parseInt(lowChar) - 0xDC00;
        final int codePoint = (high * 0x400) + low + 0x10000;
        return String.valueOf(codePoint);
    }



    static String replaceUTF16SurrogatePairs(String input) {
        // Matches only entities of exactly five decimal digits. Every UTF-16 surrogate
        // (55296–57343) has five digits.
        final Pattern pattern = Pattern.compile("&#(\\d{5});&#(\\d{5});");
        String returnValue = input;
        Matcher matcher = pattern.matcher(input);
        while (matcher.find()) {
            String pair = matcher.group();
            int highSurrogate = Integer.valueOf(matcher.group(1));
            int lowSurrogate = Integer.valueOf(matcher.group(2));
            if (highSurrogate >= 0xD800 && highSurrogate < 0xDC00 &&
                    lowSurrogate >= 0xDC00 && lowSurrogate <= 0xDFFF) {
                // Worked example: entities 55357 and 56832 (0xD83D, 0xDE00) give 0x3D * 0x400 +
                // 0x200 + 0x10000 = 128512, which is 0x1F600, written back as &#128512;.
                final int codePoint = (highSurrogate - 0xD800) * 0x400 + (lowSurrogate - 0xDC00) + 0x10000;
                // String.replace rewrites every copy of this pair text at once. The matcher keeps
                // scanning the unchanged input.
                returnValue = returnValue.replace(pair, "&#" + codePoint + ";");
            }
        }
        // Runs after the pair pass so that only lone surrogate entities are removed. Running it
        // first would strip halves of valid pairs.
        final Pattern singlePattern = Pattern.compile("&#(\\d{5});");
        matcher = singlePattern.matcher(returnValue);
        while (matcher.find()) {
            String pair = matcher.group();
            int single = Integer.valueOf(matcher.group(1));
            if (single >= 0xD800 && single <= 0xDFFF) {
                returnValue = returnValue.replace(pair, "");
            }
        }
        return returnValue;
    }


    /**
     * True only for a non-empty, even-length string made entirely of consecutive surrogate pairs.
     * A single char always gives false.
     */
    protected boolean isSurrogatePairCombination(String unicode_character) {
        boolean isSurrogateCombination = true;
        if (unicode_character.length() > 1 && unicode_character.length() % 2 == 0) {
            int unicodeCharacterCodePointCount = unicode_character.codePointCount(0, unicode_character.length());
            // Equal counts mean the string holds no surrogate pairs at all.
            if (unicodeCharacterCodePointCount == unicode_character.length()) {
                isSurrogateCombination = false;
            } else {
                for (int i = 0; i < unicode_character.length() && isSurrogateCombination; i+=2) {
                    isSurrogateCombination = isSurrogateCombination && Character.isSurrogatePair(unicode_character.charAt(i), unicode_character.charAt(i+1));
                }
            }
            return isSurrogateCombination;
        } else return false;
    }

    public static String escapeUnicodeText(String input) {
        StringBuilder b = new StringBuilder(input.length());
        Formatter f = new Formatter(b);
        for (char c : input.toCharArray()) {
            if (c < 128) {
                b.append(c);
            } else {
                f.format("\\u%04x", (int) c);
            }
        }
        return b.toString();
    }

    public static String toHex(String arg) throws UnsupportedEncodingException {
        // Treats the UTF-8 bytes as one unsigned number, padded to at least four hex digits.
        return String.format("%04x", new BigInteger(1, arg.getBytes( "UTF8")));
    }
    public static String toHighEndFromSurrogates(String arg) throws UnsupportedEncodingException {
        // Java's UTF-16 encoding writes a byte-order mark first, so this output starts with
        // "feff".
        return String.format("%04x", new BigInteger(1, arg.getBytes( "UTF16")));
    }
    private String matcher(String arg1, String arg2, int arg3, String arg4){
        String global_string[] = {};
        return "<span class=" + emoji_css + " data-emoji=" + global_string[0] + "></span>";
    }


    public void closeKeyboard() {

        View view = this.getCurrentFocus();
        // Nothing has focus, so there is no keyboard to hide.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Opens the socket to the chat server (the system property zilla.ws points it at the one on
     * this machine) and handles its opening, its replies and its closing.
     */
    public void connectWebSocket(String url) {
        Global.connectingnow = 1;
        try {
            Global.mWebSocketClient = new WebSocketClient(new URI(System.getProperty("zilla.ws", url))) {
                @Override
                public void onOpen(ServerHandshake handshake) {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Global.connected = 1;
                            networkstatus.setText("CONNECTED: " + Global.androidId);
                            Login.setEnabled(true);
                            if (Global.auto_login == 1) {
                                Global.auto_login = 0;
                                Global.Name.setText(Global.user_id);
                                Password.setText(Global.password);
                                Login.performClick();
                            }
                        }
                    });
                }

                @Override
                public void onMessage(final String message) {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            handleReply(message);
                        }
                    });
                }

                @Override
                public void onClose(final int code, String reason, boolean remote) {
                    Global.connected = 0;
                    runOnUiThread(new Runnable() {
                        public void run() {
                            if (Global.manual_logout == 1) {
                                Global.manual_logout = 0;
                            } else {
                                reconnectWSS(code);
                            }
                        }
                    });
                }

                @Override
                public void onError(Exception e) {
                    Log.i("---", "websocket error " + e);
                }
            };
            Global.mWebSocketClient.connect();
        } catch (URISyntaxException e) {
            Log.i("---", "bad websocket url " + url);
        }
    }

    /** One reply of the server: a marker, then fields split by | and rows split by a new line. */
    void handleReply(String message) {
        String marker = message.substring(0, message.indexOf('>') + 1);
        String[] rows = message.substring(marker.length()).split("\n");
        String[] f = rows[0].split("\\|", -1);
        Activity front = getActivity();
        if (marker.equals("AAL>")) {
            progressBar.dismiss();
            if (!f[0].equals("OK")) {
                Info.setText(f[1]);
                return;
            }
            Global.logged_in = 1;
            Global.user_id = f[1];
            Global.username = f[1];
            Global.firstname = f[2];
            Global.lastname = f[3];
            Global.sex = Integer.parseInt(f[4]);
            Global.year = Integer.parseInt(f[5]);
            Global.month = Integer.parseInt(f[6]);
            Global.day = Integer.parseInt(f[7]);
            Global.LOGIN_LOBBY_LOCKED = f[8];
            Global.LOGIN_CRC_CHANGES = f[9];
            Global.LOGIN_CHATROOMPASSWORD = f[10];
            Global.profanity_filter = f[11];
            Global.vicinity_radius = f[12];
            Global.vicinity_type = f[13];
            Global.blocked_list = f[14];
            Global.password = Password.getText().toString();
            try {
                Files.write(new File(getFilesDir(), "ZMlastGlobaluser_id.txt").toPath(), Global.user_id.getBytes(StandardCharsets.UTF_8));
                Files.write(new File(getFilesDir(), "ZMlastGlobalpassword.txt").toPath(), Global.password.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                Log.i("---", "Exception saving the last login");
            }
            startActivity(new Intent(this, MainActivityChats.class));
        } else if (marker.equals("FUN>")) {
            Global.listALL_saved_t1_f.clear();
            Global.listxx_f.clear();
            for (String row : rows) {
                if (!row.isEmpty()) {
                    String[] r = row.split("\\|", 2);
                    Global.listALL_saved_t1_f.add(r[0]);
                    Global.listxx_f.add(r[0] + " (" + r[1] + ")");
                }
            }
            if (Global.adapterF != null) {
                Global.adapterF.notifyDataSetChanged();
            }
        } else if (marker.equals("GCID>")) {
            if (Global.aDialog != null) {
                Global.aDialog.dismiss();
            }
            if (f[0].equals("NO")) {
                Toast.makeText(front, f[1], Toast.LENGTH_LONG).show();
                return;
            }
            Global.convID = f[0];
            Global.username_privateroomname = f[1];
            Global.private_chat_title = "private w/" + f[1];
            front.startActivity(new Intent(front, PrivateChat.class));
        } else if (marker.equals("ALP>")) {
            // rows after the first are messages, oldest first: they go above the rows shown
            boolean first = Global.listxx.isEmpty();
            putRows(rows, Global.listALL_saved_t9_p, Global.listALL_saved_t3_p, Global.listALL_saved_t2_p,
                    Global.listALL_saved_fullname_p, Global.listyy, Global.listxx);
            if (rows.length > 1) {
                Global._global_temp_username_index_privatemessaging_offsetrecords_mobile_t9_lastdate_or_messageID = Global.listALL_saved_t9_p.get(0);
            }
            Global._temp_username_index_privatemessaging_offsetrecords_mobile = rows.length - 1;
            Global._started_scrolling = 0;
            if (Global.nDialog != null) {
                Global.nDialog.dismiss();
            }
            if (Global.adapterB != null) {
                Global.adapterB.notifyDataSetChanged();
                Global.chatboxB.setSelection(first ? Global.listxx.size() - 1 : rows.length - 1);
            }
        } else if (marker.equals("DEL>")) {
            for (int i = 0; i < Global.listALL_saved_t9_p.size(); i++) {
                if (Global.listALL_saved_t9_p.get(i).equals(f[1]) && Global.listALL_saved_t2_p.get(i).equals(f[0])) {
                    Global.listALL_saved_t9_p.remove(i);
                    Global.listALL_saved_t3_p.remove(i);
                    Global.listALL_saved_t2_p.remove(i);
                    Global.listALL_saved_fullname_p.remove(i);
                    Global.listyy.remove(i);
                    Global.listxx.remove(i);
                }
            }
            if (Global.adapterB != null) {
                Global.adapterB.notifyDataSetChanged();
            }
        } else if (marker.equals("PF>")) {
            Global.profanity_filter = rows[0];
        } else if (marker.equals("CRL>")) {
            if (front instanceof ChatRooms) {
                ((ChatRooms) front).showRooms(Arrays.asList(rows).subList(rows[0].isEmpty() ? 1 : 0, rows.length));
            }
        } else if (marker.equals("JCR>")) {
            Global.listxx_c.clear();
            Global.listyy_c.clear();
            Global.listALL_saved_t9_c.clear();
            Global.listALL_saved_t3_c.clear();
            Global.listALL_saved_t2_c.clear();
            Global.listALL_saved_fullname_c.clear();
            putRows(rows, Global.listALL_saved_t9_c, Global.listALL_saved_t3_c, Global.listALL_saved_t2_c,
                    Global.listALL_saved_fullname_c, Global.listyy_c, Global.listxx_c);
            if (Global.adapterC != null) {
                Global.adapterC.notifyDataSetChanged();
            }
        }
    }

    /**
     * Puts the message rows of an ALP or JCR reply (after its first line, which names the
     * conversation or room), oldest first, above the rows of these lists, aligned by position.
     */
    private static void putRows(String[] rows, List<String> ids, List<String> posters, List<String> places,
                                List<String> fullnames, List<String> texts, List<String> shown) {
        for (int i = 1; i < rows.length; i++) {
            String[] r = rows[i].split("\\|", 4);
            ids.add(i - 1, r[0]);
            posters.add(i - 1, r[1]);
            places.add(i - 1, rows[0]);
            fullnames.add(i - 1, r[2]);
            texts.add(i - 1, r[3]);
            shown.add(i - 1, r[2] + ": " + r[3]);
        }
    }

    public void reconnectWSS(int reason){
        Toast.makeText(MainActivity.this, "reconnectWSS(", Toast.LENGTH_LONG).show();
        // This is the only place the tick count restarts.
        reconnect_counter = 0;
        donotconnect = 0;
        Login.setEnabled(false);
        networkstatus.setText("CONNECTING: " + Global.androidId );
        progressBar.setCancelable(true);
        progressBar.setMessage("CONNECTING...");
        progressBar.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressBar.setProgress(0);
        progressBar.setMax(10);
        progressBar.show();
        progressBar.setProgress(0);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // A one-element holder lets the task reach the Timer, which is created after the
                // task.
                Timer[] timer = new Timer[1];

                TimerTask task = new TimerTask() {
                    public void run() {
                        reconnect_counter += 1;
                        // Ticks 1–10 fill the bar, whose max is 10.
                        if (reconnect_counter < 11) {
                            progressBar.setProgress(reconnect_counter);
                        }
                        // On the eleventh tick, about 11 s in, this cancels the timer, closes any
                        // live socket, resets state and reconnects.
                        if (reconnect_counter > 10) {

                            timer[0].cancel();
                            timer[0] = null;
                            if (Global.connected == 1) {
                                try {

                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Global.mWebSocketClient.close();

                                        }
                                    });
                                } catch (Exception e) {
                                    Log.i("---", "close websocket G");
                                }

                                // Toasts need a Looper, which the timer thread lacks
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(MainActivity.this, "closing websocket", Toast.LENGTH_LONG).show();
                                    }
                                });
                            }
                            Global.connected = 0;
                            counter = 0;
                            progressBar.dismiss();
                            connectWebSocket(ws_ip);
                        }
                    }
                };
                timer[0] = new Timer();
                // Ticks every second, starting about 100 ms after the call.
                timer[0].scheduleAtFixedRate(task, 0, 1000);
            }
        }, 100);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //False will disable the back key.  If you want it to never work, just leave it like this.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            System.out.println("MUTED BACK BUTTON X2");

            return false;

        }
        return super.onKeyDown(keyCode, event);
    }
}
