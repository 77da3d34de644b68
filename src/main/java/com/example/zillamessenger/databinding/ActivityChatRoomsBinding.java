/*
 * Binds the views of the activity_chat_rooms layout to typed fields. inflate builds the view tree
 * from that layout and hands its root to bind, which looks up the list, the switch, the two text
 * views and the included toolbar by ID. Once bind returns, every field holds a view from that one
 * tree, and getRoot returns the tree's ConstraintLayout root.
 */
package com.example.zillamessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zillamessenger.R;

public final class ActivityChatRoomsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView ListViewCR;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView textViewMisc;

  @NonNull
  public final TextView textViewMisc73;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityChatRoomsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView ListViewCR, @NonNull Switch switch1, @NonNull TextView textViewMisc,
      @NonNull TextView textViewMisc73, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.ListViewCR = ListViewCR;
    this.switch1 = switch1;
    this.textViewMisc = textViewMisc;
    this.textViewMisc73 = textViewMisc73;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the root; when attachToParent is true the root is added
    // afterwards with addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_chat_rooms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatRoomsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is written before each lookup, so a break leaves it naming the first view not found,
    // checked in the order ListViewCR, switch1, textViewMisc, textViewMisc73, toolbar.
    missingId: {
      id = R.id.ListViewCR;
      ListView ListViewCR = ViewBindings.findChildViewById(rootView, id);
      if (ListViewCR == null) {
        break missingId;
      }

      id = R.id.switch1;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.textViewMisc;
      TextView textViewMisc = ViewBindings.findChildViewById(rootView, id);
      if (textViewMisc == null) {
        break missingId;
      }

      id = R.id.textViewMisc73;
      TextView textViewMisc73 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMisc73 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and wrapped by ToolbarBinding.bind, which resolves
      // the views inside the included layout.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root passed to bind must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ActivityChatRoomsBinding((ConstraintLayout) rootView, ListViewCR, switch1,
          textViewMisc, textViewMisc73, binding_toolbar);
    }
    // Reached only through a break; the resource name of the recorded ID goes into the exception
    // message, so the failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
