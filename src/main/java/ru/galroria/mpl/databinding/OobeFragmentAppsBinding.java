/*
 * Wraps the oobe_fragment_apps layout, a ConstraintLayout root with a WP7ProgressBar, a
 * RecyclerView, select-all and remove-all buttons and a text view. inflate creates the tree and
 * delegates to bind, which resolves the five children by ID in a fixed order. The first absent
 * child stops the binding with a NullPointerException naming that ID, so every field of a returned
 * binding is set.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import ir.alirezabdn.wp7progress.WP7ProgressBar;

import ru.galroria.mpl.R;

public final class OobeFragmentAppsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WP7ProgressBar oobeAppsLoadingBar;

  @NonNull
  public final RecyclerView oobeRecycler;

  @NonNull
  public final MaterialButton oobeRemoveAll;

  @NonNull
  public final MaterialButton oobeSelectAll;

  @NonNull
  public final MaterialTextView textView6;

  private OobeFragmentAppsBinding(@NonNull ConstraintLayout rootView,
      @NonNull WP7ProgressBar oobeAppsLoadingBar, @NonNull RecyclerView oobeRecycler,
      @NonNull MaterialButton oobeRemoveAll, @NonNull MaterialButton oobeSelectAll,
      @NonNull MaterialTextView textView6) {
    this.rootView = rootView;
    this.oobeAppsLoadingBar = oobeAppsLoadingBar;
    this.oobeRecycler = oobeRecycler;
    this.oobeRemoveAll = oobeRemoveAll;
    this.oobeSelectAll = oobeSelectAll;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OobeFragmentAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form produces a detached root with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OobeFragmentAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout parameters during inflation. Attaching happens below
    // through addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.oobe_fragment_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OobeFragmentAppsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the failed view. For example,
    // a layout with everything except textView6 reports textView6 after four successful lookups.
    missingId: {
      id = R.id.oobeAppsLoadingBar;
      WP7ProgressBar oobeAppsLoadingBar = ViewBindings.findChildViewById(rootView, id);
      if (oobeAppsLoadingBar == null) {
        break missingId;
      }

      id = R.id.oobeRecycler;
      RecyclerView oobeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (oobeRecycler == null) {
        break missingId;
      }

      id = R.id.oobeRemoveAll;
      MaterialButton oobeRemoveAll = ViewBindings.findChildViewById(rootView, id);
      if (oobeRemoveAll == null) {
        break missingId;
      }

      id = R.id.oobeSelectAll;
      MaterialButton oobeSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (oobeSelectAll == null) {
        break missingId;
      }

      id = R.id.textView6;
      MaterialTextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed. A root that is not a
      // ConstraintLayout therefore surfaces as ClassCastException only once every child has been
      // found.
      return new OobeFragmentAppsBinding((ConstraintLayout) rootView, oobeAppsLoadingBar,
          oobeRecycler, oobeRemoveAll, oobeSelectAll, textView6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
