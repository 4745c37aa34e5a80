package com.calsanix.dk6790228.Plusmoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method selectors to the matching members of the Help form.
public class Help$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call below. Help's constructor sets it before
   * any of its methods can be applied.
   */
  Help $main;

  /**
   * Zero-argument dispatch, for the same selectors that match0 accepts.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15:
      return Help.nullValue();
    case 16:
      $main.$define();
      return Values.empty;
    case 19:
      return Help.sidebarProcedureThunk();
    case 22:
      return Help.popupProcedureThunk();
    case 23:
      return Help.setUpForm();
    case 24:
      return $main.Help$BackPressed();
    case 25:
      return $main.Help$Initialize();
    case 26:
      return Help.setUpVerticalScrollArrangement1Repl();
    case 27:
      return Help.setUpVerticalScrollArrangement1();
    case 28:
      return Help.setUpVerticalArrangement1Repl();
    case 29:
      return Help.setUpVerticalArrangement1();
    case 30:
      return Help.setUpLabel1Repl();
    case 31:
      return Help.setUpLabel1();
    case 32:
      return Help.setUpLabel2Repl();
    case 33:
      return Help.setUpLabel2();
    case 34:
      return Help.setUpLabel3Repl();
    case 35:
      return Help.setUpLabel3();
    case 36:
      return Help.setUpLabel4Repl();
    case 37:
      return Help.setUpLabel4();
    case 38:
      return Help.setUpLabel5Repl();
    case 39:
      return Help.setUpLabel5();
    case 40:
      return Help.setUpLabel6Repl();
    case 41:
      return Help.setUpLabel6();
    case 42:
      return Help.setUpLabel7Repl();
    case 43:
      return Help.setUpLabel7();
    case 44:
      return Help.setUpLabel8Repl();
    case 45:
      return Help.setUpLabel8();
    case 46:
      return Help.setUpLabel9Repl();
    case 47:
      return Help.setUpLabel9();
    case 48:
      return Help.setUpLabel10Repl();
    case 49:
      return Help.setUpLabel10();
    case 50:
      return Help.setUpLabel11Repl();
    case 51:
      return Help.setUpLabel11();
    case 52:
      return Help.setUpAdMob1Repl();
    case 53:
      return Help.setUpAdMob1();
    case 54:
      return $main.AdMob1$AdLoaded();
    case 55:
      return Help.setUpActionbar1Repl();
    case 56:
      return Help.setUpActionbar1();
    case 58:
      return $main.Actionbar1$ClickButtonBack();
    case 59:
      return $main.Actionbar1$ClickButtonMenu();
    case 61:
      return Help.setUpAdMobInterstitial1Repl();
    case 62:
      return Help.setUpAdMobInterstitial1();
    case 63:
      return $main.AdMobInterstitial1$AdLoaded();
    case 65:
      return Help.setUpActivityStarter1Repl();
    case 66:
      return Help.setUpActivityStarter1();
    }
    return super.apply0(method);
  }

  /**
   * One-argument dispatch. A failed cast is reported as WrongType naming the Scheme-level
   * procedure and the 1-based argument position.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      $main.androidLogForm(arg);
      return Values.empty;
    case 3:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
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
      return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      $main.sendError(arg);
      return Values.empty;
    case 12:
      $main.processException(arg);
      return Values.empty;
    case 17:
      return Help.sidebarProcedureRepl(arg);
    case 18:
      return Help.sidebarProcedure(arg);
    case 20:
      return Help.popupProcedureRepl(arg);
    case 21:
      return Help.popupProcedure(arg);
    case 57:
      return $main.Actionbar1$ItemMenuPopup(arg);
    case 64:
      return $main.Notifier1$AfterChoosing(arg);
    }
    return super.apply1(method, arg);
  }

  /**
   * Two-argument dispatch. Selectors 2, 3 and 6 cast their first argument to Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return $main.lookupHandler(arg1, arg2);
    case 60:
      return $main.Sidebar1$AfterSelecting(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Four-argument dispatch. For selector 13 each argument is cast in order, and the first failing
   * cast stops the call with a WrongType naming its position, 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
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
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts every selector handled by apply0, recording the method and pc 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15:
    case 16:
    case 19:
    case 22:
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
    case 55:
    case 56:
    case 58:
    case 59:
    case 61:
    case 62:
    case 63:
    case 65:
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  /**
   * Stores the single argument in value1 and sets pc 1. Selectors 3 and 5 require a Symbol, the
   * type apply1 casts them to; -786431 rejects the first argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 3:
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      // Falls through to the shared accepting code.
    case 1:
    case 10:
    case 11:
    case 12:
    case 17:
    case 18:
    case 20:
    case 21:
    case 57:
    case 64:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }

  /**
   * Two-argument match with pc 2. Selectors 2, 3 and 6 require a Symbol first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2:
    case 3:
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      // Falls through to the shared accepting code.
    case 7:
    case 9:
    case 14:
    case 60:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Four-argument match with pc 4. For selector 13 the checks follow the casts in apply4, each
   * failing with a code one higher than the one before: -786431 for the first argument through
   * -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 13:
      if (!(arg1 instanceof Component))
        return -786431;
      if (!(arg2 instanceof String))
        return -786430;
      if (!(arg3 instanceof String))
        return -786429;
      if (!(arg4 instanceof Object[]))
        return -786428;
      // Falls through to the shared accepting code.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
