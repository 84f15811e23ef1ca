/*
 * Wraps the oobe_fragment_almostdone layout, whose binding exposes only its ConstraintLayout root.
 * No child views are looked up, so bind just checks for null and casts.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.galroria.mpl.R;

public final class OobeFragmentAlmostdoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private OobeFragmentAlmostdoneBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OobeFragmentAlmostdoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OobeFragmentAlmostdoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oobe_fragment_almostdone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OobeFragmentAlmostdoneBinding bind(@NonNull View rootView) {
    // With no child lookups there is no ID to report, so a null root gets its own
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new OobeFragmentAlmostdoneBinding((ConstraintLayout) rootView);
  }
}
