/*
 * Binds the acttiivmain33 layout: a RelativeLayout root with one Button, one Banner, two Mrec
 * views and three Switch views. inflate produces the view tree, and bind resolves the seven
 * children by id in declaration order. bind constructs the holder only if none is missing. Callers
 * read the public final fields directly after binding.
 */
package com.galrovel.callofa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrovel.callofa.R;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.Mrec;

public final class Acttiivmain33Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bonna4;

  @NonNull
  public final Banner startAppBanner;

  @NonNull
  public final Mrec startAppMre21c;

  @NonNull
  public final Mrec startappuuu;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final Switch switch2;

  @NonNull
  public final Switch switch3;

  /**
   * Eight views arrive already verified by bind. The private constructor only stores them.
   */
  private Acttiivmain33Binding(@NonNull RelativeLayout rootView, @NonNull Button bonna4,
      @NonNull Banner startAppBanner, @NonNull Mrec startAppMre21c, @NonNull Mrec startappuuu,
      @NonNull Switch switch1, @NonNull Switch switch2, @NonNull Switch switch3) {
    this.rootView = rootView;
    this.bonna4 = bonna4;
    this.startAppBanner = startAppBanner;
    this.startAppMre21c = startAppMre21c;
    this.startappuuu = startappuuu;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.switch3 = switch3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Acttiivmain33Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Acttiivmain33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, since attachToRoot stays false. Attaching
    // happens below so that the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.acttiivmain33, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Acttiivmain33Binding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The lookups run in a fixed order: the button, the banner, both Mrec views, then switch1 to
      // switch3. The first null breaks out of the block with id still pointing at that view.
      id = R.id.bonna4;
      Button bonna4 = rootView.findViewById(id);
      if (bonna4 == null) {
        break missingId;
      }

      id = R.id.startAppBanner;
      Banner startAppBanner = rootView.findViewById(id);
      if (startAppBanner == null) {
        break missingId;
      }

      id = R.id.startAppMre21c;
      Mrec startAppMre21c = rootView.findViewById(id);
      if (startAppMre21c == null) {
        break missingId;
      }

      id = R.id.startappuuu;
      Mrec startappuuu = rootView.findViewById(id);
      if (startappuuu == null) {
        break missingId;
      }

      id = R.id.switch1;
      Switch switch1 = rootView.findViewById(id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.switch2;
      Switch switch2 = rootView.findViewById(id);
      if (switch2 == null) {
        break missingId;
      }

      id = R.id.switch3;
      Switch switch3 = rootView.findViewById(id);
      if (switch3 == null) {
        break missingId;
      }

      // All seven children exist at this point. The cast throws ClassCastException if the layout
      // root is not a RelativeLayout.
      return new Acttiivmain33Binding((RelativeLayout) rootView, bonna4, startAppBanner,
          startAppMre21c, startappuuu, switch1, switch2, switch3);
    }
    // The exception is a NullPointerException whose message carries the full resource name of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
