/*
 * Exposes an App Inventor extension whose blocks configure a speedometer-style gauge view and
 * place it in an arrangement chosen at run time. Each property setter writes its value to a field
 * and, only if Create has already built the view, forwards it at once; before Create the fields
 * just accumulate. Create builds a fresh view, attaches it and replays the stored settings onto
 * it, two of them only conditionally, so property blocks may run before or after Create. The
 * constructor detects once whether the form is the live-testing companion, and font loading
 * depends on that.
 */
package co.com.ixdetro.Gauges;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.math.IntNum;

/**
 * Non-visible component that builds a GaugeSpeedIxdetro inside a layout chosen at run time.
 * Every property is also kept in a field so it survives until Create.
 */
@DesignerComponent(version = GaugeIxdetro.VERSION,
category = ComponentCategory.EXTENSION,
description = "",
nonVisible = true,
iconName = "https://icons.example/gauge-icon.png")

@SimpleObject(external=true)

public class GaugeIxdetro extends AndroidNonvisibleComponent implements Component{

	public static final int VERSION = 1;
	private static final String LOG_TAG = "";
	private ComponentContainer container;
	private Context context;
	private GaugeSpeedIxdetro gaugeView;
	/**
	 * Fixed in the constructor; FontIcon reads it to choose between loading a font file from
	 * device storage and loading it from packaged assets.
	 */
	private boolean isRepl = false;
	private Typeface fontCustomIcon = Typeface.DEFAULT;
	private String fontPathIcon = "";
	/**
	 * Null until LineScaleColors runs, and Create skips it while null. It then holds the list
	 * colors plus a trailing white.
	 */
	private Integer[] integerArrayColor;
	private int targetValue = 0;
	private float factorValue = 1f;
	private float scaleStart = 0f;
	private float scaleEndValue = 120f;
	private int subDivisions = 10;
	private int divisions = 12;
	private float startAngle = 60f;
	private float endAngle = 300f;
	private float offsetAngle = 10F;
	private float textValueRange = 0.055f;
	private float hightTextValueRange = 0.045f;
	private float strokeWidthScale = 0.005f;
	private float heightDivision = 0.05f;
	private float heightSubDivision = 0.002f;
	private int textColor = 0xFFFFFFFF;
	private int textUnitColor = 0xFFFFFFFF;
	private int textRangeColor = 0xFFFFFFFF;
	private String textUnit = "RPM";
	private int needleColorLeft = 0xFFFFFFFF;
	private int needleColorRight = 0xFFFFFFFF;
	private int centerColor = 0xFF000000;
	private int lineScaleColor = 0xFF888888;
	private int centerColor2 = 0xFF000000;
	private int mOuterBorder = 0xFF000000;
	private int mOuterBorder2 = 0xFF000000;
	/**
	 * Result of the last split in BackgroundColors; only that setter reads it.
	 */
	private String[] backgroundColorsString = {"#000000", "#000000" , "#000000"};
	/**
	 * Always three entries. BackgroundColors overwrites them in place, and this same array object
	 * is what gets passed to the view.
	 */
	private int[] mBackgroundColors = {Color.BLACK , Color.BLACK , Color.BLACK};
	private float lineScaleStrokeWidth = 0.05f;
	private float lineScalerRadius = 0.38f;
	private Object[] listScaleColors = {"#000000"};
	/**
	 * With the default divisions of 12, this one-entry default is too short for Create to apply.
	 */
	private Object[] scaleTextList = { "1" };
	private int numberDecimals = 0;

	public GaugeIxdetro(ComponentContainer container) {
		super(container.$form());
		this.container = container;
		this.context = container.$context();
		Log.d(LOG_TAG, "GaugeIxdetro");
		// ReplForm is the form used when the app runs in the companion for live testing.
		if (form instanceof ReplForm) {
			isRepl = true;
		}
	}

