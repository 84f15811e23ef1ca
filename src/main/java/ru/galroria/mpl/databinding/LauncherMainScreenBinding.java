/*
 * Wraps the launcher_main_screen layout, a CoordinatorLayout root holding a ViewPager2 and an
 * included bottom bar. bind finds the bar's view and hands it to MainScreenBottomBarBinding.bind,
 * so the nested binding's own required children are checked before the pager is looked up. Any ID
 * missing at this level ends in a NullPointerException that names it.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ru.galroria.mpl.R;

public final class LauncherMainScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MainScreenBottomBarBinding mainBottomBar;

  @NonNull
  public final ViewPager2 mainPager;

  private LauncherMainScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull MainScreenBottomBarBinding mainBottomBar,
      @NonNull ViewPager2 mainPager) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.mainBottomBar = mainBottomBar;
    this.mainPager = mainPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters during inflation. Attaching happens through
    // addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.launcher_main_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherMainScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // coordinator is the root itself, taken by a cast, so coordinator and getRoot return the
      // same CoordinatorLayout.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.main_bottom_bar;
      View mainBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomBar == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException if the bar lacks its search or start
      // button. That exception propagates from this call and never reaches the missing-ID message
      // below.
      MainScreenBottomBarBinding binding_mainBottomBar = MainScreenBottomBarBinding.bind(mainBottomBar);

      id = R.id.main_pager;
      ViewPager2 mainPager = ViewBindings.findChildViewById(rootView, id);
      if (mainPager == null) {
        break missingId;
      }

      return new LauncherMainScreenBinding((CoordinatorLayout) rootView, coordinator,
          binding_mainBottomBar, mainPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
