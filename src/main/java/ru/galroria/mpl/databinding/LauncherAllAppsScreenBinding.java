/*
 * Wraps the launcher_all_apps_screen layout and gives typed access to its app list, search
 * controls, button panel, empty-result text and settings button. inflate creates the view tree and
 * hands it to bind. bind resolves each child by ID in a fixed order and stops at the first one
 * missing, so a caller gets either a binding with every field set or a NullPointerException naming
 * the absent ID. The frame field is the root view itself, so frame and getRoot return the same
 * object.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import ru.galroria.mpl.R;
import ru.galroria.mpl.helpers.ui.MetroRecyclerView;

public final class LauncherAllAppsScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MetroRecyclerView appList;

  @NonNull
  public final LinearLayoutCompat buttonPanel;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final MaterialTextView noResults;

  @NonNull
  public final TextInputLayout search;

  @NonNull
  public final MaterialCardView searchBackBtn;

  @NonNull
  public final MaterialCardView searchBtn;

  @NonNull
  public final LinearLayoutCompat searchLayout;

  @NonNull
  public final AutoCompleteTextView searchTextview;

  @NonNull
  public final MaterialCardView settingsBtn;

  private LauncherAllAppsScreenBinding(@NonNull FrameLayout rootView,
      @NonNull MetroRecyclerView appList, @NonNull LinearLayoutCompat buttonPanel,
      @NonNull FrameLayout frame, @NonNull MaterialTextView noResults,
      @NonNull TextInputLayout search, @NonNull MaterialCardView searchBackBtn,
      @NonNull MaterialCardView searchBtn, @NonNull LinearLayoutCompat searchLayout,
      @NonNull AutoCompleteTextView searchTextview, @NonNull MaterialCardView settingsBtn) {
    this.rootView = rootView;
    this.appList = appList;
    this.buttonPanel = buttonPanel;
    this.frame = frame;
    this.noResults = noResults;
    this.search = search;
    this.searchBackBtn = searchBackBtn;
    this.searchBtn = searchBtn;
    this.searchLayout = searchLayout;
    this.searchTextview = searchTextview;
    this.settingsBtn = settingsBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherAllAppsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root gets no layout parameters from
    // a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherAllAppsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The parent only supplies layout
    // parameters, and addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.launcher_all_apps_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherAllAppsScreenBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after any break, it still holds the ID
    // whose lookup returned null. For example, a layout lacking search_textview fails with id set
    // to R.id.search_textview, even though the seven views before it were found.
    int id;
    missingId: {
      id = R.id.app_list;
      MetroRecyclerView appList = ViewBindings.findChildViewById(rootView, id);
      if (appList == null) {
        break missingId;
      }

      id = R.id.buttonPanel;
      LinearLayoutCompat buttonPanel = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanel == null) {
        break missingId;
      }

      // frame needs no lookup because it is the root, taken by a cast. A root that is not a
      // FrameLayout therefore throws ClassCastException instead of the missing-view exception.
      FrameLayout frame = (FrameLayout) rootView;

      id = R.id.no_results;
      MaterialTextView noResults = ViewBindings.findChildViewById(rootView, id);
      if (noResults == null) {
        break missingId;
      }

      id = R.id.search;
      TextInputLayout search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchBackBtn;
      MaterialCardView searchBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBackBtn == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      MaterialCardView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayoutCompat searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.search_textview;
      AutoCompleteTextView searchTextview = ViewBindings.findChildViewById(rootView, id);
      if (searchTextview == null) {
        break missingId;
      }

      id = R.id.settingsBtn;
      MaterialCardView settingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsBtn == null) {
        break missingId;
      }

      return new LauncherAllAppsScreenBinding((FrameLayout) rootView, appList, buttonPanel, frame,
          noResults, search, searchBackBtn, searchBtn, searchLayout, searchTextview, settingsBtn);
    }
    // getResourceName gives the full package:type/entry form of the failing ID, and that string is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
