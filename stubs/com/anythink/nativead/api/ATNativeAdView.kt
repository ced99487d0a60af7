// Stand-in for the TopOn ad SDK (com.anythink.nativead.api, not served): the container a native ad is
// rendered into. No ad is served here, so it stays an empty frame.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
