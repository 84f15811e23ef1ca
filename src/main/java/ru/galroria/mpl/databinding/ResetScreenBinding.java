/*
 * Binds the reset_screen layout, whose FrameLayout root is also exposed as frameReset. The binding
 * therefore has no child lookups and cannot report a missing view.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.galroria.mpl.R;

public final class ResetScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameReset;

  private ResetScreenBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameReset) {
    this.rootView = rootView;
    this.frameReset = frameReset;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reset_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetScreenBinding bind(@NonNull View rootView) {
    // With no missing-view path, this explicit check is what turns a null root into a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // frameReset is the root itself, so it and getRoot() return the same object. A root that is
    // not a FrameLayout throws ClassCastException here.
    FrameLayout frameReset = (FrameLayout) rootView;

    return new ResetScreenBinding((FrameLayout) rootView, frameReset);
  }
}
