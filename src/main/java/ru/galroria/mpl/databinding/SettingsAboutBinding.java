/*
 * Wraps the settings_about layout so callers reach its views through typed fields instead of
 * repeated id lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind finds each required child by id in a fixed order and hands them all to the private
 * constructor. The resulting object holds the root ScrollView and fifteen child views, and none of
 * them changes after construction. A layout that lacks any required id, or whose root is not a
 * ScrollView, makes bind throw rather than return a partial binding.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import ru.galroria.mpl.R;

public final class SettingsAboutBinding implements ViewBinding {
    /**
     * Top of the inflated hierarchy. bind casts the view it receives to ScrollView, so a root of
     * any other type fails with ClassCastException before an instance exists.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Each public field below points into the tree under rootView and is assigned once by the
     * constructor. Because bind passes only lookups that came back non-null, none of these fields
     * is null on any instance.
     */
    @NonNull
    public final MaterialTextView emailText;

    @NonNull
    public final MaterialTextView getHelpText;

    @NonNull
    public final MaterialTextView githubText;

    @NonNull
    public final MaterialTextView helpContactsLabel;

    @NonNull
    public final MaterialButton moreInfobtn;

    @NonNull
    public final LinearLayoutCompat moreinfoLayout;

    @NonNull
    public final MaterialTextView onlineContactsText;

    @NonNull
    public final MaterialTextView phoneinfo;

    @NonNull
    public final MaterialTextView phoneinfoLabel;

    @NonNull
    public final MaterialTextView phoneinfoMore;

    @NonNull
    public final MaterialTextView galroria;

    @NonNull
    public final MaterialButton resetLauncher;

    @NonNull
    public final MaterialButton restartLauncher;

    @NonNull
    public final MaterialTextView supportText;

    @NonNull
    public final MaterialTextView telegramText;

    /**
     * Kept private so bind is the only way to build an instance, which is what guarantees every
     * argument was already checked for null.
     */
    private SettingsAboutBinding(@NonNull ScrollView rootView, @NonNull MaterialTextView emailText,
                                 @NonNull MaterialTextView getHelpText, @NonNull MaterialTextView githubText,
                                 @NonNull MaterialTextView helpContactsLabel, @NonNull MaterialButton moreInfobtn,
                                 @NonNull LinearLayoutCompat moreinfoLayout,
                                 @NonNull MaterialTextView onlineContactsText, @NonNull MaterialTextView phoneinfo,
                                 @NonNull MaterialTextView phoneinfoLabel, @NonNull MaterialTextView phoneinfoMore,
                                 @NonNull MaterialTextView galroria, @NonNull MaterialButton resetLauncher,
                                 @NonNull MaterialButton restartLauncher, @NonNull MaterialTextView supportText,
                                 @NonNull MaterialTextView telegramText) {
        this.rootView = rootView;
        this.emailText = emailText;
        this.getHelpText = getHelpText;
        this.githubText = githubText;
        this.helpContactsLabel = helpContactsLabel;
        this.moreInfobtn = moreInfobtn;
        this.moreinfoLayout = moreinfoLayout;
        this.onlineContactsText = onlineContactsText;
        this.phoneinfo = phoneinfo;
        this.phoneinfoLabel = phoneinfoLabel;
        this.phoneinfoMore = phoneinfoMore;
        this.galroria = galroria;
        this.resetLauncher = resetLauncher;
        this.restartLauncher = restartLauncher;
        this.supportText = supportText;
        this.telegramText = telegramText;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and is attached
        // nowhere; the caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // parent is passed so the inflater can create layout parameters that suit that container.
        // false keeps inflate returning the layout's own root rather than the parent, so root
        // stays the ScrollView that bind expects; attaching is done explicitly below.
        View root = inflater.inflate(R.layout.settings_about, parent, false);
        // When attachToParent is true, parent must be non-null; a null parent here means addView
        // is called on null and a NullPointerException follows.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a required view is missing the root has already been
        // added to parent when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static SettingsAboutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets any failed lookup jump straight to the error code with break. The
        // success path returns from inside the block, so the code after it runs only when a view
        // was missing. id is declared outside the block so the failing id is still readable after
        // the break.
        missingId: {
            // Lookups stop at the first null, so only one id is ever reported: if email_text and
            // github_text were both absent, the message would name email_text alone.
            id = R.id.email_text;
            MaterialTextView emailText = ViewBindings.findChildViewById(rootView, id);
            if (emailText == null) {
                break missingId;
            }

            id = R.id.get_help_text;
            MaterialTextView getHelpText = ViewBindings.findChildViewById(rootView, id);
            if (getHelpText == null) {
                break missingId;
            }

            id = R.id.github_text;
            MaterialTextView githubText = ViewBindings.findChildViewById(rootView, id);
            if (githubText == null) {
                break missingId;
            }

            id = R.id.help_contacts_label;
            MaterialTextView helpContactsLabel = ViewBindings.findChildViewById(rootView, id);
            if (helpContactsLabel == null) {
                break missingId;
            }

            id = R.id.moreInfobtn;
            MaterialButton moreInfobtn = ViewBindings.findChildViewById(rootView, id);
            if (moreInfobtn == null) {
                break missingId;
            }

            id = R.id.moreinfoLayout;
            LinearLayoutCompat moreinfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (moreinfoLayout == null) {
                break missingId;
            }

            id = R.id.online_contacts_text;
            MaterialTextView onlineContactsText = ViewBindings.findChildViewById(rootView, id);
            if (onlineContactsText == null) {
                break missingId;
            }

            id = R.id.phoneinfo;
            MaterialTextView phoneinfo = ViewBindings.findChildViewById(rootView, id);
            if (phoneinfo == null) {
                break missingId;
            }

            id = R.id.phoneinfo_label;
            MaterialTextView phoneinfoLabel = ViewBindings.findChildViewById(rootView, id);
            if (phoneinfoLabel == null) {
                break missingId;
            }

            id = R.id.phoneinfo_more;
            MaterialTextView phoneinfoMore = ViewBindings.findChildViewById(rootView, id);
            if (phoneinfoMore == null) {
                break missingId;
            }

            id = R.id.galroria;
            MaterialTextView galroria = ViewBindings.findChildViewById(rootView, id);
            if (galroria == null) {
                break missingId;
            }

            id = R.id.resetLauncher;
            MaterialButton resetLauncher = ViewBindings.findChildViewById(rootView, id);
            if (resetLauncher == null) {
                break missingId;
            }

            id = R.id.restartLauncher;
            MaterialButton restartLauncher = ViewBindings.findChildViewById(rootView, id);
            if (restartLauncher == null) {
                break missingId;
            }

            id = R.id.support_text;
            MaterialTextView supportText = ViewBindings.findChildViewById(rootView, id);
            if (supportText == null) {
                break missingId;
            }

            id = R.id.telegram_text;
            MaterialTextView telegramText = ViewBindings.findChildViewById(rootView, id);
            if (telegramText == null) {
                break missingId;
            }

            // This cast can still throw ClassCastException after every child was found, when the
            // layout's root is not a ScrollView.
            return new SettingsAboutBinding((ScrollView) rootView, emailText, getHelpText, githubText,
                    helpContactsLabel, moreInfobtn, moreinfoLayout, onlineContactsText, phoneinfo, phoneinfoLabel,
                    phoneinfoMore, galroria, resetLauncher, restartLauncher, supportText, telegramText);
        }
        // Turns the numeric id into its resource name so the message names the view, for example
        // ru.galroria.mpl:id/email_text.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception surfaces a layout and code mismatch at bind time instead of a later null
        // dereference on some field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
