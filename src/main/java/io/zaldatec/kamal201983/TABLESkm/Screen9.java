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
 * Form for this screen. It is built in two passes: run() queues components, events and property
 * thunks, and $define() then creates and initializes them in declaration order.
 */
public class Screen9 extends Form implements Runnable {
    /**
     * Points at the live instance only after $define() finishes; run() sets it back to null first.
     */
    public static Screen9 Screen9;
    static ModuleMethod lambdaFn1 = null;
    static ModuleMethod lambdaFn10 = null;
    static ModuleMethod lambdaFn11 = null;
    static ModuleMethod lambdaFn12 = null;
    static ModuleMethod lambdaFn13 = null;
    static ModuleMethod lambdaFn14 = null;
    static ModuleMethod lambdaFn15 = null;
    static ModuleMethod lambdaFn16 = null;
    static ModuleMethod lambdaFn17 = null;
    static ModuleMethod lambdaFn18 = null;
    static ModuleMethod lambdaFn2 = null;
    static ModuleMethod lambdaFn3 = null;
    static ModuleMethod lambdaFn4 = null;
    static ModuleMethod lambdaFn5 = null;
    static ModuleMethod lambdaFn6 = null;
    static ModuleMethod lambdaFn7 = null;
    static ModuleMethod lambdaFn8 = null;
    static ModuleMethod lambdaFn9 = null;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final IntNum Lit10;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit109;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit12;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final FString Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final IntNum Lit13;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit14;
    static final IntNum Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit146;
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit16;
    static final FString Lit160;
    static final FString Lit161;
    static final FString Lit162;
    static final FString Lit163;
    static final FString Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit3;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit39;
    static final IntNum Lit4;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final FString Lit84;
    static final SimpleSymbol Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final IntNum Lit94;
    static final SimpleSymbol Lit95;
    static final IntNum Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    public final ModuleMethod $define;
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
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
    public LList components$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod send$Mnerror;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public WebViewer Web_Viewer1;
    public MakeroidCardView webview;

