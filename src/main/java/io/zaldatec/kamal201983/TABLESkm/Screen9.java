/*
 * Builds and runs one app screen that shows a web page inside a card, with a side menu, banner and
 * interstitial ads, a notifier and three activity starters. run(CallContext) declares the screen's
 * properties, components and event handlers. When the runtime repl flag is set it applies each one
 * at once through runtime calls; otherwise it queues them in four lists on the instance. $define
 * then replays those lists in a fixed order: register events, create components under their
 * containers, bind globals, force deferred form settings, run each component's property thunk and
 * call Initialize. Events come in through dispatchEvent, which finds the handler bound in
 * form$Mnenvironment under the component$event symbol and applies it.
 */
package io.zaldatec.kamal201983.TABLESkm;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
 * Extends Form, so the runtime treats an instance as a screen, and implements Runnable so run()
 * can drive the Kawa body. Instance state is filled in two passes: run(CallContext) resets and
 * fills the environments and queues, then $define consumes them. $define calls run() itself before
 * reading the queues, which keeps the two passes in that order.
 */
public class Screen9 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to the current instance only after run
     * returns inside $define, so during declaration it does not point at a live screen. Being
     * static, it is overwritten by whichever screen instance last finishes $define.
     */
    public static Screen9 Screen9;
    /**
     * Static ModuleMethods for thunks that have no name. The constructor assigns all of them, so a
     * new Screen9 instance replaces the ones an earlier instance installed. The Repl/Compiled
     * pairs go to runtime.addComponentWithinRepl or addToComponents depending on the runtime repl
     * flag. nullThunk is the value thunk that $define queues for NULL_VALUE.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod adMobInterstitialCompiled = null;
    static ModuleMethod sideMenuLayoutRepl = null;
    static ModuleMethod sideMenuLayoutCompiled = null;
    static ModuleMethod activityStarter1Repl = null;
    static ModuleMethod activityStarter1Compiled = null;
    static ModuleMethod activityStarter2Repl = null;
    static ModuleMethod activityStarter2Compiled = null;
    static ModuleMethod activityStarter3Repl = null;
    static ModuleMethod activityStarter3Compiled = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod admobBannerRepl = null;
    static ModuleMethod admobBannerCompiled = null;
    static ModuleMethod webviewRepl = null;
    static ModuleMethod webviewCompiled = null;
    static ModuleMethod webViewer1Repl = null;
    static ModuleMethod webViewer1Compiled = null;
    static ModuleMethod adMobInterstitialRepl = null;
    /**
     * Constants built once in the static block below. Symbols name components, properties, methods
     * and handler bindings. FString fields hold component class names used to build components.
     * PairWithPosition fields are argument-type lists tagged with a source position, passed to
     * runtime calls. IntNum fields are property values.
     */
    static final SimpleSymbol SCREEN9_SYM;
    static final SimpleSymbol GET_MESSAGE;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol STROKE_WIDTH;
    static final IntNum STROKE_WIDTH_VALUE;
    static final FString MAKEROID_CARD_VIEW_CLASS_2;
    static final FString WEB_VIEWER_CLASS_1;
    static final FString WEB_VIEWER_CLASS_2;
    static final FString EXTENDED_WEB_VIEWER_CLASS_1;
    static final FString EXTENDED_WEB_VIEWER_CLASS_2;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final PairWithPosition SHOW_CHOOSE_DIALOG_LOCATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_ERROR_OCCURED_SYM;
    static final SimpleSymbol ON_ERROR_OCCURED;
    static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
    static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_SYM;
    static final SimpleSymbol ON_LOADING_FINISHED;
    static final SimpleSymbol SHOW_PROGRESS_DIALOG;
    static final PairWithPosition SHOW_PROGRESS_DIALOG_LOCATION;
    static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED_SYM;
    static final SimpleSymbol ON_LOADING_STARTED;
    static final FString NOTIFIER_CLASS_1;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final FString NOTIFIER_CLASS_2;
    static final SimpleSymbol CHOICE_PARAM_SYM;
    static final PairWithPosition CHOICE_EQUAL_LOCATION;
    static final PairWithPosition CHOICE_OPEN_LOCATION;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
    static final SimpleSymbol AFTER_CHOOSING;
    static final FString ADMOB_INTERSTITIAL_CLASS_1;
    static final SimpleSymbol AD_UNIT_ID_PROP;
    static final SimpleSymbol TARGET_GENDER;
    static final FString ADMOB_INTERSTITIAL_CLASS_2;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_CLOSED_SYM;
    static final SimpleSymbol AD_CLOSED;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD_SYM;
    static final SimpleSymbol AD_FAILED_TO_LOAD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION_SYM;
    static final SimpleSymbol AD_LEFT_APPLICATION;
    static final FString SIDE_MENU_LAYOUT_CLASS_1;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final SimpleSymbol HEADER_PICTURE;
    static final SimpleSymbol SELECTED_COLOR;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum SELECTED_COLOR_VALUE;
    static final FString SIDE_MENU_LAYOUT_CLASS_2;
    static final SimpleSymbol TITLE_PARAM_SYM;
    static final PairWithPosition MENU_TELEGRAM_LOCATION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final SimpleSymbol START_ACTIVITY;
    static final PairWithPosition MENU_YOUTUBE_LOCATION;
    static final SimpleSymbol ACTIVITY_STARTER2;
    static final PairWithPosition MENU_SHARE_LOCATION;
    static final SimpleSymbol SHARING1;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SHARE_MESSAGE;
    static final PairWithPosition SHARE_MESSAGE_LOCATION;
    static final PairWithPosition MENU_RATE_LOCATION;
    static final SimpleSymbol ACTIVITY_STARTER3;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final FString ACTIVITY_STARTER_CLASS_1;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final FString ACTIVITY_STARTER_CLASS_2;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final FString ACTIVITY_STARTER_CLASS_3;
    static final FString ACTIVITY_STARTER_CLASS_4;
    static final FString ACTIVITY_STARTER_CLASS_5;
    static final FString ACTIVITY_STARTER_CLASS_6;
    static final FString SHARING_CLASS_1;
    static final FString SHARING_CLASS_2;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol HOME_URL;
    static final PairWithPosition QUIZ1_EQUAL_LOCATION;
    static final PairWithPosition QUIZ1_OPEN_LOCATION;
    static final PairWithPosition QUIZ2_EQUAL_LOCATION;
    static final PairWithPosition QUIZ2_OPEN_LOCATION;
    static final PairWithPosition QUIZ3_EQUAL_LOCATION;
    static final PairWithPosition QUIZ3_OPEN_LOCATION;
    static final PairWithPosition QUIZ4_EQUAL_LOCATION;
    static final SimpleSymbol ACCENT_COLOR;
    static final PairWithPosition QUIZ4_OPEN_LOCATION;
    static final PairWithPosition QUIZ5_EQUAL_LOCATION;
    static final PairWithPosition QUIZ5_OPEN_LOCATION;
    static final PairWithPosition QUIZ6_EQUAL_LOCATION;
    static final PairWithPosition QUIZ6_OPEN_LOCATION;
    static final PairWithPosition QUIZ7_EQUAL_LOCATION;
    static final PairWithPosition QUIZ7_OPEN_LOCATION;
    static final PairWithPosition QUIZ8_EQUAL_LOCATION;
    static final PairWithPosition QUIZ8_OPEN_LOCATION;
    static final PairWithPosition QUIZ9_EQUAL_LOCATION;
    static final IntNum ACCENT_COLOR_VALUE;
    static final PairWithPosition QUIZ9_OPEN_LOCATION;
    static final PairWithPosition QUIZ10_EQUAL_LOCATION;
    static final PairWithPosition QUIZ10_OPEN_LOCATION;
    static final PairWithPosition QUIZ11_EQUAL_LOCATION;
    static final PairWithPosition QUIZ11_OPEN_LOCATION;
    static final PairWithPosition QUIZ12_EQUAL_LOCATION;
    static final PairWithPosition QUIZ12_OPEN_LOCATION;
    static final PairWithPosition QUIZ13_EQUAL_LOCATION;
    static final PairWithPosition QUIZ13_OPEN_LOCATION;
    static final PairWithPosition QUIZ14_EQUAL_LOCATION;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition QUIZ14_OPEN_LOCATION;
    static final PairWithPosition QUIZ15_EQUAL_LOCATION;
    static final PairWithPosition QUIZ15_OPEN_LOCATION;
    static final PairWithPosition QUIZ16_EQUAL_LOCATION;
    static final PairWithPosition QUIZ16_OPEN_LOCATION;
    static final PairWithPosition QUIZ17_EQUAL_LOCATION;
    static final PairWithPosition QUIZ17_OPEN_LOCATION;
    static final PairWithPosition QUIZ18_EQUAL_LOCATION;
    static final PairWithPosition QUIZ18_OPEN_LOCATION;
    static final PairWithPosition QUIZ19_EQUAL_LOCATION;
    static final SimpleSymbol APP_ID;
    static final PairWithPosition QUIZ19_OPEN_LOCATION;
    static final PairWithPosition QUIZ20_EQUAL_LOCATION;
    static final PairWithPosition QUIZ20_OPEN_LOCATION;
    static final PairWithPosition QUIZ21_EQUAL_LOCATION;
    static final PairWithPosition QUIZ21_OPEN_LOCATION;
    static final PairWithPosition QUIZ22_EQUAL_LOCATION;
    static final PairWithPosition QUIZ22_OPEN_LOCATION;
    static final SimpleSymbol SCREEN9_BACK_PRESSED_SYM;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol WEBVIEW;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol EXTENDED_WEB_VIEWER1;
    static final SimpleSymbol WEB_VIEWER;
    static final SimpleSymbol COMPONENT_TYPE;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol ADD_ITEM;
    static final IntNum ZERO;
    static final PairWithPosition ADD_ITEM_TELEGRAM_LOCATION;
    static final PairWithPosition ADD_ITEM_YOUTUBE_LOCATION;
    static final SimpleSymbol APP_NAME;
    static final PairWithPosition ADD_ITEM_SHARE_LOCATION;
    static final PairWithPosition ADD_ITEM_RATE_LOCATION;
    static final SimpleSymbol SCREEN9_INITIALIZE_SYM;
    static final SimpleSymbol INITIALIZE;
    static final FString ADMOB_BANNER_CLASS_1;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER_CLASS_2;
    static final FString MAKEROID_CARD_VIEW_CLASS_1;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    static final IntNum CONTENT_PADDING_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR;
    static final SimpleSymbol CONTENT_PADDING_LEFT;
    static final SimpleSymbol CONTENT_PADDING_RIGHT;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final SimpleSymbol CORNER_RADIUS;
    static final IntNum CORNER_RADIUS_VALUE;
    static final SimpleSymbol HEIGHT;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol STROKE_COLOR;
    static final IntNum STROKE_COLOR_VALUE;
    /**
     * ModuleMethod handle for $define, built in the constructor with selector 18 and zero
     * arguments. Java allows a field and a method with the same name because they live in separate
     * namespaces.
     */
    public final ModuleMethod $define;
    /**
     * Component fields start null. run(CallContext) clears each one before queuing its creation,
     * and $define assigns them by name through SlotSet. Each field name must therefore equal the
     * symbol string given to addToComponents, for example Activity_Starter1 for ACTIVITY_STARTER1.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * Handler ModuleMethods for component events. run(CallContext) binds each in
     * form$Mnenvironment under its Component$Event symbol. lookupHandler rebuilds that same name
     * when dispatchEvent receives the event.
     */
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial1$AdLeftApplication;
    public final ModuleMethod ExtendedWebViewer1$OnErrorOccured;
    public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;
    public final ModuleMethod ExtendedWebViewer1$OnLoadingStarted;
    public ExtendedWebViewer ExtendedWebViewer1;
    public final ModuleMethod Notifier1$AfterChoosing;
    public Notifier Notifier1;
    public final ModuleMethod Screen9$BackPressed;
    public final ModuleMethod Screen9$Initialize;
    /**
     * ModuleMethod wrappers over the helper methods further down, so Scheme code can call them as
     * procedures. The constructor gives each one a selector number and an arity code.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod process$Mnexception;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and init thunk
     * or #f. addToComponents pushes to the front, so the list is newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Set to false in run(CallContext); nothing in this class reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pairs of (component symbol . event symbol) collected by addToEvents when the repl flag is
     * off. $define registers each pair with EventDispatcher for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred tasks. When the repl flag is off, run(CallContext) queues a Promise wrapping
     * formInitThunk here, and $define forces the tasks in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler procedures and the form itself, and is named after the
     * screen symbol. dispatchEvent uses it both to check that a component name is still known and
     * to find the handler for an event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. Its name is the screen name with "-global-vars"
     * appended, which gives "Screen9-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) pairs. $define adds the NULL_VALUE entry, reverses the list and binds
     * each name to the value its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod send$Mnerror;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public WebViewer Web_Viewer1;
    public MakeroidCardView webview;

    static {
        // Any throwable during constant set-up is rethrown unchecked through rethrow$. Class
        // initialisation then fails instead of leaving a constant unset.
        try {
            // readResolve returns the interned symbol for the name. Every constant here is
            // therefore the same object that the runtime and the environments use for that name.
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component class names as strings. Each component type has two equal copies, one for
            // the addComponentWithinRepl path and one for addToComponents. $define hands the
            // string to Invoke.make to build the instance.
            SHARING_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_1 = new FString("com.google.appinventor.components.runtime.Sharing");
            ACTIVITY_STARTER_CLASS_6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_CLASS_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            // Each PairWithPosition is a list of type symbols plus a recorded source position.
            // MENU_RATE_LOCATION is (any any), which matches the two operands of the equality test
            // on the fourth menu title.
            MENU_RATE_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 451651), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 451646);
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SHARE_MESSAGE_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 451545);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            MENU_SHARE_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 451092), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 451087);
            ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            MENU_YOUTUBE_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 450890), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 450885);
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            MENU_TELEGRAM_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 450676), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 450671);
            // $title and $choice appear only in the "Unbound Variable" error messages of the menu
            // and choice handlers.
            TITLE_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Built from two 32-bit words rather than one int, so the value is not confined to the
            // signed int range. The other two-word IntNum constants below are built the same way.
            SELECTED_COLOR_VALUE = IntNum.make(new int[]{-6543440, 0});
            SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT_CLASS_1 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLeftApplication").readResolve();
            AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
            AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            ADMOB_INTERSTITIAL1_AD_CLOSED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            ADMOB_INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            TARGET_GENDER = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
            AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_INTERSTITIAL_CLASS_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            CHOICE_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 336104), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 336098);
            CHOICE_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 335972), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 335967);
            CHOICE_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            ON_LOADING_STARTED = (SimpleSymbol) new SimpleSymbol("OnLoadingStarted").readResolve();
            EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingStarted").readResolve();
            SHOW_PROGRESS_DIALOG_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 307320), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 307314);
            SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            ON_LOADING_FINISHED = (SimpleSymbol) new SimpleSymbol("OnLoadingFinished").readResolve();
            EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished").readResolve();
            DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            ON_ERROR_OCCURED = (SimpleSymbol) new SimpleSymbol("OnErrorOccured").readResolve();
            EXTENDED_WEB_VIEWER1_ON_ERROR_OCCURED_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnErrorOccured").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-element type list (text text text text boolean). It has one entry per argument
            // that ExtendedWebViewer1$OnErrorOccured passes to ShowChooseDialog: message, title,
            // two button labels and a boolean.
            SHOW_CHOOSE_DIALOG_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 290985), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 290980), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 290975), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 290970), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 290964);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            EXTENDED_WEB_VIEWER_CLASS_2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            EXTENDED_WEB_VIEWER_CLASS_1 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            WEB_VIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_CLASS_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            MAKEROID_CARD_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            STROKE_WIDTH_VALUE = IntNum.make(5);
            STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            STROKE_COLOR_VALUE = IntNum.make(new int[]{-3351751, 0});
            STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared by the Height and Width settings of both the webview card and Web_Viewer1.
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            CORNER_RADIUS_VALUE = IntNum.make(7);
            CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            CONTENT_PADDING_VALUE = IntNum.make(2);
            CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            MAKEROID_CARD_VIEW_CLASS_1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            ADMOB_BANNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_CLASS_1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN9_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Five-element type list (text text boolean boolean number) for AddItem. Each of the
            // four menu entries in Screen9$Initialize passes a title, an image name, two booleans
            // and ZERO, in that order.
            ADD_ITEM_RATE_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103413), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103405), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103397), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103392), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103386);
            ADD_ITEM_SHARE_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103272), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103264), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103256), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103251), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103245);
            ADD_ITEM_YOUTUBE_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103128), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103120), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103112), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103107), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103101);
            ADD_ITEM_TELEGRAM_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 102975), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 102967), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 102959), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 102954), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 102948);
            // Last AddItem argument for every menu entry; it is typed as number in the ADD_ITEM
            // lists.
            ZERO = IntNum.make(0);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            WEBVIEW = (SimpleSymbol) new SimpleSymbol("webview").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN9_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen9$BackPressed").readResolve();
            // Each back-press test uses two lists. The EQUAL list (any any) compares HomeUrl with
            // a fixed address, and the OPEN list (text any) carries the screen name and start
            // value. The numbers follow the order of the tests in Screen9$BackPressed.
            QUIZ22_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 101236), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 101230);
            QUIZ22_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 101110), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 101105);
            QUIZ21_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100922), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100916);
            QUIZ21_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100792), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100787);
            QUIZ20_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100604), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100598);
            QUIZ20_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100474), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100469);
            QUIZ19_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100286), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100280);
            QUIZ19_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100156), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100151);
            QUIZ18_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99968), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99962);
            QUIZ18_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99838), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99833);
            QUIZ17_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99650), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99644);
            QUIZ17_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99520), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99515);
            QUIZ16_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99332), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99326);
            QUIZ16_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99202), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99197);
            QUIZ15_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99014), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99008);
            QUIZ15_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98884), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98879);
            QUIZ14_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98696), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98690);
            QUIZ14_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98566), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98561);
            QUIZ13_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98378), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98372);
            QUIZ13_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98248), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98243);
            QUIZ12_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98060), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98054);
            QUIZ12_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97930), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97925);
            QUIZ11_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97742), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97736);
            QUIZ11_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97612), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97607);
            QUIZ10_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97424), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97418);
            QUIZ10_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97294), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97289);
            QUIZ9_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97106), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97100);
            QUIZ9_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96976), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96971);
            QUIZ8_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96788), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96782);
            QUIZ8_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96658), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96653);
            QUIZ7_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96470), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96464);
            QUIZ7_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96340), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96335);
            QUIZ6_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96152), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96146);
            QUIZ6_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96022), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96017);
            QUIZ5_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95834), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95828);
            QUIZ5_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95704), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95699);
            QUIZ4_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95516), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95510);
            QUIZ4_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95386), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95381);
            QUIZ3_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95198), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95192);
            QUIZ3_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95068), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95063);
            QUIZ2_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 94880), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 94874);
            QUIZ2_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 94750), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 94745);
            QUIZ1_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 94562), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 94556);
            QUIZ1_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 94432), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 94427);
            // HomeUrl is used only on Web_Viewer1. Screen9$Initialize sets it, and each test in
            // Screen9$BackPressed reads it.
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-33020791, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-12627531, 0});
            NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-6543440, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name under which $define binds the global variable produced by nullThunk.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN9_SYM = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() executes the declaration pass.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Declaration pass. An Exception thrown here is logged and shown through
                // processException, and setup continues with whatever was queued before the
                // failure. Errors and other Throwables skip this catch and reach the outer one,
                // which rethrows them.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the instance only after declaration has finished, replacing the null that
            // run(CallContext) stored.
            Screen9 = this;
            // Binds the screen symbol to this form before any component is created. Every
            // top-level component names SCREEN9_SYM as its container, and the container lookup in
            // the creation loop must find the form.
            addToFormEnvironment(SCREEN9_SYM, this);
            Object currentRegs = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with EventDispatcher for delegation
            // to this form. For example, the pair (Notifier1 . AfterChoosing) registers that
            // notifier's AfterChoosing event.
            while (currentRegs != LList.Empty) {
                Pair reg = (Pair) currentRegs;
                Object eventInfo = reg.getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                // A null name or event is passed as null instead of having toString called on it.
                EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
                currentRegs = reg.getCdr();
            }
            try {
                // Reverses the newest-first queue back to declaration order, which matters for
                // containers. Web_Viewer1 is declared inside webview, so webview must be created
                // and bound first. After reversing, AdMob_Banner1 comes first, then webview, then
                // Web_Viewer1.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the NULL_VALUE global with nullThunk as its value thunk. It is the only
                // entry this class ever adds to the global queue, so the loop below binds just
                // that one name.
                addToGlobalVars(NULL_VALUE, nullThunk);
                Object currentDescriptors = componentDescriptors;
                while (currentDescriptors != LList.Empty) {
                    Pair descriptor = (Pair) currentDescriptors;
                    Object componentInfo = descriptor.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Resolves the container symbol (first element) through form$Mnenvironment. If
                    // the container is not bound yet, lookupInFormEnvironment returns #f, and #f
                    // is what the component's constructor receives.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the second element and
                    // passes the container to its constructor. For example, it creates an
                    // AdmobBanner whose container is this form.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the Java field named by the component symbol,
                    // then binds the same symbol in form$Mnenvironment. Handlers and dispatchEvent
                    // reach components through the environment, while the field gives typed
                    // access.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    currentDescriptors = descriptor.getCdr();
                }
                // Binds each queued global in global$Mnvar$Mnenvironment to the value its thunk
                // returns, calling the thunks in the order they were queued.
                Object currentVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (currentVars != LList.Empty) {
                    Pair varPair = (Pair) currentVars;
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varValueThunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varValueThunk));
                    currentVars = varPair.getCdr();
                }
                // Forces each deferred task in queue order. When the repl flag was off, this is
                // where formInitThunk runs and the form's own properties are applied, after all
                // components exist.
                Object currentThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (currentThunks != LList.Empty) {
                    Pair thunkPair = (Pair) currentThunks;
                    misc.force(thunkPair.getCar());
                    currentThunks = thunkPair.getCdr();
                }
                // Second pass over the same creation order: applies each component's property
                // thunk, the fourth element. Components queued with #f are skipped; these are
                // ExtendedWebViewer1, Notifier1 and Sharing1.
                Object currentDescriptors2 = componentDescriptors;
                while (currentDescriptors2 != LList.Empty) {
                    Pair descriptor2 = (Pair) currentDescriptors2;
                    Object componentInfo2 = descriptor2.getCar();
                    lists.caddr.apply1(componentInfo2);
                    Object initThunk = lists.cadddr.apply1(componentInfo2);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    currentDescriptors2 = descriptor2.getCdr();
                }
                // Third pass: reads each component back from the field the first pass set, and
                // calls Initialize on it. This happens only after every property thunk has run.
                Object currentDescriptors3 = componentDescriptors;
                while (currentDescriptors3 != LList.Empty) {
                    Pair descriptor3 = (Pair) currentDescriptors3;
                    Object componentInfo3 = descriptor3.getCar();
                    Object componentName2 = lists.caddr.apply1(componentInfo3);
                    lists.cadddr.apply1(componentInfo3);
                    callInitialize(SlotGet.field.apply2(this, componentName2));
                    currentDescriptors3 = descriptor3.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Screen9() {
        // Registers this module with Kawa's ModuleInfo before any ModuleMethod is built.
        ModuleInfo.register(this);
        Screen9$frame frame = new Screen9$frame();
        // Points the frame back at this form. Every ModuleMethod below is created on this frame
        // with its own selector number, and Kawa uses that number to choose which body to run.
        frame.$main = this;
        // The last argument encodes arity as maximum times 4096 plus minimum. Here 4097 = 1*4096 +
        // 1, meaning exactly one argument, which matches getSimpleName(Object).
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
        // 8193 = 2*4096 + 1 allows one or two arguments, which covers both overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        // 16388 = 4*4096 + 4 means exactly four arguments: container, class, name and thunk for
        // addToComponents. dispatchEvent and dispatchGenericEvent below also take four.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // Unnamed zero-argument thunk used as the NULL_VALUE global's value thunk. The
        // source-location property attaches a location string to it.
        ModuleMethod moduleMethod16 = new ModuleMethod(frame, 17, null, 0);
        moduleMethod16.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        nullThunk = moduleMethod16;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // The deferred form-property thunk. run(CallContext) wraps it in a Promise when the repl
        // flag is off.
        formInitThunk = new ModuleMethod(frame, 19, null, 0);
        this.Screen9$BackPressed = new ModuleMethod(frame, 20, SCREEN9_BACK_PRESSED_SYM, 0);
        this.Screen9$Initialize = new ModuleMethod(frame, 21, SCREEN9_INITIALIZE_SYM, 0);
        admobBannerRepl = new ModuleMethod(frame, 22, null, 0);
        admobBannerCompiled = new ModuleMethod(frame, 23, null, 0);
        webviewRepl = new ModuleMethod(frame, 24, null, 0);
        webviewCompiled = new ModuleMethod(frame, 25, null, 0);
        webViewer1Repl = new ModuleMethod(frame, 26, null, 0);
        webViewer1Compiled = new ModuleMethod(frame, 27, null, 0);
        // 12291 = 3*4096 + 3, exactly three arguments: error code, message and failing address.
        // Likewise, 8194 fits AdFailedToLoad's two arguments, and 0 fits the handlers that take
        // none.
        this.ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(frame, 28, EXTENDED_WEB_VIEWER1_ON_ERROR_OCCURED_SYM, 12291);
        this.ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame, 29, EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_SYM, 4097);
        this.ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod(frame, 30, EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED_SYM, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 31, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
        adMobInterstitialRepl = new ModuleMethod(frame, 32, null, 0);
        adMobInterstitialCompiled = new ModuleMethod(frame, 33, null, 0);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 34, ADMOB_INTERSTITIAL1_AD_CLOSED_SYM, 0);
        this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 35, ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD_SYM, 8194);
        this.AdMob_Interstitial1$AdLeftApplication = new ModuleMethod(frame, 36, ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION_SYM, 0);
        sideMenuLayoutRepl = new ModuleMethod(frame, 37, null, 0);
        sideMenuLayoutCompiled = new ModuleMethod(frame, 38, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 39, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM, 4097);
        activityStarter1Repl = new ModuleMethod(frame, 40, null, 0);
        activityStarter1Compiled = new ModuleMethod(frame, 41, null, 0);
        activityStarter2Repl = new ModuleMethod(frame, 42, null, 0);
        activityStarter2Compiled = new ModuleMethod(frame, 43, null, 0);
        activityStarter3Repl = new ModuleMethod(frame, 44, null, 0);
        activityStarter3Compiled = new ModuleMethod(frame, 45, null, 0);
    }

    public final void run(CallContext $ctx) {
        // Values written to $result are the output of the declaration pass. run() installs
        // VoidConsumer as the context consumer before calling this method, so on that path the
        // values are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments named from the screen symbol. "Screen9" holds components and
        // handlers, and the string-append result "Screen9-global-vars" holds globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN9_SYM));
        FString append$V = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN9_SYM), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(append$V == null ? null : append$V.toString());
        // Clears the static instance pointer; $define sets it again after run has returned.
        Screen9 = null;
        this.form$Mnname$Mnsymbol = SCREEN9_SYM;
        // Empties the four queues before the declarations below fill them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every declaration below branches on the runtime repl flag. When it is set, the change is
        // applied at once through runtime calls on the current form; otherwise it is queued on
        // this instance for $define to replay.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, APP_ID, "0000000000000000", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, APP_NAME, "TABLESkm", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            // Only the result of setting Title is written to the result consumer. The earlier
            // settings are made only for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, TITLE, "ઓનલાઇન ક્વિઝ ", TEXT_TYPE), $result);
        } else {
            // The Promise delays formInitThunk until $define forces it, which happens after the
            // components have been created.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Handler binding and event registration come in pairs. The ModuleMethod is bound under
        // its Component$Event symbol, and the event is registered for delegation. dispatchEvent
        // finds a handler only through this binding, so both halves are needed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN9_BACK_PRESSED_SYM, this.Screen9$BackPressed);
        } else {
            addToFormEnvironment(SCREEN9_BACK_PRESSED_SYM, this.Screen9$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "BackPressed");
        } else {
            addToEvents(SCREEN9_SYM, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN9_INITIALIZE_SYM, this.Screen9$Initialize);
        } else {
            addToFormEnvironment(SCREEN9_INITIALIZE_SYM, this.Screen9$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
        } else {
            addToEvents(SCREEN9_SYM, INITIALIZE);
        }
        // Clearing the field means it holds no component left over from an earlier run until
        // $define creates a new one.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, ADMOB_BANNER_CLASS_1, ADMOB_BANNER1, admobBannerRepl), $result);
        } else {
            addToComponents(SCREEN9_SYM, ADMOB_BANNER_CLASS_2, ADMOB_BANNER1, admobBannerCompiled);
        }
        this.webview = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, MAKEROID_CARD_VIEW_CLASS_1, WEBVIEW, webviewRepl), $result);
        } else {
            addToComponents(SCREEN9_SYM, MAKEROID_CARD_VIEW_CLASS_2, WEBVIEW, webviewCompiled);
        }
        this.Web_Viewer1 = null;
        // Web_Viewer1 names WEBVIEW, not the screen, as its container. It must therefore be
        // declared after webview, because $define creates components in declaration order and
        // looks up the container by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEBVIEW, WEB_VIEWER_CLASS_1, WEB_VIEWER1, webViewer1Repl), $result);
        } else {
            addToComponents(WEBVIEW, WEB_VIEWER_CLASS_2, WEB_VIEWER1, webViewer1Compiled);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // #f in place of an init thunk makes the second pass of $define skip this component.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, EXTENDED_WEB_VIEWER_CLASS_1, EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN9_SYM, EXTENDED_WEB_VIEWER_CLASS_2, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_ERROR_OCCURED_SYM, this.ExtendedWebViewer1$OnErrorOccured);
        } else {
            addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_ERROR_OCCURED_SYM, this.ExtendedWebViewer1$OnErrorOccured);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnErrorOccured");
        } else {
            addToEvents(EXTENDED_WEB_VIEWER1, ON_ERROR_OCCURED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_SYM, this.ExtendedWebViewer1$OnLoadingFinished);
        } else {
            addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_SYM, this.ExtendedWebViewer1$OnLoadingFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingFinished");
        } else {
            addToEvents(EXTENDED_WEB_VIEWER1, ON_LOADING_FINISHED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED_SYM, this.ExtendedWebViewer1$OnLoadingStarted);
        } else {
            addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED_SYM, this.ExtendedWebViewer1$OnLoadingStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingStarted");
        } else {
            addToEvents(EXTENDED_WEB_VIEWER1, ON_LOADING_STARTED);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, NOTIFIER_CLASS_1, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN9_SYM, NOTIFIER_CLASS_2, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, ADMOB_INTERSTITIAL_CLASS_1, ADMOB_INTERSTITIAL1, adMobInterstitialRepl), $result);
        } else {
            addToComponents(SCREEN9_SYM, ADMOB_INTERSTITIAL_CLASS_2, ADMOB_INTERSTITIAL1, adMobInterstitialCompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED_SYM, this.AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED_SYM, this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_CLOSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD_SYM, this.AdMob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD_SYM, this.AdMob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION_SYM, this.AdMob_Interstitial1$AdLeftApplication);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION_SYM, this.AdMob_Interstitial1$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLeftApplication");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_LEFT_APPLICATION);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, SIDE_MENU_LAYOUT_CLASS_1, SIDE_MENU_LAYOUT1, sideMenuLayoutRepl), $result);
        } else {
            addToComponents(SCREEN9_SYM, SIDE_MENU_LAYOUT_CLASS_2, SIDE_MENU_LAYOUT1, sideMenuLayoutCompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, ACTIVITY_STARTER_CLASS_1, ACTIVITY_STARTER1, activityStarter1Repl), $result);
        } else {
            addToComponents(SCREEN9_SYM, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER1, activityStarter1Compiled);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, ACTIVITY_STARTER_CLASS_3, ACTIVITY_STARTER2, activityStarter2Repl), $result);
        } else {
            addToComponents(SCREEN9_SYM, ACTIVITY_STARTER_CLASS_4, ACTIVITY_STARTER2, activityStarter2Compiled);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, ACTIVITY_STARTER_CLASS_5, ACTIVITY_STARTER3, activityStarter3Repl), $result);
        } else {
            addToComponents(SCREEN9_SYM, ACTIVITY_STARTER_CLASS_6, ACTIVITY_STARTER3, activityStarter3Compiled);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, SHARING_CLASS_1, SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN9_SYM, SHARING_CLASS_2, SHARING1, Boolean.FALSE);
        }
        // Runs the runtime's initialisation once all declarations have been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's ten properties in a fixed order and returns the result of the last one,
     * Title. The repl branch of run(CallContext) repeats the same settings, so the two lists must
     * change together.
     */
    static Object formInitThunk() {
        runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, APP_ID, "0000000000000000", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, APP_NAME, "TABLESkm", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, TITLE, "ઓનલાઇન ક્વિઝ ", TEXT_TYPE);
    }

    /**
     * Back-press handler. It first loads an interstitial ad, then compares Web_Viewer1's HomeUrl
     * with 22 fixed addresses in turn. A match with any of the first 21 opens Screen10 with start
     * value "basic_maths"; a match with the last opens Screen2 with start value "Screen10".
     * HomeUrl is read afresh for each test, and the 22 addresses are all different, so at most one
     * branch opens a screen. With no match it returns Values.empty and opens nothing.
     */
    public Object Screen9$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Calls LoadAd with no arguments, so both the argument list and the type list are
        // LList.Empty.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        // callYailPrimitive applies yail-equal? to (HomeUrl, address), using QUIZ1_EQUAL_LOCATION
        // as the (any any) type list. Any result other than #f counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/4094/173/285"), QUIZ1_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), QUIZ1_OPEN_LOCATION, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/4094/268/298"), QUIZ2_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), QUIZ2_OPEN_LOCATION, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/4094/335/937"), QUIZ3_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), QUIZ3_OPEN_LOCATION, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/4094/452/697"), QUIZ4_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), QUIZ4_OPEN_LOCATION, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/4094/547/120"), QUIZ5_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), QUIZ5_OPEN_LOCATION, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/4094/587/530"), QUIZ6_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), QUIZ6_OPEN_LOCATION, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/4094/607/550"), QUIZ7_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), QUIZ7_OPEN_LOCATION, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/4094/674/496"), QUIZ8_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), QUIZ8_OPEN_LOCATION, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/4094/781/354"), QUIZ9_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), QUIZ9_OPEN_LOCATION, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/4094/806/189"), QUIZ10_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), QUIZ10_OPEN_LOCATION, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/4095/037/680"), QUIZ11_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), QUIZ11_OPEN_LOCATION, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/4095/070/368"), QUIZ12_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), QUIZ12_OPEN_LOCATION, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/4094/902/983"), QUIZ13_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), QUIZ13_OPEN_LOCATION, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/4094/933/742"), QUIZ14_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), QUIZ14_OPEN_LOCATION, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/4095/237/790"), QUIZ15_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), QUIZ15_OPEN_LOCATION, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/4095/237/111"), QUIZ16_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), QUIZ16_OPEN_LOCATION, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/4095/302/940"), QUIZ17_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), QUIZ17_OPEN_LOCATION, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/3560/073/334"), QUIZ18_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), QUIZ18_OPEN_LOCATION, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/3560/228/881"), QUIZ19_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), QUIZ19_OPEN_LOCATION, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/3560/129/700"), QUIZ20_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), QUIZ20_OPEN_LOCATION, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/3562/826/113"), QUIZ21_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), QUIZ21_OPEN_LOCATION, "open another screen with start value");
        }
        // The last test is folded into the return: it gives the open-screen result on a match,
        // otherwise Values.empty. Unlike the other 21 tests, it opens Screen2 with start value
        // "Screen10".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL), "https://wordwall.net/play/3562/874/377"), QUIZ22_EQUAL_LOCATION, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Screen10"), QUIZ22_OPEN_LOCATION, "open another screen with start value") : Values.empty;
    }

    /**
     * Runs when the screen starts. It loads the banner ad, sets Web_Viewer1's HomeUrl from the
     * start value as text, makes the card and the viewer visible, attaches ExtendedWebViewer1 to
     * Web_Viewer1 and adds four side-menu entries. HomeUrl then holds whatever start value was
     * passed, and Screen9$BackPressed compares that same property against its fixed addresses.
     */
    public Object Screen9$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // Sets ExtendedWebViewer1's WebViewer property to the Web_Viewer1 component object, found
        // in the current form environment and coerced as a component.
        runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT_TYPE);
        // Each menu entry is a list that starts with its title. These titles must match, character
        // for character, the strings in Side_Menu_Layout1$OnMenuItemClick; otherwise tapping the
        // entry does nothing.
        Pair telegramItem = LList.list1("Join Telegram Channel");
        // chain4 appends four values after the title, giving five AddItem arguments that line up
        // with the type list in ADD_ITEM_TELEGRAM_LOCATION.
        LList.chain4(telegramItem, "TELEGRAM.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, telegramItem, ADD_ITEM_TELEGRAM_LOCATION);
        Pair youtubeItem = LList.list1("Visit Youtube Channel");
        LList.chain4(youtubeItem, "vi.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, youtubeItem, ADD_ITEM_YOUTUBE_LOCATION);
        Pair shareItem = LList.list1("Share App");
        LList.chain4(shareItem, "SHARE.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, ADD_ITEM_SHARE_LOCATION);
        Pair rateItem = LList.list1("Rate Us");
        LList.chain4(rateItem, "STAR.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        // Returns the result of adding the last entry as the handler's value.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, rateItem, ADD_ITEM_RATE_LOCATION);
    }

    /**
     * Property thunk for AdMob_Banner1: sets AdUnitId as text. admobBannerCompiled sets the
     * identical value, so the two must change together.
     */
    static Object admobBannerRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    static Object admobBannerCompiled() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    /**
     * Property thunk for the webview card. It sets equal padding on all four sides from
     * CONTENT_PADDING_VALUE, then corner radius, height and width from FILL_PARENT, stroke colour
     * and stroke width, each coerced as a number. webviewCompiled repeats exactly these settings
     * for the queued path.
     */
    static Object webviewRepl() {
        runtime.setAndCoerceProperty$Ex(WEBVIEW, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, STROKE_COLOR, STROKE_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEBVIEW, STROKE_WIDTH, STROKE_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object webviewCompiled() {
        runtime.setAndCoerceProperty$Ex(WEBVIEW, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW, STROKE_COLOR, STROKE_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEBVIEW, STROKE_WIDTH, STROKE_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Sizes Web_Viewer1 with FILL_PARENT in both directions, the same value the card uses.
     * webViewer1Compiled matches it.
     */
    static Object webViewer1Repl() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object webViewer1Compiled() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sanitises all three event arguments but does not use them. It then shows a choose dialog
     * with a message, a title, a "Back" button, an empty second label and true as the last
     * argument. The "Back" label matters, because Notifier1$AfterChoosing compares the chosen
     * label with exactly that string.
     */
    public Object ExtendedWebViewer1$OnErrorOccured(Object code, Object message, Object failingUrl) {
        runtime.sanitizeComponentData(code);
        runtime.sanitizeComponentData(message);
        runtime.sanitizeComponentData(failingUrl);
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Check your Internet Connectivity");
        // list1 followed by chain4 yields the five arguments in order: message, title, first
        // button, second button and boolean.
        LList.chain4(dialogArgs, "Internet Issue", "Back", "", Boolean.TRUE);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_LOCATION);
    }

    /**
     * Dismisses the progress dialog that OnLoadingStarted showed, so the two handlers bracket each
     * page load.
     */
    public Object ExtendedWebViewer1$OnLoadingFinished(Object url) {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * Shows a progress dialog with a message and a title, the two text arguments that
     * SHOW_PROGRESS_DIALOG_LOCATION describes.
     */
    public Object ExtendedWebViewer1$OnLoadingStarted(Object url) {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG, LList.list2("Please wait...", "It's Loading"), SHOW_PROGRESS_DIALOG_LOCATION);
    }

    /**
     * Handles the choice from the dialog shown by ExtendedWebViewer1$OnErrorOccured. Only the
     * label "Back" opens Screen2, with start value "basicmathsquiz"; any other choice returns
     * Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A sanitised value that is a java.lang.Package is treated as an unbound $choice and
        // raises a runtime error of type "Unbound Variable" instead of being compared.
        Object checkedChoice = sanitizedChoice instanceof Package ? runtime.signalRuntimeError(new StringBuilder().append("The variable ").append(runtime.getDisplayRepresentation(CHOICE_PARAM_SYM)).append(" is not bound in the current context").toString(), "Unbound Variable") : sanitizedChoice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice, "Back"), CHOICE_EQUAL_LOCATION, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "basicmathsquiz"), CHOICE_OPEN_LOCATION, "open another screen with start value") : Values.empty;
    }

    /**
     * Property thunk for AdMob_Interstitial1: sets AdUnitID and TargetGender, both as text.
     * adMobInterstitialCompiled holds the same values.
     */
    static Object adMobInterstitialRepl() {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TARGET_GENDER, "1", TEXT_TYPE);
    }

    static Object adMobInterstitialCompiled() {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TARGET_GENDER, "1", TEXT_TYPE);
    }

    /**
     * Requests a new interstitial with LoadAd each time the current one closes.
     */
    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sanitises the error code and message, does not use them, and requests another ad at once, so
     * each failure leads to a new LoadAd call.
     */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Also requests a new ad when the app is left through the current one.
     */
    public Object AdMob_Interstitial1$AdLeftApplication() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Side_Menu_Layout1: header background image, HeaderPicture "None" and
     * SELECTED_COLOR_VALUE. sideMenuLayoutCompiled repeats the same values.
     */
    static Object sideMenuLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "APPBENNERF.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "None", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object sideMenuLayoutCompiled() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "APPBENNERF.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "None", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Maps a tapped menu title to an action. The first and second titles start Activity_Starter1
     * and Activity_Starter2, the third shares a fixed text through Sharing1, and the fourth starts
     * Activity_Starter3. The four tests are independent, and because the titles differ, a title
     * triggers at most one action. An unknown title returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // The unbound-variable check on the sanitised title is repeated before each of the four
        // tests, one copy per comparison.
        Object titleForJoin = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(new StringBuilder().append("The variable ").append(runtime.getDisplayRepresentation(TITLE_PARAM_SYM)).append(" is not bound in the current context").toString(), "Unbound Variable") : sanitizedTitle;
        // Compares with yail-equal? on (title, entry text), using MENU_TELEGRAM_LOCATION as the
        // (any any) type list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForJoin, "Join Telegram Channel"), MENU_TELEGRAM_LOCATION, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        Object titleForYoutube = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(new StringBuilder().append("The variable ").append(runtime.getDisplayRepresentation(TITLE_PARAM_SYM)).append(" is not bound in the current context").toString(), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForYoutube, "Visit Youtube Channel"), MENU_YOUTUBE_LOCATION, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        Object titleForShare = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(new StringBuilder().append("The variable ").append(runtime.getDisplayRepresentation(TITLE_PARAM_SYM)).append(" is not bound in the current context").toString(), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForShare, "Share App"), MENU_SHARE_LOCATION, "=") != Boolean.FALSE) {
            // The share text is sent as a single argument matching the one-element type list in
            // SHARE_MESSAGE_LOCATION.
            runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/details?id=io.kodular.exampleuser.TABLESkm \u0a86 \u0a8f\u0aaa \u0a86\u0a9c\u0ac7 \u0a9c \u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1 \u0a95\u0ab0\u0acb \u0a85\u0aa8\u0ac7  PlayStore \u0aae\u0abe\u0a82 5 star \u0ab0\u0ac7\u0a9f\u0abf\u0a82\u0a97 \u0a85\u0ab5\u0ab6\u0acd\u0aaf \u0a86\u0aaa\u0ab6\u0acb. \u0a86\u0aad\u0abe\u0ab0 !"), SHARE_MESSAGE_LOCATION);
        }
        Object titleForRate = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(new StringBuilder().append("The variable ").append(runtime.getDisplayRepresentation(TITLE_PARAM_SYM)).append(" is not bound in the current context").toString(), "Unbound Variable") : sanitizedTitle;
        // The fourth test returns its result directly: the StartActivity result on a match,
        // otherwise Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForRate, "Rate Us"), MENU_RATE_LOCATION, "=") != Boolean.FALSE ? runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Property thunk for Activity_Starter1: a VIEW action with a fixed DataUri, which
     * StartActivity then uses. The other two starters follow the same pattern with their own
     * addresses, and each Repl/Compiled pair must stay identical.
     */
    static Object activityStarter1Repl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://t.me/examplechannel", TEXT_TYPE);
    }

    static Object activityStarter1Compiled() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://t.me/examplechannel", TEXT_TYPE);
    }

    static Object activityStarter2Repl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?view_as=subscriber", TEXT_TYPE);
    }

    static Object activityStarter2Compiled() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?view_as=subscriber", TEXT_TYPE);
    }

    static Object activityStarter3Repl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.TABLESkm", TEXT_TYPE);
    }

    static Object activityStarter3Compiled() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.TABLESkm", TEXT_TYPE);
    }

    /**
     * Returns the Java simple class name, such as "Notifier" for a Notifier component;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message passed here is dropped, including the formatted text
     * built in addToFormEnvironment.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with ~A directives and passes it to androidLogForm, then binds name to
     * value in form$Mnenvironment. Needs run(CallContext) to have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * The default is what callers test against. The one-argument overload passes #f, and
     * dispatchGenericEvent treats #f as "no handler".
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment yet or the name is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Uses #f as the default, so a missing binding reads as false. $define passes that #f on as
     * the container when a component's container is not bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment without the null check that lookupInFormEnvironment makes, so it
     * needs run(CallContext) to have created the environment. dispatchEvent calls it first for
     * every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Does the same as addToFormEnvironment but for global$Mnvar$Mnenvironment. $define calls it
     * with each global's thunk result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes (componentName . eventName) onto the front of events$Mnto$Mnregister. $define walks
     * the list as it is, without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor. $define reads element 1 as container, 2 as class name, 3
     * as component name and 4 as init thunk, so the argument order here fixes those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (name thunk) list. The second element must be callable, because $define applies it
     * with no arguments.
     */
    public void addToGlobalVars(Object globalName, Object initVal) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalName, initVal), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a task, newest first. $define reverses the list and forces each task with misc.force,
     * which is where a queued Promise runs its thunk.
     */
    public void addToFormDoAfterCreation(Object task) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(task, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string, keeping null as null, and hands it to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for this form. The message comes from calling the exception's
     * getMessage through Kawa's named-part lookup. The title is the error type for a
     * YailRuntimeError or "Runtime Error" for anything else, and the button reads "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for delegated component events. It returns false in three cases: the component
     * name is not bound, in which case the delegation is also unregistered; the name is bound to a
     * different object; or the handler throws. It returns true only after the handler runs without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turns the component name into its interned symbol so it matches the symbols
        // run(CallContext) bound, for example "Notifier1" to NOTIFIER1.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            // Finds the handler bound under the full event name built from the component and event
            // names. These are the same Component$Event symbols that run(CallContext) binds.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Applies the handler to the event arguments as a Scheme list. For example,
                // OnMenuItemClick with one title argument calls
                // Side_Menu_Layout1$OnMenuItemClick(title).
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A PermissionException raised while this form handles its own PermissionNeeded
                // event is shown as an error. Any other one goes to PermissionDenied together with
                // the permission it reports.
                boolean isPermissionNeeded = this == component && IsEqual.apply(eventName, "PermissionNeeded");
                if (isPermissionNeeded) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Handles an event for any component of a given class rather than a named one. It looks for a
     * handler bound as any$<class>$<event> and does nothing when the lookup gives #f. The handler
     * receives the component, the notAlreadyHandled flag as a boolean, and then the event
     * arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        StringBuilder sb = new StringBuilder();
        // Builds the name from getSimpleName. For example, a Notifier component raising
        // AfterChoosing gives the symbol any$Notifier$AfterChoosing.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(sb.append("any$").append(getSimpleName(component)).append("$").append(eventName).toString());
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is (component flag arg1 … argN). The two catches mirror
                // dispatchEvent, except that this method returns nothing.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isPermissionNeeded = this == component && IsEqual.apply(eventName, "PermissionNeeded");
                if (isPermissionNeeded) {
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
     * Null component or event names are passed as null strings to
     * EventDispatcher.makeFullEventName. The resulting string is turned into a symbol and looked
     * up with #f as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        // Walks the symbols and pushes each name onto the front of a list, then reverses that list
        // in place and applies string-append, so the names join in argument order. For example,
        // symbols a, b, c give the list (c b a), which is reversed to (a b c) and yields the
        // symbol abc. An element that is not a Symbol fails the cast.
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object current = symbols;
            while (current != LList.Empty) {
                Pair pair = (Pair) current;
                current = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullThunkBody() {
        return null;
    }

    /**
     * Kawa Runnable entry point. It runs the declaration pass with the context's output discarded,
     * then passes any error and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards the Values.writeValues output of run(CallContext). The
        // original consumer is kept so runCleanup receives it.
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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged,
        // whether checked or not. The RuntimeException return type lets callers write throw
        // rethrow$(x), so their code paths end in a throw.
        throw (T) thrown;
    }
}
