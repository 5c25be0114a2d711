/*
 * Builds anti-aliased Paint objects for a round gauge face: a filled radial background, a thin
 * translucent rim stroke and a translucent radial shadow. Both gradients are centered at (0.5,
 * 0.5), their radius is half the face width, and the rim stroke is 0.005 wide.
 */
package co.com.ixdetro.Gauges;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public class FaceIxdetro {

	public static Paint getDefaultFacePaint(final RectF mFaceRect, int[] mBackgroundColors) {
		// Custom background
		Paint mFacePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// mBackgroundColors needs at least three entries, or this throws
		// ArrayIndexOutOfBoundsException. The first color fills out to half the radius, blends to
		// the second by 0.96 and to the third by 0.99, and MIRROR reflects the gradient beyond the
		// radius.
		RadialGradient radialGradient = new RadialGradient(
				0.5f, 0.5f, mFaceRect.width() / 2,
				new int[]{mBackgroundColors[0], mBackgroundColors[1], mBackgroundColors[2]},
				new float[]{0.5f, 0.96f, 0.99f},
				Shader.TileMode.MIRROR);

		mFacePaint.setShader(radialGradient);
		return mFacePaint;
	}

	public static Paint getDefaultFaceBorderPaint() {
		// Custom stroke
		Paint mFaceBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mFaceBorderPaint.setStyle(Paint.Style.STROKE);
		mFaceBorderPaint.setColor(Color.argb(100, 81, 84, 89));
		mFaceBorderPaint.setStrokeWidth(0.005f);
		return mFaceBorderPaint;
	}

	public static Paint getDefaultFaceShadowPaint(RectF mFaceRect) {
		// Custom shadow
		Paint mFaceShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

		RadialGradient faceShadowGradient = new RadialGradient(
				0.5f, 0.5f, mFaceRect.width() / 2,
				new int[]{Color.argb(60, 40, 96, 96), Color.argb(80, 15, 34, 34), Color.argb(120, 0, 0, 0),
						Color.argb(140, 0, 0, 0)},
				new float[]{0.60f, 0.85f, 0.96f, 0.99f},
				Shader.TileMode.MIRROR);

		mFaceShadowPaint.setShader(faceShadowGradient);
		return mFaceShadowPaint;
	}
}
