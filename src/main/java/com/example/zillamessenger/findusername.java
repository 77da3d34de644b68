/*
 * Runs a username search screen: typed queries go to Global.SearchView_Find, and the rows shown in
 * the ListView are mapped back to names through Global.listALL_saved_t1_f by position. A tap on a
 * row shows a progress dialog and sends a GCID request over Global.mWebSocketClient. A long press
 * either opens a profile image or opens a dialog that sends a private _SMS message, depending on
 * where the touch landed. Most state is shared through static Global fields: the list, the
 * adapter, the dialog, the touch position, and the login and display-mode flags. The toolbar gives
 * a back arrow to the chats screen and a menu for display modes, web pages, logout and other
 * Global screens.
 */
package com.example.zillamessenger;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class findusername extends AppCompatActivity implements KeyEvent.Callback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_findusername);

        // Marks this screen as current in Global; the back-arrow and logout paths below overwrite
        // it with the screen they open.
        Global.saved_currentActivity = "findusername";
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Global.misc_blocker = 1;

        System.out.println("FIND 1A");

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Find");

        System.out.println("find 1A");
        // The list view and its adapter are kept in static Global fields, so they outlive onCreate
        // and stay reachable through Global; rows use the listview_style1 layout and start from
        // Global.listxx_f.
        Global.chatboxF = findViewById(R.id.ListViewF);
        Global.adapterF = new ArrayAdapter<String>(this, R.layout.listview_style1, Global.listxx_f);
        Global.chatboxF.setAdapter(Global.adapterF);
        // The adapter is emptied right after it is attached, so the list starts with no rows
        // whatever Global.listxx_f held before.
        Global.adapterF.clear();
        Global.adapterF.notifyDataSetChanged();

        //Reset update flag
        Global.update_resetX = 0;
        // setDisplayMode is run with Global.update_resetX at 0, and the flag is set back to 1
        // after it; the same bracket is used each time this file reapplies the display mode.
        Global.setDisplayMode();
        Global.update_resetX = 1;


        //Getting x & y position for profile images
        Global.chatboxF.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The touch coordinates, relative to the list view, go into slot 0 of the shared
                // Global arrays; a touch comes before the click or long press it starts, so the
                // long-press handler reads the position of the same gesture.
                Global.positionX[0] = (int) event.getX();
                Global.positionY[0] = (int) event.getY();
                Log.d("TAG","Screen X: "+ Global.positionX[0]);
                Log.d("TAG","Screen Y: "+ Global.positionY[0]);
                // Touches left of x = 161 mark the gesture as a profile-image request. For
                // example, x = 120 sets the flag to 1 and a long press then shows the image, while
                // x = 300 sets 0 and a long press opens the message dialog.
                if (Global.positionX[0] < 161) {
                    Global.pop_up_profile_image_only[0] = 1;
                } else {
                    Global.pop_up_profile_image_only[0] = 0;
                }
                // Returning false leaves the event unconsumed, so the list still detects the click
                // and the long press.
                return false;
            }
        });



        Global.chatboxF.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id){



                try {
                    if (Global.pop_up_profile_image_only[0] == 1) {
                        // position indexes Global.listALL_saved_t1_f directly, so that list must
                        // hold one name per row, in row order; an index past its end throws and
                        // lands in the catch below.
                        System.out.println(Global.listALL_saved_t1_f.get(position));
                        Global.pop_up_profile_image_data(Global.listALL_saved_t1_f.get(position));
                    } else {



                        final String postedby = Global.listALL_saved_t1_f.get(position);

                    final AlertDialog.Builder alert = new AlertDialog.Builder(findusername.this, R.style.AlertStyle);
                    alert.setTitle("SEND MESSAGE");

                    // The message dialog and its input field are built on MainActivity's activity
                    // context, not on this activity.
                    AlertDialog.Builder builder1 = new AlertDialog.Builder(MainActivity.getActivity());
                    final EditText input = new EditText(MainActivity.getActivity());
                    input.setInputType(InputType.TYPE_CLASS_TEXT);

                    builder1.setPositiveButton(
                            "Send message",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,int id) {








                                    System.out.println("typed private message: " + input.getText().toString());

                                    // An empty input sends nothing and only closes the dialog.
                                    if (input.getText().toString().equals("")) {
                                        dialog.cancel();
                                        return;
                                    }

                                    try {
                                        // This click handler already runs on the UI thread, where
                                        // runOnUiThread executes the Runnable at once; an
                                        // exception from send therefore reaches the catch below
                                        // and shows the not-connected toast.
                                        findusername.this.runOnUiThread(new Runnable() {
                                            public void run() {

                                                String sChar = Character.toString('\u00fe'); //thorn character is þ

                                                String message_out = "";
                                                String emojidata = "";

                                                message_out = String.valueOf(input.getText());



                                                // checkEMOJI's result is appended to the trimmed
                                                // text between two thorn characters: the text "hi "
                                                // with a result R becomes "hi þRþ".
                                                emojidata = MainActivity.checkEMOJI(message_out);


                                                if (emojidata != "") {
                                                    message_out = message_out.trim() + " " + sChar + emojidata + sChar;
                                                }

                                                // When that result contains "18-", the keycap
                                                // sequence after each # is removed, leaving a plain
                                                // #; this runs after the append, so it covers the
                                                // whole outgoing string.
                                                if (emojidata.indexOf("18-")>=0) {
                                                    message_out = message_out.replaceAll("#\ufe0f\u20e3","#");
                                                }


                                                // Only messages of 1 to 1050 characters, counted
                                                // after the append and replacement, are sent; for
                                                // example, a 1051-character message is not sent and
                                                // the dialog just closes.
                                                if (message_out.length() > 0 && message_out.length() <= 1050) {

                                                        // The frame carries the device ID, the sender's user
                                                        // ID, the recipient name, the sender's first and
                                                        // last names and the text, in that order, split by
                                                        // the markers _1 to _5 and ended by a fixed
                                                        // terminator.
                                                        Global.mWebSocketClient.send("_SMS" + Global.androidId + "_1" + Global.user_id + "_2" + postedby + "_3" + Global.firstname + "_4" + Global.lastname + "_5" + message_out + "_EOFTG(SY*DPEOF");

                                                }


                                            }
                                        });
                                    } catch (Exception e) {
                                        Log.i("---", "Exception in thread " + "send message" + " " + "69");
                                        Toast.makeText(findusername.this, "Not sent: not connected to the server.", Toast.LENGTH_LONG).show();
                                    }







                                }
                            }).setCancelable(false);

                    builder1.setNegativeButton(
                            "Cancel",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,int id) {
                                    dialog.cancel();
                                }
                            }).setCancelable(false);

                    builder1.setView(input);
                    builder1.setIcon(R.mipmap.email3);
                    builder1.setTitle("Send private message");
                    builder1.show();

                            // Returning true consumes the long press, so the item click handler
                            // does not also fire for it.
                            return true;








                    }

                } catch (Exception e){
                    System.out.println("findusername error: " + e.getMessage() + " / pos: "+position);
                }


                // Also reached after a caught exception, so a failed long press is still consumed.
                return true;

            }
        });





        Global.chatboxF.setClickable(true);




        //Open user_id profile request
        Global.chatboxF.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {



                //Click one - Getting the username

                final String postedby = Global.listALL_saved_t1_f.get(position);


                Toast.makeText(findusername.this.getApplicationContext(), postedby, Toast.LENGTH_SHORT).show();

                //Progress dialog window - start
                if (Global.aDialog == null) {
                    Global.aDialog = new ProgressDialog(findusername.this);
                }
                Global.aDialog.setMessage("Loading...");
                Global.aDialog.setTitle("PLEASE WAIT");
                Global.aDialog.setIndeterminate(false);
                Global.aDialog.setCancelable(false);
                Global.aDialog.setCanceledOnTouchOutside(true);

                // show it
                try {
                    // A failure to show the dialog is only logged, and the GCID request below is
                    // still sent.
                    Global.aDialog.show();
                } catch (Exception e) {
                    Log.i("ERR", "Exception GCID " + e.toString());
                }
                //Progress dialog window - end


                try {
                    findusername.this.runOnUiThread(new Runnable() {
                        public void run() {
                            // Requests the selected user's data with a GCID frame holding the name
                            // and the device ID; because this runs at once on the UI thread, any
                            // exception from send is caught and logged.
                            Global.mWebSocketClient.send("GCID>" + postedby + "D|" + Global.androidId + "x08r&*(GCID");
                        }
                    });
                } catch (Exception e) {
                    Log.i("---", "Exception in thread " + "GCI");
                }
            }
        });








        System.out.println("before Back Arrow - add on click below");
        // The toolbar becomes the action bar first and the navigation listener is attached after
        // it, since setSupportActionBar installs its own navigation handling on the toolbar, which
        // would replace a listener set earlier.
        setSupportActionBar(toolbar);                   // Setting toolbar as the ActionBar with setSupportActionBar() call
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println("YES 222222");




               //Find - Back Arrow - Focus on find

                    if (Global.running_MainActivityChats == 0) {
                        // On the first back navigation this flag goes from 0 to 1, and the chats
                        // screen is started, as none is running to return to.
                        Global.running_MainActivityChats = 1;
                        findusername.this.onBackPressed();
                        startActivity(new Intent(getApplicationContext(), MainActivityChats.class));
                        Global.saved_currentActivity = "MainActivityChats";
                        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        //Reset update flag
                        Global.update_resetX = 0;
                        Global.setDisplayMode();
                        Global.update_resetX = 1;
                    } else {


                        // When the chats screen is already running, the toolbar's menu is swapped
                        // for example_menu, and the existing chats activity is brought forward
                        // with REORDER_TO_FRONT instead of a new one being created.
                        Menu menu = toolbar.getMenu();
                        menu.clear();
                        toolbar.inflateMenu(R.menu.example_menu);

                        Intent intent = new Intent(getApplicationContext(), MainActivityChats.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        findusername.this.onBackPressed();
                        startActivity(intent);
                        Global.saved_currentActivity = "MainActivityChats";
                        //Reset update flag
                        Global.update_resetX = 0;
                        Global.setDisplayMode();
                        Global.update_resetX = 1;
                    }


            }
        });

        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {


            // The search view comes from the layout, not from the menu argument; it is expanded
            // and given its hint each time the menu is created.
            final SearchView searchView = findViewById(R.id.searchView);

            searchView.setQueryHint("type to find username");

            searchView.setFocusable(true);

            searchView.setIconified(false);

            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextChange(String newText) {
                    // Every text change and every submit passes the current text to
                    // Global.SearchView_Find; returning false leaves the SearchView's default
                    // handling in place.
                    Log.e("onQueryTextChange", "newText=" + newText);
                    if (searchView != null) {
                        Global.SearchView_Find(newText);
                    }
                    return false;
                }

                @Override
                public boolean onQueryTextSubmit(String query) {
                    Log.e("onQueryTextSubmit", "query=" + query);
                    if (searchView != null) {
                        Global.SearchView_Find(query);
                    }
                    return false;
                }
            });




            Toolbar toolbar = findViewById(R.id.toolbar);
            Menu toolbarMenu = toolbar.getMenu();
            // The toolbar menu is cleared before inflating, because inflateMenu adds to the items
            // already there and repeated calls would otherwise duplicate them.
            toolbarMenu.clear();
            toolbar.inflateMenu(R.menu.example_menu_nochatrooms);



            // Set up the toolbar --- Side Navigation View
            toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Handle the menu item
                    int itemId = item.getItemId();
                    switch (itemId) {

                        // Items ditem0 to ditem6 set Global.chatdisplaymode to 0 through 6 and
                        // reapply it; for example, ditem3 stores 3 before setDisplayMode runs.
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

                        case R.id.item1:
                            // item1, item2 and item4 open fixed web pages in a browser through
                            // ACTION_VIEW intents.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app-portal.example/index.php?video=createnewaccount"));
                            startActivity(browserIntent);


                            return true;

                        case R.id.item2:
                            Intent browserIntent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app-portal.example/index.php?video=forgotpassword"));
                            startActivity(browserIntent2);


                            return true;

                        case R.id.item3:

                            // Log Out User Code
                            Intent logoutIntent = new Intent(findusername.this, MainActivity.class);
                            logoutIntent.putExtra("EXIT", true);

                            // Logout acts only when Global.logged_in is 1; otherwise the item does
                            // nothing and is still reported as handled.
                            if (Global.logged_in == 1) {
                                try {
                                    findusername.this.runOnUiThread(new Runnable() {
                                        public void run() {
                                            // manual_logout is set before close inside the same
                                            // Runnable, so it is already 1 when the socket closes;
                                            // the Runnable runs at once because menu clicks arrive
                                            // on the UI thread.
                                            Global.manual_logout = 1;
                                            Global.mWebSocketClient.close();
                                        }
                                    });
                                } catch (Exception e) {
                                    Log.i("---", "close websocket " + "I");
                                }
                                // Login and connection state is cleared, and the shared dialogs
                                // and context are dropped, so a later tap on this screen creates a
                                // new ProgressDialog.
                                Global.logged_in = 0;





                                Global.connectingnow = 0;
                                Global._temp_username_index_chatroomsmessaging_offsetrecords_mobile_total = 0;

                                Global.nDialog = null;
                                Global.aDialog = null;
                                Global.global_x_context = null;

                                // MainActivity's back press runs first, and then MainActivity is
                                // started again with the EXIT extra set to true.
                                MainActivity.getActivity().onBackPressed();
                                startActivity(logoutIntent);
                                Global.saved_currentActivity = "MainActivity";
                            }

                            return true;

                        case R.id.item4:
                            Intent browserIntent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app-portal.example/dev/TOS.html"));
                            startActivity(browserIntent3);

                            return true;








                        case R.id.item44:

                            // item44, item55 and item66 hand off to Global to show the block list,
                            // the profile and the chat rooms.
                            Global.BlockList_Display();

                            return true;

                        case R.id.item55:


                            Global.Profile();

                            return true;

                        case R.id.item66:


                            Global.ChatRooms();

                            return true;

                    }


                    // Item IDs that match no case are also reported as handled.
                    return true;
                }
            });




            //Reset update flag
            Global.update_resetX = 0;
            Global.setDisplayMode();
            Global.update_resetX = 1;

            // Returning true lets the menu be shown; its items were placed on the toolbar above.
            return true;
        }






    //Back button is pressed
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // A back key press returns false without calling super.onKeyDown, so Activity's own back
        // handling for this key is skipped; the toolbar arrow handles the return to the chats
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            System.out.println("MUTED BACK BUTTON X66");
            return false;
        }
        return super.onKeyDown(keyCode, event);

    }





}
