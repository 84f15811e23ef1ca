/*
 * Binds the settings_feedback_list layout, whose only view is a RecyclerView, so getRoot and the
 * bsodlistRecycler field return the same object. inflate ends in bind, which checks the view for
 * null and casts it rather than searching for children by id.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.galroria.mpl.R;

public final class SettingsFeedbackListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView bsodlistRecycler;

  private SettingsFeedbackListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView bsodlistRecycler) {
    this.rootView = rootView;
    this.bsodlistRecycler = bsodlistRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_feedback_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFeedbackListBinding bind(@NonNull View rootView) {
    // Without this check, a null view would pass the cast without error and yield a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is needed because the layout's top view is the list itself; a view of any other
    // class throws ClassCastException here.
    RecyclerView bsodlistRecycler = (RecyclerView) rootView;

    return new SettingsFeedbackListBinding((RecyclerView) rootView, bsodlistRecycler);
  }
}
