/*
 * Gives typed access to the views of the theme settings screen, whose root is a ScrollView.
 * Callers either inflate R.layout.settings_theme through one of the two inflate overloads, both of
 * which end in bind, or pass an existing view tree straight to bind. bind looks up twenty-eight
 * child views by id in a fixed order. It calls the private constructor only after every lookup has
 * succeeded, so a binding object never holds a null view. Every view reference is final and set
 * once, in the constructor.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

import ru.galroria.mpl.R;

public final class SettingsThemeBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and reached only through getRoot, and it is typed
   * as ScrollView because bind casts the root to that class.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The public fields below are the views found by bind, one per id. Each is declared with the
   * exact widget class that bind requires for that id.
   */
  @NonNull
  public final MaterialTextView accentColorLabel;

  @NonNull
  public final MaterialTextView accentTip;

  @NonNull
  public final MaterialTextView advancedOptions;

  @NonNull
  public final MaterialTextView autoPinLabel;

  @NonNull
  public final MaterialTextView autoPinSub;

  @NonNull
  public final MaterialTextView backgroundLabel;

  @NonNull
  public final MaterialTextView blockStartLabel;

  @NonNull
  public final MaterialTextView blockStartSub;

  @NonNull
  public final MaterialSwitch blockStartSwitch;

  @NonNull
  public final MaterialCardView chooseAccent;

  @NonNull
  public final MaterialTextView chooseAuto;

  @NonNull
  public final MaterialTextView chooseDark;

  @NonNull
  public final MaterialTextView chooseLight;

  @NonNull
  public final MaterialButton chooseTheme;

  @NonNull
  public final MaterialCardView chooseThemeMenu;

  @NonNull
  public final MaterialTextView chosenAccentName;

  /**
   * Declared as a plain View, so bind accepts any widget class under color_view and this lookup
   * can fail only when the id is absent.
   */
  @NonNull
  public final View colorView;

  @NonNull
  public final MaterialTextView coloredStrokeLabel;

  @NonNull
  public final MaterialSwitch coloredStrokeSwitch;

  @NonNull
  public final MaterialRadioButton defaultOrientation;

  @NonNull
  public final MaterialTextView dynamicColorLabel;

  @NonNull
  public final MaterialTextView dynamicColorSub;

  @NonNull
  public final MaterialSwitch dynamicColorSwtich;

  @NonNull
  public final MaterialRadioButton landscapeOrientation;

  @NonNull
  public final MaterialSwitch newAppsToStartSwitch;

  /**
   * bind finds this group and the default, landscape and portrait buttons through separate id
   * lookups, not through one another.
   */
  @NonNull
  public final RadioGroup orientationRadioGroup;

  @NonNull
  public final MaterialRadioButton portraitOrientation;

  @NonNull
  public final MaterialTextView screenOrientation;

  private SettingsThemeBinding(@NonNull ScrollView rootView,
      @NonNull MaterialTextView accentColorLabel, @NonNull MaterialTextView accentTip,
      @NonNull MaterialTextView advancedOptions, @NonNull MaterialTextView autoPinLabel,
      @NonNull MaterialTextView autoPinSub, @NonNull MaterialTextView backgroundLabel,
      @NonNull MaterialTextView blockStartLabel, @NonNull MaterialTextView blockStartSub,
      @NonNull MaterialSwitch blockStartSwitch, @NonNull MaterialCardView chooseAccent,
      @NonNull MaterialTextView chooseAuto, @NonNull MaterialTextView chooseDark,
      @NonNull MaterialTextView chooseLight, @NonNull MaterialButton chooseTheme,
      @NonNull MaterialCardView chooseThemeMenu, @NonNull MaterialTextView chosenAccentName,
      @NonNull View colorView, @NonNull MaterialTextView coloredStrokeLabel,
      @NonNull MaterialSwitch coloredStrokeSwitch, @NonNull MaterialRadioButton defaultOrientation,
      @NonNull MaterialTextView dynamicColorLabel, @NonNull MaterialTextView dynamicColorSub,
      @NonNull MaterialSwitch dynamicColorSwtich,
      @NonNull MaterialRadioButton landscapeOrientation, @NonNull MaterialSwitch newAppsToStartSwitch,
      @NonNull RadioGroup orientationRadioGroup, @NonNull MaterialRadioButton portraitOrientation,
      @NonNull MaterialTextView screenOrientation) {
    this.rootView = rootView;
    this.accentColorLabel = accentColorLabel;
    this.accentTip = accentTip;
    this.advancedOptions = advancedOptions;
    this.autoPinLabel = autoPinLabel;
    this.autoPinSub = autoPinSub;
    this.backgroundLabel = backgroundLabel;
    this.blockStartLabel = blockStartLabel;
    this.blockStartSub = blockStartSub;
    this.blockStartSwitch = blockStartSwitch;
    this.chooseAccent = chooseAccent;
    this.chooseAuto = chooseAuto;
    this.chooseDark = chooseDark;
    this.chooseLight = chooseLight;
    this.chooseTheme = chooseTheme;
    this.chooseThemeMenu = chooseThemeMenu;
    this.chosenAccentName = chosenAccentName;
    this.colorView = colorView;
    this.coloredStrokeLabel = coloredStrokeLabel;
    this.coloredStrokeSwitch = coloredStrokeSwitch;
    this.defaultOrientation = defaultOrientation;
    this.dynamicColorLabel = dynamicColorLabel;
    this.dynamicColorSub = dynamicColorSub;
    this.dynamicColorSwtich = dynamicColorSwtich;
    this.landscapeOrientation = landscapeOrientation;
    this.newAppsToStartSwitch = newAppsToStartSwitch;
    this.orientationRadioGroup = orientationRadioGroup;
    this.portraitOrientation = portraitOrientation;
    this.screenOrientation = screenOrientation;
  }

  /**
   * Returns the ScrollView passed to the constructor, the same object on every call; this is the
   * view to display.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes get no layout
   * params from a container.
   */
  @NonNull
  public static SettingsThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // is always false. Attaching happens on the next lines instead, so the returned root is the
    // inflated view and not the parent.
    View root = inflater.inflate(R.layout.settings_theme, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The view goes at the end of the parent's children, keeping the layout params built
    // during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if an id is missing the exception is thrown with the view
    // already added to parent.
    return bind(root);
  }

  /**
   * Looks up every required child of rootView and builds the binding, throwing a
   * NullPointerException that names the first id not found. rootView must be a ScrollView, or the
   * cast in the return statement throws ClassCastException.
   */
  @NonNull
  public static SettingsThemeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labelled block to the throw below. The block ends in a
    // return, so control reaches the throw only through a break.
    missingId: {
      id = R.id.accent_color_label;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. Its result is cast to the local's type, so a view of another class under this id fails
      // with ClassCastException rather than returning null.
      MaterialTextView accentColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (accentColorLabel == null) {
        break missingId;
      }

      // Example: if accent_color_label is present and accentTip is absent, this lookup returns
      // null and id still equals R.id.accentTip. The exception then names accentTip, and no later
      // id is searched.
      id = R.id.accentTip;
      MaterialTextView accentTip = ViewBindings.findChildViewById(rootView, id);
      if (accentTip == null) {
        break missingId;
      }

      id = R.id.advanced_options;
      MaterialTextView advancedOptions = ViewBindings.findChildViewById(rootView, id);
      if (advancedOptions == null) {
        break missingId;
      }

      id = R.id.auto_pin_label;
      MaterialTextView autoPinLabel = ViewBindings.findChildViewById(rootView, id);
      if (autoPinLabel == null) {
        break missingId;
      }

      id = R.id.auto_pin_sub;
      MaterialTextView autoPinSub = ViewBindings.findChildViewById(rootView, id);
      if (autoPinSub == null) {
        break missingId;
      }

      id = R.id.background_label;
      MaterialTextView backgroundLabel = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLabel == null) {
        break missingId;
      }

      id = R.id.block_start_label;
      MaterialTextView blockStartLabel = ViewBindings.findChildViewById(rootView, id);
      if (blockStartLabel == null) {
        break missingId;
      }

      id = R.id.block_start_sub;
      MaterialTextView blockStartSub = ViewBindings.findChildViewById(rootView, id);
      if (blockStartSub == null) {
        break missingId;
      }

      id = R.id.blockStartSwitch;
      MaterialSwitch blockStartSwitch = ViewBindings.findChildViewById(rootView, id);
      if (blockStartSwitch == null) {
        break missingId;
      }

      id = R.id.chooseAccent;
      MaterialCardView chooseAccent = ViewBindings.findChildViewById(rootView, id);
      if (chooseAccent == null) {
        break missingId;
      }

      id = R.id.chooseAuto;
      MaterialTextView chooseAuto = ViewBindings.findChildViewById(rootView, id);
      if (chooseAuto == null) {
        break missingId;
      }

      id = R.id.chooseDark;
      MaterialTextView chooseDark = ViewBindings.findChildViewById(rootView, id);
      if (chooseDark == null) {
        break missingId;
      }

      id = R.id.chooseLight;
      MaterialTextView chooseLight = ViewBindings.findChildViewById(rootView, id);
      if (chooseLight == null) {
        break missingId;
      }

      id = R.id.chooseTheme;
      MaterialButton chooseTheme = ViewBindings.findChildViewById(rootView, id);
      if (chooseTheme == null) {
        break missingId;
      }

      id = R.id.chooseThemeMenu;
      MaterialCardView chooseThemeMenu = ViewBindings.findChildViewById(rootView, id);
      if (chooseThemeMenu == null) {
        break missingId;
      }

      id = R.id.chosenAccentName;
      MaterialTextView chosenAccentName = ViewBindings.findChildViewById(rootView, id);
      if (chosenAccentName == null) {
        break missingId;
      }

      id = R.id.color_view;
      View colorView = ViewBindings.findChildViewById(rootView, id);
      if (colorView == null) {
        break missingId;
      }

      id = R.id.colored_stroke_label;
      MaterialTextView coloredStrokeLabel = ViewBindings.findChildViewById(rootView, id);
      if (coloredStrokeLabel == null) {
        break missingId;
      }

      id = R.id.coloredStrokeSwitch;
      MaterialSwitch coloredStrokeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (coloredStrokeSwitch == null) {
        break missingId;
      }

      id = R.id.default_orientation;
      MaterialRadioButton defaultOrientation = ViewBindings.findChildViewById(rootView, id);
      if (defaultOrientation == null) {
        break missingId;
      }

      id = R.id.dynamic_color_label;
      MaterialTextView dynamicColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (dynamicColorLabel == null) {
        break missingId;
      }

      id = R.id.dynamic_color_sub;
      MaterialTextView dynamicColorSub = ViewBindings.findChildViewById(rootView, id);
      if (dynamicColorSub == null) {
        break missingId;
      }

      id = R.id.dynamicColorSwtich;
      MaterialSwitch dynamicColorSwtich = ViewBindings.findChildViewById(rootView, id);
      if (dynamicColorSwtich == null) {
        break missingId;
      }

      id = R.id.landscape_orientation;
      MaterialRadioButton landscapeOrientation = ViewBindings.findChildViewById(rootView, id);
      if (landscapeOrientation == null) {
        break missingId;
      }

      id = R.id.newAppsToStartSwitch;
      MaterialSwitch newAppsToStartSwitch = ViewBindings.findChildViewById(rootView, id);
      if (newAppsToStartSwitch == null) {
        break missingId;
      }

      // RadioGroup is the framework class, so any RadioGroup subclass placed under this id passes
      // the cast.
      id = R.id.orientationRadioGroup;
      RadioGroup orientationRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (orientationRadioGroup == null) {
        break missingId;
      }

      id = R.id.portrait_orientation;
      MaterialRadioButton portraitOrientation = ViewBindings.findChildViewById(rootView, id);
      if (portraitOrientation == null) {
        break missingId;
      }

      id = R.id.screen_orientation;
      MaterialTextView screenOrientation = ViewBindings.findChildViewById(rootView, id);
      if (screenOrientation == null) {
        break missingId;
      }

      // This line is reached only when all lookups succeed. A root that is not a ScrollView still
      // throws ClassCastException here, even with every child found.
      return new SettingsThemeBinding((ScrollView) rootView, accentColorLabel, accentTip,
          advancedOptions, autoPinLabel, autoPinSub, backgroundLabel, blockStartLabel,
          blockStartSub, blockStartSwitch, chooseAccent, chooseAuto, chooseDark, chooseLight,
          chooseTheme, chooseThemeMenu, chosenAccentName, colorView, coloredStrokeLabel,
          coloredStrokeSwitch, defaultOrientation, dynamicColorLabel, dynamicColorSub,
          dynamicColorSwtich, landscapeOrientation, newAppsToStartSwitch, orientationRadioGroup,
          portraitOrientation, screenOrientation);
    }
    // getResourceName turns the numeric id into its full package:type/entry resource name, so the
    // message shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
