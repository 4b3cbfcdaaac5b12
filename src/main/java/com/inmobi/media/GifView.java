/*
 * A plain view that shows a given drawable by setting it as its background.
 */
package com.inmobi.media;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

class GifView extends View {
  GifView(Context context) {
    super(context);
  }

  void setGifImpl(Drawable gifImpl) {
    setBackground(gifImpl);
  }
}
