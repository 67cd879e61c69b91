/*
 * Builds one screen of a component-runtime app on Kawa Scheme: card views and horizontal rows of
 * numbered buttons that each open another screen, an image, a side menu layout and a back button
 * that returns to Screen1. run(CallContext) applies properties and adds components at once when
 * the runtime's REPL flag is set. Otherwise it binds handlers in the form environment and queues
 * component descriptors, event pairs and one deferred form-property promise in the list fields.
 * $define calls run, binds the form and every queued component by name, registers the queued
 * events, forces the deferred work, applies each component's init thunk and calls callInitialize
 * on each component. dispatchEvent and dispatchGenericEvent later look handlers up in that same
 * environment by name, so handler symbols, descriptor names and public field names must all agree.
 */
package io.zaldatec.mah6548.sepel;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as both the form and its own Kawa module: the no-argument run wraps run(CallContext), and
 * $define drives the whole build. Instance fields hold the created components and the queues that
 * run fills. Static fields hold interned symbols, property values and the thunk ModuleMethods that
 * the constructor assigns.
 */
public class Screen4 extends Form implements Runnable {
   /**
    * Points at the live form once $define has finished running run. run clears it first, so code
    * executing inside run sees null here, and each new $define overwrites it with its own
    * instance.
    */
   public static Screen4 Screen4;

   /**
    * Value thunk for the only global variable, which $define queues under the null-value symbol.
    * The constructor assigns it, like every thunk field below, so it stays null until a Screen4
    * has been constructed.
    */
   static ModuleMethod nullThunk = null;
   /**
    * Wrapped in a Promise by the non-REPL branch of run and forced by $define after global
    * variables are set and before component init thunks run. run reads this field, so the
    * constructor, which assigns it, must already have run.
    */
   static ModuleMethod formThunk = null;
   /**
    * Each component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl, and
    * the other becomes the fourth element of the component descriptor, which $define applies once
    * every component exists. Both fields are static yet assigned in the instance constructor, so
    * constructing another Screen4 replaces them.
    */
   static ModuleMethod cardView1ReplThunk = null;
   static ModuleMethod cardView1Thunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod cardView7ReplThunk = null;
   static ModuleMethod cardView7Thunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod button3ReplThunk = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod button4ReplThunk = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod cardView6ReplThunk = null;
   static ModuleMethod cardView6Thunk = null;
   static ModuleMethod horizontalArrangement2Copy3ReplThunk = null;
   static ModuleMethod horizontalArrangement2Copy3Thunk = null;
   static ModuleMethod button5ReplThunk = null;
   static ModuleMethod button5Thunk = null;
   static ModuleMethod button6ReplThunk = null;
   static ModuleMethod button6Thunk = null;
   static ModuleMethod button7ReplThunk = null;
   static ModuleMethod button7Thunk = null;
   static ModuleMethod button8ReplThunk = null;
   static ModuleMethod button8Thunk = null;
   static ModuleMethod cardView2ReplThunk = null;
   static ModuleMethod cardView2Thunk = null;
   static ModuleMethod horizontalArrangement2CopyReplThunk = null;
   static ModuleMethod horizontalArrangement2CopyThunk = null;
   static ModuleMethod button9ReplThunk = null;
   static ModuleMethod button9Thunk = null;
   static ModuleMethod button10ReplThunk = null;
   static ModuleMethod button10Thunk = null;
   static ModuleMethod button11ReplThunk = null;
   static ModuleMethod button11Thunk = null;
   static ModuleMethod button12ReplThunk = null;
   static ModuleMethod button12Thunk = null;
   static ModuleMethod cardView4ReplThunk = null;
   static ModuleMethod cardView4Thunk = null;
   static ModuleMethod horizontalArrangement2Copy2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Copy2Thunk = null;
   static ModuleMethod button17ReplThunk = null;
   static ModuleMethod button17Thunk = null;
   static ModuleMethod button18ReplThunk = null;
   static ModuleMethod button18Thunk = null;
   static ModuleMethod button19ReplThunk = null;
   static ModuleMethod button19Thunk = null;
   static ModuleMethod button20ReplThunk = null;
   static ModuleMethod button20Thunk = null;
   static ModuleMethod cardView3ReplThunk = null;
   static ModuleMethod cardView3Thunk = null;
   static ModuleMethod horizontalArrangement2Copy2CopyReplThunk = null;
   static ModuleMethod horizontalArrangement2Copy2CopyThunk = null;
   static ModuleMethod button17CopyReplThunk = null;
   static ModuleMethod button17CopyThunk = null;
   static ModuleMethod cardView5ReplThunk = null;
   static ModuleMethod cardView5Thunk = null;
   static ModuleMethod button21ReplThunk = null;
   static ModuleMethod button21Thunk = null;

