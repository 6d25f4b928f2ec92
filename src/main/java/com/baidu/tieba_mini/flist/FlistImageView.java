/*
 * Draws a cached bitmap keyed by URL: setUrl stores the key and requests a redraw, then onDraw
 * fetches the image from the shared ImageCache and scales it to the view's measured size, drawing
 * nothing if no URL is set or the cache has no entry.
 */
package com.baidu.tieba_mini.flist;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.baidu.adp.widget.image.BitmapImage;
import com.baidu.tbadk.cache.ImageCache;

public class FlistImageView extends ImageView {
	private String url;
	private Paint paint = new Paint();
	
	public FlistImageView(Context context) {
		this(context,null,0);
	}
	
	public FlistImageView(Context context, AttributeSet attrs) {
		this(context, attrs,0);
	}
	
	public FlistImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		paint.setAntiAlias(true);
		paint.setDither(true);
		paint.setFilterBitmap(true);
	}
	
	/**
	 * 设置图片的url
	 */
	public void setUrl(String url) {
		this.url = url;
		// The cache is read only at draw time, so a redraw is needed for the new key to take
		// effect.
		invalidate();
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
	    // super.onDraw is not called, so any drawable set through the ImageView methods is not
	    // painted.
	    if(url != null){
	    	BitmapImage image = ImageCache.getInstance().getImage(url);
	        if(image != null){
	        	image.drawImageTo(canvas, getMeasuredWidth(), getMeasuredHeight(), null);
	        }
	    }
	}
}
