/*
 * Wraps the main_screen_bottom_bar layout, a LinearLayoutCompat holding a search button and a
 * start button as ImageViews. It can inflate its own layout or bind to a view already placed in
 * another layout, and LauncherMainScreenBinding uses bind on the included bar. The buttons are
 * looked up in order, and the first missing one aborts with a NullPointerException naming its ID.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.galroria.mpl.R;

public final class MainScreenBottomBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat navigationMain;

  @NonNull
  public final ImageView navigationSearchBtn;

  @NonNull
  public final ImageView navigationStartBtn;

  private MainScreenBottomBarBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat navigationMain, @NonNull ImageView navigationSearchBtn,
      @NonNull ImageView navigationStartBtn) {
    this.rootView = rootView;
    this.navigationMain = navigationMain;
    this.navigationSearchBtn = navigationSearchBtn;
    this.navigationStartBtn = navigationStartBtn;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MainScreenBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainScreenBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only. With attachToParent true, the bar is added by
    // addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.main_screen_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainScreenBottomBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // navigationMain is the root itself, and a root of any other type fails this cast.
      LinearLayoutCompat navigationMain = (LinearLayoutCompat) rootView;

      // If both buttons are absent, only navigation_search_btn is reported, because the first
      // failed lookup breaks out at once.
      id = R.id.navigation_search_btn;
      ImageView navigationSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (navigationSearchBtn == null) {
        break missingId;
      }

      id = R.id.navigation_start_btn;
      ImageView navigationStartBtn = ViewBindings.findChildViewById(rootView, id);
      if (navigationStartBtn == null) {
        break missingId;
      }

      return new MainScreenBottomBarBinding((LinearLayoutCompat) rootView, navigationMain,
          navigationSearchBtn, navigationStartBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
