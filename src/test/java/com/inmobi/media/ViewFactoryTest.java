/*
 * Robolectric tests checking that factory views show the asset's drawable and that a recycled view
 * is handed out again.
 */
package com.inmobi.media;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewFactoryTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final NativeAsset asset = new NativeAsset(new ColorDrawable());
  private final ViewParams params = new ViewParams(1, 1);

  @Test
  public void imageViewShowsAssetDrawable() {
    View view = new ViewFactory().imageViewFactory.getView(context, asset, params);
    // The image factory should return an ImageView holding the very same drawable instance.
    assertSame(asset.drawable, ((ImageView) view).getDrawable());
  }

  @Test
  public void gifViewShowsAssetAndIsReusedAfterRecycling() {
    ViewFactory.ViewFactoryBase factory = new ViewFactory().gifViewFactory;
    View view = factory.getView(context, asset, params);
    // The GIF view shows the asset through its background.
    assertSame(asset.drawable, view.getBackground());
    factory.recycleView(view);
    // With one view in the pool, the next call returns that instance rather than creating another.
    assertSame(view, factory.getView(context, asset, params));
  }
}
