/*
 * Builds one app screen whose full-size container holds two clickable cards, each opening a
 * bundled PDF in a viewer component, plus a side menu whose items start activities or share text,
 * and banner and interstitial ads. The constructor wraps each handler and property thunk in a
 * ModuleMethod. run(CallContext) either acts on the runtime at once, when its REPL flag is set, or
 * queues components, events and a deferred form-property promise in cons lists. $define calls run,
 * registers events, builds components parent first, evaluates globals, forces the promise and
 * applies property thunks. dispatchEvent and dispatchGenericEvent then route events to handlers
 * found by symbol.
 */
package io.zaldatec.kamal201983.TABLESkm;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

/**
 * A Form that is also a Runnable: run() sets up a CallContext and calls run(CallContext), which
 * fills the pending lists and the form environment. $define calls run() and then turns those lists
 * into live components and event registrations.
 */
public class Screen8 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) sets it to null, and $define stores this
     * into it only after run has returned, so anything reading it while run executes sees null.
     */
    public static Screen8 Screen8;
    /**
     * Property thunks, one pair per configured component. The *Repl member is passed to
     * runtime.addComponentWithinRepl when the REPL flag is set, and the *Compiled member goes to
     * addToComponents otherwise. They are static but the constructor assigns them, so every new
     * Screen8 replaces them. nullThunk is queued by $define as the value thunk for
     * *the-null-value*, and formInitThunk is wrapped in the Promise that $define forces after the
     * globals exist.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod admobBannerCompiled = null;
    static ModuleMethod verticalArrangementRepl = null;
    static ModuleMethod verticalArrangementCompiled = null;
    static ModuleMethod card1Repl = null;
    static ModuleMethod card1Compiled = null;
    static ModuleMethod horizontalArrangement1Repl = null;
    static ModuleMethod horizontalArrangement1Compiled = null;
    static ModuleMethod card3Repl = null;
    static ModuleMethod card3Compiled = null;
    static ModuleMethod image1Repl = null;
    static ModuleMethod image1Compiled = null;
    static ModuleMethod label1Repl = null;
    static ModuleMethod label1Compiled = null;
    static ModuleMethod space1Repl = null;
    static ModuleMethod space1Compiled = null;
    static ModuleMethod card2Repl = null;
    static ModuleMethod card2Compiled = null;
    static ModuleMethod horizontalArrangement2Repl = null;
    static ModuleMethod horizontalArrangement2Compiled = null;
    static ModuleMethod card4Repl = null;
    static ModuleMethod card4Compiled = null;
    static ModuleMethod image2Repl = null;
    static ModuleMethod image2Compiled = null;
    static ModuleMethod label2Repl = null;
    static ModuleMethod label2Compiled = null;
    static ModuleMethod sideMenuLayoutRepl = null;
    static ModuleMethod sideMenuLayoutCompiled = null;
    static ModuleMethod activityStarter1Repl = null;
    static ModuleMethod activityStarter1Compiled = null;
    static ModuleMethod activityStarter2Repl = null;
    static ModuleMethod activityStarter2Compiled = null;
    static ModuleMethod activityStarter3Repl = null;
    static ModuleMethod activityStarter3Compiled = null;
    static ModuleMethod adMobInterstitialRepl = null;
    static ModuleMethod adMobInterstitialCompiled = null;
    /**
     * REPL thunk for the banner, declared apart from the other pairs but used the same way as
     * admobBannerCompiled in run(CallContext).
     */
    static ModuleMethod admobBannerRepl = null;
    /**
     * Interned symbols naming runtime helpers, components, properties and events. The static block
     * builds each one with readResolve so that the stored instance is the shared one for that
     * name. This matters because property setters, component calls and form-environment lookups
     * are all keyed by these symbols.
     */
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol AD_LEFT_APPLICATION;
    static final SimpleSymbol AD_LEFT_APPLICATION_HANDLER_SYM;
    static final SimpleSymbol AD_CLOSED;
    static final SimpleSymbol AD_CLOSED_HANDLER_SYM;
    static final SimpleSymbol AD_FAILED_TO_LOAD;
    static final SimpleSymbol AD_FAILED_HANDLER_SYM;
    /**
     * Fully qualified component class names come in pairs. The _1 string goes to the REPL branch
     * of run and the _2 string to addToComponents. $define later passes the type to Invoke.make,
     * which builds the instance inside its container.
     */
    static final FString ADMOB_INTERSTITIAL_CLASS_2;
    static final SimpleSymbol AD_UNIT_ID_PROP;
    static final SimpleSymbol TARGET_GENDER;
    static final SimpleSymbol TEST_MODE;
    static final FString ADMOB_INTERSTITIAL_CLASS_1;
    static final FString SHARING_CLASS_2;
    static final FString SHARING_CLASS_1;
    static final FString ACTIVITY_STARTER_CLASS_6;
    static final SimpleSymbol ACTIVITY_STARTER3;
    static final FString ACTIVITY_STARTER_CLASS_5;
    static final FString ACTIVITY_STARTER_CLASS_4;
    static final SimpleSymbol ACTIVITY_STARTER2;
    static final FString ACTIVITY_STARTER_CLASS_3;
    static final FString ACTIVITY_STARTER_CLASS_2;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER_CLASS_1;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_ITEM_CLICK_SYM;
    /**
     * The PairWithPosition constants are argument type lists that carry source positions. They are
     * handed to callYailPrimitive or callComponentMethod for coercion and error reporting. Each
     * MENU_*_LOCATION holds two any entries, one for each operand of the = test in the menu
     * handler.
     */
    static final PairWithPosition MENU_RATE_LOCATION;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * The single text entry types the one message argument that the menu handler passes to
     * ShareMessage.
     */
    static final PairWithPosition SHARE_MESSAGE_LOCATION;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final PairWithPosition MENU_SHARE_LOCATION;
    static final PairWithPosition MENU_YOUTUBE_LOCATION;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final PairWithPosition MENU_TELEGRAM_LOCATION;
    static final SimpleSymbol TITLE_PARAM_SYM;
    static final FString SIDE_MENU_LAYOUT_CLASS_2;
    /**
     * The colour values come from IntNum.make over two-element int arrays. Several constants hold
     * equal values: SELECTED_COLOR_VALUE and ACCENT_COLOR_VALUE, STROKE_COLOR_VALUE and
     * CARD3_STROKE_COLOR_VALUE, and CARD2_STROKE_COLOR_VALUE and CARD4_STROKE_COLOR_VALUE.
     */
    static final IntNum SELECTED_COLOR_VALUE;
    static final SimpleSymbol SELECTED_COLOR;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final FString SIDE_MENU_LAYOUT_CLASS_1;
    static final FString INAPP_PDF_VIEWER_CLASS_2;
    static final FString INAPP_PDF_VIEWER_CLASS_1;
    static final FString LABEL_CLASS_4;
    static final SimpleSymbol LABEL2;
    static final FString LABEL_CLASS_3;
    static final FString IMAGE_CLASS_4;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE_CLASS_3;
    static final FString MAKEROID_CARD_VIEW_CLASS_8;
    static final IntNum CARD4_STROKE_COLOR_VALUE;
    static final SimpleSymbol CARD_VIEW4;
    static final FString MAKEROID_CARD_VIEW_CLASS_7;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol CARD_VIEW2_CLICK_SYM;
    /**
     * Types the two arguments of PDF_Load_From_Assest in Card_View2$Click as text and number.
     * These are the asset file name and the HORIZONTAL value read back from the viewer.
     */
    static final PairWithPosition CARD_VIEW2_CLICK_LOCATION;
    static final FString MAKEROID_CARD_VIEW_CLASS_6;
    static final IntNum CARD2_STROKE_COLOR_VALUE;
    /**
     * -1015 is the Height of Card_View2. Card_View1 uses CARD_VIEW_HEIGHT_2, which holds the same
     * number, so changing one card's height means editing the other constant as well.
     */
    static final IntNum CARD_VIEW_HEIGHT;
    static final SimpleSymbol CARD_VIEW2;
    static final FString MAKEROID_CARD_VIEW_CLASS_5;
    static final FString SPACE_VIEW_CLASS_2;
    static final IntNum SPACE_HEIGHT;
    static final SimpleSymbol SPACE1;
    static final FString SPACE_VIEW_CLASS_1;
    static final FString LABEL_CLASS_2;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL_CLASS_1;
    static final FString IMAGE_CLASS_2;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE_CLASS_1;
    static final FString MAKEROID_CARD_VIEW_CLASS_4;
    static final IntNum CARD3_STROKE_COLOR_VALUE;
    static final IntNum CARD_CORNER_RADIUS;
    static final SimpleSymbol CARD_VIEW3;
    static final FString MAKEROID_CARD_VIEW_CLASS_3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_1;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol CARD_VIEW1_CLICK_SYM;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol STATUS_BAR;
    /**
     * Written to the viewer's Background_Color by both card click handlers.
     */
    static final IntNum NEG_ONE;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * Same text-and-number type list as CARD_VIEW2_CLICK_LOCATION, used for the PDF load in
     * Card_View1$Click.
     */
    static final PairWithPosition PDF_LOAD_LOCATION;
    static final SimpleSymbol HORIZONTAL;
    static final SimpleSymbol PDF_LOAD_FROM_ASSET;
    static final SimpleSymbol TITTLE;
    static final SimpleSymbol INAPP_PDF_VIEWER1;
    static final FString MAKEROID_CARD_VIEW_CLASS_2;
    static final IntNum STROKE_WIDTH_VALUE;
    static final SimpleSymbol STROKE_WIDTH;
    static final IntNum STROKE_COLOR_VALUE;
    static final SimpleSymbol STROKE_COLOR;
    static final IntNum CARD_VIEW_HEIGHT_2;
    static final SimpleSymbol FULL_CLICKABLE;
    static final IntNum CORNER_RADIUS_VALUE;
    static final SimpleSymbol CORNER_RADIUS;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final SimpleSymbol CONTENT_PADDING_RIGHT;
    static final SimpleSymbol CONTENT_PADDING_LEFT;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    static final SimpleSymbol CARD_VIEW1;
    static final FString MAKEROID_CARD_VIEW_CLASS_1;
    static final FString VERTICAL_ARRANGEMENT_CLASS_2;
    static final SimpleSymbol WIDTH;
    /**
     * -2 is written to Width or Height wherever the container, arrangements, cards, images, labels
     * or the space should fill their parent.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final FString VERTICAL_ARRANGEMENT_CLASS_1;
    static final FString ADMOB_BANNER_CLASS_2;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER_CLASS_1;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN8_INITIALIZE_SYM;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * Five-entry type lists (text, text, boolean, boolean, number), one per AddItem call in
     * Screen8$Initialize. Each must keep the same length and order as the five arguments built
     * there.
     */
    static final PairWithPosition ADD_ITEM_RATE_LOCATION;
    static final PairWithPosition ADD_ITEM_SHARE_LOCATION;
    static final PairWithPosition ADD_ITEM_YOUTUBE_LOCATION;
    static final PairWithPosition ADD_ITEM_TELEGRAM_LOCATION;
    /**
     * Passed as the fifth and last AddItem argument for every menu item.
     */
    static final IntNum ZERO;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN8_BACK_PRESSED_SYM;
    /**
     * One text entry, for the screen name passed to open another screen in Screen8$BackPressed.
     */
    static final PairWithPosition BACK_PRESSED_LOCATION;
    /**
     * Two any entries, for the two operands of the = comparison between m1's Visible value and
     * true.
     */
    static final PairWithPosition VISIBLE_LOCATION;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol M1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * *the-null-value* is the global that $define queues with nullThunk just before it evaluates
     * the global-variable list.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Named part looked up on an exception by processException; calling it yields the message
     * shown in the alert.
     */
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN8_SYM;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills each component field through SlotSet, using the component's name symbol as the
     * field name. Each field name must therefore match its symbol text exactly, for example field
     * m1 for symbol m1 and Card_View1 for Card_View1. run sets each field to null just before it
     * queues that component.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Card_View4;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Image Image2;
    public InApp_PDFViewer InApp_PDFViewer1;
    public Label Label1;
    public Label Label2;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    /**
     * The four pending lists are built by consing onto the front, so they hold entries newest
     * first. $define reverses the component, global-variable and after-creation lists to get back
     * the order in which entries were added. Events are registered in the stored, newest-first
     * order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps the form name, component names and handler names to objects, and
     * every lookup and dispatch goes through it. The global-variable environment is a separate
     * Environment named from the form symbol plus -global-vars.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement m1;
    /**
     * ModuleMethod wrappers that the constructor creates, each pairing the frame object with its
     * own index. run stores the event-handler wrappers in the form environment under symbols such
     * as Card_View1$Click, and dispatch reaches them by those names.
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
    public final ModuleMethod Screen8$BackPressed;
    public final ModuleMethod Screen8$Initialize;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdLeftApplication;

    static {
        // Builds every symbol, class-name string and numeric constant before any instance exists.
        // Any Throwable raised here is passed unchanged through rethrow.
        try {
            SimpleSymbol symbol = new SimpleSymbol("any");
            ANY_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            LOOKUP_HANDLER_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            DISPATCH_EVENT_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            SEND_ERROR_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            ADD_TO_EVENTS_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdLeftApplication");
            AD_LEFT_APPLICATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdLeftApplication");
            AD_LEFT_APPLICATION_HANDLER_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdClosed");
            AD_CLOSED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdClosed");
            AD_CLOSED_HANDLER_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdFailedToLoad");
            AD_FAILED_TO_LOAD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad");
            AD_FAILED_HANDLER_SYM = (SimpleSymbol) symbol.readResolve();
            ADMOB_INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symbol = new SimpleSymbol("TestMode");
            TEST_MODE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TargetGender");
            TARGET_GENDER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdUnitID");
            AD_UNIT_ID_PROP = (SimpleSymbol) symbol.readResolve();
            ADMOB_INTERSTITIAL_CLASS_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SHARING_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_1 = new FString("com.google.appinventor.components.runtime.Sharing");
            ACTIVITY_STARTER_CLASS_6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol = new SimpleSymbol("Activity_Starter3");
            ACTIVITY_STARTER3 = (SimpleSymbol) symbol.readResolve();
            ACTIVITY_STARTER_CLASS_5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol = new SimpleSymbol("Activity_Starter2");
            ACTIVITY_STARTER2 = (SimpleSymbol) symbol.readResolve();
            ACTIVITY_STARTER_CLASS_3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol = new SimpleSymbol("DataUri");
            DATA_URI = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            ACTION = (SimpleSymbol) symbol.readResolve();
            ACTIVITY_STARTER_CLASS_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol = new SimpleSymbol("OnMenuItemClick");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
            SIDE_MENU_ITEM_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            // Type list for the = test in the last branch of the menu handler. The two numbers are
            // source positions used when errors are reported.
            MENU_RATE_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 1000519), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 1000514);
            symbol = new SimpleSymbol("text");
            TEXT_TYPE = (SimpleSymbol) symbol.readResolve();
            SHARE_MESSAGE_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 1000413);
            symbol = new SimpleSymbol("ShareMessage");
            SHARE_MESSAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            SHARING1 = (SimpleSymbol) symbol.readResolve();
            MENU_SHARE_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 999960), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 999955);
            MENU_YOUTUBE_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 999758), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 999753);
            symbol = new SimpleSymbol("StartActivity");
            START_ACTIVITY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            ACTIVITY_STARTER1 = (SimpleSymbol) symbol.readResolve();
            MENU_TELEGRAM_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 999544), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 999539);
            // Display name reported as unbound when the menu handler's title check fails.
            symbol = new SimpleSymbol("$title");
            TITLE_PARAM_SYM = (SimpleSymbol) symbol.readResolve();
            SIDE_MENU_LAYOUT_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // A new two-element array is allocated before each colour constant, with only the
            // first slot assigned.
            int[] digits = new int[2];
            digits[0] = -6543440;
            SELECTED_COLOR_VALUE = IntNum.make(digits);
            symbol = new SimpleSymbol("SelectedColor");
            SELECTED_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HeaderBackgroundImage");
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) symbol.readResolve();
            SIDE_MENU_LAYOUT_CLASS_1 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            INAPP_PDF_VIEWER_CLASS_2 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            INAPP_PDF_VIEWER_CLASS_1 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label2");
            LABEL2 = (SimpleSymbol) symbol.readResolve();
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_CLASS_4 = new FString("com.google.appinventor.components.runtime.Image");
            symbol = new SimpleSymbol("Image2");
            IMAGE2 = (SimpleSymbol) symbol.readResolve();
            IMAGE_CLASS_3 = new FString("com.google.appinventor.components.runtime.Image");
            MAKEROID_CARD_VIEW_CLASS_8 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            digits = new int[2];
            digits[0] = -11751600;
            CARD4_STROKE_COLOR_VALUE = IntNum.make(digits);
            symbol = new SimpleSymbol("Card_View4");
            CARD_VIEW4 = (SimpleSymbol) symbol.readResolve();
            MAKEROID_CARD_VIEW_CLASS_7 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Card_View2$Click");
            CARD_VIEW2_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            NUMBER_TYPE = (SimpleSymbol) symbol.readResolve();
            // The inner list is built first and passed as the tail of the outer one, so the result
            // reads text, number.
            CARD_VIEW2_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 704724), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 704718);
            MAKEROID_CARD_VIEW_CLASS_6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            digits = new int[2];
            digits[0] = -11751600;
            CARD2_STROKE_COLOR_VALUE = IntNum.make(digits);
            // Equal to CARD_VIEW_HEIGHT_2 below: the two cards are sized with separate constants
            // holding the same number.
            CARD_VIEW_HEIGHT = IntNum.make(-1015);
            symbol = new SimpleSymbol("Card_View2");
            CARD_VIEW2 = (SimpleSymbol) symbol.readResolve();
            MAKEROID_CARD_VIEW_CLASS_5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height given to Space1, the gap between the two cards inside m1.
            SPACE_HEIGHT = IntNum.make(-1005);
            symbol = new SimpleSymbol("Space1");
            SPACE1 = (SimpleSymbol) symbol.readResolve();
            SPACE_VIEW_CLASS_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            // TextAlignment value given to both Label1 and Label2.
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            TEXT_ALIGNMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            TEXT = (SimpleSymbol) symbol.readResolve();
            // FontSize value given to both labels, which are also set bold.
            FONT_SIZE_VALUE = IntNum.make(25);
            symbol = new SimpleSymbol("FontSize");
            FONT_SIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            FONT_BOLD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            LABEL1 = (SimpleSymbol) symbol.readResolve();
            LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            symbol = new SimpleSymbol("Picture");
            PICTURE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image1");
            IMAGE1 = (SimpleSymbol) symbol.readResolve();
            IMAGE_CLASS_1 = new FString("com.google.appinventor.components.runtime.Image");
            MAKEROID_CARD_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            digits = new int[2];
            digits[0] = -718736;
            CARD3_STROKE_COLOR_VALUE = IntNum.make(digits);
            // Corner radius of the two inner cards, Card_View3 and Card_View4. The outer cards use
            // CORNER_RADIUS_VALUE instead.
            CARD_CORNER_RADIUS = IntNum.make(50);
            symbol = new SimpleSymbol("Card_View3");
            CARD_VIEW3 = (SimpleSymbol) symbol.readResolve();
            MAKEROID_CARD_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Click");
            CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_View1$Click");
            CARD_VIEW1_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title_Visible");
            TITLE_VISIBLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Status_Bar");
            STATUS_BAR = (SimpleSymbol) symbol.readResolve();
            NEG_ONE = IntNum.make(-1);
            symbol = new SimpleSymbol("Background_Color");
            BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
            PDF_LOAD_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 311650), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 311644);
            symbol = new SimpleSymbol("HORIZONTAL");
            HORIZONTAL = (SimpleSymbol) symbol.readResolve();
            // The symbol text is used as the method or property name when the viewer is called, so
            // the spellings PDF_Load_From_Assest and Tittle are kept character for character.
            symbol = new SimpleSymbol("PDF_Load_From_Assest");
            PDF_LOAD_FROM_ASSET = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tittle");
            TITTLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("InApp_PDFViewer1");
            INAPP_PDF_VIEWER1 = (SimpleSymbol) symbol.readResolve();
            MAKEROID_CARD_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Stroke width of the two outer cards, Card_View1 and Card_View2.
            STROKE_WIDTH_VALUE = IntNum.make(6);
            symbol = new SimpleSymbol("StrokeWidth");
            STROKE_WIDTH = (SimpleSymbol) symbol.readResolve();
            digits = new int[2];
            digits[0] = -718736;
            STROKE_COLOR_VALUE = IntNum.make(digits);
            symbol = new SimpleSymbol("StrokeColor");
            STROKE_COLOR = (SimpleSymbol) symbol.readResolve();
            CARD_VIEW_HEIGHT_2 = IntNum.make(-1015);
            symbol = new SimpleSymbol("FullClickable");
            FULL_CLICKABLE = (SimpleSymbol) symbol.readResolve();
            // Used twice: as the corner radius of Card_View1 and Card_View2, and as the stroke
            // width of Card_View3 and Card_View4. Changing it moves both.
            CORNER_RADIUS_VALUE = IntNum.make(8);
            symbol = new SimpleSymbol("CornerRadius");
            CORNER_RADIUS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingTop");
            CONTENT_PADDING_TOP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingRight");
            CONTENT_PADDING_RIGHT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingLeft");
            CONTENT_PADDING_LEFT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingBottom");
            CONTENT_PADDING_BOTTOM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_View1");
            CARD_VIEW1 = (SimpleSymbol) symbol.readResolve();
            MAKEROID_CARD_VIEW_CLASS_1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Width");
            WIDTH = (SimpleSymbol) symbol.readResolve();
            // Set on both Width and Height of m1 and the arrangements, and on Width alone for the
            // outer cards, labels and the space.
            FILL_PARENT = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            HEIGHT = (SimpleSymbol) symbol.readResolve();
            VERTICAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ADMOB_BANNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symbol = new SimpleSymbol("AdUnitId");
            AD_UNIT_ID = (SimpleSymbol) symbol.readResolve();
            ADMOB_BANNER_CLASS_1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symbol = new SimpleSymbol("Initialize");
            INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen8$Initialize");
            SCREEN8_INITIALIZE_SYM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            BOOLEAN_TYPE = (SimpleSymbol) symbol.readResolve();
            // Each nesting level adds one type in front of the one built inside it. The innermost
            // call holds number and the outermost text, which gives the five-entry order text,
            // text, boolean, boolean, number.
            ADD_ITEM_RATE_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 103197), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 103189), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 103181), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 103176), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 103170);
            ADD_ITEM_SHARE_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 103056), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 103048), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 103040), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 103035), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 103029);
            ADD_ITEM_YOUTUBE_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 102912), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 102904), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 102896), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 102891), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 102885);
            ADD_ITEM_TELEGRAM_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 102759), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 102751), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 102743), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 102738), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 102732);
            // Fifth argument of every AddItem call in Screen8$Initialize.
            ZERO = IntNum.make(0);
            symbol = new SimpleSymbol("AddItem");
            ADD_ITEM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1");
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            ADMOB_BANNER1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen8$BackPressed");
            SCREEN8_BACK_PRESSED_SYM = (SimpleSymbol) symbol.readResolve();
            BACK_PRESSED_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 94477);
            VISIBLE_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 94385), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tables/Screen8.yail", 94380);
            symbol = new SimpleSymbol("Visible");
            VISIBLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("m1");
            M1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            LOAD_AD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            TITLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            SHOW_OPTIONS_MENU = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            RECEIVE_SHARED_TEXT = (SimpleSymbol) symbol.readResolve();
            digits = new int[2];
            digits[0] = -33020791;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(digits);
            symbol = new SimpleSymbol("PrimaryColorDark");
            PRIMARY_COLOR_DARK = (SimpleSymbol) symbol.readResolve();
            digits = new int[2];
            digits[0] = -12627531;
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(digits);
            symbol = new SimpleSymbol("NavigationBarColor");
            NAVIGATION_BAR_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            APP_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            APP_ID = (SimpleSymbol) symbol.readResolve();
            // Serves as the vertical alignment value and also as the content padding on all four
            // sides of Card_View1 and Card_View2. Both uses therefore get 2.
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
            // Horizontal alignment value shared by the form, m1, the arrangements and all four
            // cards.
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
            digits = new int[2];
            digits[0] = -6543440;
            ACCENT_COLOR_VALUE = IntNum.make(digits);
            symbol = new SimpleSymbol("AccentColor");
            ACCENT_COLOR = (SimpleSymbol) symbol.readResolve();
            // The runtime's null global, registered by $define before any other global.
            symbol = new SimpleSymbol("*the-null-value*");
            NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen8");
            SCREEN8_SYM = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable ex) {
            // A failure while building constants is rethrown as is, so class initialisation fails
            // with the original throwable.
            throw rethrow(ex);
        }
    }

    /**
     * Records the screen's whole structure without creating any component. Every step makes the
     * same choice on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: a value other than FALSE acts on the
     * runtime's current form at once, while FALSE queues the step on this instance for $define. In
     * the REPL branch, results go to the context's consumer through Values.writeValues.
     */
    public final void run(CallContext callCtx) {
        CallContext $ctx = callCtx;
        // Consumer that receives REPL-branch results. When run is entered through run(), this is
        // VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: the form environment is Screen8 and
        // the global one Screen8-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN8_SYM));
        FString add_strr = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN8_SYM), "-global-vars"});
        // stringAppend's result is turned into a Java String, or into null if stringAppend
        // returned null.
        this.global$Mnvar$Mnenvironment = Environment.make(add_strr == null ? null : add_strr.toString());
        // Cleared here and set back to this by $define once run has returned.
        Screen8 = null;
        this.form$Mnname$Mnsymbol = SCREEN8_SYM;
        // All four pending lists start empty, so a second run on the same instance does not keep
        // entries from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form properties. In the REPL branch they are set at once and only the Title setter's
        // result is written out. Otherwise formInitThunk is wrapped in a Promise and queued, and
        // $define forces it after the components are built and the globals evaluated.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, APP_NAME, "TABLES", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, TITLE, "\u0a97\u0abe\u0aa3\u0abf\u0aa4\u0abf\u0a95 \u0ab8\u0a82\u0a9c\u0acd\u0a9e\u0abe \u0a85\u0aa8\u0ac7 \u0ab8\u0ac2\u0aa4\u0acd\u0ab0\u0acb ", TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each event handler needs two steps. Its ModuleMethod goes into the form environment
        // under its Component$Event symbol, and the component/event pair is registered or queued
        // for registration. Dropping either step leaves the event without a working handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN8_BACK_PRESSED_SYM, this.Screen8$BackPressed);
        } else {
            addToFormEnvironment(SCREEN8_BACK_PRESSED_SYM, this.Screen8$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "BackPressed");
        } else {
            addToEvents(SCREEN8_SYM, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN8_INITIALIZE_SYM, this.Screen8$Initialize);
        } else {
            addToFormEnvironment(SCREEN8_INITIALIZE_SYM, this.Screen8$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
        } else {
            addToEvents(SCREEN8_SYM, INITIALIZE);
        }
        // Components are queued parent first. Each entry names its container, and $define builds
        // the entries in this order, looking the container up in the form environment. A child
        // queued above its container would get FALSE from that lookup instead of its container.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYM, ADMOB_BANNER_CLASS_1, ADMOB_BANNER1, admobBannerRepl), $result);
        } else {
            addToComponents(SCREEN8_SYM, ADMOB_BANNER_CLASS_2, ADMOB_BANNER1, admobBannerCompiled);
        }
        // m1 is the full-size vertical container for both cards and the space. The card click
        // handlers hide it, and Screen8$BackPressed shows it again.
        this.m1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYM, VERTICAL_ARRANGEMENT_CLASS_1, M1, verticalArrangementRepl), $result);
        } else {
            addToComponents(SCREEN8_SYM, VERTICAL_ARRANGEMENT_CLASS_2, M1, verticalArrangementCompiled);
        }
        // Card_View1 sits in m1. Its click handler is bound and its Click event queued right after
        // it, so the handler name exists before any event can arrive.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(M1, MAKEROID_CARD_VIEW_CLASS_1, CARD_VIEW1, card1Repl), $result);
        } else {
            addToComponents(M1, MAKEROID_CARD_VIEW_CLASS_2, CARD_VIEW1, card1Compiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK_SYM, this.Card_View1$Click);
        } else {
            addToFormEnvironment(CARD_VIEW1_CLICK_SYM, this.Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        } else {
            addToEvents(CARD_VIEW1, CLICK);
        }
        // Card_View1 holds Horizontal_Arrangement1, which holds Card_View3 (wrapping Image1)
        // followed by Label1. Each child names its parent's symbol as container.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, HORIZONTAL_ARRANGEMENT_CLASS_1, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Repl), $result);
        } else {
            addToComponents(CARD_VIEW1, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Compiled);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS_3, CARD_VIEW3, card3Repl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS_4, CARD_VIEW3, card3Compiled);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, IMAGE_CLASS_1, IMAGE1, image1Repl), $result);
        } else {
            addToComponents(CARD_VIEW3, IMAGE_CLASS_2, IMAGE1, image1Compiled);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_1, LABEL1, label1Repl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_2, LABEL1, label1Compiled);
        }
        // Space1 separates the two outer cards inside m1.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(M1, SPACE_VIEW_CLASS_1, SPACE1, space1Repl), $result);
        } else {
            addToComponents(M1, SPACE_VIEW_CLASS_2, SPACE1, space1Compiled);
        }
        // Card_View2 repeats Card_View1's layout: Horizontal_Arrangement2 holds Card_View4
        // (wrapping Image2) and Label2.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(M1, MAKEROID_CARD_VIEW_CLASS_5, CARD_VIEW2, card2Repl), $result);
        } else {
            addToComponents(M1, MAKEROID_CARD_VIEW_CLASS_6, CARD_VIEW2, card2Compiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW2_CLICK_SYM, this.Card_View2$Click);
        } else {
            addToFormEnvironment(CARD_VIEW2_CLICK_SYM, this.Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
        } else {
            addToEvents(CARD_VIEW2, CLICK);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Repl), $result);
        } else {
            addToComponents(CARD_VIEW2, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Compiled);
        }
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, MAKEROID_CARD_VIEW_CLASS_7, CARD_VIEW4, card4Repl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, MAKEROID_CARD_VIEW_CLASS_8, CARD_VIEW4, card4Compiled);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, IMAGE_CLASS_3, IMAGE2, image2Repl), $result);
        } else {
            addToComponents(CARD_VIEW4, IMAGE_CLASS_4, IMAGE2, image2Compiled);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_3, LABEL2, label2Repl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_4, LABEL2, label2Compiled);
        }
        // The viewer and Sharing1 are queued with FALSE instead of a thunk. $define's init loop
        // skips FALSE, so neither gets any properties at creation.
        this.InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYM, INAPP_PDF_VIEWER_CLASS_1, INAPP_PDF_VIEWER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN8_SYM, INAPP_PDF_VIEWER_CLASS_2, INAPP_PDF_VIEWER1, Boolean.FALSE);
        }
        // The side menu sits directly on the form. Its OnMenuItemClick handler is bound right
        // after it.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYM, SIDE_MENU_LAYOUT_CLASS_1, SIDE_MENU_LAYOUT1, sideMenuLayoutRepl), $result);
        } else {
            addToComponents(SCREEN8_SYM, SIDE_MENU_LAYOUT_CLASS_2, SIDE_MENU_LAYOUT1, sideMenuLayoutCompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        // Three activity starters. Each gets an action and a data URI from its thunk, and the menu
        // handler starts one of them depending on the clicked title.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYM, ACTIVITY_STARTER_CLASS_1, ACTIVITY_STARTER1, activityStarter1Repl), $result);
        } else {
            addToComponents(SCREEN8_SYM, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER1, activityStarter1Compiled);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYM, ACTIVITY_STARTER_CLASS_3, ACTIVITY_STARTER2, activityStarter2Repl), $result);
        } else {
            addToComponents(SCREEN8_SYM, ACTIVITY_STARTER_CLASS_4, ACTIVITY_STARTER2, activityStarter2Compiled);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYM, ACTIVITY_STARTER_CLASS_5, ACTIVITY_STARTER3, activityStarter3Repl), $result);
        } else {
            addToComponents(SCREEN8_SYM, ACTIVITY_STARTER_CLASS_6, ACTIVITY_STARTER3, activityStarter3Compiled);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYM, SHARING_CLASS_1, SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN8_SYM, SHARING_CLASS_2, SHARING1, Boolean.FALSE);
        }
        // The interstitial has three event handlers bound after it. All three request a new ad.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYM, ADMOB_INTERSTITIAL_CLASS_1, ADMOB_INTERSTITIAL1, adMobInterstitialRepl), $result);
        } else {
            addToComponents(SCREEN8_SYM, ADMOB_INTERSTITIAL_CLASS_2, ADMOB_INTERSTITIAL1, adMobInterstitialCompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_FAILED_HANDLER_SYM, this.AdMob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(AD_FAILED_HANDLER_SYM, this.AdMob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_CLOSED_HANDLER_SYM, this.AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(AD_CLOSED_HANDLER_SYM, this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_CLOSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_LEFT_APPLICATION_HANDLER_SYM, this.AdMob_Interstitial1$AdLeftApplication);
        } else {
            addToFormEnvironment(AD_LEFT_APPLICATION_HANDLER_SYM, this.AdMob_Interstitial1$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLeftApplication");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_LEFT_APPLICATION);
        }
        // Called last, after every component, handler and event has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Deferred form-property step. It sets the same ten properties, in the same order, as the REPL
     * branch of run and returns the Title setter's result, so the two lists must stay in step.
     */
    static Object formInitThunk() {
        runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, APP_NAME, "TABLES", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, TITLE, "\u0a97\u0abe\u0aa3\u0abf\u0aa4\u0abf\u0a95 \u0ab8\u0a82\u0a9c\u0acd\u0a9e\u0abe \u0a85\u0aa8\u0ac7 \u0ab8\u0ac2\u0aa4\u0acd\u0ab0\u0acb ", TEXT_TYPE);
    }

    /**
     * Back-button handler. It first requests an interstitial ad, then checks m1. If m1 is already
     * visible, it opens Screen2. In either case it then makes m1 visible.
     */
    public Object Screen8$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        // Compares m1's Visible property with true through the yail = primitive; any result other
        // than FALSE counts as equal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(M1, VISIBLE), Boolean.TRUE), VISIBLE_LOCATION, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BACK_PRESSED_LOCATION, "open another screen");
        }
        // This runs on both paths. After a card click has hidden m1, the first back press only
        // shows m1 again. A second press, with m1 now visible, opens Screen2.
        return runtime.setAndCoerceProperty$Ex(M1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Runs when the screen initialises. It requests both the interstitial and the banner ad, shows
     * m1, and then adds four side-menu items in display order.
     */
    public Object Screen8$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(M1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // list1 makes a one-element list and chain4 appends four more to it. The result is the
        // five arguments (title, icon, TRUE, FALSE, 0), which ADD_ITEM_TELEGRAM_LOCATION types as
        // text, text, boolean, boolean, number.
        Pair make = LList.list1("Join Our Telegram Channel");
        LList.chain4(make, "TELEGRAM.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, make, ADD_ITEM_TELEGRAM_LOCATION);
        // Same five-argument shape as the first item, with a different title and icon.
        Pair make2 = LList.list1("Visit Youtube Channel");
        LList.chain4(make2, "vi.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, make2, ADD_ITEM_YOUTUBE_LOCATION);
        Pair make3 = LList.list1("App Share");
        LList.chain4(make3, "SHARE.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, make3, ADD_ITEM_SHARE_LOCATION);
        Pair make4 = LList.list1("Rate Us");
        LList.chain4(make4, "STAR.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        // The four titles added here are the exact strings that Side_Menu_Layout1$OnMenuItemClick
        // compares against, so renaming an item needs the matching change there.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, make4, ADD_ITEM_RATE_LOCATION);
    }

    /**
     * Gives the banner its ad unit id. The compiled twin below sets the same value.
     */
    static Object admobBannerRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_TYPE);
    }

    static Object admobBannerCompiled() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_TYPE);
    }

    /**
     * m1 is centred on both axes and fills its parent in both directions, which makes it the
     * full-screen host for the cards.
     */
    static Object verticalArrangementRepl() {
        runtime.setAndCoerceProperty$Ex(M1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(M1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(M1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(M1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Identical to verticalArrangementRepl, so m1 is laid out the same way on both paths.
     */
    static Object verticalArrangementCompiled() {
        runtime.setAndCoerceProperty$Ex(M1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(M1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(M1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(M1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Content padding on all four sides takes ALIGN_VERTICAL_CENTER, so it is 2. The corner radius
     * is 8 and the stroke width 6. The height comes from CARD_VIEW_HEIGHT_2 and the width fills
     * the parent. FullClickable is true.
     */
    static Object card1Repl() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW_HEIGHT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_COLOR, STROKE_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_WIDTH, STROKE_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Must match card1Repl setting for setting, since the REPL and queued paths are expected to
     * lay out the same card.
     */
    static Object card1Compiled() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW_HEIGHT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_COLOR, STROKE_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_WIDTH, STROKE_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Hides m1, then loads mathsign.pdf from the assets into the viewer. The viewer's own
     * HORIZONTAL property is read first and passed back as the second, number-typed argument.
     * Tittle is set before the load; the background, status bar and title visibility are set after
     * it.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        // Hiding m1 is what Screen8$BackPressed tests: while m1 is hidden, back only restores it
        // instead of leaving the screen.
        runtime.setAndCoerceProperty$Ex(M1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INAPP_PDF_VIEWER1, TITTLE, "\u0a97\u0abe\u0aa3\u0abf\u0aa4\u0abf\u0a95 \u0ab8\u0a82\u0a9c\u0acd\u0a9e\u0abe\u0a93", TEXT_TYPE);
        // The argument list is built as (file name, HORIZONTAL value), matching the
        // text-and-number types in PDF_LOAD_LOCATION.
        runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSET, LList.list2("mathsign.pdf", runtime.get$Mnproperty.apply2(INAPP_PDF_VIEWER1, HORIZONTAL)), PDF_LOAD_LOCATION);
        runtime.setAndCoerceProperty$Ex(INAPP_PDF_VIEWER1, BACKGROUND_COLOR, NEG_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INAPP_PDF_VIEWER1, STATUS_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(INAPP_PDF_VIEWER1, TITLE_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Horizontal_Arrangement1 fills its card in both directions and centres its two children, the
     * inner card and the label.
     */
    static Object horizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement1Compiled() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Card_View3 has corner radius 50 and takes CORNER_RADIUS_VALUE as its stroke width, so the
     * stroke is 8. Its height fills the parent and no width is set.
     */
    static Object card3Repl() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CORNER_RADIUS, CARD_CORNER_RADIUS, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, STROKE_COLOR, CARD3_STROKE_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, STROKE_WIDTH, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    }

    static Object card3Compiled() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CORNER_RADIUS, CARD_CORNER_RADIUS, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, STROKE_COLOR, CARD3_STROKE_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, STROKE_WIDTH, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    }

    /**
     * Image1 fills Card_View3 and shows the asset PRIVACY.png. Image2 uses the same picture.
     */
    static Object image1Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "PRIVACY.png", TEXT_TYPE);
    }

    static Object image1Compiled() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "PRIVACY.png", TEXT_TYPE);
    }

    /**
     * Label1 is bold, size 25, full width and centred, and shows the heading for the first card.
     */
    static Object label1Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u0a97\u0abe\u0aa3\u0abf\u0aa4\u0abf\u0a95 \u0ab8\u0a82\u0a9c\u0acd\u0a9e\u0abe\u0a93", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    static Object label1Compiled() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u0a97\u0abe\u0aa3\u0abf\u0aa4\u0abf\u0a95 \u0ab8\u0a82\u0a9c\u0acd\u0a9e\u0abe\u0a93", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    /**
     * Space1 takes the SPACE_HEIGHT value as its height and fills the width.
     */
    static Object space1Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object space1Compiled() {
        runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same settings as card1Repl apart from the height constant, which holds an equal value, and
     * the stroke colour constant.
     */
    static Object card2Repl() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_BOTTOM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_LEFT, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_RIGHT, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_TOP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_VIEW_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, STROKE_COLOR, CARD2_STROKE_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, STROKE_WIDTH, STROKE_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object card2Compiled() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_BOTTOM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_LEFT, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_RIGHT, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_TOP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_VIEW_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, STROKE_COLOR, CARD2_STROKE_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, STROKE_WIDTH, STROKE_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Same steps as Card_View1$Click for MATHSFORMULA.pdf, but in a different order: TitleVisible
     * comes right after the load and Tittle is set last. The argument types come from
     * CARD_VIEW2_CLICK_LOCATION.
     */
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(M1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.callComponentMethod(INAPP_PDF_VIEWER1, PDF_LOAD_FROM_ASSET, LList.list2("MATHSFORMULA.pdf", runtime.get$Mnproperty.apply2(INAPP_PDF_VIEWER1, HORIZONTAL)), CARD_VIEW2_CLICK_LOCATION);
        runtime.setAndCoerceProperty$Ex(INAPP_PDF_VIEWER1, TITLE_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INAPP_PDF_VIEWER1, BACKGROUND_COLOR, NEG_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INAPP_PDF_VIEWER1, STATUS_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(INAPP_PDF_VIEWER1, TITTLE, "\u0a97\u0abe\u0aa3\u0abf\u0aa4\u0abf\u0a95 \u0ab8\u0ac2\u0aa4\u0acd\u0ab0\u0acb ", TEXT_TYPE);
    }

    /**
     * Mirrors Horizontal_Arrangement1's layout inside Card_View2.
     */
    static Object horizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement2Compiled() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Mirrors card3Repl apart from the stroke colour constant: radius 50, stroke width 8, height
     * fills the parent.
     */
    static Object card4Repl() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CORNER_RADIUS, CARD_CORNER_RADIUS, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, STROKE_COLOR, CARD4_STROKE_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, STROKE_WIDTH, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    }

    static Object card4Compiled() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CORNER_RADIUS, CARD_CORNER_RADIUS, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, STROKE_COLOR, CARD4_STROKE_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, STROKE_WIDTH, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    }

    /**
     * Image2 fills Card_View4 with the same PRIVACY.png picture as Image1.
     */
    static Object image2Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "PRIVACY.png", TEXT_TYPE);
    }

    static Object image2Compiled() {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "PRIVACY.png", TEXT_TYPE);
    }

    /**
     * Label2 has the same font, width and alignment as Label1, with its own text for the second
     * card.
     */
    static Object label2Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u0a97\u0abe\u0aa3\u0abf\u0aa4\u0abf\u0a95 \u0ab8\u0ac2\u0aa4\u0acd\u0ab0\u0acb ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    static Object label2Compiled() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u0a97\u0abe\u0aa3\u0abf\u0aa4\u0abf\u0a95 \u0ab8\u0ac2\u0aa4\u0acd\u0ab0\u0acb ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    /**
     * The side menu gets a header background image and a selected colour. The menu items
     * themselves are added later by Screen8$Initialize.
     */
    static Object sideMenuLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "APPBENNERF.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object sideMenuLayoutCompiled() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "APPBENNERF.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Four independent tests each compare the sanitised title with one menu string using yail =,
     * so every test runs on every click. Example: for App Share the first two tests fail,
     * ShareMessage is called on Sharing1 with the fixed text, the Rate Us test fails, and the
     * handler returns Values.empty. Only a Rate Us match makes the return value the StartActivity
     * result.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object apply2;
        Object apply22;
        Object apply23;
        Object apply24;
        // The raw event argument is passed through sanitizeComponentData, and every later test
        // uses the sanitised value.
        Object title2 = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        // If the sanitised title is a java.lang.Package, signalRuntimeError reports the parameter
        // symbol $title as unbound, under the heading Unbound Variable. Otherwise the title is
        // used as is. The same check is repeated before each of the four comparisons.
        if (title2 instanceof Package) {
            apply24 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            apply24 = title2;
        }
        // Any result other than FALSE from the = primitive counts as a match and starts
        // Activity_Starter1.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(apply24, "Join Our Telegram Channel"), MENU_TELEGRAM_LOCATION, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        ModuleMethod moduleMethod2 = runtime.yail$Mnequal$Qu;
        if (title2 instanceof Package) {
            apply23 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            apply23 = title2;
        }
        // Second test, with its own type list; a match starts Activity_Starter2.
        if (runtime.callYailPrimitive(moduleMethod2, LList.list2(apply23, "Visit Youtube Channel"), MENU_YOUTUBE_LOCATION, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        ModuleMethod moduleMethod3 = runtime.yail$Mnequal$Qu;
        if (title2 instanceof Package) {
            apply22 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            apply22 = title2;
        }
        // Third test; a match calls ShareMessage with one fixed text argument, typed by
        // SHARE_MESSAGE_LOCATION.
        if (runtime.callYailPrimitive(moduleMethod3, LList.list2(apply22, "App Share"), MENU_SHARE_LOCATION, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/details?id=io.kodular.exampleuser.Tables \u0a86 \u0a8f\u0aaa \u0a86\u0a9c\u0ac7 \u0a9c \u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1 \u0a95\u0ab0\u0acb \u0a85\u0aa8\u0ac7  PlayStore \u0aae\u0abe\u0a82 5 star \u0ab0\u0ac7\u0a9f\u0abf\u0a82\u0a97 \u0a85\u0ab5\u0ab6\u0acd\u0aaf \u0a86\u0aaa\u0ab6\u0acb. \u0a86\u0aad\u0abe\u0ab0 !"), SHARE_MESSAGE_LOCATION);
        }
        ModuleMethod moduleMethod4 = runtime.yail$Mnequal$Qu;
        if (title2 instanceof Package) {
            apply2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            apply2 = title2;
        }
        // Last test. Its outcome decides the return value: the StartActivity result on a match,
        // Values.empty otherwise.
        return runtime.callYailPrimitive(moduleMethod4, LList.list2(apply2, "Rate Us"), MENU_RATE_LOCATION, "=") != Boolean.FALSE ? runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Each activity starter gets the android.intent.action.VIEW action and a data URI;
     * StartActivity later opens that URI. Starters 2 and 3 follow the same pattern.
     */
    static Object activityStarter1Repl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://t.me/example_channel", TEXT_TYPE);
    }

    static Object activityStarter1Compiled() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://t.me/example_channel", TEXT_TYPE);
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
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.Tables", TEXT_TYPE);
    }

    static Object activityStarter3Compiled() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.Tables", TEXT_TYPE);
    }

    /**
     * The interstitial gets its ad unit id, TargetGender as the text 1, and TestMode true.
     */
    static Object adMobInterstitialRepl() {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_PROP, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TARGET_GENDER, "1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object adMobInterstitialCompiled() {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_PROP, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TARGET_GENDER, "1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Both event arguments are sanitised, and whatever the error, a new ad is requested at once.
     * AdClosed and AdLeftApplication below also request a new ad, so the interstitial is reloaded
     * after each of these three events.
     */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Requests the next interstitial as soon as the current one is closed.
     */
    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdLeftApplication() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Unqualified class name of the object. dispatchGenericEvent uses it to build the any$ handler
     * symbol; for a Label component it yields Label.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives the formatted messages from the environment helpers and the exception paths; its
     * body does nothing with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding through androidLogForm, then stores the value under the symbol in the form
     * environment. $define uses this for the form itself and for every created component, and run
     * uses it for every event handler.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean useEnv;

        // True only when the form environment exists.
        useEnv = (((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0;
        // When useEnv is false, the ternary yields useEnv itself, which is false, so the default
        // is returned without touching the environment.
        if (useEnv ? this.form$Mnenvironment.isBound(symbol) : useEnv) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$Mnvalue;
    }

    /**
     * Queries the form environment directly, with no null guard. dispatchEvent calls it first to
     * decide whether a component name is still bound.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but writes to the global-variable environment. $define calls it
     * once per queued global with the evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes a (component . event) pair onto the front of the list. $define reads the car as the
     * component name and the cdr as the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element entry (container, type, name, init thunk). $define reads the entry
     * with car, cadr, caddr and cadddr in that order, so the positions must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (variable, value thunk) entry. $define applies the thunk and stores its result
     * under the variable.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise that $define forces after the globals exist; run queues the
     * form-property promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through getNamedPart and applyToArgs, then shows an alert
     * on this form. The alert title is the error type for a YailRuntimeError and Runtime Error for
     * anything else, and its button reads End Application. A failure while doing this is rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable ex2) {
            throw rethrow(ex2);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it ran without error. A name
     * that is no longer bound is unregistered and false is returned. If the name is bound to a
     * different object, the event is ignored. Otherwise the handler is looked up and applied to
     * the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The Java argument array is turned into a list from index 0 and applied as the
                // handler's parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // The conditional is true only when the event comes from the form itself and is
                // named PermissionNeeded. In that case the exception is shown through
                // processException. For any other source or event, PermissionDenied is raised with
                // the permission the exception names.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                    processException(permissionException);
                    return false;
                }
                PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                return false;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
    }

    /**
     * Generic handler path for events not tied to one component name. The handler symbol is built
     * from the component's class and the event name. If nothing is bound under that symbol, the
     * event is silently dropped. Failures are handled as in dispatchEvent, but nothing is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object andBool;
        // Example: a Label raising Click yields the symbol any$Label$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns FALSE for an unbound symbol, so FALSE here means there
        // is no generic handler.
        if (handler != Boolean.FALSE) {
            try {
                Procedure procedure = Scheme.apply;
                if (notAlreadyHandled) {
                    andBool = Boolean.TRUE;
                } else {
                    andBool = Boolean.FALSE;
                }
                // The handler receives the component first, then a Boolean for notAlreadyHandled,
                // then the event arguments as a list from index 0.
                procedure.apply2(handler, lists.cons(componentObject, lists.cons(andBool, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up; a missing
     * handler comes back as FALSE. Handlers are stored under symbols such as Card_View1$Click, so
     * the name built here must match that form.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
    }

    /**
     * Turns the recorded structure into a live screen. It runs run(), publishes this instance,
     * registers queued events, and builds components in the order they were added. It then
     * evaluates globals, forces after-creation promises, applies each component's property thunk,
     * and calls Initialize on every component. Each later stage relies on the earlier ones: thunks
     * set properties on components that must already exist.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown through processException and setup continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle and the form's own symbol point at this instance before any
            // component is built, so a child whose container is Screen8 finds the form.
            Screen8 = this;
            addToFormEnvironment(SCREEN8_SYM, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events list in its stored, newest-first order. A non-pair cell raises
            // WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores the order in which the components were queued, which is
                // parent before child. This list is reused by the two later loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the reversal above, so it joins the global list and is evaluated in
                // the globals loop below.
                addToGlobalVars(NULL_VALUE, nullThunk);
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The thunk is read but not used at this stage; it is applied in the fourth
                    // loop.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment from an earlier entry,
                    // or from the form binding set above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds the component instance from its class name and its container object.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Writes the instance into the field whose name matches the component symbol,
                    // then binds the same symbol in the form environment for lookup and dispatch.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    remaining = pair.getCdr();
                }
                // Globals are evaluated in the order they were added; each value thunk is applied
                // with no arguments.
                remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varValPair = pair.getCar();
                    Object var = lists.car.apply1(varValPair);
                    Object valThunk = lists.cadr.apply1(varValPair);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    remaining = pair.getCdr();
                }
                // After-creation entries are forced in queue order. On the non-REPL path this is
                // where formInitThunk sets the form's properties, after components and globals but
                // before any component property.
                remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(pair.getCar());
                    remaining = pair.getCdr();
                }
                // Second pass over the same component list, applying each entry's property thunk.
                // Entries queued with FALSE, the PDF viewer and Sharing1, are skipped.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = pair.getCdr();
                }
                // Third pass: reads each component back from its field and passes it to
                // callInitialize, after all properties are set.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols a and b give
     * the symbol ab. A non-Symbol element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are consed onto the front while walking the list, so they are collected in
                // reverse order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace restores the original order before string-append joins the names.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                // string-append's result must be a CharSequence before it can become a symbol;
                // anything else raises WrongType.
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Body that returns null, suitable as the value thunk for the null global.
     */
    static Object nullThunkBody() {
        return null;
    }

    /**
     * Registers the module and creates the frame object that every ModuleMethod shares, with $main
     * pointing back to this instance. Each wrapper then gets its own index; handler wrappers are
     * also named by their handler symbol, while property thunks have no name.
     */
    public Screen8() {
        ModuleInfo.register(this);
        Screen8$frame Screen8_frame = new Screen8$frame();
        Screen8_frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(Screen8_frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(Screen8_frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(Screen8_frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(Screen8_frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(Screen8_frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(Screen8_frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(Screen8_frame, 8, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(Screen8_frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(Screen8_frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(Screen8_frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(Screen8_frame, 12, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(Screen8_frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(Screen8_frame, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(Screen8_frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(Screen8_frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // This nameless wrapper carries a source-location property and becomes the static
        // nullThunk.
        ModuleMethod method = new ModuleMethod(Screen8_frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        nullThunk = method;
        this.$define = new ModuleMethod(Screen8_frame, 18, "$define", 0);
        formInitThunk = new ModuleMethod(Screen8_frame, 19, null, 0);
        this.Screen8$BackPressed = new ModuleMethod(Screen8_frame, 20, SCREEN8_BACK_PRESSED_SYM, 0);
        this.Screen8$Initialize = new ModuleMethod(Screen8_frame, 21, SCREEN8_INITIALIZE_SYM, 0);
        admobBannerRepl = new ModuleMethod(Screen8_frame, 22, null, 0);
        admobBannerCompiled = new ModuleMethod(Screen8_frame, 23, null, 0);
        verticalArrangementRepl = new ModuleMethod(Screen8_frame, 24, null, 0);
        verticalArrangementCompiled = new ModuleMethod(Screen8_frame, 25, null, 0);
        card1Repl = new ModuleMethod(Screen8_frame, 26, null, 0);
        card1Compiled = new ModuleMethod(Screen8_frame, 27, null, 0);
        this.Card_View1$Click = new ModuleMethod(Screen8_frame, 28, CARD_VIEW1_CLICK_SYM, 0);
        horizontalArrangement1Repl = new ModuleMethod(Screen8_frame, 29, null, 0);
        horizontalArrangement1Compiled = new ModuleMethod(Screen8_frame, 30, null, 0);
        card3Repl = new ModuleMethod(Screen8_frame, 31, null, 0);
        card3Compiled = new ModuleMethod(Screen8_frame, 32, null, 0);
        image1Repl = new ModuleMethod(Screen8_frame, 33, null, 0);
        image1Compiled = new ModuleMethod(Screen8_frame, 34, null, 0);
        label1Repl = new ModuleMethod(Screen8_frame, 35, null, 0);
        label1Compiled = new ModuleMethod(Screen8_frame, 36, null, 0);
        space1Repl = new ModuleMethod(Screen8_frame, 37, null, 0);
        space1Compiled = new ModuleMethod(Screen8_frame, 38, null, 0);
        card2Repl = new ModuleMethod(Screen8_frame, 39, null, 0);
        card2Compiled = new ModuleMethod(Screen8_frame, 40, null, 0);
        this.Card_View2$Click = new ModuleMethod(Screen8_frame, 41, CARD_VIEW2_CLICK_SYM, 0);
        horizontalArrangement2Repl = new ModuleMethod(Screen8_frame, 42, null, 0);
        horizontalArrangement2Compiled = new ModuleMethod(Screen8_frame, 43, null, 0);
        card4Repl = new ModuleMethod(Screen8_frame, 44, null, 0);
        card4Compiled = new ModuleMethod(Screen8_frame, 45, null, 0);
        image2Repl = new ModuleMethod(Screen8_frame, 46, null, 0);
        image2Compiled = new ModuleMethod(Screen8_frame, 47, null, 0);
        label2Repl = new ModuleMethod(Screen8_frame, 48, null, 0);
        label2Compiled = new ModuleMethod(Screen8_frame, 49, null, 0);
        sideMenuLayoutRepl = new ModuleMethod(Screen8_frame, 50, null, 0);
        sideMenuLayoutCompiled = new ModuleMethod(Screen8_frame, 51, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(Screen8_frame, 52, SIDE_MENU_ITEM_CLICK_SYM, 4097);
        activityStarter1Repl = new ModuleMethod(Screen8_frame, 53, null, 0);
        activityStarter1Compiled = new ModuleMethod(Screen8_frame, 54, null, 0);
        activityStarter2Repl = new ModuleMethod(Screen8_frame, 55, null, 0);
        activityStarter2Compiled = new ModuleMethod(Screen8_frame, 56, null, 0);
        activityStarter3Repl = new ModuleMethod(Screen8_frame, 57, null, 0);
        activityStarter3Compiled = new ModuleMethod(Screen8_frame, 58, null, 0);
        adMobInterstitialRepl = new ModuleMethod(Screen8_frame, 59, null, 0);
        adMobInterstitialCompiled = new ModuleMethod(Screen8_frame, 60, null, 0);
        this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(Screen8_frame, 61, AD_FAILED_HANDLER_SYM, 8194);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(Screen8_frame, 62, AD_CLOSED_HANDLER_SYM, 0);
        this.AdMob_Interstitial1$AdLeftApplication = new ModuleMethod(Screen8_frame, 63, AD_LEFT_APPLICATION_HANDLER_SYM, 0);
    }

    /**
     * Convenience overload that uses FALSE as the default. Callers such as dispatchGenericEvent
     * and $define treat FALSE as not found.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It points the current CallContext at VoidConsumer while
     * run(CallContext) executes, so REPL-branch results written through Values.writeValues are
     * dropped. The original consumer and any throwable are then handed to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        Throwable th;
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The previous consumer is kept in a local so that runCleanup receives it after the run.
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Called whether or not run threw, with th left null on success.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type parameter lets any throwable leave without a throws clause. The declared return
        // type lets callers write throw rethrow(ex), which marks the path as ending there.
        throw (T) thrown;
    }
}
