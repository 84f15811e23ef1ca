/*
 * Binds the settings_icons layout, which has a ScrollView at the top, to typed references for
 * seven child views, one of them a nested RecyclerView. The inflate methods end in bind, which
 * finds every child by id and stops at the first one that is absent, throwing with its resource
 * name. Otherwise it passes all of them, together with the cast root, to the private constructor.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import ru.galroria.mpl.R;

public final class SettingsIconsBinding implements ViewBinding {
  /**
   * The ScrollView at the top of the layout, returned by getRoot; the seven public fields are
   * views found below it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton chooseIconPack;

  @NonNull
  public final MaterialTextView currentIconPackError;

  @NonNull
  public final MaterialTextView currentIconPackText;

  @NonNull
  public final MaterialButton downloadIconPacks;

  /**
   * A RecyclerView found by id inside the ScrollView, not the root itself.
   */
  @NonNull
  public final RecyclerView iconPackList;

  @NonNull
  public final MaterialTextView lawniconsMpl;

  @NonNull
  public final MaterialTextView removeIconPack;

  private SettingsIconsBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton chooseIconPack, @NonNull MaterialTextView currentIconPackError,
      @NonNull MaterialTextView currentIconPackText, @NonNull MaterialButton downloadIconPacks,
      @NonNull RecyclerView iconPackList, @NonNull MaterialTextView lawniconsMpl,
      @NonNull MaterialTextView removeIconPack) {
    this.rootView = rootView;
    this.chooseIconPack = chooseIconPack;
    this.currentIconPackError = currentIconPackError;
    this.currentIconPackText = currentIconPackText;
    this.downloadIconPacks = downloadIconPacks;
    this.iconPackList = iconPackList;
    this.lawniconsMpl = lawniconsMpl;
    this.removeIconPack = removeIconPack;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that the returned view is the layout's ScrollView rather than the parent;
    // the parent still supplies layout params.
    View root = inflater.inflate(R.layout.settings_icons, parent, false);
    // A caller passing true must also pass a non-null parent, which receives the view here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes an already inflated copy of settings_icons; the root must be a ScrollView, or the cast
   * at the end throws ClassCastException.
   */
  @NonNull
  public static SettingsIconsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checked in this order; if chooseIconPack and removeIconPack are both absent, the error
      // names chooseIconPack, because id still holds it after the break.
      id = R.id.chooseIconPack;
      MaterialButton chooseIconPack = ViewBindings.findChildViewById(rootView, id);
      if (chooseIconPack == null) {
        break missingId;
      }

      id = R.id.currentIconPackError;
      MaterialTextView currentIconPackError = ViewBindings.findChildViewById(rootView, id);
      if (currentIconPackError == null) {
        break missingId;
      }

      id = R.id.currentIconPackText;
      MaterialTextView currentIconPackText = ViewBindings.findChildViewById(rootView, id);
      if (currentIconPackText == null) {
        break missingId;
      }

      id = R.id.downloadIconPacks;
      MaterialButton downloadIconPacks = ViewBindings.findChildViewById(rootView, id);
      if (downloadIconPacks == null) {
        break missingId;
      }

      id = R.id.iconPackList;
      // The generic lookup makes this a cast to RecyclerView, so a view with this id but another
      // class throws ClassCastException here.
      RecyclerView iconPackList = ViewBindings.findChildViewById(rootView, id);
      if (iconPackList == null) {
        break missingId;
      }

      id = R.id.lawnicons_mpl;
      MaterialTextView lawniconsMpl = ViewBindings.findChildViewById(rootView, id);
      if (lawniconsMpl == null) {
        break missingId;
      }

      id = R.id.removeIconPack;
      MaterialTextView removeIconPack = ViewBindings.findChildViewById(rootView, id);
      if (removeIconPack == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the root is cast after the children, so a
      // missing child is reported first.
      return new SettingsIconsBinding((ScrollView) rootView, chooseIconPack, currentIconPackError,
          currentIconPackText, downloadIconPacks, iconPackList, lawniconsMpl, removeIconPack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown so that no binding is ever returned with a null field; the message carries the full
    // resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
