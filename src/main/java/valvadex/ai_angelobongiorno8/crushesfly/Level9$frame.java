/*
 * Bridges Kawa's generic procedure calls to the Level9 form by numeric selector. For a call with N
 * arguments, matchN first accepts or rejects the selector, type-checks the arguments that need it,
 * and stores them with proc and pc in the CallContext. applyN then switches on the same selector
 * and either calls a Level9 instance method through $main or runs a static Level9 body. Each
 * arity's match and apply switches list the same selectors, and selectors they do not list fall
 * back to ModuleBody. Instance cases rely on $main being set beforehand; static cases do not read
 * it.
 */
package valvadex.ai_angelobongiorno8.crushesfly;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls, by selector, to the Level9 form and its static bodies. */
public class Level9$frame extends ModuleBody {
    /**
     * Form instance that the instance-method selectors call into; the static body selectors do not
     * touch it.
     */
    Level9 $main;

    /**
     * Zero-argument calls. Selectors 45, 46 and 52 take arguments and are handled in apply2 and
     * apply1.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selectors 19, 25, 26, 51, 53 and 56 reach the form through $main. Every other case
        // here calls a static Level9 body and returns its value unchanged, so those cases do not
        // read $main.
        switch (moduleMethod.selector) {
            case 18:
                return Level9.nullValue();
            case 19:
                // $define is run only for its effect on the form, so the caller gets Values.empty
                // as the result instead of a value.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Level9.gCloseBody();
            // 21 is the thunk bound directly in the REPL; 23 is the one queued for $define, which
            // hands back moveSpriteProc (22).
            case 21:
                return Level9.moveSpriteBody();
            case 22:
                return Level9.moveSpriteProcBody();
            case 23:
                return Level9.moveSpriteProcThunkBody();
            case 24:
                return Level9.afterCreation();
            case 25:
                // Initialize and BackPressed are form event handlers, and their results go back to
                // the Scheme caller as they are.
                return this.$main.Level9$Initialize();
            case 26:
                return this.$main.Level9$BackPressed();
            // Each component's REPL body comes just before its queued body.
            case 27:
                return Level9.hsa1ReplBody();
            case 28:
                return Level9.hsa1Body();
            case 29:
                return Level9.label1ReplBody();
            case 30:
                return Level9.label1Body();
            case 31:
                return Level9.label2ReplBody();
            case 32:
                return Level9.label2Body();
            case 33:
                return Level9.hsa2ReplBody();
            case 34:
                return Level9.hsa2Body();
            case 35:
                return Level9.image1ReplBody();
            case 36:
                return Level9.image1Body();
            case 37:
                return Level9.image2ReplBody();
            case 38:
                return Level9.image2Body();
            case 39:
                return Level9.image3ReplBody();
            case 40:
                return Level9.image3Body();
            case 41:
                return Level9.canvas1ReplBody();
            case 42:
                return Level9.canvas1Body();
            case 43:
                return Level9.imageSprite1ReplBody();
            case 44:
                return Level9.imageSprite1Body();
            case 47:
                return Level9.label3ReplBody();
            case 48:
                return Level9.label3Body();
            case 49:
                return Level9.label4ReplBody();
            case 50:
                return Level9.label4Body();
            case 51:
                // Clock1 and Clock2 have only their timer handlers (51 and 53) in this frame.
                // Clock3 also has a REPL body at 54 and a queued body at 55 before its handler at
                // 56.
                return this.$main.Clock1$Timer();
            case 53:
                return this.$main.Clock2$Timer();
            case 54:
                return Level9.clock3ReplBody();
            case 55:
                return Level9.clock3Body();
            case 56:
                return this.$main.Clock3$Timer();
            case 57:
                return Level9.lettore1ReplBody();
            case 58:
                return Level9.lettore1Body();
            case 59:
                return Level9.lettore2ReplBody();
            case 60:
                return Level9.lettore2Body();
            default:
                // Any selector without a case is passed to ModuleBody's apply0. That includes the
                // argument-taking 45, 46 and 52.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector that apply0 handles. This list must stay in step with apply0's cases.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
                // pc records how many arguments were stored, none here, so the call runs through
                // apply0. proc keeps the method for that call, and returning 0 reports a
                // successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Other selectors are left to ModuleBody's match0 to accept or reject.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument calls. Each cast failure becomes a WrongType that names the procedure and the
     * 1-based argument position.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selectors 2, 5 and 7 cast arg1 to the parameter type of their Level9 method and turn a
        // failed cast into WrongType. The others hand arg1 on as a plain Object.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Level9 level9 = this.$main;
                Bundle bundle;
                try {
                    // A null arg1 casts to Bundle without error, and match1 also lets null through
                    // for this selector, so onCreate can be called with a null Bundle.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                level9.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Selectors 3, 12, 13 and 14 are called only for their effect, and each returns
                // Values.empty to the caller.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 is also handled in apply2, so this lookup can take one argument or two.
            case 5: {
                Level9 level9 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return level9.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Level9 level9 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed to the shared Boolean constants so the Scheme side
                // gets a truth value.
                return level9.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 52:
                // The Notifier1 choice arrives untyped, since match1 stores it without a type
                // test. The handler's result is returned as is.
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Stores the argument for apply1 once the selector and type checks pass.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Null and any other object pass for 1, 3, 12, 13, 14 and 52. Selector 2 takes null or a
        // Bundle. Selectors 5 and 7 need a Symbol, and instanceof rejects null there as well.
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 52:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (arg1 != null && !(arg1 instanceof Bundle)) {
                    // On rejection callContext is left unchanged and the first-argument error code
                    // is returned, so values stored by an earlier match stay in place.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument calls, including the two-argument form of selector 5.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Selectors 4, 5 and 8 cast arg1 to Symbol and pass arg2 through untyped. Selectors 9, 11,
        // 17, 45 and 46 forward both arguments with no cast.
        switch (moduleMethod.selector) {
            case 4: {
                Level9 level9 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Storing a binding returns Values.empty, and selectors 8, 9 and 11 do the same.
                level9.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Level9 level9 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return level9.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Level9 level9 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                level9.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned directly, unlike the add selectors around it.
                return this.$main.lookupHandler(arg1, arg2);
            case 45:
                // The ImageSprite1 touch handlers receive both touch arguments exactly as match2
                // stored them.
                return this.$main.ImageSprite1$Touched(arg1, arg2);
            case 46:
                return this.$main.ImageSprite1$TouchUp(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Stores both arguments for apply2; only the symbol-keyed selectors check arg1.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc is set to 2 only after the Symbol check passes, so a rejected call does not
                // record a two-argument frame.
                callContext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
            case 45:
            case 46:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument calls.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents takes all four arguments untyped, which agrees with the
                // unchecked store for selector 10 in match4.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Level9 level9 = this.$main;
                Component component;
                try {
                    // The casts run in argument order, so when both arg2 and arg3 are wrong the
                    // WrongType names position 2.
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The handled flag from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE
                // for the caller.
                return level9.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Level9 level9 = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    // arg3 is never cast, since it is only compared below. match4 does not check
                    // arg4 for this selector, so a non-null, non-array fourth argument is first
                    // reported here, as WrongType at position 4. A null one casts and reaches
                    // dispatchGenericEvent.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Scheme truth: only Boolean.FALSE counts as false.
                level9.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Each argument is stored only after its own check passes; a failure returns the bad-type
     * code for that position.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 stores all four arguments without any type check.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // For example, a Component, a String and then an Integer for arg3 store value1 and
            // value2 and return -786429. That leaves value3, value4, proc and pc as they were.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Only the first two arguments are checked here, with the same codes that selector
                // 15 uses for positions 1 and 2.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third and fourth arguments are stored without a type check.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors outside 10, 15 and 16 go to ModuleBody's match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
