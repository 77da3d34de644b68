// Stand-in for the androidx.viewbinding library, which no registry here serves: the type that
// the generated bindings in com.example.zillamessenger.databinding implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
