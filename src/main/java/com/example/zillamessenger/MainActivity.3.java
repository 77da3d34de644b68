package com.example.zillamessenger;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {



    @Override
    public boolean onCreateOptionsMenu(Menu mMenu) {
        getMenuInflater().inflate(R.menu.login_menu, mMenu);
        Global.mMenu = mMenu;
        Global.mMenu.getItem(0).setIcon(ContextCompat.getDrawable(this, R.mipmap.ic_netstat_ok));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch(id) {
            case R.id.item1:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.messaging-site.example/index.php?video=createnewaccount")));
                return true;
            case R.id.item2:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.messaging-site.example/index.php?video=forgotpassword")));
                return true;
            case R.id.item4:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.messaging-site.example/dev/TOS.html")));
                return true;
            case R.id.item3:
                Intent intent3 = new Intent(MainActivity.this, MainActivity.class);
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
                        runOnUiThread(new Runnable() {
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
                    startActivity(intent3);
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
                return super.onOptionsItemSelected(item);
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

}
