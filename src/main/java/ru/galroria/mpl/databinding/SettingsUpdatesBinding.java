/*
 * Binds the update settings layout, R.layout.settings_updates, whose root is a ScrollView holding
 * two check boxes, a button, a ContentLoadingProgressBar, a LinearLayoutCompat and five text
 * views. Callers get a binding either through an inflate overload or through bind on an existing
 * tree. An inflate overload attaches the inflated root itself when asked and then calls bind. bind
 * resolves ten ids in order and stops at the first missing one, so a constructed binding always
 * has all ten views.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

import ru.galroria.mpl.R;

public final class SettingsUpdatesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialCheckBox AutoUpdateCheckBox;

  @NonNull
  public final MaterialCheckBox UpdateNotifyCheckBox;

  /**
   * cancelButton is a MaterialTextView, not a button class. bind requires that type for
   * cancel_button, so changing the widget in the layout means changing this field's type too.
   */
  @NonNull
  public final MaterialTextView cancelButton;

  @NonNull
  public final MaterialButton checkForUpdatesBtn;

  @NonNull
  public final MaterialTextView checkingUpdatesSub;

  @NonNull
  public final MaterialTextView progessText;

  /**
   * bind requires this exact class, or a subclass of it, for the progress id.
   */
  @NonNull
  public final ContentLoadingProgressBar progress;

  @NonNull
  public final LinearLayoutCompat updateIndicator;

  @NonNull
  public final MaterialTextView updateInfo;

  @NonNull
  public final MaterialTextView updateStatus;

  /**
   * Private and called only from bind after every view has been found, so no field is ever null.
   */
  private SettingsUpdatesBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCheckBox AutoUpdateCheckBox,
      @NonNull MaterialCheckBox UpdateNotifyCheckBox, @NonNull MaterialTextView cancelButton,
      @NonNull MaterialButton checkForUpdatesBtn, @NonNull MaterialTextView checkingUpdatesSub,
      @NonNull MaterialTextView progessText, @NonNull ContentLoadingProgressBar progress,
      @NonNull LinearLayoutCompat updateIndicator, @NonNull MaterialTextView updateInfo,
      @NonNull MaterialTextView updateStatus) {
    this.rootView = rootView;
    this.AutoUpdateCheckBox = AutoUpdateCheckBox;
    this.UpdateNotifyCheckBox = UpdateNotifyCheckBox;
    this.cancelButton = cancelButton;
    this.checkForUpdatesBtn = checkForUpdatesBtn;
    this.checkingUpdatesSub = checkingUpdatesSub;
    this.progessText = progessText;
    this.progress = progress;
    this.updateIndicator = updateIndicator;
    this.updateInfo = updateInfo;
    this.updateStatus = updateStatus;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated root. The addView below does
    // the attaching instead and needs a non-null parent.
    View root = inflater.inflate(R.layout.settings_updates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsUpdatesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup jumps past the return to the throw, with id holding the id being searched, for
    // example R.id.progress if the progress bar is absent. Ids after it are not searched.
    missingId: {
      id = R.id.AutoUpdateCheckBox;
      MaterialCheckBox AutoUpdateCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (AutoUpdateCheckBox == null) {
        break missingId;
      }

      id = R.id.UpdateNotifyCheckBox;
      MaterialCheckBox UpdateNotifyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (UpdateNotifyCheckBox == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      MaterialTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.checkForUpdatesBtn;
      MaterialButton checkForUpdatesBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkForUpdatesBtn == null) {
        break missingId;
      }

      id = R.id.checking_updates_sub;
      MaterialTextView checkingUpdatesSub = ViewBindings.findChildViewById(rootView, id);
      if (checkingUpdatesSub == null) {
        break missingId;
      }

      id = R.id.progessText;
      MaterialTextView progessText = ViewBindings.findChildViewById(rootView, id);
      if (progessText == null) {
        break missingId;
      }

      id = R.id.progress;
      ContentLoadingProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.updateIndicator;
      LinearLayoutCompat updateIndicator = ViewBindings.findChildViewById(rootView, id);
      if (updateIndicator == null) {
        break missingId;
      }

      id = R.id.updateInfo;
      MaterialTextView updateInfo = ViewBindings.findChildViewById(rootView, id);
      if (updateInfo == null) {
        break missingId;
      }

      id = R.id.update_status;
      MaterialTextView updateStatus = ViewBindings.findChildViewById(rootView, id);
      if (updateStatus == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all ten lookups pass, so a missing id is
      // reported before a wrong root class.
      return new SettingsUpdatesBinding((ScrollView) rootView, AutoUpdateCheckBox,
          UpdateNotifyCheckBox, cancelButton, checkForUpdatesBtn, checkingUpdatesSub, progessText,
          progress, updateIndicator, updateInfo, updateStatus);
    }
    // The message carries the resource name of the missing id, for example the name of
    // update_status, rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
