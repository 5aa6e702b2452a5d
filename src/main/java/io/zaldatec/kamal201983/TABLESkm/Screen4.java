/*
 * Builds and runs one screen of the component runtime. Components, event handlers and the form
 * itself are all stored by symbol in a per-form Environment. run(CallContext) records component
 * descriptors, (component . event) pairs and deferred tasks on lists that it builds by prepending.
 * $define() replays those lists: it constructs each component into its like-named field, binds it,
 * registers its events with EventDispatcher, applies the property setters and calls
 * callInitialize. After that, EventDispatcher calls dispatchEvent, which finds the handler bound
 * under the full event name and applies it. The handlers switch between the button column m1 and
 * the card holding Web_Viewer1, keep an interstitial ad loaded and shown on a clock, report page
 * loading through Notifier1, and route side-menu titles to activity starters or sharing.
 */
package io.zaldatec.kamal201983.TABLESkm;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * A menu of ten buttons, in rows of two, over a web page: a button hides the menu and shows its
 * page, and back shows the menu again. It is built in two passes: run() queues components, events
 * and property thunks, and $define() then creates and initializes them in declaration order.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * $define sets this to the live instance once run returns. run(CallContext) clears it to null
     * at its start, so it is null while components are being declared.
     */
    public static Screen4 Screen4;
    /**
     * nullThunk is applied in $define, and its result becomes the value of *the-null-value* in the
     * global-variable environment. formInitThunk is wrapped in a Promise by run(CallContext) and
     * forced once all components exist.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod formInitThunk = null;
    /**
     * Each constant comes from symbol(), which returns the interned instance, so these are the
     * same objects used as keys in the form environment. Names containing $ are full event names
     * of the form component$event. handler() binds each event method under one of them, and
     * lookupHandler searches for them.
     */
    static final SimpleSymbol ACCENT_COLOR = symbol("AccentColor");
    static final SimpleSymbol ACTION = symbol("Action");
    static final SimpleSymbol ACTIVITY_STARTER1 = symbol("Activity_Starter1");
    static final SimpleSymbol ACTIVITY_STARTER2 = symbol("Activity_Starter2");
    static final SimpleSymbol ACTIVITY_STARTER3 = symbol("Activity_Starter3");
    static final SimpleSymbol ADD_ITEM = symbol("AddItem");
    static final SimpleSymbol ADMOB_BANNER1 = symbol("AdMob_Banner1");
    static final SimpleSymbol ADMOB_INTERSTITIAL1 = symbol("AdMob_Interstitial1");
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_CLOSED = symbol("AdMob_Interstitial1$AdClosed");
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD = symbol("AdMob_Interstitial1$AdFailedToLoad");
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION = symbol("AdMob_Interstitial1$AdLeftApplication");
    static final SimpleSymbol AD_CLOSED = symbol("AdClosed");
    static final SimpleSymbol AD_FAILED_TO_LOAD = symbol("AdFailedToLoad");
    static final SimpleSymbol AD_LEFT_APPLICATION = symbol("AdLeftApplication");
    static final SimpleSymbol AD_UNIT_ID = symbol("AdUnitId");
    static final SimpleSymbol AD_UNIT_ID_PROP = symbol("AdUnitID");
    static final SimpleSymbol AFTER_CHOOSING = symbol("AfterChoosing");
    static final SimpleSymbol ALIGN_HORIZONTAL = symbol("AlignHorizontal");
    static final SimpleSymbol ALIGN_VERTICAL = symbol("AlignVertical");
    /**
     * The lowercase symbols (any, boolean, component, number, text) are type tags. Each is passed
     * to the runtime so a property value or argument is coerced to that type.
     */
    static final SimpleSymbol ANY_TYPE = symbol("any");
    static final SimpleSymbol APP_ID = symbol("AppId");
    static final SimpleSymbol APP_NAME = symbol("AppName");
    static final SimpleSymbol BACK_PRESSED = symbol("BackPressed");
    static final SimpleSymbol BOOLEAN_TYPE = symbol("boolean");
    static final SimpleSymbol BUTTON1 = symbol("Button1");
    static final SimpleSymbol BUTTON10 = symbol("Button10");
    static final SimpleSymbol BUTTON10_CLICK = symbol("Button10$Click");
    static final SimpleSymbol BUTTON1_CLICK = symbol("Button1$Click");
    static final SimpleSymbol BUTTON2 = symbol("Button2");
    static final SimpleSymbol BUTTON2_CLICK = symbol("Button2$Click");
    static final SimpleSymbol BUTTON3 = symbol("Button3");
    static final SimpleSymbol BUTTON3_CLICK = symbol("Button3$Click");
    static final SimpleSymbol BUTTON4 = symbol("Button4");
    static final SimpleSymbol BUTTON4_CLICK = symbol("Button4$Click");
    static final SimpleSymbol BUTTON5 = symbol("Button5");
    static final SimpleSymbol BUTTON5_CLICK = symbol("Button5$Click");
    static final SimpleSymbol BUTTON6 = symbol("Button6");
    static final SimpleSymbol BUTTON6_CLICK = symbol("Button6$Click");
    static final SimpleSymbol BUTTON7 = symbol("Button7");
    static final SimpleSymbol BUTTON7_CLICK = symbol("Button7$Click");
    static final SimpleSymbol BUTTON8 = symbol("Button8");
    static final SimpleSymbol BUTTON8_CLICK = symbol("Button8$Click");
    static final SimpleSymbol BUTTON9 = symbol("Button9");
    static final SimpleSymbol BUTTON9_CLICK = symbol("Button9$Click");
    static final SimpleSymbol CLICK = symbol("Click");
    static final SimpleSymbol CLOCK1 = symbol("Clock1");
    static final SimpleSymbol CLOCK1_TIMER = symbol("Clock1$Timer");
    static final SimpleSymbol COMPONENT_TYPE = symbol("component");
    static final SimpleSymbol CONTENT_PADDING_BOTTOM = symbol("ContentPaddingBottom");
    static final SimpleSymbol CONTENT_PADDING_LEFT = symbol("ContentPaddingLeft");
    static final SimpleSymbol CONTENT_PADDING_RIGHT = symbol("ContentPaddingRight");
    static final SimpleSymbol CONTENT_PADDING_TOP = symbol("ContentPaddingTop");
    static final SimpleSymbol CORNER_RADIUS = symbol("CornerRadius");
    static final SimpleSymbol DATA_URI = symbol("DataUri");
    static final SimpleSymbol DISMISS_PROGRESS_DIALOG = symbol("DismissProgressDialog");
    static final SimpleSymbol EXTENDED_WEB_VIEWER1 = symbol("ExtendedWebViewer1");
    static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_ERROR_OCCURED = symbol("ExtendedWebViewer1$OnErrorOccured");
    static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED = symbol("ExtendedWebViewer1$OnLoadingFinished");
    static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED = symbol("ExtendedWebViewer1$OnLoadingStarted");
    static final SimpleSymbol GET_MESSAGE = symbol("getMessage");
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE = symbol("HeaderBackgroundImage");
    static final SimpleSymbol HEADER_PICTURE = symbol("HeaderPicture");
    static final SimpleSymbol HEIGHT = symbol("Height");
    static final SimpleSymbol HOME_URL = symbol("HomeUrl");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = symbol("Horizontal_Arrangement1");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2 = symbol("Horizontal_Arrangement2");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3 = symbol("Horizontal_Arrangement3");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4 = symbol("Horizontal_Arrangement4");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5 = symbol("Horizontal_Arrangement5");
    static final SimpleSymbol INITIALIZE = symbol("Initialize");
    static final SimpleSymbol LOAD_AD = symbol("LoadAd");
    static final SimpleSymbol M1 = symbol("m1");
    static final SimpleSymbol NAVIGATION_BAR_COLOR = symbol("NavigationBarColor");
    static final SimpleSymbol NOTIFIER1 = symbol("Notifier1");
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING = symbol("Notifier1$AfterChoosing");
    /**
     * Name of the global variable that $define adds before it creates the components.
     */
    static final SimpleSymbol NULL_VALUE = symbol("*the-null-value*");
    static final SimpleSymbol NUMBER_TYPE = symbol("number");
    static final SimpleSymbol ON_ERROR_OCCURED = symbol("OnErrorOccured");
    static final SimpleSymbol ON_LOADING_FINISHED = symbol("OnLoadingFinished");
    static final SimpleSymbol ON_LOADING_STARTED = symbol("OnLoadingStarted");
    static final SimpleSymbol ON_MENU_ITEM_CLICK = symbol("OnMenuItemClick");
    static final SimpleSymbol OPEN_SCREEN_ANIMATION = symbol("OpenScreenAnimation");
    static final SimpleSymbol PRIMARY_COLOR_DARK = symbol("PrimaryColorDark");
    static final SimpleSymbol RECEIVE_SHARED_TEXT = symbol("ReceiveSharedText");
    static final SimpleSymbol SCREEN4 = symbol("Screen4");
    static final SimpleSymbol SCREEN4_BACK_PRESSED = symbol("Screen4$BackPressed");
    static final SimpleSymbol SCREEN4_INITIALIZE = symbol("Screen4$Initialize");
    static final SimpleSymbol SCREEN_ORIENTATION = symbol("ScreenOrientation");
    static final SimpleSymbol SELECTED_COLOR = symbol("SelectedColor");
    static final SimpleSymbol SHARE_MESSAGE = symbol("ShareMessage");
    static final SimpleSymbol SHARING1 = symbol("Sharing1");
    static final SimpleSymbol SHOW_AD = symbol("ShowAd");
    static final SimpleSymbol SHOW_CHOOSE_DIALOG = symbol("ShowChooseDialog");
    static final SimpleSymbol SHOW_OPTIONS_MENU = symbol("ShowOptionsMenu");
    static final SimpleSymbol SHOW_PROGRESS_DIALOG = symbol("ShowProgressDialog");
    static final SimpleSymbol SIDE_MENU_LAYOUT1 = symbol("Side_Menu_Layout1");
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = symbol("Side_Menu_Layout1$OnMenuItemClick");
    static final SimpleSymbol SPACE1 = symbol("Space1");
    static final SimpleSymbol SPACE10 = symbol("Space10");
    static final SimpleSymbol SPACE11 = symbol("Space11");
    static final SimpleSymbol SPACE12 = symbol("Space12");
    static final SimpleSymbol SPACE13 = symbol("Space13");
    static final SimpleSymbol SPACE2 = symbol("Space2");
    static final SimpleSymbol SPACE3 = symbol("Space3");
    static final SimpleSymbol SPACE4 = symbol("Space4");
    static final SimpleSymbol SPACE5 = symbol("Space5");
    static final SimpleSymbol SPACE6 = symbol("Space6");
    static final SimpleSymbol SPACE7 = symbol("Space7");
    static final SimpleSymbol SPACE8 = symbol("Space8");
    static final SimpleSymbol SPACE9 = symbol("Space9");
    static final SimpleSymbol START_ACTIVITY = symbol("StartActivity");
    static final SimpleSymbol STROKE_COLOR = symbol("StrokeColor");
    static final SimpleSymbol STROKE_WIDTH = symbol("StrokeWidth");
    static final SimpleSymbol TARGET_GENDER = symbol("TargetGender");
    static final SimpleSymbol TEXT = symbol("Text");
    static final SimpleSymbol TEXT_TYPE = symbol("text");
    static final SimpleSymbol TIMER = symbol("Timer");
    static final SimpleSymbol TIMER_INTERVAL = symbol("TimerInterval");
    static final SimpleSymbol TITLE = symbol("Title");
    static final SimpleSymbol VISIBLE = symbol("Visible");
    /**
     * Names the card that contains Web_Viewer1. WEB_VIEWER, by contrast, is the property of
     * ExtendedWebViewer1 that receives the viewer component.
     */
    static final SimpleSymbol WEBVIEW = symbol("webview");
    static final SimpleSymbol WEB_VIEWER = symbol("WebViewer");
    static final SimpleSymbol WEB_VIEWER1 = symbol("Web_Viewer1");
    static final SimpleSymbol WIDTH = symbol("Width");
    /**
     * FILL_PARENT is -2 and is used for every full-width or full-height setting. The centre and
     * padding constants are small plain integers passed with the number tag.
     */
    static final IntNum FILL_PARENT = IntNum.make(-2);
    static final IntNum ALIGN_CENTER_HORIZONTAL = IntNum.make(3);
    static final IntNum ALIGN_CENTER_VERTICAL = IntNum.make(2);
    static final IntNum CONTENT_PADDING_VALUE = IntNum.make(2);
    /**
     * Each type list has one tag per argument of the call it goes with. ANY_ANY covers two-operand
     * equality tests, CHOOSE_TYPES the five ShowChooseDialog arguments, TEXT_ANY a screen name
     * plus a start value, and ADD_ITEM_TYPES the five AddItem arguments.
     */
    static final LList ANY_ANY = LList.list2(ANY_TYPE, ANY_TYPE);
    static final LList CHOOSE_TYPES = LList.makeList(new Object[]{TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, BOOLEAN_TYPE}, 0);
    static final LList TEXT_ANY = LList.list2(TEXT_TYPE, ANY_TYPE);
    static final LList ADD_ITEM_TYPES = LList.makeList(new Object[]{TEXT_TYPE, TEXT_TYPE, BOOLEAN_TYPE, BOOLEAN_TYPE, NUMBER_TYPE}, 0);
    /**
     * These are two-word IntNum values. The trailing 0 word keeps the number non-negative, so the
     * first word is read as unsigned: -6543440 becomes 4294967296 - 6543440 = 4288423856.
     * ACCENT_COLOR_VALUE is reused for the side menu's SelectedColor.
     */
    static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[]{-6543440, 0});
    static final IntNum NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-12627531, 0});
    static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-33020791, 0});
    /**
     * Fully qualified class names. $define passes each one to Invoke.make with the container
     * object to construct the component, so every name must resolve to a loadable class.
     */
    static final FString ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final FString ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final FString BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    static final FString CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString MAKEROID_CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final FString MAKEROID_SIDE_MENU_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
    static final FString NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
    static final FString SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final FString EXTENDED_WEB_VIEWER_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
    /**
     * Each ModuleMethod handle wraps a numbered body in Screen4$frame, and all of them are
     * assigned in the constructor.
     */
    public final ModuleMethod $define;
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
    /**
     * run(CallContext) binds each handler under its full event name, which is exactly the name
     * lookupHandler resolves during dispatch.
     */
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod Screen4$Initialize;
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
    public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;
    public final ModuleMethod ExtendedWebViewer1$OnErrorOccured;
    public final ModuleMethod ExtendedWebViewer1$OnLoadingStarted;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial1$AdLeftApplication;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    /**
     * $define fills these fields by name through SlotSet and reads them back through SlotGet for
     * callInitialize. Each field name must therefore equal its component symbol's text (field
     * Button1 for symbol Button1), and renaming one breaks creation.
     */
    public AdmobBanner AdMob_Banner1;
    public VerticalArrangement m1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Button1;
    public Button Button2;
    public SpaceView Space4;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button Button3;
    public Button Button4;
    public SpaceView Space5;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Button Button5;
    public Button Button6;
    public SpaceView Space6;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Button Button7;
    public Button Button8;
    public SpaceView Space7;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button Button9;
    public Button Button10;
    public SpaceView Space8;
    public SpaceView Space9;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public MakeroidCardView webview;
    public WebViewer Web_Viewer1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Notifier Notifier1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public Sharing Sharing1;
    /**
     * This and the other queues below are built by run(CallContext) with cons, so they hold
     * entries newest-first. $define reverses them to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form itself to their objects. It is created in
     * run(CallContext), so earlier lookups fall back to their default value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, named Screen4-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The frame whose numbered bodies back every ModuleMethod created here.
     */
    private final Screen4$frame frame;

    /**
     * Each ModuleMethod's number selects the body in Screen4$frame. The last argument packs arity
     * as (max << 12) | min. The compiled thunks of the components get theirs in run().
     */
    public Screen4() {
        ModuleInfo.register(this);
        this.frame = new Screen4$frame();
        this.frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(this.frame, 1, symbol("get-simple-name"), 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(this.frame, 2, symbol("android-log-form"), 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 3, symbol("add-to-form-environment"), 8194);
        // 8193 is (2 << 12) | 1, meaning one or two arguments, which matches both
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 4, symbol("lookup-in-form-environment"), 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 6, symbol("is-bound-in-form-environment"), 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.frame, 7, symbol("add-to-global-var-environment"), 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(this.frame, 8, symbol("add-to-events"), 8194);
        // 16388 is (4 << 12) | 4, meaning exactly four arguments: container, type, name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(this.frame, 9, symbol("add-to-components"), 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 10, symbol("add-to-global-vars"), 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 11, symbol("add-to-form-do-after-creation"), 4097);
        this.send$Mnerror = new ModuleMethod(this.frame, 12, symbol("send-error"), 4097);
        this.process$Mnexception = new ModuleMethod(this.frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(this.frame, 14, symbol("dispatchEvent"), 16388);
        this.dispatchGenericEvent = new ModuleMethod(this.frame, 15, symbol("dispatchGenericEvent"), 16388);
        this.lookup$Mnhandler = new ModuleMethod(this.frame, 16, symbol("lookup-handler"), 8194);
        // An arity word of 0 means no arguments. These thunks and the zero-argument handlers below
        // are called with none.
        nullThunk = new ModuleMethod(this.frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        this.$define = new ModuleMethod(this.frame, 18, "$define", 0);
        formInitThunk = new ModuleMethod(this.frame, 19, null, 0);
        this.Screen4$BackPressed = new ModuleMethod(this.frame, 20, SCREEN4_BACK_PRESSED, 0);
        this.Screen4$Initialize = new ModuleMethod(this.frame, 21, SCREEN4_INITIALIZE, 0);
        // Selector numbers skip values because run(CallContext) takes the gaps for component
        // property thunks. For example, Button1's thunk is 35 and its click handler is 36.
        this.Button1$Click = new ModuleMethod(this.frame, 36, BUTTON1_CLICK, 0);
        this.Button2$Click = new ModuleMethod(this.frame, 39, BUTTON2_CLICK, 0);
        this.Button3$Click = new ModuleMethod(this.frame, 46, BUTTON3_CLICK, 0);
        this.Button4$Click = new ModuleMethod(this.frame, 49, BUTTON4_CLICK, 0);
        this.Button5$Click = new ModuleMethod(this.frame, 56, BUTTON5_CLICK, 0);
        this.Button6$Click = new ModuleMethod(this.frame, 59, BUTTON6_CLICK, 0);
        this.Button7$Click = new ModuleMethod(this.frame, 66, BUTTON7_CLICK, 0);
        this.Button8$Click = new ModuleMethod(this.frame, 69, BUTTON8_CLICK, 0);
        this.Button9$Click = new ModuleMethod(this.frame, 76, BUTTON9_CLICK, 0);
        this.Button10$Click = new ModuleMethod(this.frame, 79, BUTTON10_CLICK, 0);
        // 4097 is (1 << 12) | 1, a single url argument. OnErrorOccured's 12291 is (3 << 12) | 3,
        // for the code, message and failing url.
        this.ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(this.frame, 96, EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED, 4097);
        this.ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(this.frame, 97, EXTENDED_WEB_VIEWER1_ON_ERROR_OCCURED, 12291);
        this.ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod(this.frame, 98, EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod(this.frame, 99, NOTIFIER1_AFTER_CHOOSING, 4097);
        // 8194 is (2 << 12) | 2, for exactly two arguments: the error code and the error message.
        this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(this.frame, 102, ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, 8194);
        this.AdMob_Interstitial1$AdLeftApplication = new ModuleMethod(this.frame, 103, ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION, 0);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(this.frame, 104, ADMOB_INTERSTITIAL1_AD_CLOSED, 0);
        this.Clock1$Timer = new ModuleMethod(this.frame, 107, CLOCK1_TIMER, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(this.frame, 110, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    }

    /**
     * Declares the form's environments, handlers and components, queueing them onto the lists
     * that $define() consumes. An app is never the REPL, so nothing is applied at once.
     */
    public final void run(CallContext $ctx) {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "Screen4". The global one gets
        // "-global-vars" appended, giving "Screen4-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN4));
        FString append$V = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN4), "-global-vars"});
        // stringAppend returns an FString. The null check only guards the conversion to String.
        this.global$Mnvar$Mnenvironment = Environment.make(append$V == null ? null : append$V.toString());
        // Cleared here; $define assigns this instance once run returns.
        Screen4 = null;
        this.form$Mnname$Mnsymbol = SCREEN4;
        // Resetting all four queues means a repeated run starts from empty instead of appending to
        // an earlier declaration.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The form properties are applied once all components exist.
        addToFormDoAfterCreation(new Promise(formInitThunk));
        // The first argument of each component() call names its container, forming a tree rooted
        // at SCREEN4. A child must be declared after its container, because $define looks the
        // container up by name when it constructs the child.
        handler(SCREEN4_BACK_PRESSED, this.Screen4$BackPressed, SCREEN4, BACK_PRESSED);
        handler(SCREEN4_INITIALIZE, this.Screen4$Initialize, SCREEN4, INITIALIZE);
        // The banner is declared first, directly on the form, with m1 following it.
        component(SCREEN4, ADMOB_BANNER_CLASS, ADMOB_BANNER1, 23);
        component(SCREEN4, VERTICAL_ARRANGEMENT_CLASS, M1, 25);
        component(M1, SPACE_VIEW_CLASS, SPACE1, 27);
        component(M1, SPACE_VIEW_CLASS, SPACE2, 29);
        component(M1, SPACE_VIEW_CLASS, SPACE3, 31);
        component(M1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, 33);
        component(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, BUTTON1, 35);
        handler(BUTTON1_CLICK, this.Button1$Click, BUTTON1, CLICK);
        component(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, BUTTON2, 38);
        handler(BUTTON2_CLICK, this.Button2$Click, BUTTON2, CLICK);
        component(M1, SPACE_VIEW_CLASS, SPACE4, 41);
        component(M1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2, 43);
        component(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS, BUTTON3, 45);
        handler(BUTTON3_CLICK, this.Button3$Click, BUTTON3, CLICK);
        component(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS, BUTTON4, 48);
        handler(BUTTON4_CLICK, this.Button4$Click, BUTTON4, CLICK);
        component(M1, SPACE_VIEW_CLASS, SPACE5, 51);
        component(M1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT3, 53);
        component(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS, BUTTON5, 55);
        handler(BUTTON5_CLICK, this.Button5$Click, BUTTON5, CLICK);
        component(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS, BUTTON6, 58);
        handler(BUTTON6_CLICK, this.Button6$Click, BUTTON6, CLICK);
        component(M1, SPACE_VIEW_CLASS, SPACE6, 61);
        component(M1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT4, 63);
        component(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS, BUTTON7, 65);
        handler(BUTTON7_CLICK, this.Button7$Click, BUTTON7, CLICK);
        component(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS, BUTTON8, 68);
        handler(BUTTON8_CLICK, this.Button8$Click, BUTTON8, CLICK);
        component(M1, SPACE_VIEW_CLASS, SPACE7, 71);
        component(M1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT5, 73);
        component(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, BUTTON9, 75);
        handler(BUTTON9_CLICK, this.Button9$Click, BUTTON9, CLICK);
        component(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, BUTTON10, 78);
        handler(BUTTON10_CLICK, this.Button10$Click, BUTTON10, CLICK);
        component(M1, SPACE_VIEW_CLASS, SPACE8, 81);
        component(M1, SPACE_VIEW_CLASS, SPACE9, 83);
        component(M1, SPACE_VIEW_CLASS, SPACE10, 85);
        component(M1, SPACE_VIEW_CLASS, SPACE11, 87);
        component(M1, SPACE_VIEW_CLASS, SPACE12, 89);
        component(M1, SPACE_VIEW_CLASS, SPACE13, 91);
        // The card and its viewer are siblings of m1 on the form. Screen4$Initialize hides the
        // card, and showPage swaps the two.
        component(SCREEN4, MAKEROID_CARD_VIEW_CLASS, WEBVIEW, 93);
        component(WEBVIEW, WEB_VIEWER_CLASS, WEB_VIEWER1, 95);
        // A thunk of 0 becomes FALSE in component(), so ExtendedWebViewer1, Notifier1 and Sharing1
        // get no designer-property pass in $define.
        component(SCREEN4, EXTENDED_WEB_VIEWER_CLASS, EXTENDED_WEB_VIEWER1, 0);
        handler(EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED, this.ExtendedWebViewer1$OnLoadingFinished, EXTENDED_WEB_VIEWER1, ON_LOADING_FINISHED);
        handler(EXTENDED_WEB_VIEWER1_ON_ERROR_OCCURED, this.ExtendedWebViewer1$OnErrorOccured, EXTENDED_WEB_VIEWER1, ON_ERROR_OCCURED);
        handler(EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED, this.ExtendedWebViewer1$OnLoadingStarted, EXTENDED_WEB_VIEWER1, ON_LOADING_STARTED);
        component(SCREEN4, NOTIFIER_CLASS, NOTIFIER1, 0);
        handler(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing, NOTIFIER1, AFTER_CHOOSING);
        component(SCREEN4, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1, 101);
        handler(ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.AdMob_Interstitial1$AdFailedToLoad, ADMOB_INTERSTITIAL1, AD_FAILED_TO_LOAD);
        handler(ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION, this.AdMob_Interstitial1$AdLeftApplication, ADMOB_INTERSTITIAL1, AD_LEFT_APPLICATION);
        handler(ADMOB_INTERSTITIAL1_AD_CLOSED, this.AdMob_Interstitial1$AdClosed, ADMOB_INTERSTITIAL1, AD_CLOSED);
        component(SCREEN4, CLOCK_CLASS, CLOCK1, 106);
        handler(CLOCK1_TIMER, this.Clock1$Timer, CLOCK1, TIMER);
        component(SCREEN4, MAKEROID_SIDE_MENU_LAYOUT_CLASS, SIDE_MENU_LAYOUT1, 109);
        handler(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick, SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        // There is one starter per side-menu entry that opens an address. starter() gives each its
        // Action and DataUri.
        component(SCREEN4, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, 112);
        component(SCREEN4, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER2, 114);
        component(SCREEN4, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER3, 116);
        component(SCREEN4, SHARING_CLASS, SHARING1, 0);
        runtime.initRuntime();
    }

    /** Queues a component, with the compiled thunk (its frame selector) that sets its designer properties. */
    private void component(Symbol container, FString type, Symbol name, int thunk) {
        // For example, Button1 is queued with selector 35, wrapped as a zero-argument ModuleMethod
        // on the frame. A 0 is queued as FALSE instead, and $define skips it.
        addToComponents(container, type, name, thunk == 0 ? Boolean.FALSE : new ModuleMethod(this.frame, thunk, null, 0));
    }

    /** Binds a handler under its full event name and queues the event for delegation. */
    private void handler(Symbol name, ModuleMethod handler, Symbol component, Symbol event) {
        // Both steps are needed. dispatchEvent finds the handler through the binding, while
        // $define registers the queued (component . event) pair with EventDispatcher so the event
        // is delivered at all.
        addToFormEnvironment(name, handler);
        addToEvents(component, event);
    }

    /**
     * Form-level designer properties, as Screen9 sets them.
     */
    static Object lambda3() {
        // Each setter coerces its value to the given type tag before assigning it. The result of
        // the last setter, Title, is what this returns.
        runtime.setAndCoerceProperty$Ex(SCREEN4, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN4, APP_ID, "0000000000000000", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN4, APP_NAME, "TABLESkm", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN4, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN4, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN4, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN4, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN4, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN4, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE, "Screen4", TEXT_TYPE);
    }

    /**
     * Reloads the interstitial on every back press. If the menu (m1) is showing, back opens
     * Screen2. Otherwise a page is in front, and back shows the menu again in its place.
     */
    public Object Screen4$BackPressed() throws Throwable {
        // Every handler here begins with setThisForm, making this form the runtime's current one
        // before any named component is touched.
        runtime.setThisForm();
        // The ad is reloaded first, whichever branch follows.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        // yail-equal? returns a Boolean, so any result other than FALSE counts as a match. Trace
        // from the menu: m1 is visible, the test passes and Screen2 opens. The two setters below
        // still run, leaving m1 visible and the card hidden.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(M1, VISIBLE), Boolean.TRUE), ANY_ANY, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LList.list1(TEXT_TYPE), "open another screen");
        }
        // Trace from a page: showPage left m1 hidden, so the test fails, and these two lines swap
        // the card back out for the menu.
        runtime.setAndCoerceProperty$Ex(WEBVIEW, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(M1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Loads the ads, shows the menu with the page hidden, hands Web_Viewer1 to ExtendedWebViewer1
     * and fills the side menu.
     */
    public Object Screen4$Initialize() {
        runtime.setThisForm();
        // Both ads are requested at start. The interstitial is only shown later, by Clock1$Timer.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        // The screen starts in menu state, with m1 visible and the card hidden. This is the state
        // Screen4$BackPressed tests to decide whether back leaves the screen.
        runtime.setAndCoerceProperty$Ex(M1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // The value is the Web_Viewer1 component object, looked up by name in the form
        // environment. It is coerced with the component tag and assigned to ExtendedWebViewer1's
        // WebViewer property.
        runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT_TYPE);
        // Items are added in this order, and the result of the last AddItem call is the handler's
        // return value.
        addMenuItem("Join Telegram Channel", "TELEGRAM.png");
        addMenuItem("Visit Youtube Channel", "vi.png");
        addMenuItem("Share App", "SHARE.png");
        return addMenuItem("Rate Us", "STAR.png");
    }

    /**
     * lambda4 only forwards to lambda5. Every lambda pair below has this same shape, with the
     * second member holding the property setters or calling a shared helper.
     */
    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        // The banner's property symbol is spelled AdUnitId, while interstitial() uses AdUnitID.
        // Each must match the property name of its own component.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        // Shared helpers keep the pairs short: column, space, row, pageCard and page hold the
        // actual setter sequences.
        return column(M1);
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        // Space1 to Space3 sit above the first button row.
        return space(SPACE1);
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        return space(SPACE2);
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        return space(SPACE3);
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        // This is the first of five rows. Each row holds two buttons, so Button1 and Button2 share
        // Horizontal_Arrangement1.
        return row(HORIZONTAL_ARRANGEMENT1);
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        // Button labels run from "1" to "10" in declaration order, matching each button's number.
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "1", TEXT_TYPE);
    }

    public Object Button1$Click() {
        // The ten click handlers differ only in the address they pass to showPage.
        return showPage("https://example.com/Screen4/Button1");
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "2", TEXT_TYPE);
    }

    public Object Button2$Click() {
        return showPage("https://example.com/Screen4/Button2");
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        // Space4 to Space7 separate the five rows, one between each neighbouring pair.
        return space(SPACE4);
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        return row(HORIZONTAL_ARRANGEMENT2);
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "3", TEXT_TYPE);
    }

    public Object Button3$Click() {
        return showPage("https://example.com/Screen4/Button3");
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "4", TEXT_TYPE);
    }

    public Object Button4$Click() {
        return showPage("https://example.com/Screen4/Button4");
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        return space(SPACE5);
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        return row(HORIZONTAL_ARRANGEMENT3);
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "5", TEXT_TYPE);
    }

    public Object Button5$Click() {
        return showPage("https://example.com/Screen4/Button5");
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "6", TEXT_TYPE);
    }

    public Object Button6$Click() {
        return showPage("https://example.com/Screen4/Button6");
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        return space(SPACE6);
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        return row(HORIZONTAL_ARRANGEMENT4);
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "7", TEXT_TYPE);
    }

    public Object Button7$Click() {
        return showPage("https://example.com/Screen4/Button7");
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "8", TEXT_TYPE);
    }

    public Object Button8$Click() {
        return showPage("https://example.com/Screen4/Button8");
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        return space(SPACE7);
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        return row(HORIZONTAL_ARRANGEMENT5);
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "9", TEXT_TYPE);
    }

    public Object Button9$Click() {
        return showPage("https://example.com/Screen4/Button9");
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "10", TEXT_TYPE);
    }

    public Object Button10$Click() {
        return showPage("https://example.com/Screen4/Button10");
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        // Space8 to Space13, six in a row, follow the last button row.
        return space(SPACE8);
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        return space(SPACE9);
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        return space(SPACE10);
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        return space(SPACE11);
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        return space(SPACE12);
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        return space(SPACE13);
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        // The card's padding, border and size live in pageCard().
        return pageCard();
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        // Web_Viewer1 fills the card that holds it.
        return page();
    }

    public Object ExtendedWebViewer1$OnLoadingFinished(Object url) {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // Closes the progress dialog that OnLoadingStarted opened for this load.
        return runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * Any load error shows a choose dialog. The button label "Back" must match the string tested
     * in Notifier1$AfterChoosing.
     */
    public Object ExtendedWebViewer1$OnErrorOccured(Object code, Object message, Object failingUrl) {
        runtime.sanitizeComponentData(code);
        runtime.sanitizeComponentData(message);
        runtime.sanitizeComponentData(failingUrl);
        runtime.setThisForm();
        // chain4 links four more values after the message, making a five-element list: message,
        // title, "Back", a second label, and TRUE. CHOOSE_TYPES types these as four text values
        // and one boolean.
        Pair dialogArgs = LList.list1("Check your Internet Connectivity");
        LList.chain4(dialogArgs, "Internet Issue", "Back", "", Boolean.TRUE);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_TYPES);
    }

    public Object ExtendedWebViewer1$OnLoadingStarted(Object url) {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // Two text arguments, a message and a title, matching the two TEXT_TYPE tags.
        // OnLoadingFinished dismisses the dialog.
        return runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG, LList.list2("Please wait...", "It's Loading"), LList.list2(TEXT_TYPE, TEXT_TYPE));
    }

    /**
     * Only "Back" leaves the screen; any other choice stays here.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // On "Back", Screen2 opens with start value "basicmathsquiz", typed by TEXT_ANY as text
        // plus any. Any other choice returns Values.empty, the empty multiple-value result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Back"), ANY_ANY, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "basicmathsquiz"), TEXT_ANY, "open another screen with start value") : Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        // The interstitial's unit id and targeting come from interstitial().
        return interstitial();
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        // Whatever the error, the handler just requests another ad.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdLeftApplication() {
        runtime.setThisForm();
        // After the user leaves through the ad, a new ad is requested so one is loaded for the
        // next Clock1$Timer call.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        // Closing the ad likewise triggers a new load, ready for the next ShowAd.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        // 60000 milliseconds between Clock1$Timer calls.
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, IntNum.make(60000), NUMBER_TYPE);
    }

    /**
     * Shows the interstitial once a minute.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        return sideMenu();
    }

    /**
     * Routes a side-menu click by its title; a title that matches none does nothing.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // The four tests are separate ifs, not a chain, and since the titles differ, at most one
        // matches. Trace for "Share App": it fails the first two tests, calls ShareMessage, then
        // fails "Rate Us" and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Join Telegram Channel"), ANY_ANY, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Visit Youtube Channel"), ANY_ANY, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Share App"), ANY_ANY, "=") != Boolean.FALSE) {
            // The whole text, address and message together, is the single text argument of
            // ShareMessage.
            runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/details?id=io.kodular.exampleuser.TABLESkm \u0a86 \u0a8f\u0aaa \u0a86\u0a9c\u0ac7 \u0a9c \u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1 \u0a95\u0ab0\u0acb \u0a85\u0aa8\u0ac7  PlayStore \u0aae\u0abe\u0a82 5 star \u0ab0\u0ac7\u0a9f\u0abf\u0a82\u0a97 \u0a85\u0ab5\u0ab6\u0acd\u0aaf \u0a86\u0aaa\u0ab6\u0acb. \u0a86\u0aad\u0abe\u0ab0 !"), LList.list1(TEXT_TYPE));
        }
        // Only this last test decides the return value: the starter's result on "Rate Us", and
        // Values.empty otherwise.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Rate Us"), ANY_ANY, "=") != Boolean.FALSE ? runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        // ACTIVITY_STARTER1 serves the first side-menu title, ACTIVITY_STARTER2 the second, and
        // ACTIVITY_STARTER3 "Rate Us". Sharing1 handles the remaining one.
        return starter(ACTIVITY_STARTER1, "https://t.me/examplechannel");
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        return starter(ACTIVITY_STARTER2, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?view_as=subscriber");
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        return starter(ACTIVITY_STARTER3, "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.TABLESkm");
    }

    /** The interstitial's designer properties, as Screen9's has them. */
    static Object interstitial() {
        // TargetGender is passed with the text tag, so "1" is set as a string rather than a
        // number.
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TARGET_GENDER, "1", TEXT_TYPE);
    }

    /** The side menu's designer properties, as Screen9's has them. */
    static Object sideMenu() {
        // HeaderPicture receives the literal text "None". SelectedColor reuses the form's accent
        // value.
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "APPBENNERF.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "None", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    }

    /** An activity starter that views an address, as Screen9's do. */
    static Object starter(Symbol starter, String address) {
        // Android's VIEW intent action, with the address as the data URI.
        // Side_Menu_Layout1$OnMenuItemClick later calls StartActivity with no arguments.
        runtime.setAndCoerceProperty$Ex(starter, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(starter, DATA_URI, address, TEXT_TYPE);
    }

    /** A column that fills the screen with its content centred, as Screen8's m1. */
    static Object column(Symbol column) {
        runtime.setAndCoerceProperty$Ex(column, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(column, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, NUMBER_TYPE);
        // Both height and width take FILL_PARENT (-2), so m1 covers the form's content area.
        runtime.setAndCoerceProperty$Ex(column, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(column, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /** Room between the cards, as Screen8's Space1. */
    static Object space(Symbol space) {
        // Each of the thirteen spaces gets this same height value plus full width.
        runtime.setAndCoerceProperty$Ex(space, HEIGHT, IntNum.make(-1005), NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(space, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Adds an item to the side menu. The titles must match the strings compared in
     * Side_Menu_Layout1$OnMenuItemClick, or a click does nothing.
     */
    static Object addMenuItem(String title, String icon) {
        Pair item = LList.list1(title);
        // chain4 appends the four values after the title, giving the five AddItem arguments.
        LList.chain4(item, icon, Boolean.TRUE, Boolean.FALSE, IntNum.make(0));
        // ADD_ITEM_TYPES supplies five tags (text, text, boolean, boolean, number), one per list
        // element in the same order.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item, ADD_ITEM_TYPES);
    }

    /**
     * Hides the menu and shows a page in its place; Screen4$BackPressed relies on m1 being hidden to
     * return to the menu instead of leaving.
     */
    private Object showPage(String address) {
        // Hiding m1 is the step that makes the next back press return to the menu. The address is
        // set last, after the card and the viewer are both visible.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(M1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, address, TEXT_TYPE);
    }

    /** A row of two buttons, as Screen8's Horizontal_Arrangement1. */
    static Object row(Symbol row) {
        // Unlike column(), a row sets no Height and only takes the full width.
        runtime.setAndCoerceProperty$Ex(row, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(row, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(row, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /** The card that holds the page, as Screen9's webview. */
    static Object pageCard() {
        // The card gets padding of 2 on all four sides, corner radius 7, full size and stroke
        // width 5. Its stroke colour is a two-word IntNum read as unsigned: -3351751 becomes
        // 4294967296 - 3351751 = 4291615545.
        runtime.setAndCoerceProperty$Ex(WEBVIEW, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, CORNER_RADIUS, IntNum.make(7), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, STROKE_COLOR, IntNum.make(new int[]{-3351751, 0}), NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEBVIEW, STROKE_WIDTH, IntNum.make(5), NUMBER_TYPE);
    }

    /** The page fills its card, as Screen9's Web_Viewer1. */
    static Object page() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    public String getSimpleName(Object component) {
        // dispatchGenericEvent uses this: a Button instance gives "Button", so its generic handler
        // is looked up as any$Button$<event>.
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Kawa's ~A directive inserts the display form of the name, the environment and the value
        // into the message.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        // A later put under the same symbol replaces the earlier value.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default both before run(CallContext) has created the environment, when the
        // field is still null, and for names that are not bound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the default, which is why callers test for a missing binding with !=
        // Boolean.FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // dispatchEvent uses this to spot component names that have no binding on this form.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores the pair (component . event), for example (Button1 . Click). $define reads the
        // two halves back with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Stores (container type name thunk). $define reads the parts back with car, cadr, caddr
        // and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object globalName, Object initVal) {
        // Stores (name initThunk) pairs. $define applies the second element and binds the result
        // under the name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalName, initVal), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object task) {
        // Tasks come out newest-first here. $define reverses them before forcing, so they run in
        // the order queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(task, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage() through Kawa's named-part lookup and applies it with no arguments
            // to get the message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
            // other exception, with "End Application" as the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building the alert propagates unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // There are three outcomes, and each returns whether a handler ran: the name is unbound,
        // the name is bound to a different object, or the event is dispatched.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no component by that name, so the delegation is
        // unregistered and false is returned.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Scheme list with one element per handler parameter, for
                // example a single url for OnLoadingStarted.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Only the form's own PermissionNeeded event is reported through processException.
                // Any other permission failure goes to PermissionDenied, along with the permission
                // that was needed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                // Other exceptions are logged, printed and shown through processException.
                // Returning false tells the caller no handler completed.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are looked up as any$<class>$<event>.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(new StringBuilder().append("any$").append(getSimpleName(component)).append("$").append(eventName).toString());
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE, the lookup default, means no generic handler is bound and the event is ignored.
        // run(CallContext) binds no any$ names.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is (component notAlreadyHandled . args). For example, an event
                // with no args and notAlreadyHandled true gives (component #t).
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Resolves the handler bound under the full event name. It returns FALSE if no handler is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName must produce the same name that handler() used when binding: Button1
        // and Click give Button1$Click. Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Declaration errors are reported, not rethrown, so creation still goes ahead with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under SCREEN4 so that components whose container symbol is
            // SCREEN4, such as m1, resolve to this form when they are constructed below.
            Screen4 = this;
            addToFormEnvironment(SCREEN4, this);
            // Each queued pair becomes a delegation registration with EventDispatcher. This
            // happens before any component exists.
            for (Object regs = this.events$Mnto$Mnregister; regs != LList.Empty; regs = ((Pair) regs).getCdr()) {
                Object eventInfo = ((Pair) regs).getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // The add-to lists are built by prepending, so reversing restores declaration
                // order, in which each container comes before what it holds.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // run(CallContext) queues no global variables, so this is the only one. It is
                // added after the component list has been reversed, so component order is
                // unaffected.
                addToGlobalVars(NULL_VALUE, nullThunk);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound. For example, m1 is created and bound on
                    // an earlier pass of this loop, before Space1 asks for it.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named in the descriptor and passes the
                    // container object to its constructor, for example a Button inside
                    // Horizontal_Arrangement1.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named after the component symbol, then
                    // binds the same object in the environment. dispatchEvent later compares the
                    // firing component against this binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varInfo = ((Pair) vars).getCar();
                    // Each init thunk is applied with no arguments, and its result is bound in the
                    // global-variable environment.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forcing each Promise runs its thunk. These form-level tasks run after every
                    // component exists but before any component's own properties are set.
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
                    // FALSE marks a component declared with no designer properties.
                    if (initThunk != Boolean.FALSE) {
                        // Thunks are applied in declaration order, so a container's properties are
                        // set before its children's.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    // Initialization comes last, after all properties are set. Each component
                    // field is read back by name and passed to callInitialize, again in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) descriptors).getCar())));
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError from any creation or property step stops the remaining steps
                // and is shown through processException. Other throwables escape through rethrow$.
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    @Override
    public void run() {
        // VoidConsumer is swapped in so any values the body produces are discarded. The saved
        // consumer and any captured throwable are then handed to ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve returns the interned symbol for the name, so two calls with the same text
        // give the same object, which keeps environment keys consistent.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
