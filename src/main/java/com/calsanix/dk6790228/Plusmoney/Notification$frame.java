/*
 * Routes numbered procedure calls, keyed by `method.selector`, to instance methods of the
 * `Notification` form held in `$main` or to static `Notification.lambdaN` bodies. Each `matchN`
 * method checks whether a selector accepts N arguments, type-tests some of them, and stores the
 * arguments, the method and N (in `pc`) in the `CallContext`; a return of 0 means the call
 * matched. The matching `applyN` method then runs the call itself, re-casting typed arguments and
 * raising `WrongType` on a mismatch. Selectors missing from a switch fall through to the
 * `ModuleBody` superclass. Calls that produce nothing return `Values.empty`, and boolean results
 * come back boxed as `Boolean.TRUE` or `Boolean.FALSE`.
 */
package com.calsanix.dk6790228.Plusmoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides the fixed-arity match and apply hooks of `ModuleBody`; every switch ends up in the
 * superclass for unknown selectors, so adding a selector means adding it to both the `matchN` and
 * `applyN` of the same arity.
 */
public class Notification$frame extends ModuleBody
{
  /**
   * The form instance that instance-method selectors call into (`$define`, `Initialize`, the event
   * handlers and the environment helpers). It must be set before any of those selectors is
   * applied, or the call dereferences null; cases that call static `Notification.lambdaN` methods
   * do not read it.
   */
  Notification $main;
  