    static {
        try {
            Lit180 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit164 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit163 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit162 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit161 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit160 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit159 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit158 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit155 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            // Each PairWithPosition chain is a list of argument type names for one runtime call,
            // such as (any any) for an equality test.
            Lit152 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 451651), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 451646);
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit151 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 451545);
            Lit150 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit148 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 451092), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 451087);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            Lit146 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 450890), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 450885);
            Lit145 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit143 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 450676), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 450671);
            Lit142 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit140 = IntNum.make(new int[]{-6543440, 0});
            Lit139 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit135 = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLeftApplication").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit128 = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit125 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit123 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 336104), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 336098);
            Lit122 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 335972), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 335967);
            Lit121 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit119 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit118 = (SimpleSymbol) new SimpleSymbol("OnLoadingStarted").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingStarted").readResolve();
            Lit116 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 307320), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 307314);
            Lit115 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("OnLoadingFinished").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("OnErrorOccured").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnErrorOccured").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit109 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 290985), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 290980), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 290975), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 290970), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 290964);
            Lit108 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit106 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit105 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit104 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit103 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit102 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit101 = IntNum.make(5);
            Lit100 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit99 = IntNum.make(new int[]{-3351751, 0});
            Lit98 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit96 = IntNum.make(-2);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit94 = IntNum.make(7);
            Lit93 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit89 = IntNum.make(2);
            Lit88 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit86 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit85 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types for one AddItem call: text, text, boolean, boolean, number, which is
            // five values in the same order as the item lists built in Screen9$Initialize.
            Lit81 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103413), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103405), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103397), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103392), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103386);
            Lit80 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103272), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103264), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103256), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103251), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103245);
            Lit79 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103128), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103120), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103112), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103107), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 103101);
            Lit78 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 102975), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 102967), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 102959), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 102954), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 102948);
            Lit77 = IntNum.make(0);
            Lit76 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("webview").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Screen9$BackPressed").readResolve();
            Lit66 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 101236), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 101230);
            Lit65 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 101110), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 101105);
            Lit64 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100922), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100916);
            Lit63 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100792), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100787);
            Lit62 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100604), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100598);
            Lit61 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100474), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100469);
            Lit60 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100286), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100280);
            Lit59 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100156), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 100151);
            Lit58 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99968), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99962);
            Lit57 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99838), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99833);
            Lit56 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99650), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99644);
            Lit55 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99520), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99515);
            Lit54 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99332), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99326);
            Lit53 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99202), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99197);
            Lit52 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99014), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 99008);
            Lit51 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98884), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98879);
            Lit50 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98696), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98690);
            Lit49 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98566), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98561);
            Lit48 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98378), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98372);
            Lit47 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98248), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98243);
            Lit46 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98060), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 98054);
            Lit45 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97930), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97925);
            Lit44 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97742), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97736);
            Lit43 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97612), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97607);
            Lit42 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97424), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97418);
            Lit41 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97294), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97289);
            Lit40 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97106), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 97100);
            Lit39 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96976), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96971);
            Lit38 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96788), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96782);
            Lit37 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96658), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96653);
            Lit36 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96470), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96464);
            Lit35 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96340), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96335);
            Lit34 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96152), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96146);
            Lit33 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96022), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 96017);
            Lit32 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95834), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95828);
            Lit31 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95704), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95699);
            Lit30 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95516), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95510);
            Lit29 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95386), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95381);
            Lit28 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95198), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95192);
            Lit27 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95068), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 95063);
            Lit26 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 94880), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 94874);
            Lit25 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 94750), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 94745);
            Lit24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 94562), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 94556);
            Lit23 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 94432), "/tmp/1604899361164_0.5503644437160246-0/youngandroidproject/../src/io/zaldatec/exampleuser/TABLESkm/Screen9.yail", 94427);
            Lit22 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit13 = IntNum.make(new int[]{-33020791, 0});
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit10 = IntNum.make(new int[]{-12627531, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit4 = IntNum.make(new int[]{-6543440, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure while queueing is reported but does not stop setup, so any parts queued
            // before the failure are still created.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is set only here, after run() has cleared it.
            Screen9 = this;
            addToFormEnvironment(Lit0, this);
            // Events are registered before any component exists, so handlers are already in place
            // when components start raising events.
            Object currentRegs = this.events$Mnto$Mnregister;
            while (currentRegs != LList.Empty) {
                Pair reg = (Pair) currentRegs;
                Object eventInfo = reg.getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
                currentRegs = reg.getCdr();
            }
            try {
                // The add-to lists are built by prepending, so reversing restores declaration
                // order. Containers are declared before their children, which makes webview exist
                // before Web_Viewer1 looks it up as its container.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queues a global named *the-null-value*. It goes onto the list after reversal, so
                // it becomes the first entry of the reversed global list built below.
                addToGlobalVars(Lit2, lambdaFn1);
                Object currentDescriptors = componentDescriptors;
                while (currentDescriptors != LList.Empty) {
                    Pair descriptor = (Pair) currentDescriptors;
                    Object componentInfo = descriptor.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read here but not used; it runs in a later pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The first descriptor field is the container's symbol. A container that has
                    // not been created yet resolves to FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // The component is stored both in the Java field of the same name and in the
                    // form environment. Event dispatch compares against the environment entry.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    currentDescriptors = descriptor.getCdr();
                }
                Object currentVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (currentVars != LList.Empty) {
                    Pair varPair = (Pair) currentVars;
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varValueThunk = lists.cadr.apply1(varInfo);
                    // Each global's value comes from calling its thunk now, after every component
                    // exists.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varValueThunk));
                    currentVars = varPair.getCdr();
                }
                Object currentThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (currentThunks != LList.Empty) {
                    Pair thunkPair = (Pair) currentThunks;
                    // Deferred tasks are Promises, so force() runs each one at most once.
                    misc.force(thunkPair.getCar());
                    currentThunks = thunkPair.getCdr();
                }
                Object currentDescriptors2 = componentDescriptors;
                while (currentDescriptors2 != LList.Empty) {
                    Pair descriptor2 = (Pair) currentDescriptors2;
                    Object componentInfo2 = descriptor2.getCar();
                    lists.caddr.apply1(componentInfo2);
                    Object initThunk = lists.cadddr.apply1(componentInfo2);
                    // FALSE marks a component declared with no designer properties, so there is
                    // nothing to run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    currentDescriptors2 = descriptor2.getCdr();
                }
                // Initialize is called in a separate final pass, so every component's properties
                // are already set when any Initialize handler runs.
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

    /**
     * Each ModuleMethod's number selects the body in Screen9$frame. The last argument packs arity
     * as (max << 12) | min, so 4097 means exactly one argument, 8194 exactly two, 12291 three,
     * 16388 four, 8193 one or two, and 0 none.
     */
    public Screen9() {
        ModuleInfo.register(this);
        Screen9$frame frame = new Screen9$frame();
        frame.$main = this;
        SimpleSymbol simpleSymbol = Lit166;
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        SimpleSymbol simpleSymbol2 = Lit167;
        ModuleMethod moduleMethod2 = new ModuleMethod(frame, 2, simpleSymbol2, 4097);
        this.android$Mnlog$Mnform = moduleMethod2;
        SimpleSymbol simpleSymbol3 = Lit168;
        ModuleMethod moduleMethod3 = new ModuleMethod(frame, 3, simpleSymbol3, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod3;
        SimpleSymbol simpleSymbol4 = Lit169;
        ModuleMethod moduleMethod4 = new ModuleMethod(frame, 4, simpleSymbol4, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod4;
        SimpleSymbol simpleSymbol5 = Lit170;
        ModuleMethod moduleMethod5 = new ModuleMethod(frame, 6, simpleSymbol5, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod5;
        SimpleSymbol simpleSymbol6 = Lit171;
        ModuleMethod moduleMethod6 = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod6;
        SimpleSymbol simpleSymbol7 = Lit172;
        ModuleMethod moduleMethod7 = new ModuleMethod(frame, 8, simpleSymbol7, 8194);
        this.add$Mnto$Mnevents = moduleMethod7;
        SimpleSymbol simpleSymbol8 = Lit173;
        ModuleMethod moduleMethod8 = new ModuleMethod(frame, 9, simpleSymbol8, 16388);
        this.add$Mnto$Mncomponents = moduleMethod8;
        SimpleSymbol simpleSymbol9 = Lit174;
        ModuleMethod moduleMethod9 = new ModuleMethod(frame, 10, simpleSymbol9, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod9;
        SimpleSymbol simpleSymbol10 = Lit175;
        ModuleMethod moduleMethod10 = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod10;
        SimpleSymbol simpleSymbol11 = Lit176;
        ModuleMethod moduleMethod11 = new ModuleMethod(frame, 12, simpleSymbol11, 4097);
        this.send$Mnerror = moduleMethod11;
        ModuleMethod moduleMethod12 = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.process$Mnexception = moduleMethod12;
        SimpleSymbol simpleSymbol12 = Lit177;
        ModuleMethod moduleMethod13 = new ModuleMethod(frame, 14, simpleSymbol12, 16388);
        this.dispatchEvent = moduleMethod13;
        SimpleSymbol simpleSymbol13 = Lit178;
        ModuleMethod moduleMethod14 = new ModuleMethod(frame, 15, simpleSymbol13, 16388);
        this.dispatchGenericEvent = moduleMethod14;
        SimpleSymbol simpleSymbol14 = Lit179;
        ModuleMethod moduleMethod15 = new ModuleMethod(frame, 16, simpleSymbol14, 8194);
        this.lookup$Mnhandler = moduleMethod15;
        // Thunk for the *the-null-value* global queued in $define().
        ModuleMethod moduleMethod16 = new ModuleMethod(frame, 17, null, 0);
        moduleMethod16.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        lambdaFn1 = moduleMethod16;
        ModuleMethod moduleMethod17 = new ModuleMethod(frame, 18, "$define", 0);
        this.$define = moduleMethod17;
        lambdaFn2 = new ModuleMethod(frame, 19, null, 0);
        SimpleSymbol simpleSymbol15 = Lit67;
        ModuleMethod moduleMethod18 = new ModuleMethod(frame, 20, simpleSymbol15, 0);
        this.Screen9$BackPressed = moduleMethod18;
        SimpleSymbol simpleSymbol16 = Lit82;
        ModuleMethod moduleMethod19 = new ModuleMethod(frame, 21, simpleSymbol16, 0);
        this.Screen9$Initialize = moduleMethod19;
        lambdaFn3 = new ModuleMethod(frame, 22, null, 0);
        lambdaFn4 = new ModuleMethod(frame, 23, null, 0);
        lambdaFn5 = new ModuleMethod(frame, 24, null, 0);
        lambdaFn6 = new ModuleMethod(frame, 25, null, 0);
        lambdaFn7 = new ModuleMethod(frame, 26, null, 0);
        lambdaFn8 = new ModuleMethod(frame, 27, null, 0);
        SimpleSymbol simpleSymbol17 = Lit110;
        ModuleMethod moduleMethod20 = new ModuleMethod(frame, 28, simpleSymbol17, 12291);
        this.ExtendedWebViewer1$OnErrorOccured = moduleMethod20;
        SimpleSymbol simpleSymbol18 = Lit113;
        ModuleMethod moduleMethod21 = new ModuleMethod(frame, 29, simpleSymbol18, 4097);
        this.ExtendedWebViewer1$OnLoadingFinished = moduleMethod21;
        SimpleSymbol simpleSymbol19 = Lit117;
        ModuleMethod moduleMethod22 = new ModuleMethod(frame, 30, simpleSymbol19, 4097);
        this.ExtendedWebViewer1$OnLoadingStarted = moduleMethod22;
        SimpleSymbol simpleSymbol20 = Lit124;
        ModuleMethod moduleMethod23 = new ModuleMethod(frame, 31, simpleSymbol20, 4097);
        this.Notifier1$AfterChoosing = moduleMethod23;
        lambdaFn9 = new ModuleMethod(frame, 32, null, 0);
        lambdaFn10 = new ModuleMethod(frame, 33, null, 0);
        SimpleSymbol simpleSymbol21 = Lit130;
        ModuleMethod moduleMethod24 = new ModuleMethod(frame, 34, simpleSymbol21, 0);
        this.AdMob_Interstitial1$AdClosed = moduleMethod24;
        SimpleSymbol simpleSymbol22 = Lit132;
        ModuleMethod moduleMethod25 = new ModuleMethod(frame, 35, simpleSymbol22, 8194);
        this.AdMob_Interstitial1$AdFailedToLoad = moduleMethod25;
        SimpleSymbol simpleSymbol23 = Lit134;
        ModuleMethod moduleMethod26 = new ModuleMethod(frame, 36, simpleSymbol23, 0);
        this.AdMob_Interstitial1$AdLeftApplication = moduleMethod26;
        lambdaFn11 = new ModuleMethod(frame, 37, null, 0);
        lambdaFn12 = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol simpleSymbol24 = Lit154;
        ModuleMethod moduleMethod27 = new ModuleMethod(frame, 39, simpleSymbol24, 4097);
        this.Side_Menu_Layout1$OnMenuItemClick = moduleMethod27;
        lambdaFn13 = new ModuleMethod(frame, 40, null, 0);
        lambdaFn14 = new ModuleMethod(frame, 41, null, 0);
        lambdaFn15 = new ModuleMethod(frame, 42, null, 0);
        lambdaFn16 = new ModuleMethod(frame, 43, null, 0);
        lambdaFn17 = new ModuleMethod(frame, 44, null, 0);
        lambdaFn18 = new ModuleMethod(frame, 45, null, 0);
    }

    /**
     * Declares the form's environments, handlers and components. In the REPL branch, work is
     * applied at once; otherwise it is queued onto the lists that $define() consumes.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Ensures the runtime module is loaded before its globals are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString append$V = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(append$V == null ? null : append$V.toString());
        Screen9 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set immediately. Otherwise they are wrapped in a
        // Promise and applied once all components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "0000000000000000", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "TABLESkm", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "ઓનલાઇન ક્વિઝ ", Lit7), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambdaFn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.Screen9$BackPressed);
        } else {
            addToFormEnvironment(Lit67, this.Screen9$BackPressed);
        }
        // The REPL registers delegation directly; compiled builds queue the pair and $define()
        // registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "BackPressed");
        } else {
            addToEvents(Lit0, Lit68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, this.Screen9$Initialize);
        } else {
            addToFormEnvironment(Lit82, this.Screen9$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
        } else {
            addToEvents(Lit0, Lit83);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit69, lambdaFn3), $result);
        } else {
            addToComponents(Lit0, Lit86, Lit69, lambdaFn4);
        }
        this.webview = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit70, lambdaFn5), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit70, lambdaFn6);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1's container is webview, not the form, so webview must be declared before
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit103, Lit21, lambdaFn7), $result);
        } else {
            addToComponents(Lit70, Lit104, Lit21, lambdaFn8);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as the init thunk means this component gets no designer properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit72, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit72, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, this.ExtendedWebViewer1$OnErrorOccured);
        } else {
            addToFormEnvironment(Lit110, this.ExtendedWebViewer1$OnErrorOccured);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnErrorOccured");
        } else {
            addToEvents(Lit72, Lit111);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.ExtendedWebViewer1$OnLoadingFinished);
        } else {
            addToFormEnvironment(Lit113, this.ExtendedWebViewer1$OnLoadingFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingFinished");
        } else {
            addToEvents(Lit72, Lit114);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, this.ExtendedWebViewer1$OnLoadingStarted);
        } else {
            addToFormEnvironment(Lit117, this.ExtendedWebViewer1$OnLoadingStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingStarted");
        } else {
            addToEvents(Lit72, Lit118);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit107, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit107, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit124, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit107, Lit125);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit19, lambdaFn9), $result);
        } else {
            addToComponents(Lit0, Lit129, Lit19, lambdaFn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, this.AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(Lit130, this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(Lit19, Lit131);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, this.AdMob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit132, this.AdMob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit19, Lit133);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, this.AdMob_Interstitial1$AdLeftApplication);
        } else {
            addToFormEnvironment(Lit134, this.AdMob_Interstitial1$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLeftApplication");
        } else {
            addToEvents(Lit19, Lit135);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit75, lambdaFn11), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit75, lambdaFn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit154, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit75, Lit155);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit144, lambdaFn13), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit144, lambdaFn14);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit147, lambdaFn15), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit147, lambdaFn16);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit153, lambdaFn17), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit153, lambdaFn18);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit149, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit149, Boolean.FALSE);
        }
        // Runs last, after every declaration has been queued.
        runtime.initRuntime();
    }

    /**
     * Form-level designer properties; the same settings as the REPL branch of run().
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "0000000000000000", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "TABLESkm", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "ઓનલાઇન ક્વિઝ ", Lit7);
    }

    /**
     * Back button handler. It first loads the interstitial ad, then compares Web_Viewer1.HomeUrl
     * against each known address.
     */
    public Object Screen9$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
        // The checks are separate ifs rather than else-if. With distinct addresses at most one can
        // match, but a duplicated address would open a screen twice.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/4094/173/285"), Lit23, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), Lit24, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/4094/268/298"), Lit25, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), Lit26, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/4094/335/937"), Lit27, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), Lit28, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/4094/452/697"), Lit29, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), Lit30, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/4094/547/120"), Lit31, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), Lit32, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/4094/587/530"), Lit33, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), Lit34, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/4094/607/550"), Lit35, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), Lit36, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/4094/674/496"), Lit37, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), Lit38, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/4094/781/354"), Lit39, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), Lit40, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/4094/806/189"), Lit41, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), Lit42, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/4095/037/680"), Lit43, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), Lit44, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/4095/070/368"), Lit45, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), Lit46, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/4094/902/983"), Lit47, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), Lit48, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/4094/933/742"), Lit49, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), Lit50, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/4095/237/790"), Lit51, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), Lit52, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/4095/237/111"), Lit53, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), Lit54, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/4095/302/940"), Lit55, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), Lit56, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/3560/073/334"), Lit57, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), Lit58, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/3560/228/881"), Lit59, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), Lit60, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/3560/129/700"), Lit61, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), Lit62, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/3562/826/113"), Lit63, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "basic_maths"), Lit64, "open another screen with start value");
        }
        // The last address goes to Screen2 with start value "Screen10"; every other address goes
        // to Screen10 with "basic_maths". When nothing matches, the only effect is the ad load.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), "https://wordwall.net/play/3562/874/377"), Lit65, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Screen10"), Lit66, "open another screen with start value") : Values.empty;
    }

    /**
     * Runs after all component properties are set, through the final pass of $define().
     */
    public Object Screen9$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit69, Lit20, LList.Empty, LList.Empty);
        // The page to show comes from the start value passed by the screen that opened this one.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit71, Boolean.TRUE, Lit17);
        // Hands the Web_Viewer1 component object, not its name, to ExtendedWebViewer1, so the form
        // environment must already hold it.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, runtime.lookupInCurrentFormEnvironment(Lit21), Lit74);
        SimpleSymbol simpleSymbol = Lit75;
        SimpleSymbol simpleSymbol2 = Lit76;
        // Menu titles here must match the strings compared in Side_Menu_Layout1$OnMenuItemClick
        // exactly, or a click does nothing.
        Pair telegramItem = LList.list1("Join Telegram Channel");
        Boolean bool = Boolean.TRUE;
        // chain4 appends four values after the title, giving five AddItem arguments that line up
        // with the type list in Lit78.
        LList.chain4(telegramItem, "TELEGRAM.png", bool, Boolean.FALSE, Lit77);
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, telegramItem, Lit78);
        SimpleSymbol simpleSymbol3 = Lit75;
        SimpleSymbol simpleSymbol4 = Lit76;
        Pair youtubeItem = LList.list1("Visit Youtube Channel");
        LList.chain4(youtubeItem, "vi.png", bool, Boolean.FALSE, Lit77);
        runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, youtubeItem, Lit79);
        SimpleSymbol simpleSymbol5 = Lit75;
        SimpleSymbol simpleSymbol6 = Lit76;
        Pair shareItem = LList.list1("Share App");
        LList.chain4(shareItem, "SHARE.png", bool, Boolean.FALSE, Lit77);
        runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, shareItem, Lit80);
        SimpleSymbol simpleSymbol7 = Lit75;
        SimpleSymbol simpleSymbol8 = Lit76;
        Pair rateItem = LList.list1("Rate Us");
        LList.chain4(rateItem, "STAR.png", bool, Boolean.FALSE, Lit77);
        return runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, rateItem, Lit81);
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit85, "ca-app-pub-0000000000000000/0000000000", Lit7);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit85, "ca-app-pub-0000000000000000/0000000000", Lit7);
    }

    /**
     * The same four padding properties all take the value in Lit89.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit88, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit90, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit91, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit92, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit93, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit95, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit97, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit98, Lit99, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit100, Lit101, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit88, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit90, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit91, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit92, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit93, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit95, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit97, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit98, Lit99, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit100, Lit101, Lit5);
    }

    /**
     * Width and Height both take the value in Lit96.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit95, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit97, Lit96, Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit95, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit97, Lit96, Lit5);
    }

    /**
     * Any load error shows a choose dialog. The error details are passed through
     * sanitizeComponentData but not used.
     */
    public Object ExtendedWebViewer1$OnErrorOccured(Object code, Object message, Object failingUrl) {
        runtime.sanitizeComponentData(code);
        runtime.sanitizeComponentData(message);
        runtime.sanitizeComponentData(failingUrl);
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = Lit107;
        SimpleSymbol simpleSymbol2 = Lit108;
        Pair dialogArgs = LList.list1("Check your Internet Connectivity");
        // The button label "Back" must match the string tested in Notifier1$AfterChoosing.
        LList.chain4(dialogArgs, "Internet Issue", "Back", "", Boolean.TRUE);
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, dialogArgs, Lit109);
    }

    public Object ExtendedWebViewer1$OnLoadingFinished(Object url) {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // Closes the dialog opened by OnLoadingStarted.
        return runtime.callComponentMethod(Lit107, Lit112, LList.Empty, LList.Empty);
    }

    public Object ExtendedWebViewer1$OnLoadingStarted(Object url) {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit107, Lit115, LList.list2("Please wait...", "It's Loading"), Lit116);
    }

    /**
     * Handles the choice made in the error dialog.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A Package value stands for an unbound event parameter, so it raises the runtime's
        // unbound-variable error instead of being compared.
        Object checkedChoice = sanitizedChoice instanceof Package ? runtime.signalRuntimeError(new StringBuilder().append("The variable ").append(runtime.getDisplayRepresentation(Lit121)).append(" is not bound in the current context").toString(), "Unbound Variable") : sanitizedChoice;
        // Only "Back" leaves the screen; any other choice returns Values.empty and stays here.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice, "Back"), Lit122, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "basicmathsquiz"), Lit123, "open another screen with start value") : Values.empty;
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit127, "ca-app-pub-0000000000000000/1111111111", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit128, "1", Lit7);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit127, "ca-app-pub-0000000000000000/1111111111", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit128, "1", Lit7);
    }

    /**
     * The next interstitial ad is loaded whenever one is closed, fails to load, or leaves the app,
     * so one is always pending.
     */
    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdLeftApplication() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit137, "APPBENNERF.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit138, "None", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit139, Lit140, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit137, "APPBENNERF.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit138, "None", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit139, Lit140, Lit5);
    }

    /**
     * Routes a side-menu click by its title. Each branch repeats the unbound-variable guard and is
     * tested independently.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object titleForJoin = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(new StringBuilder().append("The variable ").append(runtime.getDisplayRepresentation(Lit142)).append(" is not bound in the current context").toString(), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForJoin, "Join Telegram Channel"), Lit143, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit144, Lit145, LList.Empty, LList.Empty);
        }
        Object titleForYoutube = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(new StringBuilder().append("The variable ").append(runtime.getDisplayRepresentation(Lit142)).append(" is not bound in the current context").toString(), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForYoutube, "Visit Youtube Channel"), Lit146, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit147, Lit145, LList.Empty, LList.Empty);
        }
        Object titleForShare = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(new StringBuilder().append("The variable ").append(runtime.getDisplayRepresentation(Lit142)).append(" is not bound in the current context").toString(), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForShare, "Share App"), Lit148, "=") != Boolean.FALSE) {
            // The share text is sent as a single argument matching the one-element type list in
            // Lit151.
            runtime.callComponentMethod(Lit149, Lit150, LList.list1("https://play.google.com/store/apps/details?id=io.kodular.exampleuser.TABLESkm \u0a86 \u0a8f\u0aaa \u0a86\u0a9c\u0ac7 \u0a9c \u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1 \u0a95\u0ab0\u0acb \u0a85\u0aa8\u0ac7  PlayStore \u0aae\u0abe\u0a82 5 star \u0ab0\u0ac7\u0a9f\u0abf\u0a82\u0a97 \u0a85\u0ab5\u0ab6\u0acd\u0aaf \u0a86\u0aaa\u0ab6\u0acb. \u0a86\u0aad\u0abe\u0ab0 !"), Lit151);
        }
        Object titleForRate = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(new StringBuilder().append("The variable ").append(runtime.getDisplayRepresentation(Lit142)).append(" is not bound in the current context").toString(), "Unbound Variable") : sanitizedTitle;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForRate, "Rate Us"), Lit152, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit153, Lit145, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit157, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit158, "https://t.me/examplechannel", Lit7);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit157, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit158, "https://t.me/examplechannel", Lit7);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit157, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit158, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?view_as=subscriber", Lit7);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit157, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit158, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?view_as=subscriber", Lit7);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit157, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit158, "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.TABLESkm", Lit7);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit157, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit158, "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.TABLESkm", Lit7);
    }

    /**
     * Used to build generic handler names. For example, a component of class Notifier gives
     * "Notifier".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Stores or overwrites the binding; a repeated name keeps only the latest value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * The default is also used before the environment exists.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment yet or the name is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookup, this assumes the environment is already created.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair, so $define() registers events newest-first; the order does not affect
     * delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a (container type name init-thunk) entry. $define() reverses the list to restore
     * declaration order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object globalName, Object initVal) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalName, initVal), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object task) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(task, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through the named part getMessage, so any throwable works. Only
     * YailRuntimeError supplies its own error type for the alert title.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A name that is not bound means the component no longer belongs to this form, so its
        // delegation is removed to stop further calls.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A permission failure in the form's own PermissionNeeded event is reported as an
                // error rather than raising PermissionDenied again, which would recurse.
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

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        StringBuilder sb = new StringBuilder();
        // Generic handlers are looked up as any$<class>$<event>. For example, a Notifier's
        // AfterChoosing event looks for "any$Notifier$AfterChoosing".
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(sb.append("any$").append(getSimpleName(component)).append("$").append(eventName).toString());
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component and the notAlreadyHandled flag ahead of
                // the event arguments.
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
     * Resolves the handler bound under the full event name, such as the one for Screen9 and
     * BackPressed. It returns FALSE if no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object current = symbols;
            while (current != LList.Empty) {
                Pair pair = (Pair) current;
                current = pair.getCdr();
                // The names are collected in reverse and then flipped back with reverseInPlace,
                // which keeps the argument order.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    @Override
    public void run() {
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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
