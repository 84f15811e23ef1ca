/*
 * Binds the views of the start_tile_settings_bottomsheet layout into one object whose public final
 * fields point at fifteen views found by id under a ConstraintLayout root. Callers either use an
 * inflate overload, which always ends in bind, or hand an already inflated root straight to bind.
 * bind resolves every id before it builds the object, so a binding either holds all fifteen views
 * or is never made. A missing id ends in a NullPointerException naming that id. There is no static
 * state, so each instance is independent, and each field keeps pointing at the same view for the
 * binding's lifetime.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import ru.galroria.mpl.R;

/**
 * Generated class that holds a reference to each {@link View} with an identifier in the
 * corresponding layout file.
 */
public final class StartTileSettingsBottomsheetBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out only through getRoot; all fifteen
   * public fields are views found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView appInfo;

  @NonNull
  public final MaterialTextView appInfoLabel;

  @NonNull
  public final MaterialTextView appLabelSheet;

  @NonNull
  public final LinearLayout changeLabelLayout;

  @NonNull
  public final MaterialTextView chooseColorRemove;

  @NonNull
  public final MaterialTextView chooseColorSub;

  @NonNull
  public final MaterialTextView chooseTileColor;

  @NonNull
  public final MaterialCardView editAppLabel;

  @NonNull
  public final MaterialTextView editAppLabelText;

  @NonNull
  public final MaterialCardView editTileColor;

  @NonNull
  public final MaterialCardView labelChange;

  @NonNull
  public final TextInputEditText textEdit;

  @NonNull
  public final TextInputLayout textField;

  @NonNull
  public final MaterialCardView uninstallApp;

  @NonNull
  public final MaterialTextView uninstallLabel;

  /**
   * Private so an instance can only come from bind, which has already checked every argument
   * against null before calling here; that check is what keeps the NonNull annotations true.
   */
  private StartTileSettingsBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView appInfo, @NonNull MaterialTextView appInfoLabel,
      @NonNull MaterialTextView appLabelSheet, @NonNull LinearLayout changeLabelLayout,
      @NonNull MaterialTextView chooseColorRemove, @NonNull MaterialTextView chooseColorSub,
      @NonNull MaterialTextView chooseTileColor, @NonNull MaterialCardView editAppLabel,
      @NonNull MaterialTextView editAppLabelText, @NonNull MaterialCardView editTileColor,
      @NonNull MaterialCardView labelChange, @NonNull TextInputEditText textEdit,
      @NonNull TextInputLayout textField, @NonNull MaterialCardView uninstallApp,
      @NonNull MaterialTextView uninstallLabel) {
    this.rootView = rootView;
    this.appInfo = appInfo;
    this.appInfoLabel = appInfoLabel;
    this.appLabelSheet = appLabelSheet;
    this.changeLabelLayout = changeLabelLayout;
    this.chooseColorRemove = chooseColorRemove;
    this.chooseColorSub = chooseColorSub;
    this.chooseTileColor = chooseTileColor;
    this.editAppLabel = editAppLabel;
    this.editAppLabelText = editAppLabelText;
    this.editTileColor = editTileColor;
    this.labelChange = labelChange;
    this.textEdit = textEdit;
    this.textField = textField;
    this.uninstallApp = uninstallApp;
    this.uninstallLabel = uninstallLabel;
  }

  /**
   * Returns the ConstraintLayout itself rather than a plain View, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until some
   * caller adds it to one.
   */
  @NonNull
  public static StartTileSettingsBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since a true flag leads to
   * parent.addView on it.
   */
  @NonNull
  public static StartTileSettingsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater would return parent instead of
    // the layout root, and bind would then search the wrong tree. Passing parent still lets the
    // inflater build matching layout parameters for the root.
    View root = inflater.inflate(R.layout.start_tile_settings_bottomsheet, parent, false);
    // When the flag is true, the root becomes the last child of parent before its views are bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id in declaration order with ViewBindings.findChildViewById; the first
   * lookup that returns null leaves id set to that view's id and jumps past the constructor call.
   * For example, if the layout lacks both textEdit and uninstallLabel, textEdit is reached first,
   * so the exception names textEdit only.
   */
  @NonNull
  public static StartTileSettingsBottomsheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives a single exit for every missing view: a break skips to the code
    // after the block, while full success returns from inside it.
    missingId: {
      id = R.id.appInfo;
      MaterialCardView appInfo = ViewBindings.findChildViewById(rootView, id);
      if (appInfo == null) {
        break missingId;
      }

      id = R.id.app_info_label;
      MaterialTextView appInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (appInfoLabel == null) {
        break missingId;
      }

      id = R.id.appLabelSheet;
      MaterialTextView appLabelSheet = ViewBindings.findChildViewById(rootView, id);
      if (appLabelSheet == null) {
        break missingId;
      }

      id = R.id.changeLabelLayout;
      LinearLayout changeLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (changeLabelLayout == null) {
        break missingId;
      }

      id = R.id.chooseColorRemove;
      MaterialTextView chooseColorRemove = ViewBindings.findChildViewById(rootView, id);
      if (chooseColorRemove == null) {
        break missingId;
      }

      id = R.id.chooseColorSub;
      MaterialTextView chooseColorSub = ViewBindings.findChildViewById(rootView, id);
      if (chooseColorSub == null) {
        break missingId;
      }

      id = R.id.choose_tile_color;
      MaterialTextView chooseTileColor = ViewBindings.findChildViewById(rootView, id);
      if (chooseTileColor == null) {
        break missingId;
      }

      id = R.id.editAppLabel;
      MaterialCardView editAppLabel = ViewBindings.findChildViewById(rootView, id);
      if (editAppLabel == null) {
        break missingId;
      }

      id = R.id.editAppLabelText;
      MaterialTextView editAppLabelText = ViewBindings.findChildViewById(rootView, id);
      if (editAppLabelText == null) {
        break missingId;
      }

      id = R.id.editTileColor;
      MaterialCardView editTileColor = ViewBindings.findChildViewById(rootView, id);
      if (editTileColor == null) {
        break missingId;
      }

      id = R.id.labelChange;
      MaterialCardView labelChange = ViewBindings.findChildViewById(rootView, id);
      if (labelChange == null) {
        break missingId;
      }

      id = R.id.textEdit;
      TextInputEditText textEdit = ViewBindings.findChildViewById(rootView, id);
      if (textEdit == null) {
        break missingId;
      }

      id = R.id.textField;
      TextInputLayout textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      id = R.id.uninstallApp;
      MaterialCardView uninstallApp = ViewBindings.findChildViewById(rootView, id);
      if (uninstallApp == null) {
        break missingId;
      }

      id = R.id.uninstall_label;
      MaterialTextView uninstallLabel = ViewBindings.findChildViewById(rootView, id);
      if (uninstallLabel == null) {
        break missingId;
      }

      // rootView must really be a ConstraintLayout; any other type makes this cast throw
      // ClassCastException, and that happens only after all fifteen lookups have passed.
      return new StartTileSettingsBottomsheetBinding((ConstraintLayout) rootView, appInfo,
          appInfoLabel, appLabelSheet, changeLabelLayout, chooseColorRemove, chooseColorSub,
          chooseTileColor, editAppLabel, editAppLabelText, editTileColor, labelChange, textEdit,
          textField, uninstallApp, uninstallLabel);
    }
    // Turns the numeric id into its full resource name, for example "ru.galroria.mpl:id/textField",
    // so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception propagates to whoever called bind or inflate, and no binding object
    // exists at that point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
