/*
 * Hands out views for native assets through per-kind factories, each keeping its own pool of
 * recycled views. getView reuses a pooled view when one exists, otherwise creates a new one, then
 * binds the asset and layout params before returning it. recycleView puts a view back into that
 * factory's pool.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;

class ViewFactory {
  final ViewFactoryBase imageViewFactory = new ImageViewFactory(this);
  final ViewFactoryBase gifViewFactory = new GifViewFactory(this);

  static void setImage(ImageView imageView, NativeAsset nativeAsset) {
    imageView.setImageDrawable(nativeAsset.drawable);
  }

  static void setGif(GifView gifView, NativeAsset nativeAsset) {
    gifView.setGifImpl(nativeAsset.drawable);
  }

  abstract class ViewFactoryBase {
    private final List<View> recycledViews = new ArrayList<>();

    protected abstract View createView(Context context);

    /**
     * Subclasses bind the asset here; the base version only applies the layout params.
     */
    protected void bindView(View convertView, NativeAsset nativeAsset, ViewParams viewParams) {
      convertView.setLayoutParams(viewParams);
    }

    public boolean recycleView(View v) {
      return recycledViews.add(v);
    }

    final View getView(Context context, NativeAsset nativeAsset, ViewParams viewParams) {
      // The pool is first-in first-out: remove(0) hands back the earliest recycled view.
      View view = recycledViews.isEmpty() ? createView(context) : recycledViews.remove(0);
      bindView(view, nativeAsset, viewParams);
      return view;
    }
  }
}
