/*
 * Wraps the oobe_app_item layout, a single row with a checkbox, an icon and a label under a
 * LinearLayoutCompat root. inflate can build a row against a container without adding it to that
 * container. bind then finds the three children in order and throws a NullPointerException naming
 * the first absent ID, so a returned binding has all three views set.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

import ru.galroria.mpl.R;

public final class OobeAppItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialCheckBox appCheckbox;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final MaterialTextView appLabel;

  private OobeAppItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialCheckBox appCheckbox, @NonNull ImageView appIcon,
      @NonNull MaterialTextView appLabel) {
    this.rootView = rootView;
    this.appCheckbox = appCheckbox;
    this.appIcon = appIcon;
    this.appLabel = appLabel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OobeAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OobeAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here. With attachToParent true, the row is added by addView, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.oobe_app_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OobeAppItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id on the failed one.
    // For example, a row that has app_checkbox but is missing app_icon reports app_icon and never
    // looks up app_label.
    missingId: {
      id = R.id.app_checkbox;
      MaterialCheckBox appCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (appCheckbox == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_label;
      MaterialTextView appLabel = ViewBindings.findChildViewById(rootView, id);
      if (appLabel == null) {
        break missingId;
      }

      return new OobeAppItemBinding((LinearLayoutCompat) rootView, appCheckbox, appIcon, appLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
