/*
 * Binds the tile settings layout, R.layout.settings_tiles, whose root is a LinearLayoutCompat
 * holding a Slider and a text view. Both inflate overloads inflate that layout and hand the root
 * to bind. bind finds the two views by id and throws before construction if either is absent.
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

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import ru.galroria.mpl.R;

public final class SettingsTilesBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. bind casts it to LinearLayoutCompat, so a root of another
   * class fails there.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Slider alphaSlider;

  @NonNull
  public final MaterialTextView tileTransparencyText;

  private SettingsTilesBinding(@NonNull LinearLayoutCompat rootView, @NonNull Slider alphaSlider,
      @NonNull MaterialTextView tileTransparencyText) {
    this.rootView = rootView;
    this.alphaSlider = alphaSlider;
    this.tileTransparencyText = tileTransparencyText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsTilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so root is always the
    // inflated view; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_tiles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsTilesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks here with id still set to the missing view's id, for example
    // R.id.tile_transparency_text when only alphaSlider exists.
    missingId: {
      id = R.id.alphaSlider;
      Slider alphaSlider = ViewBindings.findChildViewById(rootView, id);
      if (alphaSlider == null) {
        break missingId;
      }

      id = R.id.tile_transparency_text;
      MaterialTextView tileTransparencyText = ViewBindings.findChildViewById(rootView, id);
      if (tileTransparencyText == null) {
        break missingId;
      }

      return new SettingsTilesBinding((LinearLayoutCompat) rootView, alphaSlider,
          tileTransparencyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
