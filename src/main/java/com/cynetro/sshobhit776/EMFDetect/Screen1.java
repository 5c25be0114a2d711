/*
 * Runs the single screen of a magnetic-field meter on the App Inventor runtime, built with the
 * Kawa Scheme library. The constructor binds numbered ModuleMethod entries to a frame object.
 * $define then calls run, which either applies properties at once when the runtime flags a REPL
 * session or queues components, events and property thunks in lists. $define replays those lists
 * in order: create each component, store it in its field and the form environment, run its
 * property thunk, then call Initialize. Afterwards dispatchEvent finds handlers by name, and the
 * magnetic handler rewrites the axis labels, a verdict label and the gauge needle.
 */
package com.cynetro.sshobhit776.EMFDetect;

import android.os.Bundle;

import co.com.ixdetro.Gauges.GaugeIxdetro;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MagneticFieldSensor;
import com.google.appinventor.components.runtime.NiotronBottomNavigation;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is both the Android form and the Runnable body that sets it up. The static block and
 * constructor must finish before $define runs, and $define must run before any event can be
 * dispatched.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Reset to null inside run(CallContext) and set to this form by $define only after run has
     * returned, so it stays null while components are still being queued.
     */
    public static Screen1 screen1Instance = null;
    /**
     * Filled by the constructor with method id 20. $define stores it as the value thunk of the
     * *the-null-value* global before the global variables are evaluated.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run when not in a REPL session, and forced by $define before any
     * component is created, so the screen's own properties are applied first.
     */
    static ModuleMethod screen1InitThunk = null;
    /**
     * Each component has a pair of thunks with identical bodies. The Repl one is handed to the
     * runtime during a REPL session, and the other is stored in the component list that $define
     * walks after all components exist.
     */
    static ModuleMethod horizontalArrangement1ReplInitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod emfRadiationDetectoReplInitThunk = null;
    static ModuleMethod emfRadiationDetectoInitThunk = null;
    static ModuleMethod spacer2ReplInitThunk = null;
    static ModuleMethod spacer2InitThunk = null;
    static ModuleMethod horizontalArrangement2ReplInitThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod emfMeterReplInitThunk = null;
    static ModuleMethod emfMeterInitThunk = null;
    static ModuleMethod spacer5ReplInitThunk = null;
    static ModuleMethod spacer5InitThunk = null;
    static ModuleMethod emfIntensityReplInitThunk = null;
    static ModuleMethod emfIntensityInitThunk = null;
    static ModuleMethod spacer6ReplInitThunk = null;
    static ModuleMethod spacer6InitThunk = null;
    static ModuleMethod muTReplInitThunk = null;
    static ModuleMethod muTInitThunk = null;
    static ModuleMethod spacer4ReplInitThunk = null;
    static ModuleMethod spacer4InitThunk = null;
    static ModuleMethod horizontalArrangement3ReplInitThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod cardView1ReplInitThunk = null;
    static ModuleMethod cardView1InitThunk = null;
    static ModuleMethod xLabelReplInitThunk = null;
    static ModuleMethod xLabelInitThunk = null;
    static ModuleMethod cardView2ReplInitThunk = null;
    static ModuleMethod cardView2InitThunk = null;
    static ModuleMethod yLabelReplInitThunk = null;
    static ModuleMethod yLabelInitThunk = null;
    static ModuleMethod cardView3ReplInitThunk = null;
    static ModuleMethod cardView3InitThunk = null;
    static ModuleMethod zLabelReplInitThunk = null;
    static ModuleMethod zLabelInitThunk = null;
    static ModuleMethod spacer1ReplInitThunk = null;
    static ModuleMethod spacer1InitThunk = null;
    static ModuleMethod resultLabelReplInitThunk = null;
    static ModuleMethod resultLabelInitThunk = null;
    static ModuleMethod spacer3ReplInitThunk = null;
    static ModuleMethod spacer3InitThunk = null;
    static ModuleMethod admobBanner1ReplInitThunk = null;
    static ModuleMethod admobBanner1InitThunk = null;
    static ModuleMethod bottomNavigation1ReplInitThunk = null;
    static ModuleMethod bottomNavigation1InitThunk = null;
    static ModuleMethod gaugeIxdetro1ReplInitThunk = null;
    static ModuleMethod gaugeIxdetro1InitThunk = null;
    static ModuleMethod activityStarter1ReplInitThunk = null;
    static ModuleMethod activityStarter1InitThunk = null;
    static ModuleMethod notifier1ReplInitThunk = null;
    static ModuleMethod notifier1InitThunk = null;

    /**
     * Interned symbols naming runtime procedures, components, properties, methods and events.
     * Comparisons such as the one in dispatchEvent rely on equal names resolving to one shared
     * symbol.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Each component gets two FString class names, one for the REPL path and one for the compiled
     * path. Both hold the same class, and in the compiled path $define passes it to Invoke.make to
     * construct the component.
     */
    static final FString STR_MOBILE_ADS1_FORM_TYPE;
    static final SimpleSymbol SYM_MOBILE_ADS1;
    static final FString STR_MOBILE_ADS1_REPL_TYPE;
    static final FString STR_NOTIFIER1_FORM_TYPE;
    /**
     * Color and size constants are kept as Kawa IntNum values so they can be passed straight to
     * setAndCoerceProperty$Ex with the number type.
     */
    static final IntNum INT_NOTIFIER1_BACKGROUND;
    static final FString STR_NOTIFIER1_REPL_TYPE;
    static final FString STR_ACTIVITY_STARTER1_FORM_TYPE;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final FString STR_ACTIVITY_STARTER1_REPL_TYPE;
    static final FString STR_SHARING1_FORM_TYPE;
    static final FString STR_SHARING1_REPL_TYPE;
    static final SimpleSymbol SYM_MAGNETIC_CHANGED;
    static final SimpleSymbol SYM_MAGNETIC_FIELD_SENSOR1_MAGNETIC_CHANGED;
    static final SimpleSymbol SYM_TARGET_VALUE;
    /**
     * Text colors for Result_Label. Magnetic_Field_Sensor1$MagneticChanged picks one of the three
     * to match the verdict it writes.
     */
    static final IntNum INT_HIGH_RADIATION_COLOR;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Lists of argument type names, paired with source positions, that callYailPrimitive or
     * callComponentMethod uses to coerce arguments and to report errors. This one is (number
     * number) for the >= test against "110", so the text "110" is coerced to a number before
     * comparing.
     */
    static final PairWithPosition TYPES_GREATER_EQUAL_HIGH;
    static final PairWithPosition TYPES_FLOOR_HIGH;
    static final IntNum INT_LOW_RADIATION_COLOR;
    static final PairWithPosition TYPES_LOW_RANGE_SECOND_CHECK;
    static final PairWithPosition TYPES_LOW_RANGE_FIRST_CHECK;
    static final PairWithPosition TYPES_LOW_RANGE_FLOOR;
    static final IntNum INT_NO_RADIATION_COLOR;
    static final PairWithPosition TYPES_LESS_EQUAL_NO_RADIATION;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition TYPES_JOIN_ABSOLUTE;
    static final PairWithPosition TYPES_FLOOR_ABSOLUTE;
    static final SimpleSymbol SYM_ABSOLUTE_STRENGTH;
    static final PairWithPosition TYPES_JOIN_Z;
    static final PairWithPosition TYPES_FLOOR_Z;
    static final SimpleSymbol SYM_Z_STRENGTH;
    static final PairWithPosition TYPES_JOIN_Y;
    static final PairWithPosition TYPES_FLOOR_Y;
    static final SimpleSymbol SYM_Y_STRENGTH;
    static final PairWithPosition TYPES_JOIN_X;
    static final PairWithPosition TYPES_FLOOR_X;
    static final SimpleSymbol SYM_X_STRENGTH;
    static final FString STR_MAGNETIC_SENSOR1_FORM_TYPE;
    static final SimpleSymbol SYM_MAGNETIC_FIELD_SENSOR1;
    static final FString STR_MAGNETIC_SENSOR1_REPL_TYPE;
    static final FString STR_GAUGE_FORM_TYPE;
    static final IntNum INT_TEXT_UNIT_COLOR;
    static final SimpleSymbol SYM_TEXT_UNIT_COLOR;
    static final SimpleSymbol SYM_TEXT_UNIT;
    static final IntNum INT_TEXT_RANGE_COLOR;
    static final SimpleSymbol SYM_TEXT_RANGE_COLOR;
    static final SimpleSymbol SYM_SUB_DIVISIONS;
    static final IntNum INT_SCALE_END_VALUE;
    static final SimpleSymbol SYM_SCALE_END_VALUE;
    static final IntNum INT_OUTER_BORDER2;
    static final SimpleSymbol SYM_OUTER_BORDER2;
    static final IntNum INT_OUTER_BORDER1;
    static final SimpleSymbol SYM_OUTER_BORDER1;
    /**
     * Used only as the gauge's OffsetAngle value.
     */
    static final IntNum INT_0;
    static final SimpleSymbol SYM_OFFSET_ANGLE;
    static final IntNum INT_NEEDLE_COLOR_RIGHT;
    static final SimpleSymbol SYM_NEEDLE_COLOR_RIGHT;
    static final IntNum INT_NEEDLE_COLOR_LEFT;
    static final SimpleSymbol SYM_NEEDLE_COLOR_LEFT;
    static final DFloNum DFLO_LINE_SCALER_RADIUS;
    static final SimpleSymbol SYM_LINE_SCALER_RADIUS;
    static final DFloNum DFLO_LINE_SCALE_STROKE_WIDTH;
    static final SimpleSymbol SYM_LINE_SCALE_STROKE_WIDTH;
    static final IntNum INT_LINE_SCALE_COLOR;
    static final SimpleSymbol SYM_LINE_SCALE_COLOR;
    static final DFloNum DFLO_HIGHT_TEXT_VALUE_RANGE;
    static final SimpleSymbol SYM_HIGHT_TEXT_VALUE_RANGE;
    static final DFloNum DFLO_HEIGHT_DIVISION;
    static final SimpleSymbol SYM_HEIGHT_DIVISION;
    /**
     * Shared by the gauge's Divisions and SubDivisions, which both receive 5.
     */
    static final IntNum INT_5;
    static final SimpleSymbol SYM_DIVISIONS;
    static final IntNum INT_CENTER_COLOR2;
    static final SimpleSymbol SYM_CENTER_COLOR2;
    static final IntNum INT_CENTER_COLOR;
    static final SimpleSymbol SYM_CENTER_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLORS;
    static final FString STR_GAUGE_REPL_TYPE;
    static final SimpleSymbol SYM_ON_ITEM_SELECTED;
    static final SimpleSymbol SYM_BOTTOM_NAVIGATION1_ON_ITEM_SELECTED;
    static final PairWithPosition TYPES_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final PairWithPosition TYPES_EQUAL_SHARE;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final PairWithPosition TYPES_EQUAL_RATE;
    static final PairWithPosition TYPES_SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition TYPES_EQUAL_INSTRUCTION;
    static final SimpleSymbol SYM_TITLE_PARAM;
    static final FString STR_BOTTOM_NAVIGATION1_FORM_TYPE;
    static final IntNum INT_TITLE_UNSELECTED_COLOR;
    static final SimpleSymbol SYM_TITLE_UNSELECTED_COLOR;
    static final IntNum INT_TITLE_SELECTED_COLOR;
    static final SimpleSymbol SYM_TITLE_SELECTED_COLOR;
    static final IntNum INT_ICON_UNSELECTED_COLOR;
    static final SimpleSymbol SYM_ICON_UNSELECTED_COLOR;
    static final IntNum INT_ICON_SELECTED_COLOR;
    static final SimpleSymbol SYM_ICON_SELECTED_COLOR;
    static final IntNum INT_BOTTOM_NAVIGATION1_BACKGROUND;
    static final FString STR_BOTTOM_NAVIGATION1_REPL_TYPE;
    static final FString STR_ADMOB_BANNER1_FORM_TYPE;
    static final FString STR_ADMOB_BANNER1_REPL_TYPE;
    static final FString STR_SPACER3_FORM_TYPE;
    static final SimpleSymbol SYM_SPACER3;
    static final FString STR_SPACER3_REPL_TYPE;
    static final FString STR_RESULT_LABEL_FORM_TYPE;
    static final IntNum INT_RESULT_LABEL_COLOR;
    static final DFloNum FONT_SIZE_20;
    static final SimpleSymbol SYM_RESULT_LABEL;
    static final FString STR_RESULT_LABEL_REPL_TYPE;
    static final FString STR_SPACER1_FORM_TYPE;
    static final IntNum INT_SPACER1_HEIGHT;
    static final SimpleSymbol SYM_SPACER1;
    static final FString STR_SPACER1_REPL_TYPE;
    static final FString STR_Z_LABEL_FORM_TYPE;
    static final DFloNum FONT_SIZE_Z_LABEL;
    static final SimpleSymbol SYM_Z;
    static final FString STR_Z_LABEL_REPL_TYPE;
    static final FString STR_CARD_VIEW3_FORM_TYPE;
    static final IntNum INT_CARD_VIEW3_RIPPLE;
    static final IntNum INT_CARD_VIEW3_BACKGROUND;
    static final SimpleSymbol SYM_CARD_VIEW3;
    static final FString STR_CARD_VIEW3_REPL_TYPE;
    static final FString STR_Y_LABEL_FORM_TYPE;
    static final DFloNum FONT_SIZE_Y_LABEL;
    static final SimpleSymbol SYM_Y;
    static final FString STR_Y_LABEL_REPL_TYPE;
    static final FString STR_CARD_VIEW2_FORM_TYPE;
    static final IntNum INT_CARD_VIEW2_RIPPLE;
    static final IntNum INT_CARD_VIEW2_BACKGROUND;
    static final SimpleSymbol SYM_CARD_VIEW2;
    static final FString STR_CARD_VIEW2_REPL_TYPE;
    static final FString STR_X_LABEL_FORM_TYPE;
    static final DFloNum FONT_SIZE_X_LABEL;
    static final SimpleSymbol SYM_X;
    static final FString STR_X_LABEL_REPL_TYPE;
    static final FString STR_CARD_VIEW1_FORM_TYPE;
    static final IntNum INT_CARD_VIEW1_RIPPLE;
    static final SimpleSymbol SYM_RIPPLE_COLOR;
    static final SimpleSymbol SYM_RADIUS;
    static final SimpleSymbol SYM_RADIOUS;
    static final SimpleSymbol SYM_ELEVATION;
    static final SimpleSymbol SYM_CORNER_OVERLAP;
    static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
    static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
    static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
    static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
    static final IntNum INT_CARD_VIEW1_BACKGROUND;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final FString STR_CARD_VIEW1_REPL_TYPE;
    static final FString STR_HORIZONTAL_ARRANGEMENT3_FORM_TYPE;
    static final IntNum INT_ARRANGEMENT3_WIDTH;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString STR_HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final FString STR_SPACER4_FORM_TYPE;
    static final IntNum INT_SPACER4_HEIGHT;
    static final SimpleSymbol SYM_SPACER4;
    static final FString STR_SPACER4_REPL_TYPE;
    static final FString STR_MU_T_LABEL_FORM_TYPE;
    static final IntNum INT_MU_T_COLOR;
    static final DFloNum FONT_SIZE_41;
    static final SimpleSymbol SYM_MU_T;
    static final FString STR_MU_T_LABEL_REPL_TYPE;
    static final FString STR_SPACER6_FORM_TYPE;
    static final IntNum INT_SPACER6_HEIGHT;
    static final SimpleSymbol SYM_SPACER6;
    static final FString STR_SPACER6_REPL_TYPE;
    static final FString STR_EMF_INTENSITY_LABEL_FORM_TYPE;
    static final IntNum INT_EMF_INTENSITY_COLOR;
    static final DFloNum FONT_SIZE_23;
    static final SimpleSymbol SYM_EMF_INTENSITY;
    static final FString STR_EMF_INTENSITY_LABEL_REPL_TYPE;
    static final FString STR_SPACER5_FORM_TYPE;
    static final IntNum INT_SPACER5_HEIGHT;
    static final SimpleSymbol SYM_SPACER5;
    static final FString STR_SPACER5_REPL_TYPE;
    static final FString STR_EMF_METER_LABEL_FORM_TYPE;
    static final IntNum INT_EMF_METER_COLOR;
    static final SimpleSymbol SYM_EMF_METER;
    static final FString STR_EMF_METER_LABEL_REPL_TYPE;
    static final FString STR_HORIZONTAL_ARRANGEMENT2_FORM_TYPE;
    static final IntNum INT_ARRANGEMENT2_HEIGHT;
    static final IntNum INT_ARRANGEMENT2_BACKGROUND;
    static final FString STR_HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString STR_SPACER2_FORM_TYPE;
    static final IntNum INT_SPACER2_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_SPACER2;
    static final FString STR_SPACER2_REPL_TYPE;
    static final FString STR_EMF_RADIATION_LABEL_FORM_TYPE;
    static final IntNum INT_TEXT_COLOR_HEADING;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final DFloNum FONT_SIZE_19;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_CUSTOM_FONT_TYPEFACE;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_EMF_RADIATION_DETECTO;
    static final FString STR_EMF_RADIATION_LABEL_REPL_TYPE;
    static final FString STR_HORIZONTAL_ARRANGEMENT1_FORM_TYPE;
    /**
     * Used as the Width of Horizontal_Arrangement1 and Result_Label, as both dimensions of the
     * three card views, and as the Height of Spacer3.
     */
    static final IntNum INT_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HEIGH_PADDING;
    static final SimpleSymbol SYM_HEIGH_MARGIN;
    static final IntNum INT_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString STR_HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    /**
     * Argument types (text text number) for each addItem call: title, icon file name and item
     * number.
     */
    static final PairWithPosition TYPES_ADD_ITEM4;
    static final IntNum INT_4;
    static final PairWithPosition TYPES_ADD_ITEM3;
    static final PairWithPosition TYPES_ADD_ITEM2;
    static final IntNum INT_2;
    static final PairWithPosition TYPES_ADD_ITEM1;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SYM_BOTTOM_NAVIGATION1;
    /**
     * The single argument type of the gauge's Create method, a component, which receives
     * Horizontal_Arrangement2.
     */
    static final PairWithPosition TYPES_CREATE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_CREATE;
    static final SimpleSymbol SYM_LIST;
    /**
     * Six "any" types, one per color in the list that Screen1$Initialize passes to make-yail-list.
     */
    static final PairWithPosition TYPES_MAKE_LIST;
    static final IntNum INT_SCALE_COLOR6;
    static final IntNum INT_SCALE_COLOR5;
    static final IntNum INT_SCALE_COLOR4;
    static final IntNum INT_SCALE_COLOR3;
    static final IntNum INT_SCALE_COLOR2;
    /**
     * Six colors, listed in the order the gauge's LineScaleColors receives them: COLOR1 first and
     * COLOR6 last.
     */
    static final IntNum INT_SCALE_COLOR1;
    static final SimpleSymbol SYM_LINE_SCALE_COLORS;
    static final SimpleSymbol SYM_GAUGE_IXDETRO1;
    static final PairWithPosition TYPES_LOAD_BANNER_AD;
    static final SimpleSymbol SYM_AD_SIZE_SMART_BANNER;
    static final SimpleSymbol SYM_LOAD_BANNER_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final IntNum INT_15;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final IntNum INT_STATUS_BAR_COLOR;
    static final SimpleSymbol SYM_STATUS_BAR_COLOR;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final IntNum INT_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum INT_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PACKAGE_NAME;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final IntNum INT_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_ICON;
    static final IntNum INT_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ADMOB_APP_ID;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final IntNum INT_ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * Name of the global that $define binds through nullValueThunk before any other global
     * variable is evaluated.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;

    /**
     * Set to FALSE in run and read by nothing in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run. In the compiled path $define fills each one by
     * reflection, using the component's symbol name, so every field name must match its symbol
     * exactly.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBannerAd Admob_Banner1;
    public NiotronBottomNavigation Bottom_Navigation1;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View2;
    public NiotronCardView Card_View3;
    public Label EMF_Intensity;
    public Label EMF_Meter;
    public Label EMF_Radiation_Detecto;
    public GaugeIxdetro GaugeIxdetro1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public MagneticFieldSensor Magnetic_Field_Sensor1;
    public AdmobMobileAds Mobile_Ads1;
    public Notifier Notifier1;
    public Label Result_Label;
    public Sharing Sharing1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Label X;
    public Label Y;
    public Label Z;
    /**
     * Entries are four-element lists (container, type name, component name, init thunk), newest
     * first because each is consed onto the front. $define reverses the list to get declaration
     * order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), newest first. $define registers each with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once, in reverse order of addition, before any component is created. Here
     * it holds only the screen property thunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and Screen1 itself to their objects. It is created in
     * run and is the only place dispatchEvent and lookupHandler look.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled by addToGlobalVarEnvironment during $define. Its name
     * is built in run by appending -global-vars to the screen name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (name value-thunk), newest first. $define reverses them and evaluates each thunk
     * once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label μT;
    /**
     * Procedure objects that expose this class's methods to Scheme code. Each one dispatches
     * through the shared frame object by the number given in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Bottom_Navigation1$OnItemSelected;
    public final ModuleMethod Magnetic_Field_Sensor1$MagneticChanged;

    static {
        try {
            // readResolve returns the interned instance for the name, so every SimpleSymbol built
            // here compares identical to symbols the runtime creates from the same string.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            STR_MOBILE_ADS1_FORM_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            SYM_MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            STR_MOBILE_ADS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            STR_NOTIFIER1_FORM_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            // The two-element array builds the IntNum from 32-bit words rather than from a single
            // int.
            INT_NOTIFIER1_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            STR_NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            STR_ACTIVITY_STARTER1_FORM_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            STR_ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            STR_SHARING1_FORM_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            STR_SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_MAGNETIC_CHANGED = (SimpleSymbol) new SimpleSymbol("MagneticChanged").readResolve();
            SYM_MAGNETIC_FIELD_SENSOR1_MAGNETIC_CHANGED = (SimpleSymbol) new SimpleSymbol("Magnetic_Field_Sensor1$MagneticChanged").readResolve();
            SYM_TARGET_VALUE = (SimpleSymbol) new SimpleSymbol("TargetValue").readResolve();
            INT_HIGH_RADIATION_COLOR = IntNum.make(-26266);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type lists for the three verdict comparisons and floors in
            // Magnetic_Field_Sensor1$MagneticChanged. The two-argument lists describe a comparison
            // and the one-argument lists describe a floor call.
            TYPES_GREATER_EQUAL_HIGH = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2045733),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2045725);
            TYPES_FLOOR_HIGH = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2045699);
            INT_LOW_RADIATION_COLOR = IntNum.make(-13210);
            TYPES_LOW_RANGE_SECOND_CHECK = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2045387),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2045379);
            TYPES_LOW_RANGE_FIRST_CHECK = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2045279),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2045271);
            TYPES_LOW_RANGE_FLOOR = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2045246);
            INT_NO_RADIATION_COLOR = IntNum.make(-6684775);
            TYPES_LESS_EQUAL_NO_RADIATION = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2044921),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2044913);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPES_JOIN_ABSOLUTE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2044803),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2044797);
            TYPES_FLOOR_ABSOLUTE = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2044766);
            SYM_ABSOLUTE_STRENGTH = (SimpleSymbol) new SimpleSymbol("$absoluteStrength").readResolve();
            TYPES_JOIN_Z = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2044566),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2044560);
            TYPES_FLOOR_Z = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2044539);
            SYM_Z_STRENGTH = (SimpleSymbol) new SimpleSymbol("$zStrength").readResolve();
            TYPES_JOIN_Y = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2044340),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2044334);
            TYPES_FLOOR_Y = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2044313);
            SYM_Y_STRENGTH = (SimpleSymbol) new SimpleSymbol("$yStrength").readResolve();
            TYPES_JOIN_X = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2044114),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2044108);
            TYPES_FLOOR_X = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    2044087);
            SYM_X_STRENGTH = (SimpleSymbol) new SimpleSymbol("$xStrength").readResolve();
            STR_MAGNETIC_SENSOR1_FORM_TYPE = new FString("com.google.appinventor.components.runtime.MagneticFieldSensor");
            SYM_MAGNETIC_FIELD_SENSOR1 = (SimpleSymbol) new SimpleSymbol("Magnetic_Field_Sensor1").readResolve();
            STR_MAGNETIC_SENSOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MagneticFieldSensor");
            STR_GAUGE_FORM_TYPE = new FString("co.com.ixdetro.Gauges.GaugeIxdetro");
            INT_TEXT_UNIT_COLOR = IntNum.make(new int[]{-1586052, 0});
            SYM_TEXT_UNIT_COLOR = (SimpleSymbol) new SimpleSymbol("TextUnitColor").readResolve();
            SYM_TEXT_UNIT = (SimpleSymbol) new SimpleSymbol("TextUnit").readResolve();
            INT_TEXT_RANGE_COLOR = IntNum.make(new int[]{-1315861, 0});
            SYM_TEXT_RANGE_COLOR = (SimpleSymbol) new SimpleSymbol("TextRangeColor").readResolve();
            SYM_SUB_DIVISIONS = (SimpleSymbol) new SimpleSymbol("SubDivisions").readResolve();
            INT_SCALE_END_VALUE = IntNum.make(275);
            SYM_SCALE_END_VALUE = (SimpleSymbol) new SimpleSymbol("ScaleEndValue").readResolve();
            INT_OUTER_BORDER2 = IntNum.make(16777215);
            SYM_OUTER_BORDER2 = (SimpleSymbol) new SimpleSymbol("OuterBorder2").readResolve();
            INT_OUTER_BORDER1 = IntNum.make(new int[]{-19870271, 0});
            SYM_OUTER_BORDER1 = (SimpleSymbol) new SimpleSymbol("OuterBorder1").readResolve();
            INT_0 = IntNum.make(0);
            SYM_OFFSET_ANGLE = (SimpleSymbol) new SimpleSymbol("OffsetAngle").readResolve();
            INT_NEEDLE_COLOR_RIGHT = IntNum.make(new int[]{-1315861, 0});
            SYM_NEEDLE_COLOR_RIGHT = (SimpleSymbol) new SimpleSymbol("NeedleColorRight").readResolve();
            INT_NEEDLE_COLOR_LEFT = IntNum.make(new int[]{-1315861, 0});
            SYM_NEEDLE_COLOR_LEFT = (SimpleSymbol) new SimpleSymbol("NeedleColorLeft").readResolve();
            DFLO_LINE_SCALER_RADIUS = DFloNum.make(0.47);
            SYM_LINE_SCALER_RADIUS = (SimpleSymbol) new SimpleSymbol("LineScalerRadius").readResolve();
            DFLO_LINE_SCALE_STROKE_WIDTH = DFloNum.make(0.06);
            SYM_LINE_SCALE_STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("LineScaleStrokeWidth").readResolve();
            INT_LINE_SCALE_COLOR = IntNum.make(new int[]{-1315861, 0});
            SYM_LINE_SCALE_COLOR = (SimpleSymbol) new SimpleSymbol("LineScaleColor").readResolve();
            DFLO_HIGHT_TEXT_VALUE_RANGE = DFloNum.make(0.047);
            SYM_HIGHT_TEXT_VALUE_RANGE = (SimpleSymbol) new SimpleSymbol("HightTextValueRange").readResolve();
            DFLO_HEIGHT_DIVISION = DFloNum.make(0.03);
            SYM_HEIGHT_DIVISION = (SimpleSymbol) new SimpleSymbol("HeightDivision").readResolve();
            INT_5 = IntNum.make(5);
            SYM_DIVISIONS = (SimpleSymbol) new SimpleSymbol("Divisions").readResolve();
            INT_CENTER_COLOR2 = IntNum.make(new int[]{-1315861, 0});
            SYM_CENTER_COLOR2 = (SimpleSymbol) new SimpleSymbol("CenterColor2").readResolve();
            INT_CENTER_COLOR = IntNum.make(new int[]{-27769842, 0});
            SYM_CENTER_COLOR = (SimpleSymbol) new SimpleSymbol("CenterColor").readResolve();
            SYM_BACKGROUND_COLORS = (SimpleSymbol) new SimpleSymbol("BackgroundColors").readResolve();
            STR_GAUGE_REPL_TYPE = new FString("co.com.ixdetro.Gauges.GaugeIxdetro");
            SYM_ON_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("OnItemSelected").readResolve();
            SYM_BOTTOM_NAVIGATION1_ON_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemSelected").readResolve();
            TYPES_SHARE_MESSAGE = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    1840284);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            TYPES_EQUAL_SHARE = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    1840066),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    1840061);
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            TYPES_EQUAL_RATE = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    1839865),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    1839860);
            TYPES_SHOW_MESSAGE_DIALOG = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    1839760),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    1839755),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    1839749);
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TYPES_EQUAL_INSTRUCTION = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    1839210),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    1839205);
            SYM_TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            STR_BOTTOM_NAVIGATION1_FORM_TYPE = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
            INT_TITLE_UNSELECTED_COLOR = IntNum.make(new int[]{-1315861, 0});
            SYM_TITLE_UNSELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("TitleUnSelectedColor").readResolve();
            INT_TITLE_SELECTED_COLOR = IntNum.make(new int[]{-81913, 0});
            SYM_TITLE_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("TitleSelectedColor").readResolve();
            INT_ICON_UNSELECTED_COLOR = IntNum.make(new int[]{-1315861, 0});
            SYM_ICON_UNSELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("IconUnSelectedColor").readResolve();
            INT_ICON_SELECTED_COLOR = IntNum.make(new int[]{-81913, 0});
            SYM_ICON_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("IconSelectedColor").readResolve();
            INT_BOTTOM_NAVIGATION1_BACKGROUND = IntNum.make(new int[]{-32371707, 0});
            STR_BOTTOM_NAVIGATION1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
            STR_ADMOB_BANNER1_FORM_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            STR_ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            STR_SPACER3_FORM_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            STR_SPACER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            STR_RESULT_LABEL_FORM_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_RESULT_LABEL_COLOR = IntNum.make(new int[]{-1581346, 0});
            FONT_SIZE_20 = DFloNum.make(20);
            SYM_RESULT_LABEL = (SimpleSymbol) new SimpleSymbol("Result_Label").readResolve();
            STR_RESULT_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            STR_SPACER1_FORM_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            INT_SPACER1_HEIGHT = IntNum.make(-1002);
            SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            STR_SPACER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            STR_Z_LABEL_FORM_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_Z_LABEL = DFloNum.make(16);
            SYM_Z = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            STR_Z_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            STR_CARD_VIEW3_FORM_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            INT_CARD_VIEW3_RIPPLE = IntNum.make(16777215);
            INT_CARD_VIEW3_BACKGROUND = IntNum.make(new int[]{-1390227, 0});
            SYM_CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            STR_CARD_VIEW3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            STR_Y_LABEL_FORM_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_Y_LABEL = DFloNum.make(16);
            SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            STR_Y_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            STR_CARD_VIEW2_FORM_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            INT_CARD_VIEW2_RIPPLE = IntNum.make(16777215);
            INT_CARD_VIEW2_BACKGROUND = IntNum.make(new int[]{-1390227, 0});
            SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            STR_CARD_VIEW2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            STR_X_LABEL_FORM_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_X_LABEL = DFloNum.make(16);
            SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            STR_X_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            STR_CARD_VIEW1_FORM_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            INT_CARD_VIEW1_RIPPLE = IntNum.make(16777215);
            SYM_RIPPLE_COLOR = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
            SYM_RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            SYM_RADIOUS = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
            SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            SYM_CORNER_OVERLAP = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
            SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            INT_CARD_VIEW1_BACKGROUND = IntNum.make(new int[]{-1390227, 0});
            SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            STR_CARD_VIEW1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            STR_HORIZONTAL_ARRANGEMENT3_FORM_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_ARRANGEMENT3_WIDTH = IntNum.make(-1086);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            STR_HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_SPACER4_FORM_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            INT_SPACER4_HEIGHT = IntNum.make(-1002);
            SYM_SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            STR_SPACER4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            STR_MU_T_LABEL_FORM_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_MU_T_COLOR = IntNum.make(new int[]{-1315861, 0});
            FONT_SIZE_41 = DFloNum.make(41);
            SYM_MU_T = (SimpleSymbol) new SimpleSymbol("\u03bcT").readResolve();
            STR_MU_T_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            STR_SPACER6_FORM_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            INT_SPACER6_HEIGHT = IntNum.make(-1001);
            SYM_SPACER6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            STR_SPACER6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            STR_EMF_INTENSITY_LABEL_FORM_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_EMF_INTENSITY_COLOR = IntNum.make(new int[]{-1325749, 0});
            FONT_SIZE_23 = DFloNum.make(23);
            SYM_EMF_INTENSITY = (SimpleSymbol) new SimpleSymbol("EMF_Intensity").readResolve();
            STR_EMF_INTENSITY_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            STR_SPACER5_FORM_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            INT_SPACER5_HEIGHT = IntNum.make(-1002);
            SYM_SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            STR_SPACER5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            STR_EMF_METER_LABEL_FORM_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_EMF_METER_COLOR = IntNum.make(new int[]{-19278379, 0});
            SYM_EMF_METER = (SimpleSymbol) new SimpleSymbol("EMF_Meter").readResolve();
            STR_EMF_METER_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            STR_HORIZONTAL_ARRANGEMENT2_FORM_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_ARRANGEMENT2_HEIGHT = IntNum.make(-1035);
            INT_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            STR_HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_SPACER2_FORM_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            INT_SPACER2_HEIGHT = IntNum.make(-1002);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            STR_SPACER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            STR_EMF_RADIATION_LABEL_FORM_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_TEXT_COLOR_HEADING = IntNum.make(new int[]{-1324179, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_19 = DFloNum.make(19);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_CUSTOM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_EMF_RADIATION_DETECTO = (SimpleSymbol) new SimpleSymbol("EMF_Radiation_Detecto").readResolve();
            STR_EMF_RADIATION_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            STR_HORIZONTAL_ARRANGEMENT1_FORM_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HEIGH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            SYM_HEIGH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            INT_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[]{-32371707, 0});
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            STR_HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            TYPES_ADD_ITEM4 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    144353),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    144348),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    144342);
            INT_4 = IntNum.make(4);
            TYPES_ADD_ITEM3 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    144233),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    144228),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    144222);
            TYPES_ADD_ITEM2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    144115),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    144110),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    144104);
            INT_2 = IntNum.make(2);
            TYPES_ADD_ITEM1 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    143993),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    143988),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    143982);
            INT_1 = IntNum.make(1);
            SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("addItem").readResolve();
            SYM_BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            // The symbol "component" is interned here only for this type list and has no field of
            // its own.
            TYPES_CREATE = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    143867);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            SYM_CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TYPES_MAKE_LIST = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    143730),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    143726),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    143722),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    143718),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    143714),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    143709);
            INT_SCALE_COLOR6 = IntNum.make(-65536);
            INT_SCALE_COLOR5 = IntNum.make(-6750208);
            INT_SCALE_COLOR4 = IntNum.make(-3407872);
            INT_SCALE_COLOR3 = IntNum.make(-65536);
            INT_SCALE_COLOR2 = IntNum.make(-26368);
            INT_SCALE_COLOR1 = IntNum.make(-13382656);
            SYM_LINE_SCALE_COLORS = (SimpleSymbol) new SimpleSymbol("LineScaleColors").readResolve();
            SYM_GAUGE_IXDETRO1 = (SimpleSymbol) new SimpleSymbol("GaugeIxdetro1").readResolve();
            TYPES_LOAD_BANNER_AD = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    143536),
                    "/tmp/1623846846461_0.7443100627224141-0/youngandroidproject/../src/com/cynetro/sampleuser/EMFDetect/Screen1.yail",
                    143530);
            SYM_AD_SIZE_SMART_BANNER = (SimpleSymbol) new SimpleSymbol("AdSizeSmartBanner").readResolve();
            SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            INT_15 = IntNum.make(15);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            INT_STATUS_BAR_COLOR = IntNum.make(new int[]{-32042744, 0});
            SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            INT_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-32371707, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            INT_PRIMARY_COLOR = IntNum.make(new int[]{-32371707, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            INT_NAVIGATION_BAR_COLOR = IntNum.make(new int[]{-32371707, 0});
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            INT_BACKGROUND_COLOR = IntNum.make(new int[]{-30531319, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ADMOB_APP_ID = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            INT_ACCENT_COLOR = IntNum.make(new int[]{-81913, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Any failure while building constants escapes as an unchecked throw, so class
            // initialization fails instead of leaving null symbols behind.
            throw rethrow$(th);
        }
    }

    /**
     * Builds the procedure objects. It needs no other state, so all of it happens before run or
     * $define.
     */
    public Screen1() {
        // Registers this instance as the module body, so a require of this class finds this object
        // rather than creating another.
        ModuleInfo.register(this);
        // One frame serves every method below. Its back-pointer to this screen lets a numbered
        // dispatch reach instance methods such as Screen1$Initialize.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts as max times 4096 plus min: 4097 is
        // 1*4096+1, so get-simple-name takes exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2*4096+1, so lookup-in-form-environment accepts one or two arguments, matching
        // the two Java overloads of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4*4096+4, so add-to-components takes exactly four arguments: container, type,
        // name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 15, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 17, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 18, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 19, SYM_LOOKUP_HANDLER, 8194);
        // An unnamed zero-argument procedure that carries a source-location property. It becomes
        // nullValueThunk and produces the value of *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 20, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5535936951067276324.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 21, "$define", 0);
        // A zero-argument thunk, later wrapped in a Promise, that applies the screen's properties.
        // Numbers 22 onward are zero-argument thunks, apart from the named handlers.
        screen1InitThunk = new ModuleMethod(frame, 22, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 23, SYM_SCREEN1_INITIALIZE, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 25, null, 0);
        emfRadiationDetectoReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        emfRadiationDetectoInitThunk = new ModuleMethod(frame, 27, null, 0);
        spacer2ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        spacer2InitThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 31, null, 0);
        emfMeterReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        emfMeterInitThunk = new ModuleMethod(frame, 33, null, 0);
        spacer5ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        spacer5InitThunk = new ModuleMethod(frame, 35, null, 0);
        emfIntensityReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        emfIntensityInitThunk = new ModuleMethod(frame, 37, null, 0);
        spacer6ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        spacer6InitThunk = new ModuleMethod(frame, 39, null, 0);
        muTReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        muTInitThunk = new ModuleMethod(frame, 41, null, 0);
        spacer4ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
        spacer4InitThunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 45, null, 0);
        cardView1ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        cardView1InitThunk = new ModuleMethod(frame, 47, null, 0);
        xLabelReplInitThunk = new ModuleMethod(frame, 48, null, 0);
        xLabelInitThunk = new ModuleMethod(frame, 49, null, 0);
        cardView2ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
        cardView2InitThunk = new ModuleMethod(frame, 51, null, 0);
        yLabelReplInitThunk = new ModuleMethod(frame, 52, null, 0);
        yLabelInitThunk = new ModuleMethod(frame, 53, null, 0);
        cardView3ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
        cardView3InitThunk = new ModuleMethod(frame, 55, null, 0);
        zLabelReplInitThunk = new ModuleMethod(frame, 56, null, 0);
        zLabelInitThunk = new ModuleMethod(frame, 57, null, 0);
        spacer1ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
        spacer1InitThunk = new ModuleMethod(frame, 59, null, 0);
        resultLabelReplInitThunk = new ModuleMethod(frame, 60, null, 0);
        resultLabelInitThunk = new ModuleMethod(frame, 61, null, 0);
        spacer3ReplInitThunk = new ModuleMethod(frame, 62, null, 0);
        spacer3InitThunk = new ModuleMethod(frame, 63, null, 0);
        admobBanner1ReplInitThunk = new ModuleMethod(frame, 64, null, 0);
        admobBanner1InitThunk = new ModuleMethod(frame, 65, null, 0);
        bottomNavigation1ReplInitThunk = new ModuleMethod(frame, 66, null, 0);
        bottomNavigation1InitThunk = new ModuleMethod(frame, 67, null, 0);
        // Event handlers follow the same arity encoding: OnItemSelected takes one argument, the
        // item title.
        this.Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 68, SYM_BOTTOM_NAVIGATION1_ON_ITEM_SELECTED, 4097);
        gaugeIxdetro1ReplInitThunk = new ModuleMethod(frame, 69, null, 0);
        gaugeIxdetro1InitThunk = new ModuleMethod(frame, 70, null, 0);
        // MagneticChanged takes four arguments (x, y, z and absolute strength), matching the
        // method's four parameters.
        this.Magnetic_Field_Sensor1$MagneticChanged = new ModuleMethod(frame, 71, SYM_MAGNETIC_FIELD_SENSOR1_MAGNETIC_CHANGED, 16388);
        activityStarter1ReplInitThunk = new ModuleMethod(frame, 72, null, 0);
        activityStarter1InitThunk = new ModuleMethod(frame, 73, null, 0);
        notifier1ReplInitThunk = new ModuleMethod(frame, 74, null, 0);
        notifier1InitThunk = new ModuleMethod(frame, 75, null, 0);
    }

    /**
     * Queues or applies the whole screen description. The runtime module must run first because
     * every later step reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St or calls into the runtime.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Loads the runtime module. A module that is not a Runnable raises WrongType rather than a
        // bare ClassCastException.
        Object runtimeRequire = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) runtimeRequire;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeRequire);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment per run. Anything bound by an earlier run is not visible to lookups
        // made afterwards.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        // Builds the environment name from the screen symbol, giving Screen1-global-vars. The null
        // check only guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so that code run during setup cannot see a screen that is only half
        // defined. $define sets it again after run returns.
        screen1Instance = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // All four queues are emptied before anything is added, so running again does not keep
        // entries from a previous run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is required and run a second time before the REPL checks below.
        runtimeRequire = require.find("com.google.youngandroid.runtime");
        try {
            runtimeModule = (Runnable) runtimeRequire;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeRequire);
        }
        runtimeModule.run();
        // Any value other than FALSE means a REPL session. In that case properties are set on the
        // live form at once and the value of the last setter is written to the call's consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "EMF Detector", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "emfappicon.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_NAVIGATION_BAR_COLOR, INT_NAVIGATION_BAR_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.emfdetector.sampledev", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_STATUS_BAR_COLOR, INT_STATUS_BAR_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_15, SYM_NUMBER);
            // Only the last property's result is written to the consumer. run() swaps in a
            // VoidConsumer, so that output is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.4", SYM_TEXT), consumer);
        } else {
            // In the compiled path the same settings are deferred. $define forces this promise
            // before creating components, and screen1Init must stay identical to the REPL branch
            // above.
            addToFormDoAfterCreation(new Promise(screen1InitThunk));
        }
        // The handler procedure is bound under the name Screen1$Initialize. That is the name
        // lookupHandler rebuilds from "Screen1" and "Initialize" when the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        // In a REPL session the event is registered at once against the live form. Otherwise it is
        // queued and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        // Components are queued in parent-before-child order. $define reverses the queue and
        // creates them in that order, so each container exists in the form environment before its
        // children look it up.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT1_FORM_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
        }
        // A child of Horizontal_Arrangement1. Its container symbol is looked up after
        // Horizontal_Arrangement1 has been created and bound.
        this.EMF_Radiation_Detecto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_EMF_RADIATION_LABEL_REPL_TYPE, SYM_EMF_RADIATION_DETECTO, emfRadiationDetectoReplInitThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_EMF_RADIATION_LABEL_FORM_TYPE, SYM_EMF_RADIATION_DETECTO, emfRadiationDetectoInitThunk);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_SPACER2_REPL_TYPE, SYM_SPACER2, spacer2ReplInitThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, STR_SPACER2_FORM_TYPE, SYM_SPACER2, spacer2InitThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT2_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT2_FORM_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);
        }
        this.EMF_Meter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_EMF_METER_LABEL_REPL_TYPE, SYM_EMF_METER, emfMeterReplInitThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, STR_EMF_METER_LABEL_FORM_TYPE, SYM_EMF_METER, emfMeterInitThunk);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_SPACER5_REPL_TYPE, SYM_SPACER5, spacer5ReplInitThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, STR_SPACER5_FORM_TYPE, SYM_SPACER5, spacer5InitThunk);
        }
        this.EMF_Intensity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_EMF_INTENSITY_LABEL_REPL_TYPE, SYM_EMF_INTENSITY, emfIntensityReplInitThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, STR_EMF_INTENSITY_LABEL_FORM_TYPE, SYM_EMF_INTENSITY, emfIntensityInitThunk);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_SPACER6_REPL_TYPE, SYM_SPACER6, spacer6ReplInitThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, STR_SPACER6_FORM_TYPE, SYM_SPACER6, spacer6InitThunk);
        }
        this.μT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_MU_T_LABEL_REPL_TYPE, SYM_MU_T, muTReplInitThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, STR_MU_T_LABEL_FORM_TYPE, SYM_MU_T, muTInitThunk);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_SPACER4_REPL_TYPE, SYM_SPACER4, spacer4ReplInitThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, STR_SPACER4_FORM_TYPE, SYM_SPACER4, spacer4InitThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT3_FORM_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
        }
        // The three card views sit inside Horizontal_Arrangement3, and each holds one axis label
        // queued right after it: X in Card_View1, Y in Card_View2, Z in Card_View3.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_CARD_VIEW1_REPL_TYPE, SYM_CARD_VIEW1, cardView1ReplInitThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_CARD_VIEW1_FORM_TYPE, SYM_CARD_VIEW1, cardView1InitThunk);
        }
        this.X = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, STR_X_LABEL_REPL_TYPE, SYM_X, xLabelReplInitThunk), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW1, STR_X_LABEL_FORM_TYPE, SYM_X, xLabelInitThunk);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_CARD_VIEW2_REPL_TYPE, SYM_CARD_VIEW2, cardView2ReplInitThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_CARD_VIEW2_FORM_TYPE, SYM_CARD_VIEW2, cardView2InitThunk);
        }
        this.Y = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, STR_Y_LABEL_REPL_TYPE, SYM_Y, yLabelReplInitThunk), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW2, STR_Y_LABEL_FORM_TYPE, SYM_Y, yLabelInitThunk);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_CARD_VIEW3_REPL_TYPE, SYM_CARD_VIEW3, cardView3ReplInitThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_CARD_VIEW3_FORM_TYPE, SYM_CARD_VIEW3, cardView3InitThunk);
        }
        this.Z = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW3, STR_Z_LABEL_REPL_TYPE, SYM_Z, zLabelReplInitThunk), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW3, STR_Z_LABEL_FORM_TYPE, SYM_Z, zLabelInitThunk);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_SPACER1_REPL_TYPE, SYM_SPACER1, spacer1ReplInitThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, STR_SPACER1_FORM_TYPE, SYM_SPACER1, spacer1InitThunk);
        }
        this.Result_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_RESULT_LABEL_REPL_TYPE, SYM_RESULT_LABEL, resultLabelReplInitThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, STR_RESULT_LABEL_FORM_TYPE, SYM_RESULT_LABEL, resultLabelInitThunk);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_SPACER3_REPL_TYPE, SYM_SPACER3, spacer3ReplInitThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, STR_SPACER3_FORM_TYPE, SYM_SPACER3, spacer3InitThunk);
        }
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_ADMOB_BANNER1_REPL_TYPE, SYM_ADMOB_BANNER1, admobBanner1ReplInitThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, STR_ADMOB_BANNER1_FORM_TYPE, SYM_ADMOB_BANNER1, admobBanner1InitThunk);
        }
        // The item-selected handler is bound and its event queued right after the component, using
        // the same bind-then-register steps as Initialize.
        this.Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_BOTTOM_NAVIGATION1_REPL_TYPE, SYM_BOTTOM_NAVIGATION1, bottomNavigation1ReplInitThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, STR_BOTTOM_NAVIGATION1_FORM_TYPE, SYM_BOTTOM_NAVIGATION1, bottomNavigation1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTTOM_NAVIGATION1_ON_ITEM_SELECTED, this.Bottom_Navigation1$OnItemSelected);
        } else {
            addToFormEnvironment(SYM_BOTTOM_NAVIGATION1_ON_ITEM_SELECTED, this.Bottom_Navigation1$OnItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "OnItemSelected");
        } else {
            addToEvents(SYM_BOTTOM_NAVIGATION1, SYM_ON_ITEM_SELECTED);
        }
        // The gauge is queued with Screen1 as its container. Screen1$Initialize later calls its
        // Create method with Horizontal_Arrangement2.
        this.GaugeIxdetro1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_GAUGE_REPL_TYPE, SYM_GAUGE_IXDETRO1, gaugeIxdetro1ReplInitThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, STR_GAUGE_FORM_TYPE, SYM_GAUGE_IXDETRO1, gaugeIxdetro1InitThunk);
        }
        // FALSE in place of an init thunk means no properties are set for this component.
        // $define's init loop skips it, but the component is still created and still receives its
        // Initialize call.
        this.Magnetic_Field_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_MAGNETIC_SENSOR1_REPL_TYPE, SYM_MAGNETIC_FIELD_SENSOR1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN1, STR_MAGNETIC_SENSOR1_FORM_TYPE, SYM_MAGNETIC_FIELD_SENSOR1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAGNETIC_FIELD_SENSOR1_MAGNETIC_CHANGED, this.Magnetic_Field_Sensor1$MagneticChanged);
        } else {
            addToFormEnvironment(SYM_MAGNETIC_FIELD_SENSOR1_MAGNETIC_CHANGED, this.Magnetic_Field_Sensor1$MagneticChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Magnetic_Field_Sensor1", "MagneticChanged");
        } else {
            addToEvents(SYM_MAGNETIC_FIELD_SENSOR1, SYM_MAGNETIC_CHANGED);
        }
        // Sharing1 and Mobile_Ads1 are also queued with FALSE, so only their defaults apply.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_SHARING1_REPL_TYPE, SYM_SHARING1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN1, STR_SHARING1_FORM_TYPE, SYM_SHARING1, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_ACTIVITY_STARTER1_REPL_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1ReplInitThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, STR_ACTIVITY_STARTER1_FORM_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1InitThunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_NOTIFIER1_REPL_TYPE, SYM_NOTIFIER1, notifier1ReplInitThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, STR_NOTIFIER1_FORM_TYPE, SYM_NOTIFIER1, notifier1InitThunk);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_MOBILE_ADS1_REPL_TYPE, SYM_MOBILE_ADS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN1, STR_MOBILE_ADS1_FORM_TYPE, SYM_MOBILE_ADS1, Boolean.FALSE);
        }
        // Called last, after every component, handler and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's properties in the same order and with the same values as the REPL branch
     * of run. It returns the result of the last setter, VersionName.
     */
    static Object screen1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "EMF Detector", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "emfappicon.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_NAVIGATION_BAR_COLOR, INT_NAVIGATION_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.emfdetector.sampledev", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_STATUS_BAR_COLOR, INT_STATUS_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_15, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.4", SYM_TEXT);
    }

    /**
     * Handler for the screen's Initialize event. $define calls Initialize on each component only
     * after every component has been created and given its properties, so each component
     * referenced here already exists.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form the current one for the runtime before any component is named by symbol.
        runtime.setThisForm();
        // The ad size argument is read from the banner's own AdSizeSmartBanner property, then
        // passed with the unit id string to LoadBannerAd.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD,
                LList.list2("ca-app-pub-0000000000000000/0000000000", runtime.getProperty$1(SYM_ADMOB_BANNER1, SYM_AD_SIZE_SMART_BANNER)), TYPES_LOAD_BANNER_AD);
        // pair is the head of the color list. chain4 appends four colors and returns the last
        // cell, chain1 appends the sixth, and pair still points at the first, giving COLOR1
        // through COLOR6.
        Pair pair = LList.list1(INT_SCALE_COLOR1);
        LList.chain1(LList.chain4(pair, INT_SCALE_COLOR2, INT_SCALE_COLOR3, INT_SCALE_COLOR4, INT_SCALE_COLOR5), INT_SCALE_COLOR6);
        // The Scheme list is converted with make-yail-list before being stored, because the
        // property is coerced with the list type.
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_LINE_SCALE_COLORS,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, TYPES_MAKE_LIST, "make a list"), SYM_LIST);
        // Create receives Horizontal_Arrangement2, looked up in the current form environment, as
        // the component the gauge uses.
        runtime.callComponentMethod(SYM_GAUGE_IXDETRO1, SYM_CREATE, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT2)), TYPES_CREATE);
        // Item titles must match the strings compared in Bottom_Navigation1$OnItemSelected
        // exactly. Only "Instruction", "Rate it" and "Share it" have an action, so "Detecting"
        // does nothing when selected.
        runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3("Detecting", "search.png", INT_1), TYPES_ADD_ITEM1);
        runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3("Instruction", "help.png", INT_2), TYPES_ADD_ITEM2);
        runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3("Rate it", "rate.png", INT_3), TYPES_ADD_ITEM3);
        // Returns the result of the fourth addItem call as the handler's value.
        return runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3("Share it", "share.png", INT_4), TYPES_ADD_ITEM4);
    }

    /**
     * A Repl/non-Repl pair of property thunks with identical bodies. Each returns the result of
     * the last setter, and a change to one must be copied to the other or the two paths will
     * differ.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        // The margin and padding properties take four comma-separated numbers as text, so they are
        // coerced with the text type rather than number.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets the heading label's typeface, size 19 and centered text. The font file name must match
     * an asset bundled with the app.
     */
    static Object emfRadiationDetectoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMF_RADIATION_DETECTO, SYM_CLICKABLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_RADIATION_DETECTO, SYM_CUSTOM_FONT_TYPEFACE, "Montserrat-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_RADIATION_DETECTO, SYM_FONT_SIZE, FONT_SIZE_19, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_RADIATION_DETECTO, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_RADIATION_DETECTO, SYM_HEIGH_PADDING, "0,0,10,10", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_RADIATION_DETECTO, SYM_TEXT_PROP, "EMF Radiation Detector", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_RADIATION_DETECTO, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EMF_RADIATION_DETECTO, SYM_TEXT_COLOR, INT_TEXT_COLOR_HEADING, SYM_NUMBER);
    }

    /**
     * Compiled-path copy of the heading label's settings. $define runs it after every component
     * has been created.
     */
    static Object emfRadiationDetectoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMF_RADIATION_DETECTO, SYM_CLICKABLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_RADIATION_DETECTO, SYM_CUSTOM_FONT_TYPEFACE, "Montserrat-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_RADIATION_DETECTO, SYM_FONT_SIZE, FONT_SIZE_19, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_RADIATION_DETECTO, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_RADIATION_DETECTO, SYM_HEIGH_PADDING, "0,0,10,10", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_RADIATION_DETECTO, SYM_TEXT_PROP, "EMF Radiation Detector", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_RADIATION_DETECTO, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EMF_RADIATION_DETECTO, SYM_TEXT_COLOR, INT_TEXT_COLOR_HEADING, SYM_NUMBER);
    }

    /**
     * Spacer2 gets a fixed Height value, and its margin and padding are set to zero.
     */
    static Object spacer2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, INT_SPACER2_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object spacer2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, INT_SPACER2_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    /**
     * Sets Horizontal_Arrangement2's height and background. Screen1$Initialize later passes this
     * arrangement to the gauge's Create call.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    /**
     * EMF_Meter is the only label here given no FontSize, so it keeps the component's default
     * size.
     */
    static Object emfMeterReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMF_METER, SYM_CLICKABLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_METER, SYM_CUSTOM_FONT_TYPEFACE, "Montserrat-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_METER, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_METER, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_METER, SYM_TEXT_PROP, "EMF Meter", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_METER, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EMF_METER, SYM_TEXT_COLOR, INT_EMF_METER_COLOR, SYM_NUMBER);
    }

    static Object emfMeterInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMF_METER, SYM_CLICKABLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_METER, SYM_CUSTOM_FONT_TYPEFACE, "Montserrat-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_METER, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_METER, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_METER, SYM_TEXT_PROP, "EMF Meter", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_METER, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EMF_METER, SYM_TEXT_COLOR, INT_EMF_METER_COLOR, SYM_NUMBER);
    }

    /**
     * Spacer5 uses the same Height value as Spacer1, Spacer2 and Spacer4. Spacer6 has a different
     * value.
     */
    static Object spacer5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIGHT, INT_SPACER5_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object spacer5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIGHT, INT_SPACER5_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    /**
     * Fixed caption label, font size 23. Nothing in this class changes its text afterwards.
     */
    static Object emfIntensityReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMF_INTENSITY, SYM_CLICKABLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_INTENSITY, SYM_CUSTOM_FONT_TYPEFACE, "Montserrat-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_INTENSITY, SYM_FONT_SIZE, FONT_SIZE_23, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_INTENSITY, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_INTENSITY, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_INTENSITY, SYM_TEXT_PROP, "EMF Intensity", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_INTENSITY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EMF_INTENSITY, SYM_TEXT_COLOR, INT_EMF_INTENSITY_COLOR, SYM_NUMBER);
    }

    static Object emfIntensityInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMF_INTENSITY, SYM_CLICKABLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_INTENSITY, SYM_CUSTOM_FONT_TYPEFACE, "Montserrat-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_INTENSITY, SYM_FONT_SIZE, FONT_SIZE_23, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_INTENSITY, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_INTENSITY, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_INTENSITY, SYM_TEXT_PROP, "EMF Intensity", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMF_INTENSITY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EMF_INTENSITY, SYM_TEXT_COLOR, INT_EMF_INTENSITY_COLOR, SYM_NUMBER);
    }

    /**
     * Spacer6 is the one spacer whose Height constant differs from the others.
     */
    static Object spacer6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIGHT, INT_SPACER6_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object spacer6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIGHT, INT_SPACER6_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    /**
     * Starts the μT label at "0μT". Each MagneticChanged event replaces the text with the floored
     * absolute strength followed by μT.
     */
    static Object muTReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MU_T, SYM_CLICKABLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MU_T, SYM_CUSTOM_FONT_TYPEFACE, "Montserrat-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MU_T, SYM_FONT_SIZE, FONT_SIZE_41, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MU_T, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MU_T, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MU_T, SYM_TEXT_PROP, "0\u03bcT", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MU_T, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MU_T, SYM_TEXT_COLOR, INT_MU_T_COLOR, SYM_NUMBER);
    }

    static Object muTInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MU_T, SYM_CLICKABLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MU_T, SYM_CUSTOM_FONT_TYPEFACE, "Montserrat-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MU_T, SYM_FONT_SIZE, FONT_SIZE_41, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MU_T, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MU_T, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MU_T, SYM_TEXT_PROP, "0\u03bcT", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MU_T, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MU_T, SYM_TEXT_COLOR, INT_MU_T_COLOR, SYM_NUMBER);
    }

    /**
     * Spacer4 separates the μT reading from the row of axis cards.
     */
    static Object spacer4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGHT, INT_SPACER4_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object spacer4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGHT, INT_SPACER4_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    /**
     * Horizontal_Arrangement3 holds the three axis cards and gets a Width value of its own.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_ARRANGEMENT3_WIDTH, SYM_NUMBER);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_ARRANGEMENT3_WIDTH, SYM_NUMBER);
    }

    /**
     * All three cards get the same settings apart from background color and margin text. Both a
     * Radious and a Radius property are set, to 3 and 2.
     */
    static Object cardView1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, INT_CARD_VIEW1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_OVERLAP, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGH_MARGIN, "0,2,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_RADIOUS, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_RADIUS, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_RIPPLE_COLOR, INT_CARD_VIEW1_RIPPLE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object cardView1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, INT_CARD_VIEW1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_OVERLAP, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGH_MARGIN, "0,2,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_RADIOUS, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_RADIUS, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_RIPPLE_COLOR, INT_CARD_VIEW1_RIPPLE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Initial text "X : 0". The MagneticChanged handler overwrites it with "X : " and the floored
     * x reading.
     */
    static Object xLabelReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_X, SYM_CLICKABLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_X, SYM_CUSTOM_FONT_TYPEFACE, "Montserrat-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_X, SYM_FONT_SIZE, FONT_SIZE_X_LABEL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_X, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_X, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_X, SYM_TEXT_PROP, "X : 0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_X, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object xLabelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_X, SYM_CLICKABLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_X, SYM_CUSTOM_FONT_TYPEFACE, "Montserrat-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_X, SYM_FONT_SIZE, FONT_SIZE_X_LABEL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_X, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_X, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_X, SYM_TEXT_PROP, "X : 0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_X, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    /**
     * Same as Card_View1 except for the HeihMargin text "2,2,0,0".
     */
    static Object cardView2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, INT_CARD_VIEW2_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_BOTTOM, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_LEFT, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_RIGHT, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_TOP, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_OVERLAP, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ELEVATION, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGH_MARGIN, "2,2,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_RADIOUS, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_RADIUS, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_RIPPLE_COLOR, INT_CARD_VIEW2_RIPPLE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object cardView2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, INT_CARD_VIEW2_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_BOTTOM, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_LEFT, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_RIGHT, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_TOP, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_OVERLAP, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ELEVATION, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGH_MARGIN, "2,2,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_RADIOUS, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_RADIUS, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_RIPPLE_COLOR, INT_CARD_VIEW2_RIPPLE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Initial text "Y : 0", overwritten in the same way by the handler.
     */
    static Object yLabelReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Y, SYM_CLICKABLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Y, SYM_CUSTOM_FONT_TYPEFACE, "Montserrat-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_Y, SYM_FONT_SIZE, FONT_SIZE_Y_LABEL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Y, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_Y, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_Y, SYM_TEXT_PROP, "Y : 0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Y, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object yLabelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Y, SYM_CLICKABLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Y, SYM_CUSTOM_FONT_TYPEFACE, "Montserrat-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_Y, SYM_FONT_SIZE, FONT_SIZE_Y_LABEL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Y, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_Y, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_Y, SYM_TEXT_PROP, "Y : 0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Y, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    /**
     * Same as the other cards except for the HeihMargin text "2,0,0,0".
     */
    static Object cardView3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_BACKGROUND_COLOR, INT_CARD_VIEW3_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_BOTTOM, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_LEFT, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_RIGHT, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_TOP, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CORNER_OVERLAP, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ELEVATION, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIGH_MARGIN, "2,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_RADIOUS, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_RADIUS, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_RIPPLE_COLOR, INT_CARD_VIEW3_RIPPLE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object cardView3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_BACKGROUND_COLOR, INT_CARD_VIEW3_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_BOTTOM, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_LEFT, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_RIGHT, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_TOP, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CORNER_OVERLAP, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ELEVATION, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIGH_MARGIN, "2,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_RADIOUS, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_RADIUS, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_RIPPLE_COLOR, INT_CARD_VIEW3_RIPPLE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Initial text "Z : 0", overwritten in the same way by the handler.
     */
    static Object zLabelReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Z, SYM_CLICKABLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Z, SYM_CUSTOM_FONT_TYPEFACE, "Montserrat-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_Z, SYM_FONT_SIZE, FONT_SIZE_Z_LABEL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Z, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_Z, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_Z, SYM_TEXT_PROP, "Z : 0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Z, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object zLabelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Z, SYM_CLICKABLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Z, SYM_CUSTOM_FONT_TYPEFACE, "Montserrat-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_Z, SYM_FONT_SIZE, FONT_SIZE_Z_LABEL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Z, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_Z, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_Z, SYM_TEXT_PROP, "Z : 0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Z, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    /**
     * Spacer1 sits between the axis cards and Result_Label.
     */
    static Object spacer1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGHT, INT_SPACER1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object spacer1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGHT, INT_SPACER1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    /**
     * Result_Label starts with a no-sensor message. That message stays until the first
     * MagneticChanged event writes a verdict, and it also stays if the handler never runs.
     */
    static Object resultLabelReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_CUSTOM_FONT_TYPEFACE, "Montserrat-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_HEIGH_PADDING, "4,4,2,2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_TEXT_PROP, "Oops! No EMF Sensor Found!", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_TEXT_COLOR, INT_RESULT_LABEL_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object resultLabelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_CUSTOM_FONT_TYPEFACE, "Montserrat-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_HEIGH_PADDING, "4,4,2,2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_TEXT_PROP, "Oops! No EMF Sensor Found!", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_TEXT_COLOR, INT_RESULT_LABEL_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Spacer3 takes the INT_FILL_PARENT value as its Height.
     */
    static Object spacer3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object spacer3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    /**
     * Only margin and padding are set here. The ad unit and size are supplied when
     * Screen1$Initialize calls LoadBannerAd.
     */
    static Object admobBanner1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object admobBanner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    /**
     * Sets the menu's background and its selected and unselected colors for icons and titles. The
     * items themselves are added later, in Screen1$Initialize.
     */
    static Object bottomNavigation1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_BACKGROUND_COLOR, INT_BOTTOM_NAVIGATION1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_ICON_SELECTED_COLOR, INT_ICON_SELECTED_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_ICON_UNSELECTED_COLOR, INT_ICON_UNSELECTED_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_TITLE_SELECTED_COLOR, INT_TITLE_SELECTED_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_TITLE_UNSELECTED_COLOR, INT_TITLE_UNSELECTED_COLOR, SYM_NUMBER);
    }

    static Object bottomNavigation1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_BACKGROUND_COLOR, INT_BOTTOM_NAVIGATION1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_HEIGH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_HEIGH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_ICON_SELECTED_COLOR, INT_ICON_SELECTED_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_ICON_UNSELECTED_COLOR, INT_ICON_UNSELECTED_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_TITLE_SELECTED_COLOR, INT_TITLE_SELECTED_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_TITLE_UNSELECTED_COLOR, INT_TITLE_UNSELECTED_COLOR, SYM_NUMBER);
    }

    /**
     * Runs the action for the selected menu title. The three checks are separate ifs rather than
     * an else-chain, so a title is compared against all three.
     */
    public Object Bottom_Navigation1$OnItemSelected(Object title) throws Throwable {
        // Event data is sanitized first, before the form is made current and before any
        // comparison.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // A Package value in the title is treated as an unbound marker. It raises an Unbound
        // Variable runtime error instead of being compared, and the same guard is repeated before
        // each comparison.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedTitle instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"), "Unbound Variable")
                : sanitizedTitle, "Instruction"), TYPES_EQUAL_INSTRUCTION, "=") != Boolean.FALSE) {
            // Shows a three-argument dialog: message text, title and button label, in that order,
            // as TYPES_SHOW_MESSAGE_DIALOG expects.
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
                    LList.list3("Move your Phone surround to Electronic Device (Mobile, Laptop etc.) to see EMF Radiation transmitted by the device.  If the EMF reading stuck at any EMF point, just shake your Phone 4 to 5 times to calibrate the sensor.  Magnetometer Sensor is required to run this app and detect the EMF Radiation.  Due to Sensor's limitation, the EMF reading can vary depending on device and environment.",
                    "Tips to use Hidden Camera Detector", "OK, Got it."), TYPES_SHOW_MESSAGE_DIALOG);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedTitle instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"), "Unbound Variable")
                : sanitizedTitle, "Rate it"), TYPES_EQUAL_RATE, "=") != Boolean.FALSE) {
            // Starts the activity whose Action and DataUri were set by activityStarter1Init, with
            // no arguments.
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Only the last comparison decides the return value. Any title other than "Share it", such
        // as "Detecting", returns Values.empty, meaning no value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Share it"), TYPES_EQUAL_SHARE, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
                LList.list1("Download \"EMF Radiation Detector\" App from Play Store - https://play.google.com/store/apps/details?id=com.emfdetector.sampledev"),
                TYPES_SHARE_MESSAGE) : Values.empty;
    }

    /**
     * Gauge settings: colors, 5 divisions and 5 subdivisions, stroke and radius fractions, and a
     * scale ending at 275. A reading above 275 is still passed unchanged to TargetValue.
     */
    static Object gaugeIxdetro1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_BACKGROUND_COLORS, "#58450F, #58450F, #58450F", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_CENTER_COLOR, INT_CENTER_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_CENTER_COLOR2, INT_CENTER_COLOR2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_DIVISIONS, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_HEIGHT_DIVISION, DFLO_HEIGHT_DIVISION, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_HIGHT_TEXT_VALUE_RANGE, DFLO_HIGHT_TEXT_VALUE_RANGE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_LINE_SCALE_COLOR, INT_LINE_SCALE_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_LINE_SCALE_STROKE_WIDTH, DFLO_LINE_SCALE_STROKE_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_LINE_SCALER_RADIUS, DFLO_LINE_SCALER_RADIUS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_NEEDLE_COLOR_LEFT, INT_NEEDLE_COLOR_LEFT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_NEEDLE_COLOR_RIGHT, INT_NEEDLE_COLOR_RIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_OFFSET_ANGLE, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_OUTER_BORDER1, INT_OUTER_BORDER1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_OUTER_BORDER2, INT_OUTER_BORDER2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_SCALE_END_VALUE, INT_SCALE_END_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_SUB_DIVISIONS, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_TEXT_RANGE_COLOR, INT_TEXT_RANGE_COLOR, SYM_NUMBER);
        // The unit caption is set here. Its μT must match the unit appended to the readings by the
        // MagneticChanged handler.
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_TEXT_UNIT, "\u03bcT(microTesla)", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_TEXT_UNIT_COLOR, INT_TEXT_UNIT_COLOR, SYM_NUMBER);
    }

    static Object gaugeIxdetro1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_BACKGROUND_COLORS, "#58450F, #58450F, #58450F", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_CENTER_COLOR, INT_CENTER_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_CENTER_COLOR2, INT_CENTER_COLOR2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_DIVISIONS, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_HEIGHT_DIVISION, DFLO_HEIGHT_DIVISION, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_HIGHT_TEXT_VALUE_RANGE, DFLO_HIGHT_TEXT_VALUE_RANGE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_LINE_SCALE_COLOR, INT_LINE_SCALE_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_LINE_SCALE_STROKE_WIDTH, DFLO_LINE_SCALE_STROKE_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_LINE_SCALER_RADIUS, DFLO_LINE_SCALER_RADIUS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_NEEDLE_COLOR_LEFT, INT_NEEDLE_COLOR_LEFT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_NEEDLE_COLOR_RIGHT, INT_NEEDLE_COLOR_RIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_OFFSET_ANGLE, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_OUTER_BORDER1, INT_OUTER_BORDER1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_OUTER_BORDER2, INT_OUTER_BORDER2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_SCALE_END_VALUE, INT_SCALE_END_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_SUB_DIVISIONS, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_TEXT_RANGE_COLOR, INT_TEXT_RANGE_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_TEXT_UNIT, "\u03bcT(microTesla)", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_TEXT_UNIT_COLOR, INT_TEXT_UNIT_COLOR, SYM_NUMBER);
    }

    /**
     * Runs on each sensor change. It floors the three axes into the X, Y and Z labels, writes the
     * floored total to the μT label, picks a verdict for Result_Label from the total, and moves
     * the gauge needle.
     */
    public Object Magnetic_Field_Sensor1$MagneticChanged(Object xStrength, Object yStrength, Object zStrength,
            Object absoluteStrength) throws Throwable {
        // A new frame per event holds the absolute strength. The same frame supplies the two
        // delayed checks used for the middle verdict.
        Screen1$frame0 frame = new Screen1$frame0();
        Object sanitizedXStrength = runtime.sanitizeComponentData(xStrength);
        Object sanitizedYStrength = runtime.sanitizeComponentData(yStrength);
        Object sanitizedZStrength = runtime.sanitizeComponentData(zStrength);
        frame.$absoluteStrength = runtime.sanitizeComponentData(absoluteStrength);
        // The form is made current only after all four arguments have been sanitized.
        runtime.setThisForm();
        // Each axis value is guarded just before its use. A Package value raises an Unbound
        // Variable error naming that parameter.
        if (sanitizedXStrength instanceof Package) {
            sanitizedXStrength = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_X_STRENGTH), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // floor rounds toward negative infinity, so an x reading of -12.8 becomes -13 and the
        // label reads "X : -13". The result is then joined as text.
        runtime.setAndCoerceProperty$Ex(SYM_X, SYM_TEXT_PROP,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("X : ", runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(sanitizedXStrength), TYPES_FLOOR_X, "floor")),
                TYPES_JOIN_X, "join"), SYM_TEXT);
        if (sanitizedYStrength instanceof Package) {
            sanitizedYStrength = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_Y_STRENGTH), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(SYM_Y, SYM_TEXT_PROP,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Y : ", runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(sanitizedYStrength), TYPES_FLOOR_Y, "floor")),
                TYPES_JOIN_Y, "join"), SYM_TEXT);
        if (sanitizedZStrength instanceof Package) {
            sanitizedZStrength = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_Z_STRENGTH), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(SYM_Z, SYM_TEXT_PROP,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Z : ", runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(sanitizedZStrength), TYPES_FLOOR_Z, "floor")),
                TYPES_JOIN_Z, "join"), SYM_TEXT);
        // The total is floored before joining: 42.7 becomes 42, shown as "42μT".
        runtime.setAndCoerceProperty$Ex(SYM_MU_T, SYM_TEXT_PROP,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(frame.$absoluteStrength instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ABSOLUTE_STRENGTH), " is not bound in the current context"), "Unbound Variable")
                : frame.$absoluteStrength), TYPES_FLOOR_ABSOLUTE, "floor"), "\u03bcT"), TYPES_JOIN_ABSOLUTE, "join"), SYM_TEXT);
        // The first check compares the unfloored total with "55", coerced to a number. For
        // example, 42.7 <= 55 gives "No Radiation Detected", while 55.5 fails this test and moves
        // on to the checks below.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(frame.$absoluteStrength instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ABSOLUTE_STRENGTH), " is not bound in the current context"), "Unbound Variable")
                : frame.$absoluteStrength, "55"), TYPES_LESS_EQUAL_NO_RADIATION, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_TEXT_PROP, "No Radiation Detected", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_TEXT_COLOR, INT_NO_RADIATION_COLOR, SYM_NUMBER);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.floorAtLeast55Thunk, frame.atMost110Thunk}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_TEXT_PROP, "Low Radiation Detected", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_TEXT_COLOR, INT_LOW_RADIATION_COLOR, SYM_NUMBER);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(frame.$absoluteStrength instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ABSOLUTE_STRENGTH), " is not bound in the current context"), "Unbound Variable")
                : frame.$absoluteStrength), TYPES_FLOOR_HIGH, "floor"), "110"), TYPES_GREATER_EQUAL_HIGH, ">=") != Boolean.FALSE) {
            // Reached only when both earlier tests fail and the floored total is at least 110:
            // 130.2 floors to 130 and gives "High Radiation Detected". If all three tests fail,
            // Result_Label keeps its previous text and color.
            runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_TEXT_PROP, "High Radiation Detected", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_TEXT_COLOR, INT_HIGH_RADIATION_COLOR, SYM_NUMBER);
        }
        // The gauge receives the unfloored total, so the needle can show fractions that the labels
        // drop.
        return runtime.setAndCoerceProperty$Ex(SYM_GAUGE_IXDETRO1, SYM_TARGET_VALUE,
                frame.$absoluteStrength instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ABSOLUTE_STRENGTH), " is not bound in the current context"), "Unbound Variable")
                : frame.$absoluteStrength, SYM_NUMBER);
    }

    /**
     * Configures the activity that the "Rate it" menu item starts: a VIEW action plus a web
     * address as its data.
     */
    static Object activityStarter1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                "https://play.google.com/store/apps/details?id=com.emfdetector.sampledev", SYM_TEXT);
    }

    static Object activityStarter1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                "https://play.google.com/store/apps/details?id=com.emfdetector.sampledev", SYM_TEXT);
    }

    /**
     * The notifier's background color is its only setting.
     */
    static Object notifier1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, INT_NOTIFIER1_BACKGROUND, SYM_NUMBER);
    }

    static Object notifier1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, INT_NOTIFIER1_BACKGROUND, SYM_NUMBER);
    }

    /**
     * Gives the class's simple name without package. dispatchGenericEvent uses it to build handler
     * names such as any$Label$Click for a Label's Click event.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The classic-mode flag is set before super.onCreate, so it is already in effect when the
        // base form's creation work runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so messages passed here, including the formatted strings from the
     * environment setters, have no effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * A later put with the same symbol replaces the earlier value. Environment lookups then see
     * only the newest handler or component under that name.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value, or the given default when the symbol is unbound or the environment
     * has not been created yet. The null check lets lookups made before run still answer with the
     * default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        if (this.form$Mnenvironment == null) {
            return obj;
        }
        if (this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it depends on run having created
     * the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global variable's evaluated value. $define calls it once per queued global, in
     * declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair. Reading the list front to back therefore gives the
     * newest registration first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element entry in the fixed order that $define reads it back: car, cadr,
     * caddr, cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry. The thunk is evaluated later, in $define, not when it is
     * added.
     */
    public void addToGlobalVars(Object varName, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is expected to be a Promise, since $define forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message text on to RetValManager, using null when the object is null instead of
     * calling toString on it.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Shows a runtime error alert with an End Application button. The message comes from calling
     * getMessage on the exception through Kawa's named-part lookup.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            String title = "Runtime Error";
            // A YailRuntimeError supplies its own error type as the alert title. Anything else is
            // titled "Runtime Error".
            if (ex instanceof YailRuntimeError) {
                title = ((YailRuntimeError) ex).getErrorType();
            }
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), title, "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when the registered handler ran without throwing. Every refusal or failure
     * returns false, so the caller can tell the event was not handled here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // Component names are converted to the same interned symbols that run used when binding
        // components.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        // A name that is not bound means no component or handler of that name belongs to this
        // form. The delegation is unregistered so the event is not sent here again.
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // The name is bound but to a different object, so the event came from another instance
            // with the same name and is left unhandled. The one-argument lookup returns FALSE for
            // an unbound name.
            if (lookupInFormEnvironment(componentNameSymbol) != component) {
                handled = false;
            } else {
                // The handler is looked up by the full event name that run bound, such as
                // Magnetic_Field_Sensor1$MagneticChanged.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied positionally. For
                    // MagneticChanged the array order must be x, y, z, absolute.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // For a permission failure, processException shows an alert only when the
                    // failing event is this screen's own PermissionNeeded. Any other event, of the
                    // screen or of another component, goes to PermissionDenied with the permission
                    // that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable e2) {
                    // Any other failure is logged, printed and shown as an alert, and the event
                    // counts as not handled.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    handled = false;
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events for any component of a given class. The handler receives the component,
     * whether the event was not already handled, and then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is "any$" plus the component's simple class name plus "$" plus the
        // event name.
        SimpleSymbol eventNameSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(eventNameSymbol);
        // An unbound name comes back as FALSE from the one-argument lookup, and in that case
        // nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // The boolean is wrapped as a Scheme TRUE or FALSE and placed second, after the
                // component, before the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component || IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Turns both names into strings, builds the full event name with EventDispatcher, and returns
     * whatever the form environment holds for it, or FALSE if nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String event = eventName == null ? null : eventName.toString();
        String component = componentName == null ? null : componentName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
    }

    /**
     * Defines the whole screen: runs the queued setup, then creates components, globals,
     * properties and Initialize calls in that order. A YailRuntimeError during creation is shown
     * as an alert, and other failures are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes any Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown as an alert, but definition continues with whatever
                // was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The screen is bound under Screen1 before components are created. Components whose
            // container is SYM_SCREEN1 then find this form in the environment.
            screen1Instance = this;
            addToFormEnvironment(SYM_SCREEN1, this);
            Pair eventPair;
            // Walks the event queue newest first and registers each (component . event) pair with
            // EventDispatcher. A malformed cell raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list puts components back in declaration order. It is computed once
                // and reused by the creation, property and Initialize passes.
                LList createdComponents = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued after the reverse of the component list but
                // before the global queue is read, so it is evaluated along with the rest.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forces the deferred screen properties in the order they were added, before any
                // component is constructed.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Creation pass: each component is constructed inside its container, stored in the
                // field of the same name, and bound in the form environment.
                for (Object components = createdComponents; components != LList.Empty; components = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is not used in this pass. Properties are applied only after
                    // every component exists, so a property thunk never meets a sibling that has
                    // not been built yet.
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is not yet bound comes back as FALSE. Declaration order,
                    // parents before children, is what keeps that from happening.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the class's constructor with the container object as its
                    // one argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new component into the public field whose name matches the
                    // component symbol, such as Result_Label or μT.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later children find it as their container
                    // and lets dispatchEvent check the event's source against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Each global's thunk is evaluated once, in declaration order, and its result
                // stored.
                for (Object globalVariables = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVariables != LList.Empty; globalVariables = varPair.getCdr()) {
                    try {
                        varPair = (Pair) globalVariables;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVariables);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The stored value is the thunk's result, not the thunk itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Property pass: runs each component's init thunk now that every sibling exists.
                // Entries queued with FALSE, the sensor, sharing and ads, are skipped.
                for (Object components = createdComponents; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Last pass: calls Initialize on each component by reading it back from its field,
                // in declaration order.
                for (Object components = createdComponents; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is turned into an alert here. Any other Throwable reaches
                // the outer catch and is rethrown.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol: the symbols a and b give ab.
     * Any argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] objArr) throws Throwable {
        LList argsList = LList.makeList(objArr, 0);
        LList listPtr = LList.Empty;
        Object stringList = argsList;
        while (stringList != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) stringList;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, stringList);
            }
            stringList = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are consed in reverse while walking the arguments, and reverseInPlace
            // restores their order before the append.
            listPtr = Pair.make(misc.symbol$To$String(symbol), listPtr);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(listPtr));
        CharSequence result;
        try {
            result = (CharSequence) joined;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
        // Returns the interned symbol, so the result compares identical to other symbols with the
        // same name.
        return misc.string$To$Symbol(result);
    }

    /**
     * Returns Java null.
     */
    static Object nullBody() {
        return null;
    }

    /**
     * One-argument form of the lookup: an unbound name yields FALSE. dispatchEvent,
     * dispatchGenericEvent and $define all test for FALSE rather than for null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the setup with a discarding consumer, then restores the
     * caller's consumer.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Every value written by run(CallContext), such as the REPL setter results, goes to
        // VoidConsumer and is dropped.
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Hands the restored consumer and any captured throwable to Kawa's cleanup, which deals
        // with a failure that occurred inside run(CallContext).
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. It never returns, so callers
     * write throw rethrow$(th) just to satisfy Java's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
