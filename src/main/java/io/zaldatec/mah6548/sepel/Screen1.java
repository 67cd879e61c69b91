/*
 * Builds one App Inventor screen and reacts to its events: a card holding a picture, two cards
 * that each hold an image button, plus a network checker, a notifier and a spacer. Each button
 * click asks Network1 whether the device is connected and opens a different screen in each case.
 * Pressing back closes this screen. The constructor binds every callable body to a ModuleMethod,
 * run(CallContext) either sends each component, handler and property to the live REPL or queues
 * them in the form's lists, and $define then replays those queues in a fixed order. At runtime
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and turn
 * failures into error alerts.
 */
package io.zaldatec.mah6548.sepel;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Is both the Form and the Runnable that fills its own creation queues; $define must run after
 * construction so that run() has queued components before they are built.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Points to the running screen; run(CallContext) clears it, and $define sets it to this only
   * after run() has finished queuing.
   */
  public static Screen1 Screen1;

  /**
   * Zero-argument method registered as the value thunk of the global *the-null-value*, so that
   * global evaluates to whatever nullValue returns.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Passed as the init thunk when Button1 is queued outside the REPL; $define calls it after every
   * component exists.
   */
  static ModuleMethod button1ComponentThunk = null;

  /**
   * Given to the REPL as Card_View1_copy's property thunk when the REPL flag is set.
   */
  static ModuleMethod cardView1CopyReplThunk = null;

  static ModuleMethod cardView1CopyComponentThunk = null;

  /**
   * Given to the REPL as Button1_copy's property thunk when the REPL flag is set.
   */
  static ModuleMethod button1CopyReplThunk = null;

  static ModuleMethod button1CopyComponentThunk = null;

  /**
   * Wrapped in a Promise and queued as a do-after-creation step outside the REPL, so Screen1's own
   * properties are applied during $define rather than in run().
   */
  static ModuleMethod screen1InitThunk = null;

  /**
   * Each component gets two thunks: the Repl one goes to addComponentWithinRepl, the Component one
   * goes into components$Mnto$Mncreate; both are static and rebound by every constructor call.
   */
  static ModuleMethod cardView2ReplThunk = null;

  static ModuleMethod cardView2ComponentThunk = null;

  static ModuleMethod image1ReplThunk = null;

  static ModuleMethod image1ComponentThunk = null;

  static ModuleMethod cardView1ReplThunk = null;

  static ModuleMethod cardView1ComponentThunk = null;

  static ModuleMethod button1ReplThunk = null;

  /**
   * Interned symbols naming the form's helper procedures; the constructor uses them as
   * ModuleMethod names.
   */
  static final SimpleSymbol LOOKUP_HANDLER;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol DISPATCH_EVENT;

  static final SimpleSymbol SEND_ERROR;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol ADD_TO_COMPONENTS;

  static final SimpleSymbol ADD_TO_EVENTS;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol ANDROID_LOG_FORM;

  static final SimpleSymbol GET_SIMPLE_NAME;

  /**
   * Symbol under which Button1_copy's click handler is bound in the form environment.
   */
  static final SimpleSymbol BUTTON1_COPY_CLICK;

  /**
   * Type tag passed to setAndCoerceProperty$Ex for string-valued properties.
   */
  static final SimpleSymbol TEXT_TYPE;

  /**
   * One-element lists holding the text type, used as the argument-type list for the single screen
   * name passed to the open-another-screen primitive.
   */
  static final PairWithPosition BUTTON1_COPY_OFFLINE_ARG_TYPES;

  static final PairWithPosition BUTTON1_COPY_CONNECTED_ARG_TYPES;

  static final FString BUTTON1_COPY_TYPE;

  /**
   * Height value copied verbatim into the button's Height property; Button1 uses the same value.
   */
  static final IntNum BUTTON1_COPY_HEIGHT;

  static final SimpleSymbol BUTTON1_COPY;

  /**
   * The *_TYPE_REPL strings are sent to the REPL, while the matching *_TYPE strings are class
   * names that $define instantiates by reflection.
   */
  static final FString BUTTON1_COPY_TYPE_REPL;

  static final FString CARD_VIEW1_COPY_TYPE;

  static final IntNum CARD_VIEW1_COPY_TOUCH_COLOR;

  static final IntNum CARD_VIEW1_COPY_STROKE_COLOR;

  static final IntNum CARD_VIEW1_COPY_WIDTH;

  static final IntNum CARD_VIEW1_COPY_HEIGHT;

  static final IntNum CARD_VIEW1_COPY_BACKGROUND_COLOR;

  static final SimpleSymbol CARD_VIEW1_COPY;

  static final FString CARD_VIEW1_COPY_TYPE_REPL;

  static final FString SPACE_VIEW_TYPE;

  static final SimpleSymbol SPACE1;

  static final FString SPACE_VIEW_TYPE_REPL;

  static final FString NOTIFIER_TYPE;

  static final SimpleSymbol NOTIFIER1;

  static final FString NOTIFIER_TYPE_REPL;

  static final FString NETWORK_TYPE;

  static final FString NETWORK_TYPE_REPL;

  /**
   * Event name paired with a component symbol in events$Mnto$Mnregister.
   */
  static final SimpleSymbol CLICK;

  static final SimpleSymbol BUTTON1_CLICK;

  static final PairWithPosition BUTTON1_OFFLINE_ARG_TYPES;

  static final PairWithPosition BUTTON1_CONNECTED_ARG_TYPES;

  /**
   * Network1 method name called through callComponentMethod by both click handlers.
   */
  static final SimpleSymbol IS_CONNECTED;

  static final SimpleSymbol NETWORK1;

  static final FString BUTTON1_TYPE;

  static final SimpleSymbol IMAGE;

  static final IntNum BUTTON1_HEIGHT;

  static final SimpleSymbol BUTTON1;

  static final FString BUTTON1_TYPE_REPL;

  static final FString CARD_VIEW1_TYPE;

  static final IntNum CARD_VIEW1_TOUCH_COLOR;

  static final SimpleSymbol TOUCH_COLOR;

  /**
   * Shared by both Card_View1 and Card_View1_copy for StrokeWidth.
   */
  static final IntNum CARD_STROKE_WIDTH;

  static final SimpleSymbol STROKE_WIDTH;

  static final IntNum CARD_VIEW1_STROKE_COLOR;

  static final SimpleSymbol STROKE_COLOR;

  static final IntNum CARD_VIEW1_WIDTH;

  static final IntNum CARD_VIEW1_HEIGHT;

  static final IntNum CARD_ELEVATION;

  static final SimpleSymbol ELEVATION;

  static final SimpleSymbol CORNER_RADIUS;

  static final SimpleSymbol CONTENT_PADDING_RIGHT;

  /**
   * A single value reused for left padding, right padding and corner radius on both button cards.
   */
  static final IntNum CARD_PADDING_AND_RADIUS;

  static final SimpleSymbol CONTENT_PADDING_LEFT;

  static final IntNum CARD_VIEW1_BACKGROUND_COLOR;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final SimpleSymbol CARD_VIEW1;

  static final FString CARD_VIEW1_TYPE_REPL;

  static final FString IMAGE1_TYPE;

  static final SimpleSymbol PICTURE;

  static final IntNum IMAGE1_HEIGHT;

  static final SimpleSymbol IMAGE1;

  static final FString IMAGE1_TYPE_REPL;

  static final FString CARD_VIEW2_TYPE;

  /**
   * Used as the Width of Card_View2, Image1 and both buttons.
   */
  static final IntNum FILL_PARENT;

  static final SimpleSymbol WIDTH;

  static final IntNum CARD_VIEW2_HEIGHT;

  static final SimpleSymbol HEIGHT;

  static final SimpleSymbol CARD_VIEW2;

  static final FString CARD_VIEW2_TYPE_REPL;

  static final SimpleSymbol BACK_PRESSED;

  static final SimpleSymbol SCREEN1_BACK_PRESSED;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol SPLASH_ENABLED;

  static final SimpleSymbol RECEIVE_SHARED_TEXT;

  static final SimpleSymbol OPEN_SCREEN_ANIMATION;

  static final IntNum NAVIGATION_BAR_COLOR_VALUE;

  static final SimpleSymbol NAVIGATION_BAR_COLOR;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol APP_ID;

  /**
   * Alignment values shared by Screen1, Card_View1, Card_View1_copy and Card_View2.
   */
  static final IntNum ALIGN_VERTICAL_VALUE;

  static final SimpleSymbol ALIGN_VERTICAL;

  static final IntNum ALIGN_HORIZONTAL_VALUE;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  static final IntNum ACCENT_COLOR_VALUE;

  static final SimpleSymbol ACCENT_COLOR;

  /**
   * Type tag passed to setAndCoerceProperty$Ex for numeric properties, colors and sizes included.
   */
  static final SimpleSymbol NUMBER_TYPE;

  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;

  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;

  /**
   * Global variable name that $define always adds, with nullValueThunk as its value thunk.
   */
  static final SimpleSymbol THE_NULL_VALUE;

  /**
   * Method name looked up on an exception object in processException.
   */
  static final SimpleSymbol GET_MESSAGE;

  /**
   * Symbol for the form itself; it is also the container symbol for top-level components, so
   * $define must bind it before creating them.
   */
  static final SimpleSymbol SCREEN1;

  /**
   * Debug flag; run(CallContext) sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null in run(CallContext) and are filled by reflection in $define, using
   * the component's symbol as the field name.
   */
  public Button Button1;

  public Button Button1_copy;

  public MakeroidCardView Card_View1;

  public MakeroidCardView Card_View1_copy;

  public MakeroidCardView Card_View2;

  public Image Image1;

  public Network Network1;

  public Notifier Notifier1;

  public SpaceView Space1;

  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
   * false), newest first because each entry is consed on the front.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component symbol . event symbol) pairs, newest first; $define registers each one for
   * delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of promises or thunks, newest first, forced by $define after globals are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to this form, to each created component and to each event handler; dispatchEvent
   * and the component builder read it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the evaluated global variables, named after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (symbol value-thunk) lists, newest first; $define calls each thunk once and stores
   * the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each ModuleMethod wraps one body of the frame built in the constructor, so helpers can be
   * called as Scheme procedures.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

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

  public final ModuleMethod Screen1$BackPressed;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button1_copy$Click;

  /**
   * Body of the *the-null-value* thunk; evaluating that global yields Java null.
   */
  static Object nullValue() { return null; }

  /**
   * Joins symbol names into one interned symbol, for example symbols a and bc give the symbol abc.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      // Turns the whole argument array into a Scheme list so that it can be walked pair by pair.
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending builds the list of strings in reverse order; it is reversed once below
        // instead of appending each time.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Applies string-append to the restored list and interns the result; an element that is not
      // a Symbol fails the cast and is rethrown unchecked.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Creates one frame object shared by all ModuleMethods; the integer after the frame is the
   * selector that tells the frame which body to run.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry before any of its methods are created.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Gives the frame a back reference to this form so that its bodies can reach instance fields
    // and methods.
    frame.$main = this;
    // The last argument packs the allowed argument count as max times 4096 plus min, so 4097 means
    // exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 times 4096 plus 1, allowing one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    // 16388 is 4 times 4096 plus 4, so exactly four arguments: container, class name, symbol and
    // init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // A zero-argument method with no name; zero encodes both minimum and maximum as no arguments.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6055800026090070065.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Unnamed zero-argument thunk, later wrapped in a Promise so that Screen1's properties are
    // applied once when forced.
    screen1InitThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 20, SCREEN1_BACK_PRESSED, 0);
    cardView2ReplThunk = new ModuleMethod(frame, 21, null, 0);
    cardView2ComponentThunk = new ModuleMethod(frame, 22, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    image1ComponentThunk = new ModuleMethod(frame, 24, null, 0);
    cardView1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    cardView1ComponentThunk = new ModuleMethod(frame, 26, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    button1ComponentThunk = new ModuleMethod(frame, 28, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 29, BUTTON1_CLICK, 0);
    cardView1CopyReplThunk = new ModuleMethod(frame, 30, null, 0);
    cardView1CopyComponentThunk = new ModuleMethod(frame, 31, null, 0);
    button1CopyReplThunk = new ModuleMethod(frame, 32, null, 0);
    button1CopyComponentThunk = new ModuleMethod(frame, 33, null, 0);
    this.Button1_copy$Click = new ModuleMethod(frame, 34, BUTTON1_COPY_CLICK, 0);
    }

  /**
   * Applies every Screen1 design property in order and returns the result of the last one; the
   * same calls run directly in run(CallContext) when the REPL flag is set.
   */
  static Object initScreen1Properties()
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "sepel", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "\u0627\u0633\u062a\u0639\u062f", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

  /**
   * Handler bound under Screen1$BackPressed; it takes no arguments and returns whatever the
   * close-screen primitive returns.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    // Makes this form the runtime's current form before calling primitives that act on it.
    runtime.setThisForm();
    // Calls close-screen with empty argument and type lists; the last string is the description
    // used for error reporting.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets Card_View2's alignment and size; it and initCardView2ComponentProperties make identical
   * calls so both creation paths end the same.
   */
  static Object initCardView2Properties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_VIEW2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

  /**
   * Same four property assignments as initCardView2Properties, applied to the instance created
   * during $define.
   */
  static Object initCardView2ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_VIEW2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

  /**
   * Sizes Image1 to the full width and sets its picture asset; the final call's result is the
   * return value.
   */
  static Object initImage1Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Capture_2.PNG", TEXT_TYPE);
    }

  /**
   * Mirrors initImage1Properties so that Image1 looks the same whichever path created it.
   */
  static Object initImage1ComponentProperties()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Capture_2.PNG", TEXT_TYPE);
    }

  /**
   * Applies all twelve card properties to Card_View1; padding and corner radius all share one
   * constant.
   */
  static Object initCardView1Properties()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, CARD_PADDING_AND_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, CARD_PADDING_AND_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CARD_PADDING_AND_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, CARD_ELEVATION, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_COLOR, CARD_VIEW1_STROKE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_WIDTH, CARD_STROKE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, TOUCH_COLOR, CARD_VIEW1_TOUCH_COLOR, NUMBER_TYPE);
    }

  /**
   * Same twelve assignments as initCardView1Properties for the queued creation path.
   */
  static Object initCardView1ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, CARD_PADDING_AND_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, CARD_PADDING_AND_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CARD_PADDING_AND_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, CARD_ELEVATION, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_COLOR, CARD_VIEW1_STROKE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_WIDTH, CARD_STROKE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, TOUCH_COLOR, CARD_VIEW1_TOUCH_COLOR, NUMBER_TYPE);
    }

  /**
   * Sets Button1's height, full width and image asset.
   */
  static Object initButton1Properties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "m_m.png", TEXT_TYPE);
    }

  /**
   * Mirrors initButton1Properties for the queued path.
   */
  static Object initButton1ComponentProperties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "m_m.png", TEXT_TYPE);
    }

  /**
   * Click handler bound under Button1$Click; it opens one of two screens depending on connectivity
   * and returns the primitive's result.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Only Boolean.FALSE counts as offline; any other result from IsConnected, including null,
    // opens Screen3, while false opens Screen2.
    return runtime.callComponentMethod(NETWORK1, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON1_CONNECTED_ARG_TYPES, "open another screen")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_OFFLINE_ARG_TYPES, "open another screen");
  }

  /**
   * Card_View1_copy receives the same property set as Card_View1, with its own constants for color
   * and size.
   */
  static Object initCardView1CopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, BACKGROUND_COLOR, CARD_VIEW1_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, CONTENT_PADDING_LEFT, CARD_PADDING_AND_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, CONTENT_PADDING_RIGHT, CARD_PADDING_AND_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, CORNER_RADIUS, CARD_PADDING_AND_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, ELEVATION, CARD_ELEVATION, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, HEIGHT, CARD_VIEW1_COPY_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, WIDTH, CARD_VIEW1_COPY_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, STROKE_COLOR, CARD_VIEW1_COPY_STROKE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, STROKE_WIDTH, CARD_STROKE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, TOUCH_COLOR, CARD_VIEW1_COPY_TOUCH_COLOR, NUMBER_TYPE);
    }

  /**
   * Mirrors initCardView1CopyProperties for the queued path.
   */
  static Object initCardView1CopyComponentProperties()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, BACKGROUND_COLOR, CARD_VIEW1_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, CONTENT_PADDING_LEFT, CARD_PADDING_AND_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, CONTENT_PADDING_RIGHT, CARD_PADDING_AND_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, CORNER_RADIUS, CARD_PADDING_AND_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, ELEVATION, CARD_ELEVATION, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, HEIGHT, CARD_VIEW1_COPY_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, WIDTH, CARD_VIEW1_COPY_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, STROKE_COLOR, CARD_VIEW1_COPY_STROKE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, STROKE_WIDTH, CARD_STROKE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, TOUCH_COLOR, CARD_VIEW1_COPY_TOUCH_COLOR, NUMBER_TYPE);
    }

  /**
   * Sets Button1_copy's height, full width and its own image asset.
   */
  static Object initButton1CopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, HEIGHT, BUTTON1_COPY_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, IMAGE, "A_gg.png", TEXT_TYPE);
    }

  /**
   * Mirrors initButton1CopyProperties for the queued path.
   */
  static Object initButton1CopyComponentProperties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, HEIGHT, BUTTON1_COPY_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, IMAGE, "A_gg.png", TEXT_TYPE);
    }

  /**
   * Click handler bound under Button1_copy$Click; it follows the same connectivity test as
   * Button1$Click but targets Screen4.
   */
  public Object Button1_copy$Click() throws Throwable
  {
    runtime.setThisForm();
    // Any result except Boolean.FALSE opens Screen4; false opens Screen2, the same offline target
    // Button1 uses.
    return runtime.callComponentMethod(NETWORK1, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON1_COPY_CONNECTED_ARG_TYPES, "open another screen")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_COPY_OFFLINE_ARG_TYPES, "open another screen");
  }

  /**
   * Returns the runtime class's simple name, for example a Button instance gives Button;
   * dispatchGenericEvent builds handler symbols from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
    }

  public void androidLogForm(Object message) {
    }

  /**
   * Binds a symbol in the form environment, replacing any earlier value bound to the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
    }

  /**
   * Returns the bound value, or defaultVal when the symbol is unbound or when the environment has
   * not been created yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultVal)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When hasEnvironment is false the inner ternary yields false itself, so a null environment
    // falls through to defaultVal without calling isBound.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultVal;
    }

  /**
   * One-argument form used by the dispatchers; Boolean.FALSE doubles as the not-found marker,
   * which is why callers test handler != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Requires run(CallContext) to have created the form environment first; unlike
   * lookupInFormEnvironment it does not check for null.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable's evaluated value; a repeated symbol overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

  /**
   * Prepends a (component . event) pair; duplicates are kept, so the same pair queued twice is
   * registered twice in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

  /**
   * Prepends one creation record; $define reverses the queue so components are built in the order
   * they were added.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

  /**
   * Prepends a (symbol thunk) pair; the thunk is not called until $define.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

  /**
   * Prepends a deferred step; $define forces these oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

  /**
   * Forwards the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
    }

  /**
   * Shows a runtime-error dialog built from the exception's getMessage result and its error type.
   */
  public void processException(Object ex) {
    try {
      // Fetches the getMessage method as a named part of the object and calls it with no
      // arguments, so any object with that method works, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // YailRuntimeError supplies its own error type as the title; everything else is titled
      // Runtime Error, and the dialog's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
    }

  /**
   * Delivers a component event to the handler registered for that component name, returning true
   * only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Component names are interned as symbols so they match the keys added to the form environment
    // in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the component no longer belongs to this form, so the registration is
    // dropped at the end instead of dispatching.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Uses identity, so a different object registered under the same name is ignored and false
      // is returned without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers are bound under full event names such as Button1$Click, so the lookup combines
        // component and event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Passes the event's argument array to the handler as a list; the handlers here take
          // none, for example a Click with an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself would only loop back into
          // permission handling, so it shows the error dialog instead.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            // Every other permission failure is reported through the form's PermissionDenied event
            // with the permission the exception names.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
    } else {
      // Prevents future deliveries of this event to a name that has no binding on this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  /**
   * Delivers an event to a handler written for every component of a given class, if one is bound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the generic handler symbol from the class name and event, for example a Button firing
    // Click gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the not-found value from lookupInFormEnvironment, so an unbound generic
    // handler is skipped silently.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then whether the event was not already
        // handled as a boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission handling as dispatchEvent, but this method returns nothing, so failures
        // are only reported, not signalled to the caller.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(exception);
        else
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than as the string null; the result is whatever
    // lookupInFormEnvironment finds, or false.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Completes the screen: runs the queuing pass, then builds components, globals, deferred steps,
   * property thunks and Initialize calls in that order.
   */
  @Override
  public void $define()
  {
    try {
      // Sets Scheme as the default language before run() evaluates any Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A plain Exception from the queuing pass is reported but does not stop creation; other
        // Throwables reach the outer catch and are rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after queuing, since run(CallContext) resets this static field to null.
      Screen1 = this;
      // Binding the form under Screen1 is required before creation, because top-level components
      // look up their container by that symbol.
      addToFormEnvironment(SCREEN1, this);
      // Registers every queued event so the event dispatcher forwards it to this form's
      // dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister;
           events != LList.Empty;
           events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reverses the newest-first queue so containers come before their children, for example
        // Card_View2 is built before Image1 placed inside it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the reversal of components and at the front of the globals queue, so it is
        // evaluated last when that queue is reversed.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Create each component inside its container and bind it to its field and name.
        for (Object rest = components;
             rest != LList.Empty;
             rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container symbol to an object that must already exist, either the form
          // itself or a component built earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the instance field whose name equals the component symbol,
          // for example field Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds it in the form environment so that dispatchEvent can compare it by identity
          // and later components can use it as a container.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Reversing restores the order in which globals were added, so a later global's thunk can
        // read an earlier one.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
             rest != LList.Empty;
             rest = ((Pair)rest).getCdr()) {
          Object varValue = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each value thunk is called exactly once here and its result, not the thunk, is stored.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Runs deferred steps oldest first; outside the REPL this includes the promise that
        // applies Screen1's own properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
             rest != LList.Empty;
             rest = ((Pair)rest).getCdr()) {
          // Forcing a Promise evaluates its thunk at most once; a plain value is returned as it
          // is.
          misc.force(((Pair)rest).getCar());
        }
        // Applies property thunks only after all components and globals exist, in creation order.
        for (Object rest = components;
             rest != LList.Empty;
             rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, such as Network1, Notifier1 and Space1, have no
          // property thunk and are skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Initialize runs last, after every component has its properties, reading each component
        // back from its named field.
        for (Object rest = components;
             rest != LList.Empty;
             rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Runtime errors from the YAIL runtime are shown in a dialog and stop the remaining
        // creation steps; any other Throwable goes to the outer catch.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Rethrows unchanged, checked exceptions included, without wrapping them.
      throw rethrow(thrown);
    }
  }

  /**
   * Queuing pass: resets the form's state, then handles each property, handler, event and
   * component either live in the REPL or by queuing it for $define.
   */
  public final void run(CallContext context) {
    // Results of the REPL-only calls are written here; run() installs a consumer that discards
    // them.
    Consumer result = context.consumer;
    // Initializes the runtime module before any runtime procedure or the REPL flag is used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh environment named after the form, discarding bindings from any earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    // The globals environment gets a distinct name, Screen1-global-vars, so it does not collide
    // with the form environment.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN1), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only at the end of $define.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1;
    // All four queues restart empty, so running this method again does not duplicate queued
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is set, properties are applied immediately and only the last call's
    // result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "sepel", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "\u0627\u0633\u062a\u0639\u062f", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Outside the REPL the screen's properties wait in a promise until $define forces it, after
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(screen1InitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment instead of this
      // form's.
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered immediately against the runtime's current form, which
      // must implement HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      // Outside the REPL the pair is queued and registered in $define once this form is published.
      addToEvents(SCREEN1, BACK_PRESSED);
    }
    // Clears the field so that a stale component from an earlier run is not kept before the new
    // one is built.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL receives the container symbol, type string, name and property thunk, and the
      // call's result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CARD_VIEW2_TYPE_REPL, CARD_VIEW2, cardView2ReplThunk), result);
    } else {
      // Card_View2 sits directly on the screen; it is queued before Image1 so it exists when
      // Image1 looks up its container.
      addToComponents(SCREEN1, CARD_VIEW2_TYPE, CARD_VIEW2, cardView2ComponentThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1's container is Card_View2, so Card_View2 must already be added.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, IMAGE1_TYPE_REPL, IMAGE1, image1ReplThunk), result);
    } else {
      addToComponents(CARD_VIEW2, IMAGE1_TYPE, IMAGE1, image1ComponentThunk);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CARD_VIEW1_TYPE_REPL, CARD_VIEW1, cardView1ReplThunk), result);
    } else {
      addToComponents(SCREEN1, CARD_VIEW1_TYPE, CARD_VIEW1, cardView1ComponentThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplThunk), result);
    } else {
      addToComponents(CARD_VIEW1, BUTTON1_TYPE, BUTTON1, button1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components are added with Boolean.FALSE as their thunk, meaning no properties
      // to apply.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NETWORK_TYPE_REPL, NETWORK1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, NETWORK_TYPE, NETWORK1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACE_VIEW_TYPE_REPL, SPACE1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, SPACE_VIEW_TYPE, SPACE1, Boolean.FALSE);
    }
    this.Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CARD_VIEW1_COPY_TYPE_REPL, CARD_VIEW1_COPY, cardView1CopyReplThunk), result);
    } else {
      addToComponents(SCREEN1, CARD_VIEW1_COPY_TYPE, CARD_VIEW1_COPY, cardView1CopyComponentThunk);
    }
    this.Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY, BUTTON1_COPY_TYPE_REPL, BUTTON1_COPY, button1CopyReplThunk), result);
    } else {
      addToComponents(CARD_VIEW1_COPY, BUTTON1_COPY_TYPE, BUTTON1_COPY, button1CopyComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_COPY_CLICK, this.Button1_copy$Click);
    } else {
      addToFormEnvironment(BUTTON1_COPY_CLICK, this.Button1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
    } else {
      addToEvents(BUTTON1_COPY, CLICK);
    }
    // Called after every definition has been handled in either mode.
    runtime.initRuntime();
  }

  /**
   * Entry point used by $define: runs the queuing pass with output discarded and reports any
   * failure through Kawa's cleanup.
   */
  @Override
  public void run() { CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // VoidConsumer drops the values written by the REPL branches, so a normal start produces no
    // output.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Passes the original consumer and any caught Throwable to runCleanup, which restores the
    // context and rethrows the failure if there was one.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Builds all constants once per class load; any failure is rethrown unchecked and would fail
   * class initialization.
   */
  static
  {
    try {
      // readResolve returns the interned symbol for the name, so each constant is the same object
      // as any other symbol with that name.
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      BUTTON1_COPY_CLICK = (SimpleSymbol)new SimpleSymbol("Button1_copy$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list of the text type that also carries a source file and position, used in
      // error reports for the open-another-screen call.
      BUTTON1_COPY_OFFLINE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen1.yail",
          606484);
      BUTTON1_COPY_CONNECTED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen1.yail",
          606371);
      BUTTON1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_COPY_HEIGHT = IntNum.make(-1020);
      BUTTON1_COPY = (SimpleSymbol)new SimpleSymbol("Button1_copy").readResolve();
      BUTTON1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Colors are unsigned 32-bit values, built from two 32-bit words.
      CARD_VIEW1_COPY_TOUCH_COLOR = IntNum.make(new int[] { -12627531, 0 });
      CARD_VIEW1_COPY_STROKE_COLOR = IntNum.make(16777215);
      CARD_VIEW1_COPY_WIDTH = IntNum.make(-1085);
      CARD_VIEW1_COPY_HEIGHT = IntNum.make(-1025);
      CARD_VIEW1_COPY_BACKGROUND_COLOR = IntNum.make(new int[] { -16537101, 0 });
      CARD_VIEW1_COPY = (SimpleSymbol)new SimpleSymbol("Card_View1_copy").readResolve();
      CARD_VIEW1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SPACE_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      NETWORK_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_OFFLINE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen1.yail",
          373012);
      BUTTON1_CONNECTED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen1.yail",
          372899);
      IS_CONNECTED = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      NETWORK1 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      BUTTON1_HEIGHT = IntNum.make(-1020);
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW1_TOUCH_COLOR = IntNum.make(new int[] { -12627531, 0 });
      TOUCH_COLOR = (SimpleSymbol)new SimpleSymbol("TouchColor").readResolve();
      CARD_STROKE_WIDTH = IntNum.make(5);
      STROKE_WIDTH = (SimpleSymbol)new SimpleSymbol("StrokeWidth").readResolve();
      CARD_VIEW1_STROKE_COLOR = IntNum.make(16777215);
      STROKE_COLOR = (SimpleSymbol)new SimpleSymbol("StrokeColor").readResolve();
      CARD_VIEW1_WIDTH = IntNum.make(-1085);
      CARD_VIEW1_HEIGHT = IntNum.make(-1025);
      CARD_ELEVATION = IntNum.make(4);
      ELEVATION = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
      CORNER_RADIUS = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      CONTENT_PADDING_RIGHT = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      CARD_PADDING_AND_RADIUS = IntNum.make(10);
      CONTENT_PADDING_LEFT = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(new int[] { -16537101, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      CARD_VIEW1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1013);
      IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // FILL_PARENT is the one size constant shared across components; the other sizes are stored
      // per component.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      CARD_VIEW2_HEIGHT = IntNum.make(-1014);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      CARD_VIEW2 = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SPLASH_ENABLED = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -14575886, 0 });
      NAVIGATION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // The asterisks belong to the symbol's name and must match exactly wherever this global is
      // read.
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Assigned last, yet nothing in this block reads it, so the order does not matter here.
      SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so the unchecked cast lets checked
    // exceptions through; callers write throw rethrow(...) so their code paths still end.
    throw (T) thrown;
  }
}
