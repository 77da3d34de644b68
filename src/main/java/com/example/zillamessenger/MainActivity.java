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
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.LruCache;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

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


                                EditText Name = (EditText) findViewById(R.id.etName1);
                                Name.setText(Global.user_id);


                                EditText Password = (EditText) findViewById(R.id.etPassword1);
                                Password.setText(Global.password);

                                Button Login = (Button) findViewById(R.id.btnLogin1);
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

        if ( ( intent.getFlags() | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT ) > 0  )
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
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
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

            String zzz = (String) extras.get("autologin");

            try {
                if(zzz.contains("gid:/:pw")){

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

        Global.Name = (EditText) findViewById(R.id.etName1);
        Password = (EditText) findViewById(R.id.etPassword1);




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



        Info = (TextView) findViewById(R.id.tvinfo1);
        Info.setFocusable(false);

        Login = (Button) findViewById(R.id.btnLogin1);
        Login.setFocusable(false);

        REGISTERUSERNAME = (Button) findViewById(R.id.button2);
        REGISTERUSERNAME.setFocusable(false);

        FORGOTPASSWORD = (Button) findViewById(R.id.button3);
        FORGOTPASSWORD.setFocusable(false);

        TOS = (Button) findViewById(R.id.button4);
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






        networkstatus = (TextView) findViewById(R.id.editTextTextMultiLine);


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
                networkstatus.setText("SENDING: " + sendthis );

                try {



                    MainActivity.this.runOnUiThread(new Runnable() {
                        public void run() {

                            Global.mWebSocketClient.send("" + sendthis);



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





        Global.chatboxB = (ListView) findViewById(R.id.ListView2);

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


        Global.chatboxC = (ListView) findViewById(R.id.ListView2c);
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

                    final ArrayAdapter<String> adapter = new ArrayAdapter<String>(MainActivity.this,
                            android.R.layout.simple_list_item_1);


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
            Intent intent = new Intent();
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

                        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(MainActivity.this,
                                android.R.layout.simple_list_item_1);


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






}
