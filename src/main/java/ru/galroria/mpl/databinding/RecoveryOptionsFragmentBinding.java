/*
 * Binds the recovery_options_fragment layout, a LinearLayoutCompat root holding four
 * MaterialCardView children. The inflate overloads inflate detached, attach on request and call
 * bind. bind resolves the four cards in field order and builds the binding only after all of them
 * are found.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.galroria.mpl.R;

public final class RecoveryOptionsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each card field is final and assigned once in the constructor, so the same card objects are
   * returned for the life of the binding.
   */
  @NonNull
  public final MaterialCardView launcherSettingsCard;

  @NonNull
  public final MaterialCardView openBrowserCard;

  @NonNull
  public final MaterialCardView openGithubCard;

  @NonNull
  public final MaterialCardView systemSettingsCard;

  private RecoveryOptionsFragmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialCardView launcherSettingsCard, @NonNull MaterialCardView openBrowserCard,
      @NonNull MaterialCardView openGithubCard, @NonNull MaterialCardView systemSettingsCard) {
    this.rootView = rootView;
    this.launcherSettingsCard = launcherSettingsCard;
    this.openBrowserCard = openBrowserCard;
    this.openGithubCard = openGithubCard;
    this.systemSettingsCard = systemSettingsCard;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecoveryOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecoveryOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same inflation rule as the other bindings: the parent lends layout parameters only, and
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.recovery_options_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecoveryOptionsFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. With launcher_settings_card present and
      // both open_browser_card and open_github_card absent, id is R.id.open_browser_card at the
      // break, so only that name appears in the message.
      id = R.id.launcher_settings_card;
      MaterialCardView launcherSettingsCard = ViewBindings.findChildViewById(rootView, id);
      if (launcherSettingsCard == null) {
        break missingId;
      }

      id = R.id.open_browser_card;
      MaterialCardView openBrowserCard = ViewBindings.findChildViewById(rootView, id);
      if (openBrowserCard == null) {
        break missingId;
      }

      id = R.id.open_github_card;
      MaterialCardView openGithubCard = ViewBindings.findChildViewById(rootView, id);
      if (openGithubCard == null) {
        break missingId;
      }

      id = R.id.system_settings_card;
      MaterialCardView systemSettingsCard = ViewBindings.findChildViewById(rootView, id);
      if (systemSettingsCard == null) {
        break missingId;
      }

      // All four cards are known to be non-null here. The cast expects a LinearLayoutCompat root
      // and throws ClassCastException otherwise.
      return new RecoveryOptionsFragmentBinding((LinearLayoutCompat) rootView,
          launcherSettingsCard, openBrowserCard, openGithubCard, systemSettingsCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
