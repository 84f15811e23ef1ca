/*
 * Binds the tile_window_small layout to an object with the same fields as TileWindowBinding:
 * MaterialCardView references named remove, resize and settings, an ImageView named resizeIco, and
 * the RelativeLayout root. Both inflate overloads end in bind, which resolves every id before the
 * private constructor stores them. A missing view stops bind at that id and throws a
 * NullPointerException whose message holds its resource name.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.galroria.mpl.R;

public final class TileWindowSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView remove;

  @NonNull
  public final MaterialCardView resize;

  @NonNull
  public final ImageView resizeIco;

  @NonNull
  public final MaterialCardView settings;

  private TileWindowSmallBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCardView remove,
      @NonNull MaterialCardView resize, @NonNull ImageView resizeIco,
      @NonNull MaterialCardView settings) {
    this.rootView = rootView;
    this.remove = remove;
    this.resize = resize;
    this.resizeIco = resizeIco;
    this.settings = settings;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileWindowSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileWindowSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout resource differs from TileWindowBinding; the child ids looked up afterwards
    // are the same, so this layout must define all four.
    View root = inflater.inflate(R.layout.tile_window_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks remove, resize, resizeIco and settings in that order; when several are absent, the
   * message names the earliest, for example resize if both resize and settings are missing.
   */
  @NonNull
  public static TileWindowSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.remove;
      MaterialCardView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.resize;
      MaterialCardView resize = ViewBindings.findChildViewById(rootView, id);
      if (resize == null) {
        break missingId;
      }

      id = R.id.resizeIco;
      ImageView resizeIco = ViewBindings.findChildViewById(rootView, id);
      if (resizeIco == null) {
        break missingId;
      }

      id = R.id.settings;
      MaterialCardView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // The cast to RelativeLayout is left until here, so a root of another type passes every
      // lookup and only then throws ClassCastException.
      return new TileWindowSmallBinding((RelativeLayout) rootView, remove, resize, resizeIco,
          settings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
