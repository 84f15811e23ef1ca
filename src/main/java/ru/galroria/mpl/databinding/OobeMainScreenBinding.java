/*
 * Binds the oobe_main_screen layout, whose CoordinatorLayout root holds an AppBarLayout, a text
 * view, two LinearLayoutCompats, a FrameLayout container and two MaterialButtons. Inflation routes
 * through bind, which looks up seven children in a fixed order and takes the root itself as the
 * coordinator field, so rootView and coordinator refer to the same object. Once bind returns,
 * every field is non-null. Any missing child stops construction with a NullPointerException naming
 * that child's resource.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import ru.galroria.mpl.R;

public final class OobeMainScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialTextView appbarTextView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final LinearLayoutCompat bottomBar;

  /**
   * Holds the same object as rootView; it is set by casting the root, not by a child lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout fragmentContainerView;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final LinearLayoutCompat oobeView;

  @NonNull
  public final MaterialButton previous;

  private OobeMainScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialTextView appbarTextView, @NonNull AppBarLayout appbarlayout,
      @NonNull LinearLayoutCompat bottomBar, @NonNull CoordinatorLayout coordinator,
      @NonNull FrameLayout fragmentContainerView, @NonNull MaterialButton next,
      @NonNull LinearLayoutCompat oobeView, @NonNull MaterialButton previous) {
    this.rootView = rootView;
    this.appbarTextView = appbarTextView;
    this.appbarlayout = appbarlayout;
    this.bottomBar = bottomBar;
    this.coordinator = coordinator;
    this.fragmentContainerView = fragmentContainerView;
    this.next = next;
    this.oobeView = oobeView;
    this.previous = previous;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OobeMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OobeMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only; attaching is done by addView below, so the returned
    // binding's root is always the layout's own CoordinatorLayout.
    View root = inflater.inflate(R.layout.oobe_main_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OobeMainScreenBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.appbarTextView;
      MaterialTextView appbarTextView = ViewBindings.findChildViewById(rootView, id);
      if (appbarTextView == null) {
        break missingId;
      }

      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      // Resource ids here use underscores while field names use camel case, so a missing bottomBar
      // is reported under its resource name ending in id/bottom_bar.
      id = R.id.bottom_bar;
      LinearLayoutCompat bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // The root view itself fills this role, so it is cast directly. No lookup can fail at this
      // step, and the checks continue with fragment_container_view.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.fragment_container_view;
      FrameLayout fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.next;
      MaterialButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.oobe_view;
      LinearLayoutCompat oobeView = ViewBindings.findChildViewById(rootView, id);
      if (oobeView == null) {
        break missingId;
      }

      id = R.id.previous;
      MaterialButton previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout twice, once above for coordinator and again here. A
      // different root type therefore throws ClassCastException at the first cast, before the last
      // four lookups run.
      return new OobeMainScreenBinding((CoordinatorLayout) rootView, appbarTextView, appbarlayout,
          bottomBar, coordinator, fragmentContainerView, next, oobeView, previous);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
