/*
 * Binds the activity_main layout to typed fields: four buttons, two text views, two edit texts, an
 * image view, the included toolbar and the root itself. inflate produces the view tree and passes
 * its root to bind. bind searches for each child by ID in a fixed order and stops at the first one
 * not found, turning that ID's resource name into a NullPointerException. When all are found, one
 * object holds every view, and getRoot and etName return the same ConstraintLayout.
 */
package com.example.zillamessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zillamessenger.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogin1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView editTextTextMultiLine;

  /**
   * Not a child view: bind fills this field with the root itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout etName;

  @NonNull
  public final EditText etName1;

  @NonNull
  public final EditText etPassword1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvinfo1;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogin1,
      @NonNull Button button2, @NonNull Button button3, @NonNull Button button4,
      @NonNull TextView editTextTextMultiLine, @NonNull ConstraintLayout etName,
      @NonNull EditText etName1, @NonNull EditText etPassword1, @NonNull ImageView imageView2,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvinfo1) {
    this.rootView = rootView;
    this.btnLogin1 = btnLogin1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.editTextTextMultiLine = editTextTextMultiLine;
    this.etName = etName;
    this.etName1 = etName1;
    this.etPassword1 = etPassword1;
    this.imageView2 = imageView2;
    this.toolbar = toolbar;
    this.tvinfo1 = tvinfo1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; a true attachToParent adds it afterwards with addView, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes the ID it is about to look for into id, so when a lookup returns null and
    // breaks out, id names that view. If several views are missing, only the first in this order,
    // btnLogin1 through tvinfo1, is reported.
    missingId: {
      id = R.id.btnLogin1;
      Button btnLogin1 = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.editTextTextMultiLine;
      TextView editTextTextMultiLine = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextMultiLine == null) {
        break missingId;
      }

      // etName needs no lookup: the root is cast to ConstraintLayout and used as this field, so a
      // root of any other type throws ClassCastException here, before the remaining lookups.
      ConstraintLayout etName = (ConstraintLayout) rootView;

      id = R.id.etName1;
      EditText etName1 = ViewBindings.findChildViewById(rootView, id);
      if (etName1 == null) {
        break missingId;
      }

      id = R.id.etPassword1;
      EditText etPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (etPassword1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar View is wrapped by ToolbarBinding.bind, which resolves the views of the
      // included layout.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // tvinfo1 is checked after the toolbar, so a missing toolbar is reported ahead of it.
      id = R.id.tvinfo1;
      TextView tvinfo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvinfo1 == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, btnLogin1, button2, button3,
          button4, editTextTextMultiLine, etName, etName1, etPassword1, imageView2,
          binding_toolbar, tvinfo1);
    }
    // Only reached through a break; getResourceName turns the recorded ID into the name shown in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
