/*
 * Screen for one private conversation. onCreate builds a new message list and adapter, stores them
 * and the input field in Global, and wires the listeners. It then clears the per-message lists and
 * asks the server, through Global.mWebSocketClient, for the latest messages of Global.convID. The
 * callbacks read Global.listyy and the listALL_saved_t2_p, t3_p and t9_p lists by row position, so
 * these lists are expected to line up with the adapter rows. Global.scroll_x, _started_scrolling
 * and nDialog are state that these callbacks share.
 */
package com.example.zillamessenger;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class PrivateChat extends AppCompatActivity {
	private ImageView imageViewprof;
	/**
	 * Starts null and is set to this activity in onCreate, and again on each getAppContext call.
	 */
	public Context context = null;

	public final void setAppContext() {
		this.context = this;
	}

	/**
	 * Always returns this activity: a null field only prints a line, and then setAppContext fills
	 * it in.
	 */
	public Context getAppContext() {
		if (this.context == null) {
			System.out.println("public static Context getAppContext() { context == null");
		}
		setAppContext();
		return this.context;
	}

	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The OR with FLAG_ACTIVITY_REORDER_TO_FRONT keeps the value positive unless bit 31 of the
		// flags is set, so the early return happens only for negative flag words.
		if ((intent.getFlags() | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) <= 0) {
			return;
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			isTaskRoot();
		}
	}

	protected void onStart() {
		super.onStart();
		System.out.println("PRIVATECHAT: onStart()");

	}

	public boolean onCreateOptionsMenu(Menu menu) {
		System.out.println("PRIVATECHAT: onCreateOptionsMenu(Menu menu)");

		return true;
	}

	/**
	 * The layout is set before any view is looked up, because ListView2 and the input field are
	 * only found once activity_private_chat is in place.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		context = this;
		// Shares this instance through Global.global_x_context.
		Global.global_x_context = this;

			System.out.println("protected void onCreate( context SET");
		setContentView(R.layout.activity_private_chat);
		Global.saved_currentActivity = "PrivateChat";
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Each onCreate builds a fresh list and adapter and replaces the shared references to
		// them, and drops the loading dialog of an earlier screen.
		Global.nDialog = null;
		Global.listxx = new ArrayList<String>();
		Global.chatboxB = findViewById(R.id.ListView2);
		Global.adapterB = new ArrayAdapter<String>(this, R.layout.listview_style1, Global.listxx);
		Global.chatboxB.setAdapter(Global.adapterB);
		// Looked up through MainActivity.getActivity(), so this must run after setContentView and while
		// the global activity shows this layout.
		Global.privateMultiAutoCompleteTextView = MainActivity.getActivity().findViewById(R.id.multiAutoCompleteTextView2);
		System.out.println("I set up focus A 2");
		// Scrolling starts only when the list is non-empty, its last row is visible, and that
		// row's bottom fits inside the list's height. For example, with 10 rows, last visible
		// position 9, a child bottom of 800 and a height of 800, the list counts as already at the
		// bottom.
		Global.privateMultiAutoCompleteTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus) {
				if (!hasFocus) {
					System.out.println("I lost focus 2");
				} else if (Global.chatboxB.getCount() != 0) {
					if (Global.chatboxB.getLastVisiblePosition() == Global.chatboxB.getAdapter().getCount() - 1) {
						if (Global.chatboxB.getChildAt(Global.chatboxB.getChildCount() - 1).getBottom() <= Global.chatboxB.getHeight()) {
							System.out.println("private auto scroll down in a second 2");
							Global.scrollView_mainB = Global.chatboxB;
							// Posts five runs at 200, 400, 600, 800 and 1000 ms. Each delay is
							// computed when its runnable is posted, so later changes to scroll_x
							// do not move it; a run that leaves the list at the bottom sets
							// scroll_x to 12, and the runs after it do nothing.
							for (Global.scroll_x = 1; Global.scroll_x < 6; Global.scroll_x++) {
								Global.scrollView_mainB.postDelayed(new Runnable() {
									public void run() {
										if (Global.scroll_x == 12) return;
										Global.scrollView_mainB.setSelection(Global.adapterB.getCount() - 1);
										Global.scrollView_mainB.setSelection(Global.scrollView_mainB.getCount() - 1);
										Global.scrollView_mainB.smoothScrollToPosition(Global.adapterB.getCount());
										if (Global.chatboxB.getCount() == 0) {
											Global.scroll_x = 12;
										} else if (Global.chatboxB.getLastVisiblePosition() == Global.chatboxB.getAdapter().getCount() - 1 && Global.chatboxB.getChildAt(Global.chatboxB.getChildCount() - 1).getBottom() <= Global.chatboxB.getHeight()) {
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

		// Uses the same bottom check and five-step scroll as the focus listener, on each tap of
		// the input field.
		Global.privateMultiAutoCompleteTextView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				System.out.println("I clicked in here 12");
				if (Global.chatboxB.getCount() != 0) {
					if (Global.chatboxB.getLastVisiblePosition() == Global.chatboxB.getAdapter().getCount() - 1) {
						if (Global.chatboxB.getChildAt(Global.chatboxB.getChildCount() - 1).getBottom() <= Global.chatboxB.getHeight()) {
							System.out.println("private auto scroll down in a second");
							Global.scrollView_mainB = Global.chatboxB;
							for (Global.scroll_x = 1; Global.scroll_x < 6; Global.scroll_x++) {
								Global.scrollView_mainB.postDelayed(new Runnable() {
									public void run() {
										if (Global.scroll_x == 12) return;
										Global.scrollView_mainB.setSelection(Global.adapterB.getCount() - 1);
										Global.scrollView_mainB.setSelection(Global.scrollView_mainB.getCount() - 1);
										Global.scrollView_mainB.smoothScrollToPosition(Global.adapterB.getCount());
										if (Global.chatboxB.getCount() == 0) {
											Global.scroll_x = 12;
										} else if (Global.chatboxB.getLastVisiblePosition() == Global.chatboxB.getAdapter().getCount() - 1 && Global.chatboxB.getChildAt(Global.chatboxB.getChildCount() - 1).getBottom() <= Global.chatboxB.getHeight()) {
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

		// Touches in the left column mark the next long click as a profile image request
		Global.chatboxB.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				Global.positionX[0] = (int) event.getX();
				Global.positionY[0] = (int) event.getY();
				Log.d("TAG", "Screen X: " + Global.positionX[0]);
				Log.d("TAG", "Screen Y: " + Global.positionY[0]);
				// The cut-off is 161 px from the list's left edge: x = 100 sets the flag to 1, and
				// x = 161 sets it to 0.
				if (Global.positionX[0] < 161) {
					Global.pop_up_profile_image_only[0] = 1;
				} else {
					Global.pop_up_profile_image_only[0] = 0;
				}
				// Returning false leaves the event to the list, so its click and long-click
				// handling still run after this.
				return false;
			}
		});

		// A flagged touch shows the profile image for the row's t3 entry. Otherwise the same entry
		// is compared with Global.username, ignoring case, and a match offers deletion. For
		// example, "Alice" and "ALICE" match.
		Global.chatboxB.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				if (Global.pop_up_profile_image_only[0] == 1) {
					System.out.println(Global.listALL_saved_t3_p.get(position));
					try {
						Global.pop_up_profile_image_data(Global.listALL_saved_t3_p.get(position));
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				} else if (Global.listALL_saved_t3_p.get(position).toUpperCase().equals(Global.username.toUpperCase())) {
					// The poster, date stamp and conversation ID are read now, so the YES handler
					// sends the values of the row that was long-pressed.
					final String postedby = Global.username;
					final String datestamped = Global.listALL_saved_t9_p.get(position);
					final String conversationID = Global.listALL_saved_t2_p.get(position);
					AlertDialog.Builder alert = new AlertDialog.Builder(PrivateChat.this);
					alert.setTitle("DELETE");
					alert.setMessage("Are you sure?");
					alert.setPositiveButton("YES", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							try {
								// Dialog clicks arrive on the UI thread, where runOnUiThread runs
								// the action at once. An exception from send, such as one from a
								// null client, therefore reaches the catch below.
								PrivateChat.this.runOnUiThread(new Runnable() {
									public void run() {
										// The delete request places the date stamp, poster, the
										// private-chat tag and the conversation ID between fixed
										// markers, followed by a fixed trailer.
										Global.mWebSocketClient.send("C>" + datestamped + "D>" + postedby + "E>private-chat" + "F>" + conversationID + "G>" + "<<" + ">" + "x08r&*(" + "TWER(" + "PRIV");
									}
								});
							} catch (Exception e) {
								Log.i("---", "Exception in thread Z4");
								Toast.makeText(PrivateChat.this, "Not deleted: not connected to the server.", Toast.LENGTH_LONG).show();
							}
							// The dialog is dismissed whether the send succeeded or failed.
							dialog.dismiss();
						}
					});
					alert.setNegativeButton("NO", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							dialog.dismiss();
						}
					});
					alert.create().show();
				}
				// Returns true in every branch, consuming the long click so no ordinary item click
				// follows it.
				return true;
			}
		});

		// Searches the row's raw text in Global.listyy for a link, trying four patterns in order
		// and then a hashtag search. StringUtils.substringBetween returns null when a pattern is
		// absent, and that null is what moves the search to the next try.
		Global.chatboxB.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String url = "";
				String str = Global.listyy.get(position);
				String link = "";
				try {
					link = StringUtils.substringBetween(str, "parent.window.open(&apos;", "&apos;);");
				} catch (Exception e) {
				}
				if (link == null) {
					link = "";
					try {
						// This repeats the first pattern with plain single quotes instead of the
						// escaped &apos; form.
						link = StringUtils.substringBetween(str, "parent.window.open('", "');");
					} catch (Exception e2) {
					}
				}
				if (link == null) {
					link = "";
					try {
						link = StringUtils.substringBetween(str, "<a class=swipebox rel=gallery-1 href=", ">");
					} catch (Exception e3) {
					}
				}
				if (link == null) {
					link = "";
					try {
						// A relative path found between <a href='/ and ' class is joined to the
						// site's base address.
						String path = StringUtils.substringBetween(str, "<a href='/", "' class");
						link = path == null ? null : "https://www.chat-site.example/" + path;
					} catch (Exception e4) {
					}
				}
				if (link == null) {
					try {
						// For example, text containing /index.php?video=hashtag&searchterm=cats"
						// gives a url ending in searchterm=cats.
						String term = StringUtils.substringBetween(str, "/index.php?video=hashtag&searchterm=", "\"");
						url = term == null ? null : "https://www.chat-site.example/index.php?video=hashtag&searchterm=" + term;
					} catch (Exception e5) {
					}
				} else {
					url = link;
				}
				// Only http and https schemes open a browser. An empty or relative url has no
				// scheme, so nothing happens.
				if (url != null) {
					Uri uri = Uri.parse(url.trim());
					String scheme = uri.getScheme();
					if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
						Intent intent = new Intent("android.intent.action.VIEW");
						intent.addCategory(Intent.CATEGORY_BROWSABLE);
						intent.setData(uri);
						startActivity(intent);
					}
				}
			}
		});
		try {
			Global.chatboxB.setOnScrollListener(new AbsListView.OnScrollListener() {
				public void onScrollStateChanged(AbsListView view, int scrollState) {
					// A request is sent only when the list comes to rest at the top and no earlier
					// request has set the flag.
					if (scrollState == SCROLL_STATE_IDLE && Global.chatboxB.getFirstVisiblePosition() == 0 && Global._started_scrolling == 0) {
						// A counter below 12 asks for no older page. At 12 or more, the flag is
						// set to 1, so later stops at the top send nothing until the flag is
						// cleared again.
						if (Global._temp_username_index_privatemessaging_offsetrecords_mobile < 12) {
							Global._started_scrolling = 0;
						} else {
							Global._started_scrolling = 1;
							// The dialog is created once for this screen and reused on its later loads.
							if (Global.nDialog == null) {
								// Built on MainActivity.getActivity() rather than on this
								// instance.
								Global.nDialog = new ProgressDialog(MainActivity.getActivity());
							}
							Global.nDialog.setMessage("Loading...");
							Global.nDialog.setTitle("PLEASE WAIT");
							Global.nDialog.setIndeterminate(false);
							// Back cannot dismiss the dialog, but a touch outside it cancels it.
							Global.nDialog.setCancelable(false);
							Global.nDialog.setCanceledOnTouchOutside(true);
							try {
								// A failure to show the dialog is ignored, so the request below is
								// still sent.
								Global.nDialog.show();
							} catch (Exception e) {
							}
							System.out.println("ALP>< 2");
							try {
								PrivateChat.this.runOnUiThread(new Runnable() {
									public void run() {
										// The older-page request carries the conversation ID and
										// the last date or message ID kept in Global, followed by
										// Global.androidId.
										Global.mWebSocketClient.send("ALP><" + Global.convID + "<<" + Global._global_temp_username_index_privatemessaging_offsetrecords_mobile_t9_lastdate_or_messageID + "x08r&*(" + "ALP>>" + Global.androidId + "|)");
									}
								});
							} catch (Exception e2) {
								Log.i("---", "Exception in thread QRG");
							}
						}
					}
				}

				public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
				}
			});
		} catch (Exception e) {
		}

		// The list now exists: ask for the newest messages of the conversation.
		Global.listyy.clear();
		Global.listALL_saved_t2_p.clear();
		Global.listALL_saved_t3_p.clear();
		Global.listALL_saved_t9_p.clear();
		Global.listALL_saved_fullname_p.clear();
		// The last date or message ID is reset, so later page requests start from this fresh load.
		Global._global_temp_username_index_privatemessaging_offsetrecords_mobile_t9_lastdate_or_messageID = "";
		try {
			// Unlike the scroll request, this one puts nothing between << and the marker. Any
			// exception, such as one from a null client, is only logged.
			Global.mWebSocketClient.send("ALP><" + Global.convID + "<<" + "x08r&*(" + "ALP>>" + Global.androidId + "|)");
		} catch (Exception e) {
			Log.i("---", "Exception in thread ALP");
		}
}

	protected void onResume() {
		super.onResume();

		System.out.println("PRIVATECHAT: onResume()");
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
	}
}
