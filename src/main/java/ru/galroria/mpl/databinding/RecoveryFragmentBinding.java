/*
 * Binds the recovery_fragment layout, a LinearLayoutCompat root with two MaterialButtons,
 * advancedOptionsButton and restartButton. Both inflate overloads end in bind. bind resolves the
 * buttons in that order and only then casts the root and builds the binding, so every returned
 * instance has both buttons set.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.galroria.mpl.R;

public final class RecoveryFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton advancedOptionsButton;

  @NonNull
  public final MaterialButton restartButton;

  private RecoveryFragmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton advancedOptionsButton, @NonNull MaterialButton restartButton) {
    this.rootView = rootView;
    this.advancedOptionsButton = advancedOptionsButton;
    this.restartButton = restartButton;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecoveryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecoveryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so that this call returns the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.recovery_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecoveryFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // If advanced_options_button is absent, restart_button is never searched for, and the
      // message names advanced_options_button.
      id = R.id.advanced_options_button;
      MaterialButton advancedOptionsButton = ViewBindings.findChildViewById(rootView, id);
      if (advancedOptionsButton == null) {
        break missingId;
      }

      id = R.id.restart_button;
      MaterialButton restartButton = ViewBindings.findChildViewById(rootView, id);
      if (restartButton == null) {
        break missingId;
      }

      // The cast expects a LinearLayoutCompat root; a layout whose root element type differs fails
      // here with ClassCastException.
      return new RecoveryFragmentBinding((LinearLayoutCompat) rootView, advancedOptionsButton,
          restartButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
