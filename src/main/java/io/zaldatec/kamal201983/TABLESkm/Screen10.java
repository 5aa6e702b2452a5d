/*
 * Builds an App Inventor screen at run time: run() fills the form environment and four queues,
 * $define() turns the queued descriptors into live components and applies their properties, and
 * the runtime then routes each component event back through dispatchEvent to a handler method
 * bound under its full event name. The form environment is the shared state; it maps each
 * component name to its object, each Component$Event name to its handler, and the form's own name
 * to this. The add-to lists are built by prepending and read back reversed. Every quiz card's
 * click opens Screen9 with an address as start value. Back-press and all three interstitial
 * callbacks request a fresh interstitial ad.
 */
package io.zaldatec.kamal201983.TABLESkm;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The quiz menu: a column of cards, one for each quiz, that opens Screen9 at the quiz's address.
 * It is built in two passes: run() queues components, events and property thunks, and $define()
 * then creates and initializes them in declaration order.
 */
public class Screen10 extends Form implements Runnable {
    /**
     * The live form instance. run() clears it to null at the start of each pass, and $define()
     * sets it to this only after run() has returned or its exception has been reported, so it is
     * null throughout the declarations.
     */
    public static Screen10 Screen10;
    /**
     * Anonymous zero-argument thunk whose result $define() stores in the global-variable
     * environment under *the-null-value*. It is static, so each constructed Screen10 replaces it.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Frame body that applies the form-level properties. run() wraps it in a Promise, and
     * $define() forces it after every component exists but before any component property body
     * runs.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * These symbols are the keys of the form environment and the names handed to the runtime's
     * property and method calls. Their spelling is what links a symbol to its public field in
     * $define() and to its handler in lookupHandler(), so each one must match letter for letter.
     */
    static final SimpleSymbol ACCENT_COLOR = symbol("AccentColor");
    static final SimpleSymbol ACTION = symbol("Action");
    static final SimpleSymbol ACTIVITY_STARTER1 = symbol("Activity_Starter1");
    static final SimpleSymbol ACTIVITY_STARTER2 = symbol("Activity_Starter2");
    static final SimpleSymbol ACTIVITY_STARTER3 = symbol("Activity_Starter3");
    static final SimpleSymbol ADDITION2 = symbol("addition2");
    /**
     * Each *$Click symbol is a full event name, the component name plus '$' plus the event.
     * lookupHandler() rebuilds this name from the dispatcher's strings, and the two must agree for
     * the handler to be found.
     */
    static final SimpleSymbol ADDITION2_CLICK = symbol("addition2$Click");
    static final SimpleSymbol ADDITION_1 = symbol("addition_1");
    static final SimpleSymbol ADDITION_1_CLICK = symbol("addition_1$Click");
    static final SimpleSymbol ADD_ITEM = symbol("AddItem");
    static final SimpleSymbol ADMOB_BANNER1 = symbol("AdMob_Banner1");
    static final SimpleSymbol ADMOB_INTERSTITIAL1 = symbol("AdMob_Interstitial1");
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_CLOSED = symbol("AdMob_Interstitial1$AdClosed");
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW = symbol("AdMob_Interstitial1$AdFailedToShow");
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION = symbol("AdMob_Interstitial1$AdLeftApplication");
    static final SimpleSymbol AD_CLOSED = symbol("AdClosed");
    static final SimpleSymbol AD_FAILED_TO_SHOW = symbol("AdFailedToShow");
    static final SimpleSymbol AD_LEFT_APPLICATION = symbol("AdLeftApplication");
    static final SimpleSymbol AD_UNIT_ID = symbol("AdUnitId");
    static final SimpleSymbol AD_UNIT_ID_PROP = symbol("AdUnitID");
    static final SimpleSymbol AFTER1TO50 = symbol("after1to50");
    static final SimpleSymbol AFTER1TO50_CLICK = symbol("after1to50$Click");
    static final SimpleSymbol AFTER200_TO1000 = symbol("after200_to1000");
    static final SimpleSymbol AFTER200_TO1000_CLICK = symbol("after200_to1000$Click");
    static final SimpleSymbol AFTER200_TO1000_COPY = symbol("after200_to1000_copy");
    static final SimpleSymbol AFTER200_TO1000_COPY_CLICK = symbol("after200_to1000_copy$Click");
    static final SimpleSymbol AFTER51_TO_100 = symbol("after51_to_100");
    static final SimpleSymbol AFTER51_TO_100_CLICK = symbol("after51_to_100$Click");
    static final SimpleSymbol ALIGN_HORIZONTAL = symbol("AlignHorizontal");
    static final SimpleSymbol ALIGN_VERTICAL = symbol("AlignVertical");
    /**
     * Type names passed alongside values to the runtime's coercing calls. They are "any",
     * "boolean", "number" and "text".
     */
    static final SimpleSymbol ANY_TYPE = symbol("any");
    static final SimpleSymbol APP_ID = symbol("AppId");
    static final SimpleSymbol APP_NAME = symbol("AppName");
    static final SimpleSymbol BACK_PRESSED = symbol("BackPressed");
    static final SimpleSymbol BOOLEAN_TYPE = symbol("boolean");
    static final SimpleSymbol CARD_VIEW1 = symbol("Card_View1");
    static final SimpleSymbol CARD_VIEW10 = symbol("Card_View10");
    static final SimpleSymbol CARD_VIEW11 = symbol("Card_View11");
    static final SimpleSymbol CARD_VIEW12 = symbol("Card_View12");
    static final SimpleSymbol CARD_VIEW13 = symbol("Card_View13");
    static final SimpleSymbol CARD_VIEW14 = symbol("Card_View14");
    static final SimpleSymbol CARD_VIEW15 = symbol("Card_View15");
    static final SimpleSymbol CARD_VIEW16 = symbol("Card_View16");
    static final SimpleSymbol CARD_VIEW17 = symbol("Card_View17");
    static final SimpleSymbol CARD_VIEW18 = symbol("Card_View18");
    static final SimpleSymbol CARD_VIEW19 = symbol("Card_View19");
    static final SimpleSymbol CARD_VIEW2 = symbol("Card_View2");
    static final SimpleSymbol CARD_VIEW20 = symbol("Card_View20");
    static final SimpleSymbol CARD_VIEW21 = symbol("Card_View21");
    static final SimpleSymbol CARD_VIEW3 = symbol("Card_View3");
    static final SimpleSymbol CARD_VIEW4 = symbol("Card_View4");
    static final SimpleSymbol CARD_VIEW5 = symbol("Card_View5");
    static final SimpleSymbol CARD_VIEW6 = symbol("Card_View6");
    static final SimpleSymbol CARD_VIEW7 = symbol("Card_View7");
    static final SimpleSymbol CARD_VIEW8 = symbol("Card_View8");
    static final SimpleSymbol CARD_VIEW9 = symbol("Card_View9");
    static final SimpleSymbol CLICK = symbol("Click");
    static final SimpleSymbol CONTENT_PADDING_BOTTOM = symbol("ContentPaddingBottom");
    static final SimpleSymbol CONTENT_PADDING_LEFT = symbol("ContentPaddingLeft");
    static final SimpleSymbol CONTENT_PADDING_RIGHT = symbol("ContentPaddingRight");
    static final SimpleSymbol CONTENT_PADDING_TOP = symbol("ContentPaddingTop");
    static final SimpleSymbol CORNER_RADIUS = symbol("CornerRadius");
    static final SimpleSymbol DATA_URI = symbol("DataUri");
    static final SimpleSymbol DIVISION = symbol("division");
    static final SimpleSymbol DIVISION_CLICK = symbol("division$Click");
    static final SimpleSymbol FONT_BOLD = symbol("FontBold");
    static final SimpleSymbol FONT_SIZE = symbol("FontSize");
    static final SimpleSymbol FULL_CLICKABLE = symbol("FullClickable");
    static final SimpleSymbol GET_MESSAGE = symbol("getMessage");
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE = symbol("HeaderBackgroundImage");
    static final SimpleSymbol HEADER_PICTURE = symbol("HeaderPicture");
    static final SimpleSymbol HEIGHT = symbol("Height");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = symbol("Horizontal_Arrangement1");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10 = symbol("Horizontal_Arrangement10");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11 = symbol("Horizontal_Arrangement11");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12 = symbol("Horizontal_Arrangement12");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT13 = symbol("Horizontal_Arrangement13");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT14 = symbol("Horizontal_Arrangement14");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT15 = symbol("Horizontal_Arrangement15");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT16 = symbol("Horizontal_Arrangement16");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT17 = symbol("Horizontal_Arrangement17");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT18 = symbol("Horizontal_Arrangement18");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT19 = symbol("Horizontal_Arrangement19");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2 = symbol("Horizontal_Arrangement2");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT20 = symbol("Horizontal_Arrangement20");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT21 = symbol("Horizontal_Arrangement21");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3 = symbol("Horizontal_Arrangement3");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4 = symbol("Horizontal_Arrangement4");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5 = symbol("Horizontal_Arrangement5");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6 = symbol("Horizontal_Arrangement6");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7 = symbol("Horizontal_Arrangement7");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8 = symbol("Horizontal_Arrangement8");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9 = symbol("Horizontal_Arrangement9");
    static final SimpleSymbol IMAGE1 = symbol("Image1");
    static final SimpleSymbol IMAGE10 = symbol("Image10");
    static final SimpleSymbol IMAGE11 = symbol("Image11");
    static final SimpleSymbol IMAGE12 = symbol("Image12");
    static final SimpleSymbol IMAGE13 = symbol("Image13");
    static final SimpleSymbol IMAGE14 = symbol("Image14");
    static final SimpleSymbol IMAGE15 = symbol("Image15");
    static final SimpleSymbol IMAGE16 = symbol("Image16");
    static final SimpleSymbol IMAGE17 = symbol("Image17");
    static final SimpleSymbol IMAGE18 = symbol("Image18");
    static final SimpleSymbol IMAGE19 = symbol("Image19");
    static final SimpleSymbol IMAGE2 = symbol("Image2");
    static final SimpleSymbol IMAGE20 = symbol("Image20");
    static final SimpleSymbol IMAGE21 = symbol("Image21");
    static final SimpleSymbol IMAGE3 = symbol("Image3");
    static final SimpleSymbol IMAGE4 = symbol("Image4");
    static final SimpleSymbol IMAGE5 = symbol("Image5");
    static final SimpleSymbol IMAGE6 = symbol("Image6");
    static final SimpleSymbol IMAGE7 = symbol("Image7");
    static final SimpleSymbol IMAGE8 = symbol("Image8");
    static final SimpleSymbol IMAGE9 = symbol("Image9");
    static final SimpleSymbol INITIALIZE = symbol("Initialize");
    static final SimpleSymbol LABEL1 = symbol("Label1");
    static final SimpleSymbol LABEL10 = symbol("Label10");
    static final SimpleSymbol LABEL11 = symbol("Label11");
    static final SimpleSymbol LABEL12 = symbol("Label12");
    static final SimpleSymbol LABEL13 = symbol("Label13");
    static final SimpleSymbol LABEL14 = symbol("Label14");
    static final SimpleSymbol LABEL15 = symbol("Label15");
    static final SimpleSymbol LABEL16 = symbol("Label16");
    static final SimpleSymbol LABEL17 = symbol("Label17");
    static final SimpleSymbol LABEL18 = symbol("Label18");
    static final SimpleSymbol LABEL19 = symbol("Label19");
    static final SimpleSymbol LABEL2 = symbol("Label2");
    static final SimpleSymbol LABEL20 = symbol("Label20");
    static final SimpleSymbol LABEL21 = symbol("Label21");
    static final SimpleSymbol LABEL3 = symbol("Label3");
    static final SimpleSymbol LABEL4 = symbol("Label4");
    static final SimpleSymbol LABEL5 = symbol("Label5");
    static final SimpleSymbol LABEL6 = symbol("Label6");
    static final SimpleSymbol LABEL7 = symbol("Label7");
    static final SimpleSymbol LABEL8 = symbol("Label8");
    static final SimpleSymbol LABEL9 = symbol("Label9");
    static final SimpleSymbol LOAD_AD = symbol("LoadAd");
    static final SimpleSymbol M1 = symbol("m1");
    static final SimpleSymbol MULITIPLICATION = symbol("mulitiplication");
    static final SimpleSymbol MULITIPLICATION_CLICK = symbol("mulitiplication$Click");
    static final SimpleSymbol NAVIGATION_BAR_COLOR = symbol("NavigationBarColor");
    /**
     * Name under which nullThunk's result is stored in the global-variable environment.
     */
    static final SimpleSymbol NULL_VALUE = symbol("*the-null-value*");
    static final SimpleSymbol NUMBER11TO20 = symbol("number11to20");
    static final SimpleSymbol NUMBER11TO20_CLICK = symbol("number11to20$Click");
    static final SimpleSymbol NUMBER1TO20 = symbol("number1to20");
    static final SimpleSymbol NUMBER1TO20_CLICK = symbol("number1to20$Click");
    static final SimpleSymbol NUMBER21TO30 = symbol("number21to30");
    static final SimpleSymbol NUMBER21TO30_CLICK = symbol("number21to30$Click");
    static final SimpleSymbol NUMBER81_TO90 = symbol("number81_to90");
    static final SimpleSymbol NUMBER81_TO90_CLICK = symbol("number81_to90$Click");
    static final SimpleSymbol NUMBER91TO100 = symbol("number91to100");
    static final SimpleSymbol NUMBER91TO100_CLICK = symbol("number91to100$Click");
    static final SimpleSymbol NUMBERS101TO200 = symbol("numbers101to200");
    static final SimpleSymbol NUMBERS101TO200_CLICK = symbol("numbers101to200$Click");
    static final SimpleSymbol NUMBERS200TO1000 = symbol("numbers200to1000");
    static final SimpleSymbol NUMBERS200TO1000_CLICK = symbol("numbers200to1000$Click");
    static final SimpleSymbol NUMBERS31TO40 = symbol("numbers31to40");
    static final SimpleSymbol NUMBERS31TO40_CLICK = symbol("numbers31to40$Click");
    static final SimpleSymbol NUMBERS41TO50 = symbol("numbers41to50");
    static final SimpleSymbol NUMBERS41TO50_CLICK = symbol("numbers41to50$Click");
    static final SimpleSymbol NUMBERS51TO60 = symbol("numbers51to60");
    static final SimpleSymbol NUMBERS51TO60_CLICK = symbol("numbers51to60$Click");
    static final SimpleSymbol NUMBERS61TO70 = symbol("numbers61to70");
    static final SimpleSymbol NUMBERS61TO70_CLICK = symbol("numbers61to70$Click");
    static final SimpleSymbol NUMBERS71TO80 = symbol("numbers71to80");
    static final SimpleSymbol NUMBERS71TO80_CLICK = symbol("numbers71to80$Click");
    static final SimpleSymbol NUMBER_TYPE = symbol("number");
    static final SimpleSymbol ON_MENU_ITEM_CLICK = symbol("OnMenuItemClick");
    static final SimpleSymbol OPEN_SCREEN_ANIMATION = symbol("OpenScreenAnimation");
    static final SimpleSymbol PICTURE = symbol("Picture");
    static final SimpleSymbol PRIMARY_COLOR_DARK = symbol("PrimaryColorDark");
    static final SimpleSymbol RECEIVE_SHARED_TEXT = symbol("ReceiveSharedText");
    static final SimpleSymbol SCREEN10 = symbol("Screen10");
    static final SimpleSymbol SCREEN10_BACK_PRESSED = symbol("Screen10$BackPressed");
    static final SimpleSymbol SCREEN10_INITIALIZE = symbol("Screen10$Initialize");
    static final SimpleSymbol SCREEN_ORIENTATION = symbol("ScreenOrientation");
    static final SimpleSymbol SELECTED_COLOR = symbol("SelectedColor");
    static final SimpleSymbol SHARE_MESSAGE = symbol("ShareMessage");
    static final SimpleSymbol SHARING1 = symbol("Sharing1");
    static final SimpleSymbol SHOW_OPTIONS_MENU = symbol("ShowOptionsMenu");
    static final SimpleSymbol SIDE_MENU_LAYOUT1 = symbol("Side_Menu_Layout1");
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = symbol("Side_Menu_Layout1$OnMenuItemClick");
    static final SimpleSymbol SPACE1 = symbol("Space1");
    static final SimpleSymbol SPACE10 = symbol("Space10");
    static final SimpleSymbol SPACE11 = symbol("Space11");
    static final SimpleSymbol SPACE12 = symbol("Space12");
    static final SimpleSymbol SPACE13 = symbol("Space13");
    static final SimpleSymbol SPACE14 = symbol("Space14");
    static final SimpleSymbol SPACE15 = symbol("Space15");
    static final SimpleSymbol SPACE16 = symbol("Space16");
    static final SimpleSymbol SPACE17 = symbol("Space17");
    static final SimpleSymbol SPACE18 = symbol("Space18");
    static final SimpleSymbol SPACE19 = symbol("Space19");
    static final SimpleSymbol SPACE2 = symbol("Space2");
    static final SimpleSymbol SPACE20 = symbol("Space20");
    static final SimpleSymbol SPACE21 = symbol("Space21");
    static final SimpleSymbol SPACE22 = symbol("Space22");
    static final SimpleSymbol SPACE23 = symbol("Space23");
    static final SimpleSymbol SPACE24 = symbol("Space24");
    static final SimpleSymbol SPACE25 = symbol("Space25");
    static final SimpleSymbol SPACE26 = symbol("Space26");
    static final SimpleSymbol SPACE27 = symbol("Space27");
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
    static final SimpleSymbol SUBTRACTION = symbol("subtraction");
    static final SimpleSymbol SUBTRACTION_CLICK = symbol("subtraction$Click");
    static final SimpleSymbol TARGET_GENDER = symbol("TargetGender");
    static final SimpleSymbol TEXT = symbol("Text");
    static final SimpleSymbol TEXT_ALIGNMENT = symbol("TextAlignment");
    static final SimpleSymbol TEXT_TYPE = symbol("text");
    static final SimpleSymbol TITLE = symbol("Title");
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1 = symbol("Vertical_Scroll_Arrangement1");
    static final SimpleSymbol VISIBLE = symbol("Visible");
    static final SimpleSymbol WIDTH = symbol("Width");
    /**
     * -2 is App Inventor's length code for filling the parent. It is used for both Width and
     * Height.
     */
    static final IntNum FILL_PARENT = IntNum.make(-2);
    /**
     * App Inventor alignment codes differ per axis: 3 centres horizontally and 2 centres
     * vertically. The same number therefore does not mean the same position on both axes.
     */
    static final IntNum ALIGN_CENTER_HORIZONTAL = IntNum.make(3);
    static final IntNum ALIGN_CENTER_VERTICAL = IntNum.make(2);
    /**
     * Padding applied by card() to each of the four sides of every menu card.
     */
    static final IntNum CONTENT_PADDING_VALUE = IntNum.make(2);
    /**
     * Argument types for the two operands of each "=" comparison in the side-menu handler.
     */
    static final LList ANY_ANY = LList.list2(ANY_TYPE, ANY_TYPE);
    /**
     * Built from two 32-bit words, low word first. The zero high word makes the value positive, so
     * {-718736, 0} is 2^32 - 718736 = 4294248560 rather than -718736. Both card() and innerCard()
     * use it for their stroke.
     */
    static final IntNum STROKE_COLOR_VALUE = IntNum.make(new int[]{-718736, 0});
    /**
     * Coercion types for the five AddItem arguments in order: text, text, two booleans and a
     * number. These line up with the five values addMenuItem() passes.
     */
    static final LList ADD_ITEM_TYPES = LList.makeList(new Object[]{TEXT_TYPE, TEXT_TYPE, BOOLEAN_TYPE, BOOLEAN_TYPE, NUMBER_TYPE}, 0);
    /**
     * Types for opening a screen with a start value: the screen name is coerced as text, and the
     * start value is passed as any.
     */
    static final LList TEXT_ANY = LList.list2(TEXT_TYPE, ANY_TYPE);
    /**
     * The same two-word positive form as STROKE_COLOR_VALUE. For example, -6543440 is read as 2^32
     * - 6543440 = 4288423856. This value also becomes the side menu's SelectedColor in sideMenu().
     */
    static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[]{-6543440, 0});
    static final IntNum NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-12627531, 0});
    static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-33020791, 0});
    /**
     * Fully qualified class names. In $define(), Invoke.make resolves each name to its class and
     * constructs an instance with the container as the only argument.
     */
    static final FString ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final FString ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final FString HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    static final FString LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final FString MAKEROID_CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final FString MAKEROID_SIDE_MENU_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
    static final FString SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
    static final FString SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    /**
     * Zero-argument module method (selector 18) that reaches $define through the frame.
     */
    public final ModuleMethod $define;
    /**
     * Procedure objects for the helper methods below. Each one reaches its Java method through the
     * frame by its selector number.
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
    /**
     * Event-handler procedures. run() binds each under its full event name, so lookupHandler() can
     * find it and dispatchEvent() can apply it.
     */
    public final ModuleMethod Screen10$Initialize;
    public final ModuleMethod Screen10$BackPressed;
    public final ModuleMethod number1to20$Click;
    public final ModuleMethod number11to20$Click;
    public final ModuleMethod number21to30$Click;
    public final ModuleMethod numbers31to40$Click;
    public final ModuleMethod numbers41to50$Click;
    public final ModuleMethod numbers51to60$Click;
    public final ModuleMethod numbers61to70$Click;
    public final ModuleMethod numbers71to80$Click;
    public final ModuleMethod number81_to90$Click;
    public final ModuleMethod number91to100$Click;
    public final ModuleMethod numbers101to200$Click;
    public final ModuleMethod numbers200to1000$Click;
    public final ModuleMethod after1to50$Click;
    public final ModuleMethod after51_to_100$Click;
    public final ModuleMethod after200_to1000$Click;
    public final ModuleMethod after200_to1000_copy$Click;
    public final ModuleMethod addition_1$Click;
    public final ModuleMethod addition2$Click;
    public final ModuleMethod subtraction$Click;
    public final ModuleMethod mulitiplication$Click;
    public final ModuleMethod division$Click;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdLeftApplication;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    /**
     * Component fields. $define() assigns each one reflectively by the component's symbol name, so
     * a field with exactly that name and a type the created object fits must exist for every
     * queued component.
     */
    public AdmobBanner AdMob_Banner1;
    public VerticalArrangement m1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public SpaceView Space1;
    public SpaceView Space2;
    /**
     * Each quiz entry is an outer card holding a row. The row contains a small round card with a
     * picture inside it and a label beside it. The outer card is the one whose Click is handled.
     */
    public MakeroidCardView number1to20;
    public HorizontalArrangement Horizontal_Arrangement1;
    public MakeroidCardView Card_View1;
    public Image Image1;
    public Label Label1;
    public SpaceView Space3;
    public MakeroidCardView number11to20;
    public HorizontalArrangement Horizontal_Arrangement2;
    public MakeroidCardView Card_View2;
    public Image Image2;
    public Label Label2;
    public SpaceView Space4;
    public MakeroidCardView number21to30;
    public HorizontalArrangement Horizontal_Arrangement3;
    public MakeroidCardView Card_View3;
    public Image Image3;
    public Label Label3;
    public SpaceView Space5;
    public MakeroidCardView numbers31to40;
    public HorizontalArrangement Horizontal_Arrangement4;
    public MakeroidCardView Card_View4;
    public Image Image4;
    public Label Label4;
    public SpaceView Space6;
    public MakeroidCardView numbers41to50;
    public HorizontalArrangement Horizontal_Arrangement5;
    public MakeroidCardView Card_View5;
    public Image Image5;
    public Label Label5;
    public SpaceView Space7;
    public MakeroidCardView numbers51to60;
    public HorizontalArrangement Horizontal_Arrangement6;
    public MakeroidCardView Card_View6;
    public Image Image6;
    public Label Label6;
    public SpaceView Space8;
    public SpaceView Space9;
    public MakeroidCardView numbers61to70;
    public HorizontalArrangement Horizontal_Arrangement7;
    public MakeroidCardView Card_View7;
    public Image Image7;
    public Label Label7;
    public SpaceView Space10;
    public MakeroidCardView numbers71to80;
    public HorizontalArrangement Horizontal_Arrangement8;
    public MakeroidCardView Card_View8;
    public Image Image8;
    public Label Label8;
    public SpaceView Space11;
    public MakeroidCardView number81_to90;
    public HorizontalArrangement Horizontal_Arrangement9;
    public MakeroidCardView Card_View9;
    public Image Image9;
    public Label Label9;
    public SpaceView Space12;
    public MakeroidCardView number91to100;
    public HorizontalArrangement Horizontal_Arrangement10;
    public MakeroidCardView Card_View10;
    public Image Image10;
    public Label Label10;
    public SpaceView Space13;
    public MakeroidCardView numbers101to200;
    public HorizontalArrangement Horizontal_Arrangement11;
    public MakeroidCardView Card_View11;
    public Image Image11;
    public Label Label11;
    public SpaceView Space14;
    public MakeroidCardView numbers200to1000;
    public HorizontalArrangement Horizontal_Arrangement12;
    public MakeroidCardView Card_View12;
    public Image Image12;
    public Label Label12;
    public SpaceView Space15;
    public SpaceView Space16;
    public SpaceView Space17;
    public SpaceView Space18;
    public SpaceView Space19;
    public SpaceView Space20;
    public SpaceView Space21;
    public SpaceView Space22;
    public SpaceView Space23;
    public MakeroidCardView after1to50;
    public HorizontalArrangement Horizontal_Arrangement13;
    public MakeroidCardView Card_View13;
    public Image Image13;
    public Label Label13;
    public MakeroidCardView after51_to_100;
    public HorizontalArrangement Horizontal_Arrangement14;
    public MakeroidCardView Card_View14;
    public Image Image14;
    public Label Label14;
    public MakeroidCardView after200_to1000;
    public HorizontalArrangement Horizontal_Arrangement15;
    public MakeroidCardView Card_View15;
    public Image Image15;
    public Label Label15;
    public MakeroidCardView after200_to1000_copy;
    public HorizontalArrangement Horizontal_Arrangement16;
    public MakeroidCardView Card_View16;
    public Image Image16;
    public Label Label16;
    public SpaceView Space24;
    public SpaceView Space25;
    public SpaceView Space26;
    public MakeroidCardView addition_1;
    public HorizontalArrangement Horizontal_Arrangement17;
    public MakeroidCardView Card_View17;
    public Image Image17;
    public Label Label17;
    public MakeroidCardView addition2;
    public HorizontalArrangement Horizontal_Arrangement18;
    public MakeroidCardView Card_View18;
    public Image Image18;
    public Label Label18;
    public MakeroidCardView subtraction;
    public HorizontalArrangement Horizontal_Arrangement19;
    public MakeroidCardView Card_View19;
    public Image Image19;
    public Label Label19;
    public MakeroidCardView mulitiplication;
    public HorizontalArrangement Horizontal_Arrangement20;
    public MakeroidCardView Card_View20;
    public Image Image20;
    public Label Label20;
    public MakeroidCardView division;
    public HorizontalArrangement Horizontal_Arrangement21;
    public MakeroidCardView Card_View21;
    public Image Image21;
    public Label Label21;
    /**
     * Interstitial ad. It is loaded in Screen10$Initialize and loaded again on back-press and
     * after each close, departure or failure to show.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public SpaceView Space27;
    /**
     * Side menu. addMenuItem() fills its items, and Side_Menu_Layout1$OnMenuItemClick routes its
     * clicks.
     */
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * Three activity starters. starter() gives each the VIEW action and a fixed data address, and
     * the side menu starts them.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    /**
     * Queued with thunk 0, so it has no property body and $define() skips it in the property pass.
     * It is used only by the share item of the side menu.
     */
    public Sharing Sharing1;
    /**
     * Queue of (container type name thunk) lists, newest first. run() builds it and $define()
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of (component . event) pairs, newest first. $define() registers each pair for
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises forced after all components are created. In run() it receives only the
     * form-init promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself, and is named "Screen10". It stays
     * null until run() creates it, a case lookupInFormEnvironment() checks for.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named "Screen10-global-vars". It receives the *the-null-value* binding in $define().
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Dispatcher whose numbered bodies back every ModuleMethod created with it. It keeps a
     * back-reference to this form.
     */
    private final Screen10$frame frame;

    /**
     * Each ModuleMethod's number selects the body in Screen10$frame. The last argument packs arity
     * as (max << 12) | min. The compiled thunks of the components get theirs in run().
     */
    public Screen10() {
        // Registers this instance with the module system before any method object is made.
        ModuleInfo.register(this);
        this.frame = new Screen10$frame();
        // The frame calls instance methods such as the handlers through $main, so this link must
        // exist before any ModuleMethod is applied.
        this.frame.$main = this;
        // 4097 is (1 << 12) | 1, meaning exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(this.frame, 1, symbol("get-simple-name"), 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(this.frame, 2, symbol("android-log-form"), 4097);
        // 8194 is (2 << 12) | 2, meaning exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 3, symbol("add-to-form-environment"), 8194);
        // 8193 is (2 << 12) | 1, meaning one or two arguments. This matches the two
        // lookupInFormEnvironment overloads, where the second argument defaults to FALSE.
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
        // Arity 0 with a null name, so this procedure is anonymous.
        nullThunk = new ModuleMethod(this.frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        this.$define = new ModuleMethod(this.frame, 18, "$define", 0);
        formInitThunk = new ModuleMethod(this.frame, 19, null, 0);
        // Arity 0: the form's Initialize and BackPressed events pass no arguments.
        this.Screen10$Initialize = new ModuleMethod(this.frame, 20, SCREEN10_INITIALIZE, 0);
        this.Screen10$BackPressed = new ModuleMethod(this.frame, 21, SCREEN10_BACK_PRESSED, 0);
        // Handler selectors fill the gaps between component thunk numbers. For example,
        // number1to20's property body is 33, its click body is 34, and its row's body resumes at
        // 36. A new selector must not reuse any number already used here or in run().
        this.number1to20$Click = new ModuleMethod(this.frame, 34, NUMBER1TO20_CLICK, 0);
        this.number11to20$Click = new ModuleMethod(this.frame, 47, NUMBER11TO20_CLICK, 0);
        this.number21to30$Click = new ModuleMethod(this.frame, 60, NUMBER21TO30_CLICK, 0);
        this.numbers31to40$Click = new ModuleMethod(this.frame, 73, NUMBERS31TO40_CLICK, 0);
        this.numbers41to50$Click = new ModuleMethod(this.frame, 86, NUMBERS41TO50_CLICK, 0);
        this.numbers51to60$Click = new ModuleMethod(this.frame, 99, NUMBERS51TO60_CLICK, 0);
        this.numbers61to70$Click = new ModuleMethod(this.frame, 114, NUMBERS61TO70_CLICK, 0);
        this.numbers71to80$Click = new ModuleMethod(this.frame, 127, NUMBERS71TO80_CLICK, 0);
        this.number81_to90$Click = new ModuleMethod(this.frame, 140, NUMBER81_TO90_CLICK, 0);
        this.number91to100$Click = new ModuleMethod(this.frame, 153, NUMBER91TO100_CLICK, 0);
        this.numbers101to200$Click = new ModuleMethod(this.frame, 166, NUMBERS101TO200_CLICK, 0);
        this.numbers200to1000$Click = new ModuleMethod(this.frame, 179, NUMBERS200TO1000_CLICK, 0);
        this.after1to50$Click = new ModuleMethod(this.frame, 208, AFTER1TO50_CLICK, 0);
        this.after51_to_100$Click = new ModuleMethod(this.frame, 219, AFTER51_TO_100_CLICK, 0);
        this.after200_to1000$Click = new ModuleMethod(this.frame, 230, AFTER200_TO1000_CLICK, 0);
        this.after200_to1000_copy$Click = new ModuleMethod(this.frame, 241, AFTER200_TO1000_COPY_CLICK, 0);
        this.addition_1$Click = new ModuleMethod(this.frame, 258, ADDITION_1_CLICK, 0);
        this.addition2$Click = new ModuleMethod(this.frame, 269, ADDITION2_CLICK, 0);
        this.subtraction$Click = new ModuleMethod(this.frame, 280, SUBTRACTION_CLICK, 0);
        this.mulitiplication$Click = new ModuleMethod(this.frame, 291, MULITIPLICATION_CLICK, 0);
        this.division$Click = new ModuleMethod(this.frame, 302, DIVISION_CLICK, 0);
        // This is the only interstitial handler that takes an argument, the message, hence arity
        // 4097.
        this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(this.frame, 313, ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, 4097);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(this.frame, 314, ADMOB_INTERSTITIAL1_AD_CLOSED, 0);
        this.AdMob_Interstitial1$AdLeftApplication = new ModuleMethod(this.frame, 315, ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION, 0);
        // Receives the clicked item's title as its single argument.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(this.frame, 320, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    }

    /**
     * Declares the form's environments, handlers and components, queueing them onto the lists
     * that $define() consumes. An app is never the REPL, so nothing is applied at once.
     */
    public final void run(CallContext $ctx) {
        // Lets the runtime module run its own set-up before this form's declarations use it.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol's string, "Screen10".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN10));
        FString append$V = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN10), "-global-vars"});
        // Null only if the string append returned null. Otherwise the name is
        // "Screen10-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(append$V == null ? null : append$V.toString());
        Screen10 = null;
        this.form$Mnname$Mnsymbol = SCREEN10;
        // Resetting every queue here makes a repeated run() start empty instead of adding the
        // descriptors a second time.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The form properties are applied once all components exist.
        addToFormDoAfterCreation(new Promise(formInitThunk));
        // The form's own events are keyed by SCREEN10. $define() binds that name to this, so
        // dispatchEvent() accepts the form as the registered object.
        handler(SCREEN10_INITIALIZE, this.Screen10$Initialize, SCREEN10, INITIALIZE);
        handler(SCREEN10_BACK_PRESSED, this.Screen10$BackPressed, SCREEN10, BACK_PRESSED);
        // A container of SCREEN10 places a component directly on the form. $define() binds the
        // form's name before creating components, so this container resolves to this.
        component(SCREEN10, ADMOB_BANNER_CLASS, ADMOB_BANNER1, 23);
        component(SCREEN10, VERTICAL_ARRANGEMENT_CLASS, M1, 25);
        // Nesting is expressed only through container names. This scroll arrangement sits in m1,
        // and every card and spacer queued after it sits inside it. Each container is therefore
        // queued before its children.
        component(M1, VERTICAL_SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, 27);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE1, 29);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE2, 31);
        // First card block: the card, its click handler, a row inside the card, a round card
        // inside the row, the picture inside that, and the label beside it in the row. Each later
        // quiz block repeats this shape with the next numbers.
        component(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, NUMBER1TO20, 33);
        handler(NUMBER1TO20_CLICK, this.number1to20$Click, NUMBER1TO20, CLICK);
        component(NUMBER1TO20, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, 36);
        component(HORIZONTAL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW1, 38);
        component(CARD_VIEW1, IMAGE_CLASS, IMAGE1, 40);
        component(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, 42);
        // Space3 separates the first two cards, while Space1 and Space2 above form a double gap
        // before the first card.
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE3, 44);
        component(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, NUMBER11TO20, 46);
        handler(NUMBER11TO20_CLICK, this.number11to20$Click, NUMBER11TO20, CLICK);
        component(NUMBER11TO20, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2, 49);
        component(HORIZONTAL_ARRANGEMENT2, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW2, 51);
        component(CARD_VIEW2, IMAGE_CLASS, IMAGE2, 53);
        component(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, LABEL2, 55);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE4, 57);
        component(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, NUMBER21TO30, 59);
        handler(NUMBER21TO30_CLICK, this.number21to30$Click, NUMBER21TO30, CLICK);
        component(NUMBER21TO30, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT3, 62);
        component(HORIZONTAL_ARRANGEMENT3, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW3, 64);
        component(CARD_VIEW3, IMAGE_CLASS, IMAGE3, 66);
        component(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS, LABEL3, 68);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE5, 70);
        component(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, NUMBERS31TO40, 72);
        handler(NUMBERS31TO40_CLICK, this.numbers31to40$Click, NUMBERS31TO40, CLICK);
        component(NUMBERS31TO40, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT4, 75);
        component(HORIZONTAL_ARRANGEMENT4, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW4, 77);
        component(CARD_VIEW4, IMAGE_CLASS, IMAGE4, 79);
        component(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS, LABEL4, 81);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE6, 83);
        component(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, NUMBERS41TO50, 85);
        handler(NUMBERS41TO50_CLICK, this.numbers41to50$Click, NUMBERS41TO50, CLICK);
        component(NUMBERS41TO50, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT5, 88);
        component(HORIZONTAL_ARRANGEMENT5, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW5, 90);
        component(CARD_VIEW5, IMAGE_CLASS, IMAGE5, 92);
        component(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS, LABEL5, 94);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE7, 96);
        component(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, NUMBERS51TO60, 98);
        handler(NUMBERS51TO60_CLICK, this.numbers51to60$Click, NUMBERS51TO60, CLICK);
        component(NUMBERS51TO60, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT6, 101);
        component(HORIZONTAL_ARRANGEMENT6, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW6, 103);
        component(CARD_VIEW6, IMAGE_CLASS, IMAGE6, 105);
        component(HORIZONTAL_ARRANGEMENT6, LABEL_CLASS, LABEL6, 107);
        // Space8 and Space9 form a double gap before the 61 to 70 card; the gaps between earlier
        // cards are single.
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE8, 109);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE9, 111);
        component(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, NUMBERS61TO70, 113);
        handler(NUMBERS61TO70_CLICK, this.numbers61to70$Click, NUMBERS61TO70, CLICK);
        component(NUMBERS61TO70, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT7, 116);
        component(HORIZONTAL_ARRANGEMENT7, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW7, 118);
        component(CARD_VIEW7, IMAGE_CLASS, IMAGE7, 120);
        component(HORIZONTAL_ARRANGEMENT7, LABEL_CLASS, LABEL7, 122);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE10, 124);
        component(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, NUMBERS71TO80, 126);
        handler(NUMBERS71TO80_CLICK, this.numbers71to80$Click, NUMBERS71TO80, CLICK);
        component(NUMBERS71TO80, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT8, 129);
        component(HORIZONTAL_ARRANGEMENT8, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW8, 131);
        component(CARD_VIEW8, IMAGE_CLASS, IMAGE8, 133);
        component(HORIZONTAL_ARRANGEMENT8, LABEL_CLASS, LABEL8, 135);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE11, 137);
        component(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, NUMBER81_TO90, 139);
        handler(NUMBER81_TO90_CLICK, this.number81_to90$Click, NUMBER81_TO90, CLICK);
        component(NUMBER81_TO90, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT9, 142);
        component(HORIZONTAL_ARRANGEMENT9, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW9, 144);
        component(CARD_VIEW9, IMAGE_CLASS, IMAGE9, 146);
        component(HORIZONTAL_ARRANGEMENT9, LABEL_CLASS, LABEL9, 148);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE12, 150);
        component(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, NUMBER91TO100, 152);
        handler(NUMBER91TO100_CLICK, this.number91to100$Click, NUMBER91TO100, CLICK);
        component(NUMBER91TO100, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT10, 155);
        component(HORIZONTAL_ARRANGEMENT10, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW10, 157);
        component(CARD_VIEW10, IMAGE_CLASS, IMAGE10, 159);
        component(HORIZONTAL_ARRANGEMENT10, LABEL_CLASS, LABEL10, 161);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE13, 163);
        component(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, NUMBERS101TO200, 165);
        handler(NUMBERS101TO200_CLICK, this.numbers101to200$Click, NUMBERS101TO200, CLICK);
        component(NUMBERS101TO200, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT11, 168);
        component(HORIZONTAL_ARRANGEMENT11, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW11, 170);
        component(CARD_VIEW11, IMAGE_CLASS, IMAGE11, 172);
        component(HORIZONTAL_ARRANGEMENT11, LABEL_CLASS, LABEL11, 174);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE14, 176);
        component(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, NUMBERS200TO1000, 178);
        handler(NUMBERS200TO1000_CLICK, this.numbers200to1000$Click, NUMBERS200TO1000, CLICK);
        component(NUMBERS200TO1000, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT12, 181);
        component(HORIZONTAL_ARRANGEMENT12, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW12, 183);
        component(CARD_VIEW12, IMAGE_CLASS, IMAGE12, 185);
        component(HORIZONTAL_ARRANGEMENT12, LABEL_CLASS, LABEL12, 187);
        // Nine spacers in a row, Space15 to Space23, separate the 200 to 1000 card from the four
        // cards that follow.
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE15, 189);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE16, 191);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE17, 193);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE18, 195);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE19, 197);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE20, 199);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE21, 201);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE22, 203);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE23, 205);
        component(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, AFTER1TO50, 207);
        handler(AFTER1TO50_CLICK, this.after1to50$Click, AFTER1TO50, CLICK);
        component(AFTER1TO50, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT13, 210);
        component(HORIZONTAL_ARRANGEMENT13, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW13, 212);
        component(CARD_VIEW13, IMAGE_CLASS, IMAGE13, 214);
        component(HORIZONTAL_ARRANGEMENT13, LABEL_CLASS, LABEL13, 216);
        // No spacer is queued between the four After cards, so each follows the previous one
        // directly.
        component(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, AFTER51_TO_100, 218);
        handler(AFTER51_TO_100_CLICK, this.after51_to_100$Click, AFTER51_TO_100, CLICK);
        component(AFTER51_TO_100, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT14, 221);
        component(HORIZONTAL_ARRANGEMENT14, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW14, 223);
        component(CARD_VIEW14, IMAGE_CLASS, IMAGE14, 225);
        component(HORIZONTAL_ARRANGEMENT14, LABEL_CLASS, LABEL14, 227);
        component(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, AFTER200_TO1000, 229);
        handler(AFTER200_TO1000_CLICK, this.after200_to1000$Click, AFTER200_TO1000, CLICK);
        component(AFTER200_TO1000, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT15, 232);
        component(HORIZONTAL_ARRANGEMENT15, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW15, 234);
        component(CARD_VIEW15, IMAGE_CLASS, IMAGE15, 236);
        component(HORIZONTAL_ARRANGEMENT15, LABEL_CLASS, LABEL15, 238);
        component(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, AFTER200_TO1000_COPY, 240);
        handler(AFTER200_TO1000_COPY_CLICK, this.after200_to1000_copy$Click, AFTER200_TO1000_COPY, CLICK);
        component(AFTER200_TO1000_COPY, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT16, 243);
        component(HORIZONTAL_ARRANGEMENT16, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW16, 245);
        component(CARD_VIEW16, IMAGE_CLASS, IMAGE16, 247);
        component(HORIZONTAL_ARRANGEMENT16, LABEL_CLASS, LABEL16, 249);
        // Three spacers separate the After cards from the five arithmetic cards, which again
        // follow one another without spacers.
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE24, 251);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE25, 253);
        component(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE26, 255);
        component(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, ADDITION_1, 257);
        handler(ADDITION_1_CLICK, this.addition_1$Click, ADDITION_1, CLICK);
        component(ADDITION_1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT17, 260);
        component(HORIZONTAL_ARRANGEMENT17, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW17, 262);
        component(CARD_VIEW17, IMAGE_CLASS, IMAGE17, 264);
        component(HORIZONTAL_ARRANGEMENT17, LABEL_CLASS, LABEL17, 266);
        component(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, ADDITION2, 268);
        handler(ADDITION2_CLICK, this.addition2$Click, ADDITION2, CLICK);
        component(ADDITION2, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT18, 271);
        component(HORIZONTAL_ARRANGEMENT18, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW18, 273);
        component(CARD_VIEW18, IMAGE_CLASS, IMAGE18, 275);
        component(HORIZONTAL_ARRANGEMENT18, LABEL_CLASS, LABEL18, 277);
        component(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, SUBTRACTION, 279);
        handler(SUBTRACTION_CLICK, this.subtraction$Click, SUBTRACTION, CLICK);
        component(SUBTRACTION, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT19, 282);
        component(HORIZONTAL_ARRANGEMENT19, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW19, 284);
        component(CARD_VIEW19, IMAGE_CLASS, IMAGE19, 286);
        component(HORIZONTAL_ARRANGEMENT19, LABEL_CLASS, LABEL19, 288);
        component(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, MULITIPLICATION, 290);
        handler(MULITIPLICATION_CLICK, this.mulitiplication$Click, MULITIPLICATION, CLICK);
        component(MULITIPLICATION, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT20, 293);
        component(HORIZONTAL_ARRANGEMENT20, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW20, 295);
        component(CARD_VIEW20, IMAGE_CLASS, IMAGE20, 297);
        component(HORIZONTAL_ARRANGEMENT20, LABEL_CLASS, LABEL20, 299);
        component(VERTICAL_SCROLL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS, DIVISION, 301);
        handler(DIVISION_CLICK, this.division$Click, DIVISION, CLICK);
        component(DIVISION, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT21, 304);
        component(HORIZONTAL_ARRANGEMENT21, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW21, 306);
        component(CARD_VIEW21, IMAGE_CLASS, IMAGE21, 308);
        component(HORIZONTAL_ARRANGEMENT21, LABEL_CLASS, LABEL21, 310);
        // From here on, components hang directly on the form, outside m1.
        component(SCREEN10, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1, 312);
        handler(ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, this.AdMob_Interstitial1$AdFailedToShow, ADMOB_INTERSTITIAL1, AD_FAILED_TO_SHOW);
        handler(ADMOB_INTERSTITIAL1_AD_CLOSED, this.AdMob_Interstitial1$AdClosed, ADMOB_INTERSTITIAL1, AD_CLOSED);
        handler(ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION, this.AdMob_Interstitial1$AdLeftApplication, ADMOB_INTERSTITIAL1, AD_LEFT_APPLICATION);
        component(SCREEN10, SPACE_VIEW_CLASS, SPACE27, 317);
        component(SCREEN10, MAKEROID_SIDE_MENU_LAYOUT_CLASS, SIDE_MENU_LAYOUT1, 319);
        handler(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick, SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        component(SCREEN10, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, 322);
        component(SCREEN10, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER2, 324);
        component(SCREEN10, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER3, 326);
        // Thunk 0 means there is no property body: component() turns it into FALSE, and $define()
        // skips the property step for Sharing1.
        component(SCREEN10, SHARING_CLASS, SHARING1, 0);
        // Runs after every declaration has been queued; the components themselves are created
        // later in $define().
        runtime.initRuntime();
    }

    /** Queues a component, with the compiled thunk (its frame selector) that sets its designer properties. */
    private void component(Symbol container, FString type, Symbol name, int thunk) {
        // For example, component(CARD_VIEW1, IMAGE_CLASS, IMAGE1, 40) queues (Card_View1, the
        // Image class name, Image1, body 40). A fresh ModuleMethod is made per component, so two
        // components given the same number would run one property body.
        addToComponents(container, type, name, thunk == 0 ? Boolean.FALSE : new ModuleMethod(this.frame, thunk, null, 0));
    }

    /** Binds a handler under its full event name and queues the event for delegation. */
    private void handler(Symbol name, ModuleMethod handler, Symbol component, Symbol event) {
        // For example, NUMBER1TO20_CLICK binds the symbol number1to20$Click to its handler. The
        // next line queues (number1to20 . Click), which $define() registers and lookupHandler()
        // later joins back into number1to20$Click.
        addToFormEnvironment(name, handler);
        addToEvents(component, event);
    }

    /**
     * Form-level designer properties, as Screen9 sets them.
     */
    static Object lambda3() {
        // The colours use the same two-word positive numbers as the card strokes.
        runtime.setAndCoerceProperty$Ex(SCREEN10, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN10, APP_ID, "0000000000000000", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN10, APP_NAME, "TABLESkm", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN10, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN10, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN10, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN10, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN10, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN10, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        // Title is set last, so the value this body returns is the result of the Title setter.
        return runtime.setAndCoerceProperty$Ex(SCREEN10, TITLE, "Screen10", TEXT_TYPE);
    }

    /**
     * Loads the ads, shows the menu and fills the side menu.
     */
    public Object Screen10$Initialize() {
        // setThisForm makes this the current form for the runtime calls that follow. Every handler
        // in this form calls it before touching any component.
        runtime.setThisForm();
        // Both ad loads are requested before m1 is shown and the side menu is filled.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(M1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // These four titles are the four strings tested, in the same order, in
        // Side_Menu_Layout1$OnMenuItemClick. The second argument of each call is an icon file
        // name.
        addMenuItem("Join Telegram Channel", "TELEGRAM.png");
        addMenuItem("Visit Youtube Channel", "vi.png");
        addMenuItem("Share App", "SHARE.png");
        // Returns the result of the last AddItem call.
        return addMenuItem("Rate Us", "STAR.png");
    }

    /**
     * Reloads the interstitial and goes back to the main menu.
     */
    public Object Screen10$BackPressed() {
        // Requests a fresh interstitial first, then opens Screen2 with no start value, coercing
        // the screen name as text.
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LList.list1(TEXT_TYPE), "open another screen");
    }

    /**
     * Property bodies come in pairs: the outer method forwards to the inner one, and both return
     * the result of the inner one's last setter.
     */
    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        // The banner's only designer property is its ad unit, set as text.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        // m1 gets the fill-and-centre settings of column().
        return column(M1);
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        // The scroll arrangement inside m1 gets the same fill-and-centre settings as m1.
        return column(VERTICAL_SCROLL_ARRANGEMENT1);
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        // Every spacer uses space()'s fixed height, so gaps differ only in how many spacers are
        // stacked.
        return space(SPACE1);
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        return space(SPACE2);
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        // card() gives this entry the shared menu-card look; its Click is handled by
        // number1to20$Click.
        return card(NUMBER1TO20);
    }

    /**
     * Fired through dispatchEvent for the card number1to20, the one labelled "1 to 20". Opens
     * Screen9 with this card's fixed address.
     */
    public Object number1to20$Click() {
        return openQuiz("https://wordwall.net/play/4094/173/285");
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        // The row fills the card and centres its two children, the round picture card and the
        // label.
        return row(HORIZONTAL_ARRANGEMENT1);
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        // The round card holding the picture gets innerCard()'s radius and stroke.
        return innerCard(CARD_VIEW1);
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        // Every card's picture is the same file, set in image().
        return image(IMAGE1);
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        // The label text is the only per-card value in the label body.
        return label(LABEL1, "1 to 20");
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        return space(SPACE3);
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        return card(NUMBER11TO20);
    }

    /**
     * Handler for number11to20, the card labelled "11 to 20". Among the quiz handlers, only the
     * address passed to openQuiz changes.
     */
    public Object number11to20$Click() {
        return openQuiz("https://wordwall.net/play/4094/268/298");
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        return row(HORIZONTAL_ARRANGEMENT2);
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        return innerCard(CARD_VIEW2);
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        return image(IMAGE2);
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        return label(LABEL2, "11 to 20");
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        return space(SPACE4);
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        return card(NUMBER21TO30);
    }

    /**
     * Handler for number21to30, the card labelled "21 to 30".
     */
    public Object number21to30$Click() {
        return openQuiz("https://wordwall.net/play/4094/335/937");
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        return row(HORIZONTAL_ARRANGEMENT3);
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        return innerCard(CARD_VIEW3);
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        return image(IMAGE3);
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        return label(LABEL3, "21 to 30");
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        return space(SPACE5);
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        return card(NUMBERS31TO40);
    }

    /**
     * Handler for numbers31to40, the card labelled "31 to 40".
     */
    public Object numbers31to40$Click() {
        return openQuiz("https://wordwall.net/play/4094/452/697");
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        return row(HORIZONTAL_ARRANGEMENT4);
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        return innerCard(CARD_VIEW4);
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        return image(IMAGE4);
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        return label(LABEL4, "31 to 40");
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        return space(SPACE6);
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        return card(NUMBERS41TO50);
    }

    /**
     * Handler for numbers41to50, the card labelled "41 to 50".
     */
    public Object numbers41to50$Click() {
        return openQuiz("https://wordwall.net/play/4094/547/120");
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        return row(HORIZONTAL_ARRANGEMENT5);
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        return innerCard(CARD_VIEW5);
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        return image(IMAGE5);
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        return label(LABEL5, "41 to 50");
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        return space(SPACE7);
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        return card(NUMBERS51TO60);
    }

    /**
     * Handler for numbers51to60, the card labelled "51 to 60".
     */
    public Object numbers51to60$Click() {
        return openQuiz("https://wordwall.net/play/4094/587/530");
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        return row(HORIZONTAL_ARRANGEMENT6);
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        return innerCard(CARD_VIEW6);
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        return image(IMAGE6);
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        return label(LABEL6, "51 to 60");
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        return space(SPACE8);
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        // The second spacer of the double gap before the 61 to 70 card.
        return space(SPACE9);
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        return card(NUMBERS61TO70);
    }

    /**
     * Handler for numbers61to70, the card labelled "61 to 70".
     */
    public Object numbers61to70$Click() {
        return openQuiz("https://wordwall.net/play/4094/607/550");
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        return row(HORIZONTAL_ARRANGEMENT7);
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        return innerCard(CARD_VIEW7);
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        return image(IMAGE7);
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        return label(LABEL7, "61 to 70");
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        return space(SPACE10);
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        return card(NUMBERS71TO80);
    }

    /**
     * Handler for numbers71to80, the card labelled "71 to 80".
     */
    public Object numbers71to80$Click() {
        return openQuiz("https://wordwall.net/play/4094/674/496");
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        return row(HORIZONTAL_ARRANGEMENT8);
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        return innerCard(CARD_VIEW8);
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        return image(IMAGE8);
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        return label(LABEL8, "71 to 80");
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        return space(SPACE11);
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        return card(NUMBER81_TO90);
    }

    /**
     * Handler for number81_to90, the card labelled "81 to 90".
     */
    public Object number81_to90$Click() {
        return openQuiz("https://wordwall.net/play/4094/781/354");
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        return row(HORIZONTAL_ARRANGEMENT9);
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        return innerCard(CARD_VIEW9);
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        return image(IMAGE9);
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        return label(LABEL9, "81 to 90");
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        return space(SPACE12);
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        return card(NUMBER91TO100);
    }

    /**
     * Handler for number91to100, the card labelled "91 to 100".
     */
    public Object number91to100$Click() {
        return openQuiz("https://wordwall.net/play/4094/806/189");
    }

    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        return row(HORIZONTAL_ARRANGEMENT10);
    }

    static Object lambda128() {
        return lambda129();
    }

    static Object lambda129() {
        return innerCard(CARD_VIEW10);
    }

    static Object lambda130() {
        return lambda131();
    }

    static Object lambda131() {
        return image(IMAGE10);
    }

    static Object lambda132() {
        return lambda133();
    }

    static Object lambda133() {
        return label(LABEL10, "91 to 100");
    }

    static Object lambda134() {
        return lambda135();
    }

    static Object lambda135() {
        return space(SPACE13);
    }

    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        return card(NUMBERS101TO200);
    }

    /**
     * Handler for numbers101to200, the card labelled "101 to 200".
     */
    public Object numbers101to200$Click() {
        return openQuiz("https://wordwall.net/play/4095/037/680");
    }

    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        return row(HORIZONTAL_ARRANGEMENT11);
    }

    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        return innerCard(CARD_VIEW11);
    }

    static Object lambda142() {
        return lambda143();
    }

    static Object lambda143() {
        return image(IMAGE11);
    }

    static Object lambda144() {
        return lambda145();
    }

    static Object lambda145() {
        return label(LABEL11, "101 to 200");
    }

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        return space(SPACE14);
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        return card(NUMBERS200TO1000);
    }

    /**
     * Handler for numbers200to1000, the card labelled "200 to 1000".
     */
    public Object numbers200to1000$Click() {
        return openQuiz("https://wordwall.net/play/4095/070/368");
    }

    static Object lambda150() {
        return lambda151();
    }

    static Object lambda151() {
        return row(HORIZONTAL_ARRANGEMENT12);
    }

    static Object lambda152() {
        return lambda153();
    }

    static Object lambda153() {
        return innerCard(CARD_VIEW12);
    }

    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        return image(IMAGE12);
    }

    static Object lambda156() {
        return lambda157();
    }

    static Object lambda157() {
        return label(LABEL12, "200 to 1000");
    }

    static Object lambda158() {
        return lambda159();
    }

    static Object lambda159() {
        // First of the nine stacked spacers. At 5 percent each, they add up to 45 percent of the
        // screen height.
        return space(SPACE15);
    }

    static Object lambda160() {
        return lambda161();
    }

    static Object lambda161() {
        return space(SPACE16);
    }

    static Object lambda162() {
        return lambda163();
    }

    static Object lambda163() {
        return space(SPACE17);
    }

    static Object lambda164() {
        return lambda165();
    }

    static Object lambda165() {
        return space(SPACE18);
    }

    static Object lambda166() {
        return lambda167();
    }

    static Object lambda167() {
        return space(SPACE19);
    }

    static Object lambda168() {
        return lambda169();
    }

    static Object lambda169() {
        return space(SPACE20);
    }

    static Object lambda170() {
        return lambda171();
    }

    static Object lambda171() {
        return space(SPACE21);
    }

    static Object lambda172() {
        return lambda173();
    }

    static Object lambda173() {
        return space(SPACE22);
    }

    static Object lambda174() {
        return lambda175();
    }

    static Object lambda175() {
        return space(SPACE23);
    }

    static Object lambda176() {
        return lambda177();
    }

    static Object lambda177() {
        return card(AFTER1TO50);
    }

    /**
     * Handler for after1to50, the card labelled "After 1 to 50".
     */
    public Object after1to50$Click() {
        return openQuiz("https://wordwall.net/play/4094/902/983");
    }

    static Object lambda178() {
        return lambda179();
    }

    static Object lambda179() {
        return row(HORIZONTAL_ARRANGEMENT13);
    }

    static Object lambda180() {
        return lambda181();
    }

    static Object lambda181() {
        return innerCard(CARD_VIEW13);
    }

    static Object lambda182() {
        return lambda183();
    }

    static Object lambda183() {
        return image(IMAGE13);
    }

    static Object lambda184() {
        return lambda185();
    }

    static Object lambda185() {
        return label(LABEL13, "After 1 to 50");
    }

    static Object lambda186() {
        return lambda187();
    }

    static Object lambda187() {
        return card(AFTER51_TO_100);
    }

    /**
     * Handler for after51_to_100, the card labelled "After 51 to 100".
     */
    public Object after51_to_100$Click() {
        return openQuiz("https://wordwall.net/play/4094/933/742");
    }

    static Object lambda188() {
        return lambda189();
    }

    static Object lambda189() {
        return row(HORIZONTAL_ARRANGEMENT14);
    }

    static Object lambda190() {
        return lambda191();
    }

    static Object lambda191() {
        return innerCard(CARD_VIEW14);
    }

    static Object lambda192() {
        return lambda193();
    }

    static Object lambda193() {
        return image(IMAGE14);
    }

    static Object lambda194() {
        return lambda195();
    }

    static Object lambda195() {
        return label(LABEL14, "After 51 to 100");
    }

    static Object lambda196() {
        return lambda197();
    }

    static Object lambda197() {
        return card(AFTER200_TO1000);
    }

    /**
     * Handler for after200_to1000, the card labelled "After 200 to 1000".
     */
    public Object after200_to1000$Click() {
        return openQuiz("https://wordwall.net/play/4095/237/790");
    }

    static Object lambda198() {
        return lambda199();
    }

    static Object lambda199() {
        return row(HORIZONTAL_ARRANGEMENT15);
    }

    static Object lambda200() {
        return lambda201();
    }

    static Object lambda201() {
        return innerCard(CARD_VIEW15);
    }

    static Object lambda202() {
        return lambda203();
    }

    static Object lambda203() {
        return image(IMAGE15);
    }

    static Object lambda204() {
        return lambda205();
    }

    static Object lambda205() {
        return label(LABEL15, "After 200 to 1000");
    }

    static Object lambda206() {
        return lambda207();
    }

    static Object lambda207() {
        return card(AFTER200_TO1000_COPY);
    }

    /**
     * Handler for after200_to1000_copy, the card labelled "After 200 to 1000 copy". Its address
     * differs from the previous card's.
     */
    public Object after200_to1000_copy$Click() {
        return openQuiz("https://wordwall.net/play/4095/237/111");
    }

    static Object lambda208() {
        return lambda209();
    }

    static Object lambda209() {
        return row(HORIZONTAL_ARRANGEMENT16);
    }

    static Object lambda210() {
        return lambda211();
    }

    static Object lambda211() {
        return innerCard(CARD_VIEW16);
    }

    static Object lambda212() {
        return lambda213();
    }

    static Object lambda213() {
        return image(IMAGE16);
    }

    static Object lambda214() {
        return lambda215();
    }

    static Object lambda215() {
        return label(LABEL16, "After 200 to 1000 copy");
    }

    static Object lambda216() {
        return lambda217();
    }

    static Object lambda217() {
        return space(SPACE24);
    }

    static Object lambda218() {
        return lambda219();
    }

    static Object lambda219() {
        return space(SPACE25);
    }

    static Object lambda220() {
        return lambda221();
    }

    static Object lambda221() {
        return space(SPACE26);
    }

    static Object lambda222() {
        return lambda223();
    }

    static Object lambda223() {
        return card(ADDITION_1);
    }

    /**
     * Handler for addition_1, the card labelled "Addition 1".
     */
    public Object addition_1$Click() {
        return openQuiz("https://wordwall.net/play/4095/302/940");
    }

    static Object lambda224() {
        return lambda225();
    }

    static Object lambda225() {
        return row(HORIZONTAL_ARRANGEMENT17);
    }

    static Object lambda226() {
        return lambda227();
    }

    static Object lambda227() {
        return innerCard(CARD_VIEW17);
    }

    static Object lambda228() {
        return lambda229();
    }

    static Object lambda229() {
        return image(IMAGE17);
    }

    static Object lambda230() {
        return lambda231();
    }

    static Object lambda231() {
        return label(LABEL17, "Addition 1");
    }

    static Object lambda232() {
        return lambda233();
    }

    static Object lambda233() {
        return card(ADDITION2);
    }

    /**
     * Handler for addition2, the card labelled "Addition 2".
     */
    public Object addition2$Click() {
        return openQuiz("https://wordwall.net/play/3560/073/334");
    }

    static Object lambda234() {
        return lambda235();
    }

    static Object lambda235() {
        return row(HORIZONTAL_ARRANGEMENT18);
    }

    static Object lambda236() {
        return lambda237();
    }

    static Object lambda237() {
        return innerCard(CARD_VIEW18);
    }

    static Object lambda238() {
        return lambda239();
    }

    static Object lambda239() {
        return image(IMAGE18);
    }

    static Object lambda240() {
        return lambda241();
    }

    static Object lambda241() {
        return label(LABEL18, "Addition 2");
    }

    static Object lambda242() {
        return lambda243();
    }

    static Object lambda243() {
        return card(SUBTRACTION);
    }

    /**
     * Handler for subtraction, the card labelled "Subtraction".
     */
    public Object subtraction$Click() {
        return openQuiz("https://wordwall.net/play/3560/228/881");
    }

    static Object lambda244() {
        return lambda245();
    }

    static Object lambda245() {
        return row(HORIZONTAL_ARRANGEMENT19);
    }

    static Object lambda246() {
        return lambda247();
    }

    static Object lambda247() {
        return innerCard(CARD_VIEW19);
    }

    static Object lambda248() {
        return lambda249();
    }

    static Object lambda249() {
        return image(IMAGE19);
    }

    static Object lambda250() {
        return lambda251();
    }

    static Object lambda251() {
        return label(LABEL19, "Subtraction");
    }

    static Object lambda252() {
        return lambda253();
    }

    static Object lambda253() {
        return card(MULITIPLICATION);
    }

    /**
     * Handler for mulitiplication, the card labelled "Multiplication".
     */
    public Object mulitiplication$Click() {
        return openQuiz("https://wordwall.net/play/3560/129/700");
    }

    static Object lambda254() {
        return lambda255();
    }

    static Object lambda255() {
        return row(HORIZONTAL_ARRANGEMENT20);
    }

    static Object lambda256() {
        return lambda257();
    }

    static Object lambda257() {
        return innerCard(CARD_VIEW20);
    }

    static Object lambda258() {
        return lambda259();
    }

    static Object lambda259() {
        return image(IMAGE20);
    }

    static Object lambda260() {
        return lambda261();
    }

    static Object lambda261() {
        return label(LABEL20, "Multiplication");
    }

    static Object lambda262() {
        return lambda263();
    }

    static Object lambda263() {
        return card(DIVISION);
    }

    /**
     * Handler for division, the card labelled "Division", the last card in the scroll column.
     */
    public Object division$Click() {
        return openQuiz("https://wordwall.net/play/3562/826/113");
    }

    static Object lambda264() {
        return lambda265();
    }

    static Object lambda265() {
        return row(HORIZONTAL_ARRANGEMENT21);
    }

    static Object lambda266() {
        return lambda267();
    }

    static Object lambda267() {
        return innerCard(CARD_VIEW21);
    }

    static Object lambda268() {
        return lambda269();
    }

    static Object lambda269() {
        return image(IMAGE21);
    }

    static Object lambda270() {
        return lambda271();
    }

    static Object lambda271() {
        return label(LABEL21, "Division");
    }

    static Object lambda272() {
        return lambda273();
    }

    static Object lambda273() {
        // The interstitial's properties are set by interstitial().
        return interstitial();
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        // The message is sanitized but only the reload below acts; the handler requests another
        // interstitial after a failed show.
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdClosed() {
        // Closing the ad requests a new one, keeping the interstitial loaded between shows.
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdLeftApplication() {
        // The same reload runs when the user leaves the app through the ad.
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object lambda274() {
        return lambda275();
    }

    static Object lambda275() {
        // Space27 sits directly on the form, after the interstitial and outside m1.
        return space(SPACE27);
    }

    static Object lambda276() {
        return lambda277();
    }

    static Object lambda277() {
        // The side menu's properties are set by sideMenu().
        return sideMenu();
    }

    /**
     * Routes a side-menu click by its title; a title that matches none does nothing.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // The title is sanitized once, and that one value is used in all four comparisons.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // The tests are separate ifs with no else, so every title is compared against all four
        // strings even after an earlier match. A match on the first title starts
        // Activity_Starter1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Join Telegram Channel"), ANY_ANY, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Visit Youtube Channel"), ANY_ANY, "=") != Boolean.FALSE) {
            // A match on the second title starts Activity_Starter2.
            runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Share App"), ANY_ANY, "=") != Boolean.FALSE) {
            // "Share App" passes one fixed text message to Sharing1's ShareMessage, coerced as
            // text.
            runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/details?id=io.kodular.exampleuser.TABLESkm \u0a86 \u0a8f\u0aaa \u0a86\u0a9c\u0ac7 \u0a9c \u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1 \u0a95\u0ab0\u0acb \u0a85\u0aa8\u0ac7  PlayStore \u0aae\u0abe\u0a82 5 star \u0ab0\u0ac7\u0a9f\u0abf\u0a82\u0a97 \u0a85\u0ab5\u0ab6\u0acd\u0aaf \u0a86\u0aaa\u0ab6\u0acb. \u0a86\u0aad\u0abe\u0ab0 !"), LList.list1(TEXT_TYPE));
        }
        // Only this last test decides the return value: the result of starting Activity_Starter3,
        // or Values.empty when the title is not "Rate Us".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Rate Us"), ANY_ANY, "=") != Boolean.FALSE ? runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object lambda278() {
        return lambda279();
    }

    static Object lambda279() {
        // Starter 1 gets its VIEW action and fixed address; the side menu's first item starts it.
        return starter(ACTIVITY_STARTER1, "https://t.me/examplechannel");
    }

    static Object lambda280() {
        return lambda281();
    }

    static Object lambda281() {
        // Starter 2 gets its VIEW action and fixed address; the side menu's second item starts it.
        return starter(ACTIVITY_STARTER2, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?view_as=subscriber");
    }

    static Object lambda282() {
        return lambda283();
    }

    static Object lambda283() {
        // Starter 3 gets its VIEW action and fixed address; the side menu's "Rate Us" item starts
        // it.
        return starter(ACTIVITY_STARTER3, "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.TABLESkm");
    }

    /** The interstitial's designer properties, as Screen9's has them. */
    static Object interstitial() {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
        // TargetGender is passed as the text "1" and coerced as text.
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TARGET_GENDER, "1", TEXT_TYPE);
    }

    /** The side menu's designer properties, as Screen9's has them. */
    static Object sideMenu() {
        // Header image and header picture are given as file-name text, with "None" passed
        // literally for the picture.
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "APPBENNERF.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "None", TEXT_TYPE);
        // SelectedColor reuses the form's accent colour value.
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    }

    /** An activity starter that views an address, as Screen9's do. */
    static Object starter(Symbol starter, String address) {
        // Android's standard VIEW action with the address as the intent's data, so starting it
        // opens that address in whatever handles it.
        runtime.setAndCoerceProperty$Ex(starter, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(starter, DATA_URI, address, TEXT_TYPE);
    }

    /** A column that fills the screen with its content centred, as Screen8's m1. */
    static Object column(Symbol column) {
        // Centres the content on both axes and fills both dimensions of the container. The value
        // returned is the Width setter's result.
        runtime.setAndCoerceProperty$Ex(column, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(column, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(column, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(column, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /** A clickable card of the menu, as Screen8's Card_View1. */
    static Object card(Symbol card) {
        runtime.setAndCoerceProperty$Ex(card, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(card, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(card, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(card, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(card, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(card, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        // Corner radius 8 rounds the outer card, while innerCard() uses 50 for the picture card.
        runtime.setAndCoerceProperty$Ex(card, CORNER_RADIUS, IntNum.make(8), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(card, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        // -1015 is App Inventor's percent form, where values below -1000 stand for a percentage:
        // 1015 - 1000 gives 15 percent.
        runtime.setAndCoerceProperty$Ex(card, HEIGHT, IntNum.make(-1015), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(card, WIDTH, FILL_PARENT, NUMBER_TYPE);
        // Stroke colour is shared with innerCard(); the stroke width is 6 here and 8 on the inner
        // card.
        runtime.setAndCoerceProperty$Ex(card, STROKE_COLOR, STROKE_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(card, STROKE_WIDTH, IntNum.make(6), NUMBER_TYPE);
    }

    /** The row inside a card, as Screen8's Horizontal_Arrangement1. */
    static Object row(Symbol row) {
        runtime.setAndCoerceProperty$Ex(row, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(row, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(row, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(row, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /** The round card that holds a card's picture, as Screen8's Card_View3. */
    static Object innerCard(Symbol card) {
        runtime.setAndCoerceProperty$Ex(card, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(card, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, NUMBER_TYPE);
        // Radius 50 with the same stroke colour gives the picture card its round frame.
        runtime.setAndCoerceProperty$Ex(card, CORNER_RADIUS, IntNum.make(50), NUMBER_TYPE);
        // Only the height is set, to fill the row; no width is set here.
        runtime.setAndCoerceProperty$Ex(card, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(card, STROKE_COLOR, STROKE_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(card, STROKE_WIDTH, IntNum.make(8), NUMBER_TYPE);
    }

    /** A card's picture, as Screen8's Image1. */
    static Object image(Symbol image) {
        runtime.setAndCoerceProperty$Ex(image, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(image, WIDTH, FILL_PARENT, NUMBER_TYPE);
        // Every picture shows this one file, so all cards look alike apart from their labels.
        return runtime.setAndCoerceProperty$Ex(image, PICTURE, "PRIVACY.png", TEXT_TYPE);
    }

    /** A card's title, as Screen8's Label1. */
    static Object label(Symbol label, String text) {
        runtime.setAndCoerceProperty$Ex(label, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        // Bold, size 25 and full width. TextAlignment 1 is App Inventor's centre value, in the
        // 0/1/2 left/centre/right scheme.
        runtime.setAndCoerceProperty$Ex(label, FONT_SIZE, IntNum.make(25), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(label, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(label, TEXT, text, TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label, TEXT_ALIGNMENT, IntNum.make(1), NUMBER_TYPE);
    }

    /** Room between the cards, as Screen8's Space1. */
    static Object space(Symbol space) {
        // -1005 is the percent form for 5 percent. Two stacked spacers make a 10 percent gap and
        // nine make 45 percent.
        runtime.setAndCoerceProperty$Ex(space, HEIGHT, IntNum.make(-1005), NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(space, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Adds an item to the side menu. The titles must match the strings compared in
     * Side_Menu_Layout1$OnMenuItemClick, or a click does nothing.
     */
    static Object addMenuItem(String title, String icon) {
        // For example, addMenuItem("Share App", "SHARE.png") builds ("Share App" "SHARE.png" TRUE
        // FALSE 0), whose five types line up with ADD_ITEM_TYPES.
        Pair item = LList.list1(title);
        // chain4 appends the four values after the title, giving the five AddItem arguments.
        LList.chain4(item, icon, Boolean.TRUE, Boolean.FALSE, IntNum.make(0));
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item, ADD_ITEM_TYPES);
    }

    /**
     * Opens a quiz in Screen9. Screen9$BackPressed knows each quiz's address and comes back here.
     */
    private Object openQuiz(String address) {
        // Called by every quiz click handler, so each handler gets setThisForm through this
        // method.
        runtime.setThisForm();
        // For example, number1to20$Click yields open-another-screen-with-start-value("Screen9",
        // its address). The address becomes the start value of the new screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen9", address), TEXT_ANY, "open another screen with start value");
    }

    public String getSimpleName(Object component) {
        // Used to build generic handler names; a MakeroidCardView component yields
        // "MakeroidCardView".
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The log text is formatted with ~A directives before the binding is stored.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        // A second put under the same symbol replaces the earlier value, so the last binding of a
        // name wins.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default both when the environment does not exist yet and when the name is
        // unbound. With the one-argument overload, a name bound to FALSE cannot be told apart from
        // an unbound one.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each pair is prepended, so the list holds the newest declaration first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // For example, the banner's entry is (Screen10, the banner class name, AdMob_Banner1,
        // thunk). $define() reads the four parts back with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object globalName, Object initVal) {
        // Each entry is (name thunk), and $define() applies the thunk to get the initial value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalName, initVal), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object task) {
        // Tasks are prepended here; $define() reverses the list and forces them in the order they
        // were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(task, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the thrown object's getMessage through Kawa's named-part lookup, then applies
            // the result with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The dialog title is the YAIL error type when the exception is a YailRuntimeError and
            // "Runtime Error" otherwise. "End Application" is the dialog's button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while reporting escapes unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The dispatcher names the component by string, which becomes the symbol used as the
        // environment key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A name that is no longer bound means this form has no such component, so the delegation
        // for that event is removed and false is returned.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            // For example, component number1to20 firing Click looks up number1to20$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Scheme list, so the handler gets one argument per
                // element: none for Click and the title for OnMenuItemClick.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A permission failure raised by the form's own PermissionNeeded event is shown as
                // an error dialog. Any other permission failure goes to PermissionDenied with the
                // permission that was needed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
                // Returning false reports the event as not handled.
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                // Every other failure is logged, printed and reported through processException,
                // and the event counts as not handled.
                processException(exception);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are looked up as any$<class>$<event>.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(new StringBuilder().append("any$").append(getSimpleName(component)).append("$").append(eventName).toString());
        // run() binds no name of the any$ form, so this lookup yields FALSE here and the generic
        // event is ignored.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, the notAlreadyHandled flag as a
                // Boolean, and then the event's own arguments.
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
        // Null names become null strings before makeFullEventName joins component and event with
        // '$'.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() applies Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop creation, so whatever was
                // queued before it is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after the declarations have run.
            Screen10 = this;
            // Binding the form under its own name lets components declared with container Screen10
            // resolve it, and lets dispatchEvent() accept the form's own events.
            addToFormEnvironment(SCREEN10, this);
            // Registration walks the events newest first. Each pair's car is the component name
            // and its cdr is the event name.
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
                // Queued here, after run(), so it is the only entry in this form's global-variable
                // list.
                addToGlobalVars(NULL_VALUE, nullThunk);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by name, which works only because the reversed
                    // order creates each container before its children. An unbound container comes
                    // back as FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component from its class name, passing the container as the
                    // constructor's single argument.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field named like the component.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // Binding the component by name makes it a container for later entries and the
                    // registered object that dispatchEvent() compares against.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varInfo = ((Pair) vars).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                }
                // Forced before the component property bodies, so form properties such as colours
                // and title are set first.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
                    // FALSE marks a component declared with no designer properties.
                    if (initThunk != Boolean.FALSE) {
                        // Property bodies run in declaration order, after every component exists.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    // Each component's initialization comes last, with the component read back
                    // from its field by name.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) descriptors).getCar())));
                }
            } catch (YailRuntimeError ex) {
                // A runtime error is reported, and the remaining creation steps in this block are
                // abandoned.
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable escapes unchecked.
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    @Override
    public void run() {
        // The current call context supplies the consumer that receives the declarations' output.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output produced during the declarations goes to VoidConsumer and is discarded; the
        // previous consumer is saved for cleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Hands the caught error, if any, and the saved consumer to ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve returns the interned symbol for the name, so equal names give the same
        // object, and symbol comparisons and environment lookups agree.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
