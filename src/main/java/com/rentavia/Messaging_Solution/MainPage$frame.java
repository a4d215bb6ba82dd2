/*
 * Dispatches Kawa procedure calls for the MainPage screen: each ModuleMethod carries a numeric
 * selector, and there is one pair of methods for each arity handled (zero, one, two and four
 * arguments). The matchN method checks the arguments and stores them in a CallContext. The paired
 * applyN method casts the arguments and calls the MainPage member for that selector. matchN
 * returns 0 when it accepts a call and a nonzero code otherwise, while applyN turns a failed cast
 * into a WrongType error naming the procedure and the argument position. Instance members are
 * reached through the shared $main reference, lambdaN cases call static MainPage methods, and
 * selectors not handled at an arity are passed to ModuleBody.
 */
package com.rentavia.Messaging_Solution;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls to the matching MainPage method by selector number.
 */
public class MainPage$frame extends ModuleBody {

    /**
     * The MainPage instance that every instance-member selector is invoked on. It must be assigned
     * before such a selector reaches an apply method, or the call fails with a
     * NullPointerException. The static lambdaN cases in apply0 never read it, so they work either
     * way.
     */
    MainPage $main;

    /**
     * Runs one-argument calls. Selectors whose MainPage method returns nothing leave result as
     * Values.empty, and those that return a value replace it. For example, selector 1 logs its
     * argument and the caller receives Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod procedure, Object argument) throws Throwable {
        // Starting from Values.empty lets the void-returning cases simply break without assigning
        // a result of their own.
        Object result = Values.empty;
        switch (procedure.selector) {
            case 1:
                this.$main.androidLogForm(argument);
                break;
            // Selector 3 also appears in apply2. In that form lookupInFormEnvironment receives
            // argument2 as well, so the same procedure accepts either one or two arguments.
            case 3: {
                Symbol symbol;
                // The cast is wrapped so that a non-Symbol value is reported as a WrongType error
                // for argument 1 of lookup-in-form-environment instead of a bare
                // ClassCastException.
                try {
                    symbol = (Symbol) argument;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, argument);
                }
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) argument;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
                }
                // The Java boolean is mapped onto the shared Boolean constants because apply1 must
                // return an Object.
                if (this.$main.isBoundInFormEnvironment(symbol)) {
                    result = Boolean.TRUE;
                    break;
                } else {
                    result = Boolean.FALSE;
                    break;
                }
            }
            // Selectors 10, 11 and 12 pass the value through without a cast, so any type checking
            // is up to the MainPage method that receives it.
            case 10:
                this.$main.addToFormDoAfterCreation(argument);
                break;
            case 11:
                this.$main.sendError(argument);
                break;
            case 12:
                this.$main.processException(argument);
                break;
            // Selectors 90, 93 and 96 each hand the received value to a text-result handler and
            // return whatever that handler produces.
            case 90:
                result = this.$main.GujLang$AfterGettingText(argument);
                break;
            case 93:
                result = this.$main.HinLang$AfterGettingText(argument);
                break;
            case 96:
                result = this.$main.EngLang$AfterGettingText(argument);
                break;
            // Selectors not listed here are handed to ModuleBody's own apply1.
            default:
                result = super.apply1(procedure, argument);
                break;
        }
        return result;
    }

    /**
     * Checks a one-argument call before it runs. On acceptance it puts the argument in value1, the
     * method in proc and the count 1 in pc, then returns 0. On rejection it stores nothing and
     * returns a nonzero code.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object argument, CallContext callContext) {
        int result = 0;
        switch (moduleMethod.selector) {
            // Selector 1 takes a value of any type, so it is accepted without a test.
            case 1:
                callContext.value1 = argument;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 3:
                // This test mirrors the Symbol cast in apply1, so a call that is accepted here
                // will not fail that cast later.
                if (argument instanceof Symbol) {
                    callContext.value1 = argument;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                } else {
                    // Rejection leaves the CallContext untouched. -786431 is the value returned
                    // for a failing first argument in every match method here.
                    result = -786431;
                    break;
                }
            case 5:
                if (argument instanceof Symbol) {
                    callContext.value1 = argument;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                } else {
                    result = -786431;
                    break;
                }
            // Selectors 10, 11, 90, 93 and 96 accept any value, just like selector 1.
            case 10:
                callContext.value1 = argument;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 11:
                callContext.value1 = argument;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 12:
                if (argument instanceof MainPage) {
                    callContext.value1 = argument;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                } else {
                    result = -786431;
                    break;
                }
            case 90:
                callContext.value1 = argument;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 93:
                callContext.value1 = argument;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 96:
                callContext.value1 = argument;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                // Any selector not listed here is passed to ModuleBody's match1, which decides the
                // outcome.
                result = super.match1(moduleMethod, argument, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs two-argument calls. For selectors 2, 3 and 6 the first argument must be a Symbol, and
     * the second is passed through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod procedure, Object argument1, Object argument2) throws Throwable {
        Object result = Values.empty;
        switch (procedure.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // As in apply1, a non-Symbol first argument becomes a WrongType error for
                    // position 1 of add-to-form-environment.
                    symbol = (Symbol) argument1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, argument1);
                }
                this.$main.addToFormEnvironment(symbol, argument2);
                break;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) argument1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, argument1);
                }
                // This is the two-argument form of the lookup. Its result replaces Values.empty,
                // as the one-argument form's does in apply1.
                result = this.$main.lookupInFormEnvironment(symbol, argument2);
                break;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) argument1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, argument1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, argument2);
                break;
            }
            // Selectors 7 and 9 forward both arguments without a cast, so type checking is left to
            // the MainPage methods.
            case 7:
                this.$main.addToEvents(argument1, argument2);
                break;
            case 9:
                this.$main.addToGlobalVars(argument1, argument2);
                break;
            // Only selectors 3 and 14 produce a value here. Selectors 2, 6, 7 and 9 leave result
            // as Values.empty.
            case 14:
                result = this.$main.lookupHandler(argument1, argument2);
                break;
            default:
                result = super.apply2(procedure, argument1, argument2);
                break;
        }
        return result;
    }

    /**
     * The two-argument counterpart of match1. On acceptance value1 and value2 hold the arguments
     * and pc is 2. Only the first argument is ever type-tested, and only for selectors 2, 3 and 6.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object argument1, Object argument2, CallContext callContext) {
        int result = 0;
        switch (moduleMethod.selector) {
            case 2:
                // The same Symbol test as the cast in apply2. A failure returns -786431 and stores
                // neither value.
                if (argument1 instanceof Symbol) {
                    callContext.value1 = argument1;
                    callContext.value2 = argument2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                } else {
                    result = -786431;
                    break;
                }
            case 3:
                if (argument1 instanceof Symbol) {
                    callContext.value1 = argument1;
                    callContext.value2 = argument2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                } else {
                    result = -786431;
                    break;
                }
            case 6:
                if (argument1 instanceof Symbol) {
                    callContext.value1 = argument1;
                    callContext.value2 = argument2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                } else {
                    result = -786431;
                    break;
                }
            // Selectors 7, 9 and 14 accept any pair of values.
            case 7:
                callContext.value1 = argument1;
                callContext.value2 = argument2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 9:
                callContext.value1 = argument1;
                callContext.value2 = argument2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 14:
                callContext.value1 = argument1;
                callContext.value2 = argument2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                // Any other selector is passed to ModuleBody's match2.
                result = super.match2(moduleMethod, argument1, argument2, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs four-argument calls. Selector 8 forwards all four values untouched, while selector 13
     * casts each one in turn before dispatching an event.
     */
    @Override
    public Object apply4(ModuleMethod procedure, Object argument1, Object argument2, Object argument3, Object argument4) throws Throwable {
        Object result = Values.empty;
        switch (procedure.selector) {
            case 8:
                this.$main.addToComponents(argument1, argument2, argument3, argument4);
                break;
            // The casts run in argument order. If several arguments have the wrong type, the
            // WrongType error names the first of them with its position from 1 to 4, and the later
            // casts never run.
            case 13: {
                Component component;
                try {
                    component = (Component) argument1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, argument1);
                }
                String registeredComponentName;
                try {
                    registeredComponentName = (String) argument2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, argument2);
                }
                String eventName;
                try {
                    eventName = (String) argument3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, argument3);
                }
                Object[] eventArgs;
                try {
                    // The fourth argument must be an actual Object array. It becomes the eventArgs
                    // passed unchanged to dispatchEvent.
                    eventArgs = (Object[]) argument4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, argument4);
                }
                // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE as the
                // call's result.
                if (this.$main.dispatchEvent(component, registeredComponentName, eventName, eventArgs)) {
                    result = Boolean.TRUE;
                    break;
                } else {
                    result = Boolean.FALSE;
                    break;
                }
            }
            default:
                // Selectors other than 8 and 13 go to ModuleBody's apply4.
                result = super.apply4(procedure, argument1, argument2, argument3, argument4);
                break;
        }
        return result;
    }

    /**
     * The four-argument counterpart. On acceptance value1 to value4 hold the arguments and pc is
     * 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object argument1, Object argument2, Object argument3, Object argument4, CallContext callContext) {
        int result = 0;
        switch (moduleMethod.selector) {
            // Selector 8 accepts any four values with no test.
            case 8:
                callContext.value1 = argument1;
                callContext.value2 = argument2;
                callContext.value3 = argument3;
                callContext.value4 = argument4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 13:
                // Selector 13 tests its arguments one at a time and stops at the first failure,
                // returning a different code for each position: -786431 for the first, then
                // -786430, -786429 and -786428. Values that already passed a test stay stored in
                // the context, but proc and pc are set only when all four pass.
                if (argument1 instanceof MainPage) {
                    callContext.value1 = argument1;
                    if (argument2 instanceof Component) {
                        callContext.value2 = argument2;
                        if (argument3 instanceof String) {
                            callContext.value3 = argument3;
                            if (argument4 instanceof String) {
                                callContext.value4 = argument4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                break;
                            } else {
                                result = -786428;
                                break;
                            }
                        } else {
                            result = -786429;
                            break;
                        }
                    } else {
                        result = -786430;
                        break;
                    }
                } else {
                    result = -786431;
                    break;
                }
            default:
                // Any other selector is passed to ModuleBody's match4.
                result = super.match4(moduleMethod, argument1, argument2, argument3, argument4, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs zero-argument calls, which cover most selectors. Cases written as this.$main run
     * MainPage instance members such as click and timer handlers, and they need $main set. The
     * lambdaN cases are static methods and do not need it.
     */
    @Override
    public Object apply0(ModuleMethod procedure) throws Throwable {
        // Unlike the other apply methods, result has no initial value here, so every case must
        // assign it.
        Object result;
        switch (procedure.selector) {
            case 15:
                result = MainPage.lambda2();
                break;
            case 16:
                // $define returns nothing, so Values.empty is assigned explicitly to give the call
                // a result.
                this.$main.$define();
                result = Values.empty;
                break;
            case 17:
                result = MainPage.lambda3();
                break;
            case 18:
                // The value returned by MainPage$Initialize becomes the result of the call.
                result = this.$main.MainPage$Initialize();
                break;
            case 19:
                result = MainPage.lambda4();
                break;
            case 20:
                result = MainPage.lambda5();
                break;
            case 21:
                result = MainPage.lambda6();
                break;
            case 22:
                result = MainPage.lambda7();
                break;
            case 23:
                result = this.$main.AdMob_Banner1$AdLoaded();
                break;
            case 24:
                result = MainPage.lambda8();
                break;
            case 25:
                result = MainPage.lambda9();
                break;
            case 26:
                result = MainPage.lambda10();
                break;
            case 27:
                result = MainPage.lambda11();
                break;
            case 28:
                result = MainPage.lambda12();
                break;
            case 29:
                result = MainPage.lambda13();
                break;
            case 30:
                result = MainPage.lambda14();
                break;
            case 31:
                result = MainPage.lambda15();
                break;
            case 32:
                result = MainPage.lambda16();
                break;
            case 33:
                result = MainPage.lambda17();
                break;
            case 34:
                result = MainPage.lambda18();
                break;
            case 35:
                result = MainPage.lambda19();
                break;
            case 36:
                result = MainPage.lambda20();
                break;
            case 37:
                result = MainPage.lambda21();
                break;
            case 38:
                result = MainPage.lambda22();
                break;
            case 39:
                result = MainPage.lambda23();
                break;
            case 40:
                result = MainPage.lambda24();
                break;
            case 41:
                result = MainPage.lambda25();
                break;
            case 42:
                result = MainPage.lambda26();
                break;
            case 43:
                result = MainPage.lambda27();
                break;
            case 44:
                result = MainPage.lambda28();
                break;
            case 45:
                result = MainPage.lambda29();
                break;
            case 46:
                result = MainPage.lambda30();
                break;
            case 47:
                result = MainPage.lambda31();
                break;
            case 48:
                result = MainPage.lambda32();
                break;
            case 49:
                result = MainPage.lambda33();
                break;
            case 50:
                result = MainPage.lambda34();
                break;
            case 51:
                result = MainPage.lambda35();
                break;
            case 52:
                result = this.$main.Clear$Click();
                break;
            case 53:
                result = MainPage.lambda36();
                break;
            case 54:
                result = MainPage.lambda37();
                break;
            case 55:
                result = MainPage.lambda38();
                break;
            case 56:
                result = MainPage.lambda39();
                break;
            case 57:
                result = this.$main.WhatsApp$Click();
                break;
            case 58:
                result = MainPage.lambda40();
                break;
            case 59:
                result = MainPage.lambda41();
                break;
            case 60:
                result = MainPage.lambda42();
                break;
            case 61:
                result = MainPage.lambda43();
                break;
            case 62:
                result = this.$main.Share$Click();
                break;
            case 63:
                result = MainPage.lambda44();
                break;
            case 64:
                result = MainPage.lambda45();
                break;
            case 65:
                result = MainPage.lambda46();
                break;
            case 66:
                result = MainPage.lambda47();
                break;
            case 67:
                result = this.$main.HIndi$Click();
                break;
            case 68:
                result = MainPage.lambda48();
                break;
            case 69:
                result = MainPage.lambda49();
                break;
            case 70:
                result = MainPage.lambda50();
                break;
            case 71:
                result = MainPage.lambda51();
                break;
            case 72:
                result = this.$main.English$Click();
                break;
            case 73:
                result = MainPage.lambda52();
                break;
            case 74:
                result = MainPage.lambda53();
                break;
            case 75:
                result = MainPage.lambda54();
                break;
            case 76:
                result = MainPage.lambda55();
                break;
            case 77:
                result = this.$main.Gujarati$Click();
                break;
            case 78:
                result = MainPage.lambda56();
                break;
            case 79:
                result = MainPage.lambda57();
                break;
            case 80:
                result = MainPage.lambda58();
                break;
            case 81:
                result = MainPage.lambda59();
                break;
            case 82:
                result = this.$main.Floating_Action_Button1$Click();
                break;
            case 83:
                result = MainPage.lambda60();
                break;
            case 84:
                result = MainPage.lambda61();
                break;
            case 85:
                result = this.$main.AdClock$Timer();
                break;
            case 86:
                result = MainPage.lambda62();
                break;
            case 87:
                result = MainPage.lambda63();
                break;
            case 88:
                result = MainPage.lambda64();
                break;
            case 89:
                result = MainPage.lambda65();
                break;
            // Selectors 90, 93 and 96 have no case here because apply1 handles them with one
            // argument. The numbering carries on around them.
            case 91:
                result = MainPage.lambda66();
                break;
            case 92:
                result = MainPage.lambda67();
                break;
            case 94:
                result = MainPage.lambda68();
                break;
            case 95:
                result = MainPage.lambda69();
                break;
            case 97:
                result = MainPage.lambda70();
                break;
            case 98:
                result = MainPage.lambda71();
                break;
            case 99:
                // Close$Click, CloseClock$Timer and ADAgain$Timer are instance handlers like the
                // other $main cases, so they also rely on $main.
                result = this.$main.Close$Click();
                break;
            case 100:
                result = MainPage.lambda72();
                break;
            case 101:
                result = MainPage.lambda73();
                break;
            case 102:
                result = this.$main.CloseClock$Timer();
                break;
            case 103:
                result = MainPage.lambda74();
                break;
            case 104:
                result = MainPage.lambda75();
                break;
            case 105:
                result = this.$main.ADAgain$Timer();
                break;
            // Any other selector is passed to ModuleBody's apply0.
            default:
                result = super.apply0(procedure);
                break;
        }
        return result;
    }

    /**
     * Checks a zero-argument call. With no arguments to test, acceptance depends only on whether
     * the selector is listed.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int result = 0;
        switch (moduleMethod.selector) {
            // These selectors are the same set apply0 handles, so any accepted call has a matching
            // case there.
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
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
            case 57:
            case 58:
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
            // The list skips 90, 93 and 96, just as apply0 does, so a zero-argument call to one of
            // them falls to ModuleBody's match0.
            case 91:
            case 92:
            case 94:
            case 95:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
                // Because the cases fall through, this is the single success path for every listed
                // selector. result stays 0.
                callContext.proc = moduleMethod;
                // pc 0 records that no argument values are held in the context for this call.
                callContext.pc = 0;
                break;
            default:
                // Any unlisted selector gets whatever ModuleBody's match0 returns.
                result = super.match0(moduleMethod, callContext);
                break;
        }
        return result;
    }
}
