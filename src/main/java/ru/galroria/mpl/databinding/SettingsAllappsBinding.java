/*
 * Wraps the settings_allapps layout, exposing seven text views and five MaterialSwitch controls
 * under a ScrollView root as typed fields. inflate turns the layout into views and then calls
 * bind. bind looks up each required child by id, one after another, and passes the complete set to
 * the private constructor. Instances are immutable, and a missing view stops construction with an
 * exception that names the first absent id.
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

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

import ru.galroria.mpl.R;

public final class SettingsAllappsBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot. It is filled from the view passed to bind
     * after a cast, so that view must be a ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Every public field is final, set only in the constructor, and non-null on any instance
     * because bind refuses to build one with a gap.
     */
    @NonNull
    public final MaterialTextView additionalOptions;

    @NonNull
    public final MaterialTextView allAppsKeyboardActionLabel;

    @NonNull
    public final MaterialSwitch allAppsKeyboardActionSwitch;

    @NonNull
    public final MaterialTextView alphabetSettingKeyboardLabel;

    @NonNull
    public final MaterialTextView autoSearchLabel;

    @NonNull
    public final MaterialSwitch disableAllAppsSwitch;

    @NonNull
    public final MaterialSwitch keyboardWhenAllAppsOpened;

    @NonNull
    public final MaterialSwitch keyboardWhenSearchingSwitch;

    @NonNull
    public final MaterialSwitch settingsBtnSwitch;

    @NonNull
    public final MaterialTextView settingsButtonLabel;

    @NonNull
    public final MaterialTextView settingsButtonLabelSwitch;

    @NonNull
    public final MaterialTextView showScreenAllAppsLabel;

    /**
     * Private so that callers go through bind and cannot supply null or unrelated views.
     */
    private SettingsAllappsBinding(@NonNull ScrollView rootView, @NonNull MaterialTextView additionalOptions,
                                   @NonNull MaterialTextView allAppsKeyboardActionLabel,
                                   @NonNull MaterialSwitch allAppsKeyboardActionSwitch,
                                   @NonNull MaterialTextView alphabetSettingKeyboardLabel,
                                   @NonNull MaterialTextView autoSearchLabel, @NonNull MaterialSwitch disableAllAppsSwitch,
                                   @NonNull MaterialSwitch keyboardWhenAllAppsOpened,
                                   @NonNull MaterialSwitch keyboardWhenSearchingSwitch,
                                   @NonNull MaterialSwitch settingsBtnSwitch,
                                   @NonNull MaterialTextView settingsButtonLabel,
                                   @NonNull MaterialTextView settingsButtonLabelSwitch,
                                   @NonNull MaterialTextView showScreenAllAppsLabel) {
        this.rootView = rootView;
        this.additionalOptions = additionalOptions;
        this.allAppsKeyboardActionLabel = allAppsKeyboardActionLabel;
        this.allAppsKeyboardActionSwitch = allAppsKeyboardActionSwitch;
        this.alphabetSettingKeyboardLabel = alphabetSettingKeyboardLabel;
        this.autoSearchLabel = autoSearchLabel;
        this.disableAllAppsSwitch = disableAllAppsSwitch;
        this.keyboardWhenAllAppsOpened = keyboardWhenAllAppsOpened;
        this.keyboardWhenSearchingSwitch = keyboardWhenSearchingSwitch;
        this.settingsBtnSwitch = settingsBtnSwitch;
        this.settingsButtonLabel = settingsButtonLabel;
        this.settingsButtonLabelSwitch = settingsButtonLabelSwitch;
        this.showScreenAllAppsLabel = showScreenAllAppsLabel;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Hands back the ScrollView root unchanged, meeting the ViewBinding contract.
        return rootView;
    }

    @NonNull
    public static SettingsAllappsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a container: no parent layout parameters, nothing
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsAllappsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // attachToRoot is always false here so the return value is the layout's root, which bind
        // needs. parent, when present, only shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.settings_allapps, parent, false);
        // Calling with attachToParent true and a null parent ends in a NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any attach has already happened by now, so a failing bind leaves the root inside parent.
        return bind(root);
    }

    @NonNull
    public static SettingsAllappsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // break sends control past the block's closing brace to the exception code. A successful
        // run never gets there because it returns inside the block.
        missingId: {
            // Each step first records the id it is about to look up, so after a break id holds
            // exactly the id whose view was not found.
            id = R.id.additional_options;
            MaterialTextView additionalOptions = ViewBindings.findChildViewById(rootView, id);
            if (additionalOptions == null) {
                break missingId;
            }

            id = R.id.allAppsKeyboardActionLabel;
            MaterialTextView allAppsKeyboardActionLabel = ViewBindings.findChildViewById(rootView, id);
            if (allAppsKeyboardActionLabel == null) {
                break missingId;
            }

            id = R.id.allAppsKeyboardActionSwitch;
            // findChildViewById is generic, so the result is cast to the declared local type on
            // assignment. A view that has this id but is not a MaterialSwitch throws
            // ClassCastException here rather than returning null.
            MaterialSwitch allAppsKeyboardActionSwitch = ViewBindings.findChildViewById(rootView, id);
            if (allAppsKeyboardActionSwitch == null) {
                break missingId;
            }

            id = R.id.alphabet_setting_keyboard_label;
            MaterialTextView alphabetSettingKeyboardLabel = ViewBindings.findChildViewById(rootView, id);
            if (alphabetSettingKeyboardLabel == null) {
                break missingId;
            }

            id = R.id.auto_search_label;
            MaterialTextView autoSearchLabel = ViewBindings.findChildViewById(rootView, id);
            if (autoSearchLabel == null) {
                break missingId;
            }

            id = R.id.disableAllAppsSwitch;
            MaterialSwitch disableAllAppsSwitch = ViewBindings.findChildViewById(rootView, id);
            if (disableAllAppsSwitch == null) {
                break missingId;
            }

            id = R.id.keyboardWhenAllAppsOpened;
            MaterialSwitch keyboardWhenAllAppsOpened = ViewBindings.findChildViewById(rootView, id);
            if (keyboardWhenAllAppsOpened == null) {
                break missingId;
            }

            id = R.id.keyboardWhenSearchingSwitch;
            MaterialSwitch keyboardWhenSearchingSwitch = ViewBindings.findChildViewById(rootView, id);
            if (keyboardWhenSearchingSwitch == null) {
                break missingId;
            }

            id = R.id.settingsBtnSwitch;
            MaterialSwitch settingsBtnSwitch = ViewBindings.findChildViewById(rootView, id);
            if (settingsBtnSwitch == null) {
                break missingId;
            }

            id = R.id.settings_button_label;
            MaterialTextView settingsButtonLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsButtonLabel == null) {
                break missingId;
            }

            id = R.id.settings_button_label_switch;
            MaterialTextView settingsButtonLabelSwitch = ViewBindings.findChildViewById(rootView, id);
            if (settingsButtonLabelSwitch == null) {
                break missingId;
            }

            // This is the last lookup; all twelve views must be present for the return below to be
            // reached.
            id = R.id.show_screen_all_apps_label;
            MaterialTextView showScreenAllAppsLabel = ViewBindings.findChildViewById(rootView, id);
            if (showScreenAllAppsLabel == null) {
                break missingId;
            }

            // The constructor receives the views in declaration order. Reordering these arguments
            // would compile whenever two neighbours share a type, silently wiring a field to the
            // wrong view, so the order must match the constructor.
            return new SettingsAllappsBinding((ScrollView) rootView, additionalOptions, allAppsKeyboardActionLabel,
                    allAppsKeyboardActionSwitch, alphabetSettingKeyboardLabel, autoSearchLabel, disableAllAppsSwitch,
                    keyboardWhenAllAppsOpened, keyboardWhenSearchingSwitch, settingsBtnSwitch, settingsButtonLabel,
                    settingsButtonLabelSwitch, showScreenAllAppsLabel);
        }
        // The message carries the resource name, for example ru.galroria.mpl:id/settingsBtnSwitch,
        // rather than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here keeps the rule that a binding either holds every view or does not exist at
        // all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
