/*
 * Holds typed references to the views of the settings_navbar layout: radio buttons with their
 * RadioGroup, a button, an image and several text views, all under a ScrollView root. inflate
 * creates the layout and hands its root to bind, or a caller can call bind directly on a root it
 * inflated itself. bind looks up each of the twelve children by id in a fixed order and builds the
 * binding only when all are found; otherwise it throws with the name of the first missing id. The
 * fields are final and are tied to the single view tree that was bound.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

import ru.galroria.mpl.R;

public final class SettingsNavbarBinding implements ViewBinding {
    /**
     * Filled by casting the view given to bind, so that view must be a ScrollView or bind throws
     * ClassCastException.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MaterialTextView additionalOptions;

    @NonNull
    public final MaterialRadioButton alwaysDark;

    @NonNull
    public final MaterialRadioButton alwaysLight;

    @NonNull
    public final MaterialRadioButton auto;

    @NonNull
    public final MaterialRadioButton byTheme;

    @NonNull
    public final MaterialButton chooseStartIconBtn;

    @NonNull
    public final MaterialTextView currentIconText;

    @NonNull
    public final ImageView currentStartIcon;

    @NonNull
    public final MaterialRadioButton hidden;

    @NonNull
    public final MaterialTextView iconChangeLabel;

    @NonNull
    public final RadioGroup navbarRadioGroup;

    @NonNull
    public final MaterialTextView navigationBar;

    /**
     * Reachable only from bind, after all twelve lookups have returned non-null views; the
     * constructor only stores its arguments.
     */
    private SettingsNavbarBinding(@NonNull ScrollView rootView,
            @NonNull MaterialTextView additionalOptions, @NonNull MaterialRadioButton alwaysDark,
            @NonNull MaterialRadioButton alwaysLight, @NonNull MaterialRadioButton auto,
            @NonNull MaterialRadioButton byTheme, @NonNull MaterialButton chooseStartIconBtn,
            @NonNull MaterialTextView currentIconText, @NonNull ImageView currentStartIcon,
            @NonNull MaterialRadioButton hidden, @NonNull MaterialTextView iconChangeLabel,
            @NonNull RadioGroup navbarRadioGroup, @NonNull MaterialTextView navigationBar) {
        this.rootView = rootView;
        this.additionalOptions = additionalOptions;
        this.alwaysDark = alwaysDark;
        this.alwaysLight = alwaysLight;
        this.auto = auto;
        this.byTheme = byTheme;
        this.chooseStartIconBtn = chooseStartIconBtn;
        this.currentIconText = currentIconText;
        this.currentStartIcon = currentStartIcon;
        this.hidden = hidden;
        this.iconChangeLabel = iconChangeLabel;
        this.navbarRadioGroup = navbarRadioGroup;
        this.navigationBar = navigationBar;
    }

    /**
     * Returns the same ScrollView that bind received, for the caller to display or attach.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no container layout params and stays detached until the caller
     * adds it.
     */
    @NonNull
    public static SettingsNavbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, because the view is added to it directly. The
     * parent also supplies layout params for the root during inflation.
     */
    @NonNull
    public static SettingsNavbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps root pointing at the layout's own root view, so
        // bind gets the ScrollView itself rather than the parent.
        View root = inflater.inflate(R.layout.settings_navbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a complete binding or throws; it never returns null and never builds a binding with
     * some fields unset.
     */
    @NonNull
    public static SettingsNavbarBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported after the block.
        int id;
        // Any failed lookup breaks out of this block with id still set to the view that was not
        // found; a full pass returns from inside the block instead.
        missingId: {
            id = R.id.additional_options;
            MaterialTextView additionalOptions = ViewBindings.findChildViewById(rootView, id);
            if (additionalOptions == null) {
                break missingId;
            }

            id = R.id.alwaysDark;
            MaterialRadioButton alwaysDark = ViewBindings.findChildViewById(rootView, id);
            if (alwaysDark == null) {
                break missingId;
            }

            id = R.id.alwaysLight;
            MaterialRadioButton alwaysLight = ViewBindings.findChildViewById(rootView, id);
            if (alwaysLight == null) {
                break missingId;
            }

            id = R.id.auto;
            MaterialRadioButton auto = ViewBindings.findChildViewById(rootView, id);
            if (auto == null) {
                break missingId;
            }

            id = R.id.byTheme;
            MaterialRadioButton byTheme = ViewBindings.findChildViewById(rootView, id);
            if (byTheme == null) {
                break missingId;
            }

            id = R.id.choose_start_icon_btn;
            MaterialButton chooseStartIconBtn = ViewBindings.findChildViewById(rootView, id);
            if (chooseStartIconBtn == null) {
                break missingId;
            }

            id = R.id.current_icon_text;
            MaterialTextView currentIconText = ViewBindings.findChildViewById(rootView, id);
            if (currentIconText == null) {
                break missingId;
            }

            id = R.id.currentStartIcon;
            ImageView currentStartIcon = ViewBindings.findChildViewById(rootView, id);
            if (currentStartIcon == null) {
                break missingId;
            }

            id = R.id.hidden;
            MaterialRadioButton hidden = ViewBindings.findChildViewById(rootView, id);
            if (hidden == null) {
                break missingId;
            }

            id = R.id.icon_change_label;
            MaterialTextView iconChangeLabel = ViewBindings.findChildViewById(rootView, id);
            if (iconChangeLabel == null) {
                break missingId;
            }

            id = R.id.navbarRadioGroup;
            RadioGroup navbarRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (navbarRadioGroup == null) {
                break missingId;
            }

            id = R.id.navigation_bar;
            MaterialTextView navigationBar = ViewBindings.findChildViewById(rootView, id);
            if (navigationBar == null) {
                break missingId;
            }

            // The root is cast only after every child lookup has passed, so a missing child is
            // reported before a root of the wrong type would be.
            return new SettingsNavbarBinding((ScrollView) rootView, additionalOptions, alwaysDark,
                    alwaysLight, auto, byTheme, chooseStartIconBtn, currentIconText, currentStartIcon,
                    hidden, iconChangeLabel, navbarRadioGroup, navigationBar);
        }
        // Runs only after a break. The failing integer id is converted to its package:type/entry
        // resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
