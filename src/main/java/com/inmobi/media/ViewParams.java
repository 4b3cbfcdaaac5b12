/*
 * Width-and-height layout params that the factories apply when binding a view.
 */
package com.inmobi.media;

import android.view.ViewGroup;

class ViewParams extends ViewGroup.LayoutParams {
  ViewParams(int width, int height) {
    super(width, height);
  }
}
