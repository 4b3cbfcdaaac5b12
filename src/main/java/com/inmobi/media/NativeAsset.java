/*
 * Holds one drawable, set once at construction, for binding into views.
 */
package com.inmobi.media;

import android.graphics.drawable.Drawable;

class NativeAsset {
  final Drawable drawable;

  NativeAsset(Drawable drawable) {
    this.drawable = drawable;
  }
}
