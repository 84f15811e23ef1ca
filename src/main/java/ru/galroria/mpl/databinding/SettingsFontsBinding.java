/*
 * Binds the settings_fonts layout, whose top view is a ScrollView, to typed references for twelve
 * child views: three MaterialButtons and nine MaterialTextViews. Both inflate methods end in bind,
 * which can also be called on a view inflated elsewhere. bind looks up the children by id in
 * declaration order, and only when all are present does it build the object through the private
 * constructor. The first id not found stops the search and is reported in a NullPointerException.
 * The fields are final, so the references stay fixed to the tree the binding was made from.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import ru.galroria.mpl.R;

public final class SettingsFontsBinding implements ViewBinding {
  /**
   * The ScrollView at the top of the layout, returned by getRoot; the twelve public fields are
   * views found below it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialTextView additionalFontsTip;

  @NonNull
  public final MaterialTextView additionalOptions;

  @NonNull
  public final MaterialButton chooseBoldFont;

  @NonNull
  public final MaterialButton chooseFont;

  @NonNull
  public final MaterialButton chooseLightFont;

  @NonNull
  public final MaterialTextView currentBoldFont;

  @NonNull
  public final MaterialTextView currentFont;

  @NonNull
  public final MaterialTextView currentLightFont;

  @NonNull
  public final MaterialTextView fontsTip;

  @NonNull
  public final MaterialTextView testBoldFontText;

  @NonNull
  public final MaterialTextView testFontText;

  @NonNull
  public final MaterialTextView testLightFontText;

  /**
   * Private, so instances come only from bind, after every lookup has produced a non-null view.
   */
  private SettingsFontsBinding(@NonNull ScrollView rootView,
      @NonNull MaterialTextView additionalFontsTip, @NonNull MaterialTextView additionalOptions,
      @NonNull MaterialButton chooseBoldFont, @NonNull MaterialButton chooseFont,
      @NonNull MaterialButton chooseLightFont, @NonNull MaterialTextView currentBoldFont,
      @NonNull MaterialTextView currentFont, @NonNull MaterialTextView currentLightFont,
      @NonNull MaterialTextView fontsTip, @NonNull MaterialTextView testBoldFontText,
      @NonNull MaterialTextView testFontText, @NonNull MaterialTextView testLightFontText) {
    this.rootView = rootView;
    this.additionalFontsTip = additionalFontsTip;
    this.additionalOptions = additionalOptions;
    this.chooseBoldFont = chooseBoldFont;
    this.chooseFont = chooseFont;
    this.chooseLightFont = chooseLightFont;
    this.currentBoldFont = currentBoldFont;
    this.currentFont = currentFont;
    this.currentLightFont = currentLightFont;
    this.fontsTip = fontsTip;
    this.testBoldFontText = testBoldFontText;
    this.testFontText = testFontText;
    this.testLightFontText = testLightFontText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFontsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root has no parent-generated layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFontsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, because with true the inflater returns the parent,
    // not the layout's ScrollView, and bind would then cast the parent. The parent is still given
    // so that layout params suited to it are created.
    View root = inflater.inflate(R.layout.settings_fonts, parent, false);
    // Attaching needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be the layout's top ScrollView; the cast into that type happens only after all
   * twelve children are found, so missing children are reported first.
   */
  @NonNull
  public static SettingsFontsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves it on the failing view. For
      // example, with choose_font and fonts_tip both absent, only choose_font is reported, because
      // it is checked earlier.
      id = R.id.additional_fonts_tip;
      MaterialTextView additionalFontsTip = ViewBindings.findChildViewById(rootView, id);
      if (additionalFontsTip == null) {
        break missingId;
      }

      id = R.id.additional_options;
      MaterialTextView additionalOptions = ViewBindings.findChildViewById(rootView, id);
      if (additionalOptions == null) {
        break missingId;
      }

      id = R.id.choose_bold_font;
      // The generic return type makes this assignment a cast: a view with the id choose_bold_font
      // that is not a MaterialButton throws ClassCastException rather than counting as missing.
      MaterialButton chooseBoldFont = ViewBindings.findChildViewById(rootView, id);
      if (chooseBoldFont == null) {
        break missingId;
      }

      id = R.id.choose_font;
      MaterialButton chooseFont = ViewBindings.findChildViewById(rootView, id);
      if (chooseFont == null) {
        break missingId;
      }

      id = R.id.choose_light_font;
      MaterialButton chooseLightFont = ViewBindings.findChildViewById(rootView, id);
      if (chooseLightFont == null) {
        break missingId;
      }

      id = R.id.current_bold_font;
      MaterialTextView currentBoldFont = ViewBindings.findChildViewById(rootView, id);
      if (currentBoldFont == null) {
        break missingId;
      }

      id = R.id.current_font;
      MaterialTextView currentFont = ViewBindings.findChildViewById(rootView, id);
      if (currentFont == null) {
        break missingId;
      }

      id = R.id.current_light_font;
      MaterialTextView currentLightFont = ViewBindings.findChildViewById(rootView, id);
      if (currentLightFont == null) {
        break missingId;
      }

      id = R.id.fonts_tip;
      MaterialTextView fontsTip = ViewBindings.findChildViewById(rootView, id);
      if (fontsTip == null) {
        break missingId;
      }

      id = R.id.test_bold_font_text;
      MaterialTextView testBoldFontText = ViewBindings.findChildViewById(rootView, id);
      if (testBoldFontText == null) {
        break missingId;
      }

      id = R.id.test_font_text;
      MaterialTextView testFontText = ViewBindings.findChildViewById(rootView, id);
      if (testFontText == null) {
        break missingId;
      }

      id = R.id.test_light_font_text;
      MaterialTextView testLightFontText = ViewBindings.findChildViewById(rootView, id);
      if (testLightFontText == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the arguments follow the constructor's
      // parameter order, which matches the field order.
      return new SettingsFontsBinding((ScrollView) rootView, additionalFontsTip, additionalOptions,
          chooseBoldFont, chooseFont, chooseLightFont, currentBoldFont, currentFont, currentLightFont,
          fontsTip, testBoldFontText, testFontText, testLightFontText);
    }
    // Runs only after a break; id holds the resource id of the missing view, which getResourceName
    // turns into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