  /**
   * Zero-argument matcher: each listed selector is accepted unconditionally, since there are no
   * arguments to type-test.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors not listed here, for example 1 or 119, which take arguments, are left to the
    // superclass to accept or reject.
    default: 
      return super.match0(method, context);
    // Every case in this switch does the same thing: record the method in `context.proc`, set `pc`
    // to 0 to mark a zero-argument call, and return 0 for a match.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 119 is skipped here and handled in `match1`; the later gaps (122, 132, 135, 136)
    // are likewise one- or two-argument selectors matched elsewhere.
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument matcher: stores `arg` in `context.value1` and sets `pc` to 1; only selectors 3, 5
   * and 12 type-test their argument before accepting it.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // No type test, so any object, null included, is accepted and passed on to `androidLogForm` by
    // `apply1`.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 is also matched in `match2`, so this procedure accepts either one argument or
    // two; here the single argument must be a `Symbol`.
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A failed type test returns this nonzero code instead of 0 and leaves the context
      // untouched; `match4` uses it for argument 1 and counts upward for later positions.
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
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The argument must be a `Notification` instance. `apply1` case 12 does no cast of its own, so
    // this is the only type check on this path.
    case 12: 
      if (arg instanceof Notification)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 17, 18, 20, 21, 119 and 136 accept any single argument; their bodies in `apply1`
    // receive it as a plain `Object`.
    case 17: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 119: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 136: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument matcher: stores both arguments in `value1` and `value2` and sets `pc` to 2; only
   * selectors 2, 3 and 6 type-test `arg1` as a `Symbol`, while `arg2` is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Two-argument form of selector 3: the same `Symbol` check on the first argument as the
    // one-argument form, with the second argument passed on to the two-parameter
    // `lookupInFormEnvironment`.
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
    case 6: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // From here on, selectors 7, 9, 14, 122, 132 and 135 accept any pair of objects, with no type
    // tests.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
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
    case 122: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 132: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 135: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument matcher: selector 8 accepts anything, while selector 13 requires (`Component`,
   * `String`, `String`, `Object[]`), the same order in which `apply4` casts them.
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
    // Arguments are tested and stored one at a time, so a failure at argument 3 returns -786429
    // after `value1` and `value2` have already been written. The failure code is -786431 for
    // argument 1, plus one per later position, up to -786428 for argument 4.
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument call matched by `match0`; each case either calls a static `lambdaN` body
   * or an instance method on `$main`, and the selector sets here and in `match0` are the same.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Static lambda bodies like this one need no form instance and return their own result
    // directly.
    case 15: 
      return Notification.lambda2();
    // Runs the form's `$define` on `$main`; since it produces no value, the call returns
    // `Values.empty` rather than null.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Notification.lambda4();
    case 22: 
      return Notification.lambda7();
    case 23: 
      return Notification.lambda9();
    // `Initialize` and `BackPressed` are instance handlers, so this case and the next need `$main`
    // to be set.
    case 24: 
      return this.$main.Notification$Initialize();
    case 25: 
      return this.$main.Notification$BackPressed();
    case 26: 
      return Notification.lambda10();
    case 27: 
      return Notification.lambda11();
    case 28: 
      return Notification.lambda12();
    case 29: 
      return Notification.lambda13();
    case 30: 
      return Notification.lambda14();
    case 31: 
      return Notification.lambda15();
    case 32: 
      return Notification.lambda16();
    case 33: 
      return Notification.lambda17();
    case 34: 
      return Notification.lambda18();
    case 35: 
      return Notification.lambda19();
    case 36: 
      return Notification.lambda20();
    case 37: 
      return Notification.lambda21();
    case 38: 
      return Notification.lambda22();
    case 39: 
      return Notification.lambda23();
    case 40: 
      return Notification.lambda24();
    case 41: 
      return Notification.lambda25();
    case 42: 
      return Notification.lambda26();
    case 43: 
      return Notification.lambda27();
    case 44: 
      return Notification.lambda28();
    case 45: 
      return Notification.lambda29();
    case 46: 
      return Notification.lambda30();
    case 47: 
      return Notification.lambda31();
    case 48: 
      return Notification.lambda32();
    case 49: 
      return Notification.lambda33();
    case 50: 
      return Notification.lambda34();
    case 51: 
      return Notification.lambda35();
    case 52: 
      return Notification.lambda36();
    case 53: 
      return Notification.lambda37();
    case 54: 
      return Notification.lambda38();
    case 55: 
      return Notification.lambda39();
    case 56: 
      return Notification.lambda40();
    case 57: 
      return Notification.lambda41();
    case 58: 
      return Notification.lambda42();
    case 59: 
      return Notification.lambda43();
    case 60: 
      return Notification.lambda44();
    case 61: 
      return Notification.lambda45();
    case 62: 
      return Notification.lambda46();
    case 63: 
      return Notification.lambda47();
    case 64: 
      return Notification.lambda48();
    case 65: 
      return Notification.lambda49();
    case 66: 
      return Notification.lambda50();
    case 67: 
      return Notification.lambda51();
    case 68: 
      return Notification.lambda52();
    case 69: 
      return Notification.lambda53();
    case 70: 
      return Notification.lambda54();
    case 71: 
      return Notification.lambda55();
    case 72: 
      return Notification.lambda56();
    case 73: 
      return Notification.lambda57();
    case 74: 
      return Notification.lambda58();
    case 75: 
      return Notification.lambda59();
    case 76: 
      return Notification.lambda60();
    case 77: 
      return Notification.lambda61();
    case 78: 
      return Notification.lambda62();
    case 79: 
      return Notification.lambda63();
    case 80: 
      return Notification.lambda64();
    case 81: 
      return Notification.lambda65();
    case 82: 
      return Notification.lambda66();
    case 83: 
      return Notification.lambda67();
    case 84: 
      return Notification.lambda68();
    case 85: 
      return Notification.lambda69();
    case 86: 
      return Notification.lambda70();
    case 87: 
      return Notification.lambda71();
    case 88: 
      return Notification.lambda72();
    case 89: 
      return Notification.lambda73();
    case 90: 
      return Notification.lambda74();
    case 91: 
      return Notification.lambda75();
    case 92: 
      return Notification.lambda76();
    case 93: 
      return Notification.lambda77();
    case 94: 
      return Notification.lambda78();
    case 95: 
      return Notification.lambda79();
    case 96: 
      return Notification.lambda80();
    case 97: 
      return Notification.lambda81();
    case 98: 
      return Notification.lambda82();
    case 99: 
      return Notification.lambda83();
    case 100: 
      return Notification.lambda84();
    case 101: 
      return Notification.lambda85();
    case 102: 
      return Notification.lambda86();
    case 103: 
      return Notification.lambda87();
    case 104: 
      return Notification.lambda88();
    case 105: 
      return Notification.lambda89();
    case 106: 
      return Notification.lambda90();
    case 107: 
      return Notification.lambda91();
    case 108: 
      return Notification.lambda92();
    case 109: 
      return Notification.lambda93();
    case 110: 
      return Notification.lambda94();
    case 111: 
      return Notification.lambda95();
    case 112: 
      return Notification.lambda96();
    case 113: 
      return Notification.lambda97();
    case 114: 
      return Notification.lambda98();
    case 115: 
      return Notification.lambda99();
    // Selector 116 interrupts the run of static lambdas with an instance handler
    // (`AdMob1$AdLoaded`), so it needs `$main` to be set. Selectors 120, 121 and 125 below do the
    // same.
    case 116: 
      return this.$main.AdMob1$AdLoaded();
    case 117: 
      return Notification.lambda100();
    case 118: 
      return Notification.lambda101();
    case 120: 
      return this.$main.Actionbar1$ClickButtonBack();
    case 121: 
      return this.$main.Actionbar1$ClickButtonMenu();
    case 123: 
      return Notification.lambda102();
    case 124: 
      return Notification.lambda103();
    case 125: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 126: 
      return Notification.lambda104();
    case 127: 
      return Notification.lambda105();
    case 128: 
      return Notification.lambda106();
    case 129: 
      return Notification.lambda107();
    case 130: 
      return Notification.lambda108();
    case 131: 
      return Notification.lambda109();
    case 133: 
      return Notification.lambda110();
    case 134: 
      return Notification.lambda111();
    case 137: 
      return Notification.lambda112();
    case 138: 
      return Notification.lambda113();
    }
  }
  
  /**
   * Runs a one-argument call; the void helpers (`androidLogForm`, `addToFormDoAfterCreation`,
   * `sendError`, `processException`) are turned into `Values.empty`.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The cast is guarded again here, apart from `match1`'s `instanceof` test; a non-`Symbol`
    // raises `WrongType` naming "lookup-in-form-environment" and argument position 1 instead of a
    // bare `ClassCastException`.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Same cast guard as case 3, reported under "is-bound-in-form-environment"; the primitive
    // boolean result is boxed into the shared `Boolean` constants.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    // Passes the argument to `processException` without a cast; it was only type-tested as a
    // `Notification` in `match1`.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // Selectors 17, 18, 20 and 21 run static one-argument lambdas and return whatever those
    // produce.
    case 17: 
      return Notification.lambda3(arg);
    case 18: 
      return Notification.lambda5(arg);
    case 20: 
      return Notification.lambda6(arg);
    case 21: 
      return Notification.lambda8(arg);
    // One-argument event handlers on the form: the selected menu item for `Actionbar1` and the
    // chosen value for `Notifier1`, both forwarded untyped.
    case 119: 
      return this.$main.Actionbar1$ItemMenuPopup(arg);
    case 136: 
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }
  
  /**
   * Runs a two-argument call; only selectors 2, 3 and 6 cast `arg1` to `Symbol`, each reporting
   * its own procedure name in `WrongType`, and `arg2` always passes through untyped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Binds `arg2` under the symbol in the form environment; the void call is reported as
    // `Values.empty`.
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
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of the lookup reached by selector 3, which `apply1` also handles with one
    // argument; the extra `arg2` goes to the two-parameter `lookupInFormEnvironment`.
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
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Same `Symbol` guard as case 2, but the binding goes to the global-variable environment.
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
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 register their pair of arguments without type checks and return
    // `Values.empty`.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Unlike the registration helpers above, `lookupHandler` returns a value, and this case hands
    // it back to the caller unchanged.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    // Two-argument event handlers on the form (`Sidebar1` selection and the two `FirebaseDB` value
    // callbacks); each needs `$main` and returns the handler's result.
    case 122: 
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    case 132: 
      return this.$main.FirebaseDB1$GotValue(arg1, arg2);
    case 135: 
      return this.$main.FirebaseDB2$GotValue(arg1, arg2);
    }
  }
  
  /**
   * Runs a four-argument call: selector 8 registers a component with no checks, and selector 13
   * casts all four arguments before dispatching an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each cast is guarded on its own, and the position passed to `WrongType` (1 to 4) matches the
    // argument being cast. For example, a non-`String` event name fails here with position 3, just
    // as `match4` returns -786429 for it.
    case 13: 
    {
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
      // `dispatchEvent` returns a primitive boolean, which is boxed to `Boolean.TRUE` or
      // `Boolean.FALSE` so the procedure call yields an object.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    }
  }
}
