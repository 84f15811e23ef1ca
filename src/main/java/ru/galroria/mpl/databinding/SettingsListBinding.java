/*
 * Holds typed references to the views of the settings_list layout, whose root is a ScrollView. A
 * caller gets an instance either from inflate, which builds the layout and passes its root to
 * bind, or by calling bind on a root it has already inflated. bind looks up each required child by
 * id and passes them all to the private constructor, so each public field is set exactly once from
 * a non-null view. If a required id is absent, bind throws instead of returning a partly filled
 * binding. The fields are final, so a binding stays tied to the view tree it was built from, and a
 * fresh inflation needs a new binding.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ru.galroria.mpl.R;

public final class SettingsListBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot(); bind fills it by casting the view it receives, so that
   * view must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialTextView aboutLabel;

  @NonNull
  public final MaterialCardView aboutSetting;

  @NonNull
  public final MaterialTextView aboutSub;

  @NonNull
  public final MaterialTextView allAppsListLabel;

  @NonNull
  public final MaterialCardView allAppsSetting;

  @NonNull
  public final MaterialTextView allAppsSub;

  @NonNull
  public final MaterialCardView animSetting;

  @NonNull
  public final MaterialTextView animationsLabel;

  @NonNull
  public final MaterialTextView animationsSub;

  @NonNull
  public final MaterialTextView feedbackLabel;

  @NonNull
  public final MaterialCardView feedbackSetting;

  @NonNull
  public final MaterialTextView feedbackSub;

  @NonNull
  public final MaterialCardView fontSetting;

  @NonNull
  public final MaterialTextView fontsLabel;

  @NonNull
  public final MaterialTextView fontsSub;

  @NonNull
  public final MaterialTextView iconPacksLabel;

  @NonNull
  public final MaterialCardView iconsSetting;

  @NonNull
  public final MaterialTextView iconsSub;

  @NonNull
  public final MaterialTextView leackcanaryLabel;

  @NonNull
  public final MaterialTextView leakcanarySub;

  @NonNull
  public final MaterialCardView leaks;

  @NonNull
  public final MaterialCardView navbarSetting;

  @NonNull
  public final MaterialTextView navbarSub;

  @NonNull
  public final MaterialTextView navigationLabel;

  /**
   * Not looked up by id: bind passes the root itself here, so scroll and getRoot() refer to the
   * same ScrollView object.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final MaterialTextView startThemeLabel;

  @NonNull
  public final MaterialCardView themeSetting;

  @NonNull
  public final MaterialTextView themeSub;

  @NonNull
  public final MaterialTextView tilesLabel;

  @NonNull
  public final MaterialCardView tilesSetting;

  @NonNull
  public final MaterialTextView tilesSettingSub;

  @NonNull
  public final MaterialTextView updatesLabel;

  @NonNull
  public final MaterialCardView updatesSetting;

  @NonNull
  public final MaterialTextView updatesSub;

  /**
   * Private, so instances come only from bind, after every view has been found non-null; the
   * constructor only stores its arguments and does no checks of its own.
   */
  private SettingsListBinding(@NonNull ScrollView rootView, @NonNull MaterialTextView aboutLabel,
      @NonNull MaterialCardView aboutSetting, @NonNull MaterialTextView aboutSub,
      @NonNull MaterialTextView allAppsListLabel, @NonNull MaterialCardView allAppsSetting,
      @NonNull MaterialTextView allAppsSub, @NonNull MaterialCardView animSetting,
      @NonNull MaterialTextView animationsLabel, @NonNull MaterialTextView animationsSub,
      @NonNull MaterialTextView feedbackLabel, @NonNull MaterialCardView feedbackSetting,
      @NonNull MaterialTextView feedbackSub, @NonNull MaterialCardView fontSetting,
      @NonNull MaterialTextView fontsLabel, @NonNull MaterialTextView fontsSub,
      @NonNull MaterialTextView iconPacksLabel, @NonNull MaterialCardView iconsSetting,
      @NonNull MaterialTextView iconsSub, @NonNull MaterialTextView leackcanaryLabel,
      @NonNull MaterialTextView leakcanarySub, @NonNull MaterialCardView leaks,
      @NonNull MaterialCardView navbarSetting, @NonNull MaterialTextView navbarSub,
      @NonNull MaterialTextView navigationLabel, @NonNull ScrollView scroll,
      @NonNull MaterialTextView startThemeLabel, @NonNull MaterialCardView themeSetting,
      @NonNull MaterialTextView themeSub, @NonNull MaterialTextView tilesLabel,
      @NonNull MaterialCardView tilesSetting, @NonNull MaterialTextView tilesSettingSub,
      @NonNull MaterialTextView updatesLabel, @NonNull MaterialCardView updatesSetting,
      @NonNull MaterialTextView updatesSub) {
    this.rootView = rootView;
    this.aboutLabel = aboutLabel;
    this.aboutSetting = aboutSetting;
    this.aboutSub = aboutSub;
    this.allAppsListLabel = allAppsListLabel;
    this.allAppsSetting = allAppsSetting;
    this.allAppsSub = allAppsSub;
    this.animSetting = animSetting;
    this.animationsLabel = animationsLabel;
    this.animationsSub = animationsSub;
    this.feedbackLabel = feedbackLabel;
    this.feedbackSetting = feedbackSetting;
    this.feedbackSub = feedbackSub;
    this.fontSetting = fontSetting;
    this.fontsLabel = fontsLabel;
    this.fontsSub = fontsSub;
    this.iconPacksLabel = iconPacksLabel;
    this.iconsSetting = iconsSetting;
    this.iconsSub = iconsSub;
    this.leackcanaryLabel = leackcanaryLabel;
    this.leakcanarySub = leakcanarySub;
    this.leaks = leaks;
    this.navbarSetting = navbarSetting;
    this.navbarSub = navbarSub;
    this.navigationLabel = navigationLabel;
    this.scroll = scroll;
    this.startThemeLabel = startThemeLabel;
    this.themeSetting = themeSetting;
    this.themeSub = themeSub;
    this.tilesLabel = tilesLabel;
    this.tilesSetting = tilesSetting;
    this.tilesSettingSub = tilesSettingSub;
    this.updatesLabel = updatesLabel;
    this.updatesSetting = updatesSetting;
    this.updatesSub = updatesSub;
  }

  /**
   * Returns the ScrollView that was passed to bind, not a copy, so callers hand this to
   * setContentView or add it to a container.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container;
   * the caller attaches getRoot() itself.
   */
  @NonNull
  public static SettingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it
   * directly; with false, parent only shapes the root's layout params.
   */
  @NonNull
  public static SettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view. The parent is still used to
    // build the root's layout params, and attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.settings_list, parent, false);
    // Adding the view here, rather than letting inflate attach it, keeps root pointing at the
    // layout's own ScrollView so that bind receives the right view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child surfaces from bind as an exception, so a failed inflate never returns a
    // binding.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the settings_list ids, so it can be used on a root that
   * was inflated elsewhere. It returns a full binding or throws; it never returns null.
   */
  @NonNull
  public static SettingsListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // The labelled block gives one exit for every failed lookup. A normal pass returns from inside
    // the block, so the code after it runs only after a break.
    missingId: {
      id = R.id.about_label;
      // The lookup searches under rootView for the id and returns null rather than throwing when
      // the id is absent, which is why every result is tested before it is used.
      MaterialTextView aboutLabel = ViewBindings.findChildViewById(rootView, id);
      if (aboutLabel == null) {
        // Lookups run in this fixed order, so when several views are absent only the first one is
        // reported. For example, if aboutLabel is found but aboutSetting is not, id still holds
        // R.id.aboutSetting at the break.
        break missingId;
      }

      id = R.id.aboutSetting;
      MaterialCardView aboutSetting = ViewBindings.findChildViewById(rootView, id);
      if (aboutSetting == null) {
        break missingId;
      }

      id = R.id.about_sub;
      MaterialTextView aboutSub = ViewBindings.findChildViewById(rootView, id);
      if (aboutSub == null) {
        break missingId;
      }

      id = R.id.all_apps_list_label;
      MaterialTextView allAppsListLabel = ViewBindings.findChildViewById(rootView, id);
      if (allAppsListLabel == null) {
        break missingId;
      }

      id = R.id.allAppsSetting;
      MaterialCardView allAppsSetting = ViewBindings.findChildViewById(rootView, id);
      if (allAppsSetting == null) {
        break missingId;
      }

      id = R.id.allApps_sub;
      MaterialTextView allAppsSub = ViewBindings.findChildViewById(rootView, id);
      if (allAppsSub == null) {
        break missingId;
      }

      id = R.id.animSetting;
      MaterialCardView animSetting = ViewBindings.findChildViewById(rootView, id);
      if (animSetting == null) {
        break missingId;
      }

      id = R.id.animations_label;
      MaterialTextView animationsLabel = ViewBindings.findChildViewById(rootView, id);
      if (animationsLabel == null) {
        break missingId;
      }

      id = R.id.animations_sub;
      MaterialTextView animationsSub = ViewBindings.findChildViewById(rootView, id);
      if (animationsSub == null) {
        break missingId;
      }

      id = R.id.feedback_label;
      MaterialTextView feedbackLabel = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLabel == null) {
        break missingId;
      }

      id = R.id.feedbackSetting;
      MaterialCardView feedbackSetting = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSetting == null) {
        break missingId;
      }

      id = R.id.feedback_sub;
      MaterialTextView feedbackSub = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSub == null) {
        break missingId;
      }

      id = R.id.fontSetting;
      MaterialCardView fontSetting = ViewBindings.findChildViewById(rootView, id);
      if (fontSetting == null) {
        break missingId;
      }

      id = R.id.fonts_label;
      MaterialTextView fontsLabel = ViewBindings.findChildViewById(rootView, id);
      if (fontsLabel == null) {
        break missingId;
      }

      id = R.id.fonts_sub;
      MaterialTextView fontsSub = ViewBindings.findChildViewById(rootView, id);
      if (fontsSub == null) {
        break missingId;
      }

      id = R.id.icon_packs_label;
      MaterialTextView iconPacksLabel = ViewBindings.findChildViewById(rootView, id);
      if (iconPacksLabel == null) {
        break missingId;
      }

      id = R.id.iconsSetting;
      MaterialCardView iconsSetting = ViewBindings.findChildViewById(rootView, id);
      if (iconsSetting == null) {
        break missingId;
      }

      id = R.id.icons_sub;
      MaterialTextView iconsSub = ViewBindings.findChildViewById(rootView, id);
      if (iconsSub == null) {
        break missingId;
      }

      id = R.id.leackcanary_label;
      MaterialTextView leackcanaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (leackcanaryLabel == null) {
        break missingId;
      }

      id = R.id.leakcanary_sub;
      MaterialTextView leakcanarySub = ViewBindings.findChildViewById(rootView, id);
      if (leakcanarySub == null) {
        break missingId;
      }

      id = R.id.leaks;
      MaterialCardView leaks = ViewBindings.findChildViewById(rootView, id);
      if (leaks == null) {
        break missingId;
      }

      id = R.id.navbarSetting;
      MaterialCardView navbarSetting = ViewBindings.findChildViewById(rootView, id);
      if (navbarSetting == null) {
        break missingId;
      }

      id = R.id.navbar_sub;
      MaterialTextView navbarSub = ViewBindings.findChildViewById(rootView, id);
      if (navbarSub == null) {
        break missingId;
      }

      id = R.id.navigation_label;
      MaterialTextView navigationLabel = ViewBindings.findChildViewById(rootView, id);
      if (navigationLabel == null) {
        break missingId;
      }

      // The cast happens partway through the lookups. A root that is not a ScrollView throws
      // ClassCastException here, but only after the earlier lookups have all succeeded.
      ScrollView scroll = (ScrollView) rootView;

      id = R.id.start_theme_label;
      MaterialTextView startThemeLabel = ViewBindings.findChildViewById(rootView, id);
      if (startThemeLabel == null) {
        break missingId;
      }

      id = R.id.themeSetting;
      MaterialCardView themeSetting = ViewBindings.findChildViewById(rootView, id);
      if (themeSetting == null) {
        break missingId;
      }

      id = R.id.theme_sub;
      MaterialTextView themeSub = ViewBindings.findChildViewById(rootView, id);
      if (themeSub == null) {
        break missingId;
      }

      id = R.id.tiles_label;
      MaterialTextView tilesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tilesLabel == null) {
        break missingId;
      }

      id = R.id.tilesSetting;
      MaterialCardView tilesSetting = ViewBindings.findChildViewById(rootView, id);
      if (tilesSetting == null) {
        break missingId;
      }

      id = R.id.tiles_Setting_sub;
      MaterialTextView tilesSettingSub = ViewBindings.findChildViewById(rootView, id);
      if (tilesSettingSub == null) {
        break missingId;
      }

      id = R.id.updates_label;
      MaterialTextView updatesLabel = ViewBindings.findChildViewById(rootView, id);
      if (updatesLabel == null) {
        break missingId;
      }

      id = R.id.updatesSetting;
      MaterialCardView updatesSetting = ViewBindings.findChildViewById(rootView, id);
      if (updatesSetting == null) {
        break missingId;
      }

      id = R.id.updates_sub;
      MaterialTextView updatesSub = ViewBindings.findChildViewById(rootView, id);
      if (updatesSub == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; scroll already holds that same
      // object, so the binding stores the root twice under two names.
      return new SettingsListBinding((ScrollView) rootView, aboutLabel, aboutSetting, aboutSub,
          allAppsListLabel, allAppsSetting, allAppsSub, animSetting, animationsLabel,
          animationsSub, feedbackLabel, feedbackSetting, feedbackSub, fontSetting, fontsLabel,
          fontsSub, iconPacksLabel, iconsSetting, iconsSub, leackcanaryLabel, leakcanarySub, leaks,
          navbarSetting, navbarSub, navigationLabel, scroll, startThemeLabel, themeSetting, themeSub,
          tilesLabel, tilesSetting, tilesSettingSub, updatesLabel, updatesSetting, updatesSub);
    }
    // Reached only through a break, when id holds the lookup that failed. getResourceName turns
    // the integer into its package:type/entry form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended, so the caller sees which
    // required view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
