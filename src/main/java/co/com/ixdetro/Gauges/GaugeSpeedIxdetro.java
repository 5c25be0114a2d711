/*
 * Draws a needle gauge. onDraw scales the view's centred square to 1 x 1 and then paints the face,
 * the scale, the value text and the needle in that order, so each layer covers the ones before it.
 * FaceIxdetro and NeedleIxdetro supply the face paints and the needle paths and paints. Each
 * setter stores one drawing parameter and calls invalidate, so the change appears on the next
 * onDraw. Apart from these fields, nothing is kept between draws.
 */
package co.com.ixdetro.Gauges;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.View;

/**
 * Needle gauge drawn in unit coordinates: the centred square of the view is scaled to 1 x 1, with
 * the face centred at 0.5, 0.5. Angles are measured clockwise from straight down, so 60 to 300 opens
 * the scale at the bottom; marks, labels and needle all use this convention, turned by the offset
 * angle.
 */
public class GaugeSpeedIxdetro extends View {

	// Text is drawn on a canvas scaled down by this factor, since tiny text sizes render badly.
	private static final float TEXT_SCALE = 100f;
	/**
	 * Needle size in unit coordinates, passed to the NeedleIxdetro path builders. A height of 0.32
	 * is about a third of the square's side.
	 */
	private static final float NEEDLE_WIDTH = 0.02f;
	private static final float NEEDLE_HEIGHT = 0.32f;
	/**
	 * The screw disc is drawn unrotated over the needle's base, after the rotation is undone.
	 */
	private static final float SCREW_RADIUS = 0.07f;
	private static final float VALUE_TEXT_SIZE = 0.1f;
	private static final float UNIT_TEXT_SIZE = 0.05f;

	private Typeface mTypeface = Typeface.DEFAULT;
	/**
	 * Raw reading. drawValue multiplies it by mFactorValue for the text, while drawNeedle uses it
	 * unscaled and clamped to the scale, so the factor changes only the text.
	 */
	private int mTargetValue = 0;
	/**
	 * The start and end values map onto the start and end angles. drawNeedle divides by their
	 * difference, so the two must differ.
	 */
	private float mScaleStart = 0f;
	private float mScaleEndValue = 120f;
	/**
	 * Count of labelled steps, which must be positive because the step angle divides by it. The
	 * default 12 over the 240 degree sweep gives 20 degrees a step, with 13 major marks and 13
	 * labels.
	 */
	private int mDivisions = 12;
	/**
	 * A division gets mSubDivisions - 1 minor marks, so the default 10 gives 9 minor marks 2
	 * degrees apart.
	 */
	private int mSubDivisions = 10;
	private int mTextValueColor = 0xFFFFFFFF;
	private int mTextUnitColor = 0xFFFFFFFF;
	private float mScaleStartAngle = 60f;
	private float mScaleEndAngle = 300f;
	private String mTextUnit = "RPM";
	/**
	 * Label text size in unit coordinates.
	 */
	private float mTextValueRange = 0.055f;
	/**
	 * Gap between the inner end of the division marks and the centre of each label.
	 */
	private float mHightTextValueRange = 0.045f;
	private int mTextRangeColor = 0xFFFFFFFF;
	private int mNeedleColorLeft = 0xFFFFFFFF;
	private int mNeedleColorRight = 0xFFFFFFFF;
	private int mCenterColor = 0xFF000000;
	private int mCenterColor2 = 0xFF000000;
	private int[] mBackgroundColors = {0xFF000000, 0xFF000000, 0xFF000000};
	private int mOuterBorder = 0xFF000000;
	private int mOuterBorder2 = 0xFF000000;
	private float mStrokeWidthScale = 0.005f;
	private float mHeightSubDivision = 0.002f;
	private float mHeightDivision = 0.05f;
	private int mLineScaleColor = 0xFF888888;
	/**
	 * Width and centre radius of the scale arc. The marks start at its inner edge, 0.38 - 0.025 =
	 * 0.355 with the defaults.
	 */
	private float mLineScaleStrokeWidth = 0.05f;
	private float mLineScalerRadius = 0.38f;
	private float mFactorValue = 1f;
	private int mNumberDecimals = 0;
	/**
	 * Per-division arc colours, used only when the array is longer than mDivisions. Element i then
	 * colours division i, and entries past mDivisions - 1 are not drawn.
	 */
	private Integer[] mLineScaleColors;
	/**
	 * Labels replace the computed numbers only when the array is longer than mDivisions, which
	 * gives the mDivisions + 1 labels needed, one for each major mark.
	 */
	private Object[] mLineScaleText;
	/**
	 * Added to every drawn angle, so it turns the scale, labels and needle together. The default
	 * 10 moves 60..300 to 70..310.
	 */
	private float mOffsetAngle = 10f;

