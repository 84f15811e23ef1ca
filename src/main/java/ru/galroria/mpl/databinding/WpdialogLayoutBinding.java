/*
 * Binds the wpdialog_layout layout, rooted at a LinearLayoutCompat, to an object exposing ten
 * views found under it: five MaterialTextView, four LinearLayoutCompat and one FrameLayout.
 * Callers go through inflate, which builds the tree and passes its root to bind, or call bind on a
 * root they already have. bind checks the ten ids one after another and only then calls the
 * private constructor, so every field of a returned binding is non-null. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import ru.galroria.mpl.R;

/**
 * Generated class that holds a reference to each {@link View} with an identifier in the
 * corresponding layout file.
 */
public final class WpdialogLayoutBinding implements ViewBinding {
  /**
   * Distinct from wpBg even though both are LinearLayoutCompat: the root is the inflated view
   * itself, while wpBg is whatever bind finds by the id wp_bg beneath it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat wpBg;

  @NonNull
  public final MaterialTextView wpCancel;

  @NonNull
  public final LinearLayoutCompat wpCancleBg;

  @NonNull
  public final MaterialTextView wpMessage;

  @NonNull
  public final MaterialTextView wpNeutral;

  @NonNull
  public final LinearLayoutCompat wpNeutralBg;

  @NonNull
  public final MaterialTextView wpOk;

  @NonNull
  public final LinearLayoutCompat wpOkBg;

  @NonNull
  public final MaterialTextView wpTitle;

  @NonNull
  public final FrameLayout wpView;

  /**
   * Private and reached only from bind after all ten lookups succeeded, which is what makes the
   * NonNull annotations hold.
   */
  private WpdialogLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat wpBg, @NonNull MaterialTextView wpCancel,
      @NonNull LinearLayoutCompat wpCancleBg, @NonNull MaterialTextView wpMessage,
      @NonNull MaterialTextView wpNeutral, @NonNull LinearLayoutCompat wpNeutralBg,
      @NonNull MaterialTextView wpOk, @NonNull LinearLayoutCompat wpOkBg,
      @NonNull MaterialTextView wpTitle, @NonNull FrameLayout wpView) {
    this.rootView = rootView;
    this.wpBg = wpBg;
    this.wpCancel = wpCancel;
    this.wpCancleBg = wpCancleBg;
    this.wpMessage = wpMessage;
    this.wpNeutral = wpNeutral;
    this.wpNeutralBg = wpNeutralBg;
    this.wpOk = wpOk;
    this.wpOkBg = wpOkBg;
    this.wpTitle = wpTitle;
    this.wpView = wpView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WpdialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpdialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's own top view; with true the inflater would
    // return parent, and bind would look for the wp ids under the wrong view.
    View root = inflater.inflate(R.layout.wpdialog_layout, parent, false);
    // A true flag with a null parent throws NullPointerException here, so callers that attach must
    // supply the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves wp_bg, wp_cancel, wp_cancle_bg, wp_message, wp_neutral, wp_neutral_bg, wp_ok,
   * wp_ok_bg, wp_title and wp_view in that order. Each step sets id before its lookup, so when a
   * lookup returns null the break leaves id on that resource.
   */
  @NonNull
  public static WpdialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.wp_bg;
      LinearLayoutCompat wpBg = ViewBindings.findChildViewById(rootView, id);
      if (wpBg == null) {
        break missingId;
      }

      id = R.id.wp_cancel;
      MaterialTextView wpCancel = ViewBindings.findChildViewById(rootView, id);
      if (wpCancel == null) {
        break missingId;
      }

      id = R.id.wp_cancle_bg;
      LinearLayoutCompat wpCancleBg = ViewBindings.findChildViewById(rootView, id);
      if (wpCancleBg == null) {
        break missingId;
      }

      id = R.id.wp_message;
      MaterialTextView wpMessage = ViewBindings.findChildViewById(rootView, id);
      if (wpMessage == null) {
        break missingId;
      }

      id = R.id.wp_neutral;
      MaterialTextView wpNeutral = ViewBindings.findChildViewById(rootView, id);
      if (wpNeutral == null) {
        break missingId;
      }

      id = R.id.wp_neutral_bg;
      LinearLayoutCompat wpNeutralBg = ViewBindings.findChildViewById(rootView, id);
      if (wpNeutralBg == null) {
        break missingId;
      }

      id = R.id.wp_ok;
      MaterialTextView wpOk = ViewBindings.findChildViewById(rootView, id);
      if (wpOk == null) {
        break missingId;
      }

      id = R.id.wp_ok_bg;
      LinearLayoutCompat wpOkBg = ViewBindings.findChildViewById(rootView, id);
      if (wpOkBg == null) {
        break missingId;
      }

      id = R.id.wp_title;
      MaterialTextView wpTitle = ViewBindings.findChildViewById(rootView, id);
      if (wpTitle == null) {
        break missingId;
      }

      id = R.id.wp_view;
      FrameLayout wpView = ViewBindings.findChildViewById(rootView, id);
      if (wpView == null) {
        break missingId;
      }

      // The root cast happens last, so a root of another type throws ClassCastException only after
      // every child has been found.
      return new WpdialogLayoutBinding((LinearLayoutCompat) rootView, wpBg, wpCancel, wpCancleBg,
          wpMessage, wpNeutral, wpNeutralBg, wpOk, wpOkBg, wpTitle, wpView);
    }
    // id holds the first lookup that failed, so the message names exactly that view, for example
    // "ru.galroria.mpl:id/wp_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
