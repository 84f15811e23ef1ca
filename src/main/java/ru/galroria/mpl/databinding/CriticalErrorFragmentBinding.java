/*
 * Inflates or wraps the critical_error_fragment layout and exposes its FrameLayout root and its
 * single required text view as typed fields. Both inflate overloads end in bind, which looks the
 * child up by ID and stops with an exception if it is absent, so a returned binding always holds
 * non-null views.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import ru.galroria.mpl.R;

public final class CriticalErrorFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView bsodDetailsText;

  private CriticalErrorFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView bsodDetailsText) {
    this.rootView = rootView;
    this.bsodDetailsText = bsodDetailsText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CriticalErrorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CriticalErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters only. Attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.critical_error_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CriticalErrorFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block leaves id holding the ID that was not found. The code
    // after the block turns that ID into its resource name for the exception message.
    missingId: {
      id = R.id.bsodDetailsText;
      MaterialTextView bsodDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (bsodDetailsText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new CriticalErrorFragmentBinding((FrameLayout) rootView, bsodDetailsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
