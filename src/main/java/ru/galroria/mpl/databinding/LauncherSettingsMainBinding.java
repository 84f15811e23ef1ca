/*
 * Wraps the launcher_settings_main layout and exposes its app bar, fragment container, a linear
 * layout and two text views. The CoordinatorLayout root is exposed twice, as coordinator and
 * through getRoot. inflate builds the tree and delegates to bind, which resolves each child by ID
 * in declaration order. The first absent child aborts the whole binding with a
 * NullPointerException that names it.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

import ru.galroria.mpl.R;

public final class LauncherSettingsMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarSettings;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final MaterialTextView settings;

  @NonNull
  public final MaterialTextView settingsLabel;

  private LauncherSettingsMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarSettings, @NonNull CoordinatorLayout coordinator,
      @NonNull FragmentContainerView fragmentContainerView,
      @NonNull LinearLayoutCompat linearLayout, @NonNull MaterialTextView settings,
      @NonNull MaterialTextView settingsLabel) {
    this.rootView = rootView;
    this.appBarSettings = appBarSettings;
    this.coordinator = coordinator;
    this.fragmentContainerView = fragmentContainerView;
    this.linearLayout = linearLayout;
    this.settings = settings;
    this.settingsLabel = settingsLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherSettingsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherSettingsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root here. When attachToParent is true, the root is added with
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.launcher_settings_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherSettingsMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the ID just tried. For example, a layout
    // missing settings_label reports that ID after appBarSettings, fragment_container_view,
    // linearLayout and settings were all found.
    missingId: {
      id = R.id.appBarSettings;
      AppBarLayout appBarSettings = ViewBindings.findChildViewById(rootView, id);
      if (appBarSettings == null) {
        break missingId;
      }

      // This field needs no lookup because it is the root itself. A root of another type fails
      // this cast with ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.settings;
      MaterialTextView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.settings_label;
      MaterialTextView settingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsLabel == null) {
        break missingId;
      }

      return new LauncherSettingsMainBinding((CoordinatorLayout) rootView, appBarSettings,
          coordinator, fragmentContainerView, linearLayout, settings, settingsLabel);
    }
    // The resource name of the failing ID is what lets the message identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
