/*
 * Routes calls to the Payment form's procedures, each identified by a numeric selector on a
 * ModuleMethod, to a method on a Payment instance or to a static Payment.lambdaN method. The
 * matchN methods cover argument counts 0, 1, 2 and 4. Each one tests the argument types, stores
 * the arguments in the CallContext value slots and sets context.proc and context.pc. The applyN
 * method of the same arity casts the arguments itself and runs the target. Instance targets are
 * reached through the shared $main field, while static targets never use it. Void targets return
 * Values.empty, boolean results are boxed, and any selector not handled here goes to ModuleBody.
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
 * Dispatcher for the procedures of the Payment form, keyed by method.selector. Each selector
 * must route to the same target in the matchN method and the applyN method of the same arity. A
 * selector accepted by a match method but missing from the matching apply method would fall
 * through to ModuleBody instead of running its code.
 */
public class Payment$frame extends ModuleBody {
    /**
     * The Payment instance that every non-static target is called on. Selectors that call static
     * Payment.lambdaN methods never read it, so while it is null only those selectors can run and
     * the rest throw NullPointerException.
     */
    Payment $main;

    /**
     * Runs one-argument procedures. Arguments that must be a Symbol are cast in their own
     * try/catch, so a bad value raises WrongType naming the procedure and argument position 1
     * instead of a bare ClassCastException. The other cases pass the Object through unchanged.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // A selector is a fixed number per procedure, and the same number picks that procedure in
        // match1.
        switch (method.selector) {
            case 1:
                // This case and the other side-effect-only targets in this switch return
                // Values.empty, so the procedure yields no value rather than null.
                this.$main.androidLogForm(arg);
                return Values.empty;
            // Selector 3 is handled in apply2 as well. With one argument it calls the one-argument
            // lookupInFormEnvironment overload, and with two it calls the overload that also takes
            // arg2.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The boolean result is boxed explicitly because this method must return Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // The argument reaches addToFormDoAfterCreation unchecked, as match1 also applies
                // no test for selector 10.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                // processException receives the raw Object here, while match1 accepts selector 12
                // only when the argument is a Payment.
                this.$main.processException(arg);
                return Values.empty;
            case 17:
                // Selectors 17, 18, 20 and 21 call static Payment methods and so do not depend on
                // $main.
                return Payment.lambda3(arg);
            case 18:
                return Payment.lambda5(arg);
            case 20:
                return Payment.lambda6(arg);
            case 21:
                return Payment.lambda8(arg);
            case 105:
                // One-argument event handlers return whatever the handler returns, unlike the void
                // helpers above.
                return this.$main.Actionbar1$ItemMenuPopup(arg);
            case 113:
                return this.$main.Notifier1$AfterChoosing(arg);
            // Any selector not listed here, including ones served only by other arities, goes to
            // ModuleBody's apply1.
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Runs two-argument procedures. Only the first argument is ever type-checked, and only for the
     * Symbol-keyed environment calls; the second is forwarded as a plain Object in every case.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Here arg2 is passed as the extra argument of the two-argument overload, so
                // selector 3 behaves differently by argument count. For example, a call with a
                // Symbol and a fallback value reaches this line instead of the one-argument path
                // in apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 take both values unchecked, unlike 2 and 6, which require a Symbol
            // first.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned as it is, with no cast or boxing.
                return this.$main.lookupHandler(arg1, arg2);
            case 108:
                // Sidebar1$AfterSelecting is the only two-argument event handler routed here.
                return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
            default:
                // Selectors without a two-argument form fall back to ModuleBody.
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs four-argument procedures. Selector 8 forwards all four values untouched, while selector
     * 13 checks each one in order.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // addToComponents receives the four values with no checks, in the order they were
            // passed.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast in its own try block, so WrongType names dispatchEvent and the
            // exact 1-based position that failed. The first bad argument stops the call, so a call
            // with a wrong second and a wrong fourth argument reports position 2.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must be an actual Object[] array; a List or other collection fails this
                    // cast and raises WrongType at position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean outcome is boxed to Boolean for the Object return type.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs zero-argument procedures, the largest group. These are the static Payment.lambdaN
     * methods and the no-argument event handlers on $main, such as the button clicks and ad
     * callbacks. With no arguments, nothing needs casting.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                // Static lambda cases like this one return the lambda's value directly and work
                // even before $main is set.
                return Payment.lambda2();
            case 16:
                // $define is the only void target in this switch, so it alone returns
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Payment.lambda4();
            case 22:
                return Payment.lambda7();
            case 23:
                return Payment.lambda9();
            case 24:
                // Instance targets in this switch, such as the BackPressed and Initialize handlers
                // here and the Click and AdLoaded handlers below, need $main to be set. The
                // surrounding lambda cases do not.
                return this.$main.Payment$BackPressed();
            case 25:
                return this.$main.Payment$Initialize();
            case 26:
                return Payment.lambda10();
            case 27:
                return Payment.lambda11();
            case 28:
                return Payment.lambda12();
            case 29:
                return Payment.lambda13();
            case 30:
                return Payment.lambda14();
            case 31:
                return Payment.lambda15();
            case 32:
                return Payment.lambda16();
            case 33:
                return Payment.lambda17();
            case 34:
                return Payment.lambda18();
            case 35:
                return Payment.lambda19();
            case 36:
                return Payment.lambda20();
            case 37:
                return Payment.lambda21();
            case 38:
                return Payment.lambda22();
            case 39:
                return Payment.lambda23();
            case 40:
                return Payment.lambda24();
            case 41:
                return Payment.lambda25();
            case 42:
                return Payment.lambda26();
            case 43:
                return Payment.lambda27();
            case 44:
                // Handler cases are interleaved with the lambda cases in plain selector order. A
                // new zero-argument selector needs a case here and a matching case in match0.
                return this.$main.Button4$Click();
            case 45:
                return Payment.lambda28();
            case 46:
                return Payment.lambda29();
            case 47:
                return Payment.lambda30();
            case 48:
                return Payment.lambda31();
            case 49:
                return Payment.lambda32();
            case 50:
                return Payment.lambda33();
            case 51:
                return Payment.lambda34();
            case 52:
                return Payment.lambda35();
            case 53:
                return Payment.lambda36();
            case 54:
                return Payment.lambda37();
            case 55:
                return Payment.lambda38();
            case 56:
                return Payment.lambda39();
            case 57:
                return Payment.lambda40();
            case 58:
                return Payment.lambda41();
            case 59:
                return Payment.lambda42();
            case 60:
                return Payment.lambda43();
            case 61:
                return Payment.lambda44();
            case 62:
                return Payment.lambda45();
            case 63:
                return Payment.lambda46();
            case 64:
                return Payment.lambda47();
            case 65:
                return Payment.lambda48();
            case 66:
                return Payment.lambda49();
            case 67:
                return Payment.lambda50();
            case 68:
                return Payment.lambda51();
            case 69:
                return Payment.lambda52();
            case 70:
                return Payment.lambda53();
            case 71:
                return Payment.lambda54();
            case 72:
                return Payment.lambda55();
            case 73:
                return Payment.lambda56();
            case 74:
                return Payment.lambda57();
            case 75:
                return this.$main.Button3$Click();
            case 76:
                return Payment.lambda58();
            case 77:
                return Payment.lambda59();
            case 78:
                return Payment.lambda60();
            case 79:
                return Payment.lambda61();
            case 80:
                return Payment.lambda62();
            case 81:
                return Payment.lambda63();
            case 82:
                return Payment.lambda64();
            case 83:
                return Payment.lambda65();
            case 84:
                return Payment.lambda66();
            case 85:
                return Payment.lambda67();
            case 86:
                return Payment.lambda68();
            case 87:
                return Payment.lambda69();
            case 88:
                return Payment.lambda70();
            case 89:
                return Payment.lambda71();
            case 90:
                return Payment.lambda72();
            case 91:
                return Payment.lambda73();
            case 92:
                return this.$main.Button1$Click();
            case 93:
                return Payment.lambda74();
            case 94:
                return Payment.lambda75();
            case 95:
                return Payment.lambda76();
            case 96:
                return Payment.lambda77();
            case 97:
                return Payment.lambda78();
            case 98:
                return Payment.lambda79();
            case 99:
                return this.$main.Button2$Click();
            case 100:
                return Payment.lambda80();
            case 101:
                return Payment.lambda81();
            case 102:
                // AdMob1$AdLoaded is called on $main like the button handlers, with its result
                // returned unchanged.
                return this.$main.AdMob1$AdLoaded();
            case 103:
                return Payment.lambda82();
            case 104:
                return Payment.lambda83();
            // Selector numbers run in one sequence across all arities. Here 105 and 113 are
            // skipped because apply1 handles them, and 108 because apply2 does.
            case 106:
                return this.$main.Actionbar1$ClickButtonBack();
            case 107:
                return this.$main.Actionbar1$ClickButtonMenu();
            case 109:
                return Payment.lambda84();
            case 110:
                return Payment.lambda85();
            case 111:
                return Payment.lambda86();
            case 112:
                return Payment.lambda87();
            case 114:
                return Payment.lambda88();
            case 115:
                return Payment.lambda89();
            case 116:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 117:
                return Payment.lambda90();
            case 118:
                return Payment.lambda91();
            // A zero-argument call to a selector that needs arguments, such as 1 or 13, lands here
            // and is left to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts each zero-argument selector listed without any test, since there is nothing to
     * check. Its context.pc of 0 equals the argument count, just as the other match methods use pc
     * 1, 2 and 4.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 24:
                // Storing the method in context.proc is what later lets the call be completed
                // against this procedure.
                context.proc = method;
                // pc is 0 in every case of this method, and every accepted call returns 0.
                context.pc = 0;
                return 0;
            case 25:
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
            case 106:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 107:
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
            // These selectors share one body through fall-through and behave exactly like the
            // individually written cases above.
            case 15:
            case 16:
            case 19:
            case 22:
            case 23:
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
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors not matched here, including one- or four-argument procedures called with
            // none, go to ModuleBody's match0.
            default:
                return super.match0(method, context);
        }
    }

    /**
     * Checks one-argument calls and stores the argument in context.value1 with pc 1. Only
     * selectors 3, 5 and 12 test the argument's type, and a failed test returns -786431 before the
     * context is written.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            case 1:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 3:
                // This test mirrors the Symbol cast in apply1, so a call that passes here will not
                // raise WrongType there. For example, a String argument stops here with -786431.
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 5:
                // Selector 5 applies the same Symbol test, matching the cast apply1 makes before
                // isBoundInFormEnvironment.
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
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
            case 12:
                // The test is against Payment, the form class itself; an argument of any other
                // type is refused here before processException can be reached.
                if (!(arg instanceof Payment)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 17:
                // Selectors 17, 18, 20, 21, 105 and 113, like 1, 10 and 11, accept any value.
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
            case 105:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 113:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody's match1.
            default:
                return super.match1(method, arg, context);
        }
    }

    /**
     * Checks two-argument calls. Both values go into value1 and value2 with pc 2, and only arg1 is
     * tested, for the Symbol-keyed selectors 2, 3 and 6; a failed test returns -786431.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selector 3 is accepted here as well as in match1, so lookup-in-form-environment
            // takes one or two arguments. The second argument is not checked.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selectors 7, 9, 14 and 108 accept any pair of values.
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
            case 108:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody's match2.
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Checks four-argument calls, storing value1 to value4 and setting pc 4.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 8:
                // Selector 8 stores all four values with no tests, matching the unchecked call in
                // apply4.
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // The failure code depends on which argument fails, stepping by one per position:
            // -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for arg4. For
            // example, a call whose third argument is an Integer stores value1 and value2 and then
            // returns -786429.
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored only after its own test passes, so a failure leaves the
                // later value slots and context.proc untouched.
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // Like the cast in apply4, this test requires a real Object[] array, not another
                // collection type.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody's match4.
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }
}
