// Stand-in for the StartApp SDK's MREC (an ad service, not served here): a plain view whose size and
// colour the layout gives.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Mrec extends View {
    public Mrec(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
