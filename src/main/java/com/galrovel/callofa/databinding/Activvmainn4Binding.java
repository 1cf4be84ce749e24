/*
 * Binds the activvmainn4 layout, exposing its RelativeLayout root plus one Mrec and one TextView.
 * Each path runs from inflate to bind, and bind builds the holder only when both children resolve.
 * Otherwise it throws, naming the missing id.
 */
package com.galrovel.callofa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrovel.callofa.R;
import com.startapp.sdk.ads.banner.Mrec;

public final class Activvmainn4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Mrec startAppMrec442;

  @NonNull
  public final TextView tttrrrr;

  private Activvmainn4Binding(@NonNull RelativeLayout rootView, @NonNull Mrec startAppMrec442,
      @NonNull TextView tttrrrr) {
    this.rootView = rootView;
    this.startAppMrec442 = startAppMrec442;
    this.tttrrrr = tttrrrr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activvmainn4Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to turn the root's layout_ attributes into
    // LayoutParams. Whoever adds the view later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activvmainn4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activvmainn4, parent, false);
    // Inflating detached and then calling addView means the returned root is the layout's root,
    // not parent. A null parent here throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activvmainn4Binding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one breaks out with its id.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants. The Mrec is checked first, so it is
      // the one reported when both views are missing.
      id = R.id.startAppMrec442;
      Mrec startAppMrec442 = rootView.findViewById(id);
      if (startAppMrec442 == null) {
        break missingId;
      }

      id = R.id.tttrrrr;
      TextView tttrrrr = rootView.findViewById(id);
      if (tttrrrr == null) {
        break missingId;
      }

      return new Activvmainn4Binding((RelativeLayout) rootView, startAppMrec442, tttrrrr);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