	/**
	 * Builds a new gauge view inside the given arrangement and replays the stored settings onto
	 * it. The arrangement's view must be a ViewGroup, or the cast throws ClassCastException.
	 * Calling Create again replaces the earlier gauge, and from then on the setters reach only the
	 * newest one.
	 */
	@SimpleFunction(description = "")
	public void Create( AndroidViewComponent input ) {
		gaugeView =new GaugeSpeedIxdetro(context);
		gaugeView.setTypeface(fontCustomIcon);

		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		ViewGroup layout = (ViewGroup) input.getView();
		// Clearing first leaves exactly one child, and MATCH_PARENT in both directions makes the
		// gauge fill the arrangement.
		layout.removeAllViews();
		layout.addView(gaugeView, layoutParams);

		// The needle is set to 0 before the scale range, angles, factor and decimals are applied.
		// The stored target is applied only after all of them.
		gaugeView.setTargetValue(0);
		gaugeView.setScaleStart(scaleStart);
		gaugeView.setScaleEndValue(scaleEndValue);
		gaugeView.setDivisions(divisions);
		gaugeView.setSubDivisions(subDivisions);
		gaugeView.setTextValueColor(textColor);
		gaugeView.setTextUnitColor(textUnitColor);
		gaugeView.setScaleStartAngle(startAngle);
		gaugeView.setScaleEndAngle(endAngle);
		gaugeView.setTextUnit(textUnit);
		gaugeView.setTextValueRange(textValueRange);
		gaugeView.setHightTextValueRange(hightTextValueRange);
		gaugeView.setTextRangeColor(textRangeColor);
		gaugeView.setNeedleColorLeft(needleColorLeft);
		gaugeView.setNeedleColorRight(needleColorRight);
		gaugeView.setCenterColor(centerColor);
		gaugeView.setCenterColor2(centerColor2);
		gaugeView.setBackgroundColors(mBackgroundColors);
		gaugeView.setOuterBorder(mOuterBorder);
		gaugeView.setOuterBorder2(mOuterBorder2);
		gaugeView.setStrokeWidthScale(strokeWidthScale);
		gaugeView.setHeightSubDivision(heightSubDivision);
		gaugeView.setHeightDivision(heightDivision);
		gaugeView.setLineScaleColor(lineScaleColor);
		gaugeView.setLineScaleStrokeWidth(lineScaleStrokeWidth);
		gaugeView.setLineScalerRadius(lineScalerRadius);
		gaugeView.setFactorValue(factorValue);
		gaugeView.setNumberDecimals(numberDecimals);
		gaugeView.setTargetValue(targetValue);

		// Colors reach the view here only when the array is longer than divisions. Example: with
		// divisions 12, twelve colors from LineScaleColors become 13 entries with the trailing
		// white and are applied, while eleven colors give 12 entries and are skipped.
		if(integerArrayColor != null) {
			if(integerArrayColor.length > divisions) {
				gaugeView.setLineScaleColors(integerArrayColor);
			}
		}

		// Labels follow the same rule, so with 12 divisions at least 13 labels are needed. The
		// one-entry default qualifies only when divisions is below 1.
		if(scaleTextList != null) {
			if(scaleTextList.length > divisions) {
				gaugeView.setLineScaleText(scaleTextList);
			}
		}

		gaugeView.setOffsetAngle(offsetAngle);
	}

	/**
	 * Like each setter in this class, this stores the value so a later Create replays it. It
	 * forwards the value at once only when a view already exists.
	 */
	@DesignerProperty(defaultValue="0", editorType="non_negative_float")
	@SimpleProperty
	public void TargetValue(final int value){
		targetValue = value;
		if(gaugeView != null){
			gaugeView.setTargetValue(targetValue);
		}
	}

	@DesignerProperty(defaultValue="1.0", editorType="non_negative_float")
	@SimpleProperty
	public void FactorValue(final float value){
		factorValue = value;
		if(gaugeView != null){
			gaugeView.setFactorValue(factorValue);
		}
	}

