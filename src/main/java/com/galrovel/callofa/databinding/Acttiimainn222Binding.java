/*
 * Binds the acttiimainn222 layout to typed references: a RelativeLayout root, one Button, two
 * separate Mrec views and a TextView. The inflate overloads delegate to bind, which looks up the
 * four children in a fixed order. It either returns a complete holder or throws for the first view
 * it cannot find.
 */
package com.galrovel.callofa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrovel.callofa.R;
import com.startapp.sdk.ads.banner.Mrec;

public final class Acttiimainn222Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button3;

  @NonNull
  public final Mrec ffff;

  @NonNull
  public final Mrec starttt;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this constructor, so each field is non-null and final for the life of the
   * instance.
   */
  private Acttiimainn222Binding(@NonNull RelativeLayout rootView, @NonNull Button button3,
      @NonNull Mrec ffff, @NonNull Mrec starttt, @NonNull TextView textView) {
    this.rootView = rootView;
    this.button3 = button3;
    this.ffff = ffff;
    this.starttt = starttt;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Acttiimainn222Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Acttiimainn222Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.acttiimainn222, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs right after inflation on both paths. A layout that lacks a required id therefore
    // fails here, not when the field is first used.
    return bind(root);
  }

  @NonNull
  public static Acttiimainn222Binding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.button3;
      Button button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      // ffff and starttt are both Mrec views with distinct ids. Each is required on its own, and
      // neither stands in for the other.
      id = R.id.ffff;
      Mrec ffff = rootView.findViewById(id);
      if (ffff == null) {
        break missingId;
      }

      id = R.id.starttt;
      Mrec starttt = rootView.findViewById(id);
      if (starttt == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast needs a RelativeLayout root, or a
      // ClassCastException is thrown.
      return new Acttiimainn222Binding((RelativeLayout) rootView, button3, ffff, starttt, textView);
    }
    // The label block leaves id set to the failing lookup, which becomes the readable resource
    // name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
