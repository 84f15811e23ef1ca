/*
 * Wraps the root of R.layout.space_tile, for which no child views are bound by id, so bind only
 * checks rootView and stores it. The inflate overloads follow the same pattern as the bindings
 * above: inflate without attaching, then optionally call addView on parent.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.galroria.mpl.R;

public final class SpaceTileBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SpaceTileBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SpaceTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpaceTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.space_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpaceTileBinding bind(@NonNull View rootView) {
    // This explicit null check throws a NullPointerException with the message rootView, rather
    // than storing a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpaceTileBinding(rootView);
  }
}
