/*
 * Wraps the launcher_start_screen layout, whose FrameLayout root holds one required
 * MetroRecyclerView. bind takes the root as startFrame by a cast and looks up start_tiles by ID.
 * If start_tiles is absent, it throws a NullPointerException naming that ID.
 */
package ru.galroria.mpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.galroria.mpl.R;
import ru.galroria.mpl.helpers.ui.MetroRecyclerView;

public final class LauncherStartScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout startFrame;

  @NonNull
  public final MetroRecyclerView startTiles;

  private LauncherStartScreenBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout startFrame, @NonNull MetroRecyclerView startTiles) {
    this.rootView = rootView;
    this.startFrame = startFrame;
    this.startTiles = startTiles;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherStartScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherStartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching through addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.launcher_start_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherStartScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // startFrame and the private rootView end up as the same object, so getRoot and startFrame
      // return the same view.
      FrameLayout startFrame = (FrameLayout) rootView;

      id = R.id.start_tiles;
      MetroRecyclerView startTiles = ViewBindings.findChildViewById(rootView, id);
      if (startTiles == null) {
        break missingId;
      }

      return new LauncherStartScreenBinding((FrameLayout) rootView, startFrame, startTiles);
    }
    // Only start_tiles can reach this point, because it is the single lookup inside the labeled
    // block, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