	@DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET, defaultValue = "")
	@SimpleProperty
	public void FontIcon( final String pathTextFont) {
		fontPathIcon = pathTextFont;
		// In the companion, the font is read as a file from the assets folder on device storage.
		// In a built app, the same relative name is read from the packaged assets.
		try{
			if(isRepl){
				fontCustomIcon = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/"+fontPathIcon);
			}else{
				fontCustomIcon= Typeface.createFromAsset(context.getAssets(), fontPathIcon);
			}
			if(gaugeView != null){
				gaugeView.setTypeface(fontCustomIcon);
			}
		}
		catch(Exception e){
			// Any failure, such as a missing or unreadable font, shows a short toast and falls
			// back to Typeface.DEFAULT. That default is pushed to an existing view, so a
			// previously loaded custom font is dropped.
			Toast.makeText(context, "error", Toast.LENGTH_SHORT).show();
			fontCustomIcon = Typeface.DEFAULT;
			if(gaugeView != null){
				gaugeView.setTypeface(fontCustomIcon);
			}
		}
	}

	@DesignerProperty(defaultValue="0", editorType="non_negative_float")
	@SimpleProperty
	public void ScaleStartValue(final float value){
		scaleStart = value;
		if(gaugeView != null){
			gaugeView.setScaleStart(scaleStart);
		}
	}

	@DesignerProperty(defaultValue="120", editorType="non_negative_float")
	@SimpleProperty
	public void ScaleEndValue(final float value){
		scaleEndValue = value;
		if(gaugeView != null){
			gaugeView.setScaleEndValue(scaleEndValue);
		}
	}

	@DesignerProperty(defaultValue="10", editorType="non_negative_float")
	@SimpleProperty
	public void SubDivisions(final int value){
		subDivisions = value;
		if(gaugeView != null){
			gaugeView.setSubDivisions(subDivisions);
		}
	}

	@DesignerProperty(defaultValue="12", editorType="non_negative_float")
	@SimpleProperty
	public void Divisions(final int value){
		// A new count is not checked against the stored colors or labels here; that length check
		// runs only inside Create.
		divisions = value;
		if(gaugeView != null){
			gaugeView.setDivisions(divisions);
		}
	}

	@DesignerProperty(defaultValue="60.0", editorType="non_negative_float")
	@SimpleProperty
	public void StartAngle(final float value){
		startAngle = value;
		if(gaugeView != null){
			gaugeView.setScaleStartAngle(startAngle);
		}
	}

	@DesignerProperty(defaultValue="300.0", editorType="non_negative_float")
	@SimpleProperty
	public void EndAngle(final float value){
		endAngle = value;
		if(gaugeView != null){
			gaugeView.setScaleEndAngle(endAngle);
		}
	}

	@DesignerProperty(defaultValue="10.0", editorType="non_negative_float")
	@SimpleProperty
	public void OffsetAngle(final float value){
		offsetAngle = value;
		if(gaugeView != null){
			gaugeView.setOffsetAngle(offsetAngle);
		}
	}

	@DesignerProperty(defaultValue="0.055", editorType="non_negative_float")
	@SimpleProperty
	public void TextValueRangeSize(final float value){
		textValueRange = value;
		if(gaugeView != null){
			gaugeView.setTextValueRange(textValueRange);
		}
	}

	@DesignerProperty(defaultValue="0.045", editorType="non_negative_float")
	@SimpleProperty
	public void HightTextValueRange(final float value){
		hightTextValueRange = value;
		if(gaugeView != null){
			gaugeView.setHightTextValueRange(hightTextValueRange);
		}
	}

	@DesignerProperty(defaultValue="0.005", editorType="non_negative_float")
	@SimpleProperty
	public void StrokeWidthScale(final float value){
		strokeWidthScale = value;
		if(gaugeView != null){
			gaugeView.setStrokeWidthScale(strokeWidthScale);
		}
	}

	@DesignerProperty(defaultValue="0.05", editorType="non_negative_float")
	@SimpleProperty
	public void HeightDivision(final float value){
		heightDivision = value;
		if(gaugeView != null){
			gaugeView.setHeightDivision(heightDivision);
		}
	}

	@DesignerProperty(defaultValue="0.002", editorType="non_negative_float")
	@SimpleProperty
	public void HeightSubDivision(final float value){
		heightSubDivision = value;
		if(gaugeView != null){
			gaugeView.setHeightSubDivision(heightSubDivision);
		}
	}

	@DesignerProperty(defaultValue = "&HFFFFFFFF",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
	@SimpleProperty( description = "Color")
	public void TextColor(int value) {
		textColor = value;
		if(gaugeView != null){
			gaugeView.setTextValueColor(textColor);
		}
	}

	@DesignerProperty(defaultValue = "&HFFFFFFFF",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
	@SimpleProperty( description = "ColorUnitText")
	public void TextUnitColor(int value) {
		textUnitColor = value;
		if(gaugeView != null){
			gaugeView.setTextUnitColor(textUnitColor);
		}
	}

	@DesignerProperty(defaultValue = "&HFFFFFFFF",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
	@SimpleProperty( description = "ColorUnitText")
	public void TextRangeColor(int value) {
		textRangeColor = value;
		if(gaugeView != null){
			gaugeView.setTextRangeColor(textRangeColor);
		}
	}

	@DesignerProperty(defaultValue = "RPM",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
	@SimpleProperty( description = "")
	public void TextUnit(String value) {
		textUnit = value;
		if(gaugeView != null){
			gaugeView.setTextUnit(textUnit);
		}
	}

	@DesignerProperty(defaultValue = "&HFFFFFFFF",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
	@SimpleProperty( description = "Needle Color")
	public void NeedleColorLeft(int value) {
		needleColorLeft = value;
		if(gaugeView != null){
			gaugeView.setNeedleColorLeft(needleColorLeft);
		}
	}

	@DesignerProperty(defaultValue = "&HFFFFFFFF",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
	@SimpleProperty( description = "Needle Color")
	public void NeedleColorRight(int value) {
		needleColorRight = value;
		if(gaugeView != null){
			gaugeView.setNeedleColorRight(needleColorRight);
		}
	}

	@DesignerProperty(defaultValue = "&HFF000000",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
	@SimpleProperty( description = "Needle Color")
	public void CenterColor(int value) {
		centerColor = value;
		if(gaugeView != null){
			gaugeView.setCenterColor(centerColor);
		}
	}

	@DesignerProperty(defaultValue = "&HFF888888",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
	@SimpleProperty( description = "")
	public void LineScaleColor(int value) {
		lineScaleColor = value;
		if(gaugeView != null){
			gaugeView.setLineScaleColor(lineScaleColor);
		}
	}

	@DesignerProperty(defaultValue = "&HFF000000",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
	@SimpleProperty( description = "Needle Color")
	public void CenterColor2(int value) {
		centerColor2 = value;
		if(gaugeView != null){
			gaugeView.setCenterColor2(centerColor2);
		}
	}

	@DesignerProperty(defaultValue = "&HFF000000", editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
	@SimpleProperty( description = "")
	public void OuterBorder1(int value) {
		mOuterBorder = value;
		if(gaugeView != null){
			gaugeView.setOuterBorder(mOuterBorder);
		}
	}

	@DesignerProperty(defaultValue = "&HFF000000", editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
	@SimpleProperty( description = "")
	public void OuterBorder2(int value) {
		mOuterBorder2 = value;
		if(gaugeView != null){
			gaugeView.setOuterBorder2(mOuterBorder2);
		}
	}

	@DesignerProperty(defaultValue = "#000000, #000000, #000000", 
					  editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
	@SimpleProperty( description = "")
	public void BackgroundColors(String value) {
		// Splits on commas with any surrounding spaces, so "#FF0000, #00FF00,#0000FF" yields three
		// entries. Colors change only when there are three or more entries, and only the first
		// three are used; with fewer, the previous colors stay and are still re-sent to the view.
		backgroundColorsString = value.split(" *, *");
		if(backgroundColorsString.length > 2) {
			// Color.parseColor throws IllegalArgumentException on an unrecognized entry, and
			// nothing here catches it. If the second or third entry fails, the earlier slots have
			// already been overwritten.
			mBackgroundColors[ 0 ] = Color.parseColor( backgroundColorsString[ 0] );
			mBackgroundColors[ 1 ] = Color.parseColor( backgroundColorsString[ 1 ] );
			mBackgroundColors[ 2 ] = Color.parseColor( backgroundColorsString[ 2 ] );
		}
		if(gaugeView != null){
			gaugeView.setBackgroundColors(mBackgroundColors);
		}
	}

	@DesignerProperty(defaultValue="0.05", editorType="non_negative_float")
	@SimpleProperty
	public void LineScaleStrokeWidth(final float value){
		lineScaleStrokeWidth = value;
		if(gaugeView != null){
			gaugeView.setLineScaleStrokeWidth(lineScaleStrokeWidth);
		}
	}

	@DesignerProperty(defaultValue="0.38", editorType="non_negative_float")
	@SimpleProperty
	public void LineScalerRadius(final float value){
		lineScalerRadius = value;
		if(gaugeView != null){
			gaugeView.setLineScalerRadius(lineScalerRadius);
		}
	}

	@SimpleProperty( description = "")
	public void LineScaleColors(YailList values) {
		// Each list element must be a gnu.math IntNum, or the cast below throws
		// ClassCastException.
		listScaleColors = values.toArray();
		// The array is one slot longer than the list, and that last slot is always white. Example:
		// three colors give four entries with Color.WHITE at index 3, and an empty list gives
		// white alone.
		integerArrayColor = new Integer[listScaleColors.length + 1];
		for(int i = 0; i < listScaleColors.length; i++){
			integerArrayColor[i] = ((IntNum)listScaleColors[i]).intValue();
		}
		integerArrayColor[integerArrayColor.length - 1] = Color.WHITE;
		// Unlike Create, this forwards the array to an existing view whatever its length.
		if(gaugeView != null){
			gaugeView.setLineScaleColors( integerArrayColor );
		}
	}

	@SimpleProperty( description = "")
	public void ScaleTextList(YailList values) {
		// Elements are kept as raw objects, not converted to strings. An existing view gets them
		// whatever their count, while Create applies them only when there are more than divisions.
		scaleTextList = values.toArray();
		if(gaugeView != null){
			gaugeView.setLineScaleText( scaleTextList );
		}
	}

	@DesignerProperty(defaultValue="0", editorType="non_negative_float")
	@SimpleProperty
	public void NumberDecimals(final int value){
		numberDecimals = value;
		if(gaugeView != null){
			gaugeView.setNumberDecimals(numberDecimals);
		}
	}
}