   /**
    * Interned names of the form's own procedures. The constructor passes them as the names of the
    * ModuleMethods that wrap getSimpleName, addToFormEnvironment, dispatchEvent and the rest.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   /**
    * Plays two roles: the coercion type given to setAndCoerceProperty$Ex for every text-valued
    * property, and the single element of each click handler's argument-type list.
    */
   static final SimpleSymbol textSymbol;
   /**
    * Name under which run binds Button21's handler in the form environment. lookupHandler must
    * produce this same name from "Button21" and "Click" for dispatchEvent to find the handler.
    */
   static final SimpleSymbol button21ClickSymbol;
   /**
    * One-element list holding the text type, matching the single screen-name argument that
    * Button21$Click passes to the open-another-screen primitive.
    */
   static final PairWithPosition button21ClickArgTypes;
   /**
    * A component's compile and REPL type strings carry the same class name in every case here. The
    * compile string goes into the descriptor that $define instantiates through Invoke.make; the
    * REPL string goes to runtime.addComponentWithinRepl.
    */
   static final FString button21CompileType;
   /**
    * Button21 uses its own font size of 18, while every other button shares buttonFontSize of 20.
    */
   static final IntNum button21FontSize;
   /**
    * Colour values are built from a two-word array rather than an int. IntNum reads the words as
    * little-endian two's complement, so the trailing zero word keeps the result positive even
    * though the first word is negative.
    */
   static final IntNum button21BackgroundColor;
   static final SimpleSymbol button21Name;
   static final FString button21ReplType;
   static final FString cardView5CompileType;
   /**
    * Card_View5 has its own height constant, while Card_View2, 3, 4, 6 and 7 all hold the same
    * height value. Every such value reaches setAndCoerceProperty$Ex with the number type and is
    * passed on as it stands.
    */
   static final IntNum cardView5Height;
   static final SimpleSymbol cardView5Name;
   static final FString cardView5ReplType;
   static final SimpleSymbol button17CopyClickSymbol;
   static final PairWithPosition button17CopyClickArgTypes;
   static final FString button17CopyCompileType;
   static final IntNum button17CopyWidth;
   static final IntNum button17CopyBackgroundColor;
   static final SimpleSymbol button17CopyName;
   static final FString button17CopyReplType;
   static final FString horizontalArrangement2Copy2CopyCompileType;
   static final IntNum horizontalArrangement2Copy2CopyBackgroundColor;
   static final SimpleSymbol horizontalArrangement2Copy2CopyName;
   static final FString horizontalArrangement2Copy2CopyReplType;
   static final FString cardView3CompileType;
   static final IntNum cardView3Height;
   static final SimpleSymbol cardView3Name;
   static final FString cardView3ReplType;
   /**
    * Side_Menu_Layout1 has type and name constants but no thunks, because run registers it with
    * Boolean.FALSE in the init-thunk slot.
    */
   static final FString sideMenuLayout1CompileType;
   static final SimpleSymbol sideMenuLayout1Name;
   static final FString sideMenuLayout1ReplType;
   static final SimpleSymbol button20ClickSymbol;
   static final PairWithPosition button20ClickArgTypes;
   static final FString button20CompileType;
   static final IntNum button20Width;
   static final IntNum button20BackgroundColor;
   static final SimpleSymbol button20Name;
   static final FString button20ReplType;
   static final SimpleSymbol button19ClickSymbol;
   static final PairWithPosition button19ClickArgTypes;
   static final FString button19CompileType;
   static final IntNum button19Width;
   static final IntNum button19BackgroundColor;
   static final SimpleSymbol button19Name;
   static final FString button19ReplType;
   static final SimpleSymbol button18ClickSymbol;
   static final PairWithPosition button18ClickArgTypes;
   static final FString button18CompileType;
   static final IntNum button18Width;
   static final IntNum button18BackgroundColor;
   static final SimpleSymbol button18Name;
   static final FString button18ReplType;
   static final SimpleSymbol button17ClickSymbol;
   static final PairWithPosition button17ClickArgTypes;
   static final FString button17CompileType;
   static final IntNum button17Width;
   static final IntNum button17BackgroundColor;
   static final SimpleSymbol button17Name;
   static final FString button17ReplType;
   static final FString horizontalArrangement2Copy2CompileType;
   static final IntNum horizontalArrangement2Copy2BackgroundColor;
   static final SimpleSymbol horizontalArrangement2Copy2Name;
   static final FString horizontalArrangement2Copy2ReplType;
   static final FString cardView4CompileType;
   static final IntNum cardView4Height;
   static final SimpleSymbol cardView4Name;
   static final FString cardView4ReplType;
   static final SimpleSymbol button12ClickSymbol;
   static final PairWithPosition button12ClickArgTypes;
   static final FString button12CompileType;
   static final IntNum button12Width;
   static final IntNum button12BackgroundColor;
   static final SimpleSymbol button12Name;
   static final FString button12ReplType;
   static final SimpleSymbol button11ClickSymbol;
   static final PairWithPosition button11ClickArgTypes;
   static final FString button11CompileType;
   static final IntNum button11Width;
   static final IntNum button11BackgroundColor;
   static final SimpleSymbol button11Name;
   static final FString button11ReplType;
   static final SimpleSymbol button10ClickSymbol;
   static final PairWithPosition button10ClickArgTypes;
   static final FString button10CompileType;
   static final IntNum button10Width;
   static final IntNum button10BackgroundColor;
   static final SimpleSymbol button10Name;
   static final FString button10ReplType;
   static final SimpleSymbol button9ClickSymbol;
   static final PairWithPosition button9ClickArgTypes;
   static final FString button9CompileType;
   static final IntNum button9Width;
   static final IntNum button9BackgroundColor;
   static final SimpleSymbol button9Name;
   static final FString button9ReplType;
   static final FString horizontalArrangement2CopyCompileType;
   static final IntNum horizontalArrangement2CopyBackgroundColor;
   static final SimpleSymbol horizontalArrangement2CopyName;
   static final FString horizontalArrangement2CopyReplType;
   static final FString cardView2CompileType;
   static final IntNum cardView2Height;
   static final SimpleSymbol cardView2Name;
   static final FString cardView2ReplType;
   static final SimpleSymbol button8ClickSymbol;
   static final PairWithPosition button8ClickArgTypes;
   static final FString button8CompileType;
   static final IntNum button8Width;
   static final IntNum button8BackgroundColor;
   static final SimpleSymbol button8Name;
   static final FString button8ReplType;
   static final SimpleSymbol button7ClickSymbol;
   static final PairWithPosition button7ClickArgTypes;
   static final FString button7CompileType;
   static final IntNum button7Width;
   static final IntNum button7BackgroundColor;
   static final SimpleSymbol button7Name;
   static final FString button7ReplType;
   static final SimpleSymbol button6ClickSymbol;
   static final PairWithPosition button6ClickArgTypes;
   static final FString button6CompileType;
   static final IntNum button6Width;
   static final IntNum button6BackgroundColor;
   static final SimpleSymbol button6Name;
   static final FString button6ReplType;
   static final SimpleSymbol button5ClickSymbol;
   static final PairWithPosition button5ClickArgTypes;
   static final FString button5CompileType;
   static final IntNum button5Width;
   static final IntNum button5BackgroundColor;
   static final SimpleSymbol button5Name;
   static final FString button5ReplType;
   static final FString horizontalArrangement2Copy3CompileType;
   static final IntNum horizontalArrangement2Copy3BackgroundColor;
   static final SimpleSymbol horizontalArrangement2Copy3Name;
   static final FString horizontalArrangement2Copy3ReplType;
   static final FString cardView6CompileType;
   static final IntNum cardView6Height;
   static final SimpleSymbol cardView6Name;
   static final FString cardView6ReplType;
   static final SimpleSymbol button4ClickSymbol;
   static final PairWithPosition button4ClickArgTypes;
   static final FString button4CompileType;
   static final IntNum button4Width;
   static final IntNum button4BackgroundColor;
   static final SimpleSymbol button4Name;
   static final FString button4ReplType;
   static final SimpleSymbol button3ClickSymbol;
   static final PairWithPosition button3ClickArgTypes;
   static final FString button3CompileType;
   static final IntNum button3Width;
   static final IntNum button3BackgroundColor;
   static final SimpleSymbol button3Name;
   static final FString button3ReplType;
   static final SimpleSymbol button2ClickSymbol;
   static final PairWithPosition button2ClickArgTypes;
   static final FString button2CompileType;
   static final IntNum button2Width;
   static final IntNum button2BackgroundColor;
   static final SimpleSymbol button2Name;
   static final FString button2ReplType;
   /**
    * Event name paired with every button name in the events queue and passed to
    * registerEventForDelegation as "Click".
    */
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol button1ClickSymbol;
   static final PairWithPosition button1ClickArgTypes;
   static final FString button1CompileType;
   /**
    * Property name "Text", distinct from textSymbol's lowercase "text" type tag. Symbols are
    * matched by name, so swapping the two would target a property named after the type tag.
    */
   static final SimpleSymbol textPropertySymbol;
   static final IntNum button1Width;
   /**
    * Shared font size for all buttons except Button21, which uses button21FontSize.
    */
   static final IntNum buttonFontSize;
   static final SimpleSymbol fontSizeSymbol;
   static final IntNum button1BackgroundColor;
   static final SimpleSymbol button1Name;
   static final FString button1ReplType;
   static final FString horizontalArrangement2CompileType;
   static final IntNum horizontalArrangement2BackgroundColor;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString horizontalArrangement2ReplType;
   static final FString cardView7CompileType;
   static final IntNum cardView7Height;
   static final SimpleSymbol cardView7Name;
   static final FString cardView7ReplType;
   static final FString image1CompileType;
   static final SimpleSymbol pictureSymbol;
   static final IntNum image1Height;
   static final SimpleSymbol image1Name;
   static final FString image1ReplType;
   static final FString cardView1CompileType;
   /**
    * Width given to every card view, the image, every arrangement and Button21. The numbered
    * buttons use their own width constants instead, which all hold one value.
    */
   static final IntNum fillParent;
   static final SimpleSymbol widthSymbol;
   static final IntNum cardView1Height;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol cardView1Name;
   static final FString cardView1ReplType;
   /**
    * Event name that run queues or delegates against Screen4. screen4BackPressedSymbol below is
    * the name its handler is bound under.
    */
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol screen4BackPressedSymbol;
   /**
    * Names of form properties applied to Screen4, both by the REPL branch of run and by formInit,
    * each paired with the value constant beside it.
    */
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol splashEnabledSymbol;
   static final SimpleSymbol receiveSharedTextSymbol;
   static final IntNum navigationBarColorValue;
   static final SimpleSymbol navigationBarColorSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   /**
    * Alignment values shared by the form, Card_View1 and every horizontal arrangement.
    */
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalSymbol;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol numberSymbol;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorSymbol;
   /**
    * Name of the single global variable, which $define queues with nullThunk as its value thunk.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * Member name that processException looks up on the exception through GetNamedPart.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * Name of the form itself. It names the form environment, is the container of every top-level
    * component, and $define binds it to this form so those components can find their parent.
    */
   static final SimpleSymbol screen4Symbol;

