/*
 * Binds the tile_window layout, a RelativeLayout root with three MaterialCardView children and one
 * ImageView, to an object exposing those four views. Both inflate overloads finish in bind. bind
 * looks up the ids remove, resize, resizeIco and settings in that order and builds the object only
 * when every one is found. TileWindowSmallBinding does the same over tile_window_small with the
 * same ids and field types, but the two classes share no common type beyond ViewBinding.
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

public final class TileWindowBinding implements ViewBinding {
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

  private TileWindowBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCardView remove,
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
  public static TileWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps root as the tile_window root for bind;
    // parent is only required when attachToParent is true.
    View root = inflater.inflate(R.layout.tile_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.remove;
      // If remove is missing, id still holds R.id.remove at the break, so the exception message
      // names it and later ids are never examined.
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

      // A root that is not a RelativeLayout throws ClassCastException here, after all four lookups
      // succeed.
      return new TileWindowBinding((RelativeLayout) rootView, remove, resize, resizeIco, settings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
