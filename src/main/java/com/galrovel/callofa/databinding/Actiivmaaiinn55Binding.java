/*
 * Wraps the actiivmaaiinn55 layout so callers reach its RelativeLayout root and four typed child
 * views without repeated lookups. Both inflate overloads end in bind, and bind returns an instance
 * only when every child is found. The fields are set once and never change.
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

public final class Actiivmaaiinn55Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRate;

  @NonNull
  public final Mrec startAppMrec;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check there.
   */
  private Actiivmaaiinn55Binding(@NonNull RelativeLayout rootView, @NonNull Button btnRate,
      @NonNull Mrec startAppMrec, @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.btnRate = btnRate;
    this.startAppMrec = startAppMrec;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Actiivmaaiinn55Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Actiivmaaiinn55Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot false lets it build the root's layout
    // params from that parent while still returning the layout's own root. Attaching is then done
    // by hand. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.actiivmaaiinn55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Actiivmaaiinn55Binding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_rate;
      Button btnRate = rootView.findViewById(id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.startAppMrec;
      Mrec startAppMrec = rootView.findViewById(id);
      if (startAppMrec == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new Actiivmaaiinn55Binding((RelativeLayout) rootView, btnRate, startAppMrec,
          textView2, textView3);
    }
    // id still holds the last id tried, so the message names the first missing view. For example,
    // if textView2 and textView3 are both absent, only textView2 is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