   /**
    * Set to FALSE by run on each build.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define writes these fields through SlotSet, using each descriptor's name symbol, and reads
    * them back through SlotGet for callInitialize. Each field name must therefore equal its
    * component name exactly, Button17_copy and Horizontal_Arrangement2_copy2_copy included. run
    * nulls each field before registering the component.
    */
   public Button Button1;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button17;
   public Button Button17_copy;
   public Button Button18;
   public Button Button19;
   public Button Button2;
   public Button Button20;
   public Button Button21;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View2;
   public MakeroidCardView Card_View3;
   public MakeroidCardView Card_View4;
   public MakeroidCardView Card_View5;
   public MakeroidCardView Card_View6;
   public MakeroidCardView Card_View7;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement2_copy;
   public HorizontalArrangement Horizontal_Arrangement2_copy2;
   public HorizontalArrangement Horizontal_Arrangement2_copy2_copy;
   public HorizontalArrangement Horizontal_Arrangement2_copy3;
   public Image Image1;
   /**
    * Created and initialized like the other components, but its descriptor carries Boolean.FALSE
    * instead of an init thunk, so $define applies no properties to it.
    */
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   /**
    * Component descriptors, newest first. Each is a four-element list: container symbol, type
    * string, name symbol, and init thunk or FALSE.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component name and event name, newest first. $define walks this list without
    * reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by the non-REPL branch of run, newest first. $define reverses the list and
    * forces them after global variables are set.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to the form itself, every created component and every event handler ModuleMethod;
    * dispatchEvent and lookupHandler read from it. run creates it, so lookupInFormEnvironment
    * returns its default before then.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variable values, named from the form name with "-global-vars"
    * appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Two-element lists of variable symbol and value thunk, newest first. $define reverses the list
    * and applies each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers for the form procedures. The constructor creates them with distinct
    * selector numbers against one shared frame.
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
   /**
    * Handler ModuleMethods. run binds each in the form environment under its event symbol, which
    * is where dispatchEvent and lookupHandler find them.
    */
   public final ModuleMethod Screen4$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button17$Click;
   public final ModuleMethod Button18$Click;
   public final ModuleMethod Button19$Click;
   public final ModuleMethod Button20$Click;
   public final ModuleMethod Button17_copy$Click;
   public final ModuleMethod Button21$Click;

