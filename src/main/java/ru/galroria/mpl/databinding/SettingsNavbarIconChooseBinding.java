/*
 * Binds the three image views of the settings_navbar_icon_choose layout, which has a LinearLayout
 * root. inflate builds the layout and passes it to bind. bind finds icon0, icon1 and icon2 in that
 * order and builds the binding only if all three exist; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.galroria.mpl.R;

public final class SettingsNavbarIconChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon0;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  private SettingsNavbarIconChooseBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon0,
      @NonNull ImageView icon1, @NonNull ImageView icon2) {
    this.rootView = rootView;
    this.icon0 = icon0;
    this.icon1 = icon1;
    this.icon2 = icon2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsNavbarIconChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsNavbarIconChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_navbar_icon_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If icon0 and icon1 are found but icon2 is not, id still equals R.id.icon2 at the break, so the
   * message names icon2. The root must be a LinearLayout for the cast below.
   */
  @NonNull
  public static SettingsNavbarIconChooseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.icon0;
      ImageView icon0 = ViewBindings.findChildViewById(rootView, id);
      if (icon0 == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      // The root cast comes last, so a missing icon is reported before a root of the wrong type
      // raises ClassCastException.
      return new SettingsNavbarIconChooseBinding((LinearLayout) rootView, icon0, icon1, icon2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
