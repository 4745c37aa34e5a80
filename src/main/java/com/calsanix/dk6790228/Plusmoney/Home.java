package com.calsanix.dk6790228.Plusmoney;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable {
  /**
   * The Home screen, the launcher: the balance, how to earn, and the Start Earning button that
   * loads 25 interstitials. Tapping a shown ad and waiting 30 seconds adds 1 to the balance.
   * This static field holds the instance once $define has finished running the body.
   */
  public static Home Home;
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod sidebarProcedureMethod = null;
  static ModuleMethod sidebarProcedureThunkMethod = null;
  static ModuleMethod balanceThunkMethod = null;
  static ModuleMethod popupProcedureMethod = null;
  static ModuleMethod popupProcedureThunkMethod = null;
  static ModuleMethod setUpFormMethod = null;
  static ModuleMethod setUpVerticalScrollArrangement1Method = null;
  static ModuleMethod setUpVerticalArrangement1Method = null;
  static ModuleMethod setUpLabel1Method = null;
  static ModuleMethod setUpLabel2Method = null;
  static ModuleMethod setUpLabel3Method = null;
  static ModuleMethod setUpLabel4Method = null;
  static ModuleMethod setUpLabel5Method = null;
  static ModuleMethod setUpLabel6Method = null;
  static ModuleMethod setUpLabel7Method = null;
  static ModuleMethod setUpTinyDB1Method = null;
  static ModuleMethod setUpButton1Method = null;
  static ModuleMethod setUpAdMob2Method = null;
  static ModuleMethod setUpActionbar1Method = null;
  static ModuleMethod setUpAdMobInterstitial1Method = null;
  static ModuleMethod setUpAdMobInterstitial2Method = null;
  static ModuleMethod setUpAdMobInterstitial3Method = null;
  static ModuleMethod setUpAdMobInterstitial4Method = null;
  static ModuleMethod setUpAdMobInterstitial5Method = null;
  static ModuleMethod setUpAdMobInterstitial6Method = null;
  static ModuleMethod setUpAdMobInterstitial7Method = null;
  static ModuleMethod setUpAdMobInterstitial8Method = null;
  static ModuleMethod setUpAdMobInterstitial9Method = null;
  static ModuleMethod setUpAdMobInterstitial10Method = null;
  static ModuleMethod setUpAdMobInterstitial11Method = null;
  static ModuleMethod setUpAdMobInterstitial12Method = null;
  static ModuleMethod setUpAdMobInterstitial13Method = null;
  static ModuleMethod setUpAdMobInterstitial14Method = null;
  static ModuleMethod setUpAdMobInterstitial15Method = null;
  static ModuleMethod setUpAdMobInterstitial16Method = null;
  static ModuleMethod setUpAdMobInterstitial17Method = null;
  static ModuleMethod setUpAdMobInterstitial18Method = null;
  static ModuleMethod setUpAdMobInterstitial19Method = null;
  static ModuleMethod setUpAdMobInterstitial20Method = null;
  static ModuleMethod setUpAdMobInterstitial21Method = null;
  static ModuleMethod setUpAdMobInterstitial22Method = null;
  static ModuleMethod setUpAdMobInterstitial23Method = null;
  static ModuleMethod setUpAdMobInterstitial24Method = null;
  static ModuleMethod setUpAdMobInterstitial25Method = null;
  static ModuleMethod setUpClock1Method = null;
  static ModuleMethod setUpActivityStarter1Method = null;
  static final SimpleSymbol SYM_HOME;
  static final SimpleSymbol SYM_X;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_PROCEDURE;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_BALANCE;
  static final SimpleSymbol SYM_PROCEDURE2;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTIONBAR1;
  static final SimpleSymbol SYM_ACTION_BAR_SIMPLE;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_SIDEBAR1;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_AD_MOB2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_CLOCK2;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_HOME_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_HOME_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL4;
  static final SimpleSymbol SYM_LABEL5;
  static final SimpleSymbol SYM_LABEL6;
  static final SimpleSymbol SYM_LABEL7;
  static final SimpleSymbol SYM_NAMESPACE;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL2;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL3;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL4;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL5;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL6;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL7;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL8;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL9;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL10;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL11;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL12;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL13;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL14;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL15;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL16;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL17;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL18;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL19;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL20;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL21;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL22;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL23;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL24;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL25;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_AD_ENABLED;
  static final SimpleSymbol SYM_AD_MOB2_AD_LOADED;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_DEVELOPMENT;
  static final SimpleSymbol SYM_TEXT_TITLE_ACCION_BAR;
  static final SimpleSymbol SYM_ITEM_MENU_POPUP_ARG;
  static final SimpleSymbol SYM_ACTIONBAR1_ITEM_MENU_POPUP;
  static final SimpleSymbol SYM_ITEM_MENU_POPUP;
  static final SimpleSymbol SYM_HIDE;
  static final SimpleSymbol SYM_ACTIONBAR1_CLICK_BUTTON_BACK;
  static final SimpleSymbol SYM_CLICK_BUTTON_BACK;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_ACTIONBAR1_CLICK_BUTTON_MENU;
  static final SimpleSymbol SYM_CLICK_BUTTON_MENU;
  static final SimpleSymbol SYM_ITEM_VALUE;
  static final SimpleSymbol SYM_SIDEBAR1_AFTER_SELECTING;
  static final SimpleSymbol SYM_AFTER_SELECTING;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL2_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL2_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL3_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL3_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL4_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL4_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL5_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL5_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL6_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL6_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL7_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL7_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL8_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL8_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL9_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL9_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL10_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL10_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL11_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL11_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL12_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL12_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL13_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL13_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL14_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL14_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL15_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL15_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL16_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL16_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL17_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL17_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL18_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL18_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL19_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL19_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL20_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL20_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL21_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL21_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL22_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL22_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL23_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL23_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL24_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL24_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL25_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL25_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CHOICE;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_CLOCK2_TIMER;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final IntNum ZERO;
  static final LList ANY_ANY_TYPES;
  static final LList TEXT_TYPES;
  static final LList THREE_ANY_TYPES;
  static final LList LIST_TYPES;
  static final LList EIGHT_ANY_TYPES;
  static final LList SIDEBAR_START_ARG_TYPES;
  static final LList TEXT_ANY_TYPES;
  static final IntNum ONE;
  static final LList CHOOSE_DIALOG_ARG_TYPES;
  static final IntNum FILL_PARENT;
  static final IntNum ARRANGEMENT_COLOR;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final IntNum LABEL1_HEIGHT;
  static final IntNum FONT_SIZE;
  static final FString LABEL_CLASS;
  static final FString TINY_DB_CLASS;
  static final FString BUTTON_CLASS;
  static final FString AD_MOB_CLASS;
  static final FString ACTIONBAR_CLASS;
  static final FString SIDEBAR_CLASS;
  static final FString AD_MOB_INTERSTITIAL_CLASS;
  static final IntNum TIMER_INTERVAL;
  static final FString CLOCK_CLASS;
  static final LList NUMBER_NUMBER_TYPES;
  static final FString NOTIFIER_CLASS;
  static final FString ACTIVITY_STARTER_CLASS;
  public Boolean $Stdebug$Mnform$St;
  public Actionbar Actionbar1;
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial10;
  public AdMobInterstitial AdMobInterstitial11;
  public AdMobInterstitial AdMobInterstitial12;
  public AdMobInterstitial AdMobInterstitial13;
  public AdMobInterstitial AdMobInterstitial14;
  public AdMobInterstitial AdMobInterstitial15;
  public AdMobInterstitial AdMobInterstitial16;
  public AdMobInterstitial AdMobInterstitial17;
  public AdMobInterstitial AdMobInterstitial18;
  public AdMobInterstitial AdMobInterstitial19;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial20;
  public AdMobInterstitial AdMobInterstitial21;
  public AdMobInterstitial AdMobInterstitial22;
  public AdMobInterstitial AdMobInterstitial23;
  public AdMobInterstitial AdMobInterstitial24;
  public AdMobInterstitial AdMobInterstitial25;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial5;
  public AdMobInterstitial AdMobInterstitial6;
  public AdMobInterstitial AdMobInterstitial7;
  public AdMobInterstitial AdMobInterstitial8;
  public AdMobInterstitial AdMobInterstitial9;
  public Button Button1;
  public Clock Clock1;
  public Clock Clock2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Notifier Notifier1;
  public Sidebar Sidebar1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Work queues filled by run() and emptied in order by $define.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers let the runtime call these members by their Scheme names.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod Actionbar1$ItemMenuPopup;
  public final ModuleMethod Actionbar1$ClickButtonBack;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  public final ModuleMethod AdMobInterstitial3$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  public final ModuleMethod AdMobInterstitial4$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial5$AdLoaded;
  public final ModuleMethod AdMobInterstitial5$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial6$AdLoaded;
  public final ModuleMethod AdMobInterstitial6$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial7$AdLoaded;
  public final ModuleMethod AdMobInterstitial7$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial8$AdLoaded;
  public final ModuleMethod AdMobInterstitial8$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial9$AdLoaded;
  public final ModuleMethod AdMobInterstitial9$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial10$AdLoaded;
  public final ModuleMethod AdMobInterstitial10$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial11$AdLoaded;
  public final ModuleMethod AdMobInterstitial11$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial12$AdLoaded;
  public final ModuleMethod AdMobInterstitial12$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial13$AdLoaded;
  public final ModuleMethod AdMobInterstitial13$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial14$AdLoaded;
  public final ModuleMethod AdMobInterstitial14$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial15$AdLoaded;
  public final ModuleMethod AdMobInterstitial15$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial16$AdLoaded;
  public final ModuleMethod AdMobInterstitial16$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial17$AdLoaded;
  public final ModuleMethod AdMobInterstitial17$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial18$AdLoaded;
  public final ModuleMethod AdMobInterstitial18$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial19$AdLoaded;
  public final ModuleMethod AdMobInterstitial19$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial20$AdLoaded;
  public final ModuleMethod AdMobInterstitial20$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial21$AdLoaded;
  public final ModuleMethod AdMobInterstitial21$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial22$AdLoaded;
  public final ModuleMethod AdMobInterstitial22$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial23$AdLoaded;
  public final ModuleMethod AdMobInterstitial23$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial24$AdLoaded;
  public final ModuleMethod AdMobInterstitial24$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial25$AdLoaded;
  public final ModuleMethod AdMobInterstitial25$AdLeftApplication;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock2$Timer;

  static {
    // Symbols are interned through readResolve, so each constant is the very object the runtime
    // uses for that name, and identity comparisons with it hold.
    try {
      SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      SYM_X = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_BALANCE = (SimpleSymbol) new SimpleSymbol("g$balance").readResolve();
      SYM_PROCEDURE2 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTIONBAR1 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
      SYM_ACTION_BAR_SIMPLE = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_AD_MOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_HOME_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_HOME_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      SYM_AD_MOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      SYM_AD_MOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
      SYM_AD_MOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
      SYM_AD_MOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
      SYM_AD_MOB_INTERSTITIAL6 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
      SYM_AD_MOB_INTERSTITIAL7 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
      SYM_AD_MOB_INTERSTITIAL8 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8").readResolve();
      SYM_AD_MOB_INTERSTITIAL9 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial9").readResolve();
      SYM_AD_MOB_INTERSTITIAL10 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial10").readResolve();
      SYM_AD_MOB_INTERSTITIAL11 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial11").readResolve();
      SYM_AD_MOB_INTERSTITIAL12 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial12").readResolve();
      SYM_AD_MOB_INTERSTITIAL13 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial13").readResolve();
      SYM_AD_MOB_INTERSTITIAL14 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial14").readResolve();
      SYM_AD_MOB_INTERSTITIAL15 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial15").readResolve();
      SYM_AD_MOB_INTERSTITIAL16 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial16").readResolve();
      SYM_AD_MOB_INTERSTITIAL17 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial17").readResolve();
      SYM_AD_MOB_INTERSTITIAL18 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial18").readResolve();
      SYM_AD_MOB_INTERSTITIAL19 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial19").readResolve();
      SYM_AD_MOB_INTERSTITIAL20 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial20").readResolve();
      SYM_AD_MOB_INTERSTITIAL21 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial21").readResolve();
      SYM_AD_MOB_INTERSTITIAL22 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial22").readResolve();
      SYM_AD_MOB_INTERSTITIAL23 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial23").readResolve();
      SYM_AD_MOB_INTERSTITIAL24 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial24").readResolve();
      SYM_AD_MOB_INTERSTITIAL25 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial25").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      SYM_AD_MOB2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_DEVELOPMENT = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
      SYM_TEXT_TITLE_ACCION_BAR = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
      SYM_ITEM_MENU_POPUP_ARG = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
      SYM_ACTIONBAR1_ITEM_MENU_POPUP = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
      SYM_ITEM_MENU_POPUP = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
      SYM_HIDE = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      SYM_ACTIONBAR1_CLICK_BUTTON_BACK = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonBack").readResolve();
      SYM_CLICK_BUTTON_BACK = (SimpleSymbol) new SimpleSymbol("ClickButtonBack").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      SYM_ACTIONBAR1_CLICK_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
      SYM_CLICK_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
      SYM_ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_AD_MOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_AD_MOB_INTERSTITIAL1_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve();
      SYM_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL2_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL3_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL4_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL5_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL5_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL6_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL6_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL7_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL7_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL8_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL8_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL9_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial9$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL9_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial9$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL10_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial10$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL10_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial10$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL11_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial11$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL11_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial11$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL12_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial12$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL12_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial12$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL13_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial13$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL13_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial13$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL14_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial14$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL14_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial14$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL15_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial15$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL15_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial15$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL16_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial16$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL16_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial16$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL17_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial17$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL17_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial17$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL18_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial18$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL18_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial18$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL19_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial19$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL19_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial19$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL20_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial20$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL20_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial20$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL21_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial21$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL21_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial21$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL22_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial22$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL22_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial22$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL23_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial23$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL23_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial23$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL24_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial24$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL24_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial24$AdLeftApplication").readResolve();
      SYM_AD_MOB_INTERSTITIAL25_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial25$AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL25_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial25$AdLeftApplication").readResolve();
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      ZERO = IntNum.make(0);
      ANY_ANY_TYPES = LList.makeList(new Object[] {SYM_ANY, SYM_ANY}, 0);
      TEXT_TYPES = LList.makeList(new Object[] {SYM_TEXT_TYPE}, 0);
      THREE_ANY_TYPES = LList.makeList(new Object[] {SYM_ANY, SYM_ANY, SYM_ANY}, 0);
      LIST_TYPES = LList.makeList(new Object[] {SYM_LIST}, 0);
      EIGHT_ANY_TYPES = LList.makeList(new Object[] {SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY}, 0);
      SIDEBAR_START_ARG_TYPES = LList.makeList(new Object[] {SYM_LIST, SYM_LIST, SYM_TEXT_TYPE}, 0);
      TEXT_ANY_TYPES = LList.makeList(new Object[] {SYM_TEXT_TYPE, SYM_ANY}, 0);
      ONE = IntNum.make(1);
      CHOOSE_DIALOG_ARG_TYPES = LList.makeList(new Object[] {SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_BOOLEAN, SYM_NUMBER}, 0);
      FILL_PARENT = IntNum.make(-2);
      ARRANGEMENT_COLOR = IntNum.make(new int[]{-14336, 0});
      VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL1_HEIGHT = IntNum.make(-1010);
      FONT_SIZE = IntNum.make(17);
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      AD_MOB_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
      ACTIONBAR_CLASS = new FString("co.com.dendritas.Actionbar");
      SIDEBAR_CLASS = new FString("co.com.dendritas.Sidebar");
      AD_MOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TIMER_INTERVAL = IntNum.make(30000);
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      NUMBER_NUMBER_TYPES = LList.makeList(new Object[] {SYM_NUMBER, SYM_NUMBER}, 0);
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Body of the form. The packaged app is never driven by a REPL, so every declaration is queued
   * in the lists below and carried out by $define. Components are queued parent before child.
   */
  public final void run(CallContext $ctx) throws Throwable {
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_HOME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Home = null;
    form$Mnname$Mnsymbol = SYM_HOME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    addToGlobalVars(SYM_PROCEDURE, sidebarProcedureThunkMethod);
    addToGlobalVars(SYM_BALANCE, balanceThunkMethod);
    addToGlobalVars(SYM_PROCEDURE2, popupProcedureThunkMethod);
    addToFormDoAfterCreation(new Promise(setUpFormMethod));
    addToFormEnvironment(SYM_HOME_INITIALIZE, Home$Initialize);
    addToEvents(SYM_HOME, SYM_INITIALIZE);
    addToFormEnvironment(SYM_HOME_BACK_PRESSED, Home$BackPressed);
    addToEvents(SYM_HOME, SYM_BACK_PRESSED);
    VerticalScrollArrangement1 = null;
    addToComponents(SYM_HOME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, SYM_VERTICAL_SCROLL_ARRANGEMENT1, setUpVerticalScrollArrangement1Method);
    VerticalArrangement1 = null;
    addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT1, setUpVerticalArrangement1Method);
    Label1 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL1, setUpLabel1Method);
    Label2 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL2, setUpLabel2Method);
    Label3 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL3, setUpLabel3Method);
    Label4 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL4, setUpLabel4Method);
    Label5 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL5, setUpLabel5Method);
    Label6 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL6, setUpLabel6Method);
    Label7 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL7, setUpLabel7Method);
    TinyDB1 = null;
    addToComponents(SYM_HOME, TINY_DB_CLASS, SYM_TINY_DB1, setUpTinyDB1Method);
    Button1 = null;
    addToComponents(SYM_HOME, BUTTON_CLASS, SYM_BUTTON1, setUpButton1Method);
    addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    addToEvents(SYM_BUTTON1, SYM_CLICK);
    AdMob2 = null;
    addToComponents(SYM_HOME, AD_MOB_CLASS, SYM_AD_MOB2, setUpAdMob2Method);
    addToFormEnvironment(SYM_AD_MOB2_AD_LOADED, AdMob2$AdLoaded);
    addToEvents(SYM_AD_MOB2, SYM_AD_LOADED);
    Actionbar1 = null;
    addToComponents(SYM_HOME, ACTIONBAR_CLASS, SYM_ACTIONBAR1, setUpActionbar1Method);
    addToFormEnvironment(SYM_ACTIONBAR1_ITEM_MENU_POPUP, Actionbar1$ItemMenuPopup);
    addToEvents(SYM_ACTIONBAR1, SYM_ITEM_MENU_POPUP);
    addToFormEnvironment(SYM_ACTIONBAR1_CLICK_BUTTON_BACK, Actionbar1$ClickButtonBack);
    addToEvents(SYM_ACTIONBAR1, SYM_CLICK_BUTTON_BACK);
    addToFormEnvironment(SYM_ACTIONBAR1_CLICK_BUTTON_MENU, Actionbar1$ClickButtonMenu);
    addToEvents(SYM_ACTIONBAR1, SYM_CLICK_BUTTON_MENU);
    Sidebar1 = null;
    addToComponents(SYM_HOME, SIDEBAR_CLASS, SYM_SIDEBAR1, Boolean.FALSE);
    addToFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
    addToEvents(SYM_SIDEBAR1, SYM_AFTER_SELECTING);
    AdMobInterstitial1 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL1, setUpAdMobInterstitial1Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LEFT_APPLICATION, AdMobInterstitial1$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial2 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL2, setUpAdMobInterstitial2Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL2_AD_LOADED, AdMobInterstitial2$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL2, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL2_AD_LEFT_APPLICATION, AdMobInterstitial2$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL2, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial3 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL3, setUpAdMobInterstitial3Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL3_AD_LOADED, AdMobInterstitial3$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL3, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL3_AD_LEFT_APPLICATION, AdMobInterstitial3$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL3, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial4 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL4, setUpAdMobInterstitial4Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL4_AD_LOADED, AdMobInterstitial4$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL4, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL4_AD_LEFT_APPLICATION, AdMobInterstitial4$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL4, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial5 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL5, setUpAdMobInterstitial5Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL5_AD_LOADED, AdMobInterstitial5$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL5, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL5_AD_LEFT_APPLICATION, AdMobInterstitial5$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL5, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial6 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL6, setUpAdMobInterstitial6Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL6_AD_LOADED, AdMobInterstitial6$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL6, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL6_AD_LEFT_APPLICATION, AdMobInterstitial6$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL6, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial7 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL7, setUpAdMobInterstitial7Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL7_AD_LOADED, AdMobInterstitial7$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL7, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL7_AD_LEFT_APPLICATION, AdMobInterstitial7$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL7, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial8 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL8, setUpAdMobInterstitial8Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL8_AD_LOADED, AdMobInterstitial8$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL8, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL8_AD_LEFT_APPLICATION, AdMobInterstitial8$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL8, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial9 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL9, setUpAdMobInterstitial9Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL9_AD_LOADED, AdMobInterstitial9$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL9, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL9_AD_LEFT_APPLICATION, AdMobInterstitial9$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL9, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial10 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL10, setUpAdMobInterstitial10Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL10_AD_LOADED, AdMobInterstitial10$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL10, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL10_AD_LEFT_APPLICATION, AdMobInterstitial10$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL10, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial11 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL11, setUpAdMobInterstitial11Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL11_AD_LOADED, AdMobInterstitial11$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL11, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL11_AD_LEFT_APPLICATION, AdMobInterstitial11$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL11, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial12 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL12, setUpAdMobInterstitial12Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL12_AD_LOADED, AdMobInterstitial12$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL12, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL12_AD_LEFT_APPLICATION, AdMobInterstitial12$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL12, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial13 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL13, setUpAdMobInterstitial13Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL13_AD_LOADED, AdMobInterstitial13$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL13, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL13_AD_LEFT_APPLICATION, AdMobInterstitial13$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL13, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial14 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL14, setUpAdMobInterstitial14Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL14_AD_LOADED, AdMobInterstitial14$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL14, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL14_AD_LEFT_APPLICATION, AdMobInterstitial14$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL14, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial15 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL15, setUpAdMobInterstitial15Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL15_AD_LOADED, AdMobInterstitial15$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL15, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL15_AD_LEFT_APPLICATION, AdMobInterstitial15$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL15, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial16 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL16, setUpAdMobInterstitial16Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL16_AD_LOADED, AdMobInterstitial16$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL16, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL16_AD_LEFT_APPLICATION, AdMobInterstitial16$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL16, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial17 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL17, setUpAdMobInterstitial17Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL17_AD_LOADED, AdMobInterstitial17$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL17, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL17_AD_LEFT_APPLICATION, AdMobInterstitial17$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL17, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial18 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL18, setUpAdMobInterstitial18Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL18_AD_LOADED, AdMobInterstitial18$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL18, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL18_AD_LEFT_APPLICATION, AdMobInterstitial18$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL18, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial19 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL19, setUpAdMobInterstitial19Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL19_AD_LOADED, AdMobInterstitial19$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL19, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL19_AD_LEFT_APPLICATION, AdMobInterstitial19$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL19, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial20 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL20, setUpAdMobInterstitial20Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL20_AD_LOADED, AdMobInterstitial20$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL20, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL20_AD_LEFT_APPLICATION, AdMobInterstitial20$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL20, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial21 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL21, setUpAdMobInterstitial21Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL21_AD_LOADED, AdMobInterstitial21$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL21, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL21_AD_LEFT_APPLICATION, AdMobInterstitial21$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL21, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial22 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL22, setUpAdMobInterstitial22Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL22_AD_LOADED, AdMobInterstitial22$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL22, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL22_AD_LEFT_APPLICATION, AdMobInterstitial22$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL22, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial23 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL23, setUpAdMobInterstitial23Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL23_AD_LOADED, AdMobInterstitial23$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL23, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL23_AD_LEFT_APPLICATION, AdMobInterstitial23$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL23, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial24 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL24, setUpAdMobInterstitial24Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL24_AD_LOADED, AdMobInterstitial24$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL24, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL24_AD_LEFT_APPLICATION, AdMobInterstitial24$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL24, SYM_AD_LEFT_APPLICATION);
    AdMobInterstitial25 = null;
    addToComponents(SYM_HOME, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL25, setUpAdMobInterstitial25Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL25_AD_LOADED, AdMobInterstitial25$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL25, SYM_AD_LOADED);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL25_AD_LEFT_APPLICATION, AdMobInterstitial25$AdLeftApplication);
    addToEvents(SYM_AD_MOB_INTERSTITIAL25, SYM_AD_LEFT_APPLICATION);
    Clock1 = null;
    addToComponents(SYM_HOME, CLOCK_CLASS, SYM_CLOCK1, setUpClock1Method);
    addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    addToEvents(SYM_CLOCK1, SYM_TIMER);
    Notifier1 = null;
    addToComponents(SYM_HOME, NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
    addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    Clock2 = null;
    addToComponents(SYM_HOME, CLOCK_CLASS, SYM_CLOCK2, Boolean.FALSE);
    addToFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
    addToEvents(SYM_CLOCK2, SYM_TIMER);
    ActivityStarter1 = null;
    addToComponents(SYM_HOME, ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, setUpActivityStarter1Method);
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * REPL copies, here and in every odd/even pair below, return their compiled twin; the
   * packaged app never runs a REPL.
   */
  static Object lambda3(Object x) throws Throwable {
    return lambda5(x);
  }

  /**
   * Value thunk for the global p$procedure: the procedure itself, not a result of calling it.
   */
  static Object lambda4() throws Throwable {
    return sidebarProcedureMethod;
  }

  /**
   * Maps a side menu item to its action, as in Help: every test runs, and only "Help" returns
   * what its action gave.
   */
  static Object lambda5(Object x) throws Throwable {
    Object item = x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x;
    boolean matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Home"), ANY_ANY_TYPES, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), TEXT_TYPES, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Notification"), ANY_ANY_TYPES, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Notification"), TEXT_TYPES, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Refer & Earn"), ANY_ANY_TYPES, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Refer"), TEXT_TYPES, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Payment Request"), ANY_ANY_TYPES, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Payment"), TEXT_TYPES, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Contact us"), ANY_ANY_TYPES, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact"), TEXT_TYPES, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Rate us"), ANY_ANY_TYPES, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Logout"), ANY_ANY_TYPES, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), TEXT_TYPES, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Help"), ANY_ANY_TYPES, "=") != Boolean.FALSE;
    if (matched) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), TEXT_TYPES, "open another screen");
    }
    return Values.empty;
  }

  /**
   * Value thunk for the global g$balance; Initialize reads the stored balance into it.
   */
  static Object lambda6() throws Throwable {
    return ZERO;
  }

  static Object lambda7(Object x) throws Throwable {
    return lambda9(x);
  }

  static Object lambda8() throws Throwable {
    return popupProcedureMethod;
  }

  /**
   * The action bar popup, as in Help: Home, Rate us and Exit.
   */
  static Object lambda9(Object x) throws Throwable {
    Object item = x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x;
    boolean matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Home"), ANY_ANY_TYPES, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), TEXT_TYPES, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Rate us"), ANY_ANY_TYPES, "=") != Boolean.FALSE;
    if (matched) {
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Exit"), ANY_ANY_TYPES, "=") != Boolean.FALSE;
    if (!matched) return Values.empty;
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Form properties, forced once by $define through the Promise queued in run().
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "Sidebarnew", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "Home", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets up the popup, the side menu and the banner as Help does, keeps Clock2 still until Start
   * Earning, and shows the stored balance.
   */
  public Object Home$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ACTIONBAR1, SYM_ACTION_BAR_SIMPLE, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Home", "Rate us", "Exit"), THREE_ANY_TYPES, "make a list")), LIST_TYPES);
    Pair items = LList.list1("Home");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(items, "Notification", "Refer & Earn", "Payment Request", "Contact us"), "Rate us"), "Help"), "Logout");
    Pair icons = LList.list1("home");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(icons, "notifications_active", "share", "monetization_on", "local_phone"), "star"), "help"), "input");
    runtime.callComponentMethod(SYM_SIDEBAR1, SYM_START, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, EIGHT_ANY_TYPES, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, EIGHT_ANY_TYPES, "make a list"), "PicsArt_05-29-05.31.59.jpg"), SIDEBAR_START_ARG_TYPES);
    runtime.callComponentMethod(SYM_AD_MOB2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_BALANCE, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("balance", ZERO), TEXT_ANY_TYPES));
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BALANCE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
  }

  /**
   * Asks before leaving; the answer comes back through Notifier1$AfterChoosing.
   */
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("Do You Really Want To Exit ?");
    LList.chain1(LList.chain4(args, "Exit", "Yes", "No", Boolean.TRUE), ONE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, args, CHOOSE_DIALOG_ARG_TYPES);
  }

  static Object lambda11() throws Throwable {
    return lambda12();
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda13() throws Throwable {
    return lambda14();
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda15() throws Throwable {
    return lambda16();
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
  }

  static Object lambda17() throws Throwable {
    return lambda18();
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "\u0906\u092a\u0915\u0940 \u0915\u092e\u093e\u0908", SYM_TEXT_TYPE);
  }

  static Object lambda19() throws Throwable {
    return lambda20();
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "0", SYM_TEXT_TYPE);
  }

  static Object lambda21() throws Throwable {
    return lambda22();
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "\u092a\u0948\u0938\u093e \u0915\u0948\u0938\u0947 \u0915\u092e\u093e\u090f", SYM_TEXT_TYPE);
  }

  static Object lambda23() throws Throwable {
    return lambda24();
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Start Earning \u092c\u091f\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902, \u0925\u094b\u0921\u093c\u093e \u0907\u0902\u0924\u091c\u093e\u0930 \u0915\u0930\u0947\u0902, \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0906\u0928\u0947 \u092a\u0930 \u0915\u093f\u0938\u0940 \u092d\u0940 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 30 \u0938\u0948\u0915\u0902\u0921 \u092a\u094d\u0930\u0924\u093f\u091b\u093e \u0915\u0930\u0947\u0902", SYM_TEXT_TYPE);
  }

  static Object lambda25() throws Throwable {
    return lambda26();
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "\u0927\u094d\u092f\u093e\u0928 \u0926\u0947\u0902", SYM_TEXT_TYPE);
  }

  static Object lambda27() throws Throwable {
    return lambda28();
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "30 \u0938\u0948\u0915\u0902\u0921 \u092a\u0942\u0930\u0947 \u0939\u094b\u0928\u0947 \u092a\u0930 \u0939\u0940 \u0906\u092a\u0915\u0940 \u0915\u092e\u093e\u0908 \u092e\u0947\u0902 1 \u091c\u0941\u0921\u093c\u0947\u0917\u093e", SYM_TEXT_TYPE);
  }

  static Object lambda29() throws Throwable {
    return lambda30();
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, SYM_NAMESPACE, "Plusmoney", SYM_TEXT_TYPE);
  }

  static Object lambda31() throws Throwable {
    return lambda32();
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Start Earning", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Start Earning: asks every interstitial for an ad (each shows itself once loaded), and starts
   * Clock2 for the notice.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL5, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL6, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL7, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL8, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL9, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL10, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL11, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL12, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL13, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL14, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL15, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL16, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL17, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL18, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL19, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL20, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL21, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL22, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL23, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL24, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL25, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda33() throws Throwable {
    return lambda34();
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * The banner is enabled only after an ad has arrived.
   */
  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB2, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda35() throws Throwable {
    return lambda36();
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_DEVELOPMENT, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_TEXT_TITLE_ACCION_BAR, "Home", SYM_TEXT_TYPE);
  }

  /**
   * Passes the chosen popup text to the procedure the global p$procedure2 holds.
   */
  public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable {
    Object itemMenuPopup = runtime.sanitizeComponentData($itemMenuPopup);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE2, runtime.$Stthe$Mnnull$Mnvalue$St), itemMenuPopup instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_MENU_POPUP_ARG), " is not bound in the current context"), "Unbound Variable") : itemMenuPopup);
  }

  public Object Actionbar1$ClickButtonBack() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
  }

  public Object Actionbar1$ClickButtonMenu() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_SHOW, LList.Empty, LList.Empty);
  }

  /**
   * Hides the side menu, then acts on the chosen item through the global p$procedure.
   */
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
    runtime.sanitizeComponentData($itemPosition);
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : itemValue);
  }

  static Object lambda37() throws Throwable {
    return lambda38();
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Shows the interstitial as soon as it has loaded.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * The user tapped the ad and left: the 30-second wait starts (again).
   */
  public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda39() throws Throwable {
    return lambda40();
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL2, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial2$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda41() throws Throwable {
    return lambda42();
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL3, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial3$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda43() throws Throwable {
    return lambda44();
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL4, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial4$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda45() throws Throwable {
    return lambda46();
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL5, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial5$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda47() throws Throwable {
    return lambda48();
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL6, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial6$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda49() throws Throwable {
    return lambda50();
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL7, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL7, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial7$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda51() throws Throwable {
    return lambda52();
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL8, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial8$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL8, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial8$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda53() throws Throwable {
    return lambda54();
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL9, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial9$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL9, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial9$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda55() throws Throwable {
    return lambda56();
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL10, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial10$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL10, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial10$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda57() throws Throwable {
    return lambda58();
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL11, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial11$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL11, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial11$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda59() throws Throwable {
    return lambda60();
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL12, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial12$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL12, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial12$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda61() throws Throwable {
    return lambda62();
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL13, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial13$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL13, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial13$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda63() throws Throwable {
    return lambda64();
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL14, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial14$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL14, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial14$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda65() throws Throwable {
    return lambda66();
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL15, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial15$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL15, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial15$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda67() throws Throwable {
    return lambda68();
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL16, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial16$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL16, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial16$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda69() throws Throwable {
    return lambda70();
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL17, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial17$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL17, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial17$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda71() throws Throwable {
    return lambda72();
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL18, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial18$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL18, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial18$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda73() throws Throwable {
    return lambda74();
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL19, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial19$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL19, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial19$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda75() throws Throwable {
    return lambda76();
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL20, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial20$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL20, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial20$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda77() throws Throwable {
    return lambda78();
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL21, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial21$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL21, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial21$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda79() throws Throwable {
    return lambda80();
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL22, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial22$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL22, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial22$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda81() throws Throwable {
    return lambda82();
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL23, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial23$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL23, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial23$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda83() throws Throwable {
    return lambda84();
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL24, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial24$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL24, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial24$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda85() throws Throwable {
    return lambda86();
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL25, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  public Object AdMobInterstitial25$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL25, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial25$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda87() throws Throwable {
    return lambda88();
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * 30 seconds after the user left through an ad: one more to the balance, stored and shown.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_BALANCE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BALANCE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), NUMBER_NUMBER_TYPES, "+"));
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("balance", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BALANCE, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY_TYPES);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BALANCE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
  }

  /**
   * Closes the application only when the exit dialog is answered "Yes".
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), ANY_ANY_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * One tick after Start Earning: tells the user to tap an ad and wait 30 seconds.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("\u0915\u093f\u0938\u0940 \u092d\u0940 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 30 \u0938\u0948\u0915\u0902\u0921 \u092a\u094d\u0930\u0924\u093f\u091b\u093e \u0915\u0930\u0947\u0902"), TEXT_TYPES);
  }

  static Object lambda89() throws Throwable {
    return lambda90();
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=YOUR_APP_ID", SYM_TEXT_TYPE);
  }

  // The environment methods, dispatchEvent, lookupHandler and $define work as in Help.
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    if (bound) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Home = this;
      addToFormEnvironment(SYM_HOME, this);
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueMethod);
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Each ModuleMethod pairs this form's frame with a selector number, as in Help. The REPL copies
   * are reached through the frame alone.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 allows one or two arguments, matching the two Java overloads of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // Four arguments, matching the four-element descriptor that addToComponents stores.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // This method has no name; the source-location property only labels it in error reports.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4900505283960614165.scm:552");
    nullValueMethod = moduleMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    sidebarProcedureMethod = new ModuleMethod(frame, 18, null, 4097);
    sidebarProcedureThunkMethod = new ModuleMethod(frame, 19, null, 0);
    balanceThunkMethod = new ModuleMethod(frame, 20, null, 0);
    popupProcedureMethod = new ModuleMethod(frame, 22, null, 4097);
    popupProcedureThunkMethod = new ModuleMethod(frame, 23, null, 0);
    setUpFormMethod = new ModuleMethod(frame, 24, null, 0);
    Home$Initialize = new ModuleMethod(frame, 25, SYM_HOME_INITIALIZE, 0);
    Home$BackPressed = new ModuleMethod(frame, 26, SYM_HOME_BACK_PRESSED, 0);
    setUpVerticalScrollArrangement1Method = new ModuleMethod(frame, 28, null, 0);
    setUpVerticalArrangement1Method = new ModuleMethod(frame, 30, null, 0);
    setUpLabel1Method = new ModuleMethod(frame, 32, null, 0);
    setUpLabel2Method = new ModuleMethod(frame, 34, null, 0);
    setUpLabel3Method = new ModuleMethod(frame, 36, null, 0);
    setUpLabel4Method = new ModuleMethod(frame, 38, null, 0);
    setUpLabel5Method = new ModuleMethod(frame, 40, null, 0);
    setUpLabel6Method = new ModuleMethod(frame, 42, null, 0);
    setUpLabel7Method = new ModuleMethod(frame, 44, null, 0);
    setUpTinyDB1Method = new ModuleMethod(frame, 46, null, 0);
    setUpButton1Method = new ModuleMethod(frame, 48, null, 0);
    Button1$Click = new ModuleMethod(frame, 49, SYM_BUTTON1_CLICK, 0);
    setUpAdMob2Method = new ModuleMethod(frame, 51, null, 0);
    AdMob2$AdLoaded = new ModuleMethod(frame, 52, SYM_AD_MOB2_AD_LOADED, 0);
    setUpActionbar1Method = new ModuleMethod(frame, 54, null, 0);
    Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 55, SYM_ACTIONBAR1_ITEM_MENU_POPUP, 4097);
    Actionbar1$ClickButtonBack = new ModuleMethod(frame, 56, SYM_ACTIONBAR1_CLICK_BUTTON_BACK, 0);
    Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 57, SYM_ACTIONBAR1_CLICK_BUTTON_MENU, 0);
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 58, SYM_SIDEBAR1_AFTER_SELECTING, 8194);
    setUpAdMobInterstitial1Method = new ModuleMethod(frame, 60, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 62, SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, 0);
    AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 61, SYM_AD_MOB_INTERSTITIAL1_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial2Method = new ModuleMethod(frame, 64, null, 0);
    AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 66, SYM_AD_MOB_INTERSTITIAL2_AD_LOADED, 0);
    AdMobInterstitial2$AdLeftApplication = new ModuleMethod(frame, 65, SYM_AD_MOB_INTERSTITIAL2_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial3Method = new ModuleMethod(frame, 68, null, 0);
    AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 70, SYM_AD_MOB_INTERSTITIAL3_AD_LOADED, 0);
    AdMobInterstitial3$AdLeftApplication = new ModuleMethod(frame, 69, SYM_AD_MOB_INTERSTITIAL3_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial4Method = new ModuleMethod(frame, 72, null, 0);
    AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 73, SYM_AD_MOB_INTERSTITIAL4_AD_LOADED, 0);
    AdMobInterstitial4$AdLeftApplication = new ModuleMethod(frame, 74, SYM_AD_MOB_INTERSTITIAL4_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial5Method = new ModuleMethod(frame, 76, null, 0);
    AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 77, SYM_AD_MOB_INTERSTITIAL5_AD_LOADED, 0);
    AdMobInterstitial5$AdLeftApplication = new ModuleMethod(frame, 78, SYM_AD_MOB_INTERSTITIAL5_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial6Method = new ModuleMethod(frame, 80, null, 0);
    AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 81, SYM_AD_MOB_INTERSTITIAL6_AD_LOADED, 0);
    AdMobInterstitial6$AdLeftApplication = new ModuleMethod(frame, 82, SYM_AD_MOB_INTERSTITIAL6_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial7Method = new ModuleMethod(frame, 84, null, 0);
    AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 85, SYM_AD_MOB_INTERSTITIAL7_AD_LOADED, 0);
    AdMobInterstitial7$AdLeftApplication = new ModuleMethod(frame, 86, SYM_AD_MOB_INTERSTITIAL7_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial8Method = new ModuleMethod(frame, 88, null, 0);
    AdMobInterstitial8$AdLoaded = new ModuleMethod(frame, 89, SYM_AD_MOB_INTERSTITIAL8_AD_LOADED, 0);
    AdMobInterstitial8$AdLeftApplication = new ModuleMethod(frame, 90, SYM_AD_MOB_INTERSTITIAL8_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial9Method = new ModuleMethod(frame, 92, null, 0);
    AdMobInterstitial9$AdLoaded = new ModuleMethod(frame, 93, SYM_AD_MOB_INTERSTITIAL9_AD_LOADED, 0);
    AdMobInterstitial9$AdLeftApplication = new ModuleMethod(frame, 94, SYM_AD_MOB_INTERSTITIAL9_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial10Method = new ModuleMethod(frame, 96, null, 0);
    AdMobInterstitial10$AdLoaded = new ModuleMethod(frame, 97, SYM_AD_MOB_INTERSTITIAL10_AD_LOADED, 0);
    AdMobInterstitial10$AdLeftApplication = new ModuleMethod(frame, 98, SYM_AD_MOB_INTERSTITIAL10_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial11Method = new ModuleMethod(frame, 100, null, 0);
    AdMobInterstitial11$AdLoaded = new ModuleMethod(frame, 101, SYM_AD_MOB_INTERSTITIAL11_AD_LOADED, 0);
    AdMobInterstitial11$AdLeftApplication = new ModuleMethod(frame, 102, SYM_AD_MOB_INTERSTITIAL11_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial12Method = new ModuleMethod(frame, 104, null, 0);
    AdMobInterstitial12$AdLoaded = new ModuleMethod(frame, 105, SYM_AD_MOB_INTERSTITIAL12_AD_LOADED, 0);
    AdMobInterstitial12$AdLeftApplication = new ModuleMethod(frame, 106, SYM_AD_MOB_INTERSTITIAL12_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial13Method = new ModuleMethod(frame, 108, null, 0);
    AdMobInterstitial13$AdLoaded = new ModuleMethod(frame, 109, SYM_AD_MOB_INTERSTITIAL13_AD_LOADED, 0);
    AdMobInterstitial13$AdLeftApplication = new ModuleMethod(frame, 110, SYM_AD_MOB_INTERSTITIAL13_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial14Method = new ModuleMethod(frame, 112, null, 0);
    AdMobInterstitial14$AdLoaded = new ModuleMethod(frame, 113, SYM_AD_MOB_INTERSTITIAL14_AD_LOADED, 0);
    AdMobInterstitial14$AdLeftApplication = new ModuleMethod(frame, 114, SYM_AD_MOB_INTERSTITIAL14_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial15Method = new ModuleMethod(frame, 116, null, 0);
    AdMobInterstitial15$AdLoaded = new ModuleMethod(frame, 117, SYM_AD_MOB_INTERSTITIAL15_AD_LOADED, 0);
    AdMobInterstitial15$AdLeftApplication = new ModuleMethod(frame, 118, SYM_AD_MOB_INTERSTITIAL15_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial16Method = new ModuleMethod(frame, 120, null, 0);
    AdMobInterstitial16$AdLoaded = new ModuleMethod(frame, 121, SYM_AD_MOB_INTERSTITIAL16_AD_LOADED, 0);
    AdMobInterstitial16$AdLeftApplication = new ModuleMethod(frame, 122, SYM_AD_MOB_INTERSTITIAL16_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial17Method = new ModuleMethod(frame, 124, null, 0);
    AdMobInterstitial17$AdLoaded = new ModuleMethod(frame, 125, SYM_AD_MOB_INTERSTITIAL17_AD_LOADED, 0);
    AdMobInterstitial17$AdLeftApplication = new ModuleMethod(frame, 126, SYM_AD_MOB_INTERSTITIAL17_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial18Method = new ModuleMethod(frame, 128, null, 0);
    AdMobInterstitial18$AdLoaded = new ModuleMethod(frame, 129, SYM_AD_MOB_INTERSTITIAL18_AD_LOADED, 0);
    AdMobInterstitial18$AdLeftApplication = new ModuleMethod(frame, 130, SYM_AD_MOB_INTERSTITIAL18_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial19Method = new ModuleMethod(frame, 132, null, 0);
    AdMobInterstitial19$AdLoaded = new ModuleMethod(frame, 133, SYM_AD_MOB_INTERSTITIAL19_AD_LOADED, 0);
    AdMobInterstitial19$AdLeftApplication = new ModuleMethod(frame, 134, SYM_AD_MOB_INTERSTITIAL19_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial20Method = new ModuleMethod(frame, 136, null, 0);
    AdMobInterstitial20$AdLoaded = new ModuleMethod(frame, 137, SYM_AD_MOB_INTERSTITIAL20_AD_LOADED, 0);
    AdMobInterstitial20$AdLeftApplication = new ModuleMethod(frame, 138, SYM_AD_MOB_INTERSTITIAL20_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial21Method = new ModuleMethod(frame, 140, null, 0);
    AdMobInterstitial21$AdLoaded = new ModuleMethod(frame, 141, SYM_AD_MOB_INTERSTITIAL21_AD_LOADED, 0);
    AdMobInterstitial21$AdLeftApplication = new ModuleMethod(frame, 142, SYM_AD_MOB_INTERSTITIAL21_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial22Method = new ModuleMethod(frame, 144, null, 0);
    AdMobInterstitial22$AdLoaded = new ModuleMethod(frame, 145, SYM_AD_MOB_INTERSTITIAL22_AD_LOADED, 0);
    AdMobInterstitial22$AdLeftApplication = new ModuleMethod(frame, 146, SYM_AD_MOB_INTERSTITIAL22_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial23Method = new ModuleMethod(frame, 148, null, 0);
    AdMobInterstitial23$AdLoaded = new ModuleMethod(frame, 149, SYM_AD_MOB_INTERSTITIAL23_AD_LOADED, 0);
    AdMobInterstitial23$AdLeftApplication = new ModuleMethod(frame, 150, SYM_AD_MOB_INTERSTITIAL23_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial24Method = new ModuleMethod(frame, 152, null, 0);
    AdMobInterstitial24$AdLoaded = new ModuleMethod(frame, 153, SYM_AD_MOB_INTERSTITIAL24_AD_LOADED, 0);
    AdMobInterstitial24$AdLeftApplication = new ModuleMethod(frame, 154, SYM_AD_MOB_INTERSTITIAL24_AD_LEFT_APPLICATION, 0);
    setUpAdMobInterstitial25Method = new ModuleMethod(frame, 156, null, 0);
    AdMobInterstitial25$AdLoaded = new ModuleMethod(frame, 157, SYM_AD_MOB_INTERSTITIAL25_AD_LOADED, 0);
    AdMobInterstitial25$AdLeftApplication = new ModuleMethod(frame, 158, SYM_AD_MOB_INTERSTITIAL25_AD_LEFT_APPLICATION, 0);
    setUpClock1Method = new ModuleMethod(frame, 160, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 161, SYM_CLOCK1_TIMER, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 162, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    Clock2$Timer = new ModuleMethod(frame, 163, SYM_CLOCK2_TIMER, 0);
    setUpActivityStarter1Method = new ModuleMethod(frame, 165, null, 0);
  }

  /**
   * A missing name yields Boolean.FALSE, never null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. Output is redirected to VoidConsumer, so values the body writes are
   * discarded. runCleanup then receives the saved consumer and any failure caught from the body.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