	public GaugeSpeedIxdetro(Context context) {
		super(context);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Centred square scaled to 1 x 1
		float size = Math.min(getWidth(), getHeight());
		canvas.save();
		// A 400 x 300 view gives size 300, a shift of 50 by 0, and a scale of 300.
		canvas.translate((getWidth() - size) / 2, (getHeight() - size) / 2);
		canvas.scale(size, size);

		drawFace(canvas);
		drawScale(canvas);
		drawValue(canvas);
		drawNeedle(canvas);

		canvas.restore();
	}

	private void drawFace(Canvas canvas) {
		// Two outer rings, outer border at the rim and the second just inside it
		Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		ringPaint.setStyle(Paint.Style.STROKE);
		// A 0.015 stroke centred on radius 0.4925 spans 0.485 to 0.5, so it reaches the square's
		// edge. The second ring, at 0.4775, spans 0.47 to 0.485.
		ringPaint.setStrokeWidth(0.015f);
		ringPaint.setColor(mOuterBorder);
		canvas.drawCircle(0.5f, 0.5f, 0.4925f, ringPaint);
		ringPaint.setColor(mOuterBorder2);
		canvas.drawCircle(0.5f, 0.5f, 0.4775f, ringPaint);

		// Face inside the rings
		RectF faceRect = new RectF(0.03f, 0.03f, 0.97f, 0.97f);
		canvas.drawOval(faceRect, FaceIxdetro.getDefaultFacePaint(faceRect, mBackgroundColors));
		canvas.drawOval(faceRect, FaceIxdetro.getDefaultFaceShadowPaint(faceRect));
		canvas.drawOval(faceRect, FaceIxdetro.getDefaultFaceBorderPaint());
	}

	private void drawScale(Canvas canvas) {
		float sweep = mScaleEndAngle - mScaleStartAngle;
		float step = sweep / mDivisions;

		// Scale line: one arc, or one colour per division when there are more colours than divisions
		Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		linePaint.setStyle(Paint.Style.STROKE);
		linePaint.setStrokeWidth(mLineScaleStrokeWidth);
		linePaint.setColor(mLineScaleColor);
		RectF lineRect = new RectF(0.5f - mLineScalerRadius, 0.5f - mLineScalerRadius,
				0.5f + mLineScalerRadius, 0.5f + mLineScalerRadius);
		// Android arcs start at 3 o'clock, which is 90 degrees before straight down
		float arcStart = 90f + mScaleStartAngle + mOffsetAngle;
		if (mLineScaleColors != null && mLineScaleColors.length > mDivisions) {
			for (int i = 0; i < mDivisions; i++) {
				linePaint.setColor(mLineScaleColors[i]);
				canvas.drawArc(lineRect, arcStart + i * step, step, false, linePaint);
			}
		} else {
			canvas.drawArc(lineRect, arcStart, sweep, false, linePaint);
		}

		// Marks run inward from the inner edge of the scale line
		Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		markPaint.setStyle(Paint.Style.STROKE);
		markPaint.setStrokeWidth(mStrokeWidthScale);
		markPaint.setColor(mLineScaleColor);
		// With the defaults, division marks run from 0.355 in to 0.305 and minor marks to 0.353.
		float inner = mLineScalerRadius - mLineScaleStrokeWidth / 2;
		// The loop uses <= so that both ends of the scale get a major mark.
		for (int i = 0; i <= mDivisions; i++) {
			float angle = mScaleStartAngle + i * step;
			drawMark(canvas, angle, inner, mHeightDivision, markPaint);
			// The last major mark gets no minor marks, since they would fall past the scale end.
			if (i < mDivisions) {
				for (int j = 1; j < mSubDivisions; j++) {
					drawMark(canvas, angle + j * step / mSubDivisions, inner, mHeightSubDivision, markPaint);
				}
			}
		}

		// Labels centred HightTextValueRange inside the division marks
		boolean useTexts = mLineScaleText != null && mLineScaleText.length > mDivisions;
		// Defaults give 0.355 - 0.05 - 0.045 = 0.26.
		float labelRadius = inner - mHeightDivision - mHightTextValueRange;
		for (int i = 0; i <= mDivisions; i++) {
			String label;
			if (useTexts) {
				label = String.valueOf(mLineScaleText[i]);
			} else {
				// Defaults give 0 + i * 120 / 12, so the labels read 0, 10, ... 120.
				float value = mScaleStart + i * (mScaleEndValue - mScaleStart) / mDivisions;
				// Whole values print without a fraction, so 10.0 shows as "10", while 12.5 stays
				// "12.5".
				label = value == Math.rint(value) ? String.valueOf((int) value) : String.valueOf(value);
			}
			double rad = Math.toRadians(mScaleStartAngle + i * step + mOffsetAngle);
			// Uses the same angle-to-point mapping as drawMark, since the offset is added in the
			// radian value above.
			drawCentredText(canvas, label, 0.5f - labelRadius * (float) Math.sin(rad),
					0.5f + labelRadius * (float) Math.cos(rad), mTextValueRange, mTextRangeColor);
		}
	}

