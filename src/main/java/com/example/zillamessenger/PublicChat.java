/*
 * Chat-room screen. It sets its layout and shows the connected network icon when Global.connected
 * is 1. It then creates its list, adapter and input field references in Global and gives the input
 * field the same bottom-scroll behaviour as the private screen. Last, it sends a join request for
 * the room.
 */
package com.example.zillamessenger;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

/**
 * Public chat screen. Like PrivateChat, it creates its list, chatboxC and adapterC in onCreate,
 * then asks for the messages of Global.CURRENT_CHATROOMNAME.
 */
public class PublicChat extends AppCompatActivity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_public_chat);


		Global.saved_currentActivity = "PublicChat";
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


			// Global.mMenu must already hold a first item here. Only a value of 1 changes the
			// icon; any other value leaves the icon as it is.
			if (Global.connected == 1) {
				Global.mMenu.getItem(0).setIcon(ContextCompat.getDrawable(this, R.mipmap.ic_netstat_ok));
			}

		// Each onCreate replaces Global.listxx_c with a new list, and the new adapter is built on
		// that instance.
		Global.listxx_c = new ArrayList<String>();
		Global.chatboxC = findViewById(R.id.ListView2c);
		Global.adapterC = new ArrayAdapter<String>(this, R.layout.listview_style1, Global.listxx_c);
		Global.chatboxC.setAdapter(Global.adapterC);

		// Found through MainActivity.getActivity(), so this must follow setContentView while the global
		// activity shows this layout.
		Global.publicMultiAutoCompleteTextView = MainActivity.getActivity().findViewById(R.id.multiAutoCompleteTextView2c);
		System.out.println("I set up focus A3");
		// On gaining focus, scrolling starts only when the list is non-empty, its last row is
		// visible, and that row's bottom is within the list's height.
		Global.publicMultiAutoCompleteTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus) {
				if (!hasFocus) {
					System.out.println("I lost focus 3");
				} else if (Global.chatboxC.getCount() != 0) {
					if (Global.chatboxC.getLastVisiblePosition() == Global.chatboxC.getAdapter().getCount() - 1) {
						if (Global.chatboxC.getChildAt(Global.chatboxC.getChildCount() - 1).getBottom() <= Global.chatboxC.getHeight()) {
							System.out.println("private auto scroll down in a second 3");
							Global.scrollView_mainC = Global.chatboxC;
							// Five runs at 200 to 1000 ms in 200 ms steps. Each delay is fixed
							// when its runnable is posted; a run that leaves the list at the
							// bottom sets scroll_x to 12, and the runs after it do nothing.
							for (Global.scroll_x = 1; Global.scroll_x < 6; Global.scroll_x++) {
								Global.scrollView_mainC.postDelayed(new Runnable() {
									public void run() {
										if (Global.scroll_x == 12) return;
										Global.scrollView_mainC.setSelection(Global.adapterC.getCount() - 1);
										Global.scrollView_mainC.setSelection(Global.scrollView_mainC.getCount() - 1);
										// smoothScrollToPosition is given the row count, one past
										// the last index, to push the list fully to the end.
										Global.scrollView_mainC.smoothScrollToPosition(Global.adapterC.getCount());
										if (Global.chatboxC.getCount() == 0) {
											Global.scroll_x = 12;
										} else if (Global.chatboxC.getLastVisiblePosition() == Global.chatboxC.getAdapter().getCount() - 1 && Global.chatboxC.getChildAt(Global.chatboxC.getChildCount() - 1).getBottom() <= Global.chatboxC.getHeight()) {
											Global.scroll_x = 12;
										}
									}
								}, Global.scroll_x * 200);
							}
						}
					}
				}
			}
		});

		// Repeats the focus check and the five timed scroll runs on each tap of the input field.
		Global.publicMultiAutoCompleteTextView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				System.out.println("I clicked in here 13");
				if (Global.chatboxC.getCount() != 0) {
					if (Global.chatboxC.getLastVisiblePosition() == Global.chatboxC.getAdapter().getCount() - 1) {
						if (Global.chatboxC.getChildAt(Global.chatboxC.getChildCount() - 1).getBottom() <= Global.chatboxC.getHeight()) {
							System.out.println("private auto scroll down in a second 3");
							Global.scrollView_mainC = Global.chatboxC;
							for (Global.scroll_x = 1; Global.scroll_x < 6; Global.scroll_x++) {
								Global.scrollView_mainC.postDelayed(new Runnable() {
									public void run() {
										if (Global.scroll_x == 12) return;
										Global.scrollView_mainC.setSelection(Global.adapterC.getCount() - 1);
										Global.scrollView_mainC.setSelection(Global.scrollView_mainC.getCount() - 1);
										Global.scrollView_mainC.smoothScrollToPosition(Global.adapterC.getCount());
										if (Global.chatboxC.getCount() == 0) {
											Global.scroll_x = 12;
										} else if (Global.chatboxC.getLastVisiblePosition() == Global.chatboxC.getAdapter().getCount() - 1 && Global.chatboxC.getChildAt(Global.chatboxC.getChildCount() - 1).getBottom() <= Global.chatboxC.getHeight()) {
											Global.scroll_x = 12;
										}
									}
								}, Global.scroll_x * 200);
							}
						}
					}
				}
			}
		});

		try {
			// The join request sends Global.CURRENT_CHATROOMNAME, then D| and Global.androidId,
			// between JCR markers. An exception from send, such as one from a null client, is only
			// logged.
			Global.mWebSocketClient.send("JCR>" + Global.CURRENT_CHATROOMNAME + "D|" + Global.androidId + "x08r&*(JCR");
		} catch (Exception e) {
			Log.i("---", "Exception in thread JCR");
		}
	}
}
