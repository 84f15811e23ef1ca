/*
 * Binds the settings_animations layout, made of a ScrollView root with two text views and five
 * MaterialCheckBox controls, to typed fields. inflate creates the views and delegates to bind.
 * bind resolves each child by id in sequence and, only if all are found, builds the immutable
 * binding through the private constructor. An absent view raises an exception naming the first id
 * that could not be resolved.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

import ru.galroria.mpl.R;

public final class SettingsAnimationsBinding implements ViewBinding {
    /**
     * Set from the view given to bind, after a cast that requires it to be a ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * additional_options is also looked up by the all-apps binding. The search is confined to this
     * rootView's tree, so sharing the id across layouts does not mix their views.
     */
    @NonNull
    public final MaterialTextView additionalOptions;

    @NonNull
    public final MaterialCheckBox allAppsAnimCheckbox;

    @NonNull
    public final MaterialTextView animations;

    @NonNull
    public final MaterialCheckBox autoShutdownAnimsCheckbox;

    @NonNull
    public final MaterialCheckBox liveTilesAnimCheckbox;

    @NonNull
    public final MaterialCheckBox tilesAnimCheckbox;

    @NonNull
    public final MaterialCheckBox transitionAnimCheckbox;

    /**
     * Only bind calls this, so every argument has already passed its null check.
     */
    private SettingsAnimationsBinding(@NonNull ScrollView rootView, @NonNull MaterialTextView additionalOptions,
                                      @NonNull MaterialCheckBox allAppsAnimCheckbox,
                                      @NonNull MaterialTextView animations,
                                      @NonNull MaterialCheckBox autoShutdownAnimsCheckbox,
                                      @NonNull MaterialCheckBox liveTilesAnimCheckbox,
                                      @NonNull MaterialCheckBox tilesAnimCheckbox,
                                      @NonNull MaterialCheckBox transitionAnimCheckbox) {
        this.rootView = rootView;
        this.additionalOptions = additionalOptions;
        this.allAppsAnimCheckbox = allAppsAnimCheckbox;
        this.animations = animations;
        this.autoShutdownAnimsCheckbox = autoShutdownAnimsCheckbox;
        this.liveTilesAnimCheckbox = liveTilesAnimCheckbox;
        this.tilesAnimCheckbox = tilesAnimCheckbox;
        this.transitionAnimCheckbox = transitionAnimCheckbox;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the ScrollView root for ViewBinding consumers.
        return rootView;
    }

    @NonNull
    public static SettingsAnimationsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container and attaches nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsAnimationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // false makes inflate return the layout root itself; parent only supplies layout
        // parameters for it.
        View root = inflater.inflate(R.layout.settings_animations, parent, false);
        // A true flag needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsAnimationsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any null lookup breaks out to the exception below. Full success returns from inside the
        // block, so the exception path is reached only through a break.
        missingId: {
            id = R.id.additional_options;
            MaterialTextView additionalOptions = ViewBindings.findChildViewById(rootView, id);
            if (additionalOptions == null) {
                break missingId;
            }

            id = R.id.allAppsAnimCheckbox;
            // A view with this id but a different class fails the cast to MaterialCheckBox with
            // ClassCastException, not with the missing-view error.
            MaterialCheckBox allAppsAnimCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (allAppsAnimCheckbox == null) {
                break missingId;
            }

            id = R.id.animations;
            MaterialTextView animations = ViewBindings.findChildViewById(rootView, id);
            if (animations == null) {
                break missingId;
            }

            id = R.id.autoShutdownAnimsCheckbox;
            MaterialCheckBox autoShutdownAnimsCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (autoShutdownAnimsCheckbox == null) {
                break missingId;
            }

            id = R.id.liveTilesAnimCheckbox;
            MaterialCheckBox liveTilesAnimCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (liveTilesAnimCheckbox == null) {
                break missingId;
            }

            id = R.id.tilesAnimCheckbox;
            MaterialCheckBox tilesAnimCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (tilesAnimCheckbox == null) {
                break missingId;
            }

            id = R.id.transitionAnimCheckbox;
            MaterialCheckBox transitionAnimCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (transitionAnimCheckbox == null) {
                break missingId;
            }

            // All seven children are present at this point. Only the root cast can still fail,
            // when the layout does not start with a ScrollView.
            return new SettingsAnimationsBinding((ScrollView) rootView, additionalOptions, allAppsAnimCheckbox,
                    animations, autoShutdownAnimsCheckbox, liveTilesAnimCheckbox, tilesAnimCheckbox,
                    transitionAnimCheckbox);
        }
        // Reports the missing view by its resource name, for example ru.galroria.mpl:id/animations.
        String missingId = rootView.getResources().getResourceName(id);
        // The first missing id ends bind here, so no partially filled binding can escape.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