   static {
      // Any failure while building the constants is rethrown unchanged through rethrow, so it
      // escapes class initialization instead of being swallowed here.
      try {
         // readResolve returns the interned symbol for the name, so these fields are the same
         // objects that other code, such as string$To$Symbol in dispatchEvent, gets for the same
         // name.
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         button21ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button21$Click")).readResolve();
         // Must be assigned before the first argument-type list below uses it, since Java rejects
         // reading a blank static final before it is assigned.
         textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Builds the one-element list (text), tagged with a source position. Each click handler
         // gets its own list of this shape.
         button21ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen4.yail", 1802411);
         button21CompileType = new FString("com.google.appinventor.components.runtime.Button");
         button21FontSize = IntNum.make(18);
         button21BackgroundColor = IntNum.make(new int[]{-14575886, 0});
         button21Name = (SimpleSymbol)(new SimpleSymbol("Button21")).readResolve();
         button21ReplType = new FString("com.google.appinventor.components.runtime.Button");
         cardView5CompileType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView5Height = IntNum.make(-1003);
         cardView5Name = (SimpleSymbol)(new SimpleSymbol("Card_View5")).readResolve();
         cardView5ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         button17CopyClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button17_copy$Click")).readResolve();
         button17CopyClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen4.yail", 1704015);
         button17CopyCompileType = new FString("com.google.appinventor.components.runtime.Button");
         // Every numbered button keeps its own width constant, though all of them hold the same
         // value. Button21 has none and uses fillParent.
         button17CopyWidth = IntNum.make(-1020);
         button17CopyBackgroundColor = IntNum.make(new int[]{-81913, 0});
         button17CopyName = (SimpleSymbol)(new SimpleSymbol("Button17_copy")).readResolve();
         button17CopyReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2Copy2CopyCompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Copy2CopyBackgroundColor = IntNum.make(new int[]{-14575886, 0});
         horizontalArrangement2Copy2CopyName = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy2_copy")).readResolve();
         horizontalArrangement2Copy2CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         cardView3CompileType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView3Height = IntNum.make(-1001);
         cardView3Name = (SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve();
         cardView3ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         sideMenuLayout1CompileType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         sideMenuLayout1Name = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         sideMenuLayout1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         button20ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button20$Click")).readResolve();
         button20ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen4.yail", 1531983);
         button20CompileType = new FString("com.google.appinventor.components.runtime.Button");
         button20Width = IntNum.make(-1020);
         button20BackgroundColor = IntNum.make(new int[]{-81913, 0});
         button20Name = (SimpleSymbol)(new SimpleSymbol("Button20")).readResolve();
         button20ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button19ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button19$Click")).readResolve();
         button19ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen4.yail", 1470543);
         button19CompileType = new FString("com.google.appinventor.components.runtime.Button");
         button19Width = IntNum.make(-1020);
         button19BackgroundColor = IntNum.make(new int[]{-81913, 0});
         button19Name = (SimpleSymbol)(new SimpleSymbol("Button19")).readResolve();
         button19ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button18ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button18$Click")).readResolve();
         button18ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen4.yail", 1409103);
         button18CompileType = new FString("com.google.appinventor.components.runtime.Button");
         button18Width = IntNum.make(-1020);
         button18BackgroundColor = IntNum.make(new int[]{-81913, 0});
         button18Name = (SimpleSymbol)(new SimpleSymbol("Button18")).readResolve();
         button18ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button17ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button17$Click")).readResolve();
         button17ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen4.yail", 1347663);
         button17CompileType = new FString("com.google.appinventor.components.runtime.Button");
         button17Width = IntNum.make(-1020);
         button17BackgroundColor = IntNum.make(new int[]{-81913, 0});
         button17Name = (SimpleSymbol)(new SimpleSymbol("Button17")).readResolve();
         button17ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2Copy2CompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Copy2BackgroundColor = IntNum.make(new int[]{-14575886, 0});
         horizontalArrangement2Copy2Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy2")).readResolve();
         horizontalArrangement2Copy2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         cardView4CompileType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView4Height = IntNum.make(-1001);
         cardView4Name = (SimpleSymbol)(new SimpleSymbol("Card_View4")).readResolve();
         cardView4ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         button12ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
         button12ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen4.yail", 1196111);
         button12CompileType = new FString("com.google.appinventor.components.runtime.Button");
         button12Width = IntNum.make(-1020);
         button12BackgroundColor = IntNum.make(new int[]{-81913, 0});
         button12Name = (SimpleSymbol)(new SimpleSymbol("Button12")).readResolve();
         button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button11ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
         button11ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen4.yail", 1134671);
         button11CompileType = new FString("com.google.appinventor.components.runtime.Button");
         button11Width = IntNum.make(-1020);
         button11BackgroundColor = IntNum.make(new int[]{-81913, 0});
         button11Name = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
         button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button10ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
         button10ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen4.yail", 1073231);
         button10CompileType = new FString("com.google.appinventor.components.runtime.Button");
         button10Width = IntNum.make(-1020);
         button10BackgroundColor = IntNum.make(new int[]{-81913, 0});
         button10Name = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
         button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button9ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         button9ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen4.yail", 1011791);
         button9CompileType = new FString("com.google.appinventor.components.runtime.Button");
         button9Width = IntNum.make(-1020);
         button9BackgroundColor = IntNum.make(new int[]{-81913, 0});
         button9Name = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2CopyCompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2CopyBackgroundColor = IntNum.make(new int[]{-14575886, 0});
         horizontalArrangement2CopyName = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy")).readResolve();
         horizontalArrangement2CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         cardView2CompileType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView2Height = IntNum.make(-1001);
         cardView2Name = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
         cardView2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         button8ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         button8ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen4.yail", 860239);
         button8CompileType = new FString("com.google.appinventor.components.runtime.Button");
         button8Width = IntNum.make(-1020);
         button8BackgroundColor = IntNum.make(new int[]{-81913, 0});
         button8Name = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button7ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         button7ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen4.yail", 798799);
         button7CompileType = new FString("com.google.appinventor.components.runtime.Button");
         button7Width = IntNum.make(-1020);
         button7BackgroundColor = IntNum.make(new int[]{-81913, 0});
         button7Name = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button6ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         button6ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen4.yail", 737359);
         button6CompileType = new FString("com.google.appinventor.components.runtime.Button");
         button6Width = IntNum.make(-1020);
         button6BackgroundColor = IntNum.make(new int[]{-81913, 0});
         button6Name = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button5ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         button5ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen4.yail", 675919);
         button5CompileType = new FString("com.google.appinventor.components.runtime.Button");
         button5Width = IntNum.make(-1020);
         button5BackgroundColor = IntNum.make(new int[]{-81913, 0});
         button5Name = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2Copy3CompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Copy3BackgroundColor = IntNum.make(new int[]{-14575886, 0});
         horizontalArrangement2Copy3Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy3")).readResolve();
         horizontalArrangement2Copy3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         cardView6CompileType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView6Height = IntNum.make(-1001);
         cardView6Name = (SimpleSymbol)(new SimpleSymbol("Card_View6")).readResolve();
         cardView6ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         button4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         button4ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen4.yail", 524366);
         button4CompileType = new FString("com.google.appinventor.components.runtime.Button");
         button4Width = IntNum.make(-1020);
         button4BackgroundColor = IntNum.make(new int[]{-81913, 0});
         button4Name = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         button3ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen4.yail", 462926);
         button3CompileType = new FString("com.google.appinventor.components.runtime.Button");
         button3Width = IntNum.make(-1020);
         button3BackgroundColor = IntNum.make(new int[]{-81913, 0});
         button3Name = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         button2ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen4.yail", 401486);
         button2CompileType = new FString("com.google.appinventor.components.runtime.Button");
         button2Width = IntNum.make(-1020);
         button2BackgroundColor = IntNum.make(new int[]{-81913, 0});
         button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         // Event name paired with every button name, for both delegation and queuing.
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1627986450129_0.6068893498300703-0/youngandroidproject/../src/io/zaldatec/sampleuser/sepel/Screen4.yail", 340046);
         button1CompileType = new FString("com.google.appinventor.components.runtime.Button");
         textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         button1Width = IntNum.make(-1020);
         buttonFontSize = IntNum.make(20);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         button1BackgroundColor = IntNum.make(new int[]{-81913, 0});
         button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2CompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2BackgroundColor = IntNum.make(new int[]{-14575886, 0});
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         cardView7CompileType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView7Height = IntNum.make(-1001);
         cardView7Name = (SimpleSymbol)(new SimpleSymbol("Card_View7")).readResolve();
         cardView7ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         image1CompileType = new FString("com.google.appinventor.components.runtime.Image");
         pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         image1Height = IntNum.make(-1012);
         image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
         cardView1CompileType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         fillParent = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         cardView1Height = IntNum.make(-1013);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         cardView1Name = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
         cardView1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         screen4BackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Screen4$BackPressed")).readResolve();
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         splashEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         navigationBarColorValue = IntNum.make(new int[]{-14575886, 0});
         navigationBarColorSymbol = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         alignVerticalValue = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         accentColorValue = IntNum.make(16777215);
         accentColorSymbol = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screen4Symbol = (SimpleSymbol)(new SimpleSymbol("Screen4")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Builds or queues the whole screen. $result is the caller's consumer: the REPL branches write
    * property and component results into it, and when this is reached through run() that consumer
    * is the VoidConsumer, so those values are dropped.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before this form reads runtime fields such as the REPL
      // flag. The call is repeated once the form's own fields have been reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, "Screen4".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen4Symbol));
      // string-append yields "Screen4-global-vars". The null test only guards the toString call.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen4Symbol), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set to this form only by $define, after run returns.
      Screen4 = null;
      this.form$Mnname$Mnsymbol = screen4Symbol;
      // All four queues restart empty, so a repeated run rebuilds them from scratch and $define
      // never acts on entries left from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value of the REPL flag other than Boolean.FALSE, compared by identity, takes the
      // immediate path. Every later block in run tests the flag the same way.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen4Symbol, accentColorSymbol, accentColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen4Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen4Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen4Symbol, appNameSymbol, "sepel", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen4Symbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen4Symbol, receiveSharedTextSymbol, "none", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen4Symbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
         // Only the last property result is written to $result; the earlier eight calls are made
         // for their effect alone.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen4Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
      } else {
         // Outside the REPL the form properties are deferred: $define forces this Promise once
         // components and global variables exist.
         this.addToFormDoAfterCreation(new Promise(formThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound in either mode. The REPL branch uses the runtime's current form
         // environment, and the other branch uses this form's own environment.
         runtime.addToCurrentFormEnvironment(screen4BackPressedSymbol, this.Screen4$BackPressed);
      } else {
         this.addToFormEnvironment(screen4BackPressedSymbol, this.Screen4$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is delegated at once. Otherwise the pair is queued, and $define
         // registers it after run returns.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
      } else {
         this.addToEvents(screen4Symbol, backPressedSymbol);
      }

      // Each component field is nulled before its component is registered. $define fills it once
      // the component is created.
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top-level components name screen4Symbol as their container. $define binds that symbol
         // to the form before creating anything, so the container lookup finds this form.
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, cardView1ReplType, cardView1Name, cardView1ReplThunk), $result);
      } else {
         this.addToComponents(screen4Symbol, cardView1CompileType, cardView1Name, cardView1Thunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 sits inside Card_View1, so Card_View1 must be registered first. $define creates
         // components in registration order and looks each container up by name.
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, image1ReplType, image1Name, image1ReplThunk), $result);
      } else {
         this.addToComponents(cardView1Name, image1CompileType, image1Name, image1Thunk);
      }

      this.Card_View7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, cardView7ReplType, cardView7Name, cardView7ReplThunk), $result);
      } else {
         this.addToComponents(screen4Symbol, cardView7CompileType, cardView7Name, cardView7Thunk);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement2 is placed on the form itself, not inside Card_View7, and holds
         // Button1 to Button4.
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(screen4Symbol, horizontalArrangement2CompileType, horizontalArrangement2Name, horizontalArrangement2Thunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 names the row registered just above as its container. Moving this block before
         // that row would make the container lookup in $define find FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button1ReplType, button1Name, button1ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, button1CompileType, button1Name, button1Thunk);
      }

      // Each button takes three steps in order: register the component, bind its Click handler,
      // then delegate or queue its Click event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Name, clickSymbol);
      }

      // Button2 repeats Button1's three steps; only the names, thunks and handler differ.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button2ReplType, button2Name, button2ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, button2CompileType, button2Name, button2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Name, clickSymbol);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button3ReplType, button3Name, button3ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, button3CompileType, button3Name, button3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
      } else {
         this.addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(button3Name, clickSymbol);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button4ReplType, button4Name, button4ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, button4CompileType, button4Name, button4Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
      } else {
         this.addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(button4Name, clickSymbol);
      }

      // Card_View6 and the Horizontal_Arrangement2_copy3 row below are both top-level. The row
      // holds the buttons labelled 5 to 8.
      this.Card_View6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, cardView6ReplType, cardView6Name, cardView6ReplThunk), $result);
      } else {
         this.addToComponents(screen4Symbol, cardView6CompileType, cardView6Name, cardView6Thunk);
      }

      this.Horizontal_Arrangement2_copy3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, horizontalArrangement2Copy3ReplType, horizontalArrangement2Copy3Name, horizontalArrangement2Copy3ReplThunk), $result);
      } else {
         this.addToComponents(screen4Symbol, horizontalArrangement2Copy3CompileType, horizontalArrangement2Copy3Name, horizontalArrangement2Copy3Thunk);
      }

      // Buttons 5 to 8 name Horizontal_Arrangement2_copy3 as their container.
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Copy3Name, button5ReplType, button5Name, button5ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Copy3Name, button5CompileType, button5Name, button5Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
      } else {
         this.addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(button5Name, clickSymbol);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Copy3Name, button6ReplType, button6Name, button6ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Copy3Name, button6CompileType, button6Name, button6Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
      } else {
         this.addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(button6Name, clickSymbol);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Copy3Name, button7ReplType, button7Name, button7ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Copy3Name, button7CompileType, button7Name, button7Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
      } else {
         this.addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(button7Name, clickSymbol);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Copy3Name, button8ReplType, button8Name, button8ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Copy3Name, button8CompileType, button8Name, button8Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
      } else {
         this.addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(button8Name, clickSymbol);
      }

      // Card_View2 precedes Horizontal_Arrangement2_copy, the row for the buttons labelled 9 to
      // 12.
      this.Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, cardView2ReplType, cardView2Name, cardView2ReplThunk), $result);
      } else {
         this.addToComponents(screen4Symbol, cardView2CompileType, cardView2Name, cardView2Thunk);
      }

      this.Horizontal_Arrangement2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, horizontalArrangement2CopyReplType, horizontalArrangement2CopyName, horizontalArrangement2CopyReplThunk), $result);
      } else {
         this.addToComponents(screen4Symbol, horizontalArrangement2CopyCompileType, horizontalArrangement2CopyName, horizontalArrangement2CopyThunk);
      }

      // Buttons 9 to 12 go into Horizontal_Arrangement2_copy.
      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyName, button9ReplType, button9Name, button9ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2CopyName, button9CompileType, button9Name, button9Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
      } else {
         this.addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(button9Name, clickSymbol);
      }

      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyName, button10ReplType, button10Name, button10ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2CopyName, button10CompileType, button10Name, button10Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button10ClickSymbol, this.Button10$Click);
      } else {
         this.addToFormEnvironment(button10ClickSymbol, this.Button10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         this.addToEvents(button10Name, clickSymbol);
      }

      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyName, button11ReplType, button11Name, button11ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2CopyName, button11CompileType, button11Name, button11Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button11ClickSymbol, this.Button11$Click);
      } else {
         this.addToFormEnvironment(button11ClickSymbol, this.Button11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         this.addToEvents(button11Name, clickSymbol);
      }

      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyName, button12ReplType, button12Name, button12ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2CopyName, button12CompileType, button12Name, button12Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button12ClickSymbol, this.Button12$Click);
      } else {
         this.addToFormEnvironment(button12ClickSymbol, this.Button12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         this.addToEvents(button12Name, clickSymbol);
      }

      // Card_View4 precedes Horizontal_Arrangement2_copy2, whose buttons Button17 to Button20
      // carry the labels 13 to 16.
      this.Card_View4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, cardView4ReplType, cardView4Name, cardView4ReplThunk), $result);
      } else {
         this.addToComponents(screen4Symbol, cardView4CompileType, cardView4Name, cardView4Thunk);
      }

      this.Horizontal_Arrangement2_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, horizontalArrangement2Copy2ReplType, horizontalArrangement2Copy2Name, horizontalArrangement2Copy2ReplThunk), $result);
      } else {
         this.addToComponents(screen4Symbol, horizontalArrangement2Copy2CompileType, horizontalArrangement2Copy2Name, horizontalArrangement2Copy2Thunk);
      }

      // Button17 to Button20 name Horizontal_Arrangement2_copy2 as their container.
      this.Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Copy2Name, button17ReplType, button17Name, button17ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Copy2Name, button17CompileType, button17Name, button17Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button17ClickSymbol, this.Button17$Click);
      } else {
         this.addToFormEnvironment(button17ClickSymbol, this.Button17$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
      } else {
         this.addToEvents(button17Name, clickSymbol);
      }

      this.Button18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Copy2Name, button18ReplType, button18Name, button18ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Copy2Name, button18CompileType, button18Name, button18Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button18ClickSymbol, this.Button18$Click);
      } else {
         this.addToFormEnvironment(button18ClickSymbol, this.Button18$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
      } else {
         this.addToEvents(button18Name, clickSymbol);
      }

      this.Button19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Copy2Name, button19ReplType, button19Name, button19ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Copy2Name, button19CompileType, button19Name, button19Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button19ClickSymbol, this.Button19$Click);
      } else {
         this.addToFormEnvironment(button19ClickSymbol, this.Button19$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19", "Click");
      } else {
         this.addToEvents(button19Name, clickSymbol);
      }

      this.Button20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Copy2Name, button20ReplType, button20Name, button20ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Copy2Name, button20CompileType, button20Name, button20Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button20ClickSymbol, this.Button20$Click);
      } else {
         this.addToFormEnvironment(button20ClickSymbol, this.Button20$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button20", "Click");
      } else {
         this.addToEvents(button20Name, clickSymbol);
      }

      // Boolean.FALSE fills the init-thunk slot in both branches. $define therefore applies no
      // properties to Side_Menu_Layout1, but it still creates the component, binds it and calls
      // callInitialize on it.
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, sideMenuLayout1ReplType, sideMenuLayout1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen4Symbol, sideMenuLayout1CompileType, sideMenuLayout1Name, Boolean.FALSE);
      }

      // Card_View3 follows the side menu layout among the top-level components.
      this.Card_View3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, cardView3ReplType, cardView3Name, cardView3ReplThunk), $result);
      } else {
         this.addToComponents(screen4Symbol, cardView3CompileType, cardView3Name, cardView3Thunk);
      }

      // Horizontal_Arrangement2_copy2_copy is a top-level row holding only Button17_copy, which is
      // labelled 17.
      this.Horizontal_Arrangement2_copy2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, horizontalArrangement2Copy2CopyReplType, horizontalArrangement2Copy2CopyName, horizontalArrangement2Copy2CopyReplThunk), $result);
      } else {
         this.addToComponents(screen4Symbol, horizontalArrangement2Copy2CopyCompileType, horizontalArrangement2Copy2CopyName, horizontalArrangement2Copy2CopyThunk);
      }

      // Button17_copy is the only button in its row. Its handler is bound under
      // Button17_copy$Click.
      this.Button17_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Copy2CopyName, button17CopyReplType, button17CopyName, button17CopyReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Copy2CopyName, button17CopyCompileType, button17CopyName, button17CopyThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button17CopyClickSymbol, this.Button17_copy$Click);
      } else {
         this.addToFormEnvironment(button17CopyClickSymbol, this.Button17_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17_copy", "Click");
      } else {
         this.addToEvents(button17CopyName, clickSymbol);
      }

      // Card_View5, with its own height constant, sits between the last row and Button21.
      this.Card_View5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, cardView5ReplType, cardView5Name, cardView5ReplThunk), $result);
      } else {
         this.addToComponents(screen4Symbol, cardView5CompileType, cardView5Name, cardView5Thunk);
      }

      // Button21 is the last component and is placed directly on the form, outside any row.
      this.Button21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, button21ReplType, button21Name, button21ReplThunk), $result);
      } else {
         this.addToComponents(screen4Symbol, button21CompileType, button21Name, button21Thunk);
      }

      // Button21's handler closes this screen and then opens Screen1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button21ClickSymbol, this.Button21$Click);
      } else {
         this.addToFormEnvironment(button21ClickSymbol, this.Button21$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button21", "Click");
      } else {
         this.addToEvents(button21Name, clickSymbol);
      }

      // Runs only after every registration above is done, in either mode.
      runtime.initRuntime();
   }

   /**
    * Applies the same nine Screen4 properties, in the same order, as the REPL branch of run, and
    * returns the result of the last one.
    */
   static Object formInit() {
      runtime.setAndCoerceProperty$Ex(screen4Symbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, appNameSymbol, "sepel", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(screen4Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Back handler: it makes this the runtime's current form, then calls the close-screen primitive
    * with empty argument and type lists.
    */
   public Object Screen4$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Card_View1 is the only card view that also gets the alignment values. This Repl version and
    * the plain version below set identical properties.
    */
   static Object cardView1ReplInit() {
      runtime.setAndCoerceProperty$Ex(cardView1Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView1Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView1Name, heightSymbol, cardView1Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView1Name, widthSymbol, fillParent, numberSymbol);
   }

   static Object cardView1Init() {
      runtime.setAndCoerceProperty$Ex(cardView1Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView1Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView1Name, heightSymbol, cardView1Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView1Name, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Sets the height constant, the fillParent width and the picture asset name.
    */
   static Object image1ReplInit() {
      runtime.setAndCoerceProperty$Ex(image1Name, heightSymbol, image1Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "m_m-R44544ecovered.png", textSymbol);
   }

   static Object image1Init() {
      runtime.setAndCoerceProperty$Ex(image1Name, heightSymbol, image1Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "m_m-R44544ecovered.png", textSymbol);
   }

   static Object cardView7ReplInit() {
      runtime.setAndCoerceProperty$Ex(cardView7Name, heightSymbol, cardView7Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView7Name, widthSymbol, fillParent, numberSymbol);
   }

   static Object cardView7Init() {
      runtime.setAndCoerceProperty$Ex(cardView7Name, heightSymbol, cardView7Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView7Name, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Every row sets horizontal and vertical alignment, the shared background colour and the
    * fillParent width. The copy rows below differ only in their component name.
    */
   static Object horizontalArrangement2ReplInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement2Init() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Sets colour, the shared font size, width and the label "1". The label is a text value, so it
    * is coerced with textSymbol.
    */
   static Object button1ReplInit() {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Name, widthSymbol, button1Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Name, textPropertySymbol, "1", textSymbol);
   }

   static Object button1Init() {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Name, widthSymbol, button1Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Name, textPropertySymbol, "1", textSymbol);
   }

   /**
    * Opens Screen6. Every numbered button opens the screen whose number is its label plus five, so
    * label 1 gives Screen6 and label 17 gives Screen22. setThisForm runs before the primitive, as
    * in every handler here.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button1ClickArgTypes, "open another screen");
   }

   static Object button2ReplInit() {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, button2BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Name, widthSymbol, button2Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Name, textPropertySymbol, "2", textSymbol);
   }

   static Object button2Init() {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, button2BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Name, widthSymbol, button2Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Name, textPropertySymbol, "2", textSymbol);
   }

   /**
    * Label 2 plus five gives Screen7. The screen name is passed as a one-element list and typed by
    * button2ClickArgTypes.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), button2ClickArgTypes, "open another screen");
   }

   static Object button3ReplInit() {
      runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorSymbol, button3BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Name, widthSymbol, button3Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Name, textPropertySymbol, "3", textSymbol);
   }

   static Object button3Init() {
      runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorSymbol, button3BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Name, widthSymbol, button3Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Name, textPropertySymbol, "3", textSymbol);
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), button3ClickArgTypes, "open another screen");
   }

   /**
    * Button4 ends the first row, with the label "4".
    */
   static Object button4ReplInit() {
      runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorSymbol, button4BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Name, widthSymbol, button4Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button4Name, textPropertySymbol, "4", textSymbol);
   }

   static Object button4Init() {
      runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorSymbol, button4BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Name, widthSymbol, button4Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button4Name, textPropertySymbol, "4", textSymbol);
   }

   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), button4ClickArgTypes, "open another screen");
   }

   /**
    * Card views other than Card_View1 set only height and width.
    */
   static Object cardView6ReplInit() {
      runtime.setAndCoerceProperty$Ex(cardView6Name, heightSymbol, cardView6Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView6Name, widthSymbol, fillParent, numberSymbol);
   }

   static Object cardView6Init() {
      runtime.setAndCoerceProperty$Ex(cardView6Name, heightSymbol, cardView6Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView6Name, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement2Copy3ReplInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy3Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy3Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy3Name, backgroundColorSymbol, horizontalArrangement2Copy3BackgroundColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy3Name, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement2Copy3Init() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy3Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy3Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy3Name, backgroundColorSymbol, horizontalArrangement2Copy3BackgroundColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy3Name, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Label "5", the first button of the Horizontal_Arrangement2_copy3 row.
    */
   static Object button5ReplInit() {
      runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorSymbol, button5BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button5Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button5Name, widthSymbol, button5Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button5Name, textPropertySymbol, "5", textSymbol);
   }

   static Object button5Init() {
      runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorSymbol, button5BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button5Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button5Name, widthSymbol, button5Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button5Name, textPropertySymbol, "5", textSymbol);
   }

   /**
    * Label 5 opens Screen10.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), button5ClickArgTypes, "open another screen");
   }

   static Object button6ReplInit() {
      runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorSymbol, button6BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button6Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button6Name, widthSymbol, button6Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button6Name, textPropertySymbol, "6", textSymbol);
   }

   static Object button6Init() {
      runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorSymbol, button6BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button6Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button6Name, widthSymbol, button6Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button6Name, textPropertySymbol, "6", textSymbol);
   }

   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), button6ClickArgTypes, "open another screen");
   }

   static Object button7ReplInit() {
      runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorSymbol, button7BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button7Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button7Name, widthSymbol, button7Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button7Name, textPropertySymbol, "7", textSymbol);
   }

   static Object button7Init() {
      runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorSymbol, button7BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button7Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button7Name, widthSymbol, button7Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button7Name, textPropertySymbol, "7", textSymbol);
   }

   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), button7ClickArgTypes, "open another screen");
   }

   static Object button8ReplInit() {
      runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorSymbol, button8BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button8Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button8Name, widthSymbol, button8Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button8Name, textPropertySymbol, "8", textSymbol);
   }

   static Object button8Init() {
      runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorSymbol, button8BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button8Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button8Name, widthSymbol, button8Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button8Name, textPropertySymbol, "8", textSymbol);
   }

   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), button8ClickArgTypes, "open another screen");
   }

   static Object cardView2ReplInit() {
      runtime.setAndCoerceProperty$Ex(cardView2Name, heightSymbol, cardView2Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView2Name, widthSymbol, fillParent, numberSymbol);
   }

   static Object cardView2Init() {
      runtime.setAndCoerceProperty$Ex(cardView2Name, heightSymbol, cardView2Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView2Name, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement2CopyReplInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, backgroundColorSymbol, horizontalArrangement2CopyBackgroundColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement2CopyInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, backgroundColorSymbol, horizontalArrangement2CopyBackgroundColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, widthSymbol, fillParent, numberSymbol);
   }

   static Object button9ReplInit() {
      runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorSymbol, button9BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button9Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button9Name, widthSymbol, button9Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button9Name, textPropertySymbol, "9", textSymbol);
   }

   static Object button9Init() {
      runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorSymbol, button9BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button9Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button9Name, widthSymbol, button9Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button9Name, textPropertySymbol, "9", textSymbol);
   }

   /**
    * Label 9 opens Screen14.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), button9ClickArgTypes, "open another screen");
   }

   static Object button10ReplInit() {
      runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorSymbol, button10BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button10Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button10Name, widthSymbol, button10Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button10Name, textPropertySymbol, "10", textSymbol);
   }

   static Object button10Init() {
      runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorSymbol, button10BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button10Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button10Name, widthSymbol, button10Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button10Name, textPropertySymbol, "10", textSymbol);
   }

   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), button10ClickArgTypes, "open another screen");
   }

   static Object button11ReplInit() {
      runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorSymbol, button11BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button11Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button11Name, widthSymbol, button11Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button11Name, textPropertySymbol, "11", textSymbol);
   }

   static Object button11Init() {
      runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorSymbol, button11BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button11Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button11Name, widthSymbol, button11Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button11Name, textPropertySymbol, "11", textSymbol);
   }

   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), button11ClickArgTypes, "open another screen");
   }

   /**
    * Button12 ends the Horizontal_Arrangement2_copy row, with the label "12".
    */
   static Object button12ReplInit() {
      runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorSymbol, button12BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button12Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button12Name, widthSymbol, button12Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button12Name, textPropertySymbol, "12", textSymbol);
   }

   static Object button12Init() {
      runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorSymbol, button12BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button12Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button12Name, widthSymbol, button12Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button12Name, textPropertySymbol, "12", textSymbol);
   }

   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), button12ClickArgTypes, "open another screen");
   }

   static Object cardView4ReplInit() {
      runtime.setAndCoerceProperty$Ex(cardView4Name, heightSymbol, cardView4Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView4Name, widthSymbol, fillParent, numberSymbol);
   }

   static Object cardView4Init() {
      runtime.setAndCoerceProperty$Ex(cardView4Name, heightSymbol, cardView4Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView4Name, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement2Copy2ReplInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2Name, backgroundColorSymbol, horizontalArrangement2Copy2BackgroundColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2Name, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement2Copy2Init() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2Name, backgroundColorSymbol, horizontalArrangement2Copy2BackgroundColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2Name, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Button17 carries the label "13", not its own number. The label, not the component name,
    * follows the plus-five rule for the screen it opens.
    */
   static Object button17ReplInit() {
      runtime.setAndCoerceProperty$Ex(button17Name, backgroundColorSymbol, button17BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button17Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button17Name, widthSymbol, button17Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button17Name, textPropertySymbol, "13", textSymbol);
   }

   static Object button17Init() {
      runtime.setAndCoerceProperty$Ex(button17Name, backgroundColorSymbol, button17BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button17Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button17Name, widthSymbol, button17Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button17Name, textPropertySymbol, "13", textSymbol);
   }

   /**
    * Label 13 plus five gives Screen18.
    */
   public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), button17ClickArgTypes, "open another screen");
   }

   /**
    * Button18 is labelled "14" and opens Screen19.
    */
   static Object button18ReplInit() {
      runtime.setAndCoerceProperty$Ex(button18Name, backgroundColorSymbol, button18BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button18Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button18Name, widthSymbol, button18Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button18Name, textPropertySymbol, "14", textSymbol);
   }

   static Object button18Init() {
      runtime.setAndCoerceProperty$Ex(button18Name, backgroundColorSymbol, button18BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button18Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button18Name, widthSymbol, button18Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button18Name, textPropertySymbol, "14", textSymbol);
   }

   public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen19"), button18ClickArgTypes, "open another screen");
   }

   static Object button19ReplInit() {
      runtime.setAndCoerceProperty$Ex(button19Name, backgroundColorSymbol, button19BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button19Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button19Name, widthSymbol, button19Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button19Name, textPropertySymbol, "15", textSymbol);
   }

   static Object button19Init() {
      runtime.setAndCoerceProperty$Ex(button19Name, backgroundColorSymbol, button19BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button19Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button19Name, widthSymbol, button19Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button19Name, textPropertySymbol, "15", textSymbol);
   }

   public Object Button19$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), button19ClickArgTypes, "open another screen");
   }

   static Object button20ReplInit() {
      runtime.setAndCoerceProperty$Ex(button20Name, backgroundColorSymbol, button20BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button20Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button20Name, widthSymbol, button20Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button20Name, textPropertySymbol, "16", textSymbol);
   }

   static Object button20Init() {
      runtime.setAndCoerceProperty$Ex(button20Name, backgroundColorSymbol, button20BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button20Name, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button20Name, widthSymbol, button20Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button20Name, textPropertySymbol, "16", textSymbol);
   }

   /**
    * Label 16 opens Screen21.
    */
   public Object Button20$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), button20ClickArgTypes, "open another screen");
   }

   static Object cardView3ReplInit() {
      runtime.setAndCoerceProperty$Ex(cardView3Name, heightSymbol, cardView3Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView3Name, widthSymbol, fillParent, numberSymbol);
   }

   static Object cardView3Init() {
      runtime.setAndCoerceProperty$Ex(cardView3Name, heightSymbol, cardView3Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView3Name, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Same row setup as the other arrangements, for the row that holds a single button.
    */
   static Object horizontalArrangement2Copy2CopyReplInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2CopyName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2CopyName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2CopyName, backgroundColorSymbol, horizontalArrangement2Copy2CopyBackgroundColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2CopyName, widthSymbol, fillParent, numberSymbol);
   }

   static Object horizontalArrangement2Copy2CopyInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2CopyName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2CopyName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2CopyName, backgroundColorSymbol, horizontalArrangement2Copy2CopyBackgroundColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2CopyName, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Button17_copy is labelled "17" and shares the colour, font size and width value of the
    * numbered buttons.
    */
   static Object button17CopyReplInit() {
      runtime.setAndCoerceProperty$Ex(button17CopyName, backgroundColorSymbol, button17CopyBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button17CopyName, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button17CopyName, widthSymbol, button17CopyWidth, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button17CopyName, textPropertySymbol, "17", textSymbol);
   }

   static Object button17CopyInit() {
      runtime.setAndCoerceProperty$Ex(button17CopyName, backgroundColorSymbol, button17CopyBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button17CopyName, fontSizeSymbol, buttonFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button17CopyName, widthSymbol, button17CopyWidth, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button17CopyName, textPropertySymbol, "17", textSymbol);
   }

   /**
    * Label 17 opens Screen22.
    */
   public Object Button17_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), button17CopyClickArgTypes, "open another screen");
   }

   /**
    * Card_View5 uses cardView5Height rather than the height the other card views share.
    */
   static Object cardView5ReplInit() {
      runtime.setAndCoerceProperty$Ex(cardView5Name, heightSymbol, cardView5Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView5Name, widthSymbol, fillParent, numberSymbol);
   }

   static Object cardView5Init() {
      runtime.setAndCoerceProperty$Ex(cardView5Name, heightSymbol, cardView5Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView5Name, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Button21 differs from the numbered buttons: font size 18 from button21FontSize, the
    * fillParent width, and the same colour words as the arrangements.
    */
   static Object button21ReplInit() {
      runtime.setAndCoerceProperty$Ex(button21Name, backgroundColorSymbol, button21BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button21Name, fontSizeSymbol, button21FontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button21Name, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button21Name, textPropertySymbol, "العودة", textSymbol);
   }

   static Object button21Init() {
      runtime.setAndCoerceProperty$Ex(button21Name, backgroundColorSymbol, button21BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button21Name, fontSizeSymbol, button21FontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button21Name, widthSymbol, fillParent, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button21Name, textPropertySymbol, "العودة", textSymbol);
   }

   /**
    * Closes this screen first and then asks to open Screen1. The value of the open call is
    * returned, and the close result is discarded.
    */
   public Object Button21$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button21ClickArgTypes, "open another screen");
   }

   /**
    * Returns the class's simple name, such as "Button" for a Button. dispatchGenericEvent builds
    * its any$ handler names from it.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces an earlier binding of the same symbol, so re-adding a name rebinds
    * it. The log message is formatted before the put.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns defaultVal when the environment does not exist yet or the symbol is unbound;
    * otherwise it returns the bound value. A value that is itself FALSE cannot be told apart from
    * a miss by callers that pass FALSE as the default.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultVal) {
      // the environment is only consulted when it exists and binds the symbol
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // For example, looking up Image1 before $define has created it gives defaultVal, and after
      // creation it gives the Image instance.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultVal;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not test for a null environment, so run must have
    * created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Works like addToFormEnvironment but writes to the global-variable environment. $define feeds
    * it the result of each queued variable's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Conses a (component . event) pair onto the front, for example (Button1 . Click), so the queue
    * ends up newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Puts one descriptor list in front of the queue; for Image1 it is (Card_View1, the Image class
    * name, Image1, image1Thunk). The element order is fixed: $define reads the container with car,
    * the type with cadr, the name with caddr and the thunk with cadddr.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Conses a (variable thunk) list onto the front. $define reverses the queue before applying the
    * thunks.
    */
   public void addToGlobalVars(Object var, Object val) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Conses a thunk or promise onto the front. $define forces the reversed queue, so entries run
    * in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the string form of the error to RetValManager. A null error is passed on as null rather
    * than converted.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message and shows it in an alert on this form. The title is the YAIL
    * error type when the exception is a YailRuntimeError, and "Runtime Error" otherwise. Any
    * failure inside is rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart yields the exception's getMessage member, and applyToArgs calls it with no
         // arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when the registered name is bound to this very component object and its
    * handler finishes without throwing. Any exception from the handler makes the result false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name means this form holds nothing for it, so the dispatcher is asked to stop
      // delegating this component and event to the form.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: a name bound to some other object returns false but leaves the
         // delegation in place.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Looks the handler up by the full event name built from component and event, matching
            // names such as Button1$Click that run binds.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list and the handler is applied to them; the
               // click handlers here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // The exception is shown through processException only when the form itself raised
               // the PermissionNeeded event. In every other case PermissionDenied is called with
               // the component, the event and the missing permission.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, its stack trace printed, and it is then shown
               // through processException.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks for a catch-all handler named after the component's class and the event, and applies it
    * if it is bound. Unlike dispatchEvent it returns nothing and does not unregister anything when
    * no handler is found.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button raising Click the name is any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // The one-argument lookup returns FALSE for an unbound name, which this test treats as
      // having no handler.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then TRUE or FALSE from notAlreadyHandled, then
            // the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names are passed on as null, and other values are turned into strings. The full event
    * name is then built and looked up, giving FALSE when it is unbound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live form. It runs run to fill the queues, binds the form, registers events,
    * creates components, sets global variables, forces deferred form work, applies init thunks and
    * calls callInitialize on each component. Each step relies on bindings made by the one before
    * it, so the order must stay as written.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run and the loops below evaluate anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is logged and reported, and the build carries on with whatever
            // was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only now that run has finished and can no longer clear it.
         Screen4 = this;
         // Binding the form name to this form lets each top-level descriptor, whose container is
         // screen4Symbol, find its parent.
         this.addToFormEnvironment(screen4Symbol, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Registers each queued (component . event) pair with EventDispatcher in list order, so
         // (Button21 . Click) goes first and (Screen4 . BackPressed) last. A cell that is not a
         // Pair raises WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores registration order, so Card_View1 is created before Image1 and
            // each row before its buttons. This one reversed list drives the creation, init-thunk
            // and initialize loops.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run has filled its queues. run itself never calls addToGlobalVars, so
            // this is the only global variable.
            this.addToGlobalVars(nullValueSymbol, nullThunk);

            // create every component inside its container
            Pair descriptorPair;
            for (Object rest = components; rest != LList.Empty; rest = descriptorPair.getCdr()) {
               try {
                  descriptorPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = descriptorPair.getCar();
               // Descriptor fields: caddr is the name, cadr the type string and car the container
               // symbol.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Finds the container created earlier: the Card_View1 object for Image1, or the
               // form itself for top-level components. An unbound container comes back as FALSE.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the type string and passes
               // the container to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field of the same name, for example
               // Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component now lets later descriptors use it as their container and
               // lets dispatchEvent match it by identity.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Global variables are set after all components exist, so every component is already
            // bound when the value thunks run.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Applies the queued thunk with no arguments and stores its result under the
               // variable's symbol. For the null-value variable the thunk is nullThunk.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces each queued promise in the order it was added. Outside the REPL this is where
            // the Promise wrapping formThunk is forced.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Applies each component's init thunk in creation order, so containers come before
            // their children.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component without an init thunk, here Side_Menu_Layout1, which is
               // skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair createdPair;
            // Last pass: reads each component back from its field and hands it to callInitialize,
            // again in creation order.
            for (Object rest = components; rest != LList.Empty; rest = createdPair.getCdr()) {
               try {
                  createdPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createdPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, Button1 and Click give
    * Button1Click. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(args, 0);
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse by consing each one onto the front.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // Reversing in place restores argument order before string-append joins the names.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object theNullValue() {
      return null;
   }

   /**
    * Registers the module and creates the shared frame and every ModuleMethod. Static thunk fields
    * are assigned here, so a Screen4 must be constructed before run reads them.
    */
   public Screen4() {
      ModuleInfo.register(this);
      // Every ModuleMethod shares this frame, whose $main is set to this form, and each is told
      // apart by its selector number.
      Screen4$frame frame = new Screen4$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // Unnamed method that becomes nullThunk, tagged with a source-location property.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime6055800026090070065.scm:615");
      nullThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Thunks and handlers take selectors in the same order as run registers their components,
      // from 19 for formThunk to 100 for Button21$Click. Side_Menu_Layout1 has none.
      formThunk = new ModuleMethod(frame, 19, null, 0);
      this.Screen4$BackPressed = new ModuleMethod(frame, 20, screen4BackPressedSymbol, 0);
      cardView1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      cardView1Thunk = new ModuleMethod(frame, 22, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 23, null, 0);
      image1Thunk = new ModuleMethod(frame, 24, null, 0);
      cardView7ReplThunk = new ModuleMethod(frame, 25, null, 0);
      cardView7Thunk = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 29, null, 0);
      button1Thunk = new ModuleMethod(frame, 30, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 31, button1ClickSymbol, 0);
      button2ReplThunk = new ModuleMethod(frame, 32, null, 0);
      button2Thunk = new ModuleMethod(frame, 33, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 34, button2ClickSymbol, 0);
      button3ReplThunk = new ModuleMethod(frame, 35, null, 0);
      button3Thunk = new ModuleMethod(frame, 36, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 37, button3ClickSymbol, 0);
      button4ReplThunk = new ModuleMethod(frame, 38, null, 0);
      button4Thunk = new ModuleMethod(frame, 39, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 40, button4ClickSymbol, 0);
      cardView6ReplThunk = new ModuleMethod(frame, 41, null, 0);
      cardView6Thunk = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement2Copy3ReplThunk = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement2Copy3Thunk = new ModuleMethod(frame, 44, null, 0);
      button5ReplThunk = new ModuleMethod(frame, 45, null, 0);
      button5Thunk = new ModuleMethod(frame, 46, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 47, button5ClickSymbol, 0);
      button6ReplThunk = new ModuleMethod(frame, 48, null, 0);
      button6Thunk = new ModuleMethod(frame, 49, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 50, button6ClickSymbol, 0);
      button7ReplThunk = new ModuleMethod(frame, 51, null, 0);
      button7Thunk = new ModuleMethod(frame, 52, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 53, button7ClickSymbol, 0);
      button8ReplThunk = new ModuleMethod(frame, 54, null, 0);
      button8Thunk = new ModuleMethod(frame, 55, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 56, button8ClickSymbol, 0);
      cardView2ReplThunk = new ModuleMethod(frame, 57, null, 0);
      cardView2Thunk = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement2CopyReplThunk = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement2CopyThunk = new ModuleMethod(frame, 60, null, 0);
      button9ReplThunk = new ModuleMethod(frame, 61, null, 0);
      button9Thunk = new ModuleMethod(frame, 62, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 63, button9ClickSymbol, 0);
      button10ReplThunk = new ModuleMethod(frame, 64, null, 0);
      button10Thunk = new ModuleMethod(frame, 65, null, 0);
      this.Button10$Click = new ModuleMethod(frame, 66, button10ClickSymbol, 0);
      button11ReplThunk = new ModuleMethod(frame, 67, null, 0);
      button11Thunk = new ModuleMethod(frame, 68, null, 0);
      this.Button11$Click = new ModuleMethod(frame, 69, button11ClickSymbol, 0);
      button12ReplThunk = new ModuleMethod(frame, 70, null, 0);
      button12Thunk = new ModuleMethod(frame, 71, null, 0);
      this.Button12$Click = new ModuleMethod(frame, 72, button12ClickSymbol, 0);
      cardView4ReplThunk = new ModuleMethod(frame, 73, null, 0);
      cardView4Thunk = new ModuleMethod(frame, 74, null, 0);
      horizontalArrangement2Copy2ReplThunk = new ModuleMethod(frame, 75, null, 0);
      horizontalArrangement2Copy2Thunk = new ModuleMethod(frame, 76, null, 0);
      button17ReplThunk = new ModuleMethod(frame, 77, null, 0);
      button17Thunk = new ModuleMethod(frame, 78, null, 0);
      this.Button17$Click = new ModuleMethod(frame, 79, button17ClickSymbol, 0);
      button18ReplThunk = new ModuleMethod(frame, 80, null, 0);
      button18Thunk = new ModuleMethod(frame, 81, null, 0);
      this.Button18$Click = new ModuleMethod(frame, 82, button18ClickSymbol, 0);
      button19ReplThunk = new ModuleMethod(frame, 83, null, 0);
      button19Thunk = new ModuleMethod(frame, 84, null, 0);
      this.Button19$Click = new ModuleMethod(frame, 85, button19ClickSymbol, 0);
      button20ReplThunk = new ModuleMethod(frame, 86, null, 0);
      button20Thunk = new ModuleMethod(frame, 87, null, 0);
      this.Button20$Click = new ModuleMethod(frame, 88, button20ClickSymbol, 0);
      cardView3ReplThunk = new ModuleMethod(frame, 89, null, 0);
      cardView3Thunk = new ModuleMethod(frame, 90, null, 0);
      horizontalArrangement2Copy2CopyReplThunk = new ModuleMethod(frame, 91, null, 0);
      horizontalArrangement2Copy2CopyThunk = new ModuleMethod(frame, 92, null, 0);
      button17CopyReplThunk = new ModuleMethod(frame, 93, null, 0);
      button17CopyThunk = new ModuleMethod(frame, 94, null, 0);
      this.Button17_copy$Click = new ModuleMethod(frame, 95, button17CopyClickSymbol, 0);
      cardView5ReplThunk = new ModuleMethod(frame, 96, null, 0);
      cardView5Thunk = new ModuleMethod(frame, 97, null, 0);
      button21ReplThunk = new ModuleMethod(frame, 98, null, 0);
      button21Thunk = new ModuleMethod(frame, 99, null, 0);
      this.Button21$Click = new ModuleMethod(frame, 100, button21ClickSymbol, 0);
   }

   /**
    * One-argument form with FALSE as the default, which is why callers test results against
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry: runs run(CallContext) with output discarded, then passes any throwable and
    * the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swapping in the VoidConsumer drops the values that the REPL branches write to $result.
      context.consumer = VoidConsumer.instance;
      Throwable $ex;
      try {
         this.run(context);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }
      // Receives null on success, along with the caller's original consumer so that cleanup can
      // put it back.
      ModuleBody.runCleanup(context, $ex, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it. It is declared to return
    * RuntimeException so callers can write throw rethrow(t), though it never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
