/*
 * Builds ImageView instances for native assets, sets the asset's image after the base binding, and
 * drops the drawable before base recycling.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * Creates, binds and recycles plain image views.
 */
final class ImageViewFactory extends ViewFactory.ViewFactoryBase {
  ImageViewFactory(ViewFactory viewFactory) {
    viewFactory.super();
  }

  @Override
  protected final View createView(Context context) {
    // Using the application context means the view does not hold a reference to the context passed
    // in.
    return new ImageView(context.getApplicationContext());
  }

  @Override
  protected final void bindView(View convertView,
      NativeAsset nativeAsset, ViewParams viewParams) {
    super.bindView(convertView, nativeAsset, viewParams);
    // The cast relies on convertView being an ImageView, as createView produces.
    ViewFactory.setImage((ImageView) convertView, nativeAsset);
  }

  @Override
  public final boolean recycleView(View v) {
    if (!(v instanceof ImageView)) {
      return false;
    }

    ((ImageView) v).setImageDrawable(null);
    return super.recycleView(v);
  }
}