	// Radial mark at a scale angle, from radius outer inward by length
	private void drawMark(Canvas canvas, float angle, float outer, float length, Paint paint) {
		// Angle 0 lies straight below the centre and 90 lies to its left, because x subtracts sin
		// and y adds cos.
		double rad = Math.toRadians(angle + mOffsetAngle);
		float sin = (float) Math.sin(rad);
		float cos = (float) Math.cos(rad);
		float inner = outer - length;
		canvas.drawLine(0.5f - outer * sin, 0.5f + outer * cos, 0.5f - inner * sin, 0.5f + inner * cos, paint);
	}

	private void drawValue(Canvas canvas) {
		// Target 87, factor 0.5 and 2 decimals give "43.50". String.format uses the default
		// locale's decimal separator.
		String value = String.format("%." + mNumberDecimals + "f", mTargetValue * mFactorValue);
		drawCentredText(canvas, value, 0.5f, 0.66f, VALUE_TEXT_SIZE, mTextValueColor);
		drawCentredText(canvas, mTextUnit, 0.5f, 0.76f, UNIT_TEXT_SIZE, mTextUnitColor);
	}

	private void drawNeedle(Canvas canvas) {
		// Target clamped to the scale, as an angle; the needle paths point straight up (180 degrees)
		float value = Math.max(Math.min(mTargetValue, Math.max(mScaleStart, mScaleEndValue)),
				Math.min(mScaleStart, mScaleEndValue));
		// Value 60 on 0..120 with 60..300 degrees gives 60 + 0.5 * 240 = 180.
		float angle = mScaleStartAngle
				+ (value - mScaleStart) / (mScaleEndValue - mScaleStart) * (mScaleEndAngle - mScaleStartAngle);
		canvas.save();
		// With the 10 degree offset, a target at 180 rotates the canvas by 10 degrees.
		canvas.rotate(angle + mOffsetAngle - 180f, 0.5f, 0.5f);
		canvas.drawPath(NeedleIxdetro.getDefaultNeedleLeftPath(NEEDLE_WIDTH, NEEDLE_HEIGHT),
				NeedleIxdetro.getDefaultNeedleLeftPaint(mNeedleColorLeft));
		canvas.drawPath(NeedleIxdetro.getDefaultNeedleRightPath(NEEDLE_WIDTH, NEEDLE_HEIGHT),
				NeedleIxdetro.getDefaultNeedleRightPaint(mNeedleColorRight));
		canvas.restore();

		// Screw over the needle's base
		canvas.drawCircle(0.5f, 0.5f, SCREW_RADIUS, NeedleIxdetro.getDefaultNeedleScrewPaint(mCenterColor, mCenterColor2));
		canvas.drawCircle(0.5f, 0.5f, SCREW_RADIUS, NeedleIxdetro.getDefaultNeedleScrewBorderPaint());
	}

