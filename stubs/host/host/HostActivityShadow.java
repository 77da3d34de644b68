/*
 * Part of the Android device stand-in (see AppHost): Robolectric does not start the activity of
 * Activity.startActivityIfNeeded; as Android does when no instance of it is in front, this starts it.
 */
package host;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

@Implements(Activity.class)
public class HostActivityShadow extends ShadowActivity {
    @RealObject
    private Activity realActivity;

    @Implementation
    protected boolean startActivityIfNeeded(Intent intent, int requestCode) {
        realActivity.startActivity(intent);
        return true;
    }
}
