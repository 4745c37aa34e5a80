/*
 * Connects Kawa's generic procedure-call protocol to the Home form. Each ModuleMethod carries an
 * integer selector. A caller first asks a matchN method whether a call with N arguments is
 * acceptable, then runs it through the applyN method of the same arity. The matchN methods check
 * argument types, store the arguments in the CallContext and return 0, or return a negative code
 * for a badly typed argument. The applyN methods cast the arguments again and call either a static
 * lambda on Home or an instance member of the shared $main form. Each matchN accepts exactly the
 * selectors its applyN handles, and unknown selectors fall back to ModuleBody.
 */
package com.calsanix.dk6790228.Plusmoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method selectors to the matching members of the Home form.
public class Home$frame extends ModuleBody
{
  /**
   * Form instance that receives each call to an instance member here, such as event handlers and
   * environment helpers, while the numbered lambdas are static and ignore it. It must be non-null
   * before any such selector is applied, or the call throws NullPointerException.
   */
  Home $main;

  /**
   * Runs a zero-argument method chosen by method.selector. Selectors 55, 58 and 162 are absent
   * because they take arguments and are handled in apply1 or apply2.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15:
      return Home.lambda2();
    case 16:
      // $define returns void, so the empty multiple-value object Values.empty is returned as the
      // result; every other void call in this class does the same.
      $main.$define();
      return Values.empty;
    case 19:
      return Home.lambda4();
    case 20:
      return Home.lambda6();
    case 23:
      return Home.lambda8();
    case 24:
      return Home.lambda10();
    case 25:
      // Event handlers such as Initialize and BackPressed are instance methods, so they go through
      // $main, whereas the lambdaN calls are static on Home.
      return $main.Home$Initialize();
    case 26:
      return $main.Home$BackPressed();
    case 27:
      return Home.lambda11();
    case 28:
      return Home.lambda12();
    case 29:
      return Home.lambda13();
    case 30:
      return Home.lambda14();
    case 31:
      return Home.lambda15();
    case 32:
      return Home.lambda16();
    case 33:
      return Home.lambda17();
    case 34:
      return Home.lambda18();
    case 35:
      return Home.lambda19();
    case 36:
      return Home.lambda20();
    case 37:
      return Home.lambda21();
    case 38:
      return Home.lambda22();
    case 39:
      return Home.lambda23();
    case 40:
      return Home.lambda24();
    case 41:
      return Home.lambda25();
    case 42:
      return Home.lambda26();
    case 43:
      return Home.lambda27();
    case 44:
      return Home.lambda28();
    case 45:
      return Home.lambda29();
    case 46:
      return Home.lambda30();
    case 47:
      return Home.lambda31();
    case 48:
      return Home.lambda32();
    case 49:
      return $main.Button1$Click();
    case 50:
      return Home.lambda33();
    case 51:
      return Home.lambda34();
    case 52:
      return $main.AdMob2$AdLoaded();
    case 53:
      return Home.lambda35();
    case 54:
      return Home.lambda36();
    case 56:
      return $main.Actionbar1$ClickButtonBack();
    case 57:
      return $main.Actionbar1$ClickButtonMenu();
    case 59:
      return Home.lambda37();
    case 60:
      return Home.lambda38();
    case 61:
      return $main.AdMobInterstitial1$AdLeftApplication();
    case 62:
      return $main.AdMobInterstitial1$AdLoaded();
    case 63:
      return Home.lambda39();
    case 64:
      return Home.lambda40();
    case 65:
      return $main.AdMobInterstitial2$AdLeftApplication();
    case 66:
      return $main.AdMobInterstitial2$AdLoaded();
    case 67:
      return Home.lambda41();
    case 68:
      return Home.lambda42();
    case 69:
      return $main.AdMobInterstitial3$AdLeftApplication();
    case 70:
      return $main.AdMobInterstitial3$AdLoaded();
    case 71:
      return Home.lambda43();
    case 72:
      return Home.lambda44();
    case 73:
      return $main.AdMobInterstitial4$AdLoaded();
    case 74:
      return $main.AdMobInterstitial4$AdLeftApplication();
    case 75:
      return Home.lambda45();
    case 76:
      return Home.lambda46();
    case 77:
      return $main.AdMobInterstitial5$AdLoaded();
    case 78:
      return $main.AdMobInterstitial5$AdLeftApplication();
    case 79:
      return Home.lambda47();
    case 80:
      return Home.lambda48();
    case 81:
      return $main.AdMobInterstitial6$AdLoaded();
    case 82:
      return $main.AdMobInterstitial6$AdLeftApplication();
    case 83:
      return Home.lambda49();
    case 84:
      return Home.lambda50();
    case 85:
      return $main.AdMobInterstitial7$AdLoaded();
    case 86:
      return $main.AdMobInterstitial7$AdLeftApplication();
    case 87:
      return Home.lambda51();
    case 88:
      return Home.lambda52();
    case 89:
      return $main.AdMobInterstitial8$AdLoaded();
    case 90:
      return $main.AdMobInterstitial8$AdLeftApplication();
    case 91:
      return Home.lambda53();
    case 92:
      return Home.lambda54();
    case 93:
      return $main.AdMobInterstitial9$AdLoaded();
    case 94:
      return $main.AdMobInterstitial9$AdLeftApplication();
    case 95:
      return Home.lambda55();
    case 96:
      return Home.lambda56();
    case 97:
      return $main.AdMobInterstitial10$AdLoaded();
    case 98:
      return $main.AdMobInterstitial10$AdLeftApplication();
    case 99:
      return Home.lambda57();
    case 100:
      return Home.lambda58();
    case 101:
      return $main.AdMobInterstitial11$AdLoaded();
    case 102:
      return $main.AdMobInterstitial11$AdLeftApplication();
    case 103:
      return Home.lambda59();
    case 104:
      return Home.lambda60();
    case 105:
      return $main.AdMobInterstitial12$AdLoaded();
    case 106:
      return $main.AdMobInterstitial12$AdLeftApplication();
    case 107:
      return Home.lambda61();
    case 108:
      return Home.lambda62();
    case 109:
      return $main.AdMobInterstitial13$AdLoaded();
    case 110:
      return $main.AdMobInterstitial13$AdLeftApplication();
    case 111:
      return Home.lambda63();
    case 112:
      return Home.lambda64();
    case 113:
      return $main.AdMobInterstitial14$AdLoaded();
    case 114:
      return $main.AdMobInterstitial14$AdLeftApplication();
    case 115:
      return Home.lambda65();
    case 116:
      return Home.lambda66();
    case 117:
      return $main.AdMobInterstitial15$AdLoaded();
    case 118:
      return $main.AdMobInterstitial15$AdLeftApplication();
    case 119:
      return Home.lambda67();
    case 120:
      return Home.lambda68();
    case 121:
      return $main.AdMobInterstitial16$AdLoaded();
    case 122:
      return $main.AdMobInterstitial16$AdLeftApplication();
    case 123:
      return Home.lambda69();
    case 124:
      return Home.lambda70();
    case 125:
      return $main.AdMobInterstitial17$AdLoaded();
    case 126:
      return $main.AdMobInterstitial17$AdLeftApplication();
    case 127:
      return Home.lambda71();
    case 128:
      return Home.lambda72();
    case 129:
      return $main.AdMobInterstitial18$AdLoaded();
    case 130:
      return $main.AdMobInterstitial18$AdLeftApplication();
    case 131:
      return Home.lambda73();
    case 132:
      return Home.lambda74();
    case 133:
      return $main.AdMobInterstitial19$AdLoaded();
    case 134:
      return $main.AdMobInterstitial19$AdLeftApplication();
    case 135:
      return Home.lambda75();
    case 136:
      return Home.lambda76();
    case 137:
      return $main.AdMobInterstitial20$AdLoaded();
    case 138:
      return $main.AdMobInterstitial20$AdLeftApplication();
    case 139:
      return Home.lambda77();
    case 140:
      return Home.lambda78();
    case 141:
      return $main.AdMobInterstitial21$AdLoaded();
    case 142:
      return $main.AdMobInterstitial21$AdLeftApplication();
    case 143:
      return Home.lambda79();
    case 144:
      return Home.lambda80();
    case 145:
      return $main.AdMobInterstitial22$AdLoaded();
    case 146:
      return $main.AdMobInterstitial22$AdLeftApplication();
    case 147:
      return Home.lambda81();
    case 148:
      return Home.lambda82();
    case 149:
      return $main.AdMobInterstitial23$AdLoaded();
    case 150:
      return $main.AdMobInterstitial23$AdLeftApplication();
    case 151:
      return Home.lambda83();
    case 152:
      return Home.lambda84();
    case 153:
      return $main.AdMobInterstitial24$AdLoaded();
    case 154:
      return $main.AdMobInterstitial24$AdLeftApplication();
    case 155:
      return Home.lambda85();
    case 156:
      return Home.lambda86();
    case 157:
      return $main.AdMobInterstitial25$AdLoaded();
    case 158:
      return $main.AdMobInterstitial25$AdLeftApplication();
    case 159:
      return Home.lambda87();
    case 160:
      return Home.lambda88();
    case 161:
      // Selector 162 is skipped between the two timers because Notifier1$AfterChoosing takes one
      // argument and is dispatched from apply1.
      return $main.Clock1$Timer();
    case 163:
      return $main.Clock2$Timer();
    case 164:
      return Home.lambda89();
    case 165:
      return Home.lambda90();
    }
    // Selectors with no label above defer to ModuleBody.apply0.
    return super.apply0(method);
  }

  /**
   * Runs a one-argument method. Selectors 3 and 5 require a Symbol, while the others forward arg
   * unchanged whatever its type.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // default is written first, but Java picks case labels regardless of their order, so it runs
    // only for selectors missing from every label below.
    default:
      return super.apply1(method, arg);
    case 3:
      Symbol lookupSymbol;
      try
      {
        // A null arg passes this cast, because casting null never throws, so a null Symbol can
        // reach the callee. match1 rejects null here because instanceof is false for null.
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType records the procedure name and the 1-based position of the bad argument, here
        // 1, so the error names the offending call and slot.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(lookupSymbol);
    case 5:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants so the Kawa caller receives an
      // object.
      return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      $main.processException(arg);
      return Values.empty;
    case 22:
      // Selectors 17, 18, 21 and 22 are one-argument static lambdas. Their labels are out of
      // numeric order, which does not change which one runs.
      return Home.lambda9(arg);
    case 17:
      return Home.lambda3(arg);
    case 21:
      return Home.lambda7(arg);
    case 18:
      return Home.lambda5(arg);
    case 11:
      $main.sendError(arg);
      return Values.empty;
    case 1:
      $main.androidLogForm(arg);
      return Values.empty;
    case 162:
      return $main.Notifier1$AfterChoosing(arg);
    // Selector 55 is an empty label at the end of the switch, so control leaves the switch and
    // reaches the return below. That return is reachable only for 55, because every other label
    // returns first.
    case 55:
    }
    return $main.Actionbar1$ItemMenuPopup(arg);
  }

  /**
   * Runs a two-argument method. Selector 3 also appears in apply1, so the same selector accepts
   * one or two arguments and reaches the matching lookupInFormEnvironment overload.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 6:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Only the first argument is type-checked, and arg2 is passed through as any object.
      $main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 3:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 14:
      return $main.lookupHandler(arg1, arg2);
    case 58:
      return $main.Sidebar1$AfterSelecting(arg1, arg2);
    // Selector 2, the last label, falls out of the switch into the code below, which casts arg1 to
    // Symbol and adds the pair to the form environment.
    case 2:
    }
    Symbol formSymbol;
    try
    {
      formSymbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    $main.addToFormEnvironment(formSymbol, arg2);
    return Values.empty;
  }

  /**
   * Runs a four-argument method. Only selectors 8 and 13 take four arguments.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 13 falls out of the switch into the code below. That code casts the four arguments
    // in order and reports the first failing position to WrongType.
    case 13:
    }
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      // arg4 must itself be an Object[] array. Any other sequence object fails this cast with
      // position 4.
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // dispatchEvent receives the component, its name, the event name and the event's argument
    // array, and its boolean result is boxed for the caller.
    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Accepts a zero-argument call when the selector is one that apply0 handles. The two selector
   * tables match exactly, so they must be changed together.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // All these labels fall through to the shared acceptance code after the switch. A
    // zero-argument call needs no check beyond its selector.
    case 15:
    case 16:
    case 19:
    case 20:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 56:
    case 57:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 163:
    case 164:
    case 165:
    }
    // Storing the method in context.proc and setting pc to the number of stored arguments, 0 here,
    // prepares the context so the call later reaches apply0. Returning 0 reports a successful
    // match.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Accepts a one-argument call. Most selectors accept any value, but 3 and 5 need a Symbol and 12
   * needs a Home instance.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 3:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A negative result rejects the call and leaves the context untouched. This code and the
      // codes in match4 rise by one per argument position, and this one marks argument 1.
      return -786431;
    case 5:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Selector 12 matches only when arg is a Home, so null or any other object is rejected here,
      // even though apply1 forwards arg without a cast.
      if (arg instanceof Home)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 22:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 162:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 55:
    }
    // Reached only for selector 55 through the empty final label. It accepts any argument.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Accepts a two-argument call. Only selectors 6, 3 and 2 check a type, and only on the first
   * argument, which must be a Symbol.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 6:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        // pc is 2 because value1 and value2 both hold arguments.
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 58:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
    }
    // Selector 2 falls out of the switch to here. Like 6 and 3, it requires arg1 to be a Symbol
    // before both values are stored.
    if (arg1 instanceof Symbol)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Accepts a four-argument call. Selector 8 takes any four values, while selector 13 needs a
   * Component, two Strings and an Object[], in that order.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    // Checks run left to right and store each value as it passes, so a later failure leaves
    // earlier value slots filled but proc and pc unset. For example, a String in slot 1 fails at
    // once with the argument-1 code. A bad array in slot 4 fails with the argument-4 code after
    // three slots are filled.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    // proc and pc are set only after all four checks pass, so the context is marked ready only for
    // a fully valid call.
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
