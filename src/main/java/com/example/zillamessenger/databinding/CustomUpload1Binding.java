/*
 * Wraps the custom_upload1 layout, a ConstraintLayout holding three buttons, so callers reach each
 * button through a typed field instead of repeated lookups. Both inflate overloads end in bind,
 * which finds every button by id once and throws when any is absent, so a returned binding always
 * has all three fields set.
 */
package com.example.zillamessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zillamessenger.R;

public final class CustomUpload1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button recordAudio;

  @NonNull
  public final Button recordVideo;

  @NonNull
  public final Button uploadMedia;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded and the root has
   * been cast.
   */
  private CustomUpload1Binding(@NonNull ConstraintLayout rootView, @NonNull Button recordAudio,
      @NonNull Button recordVideo, @NonNull Button uploadMedia) {
    this.rootView = rootView;
    this.recordAudio = recordAudio;
    this.recordVideo = recordVideo;
    this.uploadMedia = uploadMedia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomUpload1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomUpload1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params are built; attaching is done by hand below,
    // so a true attachToParent needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.custom_upload1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomUpload1Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Any break leaves this block, skipping the return; id still holds the id of the failed
    // lookup, so if record_Video is missing the message names record_Video even though
    // record_Audio was found.
    missingId: {
      id = R.id.record_Audio;
      Button recordAudio = ViewBindings.findChildViewById(rootView, id);
      if (recordAudio == null) {
        break missingId;
      }

      id = R.id.record_Video;
      Button recordVideo = ViewBindings.findChildViewById(rootView, id);
      if (recordVideo == null) {
        break missingId;
      }

      id = R.id.upload_Media;
      Button uploadMedia = ViewBindings.findChildViewById(rootView, id);
      if (uploadMedia == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new CustomUpload1Binding((ConstraintLayout) rootView, recordAudio, recordVideo,
          uploadMedia);
    }
    // getResourceName returns the full package:type/entry form, which makes the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
