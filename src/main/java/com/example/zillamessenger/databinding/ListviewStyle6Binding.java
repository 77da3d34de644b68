/*
 * Binds the listview_style6 layout, a single TextView that is both root and the text2 field. The
 * inflate overloads delegate to bind, which only checks for null and casts, so both accessors
 * return the same view.
 */
package com.example.zillamessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.zillamessenger.R;

public final class ListviewStyle6Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text2;

  /**
   * Both arguments are the same view from bind, so text2 and rootView are always identical.
   */
  private ListviewStyle6Binding(@NonNull TextView rootView, @NonNull TextView text2) {
    this.rootView = rootView;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewStyle6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewStyle6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only provides layout params; the addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.listview_style6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewStyle6Binding bind(@NonNull View rootView) {
    // A null view is rejected with a message naming rootView, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView; a different type throws ClassCastException.
    TextView text2 = (TextView) rootView;

    return new ListviewStyle6Binding((TextView) rootView, text2);
  }
}
