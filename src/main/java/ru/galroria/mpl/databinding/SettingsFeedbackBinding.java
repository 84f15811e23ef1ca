/*
 * Binds the settings_feedback layout, whose top view is a ScrollView, to typed references for
 * fifteen child views, so callers reach them without doing their own id lookups. Callers either
 * inflate the layout through one of the two inflate methods, both of which end in bind, or hand an
 * already inflated view straight to bind. bind looks up every child by id in a fixed order and
 * builds the object only when all of them are found. Otherwise it throws, naming the first id that
 * is missing. The fields are final and set once in the private constructor, so a binding keeps
 * pointing at the views of the tree it was built from.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

import ru.galroria.mpl.R;

public final class SettingsFeedbackBinding implements ViewBinding {
  /**
   * The layout's top view itself, handed back by getRoot; every public field is a view found below
   * it by bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialTextView bsodDetailsLabel;

  @NonNull
  public final MaterialCardView chooseBsodInfoLimit;

  @NonNull
  public final MaterialButton deleteBsodInfo;

  @NonNull
  public final MaterialTextView feedbackLabel;

  @NonNull
  public final MaterialTextView numOfIssuesLabel;

  @NonNull
  public final MaterialTextView save10bsod;

  @NonNull
  public final MaterialTextView save1bsod;

  @NonNull
  public final MaterialTextView save5bsod;

  @NonNull
  public final MaterialTextView saveallbsods;

  @NonNull
  public final MaterialTextView sendFeedbackLabel;

  @NonNull
  public final MaterialSwitch sendFeedbackSwitch;

  @NonNull
  public final MaterialButton setCrashLogLimitBtn;

  @NonNull
  public final MaterialButton showBsodInfo;

  @NonNull
  public final MaterialSwitch showErrorDetailsOnBsodSwitch;

  @NonNull
  public final MaterialTextView text;

  /**
   * Private, so an instance can only come from bind, which has already checked that none of these
   * arguments is null.
   */
  private SettingsFeedbackBinding(@NonNull ScrollView rootView,
      @NonNull MaterialTextView bsodDetailsLabel, @NonNull MaterialCardView chooseBsodInfoLimit,
      @NonNull MaterialButton deleteBsodInfo, @NonNull MaterialTextView feedbackLabel,
      @NonNull MaterialTextView numOfIssuesLabel, @NonNull MaterialTextView save10bsod,
      @NonNull MaterialTextView save1bsod, @NonNull MaterialTextView save5bsod,
      @NonNull MaterialTextView saveallbsods, @NonNull MaterialTextView sendFeedbackLabel,
      @NonNull MaterialSwitch sendFeedbackSwitch, @NonNull MaterialButton setCrashLogLimitBtn,
      @NonNull MaterialButton showBsodInfo, @NonNull MaterialSwitch showErrorDetailsOnBsodSwitch,
      @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.bsodDetailsLabel = bsodDetailsLabel;
    this.chooseBsodInfoLimit = chooseBsodInfoLimit;
    this.deleteBsodInfo = deleteBsodInfo;
    this.feedbackLabel = feedbackLabel;
    this.numOfIssuesLabel = numOfIssuesLabel;
    this.save10bsod = save10bsod;
    this.save1bsod = save1bsod;
    this.save5bsod = save5bsod;
    this.saveallbsods = saveallbsods;
    this.sendFeedbackLabel = sendFeedbackLabel;
    this.sendFeedbackSwitch = sendFeedbackSwitch;
    this.setCrashLogLimitBtn = setCrashLogLimitBtn;
    this.showBsodInfo = showBsodInfo;
    this.showErrorDetailsOnBsodSwitch = showErrorDetailsOnBsodSwitch;
    this.text = text;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout params from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static SettingsFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because with true LayoutInflater returns the parent
    // rather than the layout's own ScrollView, and bind would then cast the wrong view. The parent
    // is still passed so that the root's layout params are generated for that container.
    View root = inflater.inflate(R.layout.settings_feedback, parent, false);
    // Callers that pass true must also pass a parent, since the view is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere as long as it is the layout's top ScrollView; after all
   * lookups succeed, the final cast throws ClassCastException for a view of another class.
   */
  @NonNull
  public static SettingsFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup so that after a break, id names exactly the view that
      // was not found. The checks run in this order, so if both feedback_label and text are
      // absent, the error reports feedback_label.
      id = R.id.bsod_details_label;
      // findChildViewById is generic, so this assignment is a cast. A view that carries this id
      // but has a different class throws ClassCastException here instead of being reported as
      // missing.
      MaterialTextView bsodDetailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (bsodDetailsLabel == null) {
        break missingId;
      }

      id = R.id.chooseBsodInfoLimit;
      MaterialCardView chooseBsodInfoLimit = ViewBindings.findChildViewById(rootView, id);
      if (chooseBsodInfoLimit == null) {
        break missingId;
      }

      id = R.id.deleteBsodInfo;
      MaterialButton deleteBsodInfo = ViewBindings.findChildViewById(rootView, id);
      if (deleteBsodInfo == null) {
        break missingId;
      }

      id = R.id.feedback_label;
      MaterialTextView feedbackLabel = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLabel == null) {
        break missingId;
      }

      id = R.id.num_of_issues_label;
      MaterialTextView numOfIssuesLabel = ViewBindings.findChildViewById(rootView, id);
      if (numOfIssuesLabel == null) {
        break missingId;
      }

      id = R.id.save10bsod;
      MaterialTextView save10bsod = ViewBindings.findChildViewById(rootView, id);
      if (save10bsod == null) {
        break missingId;
      }

      id = R.id.save1bsod;
      MaterialTextView save1bsod = ViewBindings.findChildViewById(rootView, id);
      if (save1bsod == null) {
        break missingId;
      }

      id = R.id.save5bsod;
      MaterialTextView save5bsod = ViewBindings.findChildViewById(rootView, id);
      if (save5bsod == null) {
        break missingId;
      }

      id = R.id.saveallbsods;
      MaterialTextView saveallbsods = ViewBindings.findChildViewById(rootView, id);
      if (saveallbsods == null) {
        break missingId;
      }

      id = R.id.send_feedback_label;
      MaterialTextView sendFeedbackLabel = ViewBindings.findChildViewById(rootView, id);
      if (sendFeedbackLabel == null) {
        break missingId;
      }

      id = R.id.sendFeedbackSwitch;
      MaterialSwitch sendFeedbackSwitch = ViewBindings.findChildViewById(rootView, id);
      if (sendFeedbackSwitch == null) {
        break missingId;
      }

      id = R.id.setCrashLogLimitBtn;
      MaterialButton setCrashLogLimitBtn = ViewBindings.findChildViewById(rootView, id);
      if (setCrashLogLimitBtn == null) {
        break missingId;
      }

      id = R.id.showBsodInfo;
      MaterialButton showBsodInfo = ViewBindings.findChildViewById(rootView, id);
      if (showBsodInfo == null) {
        break missingId;
      }

      id = R.id.showErrorDetailsOnBsodSwitch;
      MaterialSwitch showErrorDetailsOnBsodSwitch = ViewBindings.findChildViewById(rootView, id);
      if (showErrorDetailsOnBsodSwitch == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views. The root cast happens here, after
      // the lookups, so a missing child is reported before a wrong root type.
      return new SettingsFeedbackBinding((ScrollView) rootView, bsodDetailsLabel,
          chooseBsodInfoLimit, deleteBsodInfo, feedbackLabel, numOfIssuesLabel, save10bsod,
          save1bsod, save5bsod, saveallbsods, sendFeedbackLabel, sendFeedbackSwitch,
          setCrashLogLimitBtn, showBsodInfo, showErrorDetailsOnBsodSwitch, text);
    }
    // The full resource name, such as ru.galroria.mpl:id/text, ties the error to the layout entry
    // rather than to a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never receives a partly filled binding; the
    // message is only built on this failure path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