	// Text centred on x, y, drawn on a canvas scaled down by TEXT_SCALE
	private void drawCentredText(Canvas canvas, String text, float x, float y, float textSize, int color) {
		Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		textPaint.setTypeface(mTypeface);
		textPaint.setColor(color);
		textPaint.setTextAlign(Paint.Align.CENTER);
		// The text size is enlarged by TEXT_SCALE and the canvas is shrunk by the same factor, so
		// the drawn size equals textSize in unit coordinates.
		textPaint.setTextSize(textSize * TEXT_SCALE);
		// Ascent is negative and descent positive, so subtracting their mean centres the glyphs on
		// y. For example, ascent -9 and descent 3 put the baseline 3 below y.
		float baseline = y * TEXT_SCALE - (textPaint.ascent() + textPaint.descent()) / 2;
		canvas.save();
		canvas.scale(1 / TEXT_SCALE, 1 / TEXT_SCALE);
		canvas.drawText(text, x * TEXT_SCALE, baseline, textPaint);
		canvas.restore();
	}

	public void setTypeface(Typeface typeface) {
		mTypeface = typeface;
		invalidate();
	}

	public void setTargetValue(int value) {
		mTargetValue = value;
		invalidate();
	}

	public void setScaleStart(float value) {
		mScaleStart = value;
		invalidate();
	}

	public void setScaleEndValue(float value) {
		mScaleEndValue = value;
		invalidate();
	}

	public void setDivisions(int value) {
		mDivisions = value;
		invalidate();
	}

	public void setSubDivisions(int value) {
		mSubDivisions = value;
		invalidate();
	}

	public void setTextValueColor(int color) {
		mTextValueColor = color;
		invalidate();
	}

	public void setTextUnitColor(int color) {
		mTextUnitColor = color;
		invalidate();
	}

	public void setScaleStartAngle(float angle) {
		mScaleStartAngle = angle;
		invalidate();
	}

	public void setScaleEndAngle(float angle) {
		mScaleEndAngle = angle;
		invalidate();
	}

	public void setTextUnit(String text) {
		mTextUnit = text;
		invalidate();
	}

	public void setTextValueRange(float size) {
		mTextValueRange = size;
		invalidate();
	}

	public void setHightTextValueRange(float distance) {
		mHightTextValueRange = distance;
		invalidate();
	}

	public void setTextRangeColor(int color) {
		mTextRangeColor = color;
		invalidate();
	}

	public void setNeedleColorLeft(int color) {
		mNeedleColorLeft = color;
		invalidate();
	}

	public void setNeedleColorRight(int color) {
		mNeedleColorRight = color;
		invalidate();
	}

	public void setCenterColor(int color) {
		mCenterColor = color;
		invalidate();
	}

	public void setCenterColor2(int color) {
		mCenterColor2 = color;
		invalidate();
	}

	/**
	 * Stores the caller's array itself and does not copy it.
	 */
	public void setBackgroundColors(int[] colors) {
		mBackgroundColors = colors;
		invalidate();
	}

	public void setOuterBorder(int color) {
		mOuterBorder = color;
		invalidate();
	}

	public void setOuterBorder2(int color) {
		mOuterBorder2 = color;
		invalidate();
	}

	public void setStrokeWidthScale(float width) {
		mStrokeWidthScale = width;
		invalidate();
	}

	public void setHeightSubDivision(float height) {
		mHeightSubDivision = height;
		invalidate();
	}

	public void setHeightDivision(float height) {
		mHeightDivision = height;
		invalidate();
	}

	public void setLineScaleColor(int color) {
		mLineScaleColor = color;
		invalidate();
	}

	public void setLineScaleStrokeWidth(float width) {
		mLineScaleStrokeWidth = width;
		invalidate();
	}

	public void setLineScalerRadius(float radius) {
		mLineScalerRadius = radius;
		invalidate();
	}

	public void setFactorValue(float factor) {
		mFactorValue = factor;
		invalidate();
	}

	public void setNumberDecimals(int decimals) {
		mNumberDecimals = decimals;
		invalidate();
	}

	/**
	 * Passing null, or an array no longer than mDivisions, draws the arc in mLineScaleColor alone.
	 */
	public void setLineScaleColors(Integer[] colors) {
		mLineScaleColors = colors;
		invalidate();
	}

	public void setLineScaleText(Object[] texts) {
		mLineScaleText = texts;
		invalidate();
	}

	public void setOffsetAngle(float angle) {
		mOffsetAngle = angle;
		invalidate();
	}
}
