/*
 * Binds the tile layout, whose root is a MaterialCardView, to an object holding that card plus an
 * ImageView and a MaterialTextView found inside it. inflate creates the view tree and passes its
 * root to bind. bind casts the root and resolves both child ids before the private constructor
 * runs, and a missing child ends in a NullPointerException naming its id.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ru.galroria.mpl.R;

/**
 * Generated class that holds a reference to each {@link View} with an identifier in the
 * corresponding layout file.
 */
public final class TileBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Holds the same object as rootView, because bind assigns the cast root to both, so either field
   * reaches the card.
   */
  @NonNull
  public final MaterialCardView cardContainer;

  @NonNull
  public final ImageView tileIcon;

  @NonNull
  public final MaterialTextView tileLabel;

  private TileBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardContainer,
      @NonNull ImageView tileIcon, @NonNull MaterialTextView tileLabel) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.tileIcon = tileIcon;
    this.tileLabel = tileLabel;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned view is the tile root, not parent; a caller passing
    // attachToParent true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // even when both children are present.
      MaterialCardView cardContainer = (MaterialCardView) rootView;

      id = R.id.tileIcon;
      ImageView tileIcon = ViewBindings.findChildViewById(rootView, id);
      if (tileIcon == null) {
        break missingId;
      }

      id = R.id.tileLabel;
      MaterialTextView tileLabel = ViewBindings.findChildViewById(rootView, id);
      if (tileLabel == null) {
        break missingId;
      }

      return new TileBinding((MaterialCardView) rootView, cardContainer, tileIcon, tileLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
