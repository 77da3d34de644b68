/*
 * Binds the activity_findusername layout to typed fields for its list, its search view and its
 * included toolbar. inflate builds the tree and passes the root to bind, which looks each view up
 * by ID. The object is built only when all three are found; otherwise bind throws a
 * NullPointerException naming the first one missing.
 */
package com.example.zillamessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zillamessenger.R;

public final class ActivityFindusernameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView ListViewF;

  @NonNull
  public final SearchView searchView;

  /**
   * A binding for the included toolbar layout rather than a plain view, so the toolbar's own
   * children are reached through its fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityFindusernameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView ListViewF, @NonNull SearchView searchView,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.ListViewF = ListViewF;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindusernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindusernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; with attachToParent true it is then added through addView,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_findusername, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindusernameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so after a break it holds the first missing ID in the order
    // ListViewF, searchView, toolbar.
    missingId: {
      id = R.id.ListViewF;
      ListView ListViewF = ViewBindings.findChildViewById(rootView, id);
      if (ListViewF == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityFindusernameBinding((ConstraintLayout) rootView, ListViewF, searchView,
          binding_toolbar);
    }
    // Only reached through a break; getResourceName turns the recorded ID into the name shown in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
