/*
 * Builds an App Inventor screen that shows the user's last payment request and a list of notices
 * read from Firebase, with an action bar popup, a side menu, banner and interstitial ads, and an
 * exit prompt on Back. run() only queues work: global value thunks, a form property thunk,
 * component descriptors and (component, event) pairs all go onto lists by prepending. $define
 * calls run(), registers the events, creates the globals, forces the form thunk, then walks the
 * component list three times: it builds and binds every component, applies each setup thunk, and
 * calls Initialize. Events later arrive through dispatchEvent, which finds the Component$Event
 * handler in the form environment by name. The two FirebaseDB requests sent from
 * Notification$Initialize come back as GotValue and fill Label3 and Label5 to Label42.
 */
package com.calsanix.dk6790228.Plusmoney;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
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

/**
 * Form supplies the Android screen whose $define and dispatchEvent hooks are overridden below;
 * Runnable lets the body run through run(), which calls run(CallContext) with a Kawa CallContext.
 */
public class Notification extends Form implements Runnable {
  /**
   * The Notification screen: the user's last payment request, read from the database under
   * the number kept on the device, and up to 38 notices, newest first.
   * This static field holds the instance once $define has finished running the body.
   */
  public static Notification Notification;
  /**
   * Becomes the value of the global *the-null-value* when $define calls it; like the other static
   * ModuleMethods here it is assigned in the constructor, so it stays null until an instance has
   * been built.
   */
  static ModuleMethod nullValueMethod = null;
  /**
   * The plain procedure entries take one argument (4097 in the constructor); the Thunk entries
   * take none and are the ones queued in run(), so $define calls them and stores what they return
   * as the globals p$procedure and p$procedure2.
   */
  static ModuleMethod sidebarProcedureMethod = null;
  static ModuleMethod sidebarProcedureThunkMethod = null;
  static ModuleMethod popupProcedureMethod = null;
  static ModuleMethod popupProcedureThunkMethod = null;
  /**
   * Wrapped in a Promise by run() and forced by $define, so the form's own properties are set at
   * most once per run.
   */
  static ModuleMethod setUpFormMethod = null;
  /**
   * Setup thunks stored as the fourth element of each component descriptor; $define applies them
   * only after every component on the screen exists, so a thunk never meets a missing component.
   */
  static ModuleMethod setUpVerticalScrollArrangement1Method = null;
  static ModuleMethod setUpVerticalArrangement1Method = null;
  static ModuleMethod setUpLabel1Method = null;
  static ModuleMethod setUpLabel2Method = null;
  static ModuleMethod setUpLabel3Method = null;
  static ModuleMethod setUpLabel4Method = null;
  static ModuleMethod setUpLabel5Method = null;
  static ModuleMethod setUpLabel6Method = null;
  static ModuleMethod setUpLabel7Method = null;
  static ModuleMethod setUpLabel8Method = null;
  static ModuleMethod setUpLabel9Method = null;
  static ModuleMethod setUpLabel10Method = null;
  static ModuleMethod setUpLabel11Method = null;
  static ModuleMethod setUpLabel12Method = null;
  static ModuleMethod setUpLabel13Method = null;
  static ModuleMethod setUpLabel14Method = null;
  static ModuleMethod setUpLabel15Method = null;
  static ModuleMethod setUpLabel16Method = null;
  static ModuleMethod setUpLabel17Method = null;
  static ModuleMethod setUpLabel18Method = null;
  static ModuleMethod setUpLabel19Method = null;
  static ModuleMethod setUpLabel20Method = null;
  static ModuleMethod setUpLabel21Method = null;
  static ModuleMethod setUpLabel22Method = null;
  static ModuleMethod setUpLabel23Method = null;
  static ModuleMethod setUpLabel24Method = null;
  static ModuleMethod setUpLabel25Method = null;
  static ModuleMethod setUpLabel26Method = null;
  static ModuleMethod setUpLabel27Method = null;
  static ModuleMethod setUpLabel28Method = null;
  static ModuleMethod setUpLabel29Method = null;
  static ModuleMethod setUpLabel30Method = null;
  static ModuleMethod setUpLabel31Method = null;
  static ModuleMethod setUpLabel32Method = null;
  static ModuleMethod setUpLabel33Method = null;
  static ModuleMethod setUpLabel34Method = null;
  static ModuleMethod setUpLabel35Method = null;
  static ModuleMethod setUpLabel36Method = null;
  static ModuleMethod setUpLabel37Method = null;
  static ModuleMethod setUpLabel38Method = null;
  static ModuleMethod setUpLabel39Method = null;
  static ModuleMethod setUpLabel40Method = null;
  static ModuleMethod setUpLabel41Method = null;
  static ModuleMethod setUpLabel42Method = null;
  static ModuleMethod setUpAdMob1Method = null;
  static ModuleMethod setUpActionbar1Method = null;
  static ModuleMethod setUpAdMobInterstitial1Method = null;
  static ModuleMethod setUpTinyDB1Method = null;
  static ModuleMethod setUpLabel43Method = null;
  static ModuleMethod setUpFirebaseDB1Method = null;
  static ModuleMethod setUpFirebaseDB2Method = null;
  static ModuleMethod setUpActivityStarter1Method = null;
  /**
   * Interned names used as keys for components, properties, methods and events; the runtime
   * resolves calls by these symbols, so each string must match the component field, property or
   * method name exactly, including case.
   */
  static final SimpleSymbol SYM_NOTIFICATION;
  static final SimpleSymbol SYM_X;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_PROCEDURE;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_TEXT_TYPE;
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
  static final SimpleSymbol SYM_AD_MOB1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_FIREBASE_DB1;
  static final SimpleSymbol SYM_FIREBASE_DB2;
  /**
   * Keys of the form Component$Event; lookupHandler rebuilds this name from the component and
   * event strings, so a key that differs in spelling yields Boolean.FALSE and the handler call
   * fails inside dispatchEvent's catch.
   */
  static final SimpleSymbol SYM_NOTIFICATION_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_NOTIFICATION_BACK_PRESSED;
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
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_LABEL4;
  static final SimpleSymbol SYM_LABEL5;
  static final SimpleSymbol SYM_LABEL6;
  static final SimpleSymbol SYM_LABEL7;
  static final SimpleSymbol SYM_LABEL8;
  static final SimpleSymbol SYM_LABEL9;
  static final SimpleSymbol SYM_LABEL10;
  static final SimpleSymbol SYM_LABEL11;
  static final SimpleSymbol SYM_LABEL12;
  static final SimpleSymbol SYM_LABEL13;
  static final SimpleSymbol SYM_LABEL14;
  static final SimpleSymbol SYM_LABEL15;
  static final SimpleSymbol SYM_LABEL16;
  static final SimpleSymbol SYM_LABEL17;
  static final SimpleSymbol SYM_LABEL18;
  static final SimpleSymbol SYM_LABEL19;
  static final SimpleSymbol SYM_LABEL20;
  static final SimpleSymbol SYM_LABEL21;
  static final SimpleSymbol SYM_LABEL22;
  static final SimpleSymbol SYM_LABEL23;
  static final SimpleSymbol SYM_LABEL24;
  static final SimpleSymbol SYM_LABEL25;
  static final SimpleSymbol SYM_LABEL26;
  static final SimpleSymbol SYM_LABEL27;
  static final SimpleSymbol SYM_LABEL28;
  static final SimpleSymbol SYM_LABEL29;
  static final SimpleSymbol SYM_LABEL30;
  static final SimpleSymbol SYM_LABEL31;
  static final SimpleSymbol SYM_LABEL32;
  static final SimpleSymbol SYM_LABEL33;
  static final SimpleSymbol SYM_LABEL34;
  static final SimpleSymbol SYM_LABEL35;
  static final SimpleSymbol SYM_LABEL36;
  static final SimpleSymbol SYM_LABEL37;
  static final SimpleSymbol SYM_LABEL38;
  static final SimpleSymbol SYM_LABEL39;
  static final SimpleSymbol SYM_LABEL40;
  static final SimpleSymbol SYM_LABEL41;
  static final SimpleSymbol SYM_LABEL42;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_AD_ENABLED;
  static final SimpleSymbol SYM_AD_MOB1_AD_LOADED;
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
  static final SimpleSymbol SYM_NAMESPACE;
  static final SimpleSymbol SYM_LABEL43;
  static final SimpleSymbol SYM_PROJECT_BUCKET;
  static final SimpleSymbol SYM_VALUE;
  static final SimpleSymbol SYM_FIREBASE_DB1_GOT_VALUE;
  static final SimpleSymbol SYM_GOT_VALUE;
  static final SimpleSymbol SYM_FIREBASE_DB2_GOT_VALUE;
  static final SimpleSymbol SYM_CHOICE;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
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
  /**
   * Coercion type lists passed beside argument lists to callYailPrimitive and callComponentMethod;
   * each entry is the type for the argument in the same position, so a list needs as many entries
   * as its call has arguments, as EIGHT_ANY_TYPES has for the eight side menu entries.
   */
  static final LList ANY_ANY_TYPES;
  static final LList TEXT_TYPES;
  static final LList THREE_ANY_TYPES;
  static final LList LIST_TYPES;
  static final LList EIGHT_ANY_TYPES;
  static final LList SIDEBAR_START_ARG_TYPES;
  static final LList TEXT_ANY_TYPES;
  /**
   * Sixth argument of the exit dialog, coerced as a number by the last entry of
   * CHOOSE_DIALOG_ARG_TYPES.
   */
  static final IntNum ONE;
  static final LList CHOOSE_DIALOG_ARG_TYPES;
  /**
   * -2 is App Inventor's fill-parent length; used for Width and Height of both arrangements and
   * for the width of Label3 and Label5 to Label42.
   */
  static final IntNum FILL_PARENT;
  /**
   * Used only as VerticalArrangement1's BackgroundColor, set by that arrangement's setup thunk.
   */
  static final IntNum ARRANGEMENT_COLOR;
  /**
   * Fully qualified class names placed in component descriptors; $define passes them to
   * Invoke.make, so each must name a loadable class whose constructor takes the container
   * component.
   */
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  /**
   * Only Label1's Height; Label1 gets no text, so this value alone decides the space it takes
   * above Label2.
   */
  static final IntNum LABEL1_HEIGHT;
  /**
   * Shared font size 17 for Label2 to Label42 and Label43; Label1 keeps its default size.
   */
  static final IntNum FONT_SIZE;
  static final FString LABEL_CLASS;
  static final FString AD_MOB_CLASS;
  static final FString ACTIONBAR_CLASS;
  static final FString SIDEBAR_CLASS;
  static final FString AD_MOB_INTERSTITIAL_CLASS;
  static final FString TINY_DB_CLASS;
  static final FString FIREBASE_DB_CLASS;
  static final LList LIST_NUMBER_TYPES;
  static final FString NOTIFIER_CLASS;
  static final FString ACTIVITY_STARTER_CLASS;
  /**
   * FirebaseDB2$GotValue caps its loop at this array's length and indexes it by position, so list
   * item 1 lands in entry 0, Label5, and item 38 in entry 37, Label42.
   */
  static final SimpleSymbol[] NOTICE_LABELS;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet using the descriptor's name symbol, so
   * each field name must equal that symbol; run() sets each to null just before queuing its
   * descriptor.
   */
  public Actionbar Actionbar1;
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public FirebaseDB FirebaseDB1;
  public FirebaseDB FirebaseDB2;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Label Label36;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Label Label4;
  public Label Label40;
  public Label Label41;
  public Label Label42;
  public Label Label43;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Sidebar Sidebar1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Work queues filled by run() and emptied in order by $define.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Dotted pairs (component . event); $define walks this list without reversing it, so events are
   * registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for form-level setup; $define reverses the list and forces each in declaration order
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds component objects, handler ModuleMethods and the form itself under their symbols;
   * dispatchEvent, lookupHandler and container lookups in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the form plus -global-vars; $define fills it with p$procedure, p$procedure2 and
   * *the-null-value* through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of name and value thunk; $define appends *the-null-value*, reverses the list
   * and calls each thunk for the value it stores.
   */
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
  public final ModuleMethod Notification$Initialize;
  public final ModuleMethod Notification$BackPressed;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod Actionbar1$ItemMenuPopup;
  public final ModuleMethod Actionbar1$ClickButtonBack;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod FirebaseDB1$GotValue;
  public final ModuleMethod FirebaseDB2$GotValue;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Symbols are interned through readResolve, so each constant is the very object the runtime
    // uses for that name, and identity comparisons with it hold.
    try {
      SYM_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("Notification").readResolve();
      SYM_X = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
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
      SYM_AD_MOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_FIREBASE_DB1 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
      SYM_FIREBASE_DB2 = (SimpleSymbol) new SimpleSymbol("FirebaseDB2").readResolve();
      SYM_NOTIFICATION_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Notification$Initialize").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_NOTIFICATION_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Notification$BackPressed").readResolve();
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
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      SYM_LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      SYM_LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      SYM_LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      SYM_LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      SYM_LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      SYM_LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      SYM_LABEL31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      SYM_LABEL32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      SYM_LABEL33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      SYM_LABEL34 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      SYM_LABEL35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      SYM_LABEL36 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      SYM_LABEL37 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      SYM_LABEL38 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      SYM_LABEL39 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      SYM_LABEL40 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      SYM_LABEL41 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
      SYM_LABEL42 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      SYM_AD_MOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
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
      SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      SYM_LABEL43 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
      SYM_PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      SYM_VALUE = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      SYM_FIREBASE_DB1_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$GotValue").readResolve();
      SYM_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      SYM_FIREBASE_DB2_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("FirebaseDB2$GotValue").readResolve();
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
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
      // Type lists are built once here and shared by every call that passes them, so they must
      // never be changed in place.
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
      AD_MOB_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
      ACTIONBAR_CLASS = new FString("co.com.dendritas.Actionbar");
      SIDEBAR_CLASS = new FString("co.com.dendritas.Sidebar");
      AD_MOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      FIREBASE_DB_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      LIST_NUMBER_TYPES = LList.makeList(new Object[] {SYM_LIST, SYM_NUMBER}, 0);
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // The order must follow the order in which run() queues Label5 to Label42, because notices
      // are written by position and shown in queue order.
      NOTICE_LABELS = new SimpleSymbol[] {SYM_LABEL5, SYM_LABEL6, SYM_LABEL7, SYM_LABEL8, SYM_LABEL9, SYM_LABEL10, SYM_LABEL11, SYM_LABEL12, SYM_LABEL13, SYM_LABEL14, SYM_LABEL15, SYM_LABEL16, SYM_LABEL17, SYM_LABEL18, SYM_LABEL19, SYM_LABEL20, SYM_LABEL21, SYM_LABEL22, SYM_LABEL23, SYM_LABEL24, SYM_LABEL25, SYM_LABEL26, SYM_LABEL27, SYM_LABEL28, SYM_LABEL29, SYM_LABEL30, SYM_LABEL31, SYM_LABEL32, SYM_LABEL33, SYM_LABEL34, SYM_LABEL35, SYM_LABEL36, SYM_LABEL37, SYM_LABEL38, SYM_LABEL39, SYM_LABEL40, SYM_LABEL41, SYM_LABEL42};
    } catch (Throwable throwable) {
      // Any failure while building constants escapes unchecked from the static initialiser, which
      // the JVM reports as a class initialisation failure.
      throw rethrow(throwable);
    }
  }

  /**
   * Body of the form. The packaged app is never driven by a REPL, so every declaration is queued
   * in the lists below and carried out by $define. Components are queued parent before child.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Runs the runtime module's body before this body makes any runtime call; it is run once more
    // after the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form's symbol; the global one gets that name plus
    // -global-vars, here "Notification-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_NOTIFICATION));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_NOTIFICATION), "-global-vars");
    // stringAppend returns an FString, so the value is turned into a String; the null check only
    // guards that conversion.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only in $define after run() returns, so the static instance is
    // null while declarations are queued.
    Notification = null;
    form$Mnname$Mnsymbol = SYM_NOTIFICATION;
    // All four queues restart empty, so a second call to run() does not queue every declaration
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // A global gets a thunk, not a value: $define calls the thunk later and stores its result, so
    // p$procedure ends up holding whatever sidebarProcedureThunkMethod returns.
    addToGlobalVars(SYM_PROCEDURE, sidebarProcedureThunkMethod);
    addToGlobalVars(SYM_PROCEDURE2, popupProcedureThunkMethod);
    // Form property setup is deferred in a Promise; $define forces these before it creates
    // components.
    addToFormDoAfterCreation(new Promise(setUpFormMethod));
    // Each handler needs both steps: the binding under its Component$Event key is what
    // lookupHandler finds, and the queued pair is what makes the event reach dispatchEvent at all.
    addToFormEnvironment(SYM_NOTIFICATION_INITIALIZE, Notification$Initialize);
    addToEvents(SYM_NOTIFICATION, SYM_INITIALIZE);
    addToFormEnvironment(SYM_NOTIFICATION_BACK_PRESSED, Notification$BackPressed);
    addToEvents(SYM_NOTIFICATION, SYM_BACK_PRESSED);
    VerticalScrollArrangement1 = null;
    // Descriptor is (container, class, name, setup thunk); the container named first must already
    // have been created by the time $define reaches this entry.
    addToComponents(SYM_NOTIFICATION, VERTICAL_SCROLL_ARRANGEMENT_CLASS, SYM_VERTICAL_SCROLL_ARRANGEMENT1, setUpVerticalScrollArrangement1Method);
    VerticalArrangement1 = null;
    // Child of VerticalScrollArrangement1, queued just above, so the scroll arrangement exists
    // when $define builds this one.
    addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT1, setUpVerticalArrangement1Method);
    Label1 = null;
    // Labels 1 to 42 all go into VerticalArrangement1 and appear in queue order: a spacer-height
    // Label1, the request heading and text, the notices heading, then the 38 notice slots.
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL1, setUpLabel1Method);
    Label2 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL2, setUpLabel2Method);
    Label3 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL3, setUpLabel3Method);
    Label4 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL4, setUpLabel4Method);
    Label5 = null;
    // Label5 is the first notice slot; the slots from here to Label42 must keep the order
    // NOTICE_LABELS lists them in.
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL5, setUpLabel5Method);
    Label6 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL6, setUpLabel6Method);
    Label7 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL7, setUpLabel7Method);
    Label8 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL8, setUpLabel8Method);
    Label9 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL9, setUpLabel9Method);
    Label10 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL10, setUpLabel10Method);
    Label11 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL11, setUpLabel11Method);
    Label12 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL12, setUpLabel12Method);
    Label13 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL13, setUpLabel13Method);
    Label14 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL14, setUpLabel14Method);
    Label15 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL15, setUpLabel15Method);
    Label16 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL16, setUpLabel16Method);
    Label17 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL17, setUpLabel17Method);
    Label18 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL18, setUpLabel18Method);
    Label19 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL19, setUpLabel19Method);
    Label20 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL20, setUpLabel20Method);
    Label21 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL21, setUpLabel21Method);
    Label22 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL22, setUpLabel22Method);
    Label23 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL23, setUpLabel23Method);
    Label24 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL24, setUpLabel24Method);
    Label25 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL25, setUpLabel25Method);
    Label26 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL26, setUpLabel26Method);
    Label27 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL27, setUpLabel27Method);
    Label28 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL28, setUpLabel28Method);
    Label29 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL29, setUpLabel29Method);
    Label30 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL30, setUpLabel30Method);
    Label31 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL31, setUpLabel31Method);
    Label32 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL32, setUpLabel32Method);
    Label33 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL33, setUpLabel33Method);
    Label34 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL34, setUpLabel34Method);
    Label35 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL35, setUpLabel35Method);
    Label36 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL36, setUpLabel36Method);
    Label37 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL37, setUpLabel37Method);
    Label38 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL38, setUpLabel38Method);
    Label39 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL39, setUpLabel39Method);
    Label40 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL40, setUpLabel40Method);
    Label41 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL41, setUpLabel41Method);
    Label42 = null;
    addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL42, setUpLabel42Method);
    AdMob1 = null;
    // AdMob1 and every component queued after it are created directly on the form, not inside the
    // arrangements.
    addToComponents(SYM_NOTIFICATION, AD_MOB_CLASS, SYM_AD_MOB1, setUpAdMob1Method);
    addToFormEnvironment(SYM_AD_MOB1_AD_LOADED, AdMob1$AdLoaded);
    addToEvents(SYM_AD_MOB1, SYM_AD_LOADED);
    Actionbar1 = null;
    addToComponents(SYM_NOTIFICATION, ACTIONBAR_CLASS, SYM_ACTIONBAR1, setUpActionbar1Method);
    addToFormEnvironment(SYM_ACTIONBAR1_ITEM_MENU_POPUP, Actionbar1$ItemMenuPopup);
    addToEvents(SYM_ACTIONBAR1, SYM_ITEM_MENU_POPUP);
    addToFormEnvironment(SYM_ACTIONBAR1_CLICK_BUTTON_BACK, Actionbar1$ClickButtonBack);
    addToEvents(SYM_ACTIONBAR1, SYM_CLICK_BUTTON_BACK);
    addToFormEnvironment(SYM_ACTIONBAR1_CLICK_BUTTON_MENU, Actionbar1$ClickButtonMenu);
    addToEvents(SYM_ACTIONBAR1, SYM_CLICK_BUTTON_MENU);
    Sidebar1 = null;
    // Boolean.FALSE as setup thunk tells $define to skip setup for Sidebar1; its items arrive only
    // when Notification$Initialize calls Start.
    addToComponents(SYM_NOTIFICATION, SIDEBAR_CLASS, SYM_SIDEBAR1, Boolean.FALSE);
    addToFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
    addToEvents(SYM_SIDEBAR1, SYM_AFTER_SELECTING);
    AdMobInterstitial1 = null;
    addToComponents(SYM_NOTIFICATION, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL1, setUpAdMobInterstitial1Method);
    addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
    addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_LOADED);
    TinyDB1 = null;
    addToComponents(SYM_NOTIFICATION, TINY_DB_CLASS, SYM_TINY_DB1, setUpTinyDB1Method);
    Label43 = null;
    addToComponents(SYM_NOTIFICATION, LABEL_CLASS, SYM_LABEL43, setUpLabel43Method);
    FirebaseDB1 = null;
    // Both FirebaseDB components register the same event name GotValue; dispatchEvent tells them
    // apart by the registered component name, which picks FirebaseDB1$GotValue or
    // FirebaseDB2$GotValue.
    addToComponents(SYM_NOTIFICATION, FIREBASE_DB_CLASS, SYM_FIREBASE_DB1, setUpFirebaseDB1Method);
    addToFormEnvironment(SYM_FIREBASE_DB1_GOT_VALUE, FirebaseDB1$GotValue);
    addToEvents(SYM_FIREBASE_DB1, SYM_GOT_VALUE);
    FirebaseDB2 = null;
    addToComponents(SYM_NOTIFICATION, FIREBASE_DB_CLASS, SYM_FIREBASE_DB2, setUpFirebaseDB2Method);
    addToFormEnvironment(SYM_FIREBASE_DB2_GOT_VALUE, FirebaseDB2$GotValue);
    addToEvents(SYM_FIREBASE_DB2, SYM_GOT_VALUE);
    Notifier1 = null;
    // Notifier1 also has no setup thunk and keeps its defaults.
    addToComponents(SYM_NOTIFICATION, NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
    addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    ActivityStarter1 = null;
    addToComponents(SYM_NOTIFICATION, ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, setUpActivityStarter1Method);
    // Runtime setup runs only after every declaration has been queued.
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
    // A java.lang.Package argument is treated as the unbound-variable marker and raises an Unbound
    // Variable error naming $x; any other value, null included, passes through unchanged.
    Object item = x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x;
    // The tests are separate ifs with no return until Help, so every comparison runs for each
    // call; yail-equal? gives Boolean.FALSE on no match, the only value taken as false.
    boolean matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Home"), ANY_ANY_TYPES, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), TEXT_TYPES, "open another screen");
    }
    // The "Notification" entry reopens this same screen.
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Notification"), ANY_ANY_TYPES, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Notification"), TEXT_TYPES, "open another screen");
    }
    // Menu text and screen name differ here: "Refer & Earn" opens "Refer", and likewise "Payment
    // Request", "Contact us" and "Logout" open "Payment", "Contact" and "Login".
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
    // "Rate us" starts ActivityStarter1 with the Action and DataUri its setup thunk set, rather
    // than opening a screen, and the later tests still run.
    if (matched) {
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Logout"), ANY_ANY_TYPES, "=") != Boolean.FALSE;
    if (matched) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), TEXT_TYPES, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Help"), ANY_ANY_TYPES, "=") != Boolean.FALSE;
    if (matched) {
      // Only this branch returns the primitive's result; every other path, matched or not, ends
      // with Values.empty.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), TEXT_TYPES, "open another screen");
    }
    return Values.empty;
  }

  static Object lambda6(Object x) throws Throwable {
    return lambda8(x);
  }

  static Object lambda7() throws Throwable {
    return popupProcedureMethod;
  }

  /**
   * The action bar popup, as in Help: Home, Rate us and Exit.
   */
  static Object lambda8(Object x) throws Throwable {
    // Same unbound-marker check as in the side menu procedure, reporting $x.
    Object item = x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x;
    boolean matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Home"), ANY_ANY_TYPES, "=") != Boolean.FALSE;
    if (matched) {
      // Home does not return, so the Rate us and Exit tests still run after the screen is opened;
      // for Home both fail and Values.empty comes back.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), TEXT_TYPES, "open another screen");
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Rate us"), ANY_ANY_TYPES, "=") != Boolean.FALSE;
    if (matched) {
      // Returns at once, so the Exit test is skipped for "Rate us".
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Exit"), ANY_ANY_TYPES, "=") != Boolean.FALSE;
    if (!matched) return Values.empty;
    // Closes the whole application, not only this screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Form properties, forced once by $define through the Promise queued in run().
   */
  static Object lambda9() throws Throwable {
    // AppName, Sizing, Title and TitleVisible are set in this order; the result of the last setter
    // is returned, and $define discards it after forcing.
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_APP_NAME, "Sidebarnew", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_TITLE, "Notification", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets up the popup, the side menu and both ads as Help does, then asks the database for the
   * user's request and for the notices; the answers come back as GotValue.
   */
  public Object Notification$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component call by name; each handler
    // below starts the same way.
    runtime.setThisForm();
    // The three popup entries must match lambda8's strings exactly, since the chosen text is
    // compared with them by equality.
    runtime.callComponentMethod(SYM_ACTIONBAR1, SYM_ACTION_BAR_SIMPLE, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Home", "Rate us", "Exit"), THREE_ANY_TYPES, "make a list")), LIST_TYPES);
    Pair items = LList.list1("Home");
    // chain1 and chain4 append after the given pair and return the new last pair, so each call
    // nests on the previous result while items still points at the head; the list ends as Home,
    // Notification, Refer & Earn, Payment Request, Contact us, Rate us, Help, Logout.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(items, "Notification", "Refer & Earn", "Payment Request", "Contact us"), "Rate us"), "Help"), "Logout");
    Pair icons = LList.list1("home");
    // Icons pair with items by position, home with Home through input with Logout; both lists need
    // eight entries to match EIGHT_ANY_TYPES.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(icons, "notifications_active", "share", "monetization_on", "local_phone"), "star"), "help"), "input");
    // Start takes the item list, the icon list and an image file name, coerced as list, list and
    // text by SIDEBAR_START_ARG_TYPES.
    runtime.callComponentMethod(SYM_SIDEBAR1, SYM_START, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, EIGHT_ANY_TYPES, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, EIGHT_ANY_TYPES, "make a list"), "PicsArt_05-29-05.31.59.jpg"), SIDEBAR_START_ARG_TYPES);
    // Both ads start loading here; their AdLoaded handlers run later, one enabling the banner and
    // the other showing the interstitial at once.
    runtime.callComponentMethod(SYM_AD_MOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // The tag is the value stored under "number" in TinyDB1, or "" when nothing is stored; the
    // second argument is the value reported when the tag is absent, the same text Label3 starts
    // with, so a missing request leaves Label3 looking unchanged.
    runtime.callComponentMethod(SYM_FIREBASE_DB1, SYM_GET_VALUE, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("number", ""), TEXT_ANY_TYPES), "\u0915\u094b\u0908 Payment Request \u0928\u0939\u0940\u0902"), TEXT_ANY_TYPES);
    // Asks for tag "notification" with an empty list as the absent value, so with no data
    // FirebaseDB2$GotValue gets a list of length 0 and writes no label.
    return runtime.callComponentMethod(SYM_FIREBASE_DB2, SYM_GET_VALUE, LList.list2("notification", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), TEXT_ANY_TYPES);
  }

  /**
   * Asks before leaving; the answer comes back through Notifier1$AfterChoosing.
   */
  public Object Notification$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Arguments in order: message, title "Exit", first button "Yes", second button "No",
    // Boolean.TRUE and 1, coerced as four texts, a boolean and a number; "Yes" must stay in step
    // with the comparison in Notifier1$AfterChoosing.
    Pair args = LList.list1("Do You Really Want To Exit ?");
    LList.chain1(LList.chain4(args, "Exit", "Yes", "No", Boolean.TRUE), ONE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, args, CHOOSE_DIALOG_ARG_TYPES);
  }

  static Object lambda10() throws Throwable {
    return lambda11();
  }

  static Object lambda11() throws Throwable {
    // Both sizes fill the parent, so the scroll area takes the form's full width and height.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda12() throws Throwable {
    return lambda13();
  }

  static Object lambda13() throws Throwable {
    // The coloured arrangement fills its scroll parent and holds all 42 labels, so it scrolls as
    // one block.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda14() throws Throwable {
    return lambda15();
  }

  static Object lambda15() throws Throwable {
    // Label1 has only a height and no text, so it serves as space before the request heading.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
  }

  static Object lambda16() throws Throwable {
    return lambda17();
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    // Heading for the request section; Label3 beneath it shows the request itself.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "\u0906\u092a\u0915\u0940 Payment Request", SYM_TEXT_TYPE);
  }

  static Object lambda18() throws Throwable {
    return lambda19();
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    // Starts with the same text FirebaseDB1 GetValue passes as its absent value, so the label
    // reads the same before the reply arrives and when no request exists.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "\u0915\u094b\u0908 Payment Request \u0928\u0939\u0940\u0902", SYM_TEXT_TYPE);
  }

  static Object lambda20() throws Throwable {
    return lambda21();
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    // Heading for the notices that Label5 onward show.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "\u0938\u0942\u091a\u0928\u093e\u090f\u0902", SYM_TEXT_TYPE);
  }

  static Object lambda22() throws Throwable {
    return lambda23();
  }

  static Object lambda23() throws Throwable {
    // Label5 to Label42 get only font size and fill-parent width here; their text is written later
    // by FirebaseDB2$GotValue.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda24() throws Throwable {
    return lambda25();
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda26() throws Throwable {
    return lambda27();
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda28() throws Throwable {
    return lambda29();
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda30() throws Throwable {
    return lambda31();
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda32() throws Throwable {
    return lambda33();
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda34() throws Throwable {
    return lambda35();
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda36() throws Throwable {
    return lambda37();
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda38() throws Throwable {
    return lambda39();
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda40() throws Throwable {
    return lambda41();
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda42() throws Throwable {
    return lambda43();
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda44() throws Throwable {
    return lambda45();
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda46() throws Throwable {
    return lambda47();
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda48() throws Throwable {
    return lambda49();
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda50() throws Throwable {
    return lambda51();
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda52() throws Throwable {
    return lambda53();
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda54() throws Throwable {
    return lambda55();
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda56() throws Throwable {
    return lambda57();
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda58() throws Throwable {
    return lambda59();
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda60() throws Throwable {
    return lambda61();
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda62() throws Throwable {
    return lambda63();
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda64() throws Throwable {
    return lambda65();
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda66() throws Throwable {
    return lambda67();
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda68() throws Throwable {
    return lambda69();
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda70() throws Throwable {
    return lambda71();
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda72() throws Throwable {
    return lambda73();
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda74() throws Throwable {
    return lambda75();
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda76() throws Throwable {
    return lambda77();
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL32, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL32, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda78() throws Throwable {
    return lambda79();
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda80() throws Throwable {
    return lambda81();
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda82() throws Throwable {
    return lambda83();
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL35, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL35, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda84() throws Throwable {
    return lambda85();
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL36, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL36, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda86() throws Throwable {
    return lambda87();
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL37, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL37, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda88() throws Throwable {
    return lambda89();
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL38, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL38, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda90() throws Throwable {
    return lambda91();
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL39, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL39, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda92() throws Throwable {
    return lambda93();
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL40, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL40, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda94() throws Throwable {
    return lambda95();
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL41, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL41, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda96() throws Throwable {
    return lambda97();
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    // Last notice slot: with a list of 39 or more notices, items past the 38th are not shown.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda98() throws Throwable {
    return lambda99();
  }

  static Object lambda99() throws Throwable {
    // Set before any load request; LoadAd is called from Notification$Initialize.
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * The banner is enabled only after an ad has arrived.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Returns the setter's result to dispatchEvent, which discards it.
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda100() throws Throwable {
    return lambda101();
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_DEVELOPMENT, Boolean.FALSE, SYM_BOOLEAN);
    // Turns Development off and sets the bar's title text to the same text as the form's Title.
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_TEXT_TITLE_ACCION_BAR, "Notification", SYM_TEXT_TYPE);
  }

  /**
   * Passes the chosen popup text to the procedure the global p$procedure2 holds.
   */
  public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable {
    // Arguments are sanitized before setThisForm in every handler that takes any, turning the
    // component's raw value into a YAIL value.
    Object itemMenuPopup = runtime.sanitizeComponentData($itemMenuPopup);
    runtime.setThisForm();
    // The global is looked up when the event fires, so giving p$procedure2 a different procedure
    // changes the popup's behaviour without touching this handler.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE2, runtime.$Stthe$Mnnull$Mnvalue$St), itemMenuPopup instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_MENU_POPUP_ARG), " is not bound in the current context"), "Unbound Variable") : itemMenuPopup);
  }

  public Object Actionbar1$ClickButtonBack() throws Throwable {
    runtime.setThisForm();
    // The action bar's back button only hides the side menu; the device back key is handled by
    // Notification$BackPressed.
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
    // The position is sanitized but not used; items are matched by text alone, so two entries with
    // equal text would act alike.
    runtime.sanitizeComponentData($itemPosition);
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    // Hidden first, so the menu is closed before a new screen opens or the activity starts.
    runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : itemValue);
  }

  static Object lambda102() throws Throwable {
    return lambda103();
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Shows the interstitial as soon as it has loaded.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Shown on every load; the only load request for the interstitial here is the one in
    // Notification$Initialize, so it appears once per screen start.
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object lambda104() throws Throwable {
    return lambda105();
  }

  static Object lambda105() throws Throwable {
    // TinyDB1's GetValue for "number" reads from this namespace, so it finds a value only if it
    // was stored under the same namespace string.
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, SYM_NAMESPACE, "Plusmoney", SYM_TEXT_TYPE);
  }

  static Object lambda106() throws Throwable {
    return lambda107();
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL43, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
    // Static contact line with the shared font size; it sits on the form, outside the scrolling
    // arrangement.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL43, SYM_TEXT, "Castmar care WhatsApp no 5550100100", SYM_TEXT_TYPE);
  }

  static Object lambda108() throws Throwable {
    return lambda109();
  }

  static Object lambda109() throws Throwable {
    // The bucket scopes FirebaseDB1's tags, so the tag read from TinyDB1 is looked up under
    // "Payment".
    return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_PROJECT_BUCKET, "Payment", SYM_TEXT_TYPE);
  }

  /**
   * The user's last payment request, or the text saying there is none.
   */
  public Object FirebaseDB1$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.sanitizeComponentData($tag);
    // The tag is ignored: FirebaseDB1's only request is the one from Notification$Initialize, so
    // every reply belongs to it.
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // The reply is written to Label3 coerced to text, so a number or list comes out in its text
    // form.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"), "Unbound Variable") : value, SYM_TEXT_TYPE);
  }

  static Object lambda110() throws Throwable {
    return lambda111();
  }

  static Object lambda111() throws Throwable {
    // The bucket scopes FirebaseDB2's tags, so "notification" is looked up under "Notification".
    return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB2, SYM_PROJECT_BUCKET, "Notification", SYM_TEXT_TYPE);
  }

  /**
   * The notices, newest first: item i goes to Label(4 + i), for as many as the 38 labels hold.
   */
  public Object FirebaseDB2$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // Same unbound-marker check as the other handlers; the value must be a list for the length
    // primitive that follows.
    Object notices = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"), "Unbound Variable") : value;
    // count = min(length, 38): a 5-item list gives 5, a 50-item list 38, and an empty list 0,
    // which skips the loop; a non-list value makes the length primitive signal an error that
    // dispatchEvent turns into an alert.
    int count = Math.min(((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(notices), LIST_TYPES, "length of list")).intValue(), NOTICE_LABELS.length);
    for (int i = 1; i <= count; i++) {
      // YAIL lists start at 1 and the array at 0, so i = 1 writes list item 1 into
      // NOTICE_LABELS[0], which is Label5.
      runtime.setAndCoerceProperty$Ex(NOTICE_LABELS[i - 1], SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(notices, IntNum.make(i)), LIST_NUMBER_TYPES, "select list item"), SYM_TEXT_TYPE);
    }
    // Labels past count are not cleared, so they keep whatever text they already had.
    return Values.empty;
  }

  /**
   * Closes the application only when the exit dialog is answered "Yes".
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Compares the choice with "Yes"; "No" or any other text returns Values.empty and the screen
    // stays open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), ANY_ANY_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  static Object lambda112() throws Throwable {
    return lambda113();
  }

  static Object lambda113() throws Throwable {
    // Action VIEW with a web DataUri; StartActivity is called only from the "Rate us" branches of
    // the two menu procedures.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=YOUR_APP_ID", SYM_TEXT_TYPE);
  }

  // The environment methods, dispatchEvent, lookupHandler and $define work as in Help.
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier binding for the name, so re-adding a component or handler key keeps
    // only the latest object.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment, as before run() has made one, returns the default instead of throwing.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    if (bound) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above this does not check for null, so it needs run() to have created the
    // environment first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a dotted pair (component . event); $define reads it back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends the four-element descriptor; $define reads its parts with car, cadr, caddr and
    // cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends (name thunk); $define reverses the list, so globals are created in the order added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses and forces these in the order added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is found by name through GetNamedPart and called with no arguments, so the
      // message of any throwable can be read this way.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title is the YAIL error type for a YailRuntimeError and "Runtime Error"
      // otherwise; its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name arrives as a String and is turned into the interned symbol that run()
    // and $define used as key.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the handler runs only if the object bound under this name is the very
      // component that fired, so an event from another object with the same name is ignored and
      // false is returned.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event's arguments as a Scheme list; for GotValue that is (tag
          // value), matching the two-argument handlers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding here is unregistered, so the dispatcher stops sending that event to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the component and event strings, then looks it up; a missing
    // handler comes back as Boolean.FALSE from the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before run(), whose body uses Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception while queueing is reported but does not stop $define, so whatever was
        // queued before the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field and the form binding are set only now; components whose container is the
      // form find it through this binding, so it must come before component creation.
      Notification = this;
      addToFormEnvironment(SYM_NOTIFICATION, this);
      Object events = events$Mnto$Mnregister;
      // Registers each (component, event) pair for delegation to dispatchEvent, walking the list
      // as stored, newest pair first.
      while (events != LList.Empty) {
        Pair pair;
        try {
          // A tail that is not a pair means a malformed list and is reported as WrongType naming
          // the value.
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
        // *the-null-value* is added after run()'s globals, so after reversal it is created last.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueMethod);
        // reverse restores declaration order, since each add prepended.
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
          // Calls the thunk now and stores its result; a name that is not a Symbol raises
          // WrongType before anything is stored.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Form-level thunks run before any component exists, so form properties are in place when
        // components are built.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          }
          // force runs each Promise once and keeps its result.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // The reversed descriptor list is kept and walked three times, each time in declaration
        // order.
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
          // Container lookup: a child queued before its parent would get Boolean.FALSE here, and
          // the constructor would receive that instead of a component.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the named class's constructor with the container as its one
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol, e.g. the Label5
          // object into this.Label5.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Also bound in the form environment, which dispatchEvent checks identity against and
          // later container lookups read.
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
          // Boolean.FALSE marks a component with no setup, as for Sidebar1 and Notifier1; all
          // others get their properties here, after every component is built.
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
          // Reads each component back from its field by name and calls Initialize on it, in
          // declaration order, after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        // Normal end; only a YailRuntimeError from these steps is caught below, and other
        // throwables go to the outer rethrow.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      // Rethrown unchanged as unchecked.
      throw rethrow(throwable);
    }
  }

  /**
   * Each ModuleMethod pairs this form's frame with a selector number, as in Help. The REPL copies
   * are reached through the frame alone.
   */
  public Notification() {
    // Registers this module instance with Kawa before any ModuleMethod is made.
    ModuleInfo.register(this);
    // Every ModuleMethod shares this one frame, whose $main points back here, so a call through
    // any of them reaches this instance.
    Notification$frame frame = new Notification$frame();
    frame.$main = this;
    // The last argument packs arity as max << 12 | min: 4097 = 1 << 12 | 1 means exactly one
    // argument, 8194 exactly two, 16388 exactly four, and 0 none.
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
    // This unnamed thunk becomes the value of *the-null-value* in $define.
    nullValueMethod = moduleMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // These static fields are set on each construction, so they refer to the frame of the most
    // recently built form.
    sidebarProcedureMethod = new ModuleMethod(frame, 18, null, 4097);
    sidebarProcedureThunkMethod = new ModuleMethod(frame, 19, null, 0);
    popupProcedureMethod = new ModuleMethod(frame, 21, null, 4097);
    popupProcedureThunkMethod = new ModuleMethod(frame, 22, null, 0);
    setUpFormMethod = new ModuleMethod(frame, 23, null, 0);
    // Handlers are named with the same symbols run() binds them under.
    Notification$Initialize = new ModuleMethod(frame, 24, SYM_NOTIFICATION_INITIALIZE, 0);
    Notification$BackPressed = new ModuleMethod(frame, 25, SYM_NOTIFICATION_BACK_PRESSED, 0);
    setUpVerticalScrollArrangement1Method = new ModuleMethod(frame, 27, null, 0);
    setUpVerticalArrangement1Method = new ModuleMethod(frame, 29, null, 0);
    setUpLabel1Method = new ModuleMethod(frame, 31, null, 0);
    setUpLabel2Method = new ModuleMethod(frame, 33, null, 0);
    setUpLabel3Method = new ModuleMethod(frame, 35, null, 0);
    setUpLabel4Method = new ModuleMethod(frame, 37, null, 0);
    setUpLabel5Method = new ModuleMethod(frame, 39, null, 0);
    setUpLabel6Method = new ModuleMethod(frame, 41, null, 0);
    setUpLabel7Method = new ModuleMethod(frame, 43, null, 0);
    setUpLabel8Method = new ModuleMethod(frame, 45, null, 0);
    setUpLabel9Method = new ModuleMethod(frame, 47, null, 0);
    setUpLabel10Method = new ModuleMethod(frame, 49, null, 0);
    setUpLabel11Method = new ModuleMethod(frame, 51, null, 0);
    setUpLabel12Method = new ModuleMethod(frame, 53, null, 0);
    setUpLabel13Method = new ModuleMethod(frame, 55, null, 0);
    setUpLabel14Method = new ModuleMethod(frame, 57, null, 0);
    setUpLabel15Method = new ModuleMethod(frame, 59, null, 0);
    setUpLabel16Method = new ModuleMethod(frame, 61, null, 0);
    setUpLabel17Method = new ModuleMethod(frame, 63, null, 0);
    setUpLabel18Method = new ModuleMethod(frame, 65, null, 0);
    setUpLabel19Method = new ModuleMethod(frame, 67, null, 0);
    setUpLabel20Method = new ModuleMethod(frame, 69, null, 0);
    setUpLabel21Method = new ModuleMethod(frame, 71, null, 0);
    setUpLabel22Method = new ModuleMethod(frame, 73, null, 0);
    setUpLabel23Method = new ModuleMethod(frame, 75, null, 0);
    setUpLabel24Method = new ModuleMethod(frame, 77, null, 0);
    setUpLabel25Method = new ModuleMethod(frame, 79, null, 0);
    setUpLabel26Method = new ModuleMethod(frame, 81, null, 0);
    setUpLabel27Method = new ModuleMethod(frame, 83, null, 0);
    setUpLabel28Method = new ModuleMethod(frame, 85, null, 0);
    setUpLabel29Method = new ModuleMethod(frame, 87, null, 0);
    setUpLabel30Method = new ModuleMethod(frame, 89, null, 0);
    setUpLabel31Method = new ModuleMethod(frame, 91, null, 0);
    setUpLabel32Method = new ModuleMethod(frame, 93, null, 0);
    setUpLabel33Method = new ModuleMethod(frame, 95, null, 0);
    setUpLabel34Method = new ModuleMethod(frame, 97, null, 0);
    setUpLabel35Method = new ModuleMethod(frame, 99, null, 0);
    setUpLabel36Method = new ModuleMethod(frame, 101, null, 0);
    setUpLabel37Method = new ModuleMethod(frame, 103, null, 0);
    setUpLabel38Method = new ModuleMethod(frame, 105, null, 0);
    setUpLabel39Method = new ModuleMethod(frame, 107, null, 0);
    setUpLabel40Method = new ModuleMethod(frame, 109, null, 0);
    setUpLabel41Method = new ModuleMethod(frame, 111, null, 0);
    setUpLabel42Method = new ModuleMethod(frame, 113, null, 0);
    setUpAdMob1Method = new ModuleMethod(frame, 115, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 116, SYM_AD_MOB1_AD_LOADED, 0);
    setUpActionbar1Method = new ModuleMethod(frame, 118, null, 0);
    Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 119, SYM_ACTIONBAR1_ITEM_MENU_POPUP, 4097);
    Actionbar1$ClickButtonBack = new ModuleMethod(frame, 120, SYM_ACTIONBAR1_CLICK_BUTTON_BACK, 0);
    Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 121, SYM_ACTIONBAR1_CLICK_BUTTON_MENU, 0);
    // Two arguments (8194), the position and the value the side menu reports.
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 122, SYM_SIDEBAR1_AFTER_SELECTING, 8194);
    setUpAdMobInterstitial1Method = new ModuleMethod(frame, 124, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 125, SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, 0);
    setUpTinyDB1Method = new ModuleMethod(frame, 127, null, 0);
    setUpLabel43Method = new ModuleMethod(frame, 129, null, 0);
    setUpFirebaseDB1Method = new ModuleMethod(frame, 131, null, 0);
    // Both GotValue handlers take two arguments, tag and value.
    FirebaseDB1$GotValue = new ModuleMethod(frame, 132, SYM_FIREBASE_DB1_GOT_VALUE, 8194);
    setUpFirebaseDB2Method = new ModuleMethod(frame, 134, null, 0);
    FirebaseDB2$GotValue = new ModuleMethod(frame, 135, SYM_FIREBASE_DB2_GOT_VALUE, 8194);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 136, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    setUpActivityStarter1Method = new ModuleMethod(frame, 138, null, 0);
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
    // T is inferred as RuntimeException at the call sites, so checked throwables pass without a
    // throws clause; the declared return type lets callers write throw rethrow(t) so the compiler
    // sees the branch end.
    throw (T) thrown;
  }
}
