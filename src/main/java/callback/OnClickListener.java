/*
 * Adapts a View click into one call on a shared Listener, tagged with the source id fixed at
 * construction, so one binding can tell its clickable views apart.
 */
package callback;

import android.view.View;

/** The click callback data binding generates for a layout: forwards a click with its source id to the binding. */
public final class OnClickListener implements View.OnClickListener {
  final Listener mListener;
  final int mSourceId;

  public OnClickListener(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg);
  }

  public interface Listener {
    void _internalCallbackOnClick(int sourceId, View callbackArg);
  }
}
