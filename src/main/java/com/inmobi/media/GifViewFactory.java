/*
 * Builds GifView instances for native assets, applies the asset's GIF after the base binding, and
 * clears the GIF before base recycling.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;

/**
 * Creates, binds and recycles GIF views.
 */
final class GifViewFactory extends ViewFactory.ViewFactoryBase {
  GifViewFactory(ViewFactory viewFactory) {
    // ViewFactoryBase is an inner class of ViewFactory, so the enclosing instance must be passed
    // in this way.
    viewFactory.super();
  }

  @Override
  protected final View createView(Context context) {
    return new GifView(context.getApplicationContext());
  }

  @Override
  protected final void bindView(View convertView,
      NativeAsset nativeAsset, ViewParams viewParams) {
    super.bindView(convertView, nativeAsset, viewParams);
    ViewFactory.setGif((GifView) convertView, nativeAsset);
  }

  @Override
  public final boolean recycleView(View v) {
    // Views of any other type are refused without reaching the base recycle logic.
    if (!(v instanceof GifView)) {
      return false;
    }

    ((GifView) v).setGifImpl(null);
    return super.recycleView(v);
  }
}
