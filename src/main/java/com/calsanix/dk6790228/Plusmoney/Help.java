/*
 * Builds a help screen as an App Inventor Form driven by Kawa Scheme runtime calls. The
 * constructor creates the ModuleMethod objects, and $define then runs run(CallContext). If the
 * runtime reports the REPL, run applies properties, components and handlers at once; otherwise it
 * queues them into lists that $define drains in a fixed order. After that, dispatchEvent routes
 * component events to handlers bound in form$Mnenvironment. The action-bar and sidebar handlers
 * pass the chosen item text to two global procedures, which open another screen, start an activity
 * or close the application.
 */
package com.calsanix.dk6790228.Plusmoney;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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

/**
 * Form supplies the screen machinery; Runnable's run() evaluates the module body through a Kawa
 * CallContext, and $define calls it before creating any component, so every list and environment
 * that $define reads must be filled by run first.
 */
public class Help extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) resets it to null and $define sets it to
   * this only after run returns, so it stays null while the body is being evaluated. Constructing
   * a second Help and defining it overwrites the value seen by all code.
   */
  public static Help Help;
  /**
   * These static ModuleMethod slots stay null until the constructor assigns them; run(CallContext)
   * then hands them out as global-variable thunks, promises and per-component setup thunks.
   * Because they are static but assigned per instance, they always refer to the frame of the most
   * recently constructed Help.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod sidebarProcedureReplMethod = null;
  static ModuleMethod sidebarProcedureThunkMethod = null;
  static ModuleMethod sidebarProcedureMethod = null;
  static ModuleMethod popupProcedureReplMethod = null;
  static ModuleMethod popupProcedureThunkMethod = null;
  static ModuleMethod popupProcedureMethod = null;
  static ModuleMethod setUpFormMethod = null;
  static ModuleMethod setUpVerticalScrollArrangement1ReplMethod = null;
  static ModuleMethod setUpVerticalScrollArrangement1Method = null;
  static ModuleMethod setUpVerticalArrangement1ReplMethod = null;
  static ModuleMethod setUpVerticalArrangement1Method = null;
  static ModuleMethod setUpLabel1ReplMethod = null;
  static ModuleMethod setUpLabel1Method = null;
  static ModuleMethod setUpLabel2ReplMethod = null;
  static ModuleMethod setUpLabel2Method = null;
  static ModuleMethod setUpLabel3ReplMethod = null;
  static ModuleMethod setUpLabel3Method = null;
  static ModuleMethod setUpLabel4ReplMethod = null;
  static ModuleMethod setUpLabel4Method = null;
  static ModuleMethod setUpLabel5ReplMethod = null;
  static ModuleMethod setUpLabel5Method = null;
  static ModuleMethod setUpLabel6ReplMethod = null;
  static ModuleMethod setUpLabel6Method = null;
  static ModuleMethod setUpLabel7ReplMethod = null;
  static ModuleMethod setUpLabel7Method = null;
  static ModuleMethod setUpLabel8ReplMethod = null;
  static ModuleMethod setUpLabel8Method = null;
  static ModuleMethod setUpLabel9ReplMethod = null;
  static ModuleMethod setUpLabel9Method = null;
  static ModuleMethod setUpLabel10ReplMethod = null;
  static ModuleMethod setUpLabel10Method = null;
  static ModuleMethod setUpLabel11ReplMethod = null;
  static ModuleMethod setUpLabel11Method = null;
  static ModuleMethod setUpAdMob1ReplMethod = null;
  static ModuleMethod setUpAdMob1Method = null;
  static ModuleMethod setUpActionbar1ReplMethod = null;
  static ModuleMethod setUpActionbar1Method = null;
  static ModuleMethod setUpAdMobInterstitial1ReplMethod = null;
  static ModuleMethod setUpAdMobInterstitial1Method = null;
  static ModuleMethod setUpActivityStarter1ReplMethod = null;
  static ModuleMethod setUpActivityStarter1Method = null;
  /**
   * Symbols used as keys in form$Mnenvironment and as component, property, method and event names
   * in runtime calls. Their text must match the component field names and event names exactly,
   * because $define sets fields by symbol name and dispatchEvent looks handlers up by the joined
   * component and event name.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
  /**
   * Fully qualified class names handed to component creation; each *_CLASS_REPL twin holds the
   * same text and is used only on the REPL branch of run, while the plain copy goes into the
   * component descriptors that $define instantiates.
   */
  static final FString ACTIVITY_STARTER_CLASS;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER_CLASS_REPL;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * Two-entry type list for the equality check in Notifier1$AfterChoosing: both compared values
   * are coerced as "any", so the choice text and the literal are compared without conversion to a
   * fixed type.
   */
  static final PairWithPosition CHOICE_TEST;
  static final SimpleSymbol SYM_CHOICE;
  static final FString NOTIFIER_CLASS;
  static final FString NOTIFIER_CLASS_REPL;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final FString AD_MOB_INTERSTITIAL_CLASS;
  static final FString AD_MOB_INTERSTITIAL_CLASS_REPL;
  static final SimpleSymbol SYM_AFTER_SELECTING;
  static final SimpleSymbol SYM_SIDEBAR1_AFTER_SELECTING;
  static final SimpleSymbol SYM_ITEM_VALUE;
  static final FString SIDEBAR_CLASS;
  static final FString SIDEBAR_CLASS_REPL;
  static final SimpleSymbol SYM_CLICK_BUTTON_MENU;
  static final SimpleSymbol SYM_ACTIONBAR1_CLICK_BUTTON_MENU;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_CLICK_BUTTON_BACK;
  static final SimpleSymbol SYM_ACTIONBAR1_CLICK_BUTTON_BACK;
  static final SimpleSymbol SYM_HIDE;
  static final SimpleSymbol SYM_ITEM_MENU_POPUP;
  static final SimpleSymbol SYM_ACTIONBAR1_ITEM_MENU_POPUP;
  static final SimpleSymbol SYM_ITEM_MENU_POPUP_ARG;
  static final FString ACTIONBAR_CLASS;
  static final SimpleSymbol SYM_TEXT_TITLE_ACCION_BAR;
  static final SimpleSymbol SYM_DEVELOPMENT;
  static final FString ACTIONBAR_CLASS_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB1_AD_LOADED;
  static final SimpleSymbol SYM_AD_ENABLED;
  static final FString AD_MOB_CLASS;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString AD_MOB_CLASS_REPL;
  static final FString LABEL11_CLASS;
  static final SimpleSymbol SYM_LABEL11;
  static final FString LABEL11_CLASS_REPL;
  static final FString LABEL10_CLASS;
  static final SimpleSymbol SYM_LABEL10;
  static final FString LABEL10_CLASS_REPL;
  static final FString LABEL9_CLASS;
  static final SimpleSymbol SYM_LABEL9;
  static final FString LABEL9_CLASS_REPL;
  static final FString LABEL8_CLASS;
  static final SimpleSymbol SYM_LABEL8;
  static final FString LABEL8_CLASS_REPL;
  static final FString LABEL7_CLASS;
  static final SimpleSymbol SYM_LABEL7;
  static final FString LABEL7_CLASS_REPL;
  static final FString LABEL6_CLASS;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_CLASS_REPL;
  static final FString LABEL5_CLASS;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_CLASS_REPL;
  static final FString LABEL4_CLASS;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_CLASS_REPL;
  static final FString LABEL3_CLASS;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Font size 17 is applied to every label from Label2 to Label11, headings and body text alike,
   * so changing this one constant resizes all of the help text at once.
   */
  static final IntNum FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final IntNum ARRANGEMENT_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Fill-parent size constant, used for the Width and Height of both arrangements and for the
   * Width of the body-text labels 3, 5, 7, 9 and 11, so long paragraphs wrap to the screen width.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_HELP_INITIALIZE;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_AD_MOB1;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Argument type lists passed with callComponentMethod and callYailPrimitive; each must have
   * exactly one entry per argument in the call it accompanies, since the runtime coerces argument
   * n by entry n.
   */
  static final PairWithPosition SIDEBAR_START_ARG_TYPES;
  static final PairWithPosition SIDEBAR_ICONS_LIST_TYPES;
  static final PairWithPosition SIDEBAR_ITEMS_LIST_TYPES;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_SIDEBAR1;
  static final PairWithPosition ACTION_BAR_SIMPLE_ARG_TYPES;
  static final PairWithPosition POPUP_ITEMS_LIST_TYPES;
  static final SimpleSymbol SYM_ACTION_BAR_SIMPLE;
  static final SimpleSymbol SYM_ACTIONBAR1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_HELP_BACK_PRESSED;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
  /**
   * Final argument of ShowChooseDialog in Help$BackPressed, coerced by the "number" entry that
   * ends CHOOSE_DIALOG_ARG_TYPES.
   */
  static final IntNum ONE;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Each *_TEST list types the two arguments of one equality test in the popup and sidebar
   * procedures, and each *_OPEN list types the single text argument of an open-another-screen
   * call. The *_REPL_* copies carry identical entries, so both variants of a procedure report
   * errors the same way.
   */
  static final PairWithPosition POPUP_EXIT_TEST;
  static final PairWithPosition POPUP_RATE_TEST;
  static final PairWithPosition POPUP_HOME_OPEN;
  static final PairWithPosition POPUP_HOME_TEST;
  static final PairWithPosition POPUP_REPL_EXIT_TEST;
  static final PairWithPosition POPUP_REPL_RATE_TEST;
  static final PairWithPosition POPUP_REPL_HOME_OPEN;
  static final PairWithPosition POPUP_REPL_HOME_TEST;
  static final SimpleSymbol SYM_PROCEDURE2;
  static final PairWithPosition SIDEBAR_HELP_OPEN;
  static final PairWithPosition SIDEBAR_HELP_TEST;
  static final PairWithPosition SIDEBAR_LOGOUT_OPEN;
  static final PairWithPosition SIDEBAR_LOGOUT_TEST;
  static final PairWithPosition SIDEBAR_RATE_TEST;
  static final PairWithPosition SIDEBAR_CONTACT_OPEN;
  static final PairWithPosition SIDEBAR_CONTACT_TEST;
  static final PairWithPosition SIDEBAR_PAYMENT_OPEN;
  static final PairWithPosition SIDEBAR_PAYMENT_TEST;
  static final PairWithPosition SIDEBAR_REFER_OPEN;
  static final PairWithPosition SIDEBAR_REFER_TEST;
  static final PairWithPosition SIDEBAR_NOTIFICATION_OPEN;
  static final PairWithPosition SIDEBAR_NOTIFICATION_TEST;
  static final PairWithPosition SIDEBAR_HOME_OPEN;
  static final PairWithPosition SIDEBAR_HOME_TEST;
  static final PairWithPosition SIDEBAR_REPL_HELP_OPEN;
  static final PairWithPosition SIDEBAR_REPL_HELP_TEST;
  static final PairWithPosition SIDEBAR_REPL_LOGOUT_OPEN;
  static final PairWithPosition SIDEBAR_REPL_LOGOUT_TEST;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final PairWithPosition SIDEBAR_REPL_RATE_TEST;
  static final PairWithPosition SIDEBAR_REPL_CONTACT_OPEN;
  static final PairWithPosition SIDEBAR_REPL_CONTACT_TEST;
  static final PairWithPosition SIDEBAR_REPL_PAYMENT_OPEN;
  static final PairWithPosition SIDEBAR_REPL_PAYMENT_TEST;
  static final PairWithPosition SIDEBAR_REPL_REFER_OPEN;
  static final PairWithPosition SIDEBAR_REPL_REFER_TEST;
  static final PairWithPosition SIDEBAR_REPL_NOTIFICATION_OPEN;
  static final PairWithPosition SIDEBAR_REPL_NOTIFICATION_TEST;
  static final PairWithPosition SIDEBAR_REPL_HOME_OPEN;
  static final PairWithPosition SIDEBAR_REPL_HOME_TEST;
  static final SimpleSymbol SYM_X;
  static final SimpleSymbol SYM_PROCEDURE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_HELP;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are assigned in $define by SlotSet using the component's name
   * symbol, so each field name must equal its symbol text (Label3 for SYM_LABEL3, and so on);
   * renaming a field without its symbol makes that assignment fail.
   */
  public Actionbar Actionbar1;
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Sidebar Sidebar1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Work queues filled by run on the non-REPL path. Each add* method conses onto the front, so the
   * newest entry is first; $define reverses the component, global-variable and after-creation
   * lists to regain declaration order, but walks events$Mnto$Mnregister as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names to component objects and full event names to handler
   * methods; global$Mnvar$Mnenvironment holds the values of the global procedures. Both are
   * created fresh by run(CallContext).
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Per-instance ModuleMethod handles built in the constructor. The event handlers among them are
   * stored in form$Mnenvironment under their full event-name symbols, which is how dispatchEvent
   * finds them.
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
  public final ModuleMethod Help$BackPressed;
  public final ModuleMethod Help$Initialize;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod Actionbar1$ItemMenuPopup;
  public final ModuleMethod Actionbar1$ClickButtonBack;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Every symbol is passed through readResolve so each constant is the shared interned instance
    // for its name rather than a private copy. Any failure while building the constants is
    // rethrown unchecked through rethrow, which aborts class initialization.
    try {
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Type lists are PairWithPosition chains carrying a source name and position for runtime
      // error reports; the lists are built innermost first, so the outermost make call supplies
      // the first element.
      CHOICE_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 839779), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 839774);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_AD_MOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      AD_MOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      SYM_ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      SIDEBAR_CLASS = new FString("co.com.dendritas.Sidebar");
      SIDEBAR_CLASS_REPL = new FString("co.com.dendritas.Sidebar");
      SYM_CLICK_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
      SYM_ACTIONBAR1_CLICK_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      SYM_CLICK_BUTTON_BACK = (SimpleSymbol) new SimpleSymbol("ClickButtonBack").readResolve();
      SYM_ACTIONBAR1_CLICK_BUTTON_BACK = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonBack").readResolve();
      SYM_HIDE = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      SYM_ITEM_MENU_POPUP = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
      SYM_ACTIONBAR1_ITEM_MENU_POPUP = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
      SYM_ITEM_MENU_POPUP_ARG = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
      ACTIONBAR_CLASS = new FString("co.com.dendritas.Actionbar");
      SYM_TEXT_TITLE_ACCION_BAR = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
      SYM_DEVELOPMENT = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
      ACTIONBAR_CLASS_REPL = new FString("co.com.dendritas.Actionbar");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_AD_MOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      AD_MOB_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // The same IntNum instance is shared by all ten label setup thunks, so it must not be
      // replaced with per-label values unless each label gets its own constant.
      FONT_SIZE = IntNum.make(17);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Used only as Label1's Height; no other component reads it.
      LABEL1_HEIGHT = IntNum.make(-1010);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Two words so the colour stays an unsigned ARGB value
      ARRANGEMENT_COLOR = IntNum.make(new int[]{-14336, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Shared by both arrangements and five labels, so one change here resizes all of them.
      FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_HELP_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Help$Initialize").readResolve();
      SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AD_MOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three entries in order: list, list, text, matching the item list, icon list and image name
      // passed to Sidebar1.Start in Help$Initialize.
      SIDEBAR_START_ARG_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86723), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86718), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86712);
      // Eight "any" entries, one per icon name built in Help$Initialize; adding an icon there
      // without adding an entry here breaks the make-a-list call.
      SIDEBAR_ICONS_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86659), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86655), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86651), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86647), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86643), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86639), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86635), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86630);
      // Eight "any" entries, one per sidebar item from "Home" to "Logout" built in
      // Help$Initialize.
      SIDEBAR_ITEMS_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86457), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86453), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86449), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86445), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86441), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86437), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86433), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86428);
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      // ActionBarSimple takes one argument, the list of popup items, so this list has a single
      // "list" entry.
      ACTION_BAR_SIMPLE_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86208);
      // Three entries for the popup items "Home", "Rate us" and "Exit" built in Help$Initialize.
      POPUP_ITEMS_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86185), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86181), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 86176);
      SYM_ACTION_BAR_SIMPLE = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
      SYM_ACTIONBAR1 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_HELP_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Help$BackPressed").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Six types for ShowChooseDialog: message, title and two button captions as text, then a
      // boolean and a number, matching the six values chained in Help$BackPressed.
      CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 77991), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 77983), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 77978), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 77973), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 77968), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 77962);
      ONE = IntNum.make(1);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      POPUP_EXIT_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 37391), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 37386);
      POPUP_RATE_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 37192), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 37187);
      POPUP_HOME_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 37068);
      POPUP_HOME_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 36979), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 36974);
      POPUP_REPL_EXIT_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 37391), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 37386);
      POPUP_REPL_RATE_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 37192), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 37187);
      POPUP_REPL_HOME_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 37068);
      POPUP_REPL_HOME_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 36979), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 36974);
      SYM_PROCEDURE2 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
      SIDEBAR_HELP_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 34477);
      SIDEBAR_HELP_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 34388), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 34383);
      SIDEBAR_LOGOUT_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 34267);
      SIDEBAR_LOGOUT_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 34177), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 34172);
      SIDEBAR_RATE_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33983), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33978);
      SIDEBAR_CONTACT_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33859);
      SIDEBAR_CONTACT_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33767), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33762);
      SIDEBAR_PAYMENT_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33640);
      SIDEBAR_PAYMENT_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33548), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33543);
      SIDEBAR_REFER_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33416);
      SIDEBAR_REFER_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33326), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33321);
      SIDEBAR_NOTIFICATION_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33197);
      SIDEBAR_NOTIFICATION_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33100), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33095);
      SIDEBAR_HOME_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 32971);
      SIDEBAR_HOME_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 32882), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 32877);
      SIDEBAR_REPL_HELP_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 34477);
      SIDEBAR_REPL_HELP_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 34388), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 34383);
      SIDEBAR_REPL_LOGOUT_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 34267);
      SIDEBAR_REPL_LOGOUT_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 34177), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 34172);
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      SIDEBAR_REPL_RATE_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33983), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33978);
      SIDEBAR_REPL_CONTACT_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33859);
      SIDEBAR_REPL_CONTACT_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33767), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33762);
      SIDEBAR_REPL_PAYMENT_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33640);
      SIDEBAR_REPL_PAYMENT_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33548), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33543);
      SIDEBAR_REPL_REFER_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33416);
      SIDEBAR_REPL_REFER_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33326), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33321);
      SIDEBAR_REPL_NOTIFICATION_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33197);
      SIDEBAR_REPL_NOTIFICATION_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33100), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 33095);
      SIDEBAR_REPL_HOME_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 32971);
      SIDEBAR_REPL_HOME_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 32882), "/tmp/1527661274688_0.2128008007146759-0/youngandroidproject/../src/com/calsanix/dk6790228/Plusmoney/Help.yail", 32877);
      SYM_X = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      SYM_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_HELP = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Evaluates the screen body once. Each step tests the runtime REPL flag: on the REPL branch the
   * change is applied at once and its value is written to $result; otherwise it is queued through
   * addToGlobalVars, addToFormDoAfterCreation, addToFormEnvironment, addToEvents or
   * addToComponents for $define. Components are registered parent first, which $define depends on.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the "Help" symbol; stringAppend turns the second name into
    // "Help-global-vars", and the null test only guards the conversion to a Java String.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HELP));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_HELP), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Help = null;
    form$Mnname$Mnsymbol = SYM_HELP;
    // Resetting the four queues ensures a repeated run starts from empty lists; otherwise $define
    // would create every component and register every event a second time.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Binds the global procedure p$procedure. On the REPL branch the REPL method is bound
    // directly; on the other branch the thunk is queued, and $define binds whatever applying that
    // thunk returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROCEDURE, sidebarProcedureReplMethod), $result);
    } else {
      addToGlobalVars(SYM_PROCEDURE, sidebarProcedureThunkMethod);
    }
    // Same pattern for p$procedure2, the procedure that Actionbar1$ItemMenuPopup applies to the
    // chosen popup item.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROCEDURE2, popupProcedureReplMethod), $result);
    } else {
      addToGlobalVars(SYM_PROCEDURE2, popupProcedureThunkMethod);
    }
    // The REPL branch sets the four form properties immediately. The other branch wraps
    // setUpFormMethod in a Promise so that $define forces it once, after the global variables
    // exist and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_APP_NAME, "Sidebarnew", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_TITLE, "Help", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(setUpFormMethod));
    }
    // Each event handler is wired in two steps: the handler method is stored under its full
    // event-name symbol, then the component and event pair is registered for delegation. On the
    // non-REPL path the pair is only queued, and $define registers it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HELP_BACK_PRESSED, Help$BackPressed);
    } else {
      addToFormEnvironment(SYM_HELP_BACK_PRESSED, Help$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Help", "BackPressed");
    } else {
      addToEvents(SYM_HELP, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HELP_INITIALIZE, Help$Initialize);
    } else {
      addToFormEnvironment(SYM_HELP_INITIALIZE, Help$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Help", "Initialize");
    } else {
      addToEvents(SYM_HELP, SYM_INITIALIZE);
    }
    // Layout tree: VerticalScrollArrangement1 sits directly in Help, VerticalArrangement1 inside
    // it, and Label1 to Label11 inside VerticalArrangement1. The ad, bar, sidebar, notifier and
    // activity-starter components sit directly in Help. Parents are registered before their
    // children because $define resolves each container by looking it up in form$Mnenvironment.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, setUpVerticalScrollArrangement1ReplMethod), $result);
    } else {
      addToComponents(SYM_HELP, VERTICAL_SCROLL_ARRANGEMENT_CLASS, SYM_VERTICAL_SCROLL_ARRANGEMENT1, setUpVerticalScrollArrangement1Method);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT1, setUpVerticalArrangement1ReplMethod), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT1, setUpVerticalArrangement1Method);
    }
    // The eleven labels are registered in display order, and because $define replays this order,
    // moving a block here reorders the labels on screen.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_CLASS_REPL, SYM_LABEL1, setUpLabel1ReplMethod), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_CLASS, SYM_LABEL1, setUpLabel1Method);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_CLASS_REPL, SYM_LABEL2, setUpLabel2ReplMethod), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_CLASS, SYM_LABEL2, setUpLabel2Method);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL3_CLASS_REPL, SYM_LABEL3, setUpLabel3ReplMethod), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL3_CLASS, SYM_LABEL3, setUpLabel3Method);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL4_CLASS_REPL, SYM_LABEL4, setUpLabel4ReplMethod), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL4_CLASS, SYM_LABEL4, setUpLabel4Method);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL5_CLASS_REPL, SYM_LABEL5, setUpLabel5ReplMethod), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL5_CLASS, SYM_LABEL5, setUpLabel5Method);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL6_CLASS_REPL, SYM_LABEL6, setUpLabel6ReplMethod), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL6_CLASS, SYM_LABEL6, setUpLabel6Method);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL7_CLASS_REPL, SYM_LABEL7, setUpLabel7ReplMethod), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL7_CLASS, SYM_LABEL7, setUpLabel7Method);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL8_CLASS_REPL, SYM_LABEL8, setUpLabel8ReplMethod), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL8_CLASS, SYM_LABEL8, setUpLabel8Method);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL9_CLASS_REPL, SYM_LABEL9, setUpLabel9ReplMethod), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL9_CLASS, SYM_LABEL9, setUpLabel9Method);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL10_CLASS_REPL, SYM_LABEL10, setUpLabel10ReplMethod), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL10_CLASS, SYM_LABEL10, setUpLabel10Method);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL11_CLASS_REPL, SYM_LABEL11, setUpLabel11ReplMethod), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL11_CLASS, SYM_LABEL11, setUpLabel11Method);
    }
    // The banner ad is registered together with its AdLoaded handler; Help$Initialize requests the
    // ad, and the handler enables it once it has loaded.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, AD_MOB_CLASS_REPL, SYM_AD_MOB1, setUpAdMob1ReplMethod), $result);
    } else {
      addToComponents(SYM_HELP, AD_MOB_CLASS, SYM_AD_MOB1, setUpAdMob1Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB1_AD_LOADED, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB1_AD_LOADED, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB1, SYM_AD_LOADED);
    }
    Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, ACTIONBAR_CLASS_REPL, SYM_ACTIONBAR1, setUpActionbar1ReplMethod), $result);
    } else {
      addToComponents(SYM_HELP, ACTIONBAR_CLASS, SYM_ACTIONBAR1, setUpActionbar1Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ACTIONBAR1_ITEM_MENU_POPUP, Actionbar1$ItemMenuPopup);
    } else {
      addToFormEnvironment(SYM_ACTIONBAR1_ITEM_MENU_POPUP, Actionbar1$ItemMenuPopup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ItemMenuPopup");
    } else {
      addToEvents(SYM_ACTIONBAR1, SYM_ITEM_MENU_POPUP);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ACTIONBAR1_CLICK_BUTTON_BACK, Actionbar1$ClickButtonBack);
    } else {
      addToFormEnvironment(SYM_ACTIONBAR1_CLICK_BUTTON_BACK, Actionbar1$ClickButtonBack);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonBack");
    } else {
      addToEvents(SYM_ACTIONBAR1, SYM_CLICK_BUTTON_BACK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ACTIONBAR1_CLICK_BUTTON_MENU, Actionbar1$ClickButtonMenu);
    } else {
      addToFormEnvironment(SYM_ACTIONBAR1_CLICK_BUTTON_MENU, Actionbar1$ClickButtonMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
    } else {
      addToEvents(SYM_ACTIONBAR1, SYM_CLICK_BUTTON_MENU);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sidebar1 has Boolean.FALSE in place of a setup thunk, so $define skips its property pass
      // and its content comes only from the Start call in Help$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, SIDEBAR_CLASS_REPL, SYM_SIDEBAR1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HELP, SIDEBAR_CLASS, SYM_SIDEBAR1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(SYM_SIDEBAR1, SYM_AFTER_SELECTING);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, AD_MOB_INTERSTITIAL_CLASS_REPL, SYM_AD_MOB_INTERSTITIAL1, setUpAdMobInterstitial1ReplMethod), $result);
    } else {
      addToComponents(SYM_HELP, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL1, setUpAdMobInterstitial1Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 also has no setup thunk; it is used only through ShowChooseDialog in
      // Help$BackPressed.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, NOTIFIER_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HELP, NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, ACTIVITY_STARTER_CLASS_REPL, SYM_ACTIVITY_STARTER1, setUpActivityStarter1ReplMethod), $result);
    } else {
      addToComponents(SYM_HELP, ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, setUpActivityStarter1Method);
    }
    // Called after every registration, as the last step of the body.
    runtime.initRuntime();
  }

  /**
   * REPL twin of sidebarProcedure with the same comparisons and targets. It keeps its own type
   * lists, so the two variants must be edited together.
   */
  static Object sidebarProcedureRepl(Object x) throws Throwable {
    // If x is a Package instance, the comparison is replaced by an "Unbound Variable" runtime
    // error naming $x; otherwise x is compared to the literal with yail-equal?, and any result
    // other than Boolean.FALSE counts as a match.
    boolean matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Home"), SIDEBAR_REPL_HOME_TEST, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), SIDEBAR_REPL_HOME_OPEN, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Notification"), SIDEBAR_REPL_NOTIFICATION_TEST, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Notification"), SIDEBAR_REPL_NOTIFICATION_OPEN, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Refer & Earn"), SIDEBAR_REPL_REFER_TEST, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Refer"), SIDEBAR_REPL_REFER_OPEN, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Payment Request"), SIDEBAR_REPL_PAYMENT_TEST, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Payment"), SIDEBAR_REPL_PAYMENT_OPEN, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Contact us"), SIDEBAR_REPL_CONTACT_TEST, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact"), SIDEBAR_REPL_CONTACT_OPEN, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Rate us"), SIDEBAR_REPL_RATE_TEST, "=") != Boolean.FALSE;
    if (matched) {
      // "Rate us" opens no screen; it calls ActivityStarter1.StartActivity with no arguments,
      // relying on the Action and DataUri set by setUpActivityStarter1.
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Logout"), SIDEBAR_REPL_LOGOUT_TEST, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), SIDEBAR_REPL_LOGOUT_OPEN, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Help"), SIDEBAR_REPL_HELP_TEST, "=") != Boolean.FALSE;
    if (matched) {
      // Only the last case returns the call's result; the earlier matches fall through to the
      // remaining tests and end at Values.empty.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), SIDEBAR_REPL_HELP_OPEN, "open another screen");
    }
    return Values.empty;
  }

  /**
   * Returns the procedure object itself rather than calling it, so the global variable bound from
   * this thunk holds a procedure that Sidebar1$AfterSelecting can apply to the selected item.
   */
  static Procedure sidebarProcedureThunk() {
    return sidebarProcedureMethod;
  }

  /**
   * Maps a sidebar item label to an action by testing every case in turn, with no else. For x =
   * "Payment Request", the fourth test opens screen "Payment", the later tests all fail, and
   * Values.empty is returned. Four labels open screens with different names: "Refer & Earn" opens
   * "Refer", "Payment Request" opens "Payment", "Contact us" opens "Contact" and "Logout" opens
   * "Login".
   */
  static Object sidebarProcedure(Object x) throws Throwable {
    boolean matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Home"), SIDEBAR_HOME_TEST, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), SIDEBAR_HOME_OPEN, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Notification"), SIDEBAR_NOTIFICATION_TEST, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Notification"), SIDEBAR_NOTIFICATION_OPEN, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Refer & Earn"), SIDEBAR_REFER_TEST, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Refer"), SIDEBAR_REFER_OPEN, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Payment Request"), SIDEBAR_PAYMENT_TEST, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Payment"), SIDEBAR_PAYMENT_OPEN, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Contact us"), SIDEBAR_CONTACT_TEST, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact"), SIDEBAR_CONTACT_OPEN, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Rate us"), SIDEBAR_RATE_TEST, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Logout"), SIDEBAR_LOGOUT_TEST, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), SIDEBAR_LOGOUT_OPEN, "open another screen");
    }
    // For "Help" the result of opening the screen is returned directly; for text that matches no
    // label, every test fails and nothing happens apart from the comparisons.
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Help"), SIDEBAR_HELP_TEST, "=") != Boolean.FALSE;
    if (matched) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), SIDEBAR_HELP_OPEN, "open another screen");
    }
    return Values.empty;
  }

  /**
   * REPL twin of popupProcedure, covering the three popup items built in Help$Initialize.
   */
  static Object popupProcedureRepl(Object x) throws Throwable {
    boolean matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Home"), POPUP_REPL_HOME_TEST, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), POPUP_REPL_HOME_OPEN, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Rate us"), POPUP_REPL_RATE_TEST, "=") != Boolean.FALSE;
    if (matched) {
      // Returns as soon as "Rate us" matches, so the "Exit" test is skipped for it, while a "Home"
      // match falls through to both remaining tests.
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Exit"), POPUP_REPL_EXIT_TEST, "=") != Boolean.FALSE;
    // Text that is not "Exit" ends here with Values.empty; only "Exit" reaches close-application.
    if (!matched) return Values.empty;
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Like sidebarProcedureThunk, it yields the procedure object so that p$procedure2 is bound to
   * something applicable.
   */
  static Procedure popupProcedureThunk() {
    return popupProcedureMethod;
  }

  /**
   * Handles the action-bar popup choices: "Home" opens the Home screen, "Rate us" starts
   * ActivityStarter1 and returns at once, and "Exit" closes the application; any other text
   * returns Values.empty.
   */
  static Object popupProcedure(Object x) throws Throwable {
    boolean matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Home"), POPUP_HOME_TEST, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), POPUP_HOME_OPEN, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Rate us"), POPUP_RATE_TEST, "=") != Boolean.FALSE;
    if (matched) {
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, "Exit"), POPUP_EXIT_TEST, "=") != Boolean.FALSE;
    if (!matched) return Values.empty;
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Forced once by $define through the Promise queued in run. It sets AppName, Sizing, Title and
   * TitleVisible on the Help form, the same four values the REPL branch of run sets directly.
   */
  static Object setUpForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_APP_NAME, "Sidebarnew", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_TITLE, "Help", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Back-button handler: it asks Notifier1 for a yes/no dialog, and the answer comes back through
   * Notifier1$AfterChoosing, which closes the application only on "Yes".
   */
  public Object Help$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("Do You Really Want To Exit ?");
    // list1 creates the head pair, chain4 appends four values and returns the new last pair, and
    // chain1 appends the number. args therefore holds six values: message, "Exit", "Yes", "No",
    // Boolean.TRUE and 1, matching the six entries of CHOOSE_DIALOG_ARG_TYPES.
    LList.chain1(LList.chain4(args, "Exit", "Yes", "No", Boolean.TRUE), ONE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, args, CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * Runs when the screen initializes. It fills the action-bar popup and the sidebar with the
   * labels that popupProcedure and sidebarProcedure compare against, then requests both ads; the
   * AdLoaded handlers act when those requests finish.
   */
  public Object Help$Initialize() throws Throwable {
    runtime.setThisForm();
    // The three popup items are the exact strings popupProcedure tests, so renaming one here
    // without changing the procedure leaves that item doing nothing.
    runtime.callComponentMethod(SYM_ACTIONBAR1, SYM_ACTION_BAR_SIMPLE, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Home", "Rate us", "Exit"), POPUP_ITEMS_LIST_TYPES, "make a list")), ACTION_BAR_SIMPLE_ARG_TYPES);
    Pair items = LList.list1("Home");
    // items ends with eight labels: list1 gives "Home", chain4 adds four more (five), and three
    // chain1 calls add "Rate us", "Help" and "Logout" (eight), matching the eight entries of
    // SIDEBAR_ITEMS_LIST_TYPES and the eight cases of sidebarProcedure.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(items, "Notification", "Refer & Earn", "Payment Request", "Contact us"), "Rate us"), "Help"), "Logout");
    Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, SIDEBAR_ITEMS_LIST_TYPES, "make a list");
    Pair icons = LList.list1("home");
    // Built the same way, giving eight icon names in the same order as the item labels, so the nth
    // icon lines up with the nth label.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(icons, "notifications_active", "share", "monetization_on", "local_phone"), "star"), "help"), "input");
    // Sidebar1.Start receives the item list, the icon list and an image file name, coerced by
    // SIDEBAR_START_ARG_TYPES as list, list and text.
    runtime.callComponentMethod(SYM_SIDEBAR1, SYM_START, LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, SIDEBAR_ICONS_LIST_TYPES, "make a list"), "PicsArt_05-29-05.31.59.jpg"), SIDEBAR_START_ARG_TYPES);
    // Requests a banner ad and then an interstitial ad; AdMob1$AdLoaded and
    // AdMobInterstitial1$AdLoaded handle their completion.
    runtime.callComponentMethod(SYM_AD_MOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Setup thunk for the scroll arrangement, run by the second component pass in $define or handed
   * to addComponentWithinRepl. It and its non-REPL twin set the same Height and Width and must be
   * kept in step.
   */
  static Object setUpVerticalScrollArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setUpVerticalScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets the inner arrangement's background from ARRANGEMENT_COLOR, then fills the parent in both
   * directions; the REPL and non-REPL versions are identical.
   */
  static Object setUpVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setUpVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Label1 only gets a Height; it has no text set here.
   */
  static Object setUpLabel1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
  }

  static Object setUpLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
  }

  /**
   * Headings (Labels 2, 4, 6, 8 and 10) get FontBold and FONT_SIZE; body paragraphs (Labels 3, 5,
   * 7, 9 and 11) get FONT_SIZE and a fill-parent Width instead. Each REPL setup thunk must match
   * its non-REPL twin.
   */
  static Object setUpLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    // Text is set last, coerced as "text"; the returned value becomes the thunk's result.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "(1) \u092a\u0948\u0938\u093e \u0915\u0948\u0938\u0947 \u0915\u092e\u093e\u090f", SYM_TEXT_TYPE);
  }

  static Object setUpLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "(1) \u092a\u0948\u0938\u093e \u0915\u0948\u0938\u0947 \u0915\u092e\u093e\u090f", SYM_TEXT_TYPE);
  }

  /**
   * Body paragraph: setting the Width to FILL_PARENT before the text lets the long string wrap
   * inside the arrangement.
   */
  static Object setUpLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "\u0938\u092c\u0938\u0947 \u092a\u0939\u0932\u0947 \u0906\u092a \u0915\u094b Home \u092a\u0930 \u091c\u093e\u0928\u093e \u0939\u0948 \u091c\u092c \u0906\u092a \u0939\u094b\u092e \u092a\u0947\u091c \u092a\u0930 \u091a\u0932\u0947 \u091c\u093e\u090f\u0902\u0917\u0947 \u0924\u094b \u0906\u092a \u0915\u094b Start Earning \u092c\u091f\u0928 \u0926\u093f\u0916\u093e\u0908 \u0926\u0947\u0917\u093e \u0906\u092a\u0915\u094b Start Earning \u092c\u091f\u0928 \u092a\u0930 \u0915\u0932\u093f\u0915 \u0915\u0930\u0928\u093e \u0939\u0948 \u0906\u092a \u0958\u094b \u0925\u094b\u095c\u093e \u0907\u0902\u0924\u091c\u093e\u0930 \u0915\u0930\u0928\u093e \u0939\u0948 \u0906\u092a \u0915\u094b \u0915\u0941\u091b \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0926\u093f\u0916\u093e\u0908 \u0926\u0947\u0902\u0917\u0947 \u091c\u092c \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0906\u0910\u0902\u0917\u0947 \u0917\u0947 \u0924\u094b \u0906\u092a\u0915\u094b Notification \u0926\u093f\u092f\u093e \u091c\u093e\u090f\u0917\u093e \u0915\u093f \u0915\u093f\u0938\u0940 \u092d\u0940 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 30 \u0938\u0948\u0915\u0902\u0921 \u092a\u094d\u0930\u0924\u093f\u091b\u093e \u0915\u0930\u0947\u0902 \u0924\u094b \u0935\u0948\u0938\u093e \u0939\u0940 \u0906\u092a \u0915\u094b \u0915\u0930\u0928\u093e \u0939\u0948 \u0910\u0938\u0947 \u0939\u0940 \u0906\u092a \u0926\u093f\u0928 \u092e\u0947 \u091c\u093f\u0924\u0928\u0940 \u092c\u093e\u0930 \u091a\u093e\u0939\u0947 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948 \u0914\u0930 \u091c\u093f\u0924\u0928\u093e \u091a\u093e\u0939\u0947 \u092a\u0948\u0938\u093e \u0915\u092e\u093e \u0938\u0915\u0924\u0947 \u0939\u0948", SYM_TEXT_TYPE);
  }

  static Object setUpLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "\u0938\u092c\u0938\u0947 \u092a\u0939\u0932\u0947 \u0906\u092a \u0915\u094b Home \u092a\u0930 \u091c\u093e\u0928\u093e \u0939\u0948 \u091c\u092c \u0906\u092a \u0939\u094b\u092e \u092a\u0947\u091c \u092a\u0930 \u091a\u0932\u0947 \u091c\u093e\u090f\u0902\u0917\u0947 \u0924\u094b \u0906\u092a \u0915\u094b Start Earning \u092c\u091f\u0928 \u0926\u093f\u0916\u093e\u0908 \u0926\u0947\u0917\u093e \u0906\u092a\u0915\u094b Start Earning \u092c\u091f\u0928 \u092a\u0930 \u0915\u0932\u093f\u0915 \u0915\u0930\u0928\u093e \u0939\u0948 \u0906\u092a \u0958\u094b \u0925\u094b\u095c\u093e \u0907\u0902\u0924\u091c\u093e\u0930 \u0915\u0930\u0928\u093e \u0939\u0948 \u0906\u092a \u0915\u094b \u0915\u0941\u091b \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0926\u093f\u0916\u093e\u0908 \u0926\u0947\u0902\u0917\u0947 \u091c\u092c \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0906\u0910\u0902\u0917\u0947 \u0917\u0947 \u0924\u094b \u0906\u092a\u0915\u094b Notification \u0926\u093f\u092f\u093e \u091c\u093e\u090f\u0917\u093e \u0915\u093f \u0915\u093f\u0938\u0940 \u092d\u0940 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 30 \u0938\u0948\u0915\u0902\u0921 \u092a\u094d\u0930\u0924\u093f\u091b\u093e \u0915\u0930\u0947\u0902 \u0924\u094b \u0935\u0948\u0938\u093e \u0939\u0940 \u0906\u092a \u0915\u094b \u0915\u0930\u0928\u093e \u0939\u0948 \u0910\u0938\u0947 \u0939\u0940 \u0906\u092a \u0926\u093f\u0928 \u092e\u0947 \u091c\u093f\u0924\u0928\u0940 \u092c\u093e\u0930 \u091a\u093e\u0939\u0947 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948 \u0914\u0930 \u091c\u093f\u0924\u0928\u093e \u091a\u093e\u0939\u0947 \u092a\u0948\u0938\u093e \u0915\u092e\u093e \u0938\u0915\u0924\u0947 \u0939\u0948", SYM_TEXT_TYPE);
  }

  static Object setUpLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "(2) \u092a\u0948\u0938\u093e \u0928 \u092e\u093f\u0932\u0947 \u0924\u094b \u0915\u094d\u092f\u093e \u0915\u0930\u0947", SYM_TEXT_TYPE);
  }

  static Object setUpLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "(2) \u092a\u0948\u0938\u093e \u0928 \u092e\u093f\u0932\u0947 \u0924\u094b \u0915\u094d\u092f\u093e \u0915\u0930\u0947", SYM_TEXT_TYPE);
  }

  static Object setUpLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "\u092f\u0926\u093f \u0906\u092a Payment Request \u0932\u0917\u093e\u0924\u0947 \u0939\u0948 \u0913\u0930 \u091c\u093f\u0924\u0928\u093e \u0938\u092e\u092f \u092c\u094b\u0932\u093e \u0917\u092f\u093e \u0939\u0948\u0902 \u0913\u0930 \u0938\u092e\u092f \u091c\u094d\u092f\u093e\u0926\u093e \u0939\u094b \u0917\u092f\u093e \u092a\u0930 \u0906\u092a \u0915\u094b \u092a\u0948\u0938\u093e \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e \u0924\u094b \u0906\u092a \u0939\u092e\u093e\u0930\u0947 Castmar care \u0938\u0947 \u092c\u093e\u0924 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948 Castmar care WhatsApp no 5550100100", SYM_TEXT_TYPE);
  }

  static Object setUpLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "\u092f\u0926\u093f \u0906\u092a Payment Request \u0932\u0917\u093e\u0924\u0947 \u0939\u0948 \u0913\u0930 \u091c\u093f\u0924\u0928\u093e \u0938\u092e\u092f \u092c\u094b\u0932\u093e \u0917\u092f\u093e \u0939\u0948\u0902 \u0913\u0930 \u0938\u092e\u092f \u091c\u094d\u092f\u093e\u0926\u093e \u0939\u094b \u0917\u092f\u093e \u092a\u0930 \u0906\u092a \u0915\u094b \u092a\u0948\u0938\u093e \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e \u0924\u094b \u0906\u092a \u0939\u092e\u093e\u0930\u0947 Castmar care \u0938\u0947 \u092c\u093e\u0924 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948 Castmar care WhatsApp no 5550100100", SYM_TEXT_TYPE);
  }

  static Object setUpLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "(3) \u092a\u0948\u0938\u093e \u0915\u0948\u0938\u0947 \u0928\u093f\u0915\u093e\u0932\u0947", SYM_TEXT_TYPE);
  }

  static Object setUpLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "(3) \u092a\u0948\u0938\u093e \u0915\u0948\u0938\u0947 \u0928\u093f\u0915\u093e\u0932\u0947", SYM_TEXT_TYPE);
  }

  static Object setUpLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "\u0939\u092e\u093e\u0930\u0940 \u0910\u092a \u092e\u0947 \u092a\u0948\u0938\u093e \u0928\u093f\u0915\u093e\u0932 \u0928\u0947 \u0915\u0947 \u0926\u094b \u0924\u0930\u0940\u0915\u0947 \u0939\u0948\u0902 1. Mobile Recharge) 2. Paytm Transfer ", SYM_TEXT_TYPE);
  }

  static Object setUpLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "\u0939\u092e\u093e\u0930\u0940 \u0910\u092a \u092e\u0947 \u092a\u0948\u0938\u093e \u0928\u093f\u0915\u093e\u0932 \u0928\u0947 \u0915\u0947 \u0926\u094b \u0924\u0930\u0940\u0915\u0947 \u0939\u0948\u0902 1. Mobile Recharge) 2. Paytm Transfer ", SYM_TEXT_TYPE);
  }

  static Object setUpLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "(4) Payment Request \u0915\u0948\u0938\u0947 \u0932\u0917\u093e\u090f", SYM_TEXT_TYPE);
  }

  static Object setUpLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "(4) Payment Request \u0915\u0948\u0938\u0947 \u0932\u0917\u093e\u090f", SYM_TEXT_TYPE);
  }

  static Object setUpLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Payment Request \u0932\u0917\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0906\u092a\u0915\u094b \u0938\u092c\u0938\u0947 \u092a\u0939\u0932\u0947 payment Request \u092a\u0930 \u091c\u093e\u0928\u093e \u0939\u0948 \u092b\u093f\u0930 \u0906\u092a \u0915\u094b Mobile Recharge or paytm Transfer \u0915\u093e \u0913\u092a\u0938\u0928 \u0926\u093f\u0916\u0947\u0917\u093e \u0906\u092a \u091c\u093f\u0938 \u092e\u0947 \u092a\u0948\u0938\u093e \u0932\u0947\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948 Select \u0915\u0930\u094b \u0914\u0930 \u091c\u094b \u092a\u0942\u091b\u093e \u091c\u093e\u090f \u0921\u093e\u0932 \u0926\u094b Payment Request \u0932\u0917 \u091c\u093e\u0910\u0917\u093e", SYM_TEXT_TYPE);
  }

  static Object setUpLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Payment Request \u0932\u0917\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0906\u092a\u0915\u094b \u0938\u092c\u0938\u0947 \u092a\u0939\u0932\u0947 payment Request \u092a\u0930 \u091c\u093e\u0928\u093e \u0939\u0948 \u092b\u093f\u0930 \u0906\u092a \u0915\u094b Mobile Recharge or paytm Transfer \u0915\u093e \u0913\u092a\u0938\u0928 \u0926\u093f\u0916\u0947\u0917\u093e \u0906\u092a \u091c\u093f\u0938 \u092e\u0947 \u092a\u0948\u0938\u093e \u0932\u0947\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948 Select \u0915\u0930\u094b \u0914\u0930 \u091c\u094b \u092a\u0942\u091b\u093e \u091c\u093e\u090f \u0921\u093e\u0932 \u0926\u094b Payment Request \u0932\u0917 \u091c\u093e\u0910\u0917\u093e", SYM_TEXT_TYPE);
  }

  static Object setUpLabel10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "(5) \u091c\u094d\u092f\u093e\u0926\u093e \u092a\u0948\u0938\u093e \u0915\u0948\u0938\u0947 \u0915\u092e\u093e\u090f", SYM_TEXT_TYPE);
  }

  static Object setUpLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "(5) \u091c\u094d\u092f\u093e\u0926\u093e \u092a\u0948\u0938\u093e \u0915\u0948\u0938\u0947 \u0915\u092e\u093e\u090f", SYM_TEXT_TYPE);
  }

  static Object setUpLabel11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "\u092f\u0926\u093f \u0906\u092a Refer & Earn \u092a\u0930 \u091c\u093e \u0915\u0930 \u0907\u0938 \u090f\u092a \u0915\u093e Message \u0915\u093f \u0938\u0940 WhatsApp Group \u092e\u0947 \u0921\u093e\u0932 \u0924\u0947 \u0939\u094b \u0924\u092c \u092d\u0940 \u0906\u092a \u0915\u094b Earning \u0939\u094b\u0917\u0940", SYM_TEXT_TYPE);
  }

  static Object setUpLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "\u092f\u0926\u093f \u0906\u092a Refer & Earn \u092a\u0930 \u091c\u093e \u0915\u0930 \u0907\u0938 \u090f\u092a \u0915\u093e Message \u0915\u093f \u0938\u0940 WhatsApp Group \u092e\u0947 \u0921\u093e\u0932 \u0924\u0947 \u0939\u094b \u0924\u092c \u092d\u0940 \u0906\u092a \u0915\u094b Earning \u0939\u094b\u0917\u0940", SYM_TEXT_TYPE);
  }

  /**
   * AdUnitID must be set before Help$Initialize calls LoadAd, which the $define order ensures:
   * setup thunks run in the second pass and Initialize in the third.
   */
  static Object setUpAdMob1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object setUpAdMob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Runs when the banner finishes loading and switches AdEnabled on, so the banner only becomes
   * enabled after a successful load.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Sets the bar's Development flag to false and its title text to "Help", before Help$Initialize
   * supplies the popup items.
   */
  static Object setUpActionbar1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_DEVELOPMENT, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_TEXT_TITLE_ACCION_BAR, "Help", SYM_TEXT_TYPE);
  }

  static Object setUpActionbar1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_DEVELOPMENT, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_TEXT_TITLE_ACCION_BAR, "Help", SYM_TEXT_TYPE);
  }

  /**
   * Sanitizes the chosen popup item, then looks up p$procedure2 in the current form's global
   * variables, falling back to the runtime null value if it is unbound, and applies it to the
   * item. A Package item signals "Unbound Variable" for $itemMenuPopup instead.
   */
  public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable {
    Object item = runtime.sanitizeComponentData($itemMenuPopup);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE2, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_MENU_POPUP_ARG), " is not bound in the current context"), "Unbound Variable") : item);
  }

  /**
   * The bar's back button only hides the sidebar; leaving the screen goes through
   * Help$BackPressed.
   */
  public Object Actionbar1$ClickButtonBack() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
  }

  /**
   * The bar's menu button opens the sidebar that Help$Initialize filled.
   */
  public Object Actionbar1$ClickButtonMenu() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_SHOW, LList.Empty, LList.Empty);
  }

  /**
   * Hides the sidebar first, then passes only the selected item's text to p$procedure; the
   * position is sanitized but plays no further part. For "Logout", the sidebar closes and then
   * sidebarProcedure opens the "Login" screen.
   */
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
    runtime.sanitizeComponentData($itemPosition);
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : itemValue);
  }

  /**
   * Sets the interstitial's unit id before Help$Initialize requests it with LoadAd.
   */
  static Object setUpAdMobInterstitial1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object setUpAdMobInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Shows the interstitial as soon as it loads, so each LoadAd from Help$Initialize leads to a
   * full-screen ad once loading succeeds.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Receives the button text from the dialog opened in Help$BackPressed. "Yes" matches and closes
   * the application; "No" or any other text yields Values.empty and the screen stays open.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), CHOICE_TEST, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Configures ActivityStarter1 with the VIEW action and a web data URI; the "Rate us" branches of
   * both procedures start it without arguments, so these two properties fully determine what
   * opens.
   */
  static Object setUpActivityStarter1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=YOUR_APP_ID", SYM_TEXT_TYPE);
  }

  static Object setUpActivityStarter1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=YOUR_APP_ID", SYM_TEXT_TYPE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding with the same name, so registering a handler or
   * component twice keeps only the later value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the name is
   * unbound. The one-argument overload uses Boolean.FALSE as the default, so callers cannot tell
   * an unbound name from a binding to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    if (bound) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null test, so this relies on run(CallContext)
   * having created form$Mnenvironment; dispatchEvent calls it on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Holds the evaluated values of the global variables; $define fills it from the thunks queued by
   * addToGlobalVars.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues one (component . event) pair; $define later registers each pair with EventDispatcher in
   * stored order, newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor (container, class name, component name, setup thunk or
   * Boolean.FALSE) that $define reads with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list; the value is produced only when $define applies the thunk, not
   * here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise that $define forces after the global variables and before the components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, passing null through when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message through a getMessage named-part call, then shows a runtime
   * alert titled with the YailRuntimeError error type, or "Runtime Error" for any other exception,
   * with an "End Application" button. Failures while doing so are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Routes an event only when the registered name is bound in form$Mnenvironment to this exact
   * component object (== identity). The handler is the value bound under the full event name,
   * applied to the event arguments as a list. A handler exception is logged, printed and passed to
   * processException, and false is returned. A name that is unbound is unregistered from
   * delegation; one bound to a different object is left registered and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The identity test keeps an event from another object registered under the same name from
      // running this screen's handler.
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
      // Drops the delegation so later events for a name this form no longer has are not routed
      // here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * The full event name joins the component and event names; for "AdMob1" and "AdLoaded" the
   * symbol is AdMob1$AdLoaded, the key run used for that handler. An unregistered pair yields
   * Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen to life after construction: it sets Scheme as the default language, runs the
   * body and binds this form under "Help". It then drains the queues: event delegation, global
   * variables, deferred form setters, component creation, setup thunks and finally callInitialize
   * for each component. A YailRuntimeError from the later steps goes to processException; any
   * other Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop $define, which then works with whatever
        // the queues held at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Help = this;
      // Binding this form under "Help" must come before component creation, because every
      // component whose container is SYM_HELP is resolved by looking that symbol up.
      addToFormEnvironment(SYM_HELP, this);
      Object events = events$Mnto$Mnregister;
      // Each queued (component . event) pair is registered with EventDispatcher so dispatchEvent
      // receives it; a non-pair in the list raises WrongType.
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
        // The null-value entry is consed last, so after the reverse it is evaluated last. run
        // queued p$procedure and then p$procedure2, giving [p2, p1]; adding it gives [null, p2,
        // p1], which reverses to p1, p2, null.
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
          // Each thunk is applied once and its result, not the thunk, is stored, which is why the
          // sidebar and popup thunks return procedure objects.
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
          // Forcing the queued Promise runs setUpForm, setting the form properties before any
          // child component exists.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // First pass: create each component in declaration order. The container is found in
        // form$Mnenvironment, so a parent must appear before its children: VerticalArrangement1
        // can only be built after VerticalScrollArrangement1 has been bound.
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
          // Invoke.make instantiates the class named by componentType, passing the container
          // object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field whose name equals the component symbol,
          // then binds it in form$Mnenvironment so children and dispatchEvent can find it.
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
        // Second pass, over the same reversed list: run each setup thunk, skipping Boolean.FALSE
        // entries (Sidebar1 and Notifier1). This runs only after every component exists.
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
        // Third pass: callInitialize on each component field in declaration order, after all
        // properties are set.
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
   * Joins the names of several symbols into one interned symbol; for symbols Notifier1 and
   * $AfterChoosing the result is Notifier1$AfterChoosing. The names are collected in reverse and
   * restored with reverseInPlace before string-append. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame shared by every ModuleMethod, each identified by
   * its selector number. The last constructor argument encodes the arity as max*4096 + min: 4097
   * means exactly one argument, 8194 exactly two, 16388 exactly four, 0 none, and 8193 one or two,
   * matching lookupInFormEnvironment's optional default.
   */
  public Help() {
    ModuleInfo.register(this);
    Help$frame frame = new Help$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // The null-value method has no name and no arguments; $define queues it under *the-null-value*
    // as the last global variable.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4900505283960614165.scm:552");
    nullValueMethod = moduleMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Procedure and setup methods are unnamed; only the event handlers carry their full event-name
    // symbols, which must match the keys run binds them under.
    sidebarProcedureReplMethod = new ModuleMethod(frame, 17, null, 4097);
    sidebarProcedureMethod = new ModuleMethod(frame, 18, null, 4097);
    sidebarProcedureThunkMethod = new ModuleMethod(frame, 19, null, 0);
    popupProcedureReplMethod = new ModuleMethod(frame, 20, null, 4097);
    popupProcedureMethod = new ModuleMethod(frame, 21, null, 4097);
    popupProcedureThunkMethod = new ModuleMethod(frame, 22, null, 0);
    setUpFormMethod = new ModuleMethod(frame, 23, null, 0);
    Help$BackPressed = new ModuleMethod(frame, 24, SYM_HELP_BACK_PRESSED, 0);
    Help$Initialize = new ModuleMethod(frame, 25, SYM_HELP_INITIALIZE, 0);
    setUpVerticalScrollArrangement1ReplMethod = new ModuleMethod(frame, 26, null, 0);
    setUpVerticalScrollArrangement1Method = new ModuleMethod(frame, 27, null, 0);
    setUpVerticalArrangement1ReplMethod = new ModuleMethod(frame, 28, null, 0);
    setUpVerticalArrangement1Method = new ModuleMethod(frame, 29, null, 0);
    setUpLabel1ReplMethod = new ModuleMethod(frame, 30, null, 0);
    setUpLabel1Method = new ModuleMethod(frame, 31, null, 0);
    setUpLabel2ReplMethod = new ModuleMethod(frame, 32, null, 0);
    setUpLabel2Method = new ModuleMethod(frame, 33, null, 0);
    setUpLabel3ReplMethod = new ModuleMethod(frame, 34, null, 0);
    setUpLabel3Method = new ModuleMethod(frame, 35, null, 0);
    setUpLabel4ReplMethod = new ModuleMethod(frame, 36, null, 0);
    setUpLabel4Method = new ModuleMethod(frame, 37, null, 0);
    setUpLabel5ReplMethod = new ModuleMethod(frame, 38, null, 0);
    setUpLabel5Method = new ModuleMethod(frame, 39, null, 0);
    setUpLabel6ReplMethod = new ModuleMethod(frame, 40, null, 0);
    setUpLabel6Method = new ModuleMethod(frame, 41, null, 0);
    setUpLabel7ReplMethod = new ModuleMethod(frame, 42, null, 0);
    setUpLabel7Method = new ModuleMethod(frame, 43, null, 0);
    setUpLabel8ReplMethod = new ModuleMethod(frame, 44, null, 0);
    setUpLabel8Method = new ModuleMethod(frame, 45, null, 0);
    setUpLabel9ReplMethod = new ModuleMethod(frame, 46, null, 0);
    setUpLabel9Method = new ModuleMethod(frame, 47, null, 0);
    setUpLabel10ReplMethod = new ModuleMethod(frame, 48, null, 0);
    setUpLabel10Method = new ModuleMethod(frame, 49, null, 0);
    setUpLabel11ReplMethod = new ModuleMethod(frame, 50, null, 0);
    setUpLabel11Method = new ModuleMethod(frame, 51, null, 0);
    setUpAdMob1ReplMethod = new ModuleMethod(frame, 52, null, 0);
    setUpAdMob1Method = new ModuleMethod(frame, 53, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 54, SYM_AD_MOB1_AD_LOADED, 0);
    setUpActionbar1ReplMethod = new ModuleMethod(frame, 55, null, 0);
    setUpActionbar1Method = new ModuleMethod(frame, 56, null, 0);
    Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 57, SYM_ACTIONBAR1_ITEM_MENU_POPUP, 4097);
    Actionbar1$ClickButtonBack = new ModuleMethod(frame, 58, SYM_ACTIONBAR1_CLICK_BUTTON_BACK, 0);
    Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 59, SYM_ACTIONBAR1_CLICK_BUTTON_MENU, 0);
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 60, SYM_SIDEBAR1_AFTER_SELECTING, 8194);
    setUpAdMobInterstitial1ReplMethod = new ModuleMethod(frame, 61, null, 0);
    setUpAdMobInterstitial1Method = new ModuleMethod(frame, 62, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 63, SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 64, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    setUpActivityStarter1ReplMethod = new ModuleMethod(frame, 65, null, 0);
    setUpActivityStarter1Method = new ModuleMethod(frame, 66, null, 0);
  }

  /**
   * Boolean.FALSE is the default, so lookupHandler and dispatchEvent see FALSE for unbound names
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer so values written to $result during the body
   * are discarded, runs the body, and hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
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
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged even
    // when it is checked. The RuntimeException return type only lets callers write throw
    // rethrow(t); the method never returns normally.
    throw (T) thrown;
  }
}
