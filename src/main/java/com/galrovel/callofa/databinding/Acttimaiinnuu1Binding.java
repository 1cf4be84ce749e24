/*
 * Binds the acttimaiinnuu1 layout, the largest here. It exposes a RelativeLayout root, a
 * LinearLayout, eight Buttons, a Banner and an Mrec. Either inflate overload inflates the layout
 * and hands the root to bind. bind resolves all eleven children in one labeled block and returns a
 * holder only when every lookup succeeds. Any missing view stops the chain and is reported by name
 * in a NullPointerException.
 */
package com.galrovel.callofa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrovel.callofa.R;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.Mrec;

public final class Acttimaiinnuu1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LinearLayout under id BannerAd, separate from the Banner view startAppBanner. Both ids must
   * be present.
   */
  @NonNull
  public final LinearLayout BannerAd;

  @NonNull
  public final Button bbttnn;

  @NonNull
  public final Button bonty7;

  @NonNull
  public final Button botona2;

  @NonNull
  public final Button bunn55;

  @NonNull
  public final Button bunnyyy6;

  @NonNull
  public final Button button10;

  @NonNull
  public final Button button11;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  @NonNull
  public final Banner startAppBanner;

  @NonNull
  public final Mrec startAppMrec;

  /**
   * Twelve references besides the root, passed in the same order that bind looks them up. Only
   * bind calls this constructor.
   */
  private Acttimaiinnuu1Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout BannerAd,
      @NonNull Button bbttnn, @NonNull Button bonty7, @NonNull Button botona2, @NonNull Button bunn55,
      @NonNull Button bunnyyy6, @NonNull Button button10, @NonNull Button button11,
      @NonNull Button button8, @NonNull Button button9, @NonNull Banner startAppBanner,
      @NonNull Mrec startAppMrec) {
    this.rootView = rootView;
    this.BannerAd = BannerAd;
    this.bbttnn = bbttnn;
    this.bonty7 = bonty7;
    this.botona2 = botona2;
    this.bunn55 = bunn55;
    this.bunnyyy6 = bunnyyy6;
    this.button10 = button10;
    this.button11 = button11;
    this.button8 = button8;
    this.button9 = button9;
    this.startAppBanner = startAppBanner;
    this.startAppMrec = startAppMrec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Acttimaiinnuu1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Acttimaiinnuu1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root even when a parent is
    // supplied. The parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.acttimaiinnuu1, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Acttimaiinnuu1Binding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The order is fixed: BannerAd, bbttnn, bonty7, botona2, bunn55, bunnyyy6, button10,
      // button11, button8, button9, startAppBanner, startAppMrec. If both bonty7 and button9 are
      // missing, the error names bonty7, because it is tried first.
      id = R.id.BannerAd;
      LinearLayout BannerAd = rootView.findViewById(id);
      if (BannerAd == null) {
        break missingId;
      }

      id = R.id.bbttnn;
      Button bbttnn = rootView.findViewById(id);
      if (bbttnn == null) {
        break missingId;
      }

      id = R.id.bonty7;
      Button bonty7 = rootView.findViewById(id);
      if (bonty7 == null) {
        break missingId;
      }

      id = R.id.botona2;
      Button botona2 = rootView.findViewById(id);
      if (botona2 == null) {
        break missingId;
      }

      id = R.id.bunn55;
      Button bunn55 = rootView.findViewById(id);
      if (bunn55 == null) {
        break missingId;
      }

      id = R.id.bunnyyy6;
      Button bunnyyy6 = rootView.findViewById(id);
      if (bunnyyy6 == null) {
        break missingId;
      }

      id = R.id.button10;
      Button button10 = rootView.findViewById(id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.button11;
      Button button11 = rootView.findViewById(id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.button8;
      Button button8 = rootView.findViewById(id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button9;
      Button button9 = rootView.findViewById(id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.startAppBanner;
      Banner startAppBanner = rootView.findViewById(id);
      if (startAppBanner == null) {
        break missingId;
      }

      id = R.id.startAppMrec;
      Mrec startAppMrec = rootView.findViewById(id);
      if (startAppMrec == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast throws ClassCastException unless the root
      // is a RelativeLayout.
      return new Acttimaiinnuu1Binding((RelativeLayout) rootView, BannerAd, bbttnn, bonty7, botona2,
          bunn55, bunnyyy6, button10, button11, button8, button9, startAppBanner, startAppMrec);
    }
    // id holds the failing lookup, and getResourceName throws Resources.NotFoundException if that
    // id is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
