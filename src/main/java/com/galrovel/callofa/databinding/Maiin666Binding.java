/*
 * Binds the maiin666 layout, which exposes only its ConstraintLayout root. inflate passes the
 * inflated view to bind, and bind checks it and wraps it without looking up any children.
 */
package com.galrovel.callofa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galrovel.callofa.R;

import java.util.Objects;

public final class Maiin666Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Maiin666Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Maiin666Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Maiin666Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent must be non-null, since the view is added to it by
    // hand after inflation.
    View root = inflater.inflate(R.layout.maiin666, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Maiin666Binding bind(@NonNull View rootView) {
    // With no child ids to check, this null test and the cast below are the only validation. The
    // test throws a NullPointerException whose message is rootView.
    Objects.requireNonNull(rootView, "rootView");

    // Any root type other than ConstraintLayout throws ClassCastException.
    return new Maiin666Binding((ConstraintLayout) rootView);
  }
}
