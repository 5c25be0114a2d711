/*
 * Supplies paints and paths for a gauge needle made of two mirrored halves and a round center
 * screw. Each half takes its own color, and only the right one carries a small dark shadow. The
 * screw uses a radial gradient between two center colors.
 */
package co.com.ixdetro.Gauges;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;

public class NeedleIxdetro {

	public static Paint getDefaultNeedleLeftPaint(int needleColorLeft) {
		Paint mNeedleLeftPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mNeedleLeftPaint.setColor(needleColorLeft);
		
		return mNeedleLeftPaint;
	}
	
	public static Paint getDefaultNeedleRightPaint(int needleColorRight) {
		// Custom shadow
		Paint mNeedleRightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mNeedleRightPaint.setColor(needleColorRight);
		// The shadow has blur 0.01 and is offset 0.005 right and 0.005 up, in half-transparent
		// black.
		mNeedleRightPaint.setShadowLayer(0.01f, 0.005f, -0.005f, Color.argb(127, 0, 0, 0));
		return mNeedleRightPaint;
	}
	
	public static Paint getDefaultNeedleScrewPaint(int centerColor, int centerColor2) {
		// Paint used to draw the needle screw
		Paint mNeedleScrewPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		
		// The gradient has radius 0.07 around (0.5, 0.5). centerColor2 holds out to 5% of that
		// radius, then blends into centerColor by 90%.
		RadialGradient needleScrewGradient = new RadialGradient(0.5f, 0.5f, 0.07f,
				new int[] { centerColor2, centerColor },
				new float[] { 0.05f, 0.9f }, Shader.TileMode.MIRROR);
		
		mNeedleScrewPaint.setShader(needleScrewGradient);
		
		return mNeedleScrewPaint;		
	}

	public static Paint getDefaultNeedleScrewBorderPaint() {
		Paint mNeedleScrewBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mNeedleScrewBorderPaint.setStyle(Paint.Style.STROKE);
		mNeedleScrewBorderPaint.setColor(Color.argb(100, 81, 84, 89));
		mNeedleScrewBorderPaint.setStrokeWidth(0.005f);
		return mNeedleScrewBorderPaint;
	}
	
	/**
	 * Traces the left half as a closed outline starting below the center. Example with width 0.02
	 * and height 0.3: the base sits at y 0.56, the outer edge runs at x 0.49 up to y 0.26, and the
	 * tip lands on x 0.5 at y 0.25. So the needle points toward smaller y and reaches a fifth of
	 * its height past the center.
	 */
	public static Path getDefaultNeedleLeftPath(float mNeedleWidth, float mNeedleHeight) {

		// Path for the left side of the needle
		Path mNeedleLeftPath = new Path();

		mNeedleLeftPath.moveTo(0.5f, 0.5f + mNeedleHeight / 5f);
		mNeedleLeftPath.lineTo(0.5f - mNeedleWidth / 2, 0.5f + mNeedleHeight
				/ 5f);
		mNeedleLeftPath.lineTo(0.5f - mNeedleWidth / 2, 0.5f + mNeedleHeight
				/ 5f - mNeedleHeight);
		mNeedleLeftPath.lineTo(0.5f, 0.5f + mNeedleHeight / 5f - mNeedleHeight
				- mNeedleWidth / 2);
		mNeedleLeftPath.lineTo(0.5f, 0.5f + mNeedleHeight / 5f);
		mNeedleLeftPath.lineTo(0.5f - mNeedleWidth / 2, 0.5f + mNeedleHeight
				/ 5f);
		
		return mNeedleLeftPath;
	}

	/**
	 * Uses the same outline mirrored across x = 0.5, so the two halves meet along the center line.
	 */
	public static Path getDefaultNeedleRightPath(float mNeedleWidth, float mNeedleHeight) {

		Path mNeedleRightPath = new Path();

		mNeedleRightPath.moveTo(0.5f, 0.5f + mNeedleHeight / 5f);
		mNeedleRightPath.lineTo(0.5f + mNeedleWidth / 2, 0.5f + mNeedleHeight
				/ 5f);
		mNeedleRightPath.lineTo(0.5f + mNeedleWidth / 2, 0.5f + mNeedleHeight
				/ 5f - mNeedleHeight);
		mNeedleRightPath.lineTo(0.5f, 0.5f + mNeedleHeight / 5f - mNeedleHeight
				- mNeedleWidth / 2);
		mNeedleRightPath.lineTo(0.5f, 0.5f + mNeedleHeight / 5f);
		mNeedleRightPath.lineTo(0.5f + mNeedleWidth / 2, 0.5f + mNeedleHeight
				/ 5f);
		
		return mNeedleRightPath;
	}
}
