/*
 * Dispatches Kawa ModuleMethod calls for the Level7 form by selector. Each matchN validates the
 * arguments for its arity and stores them, with the method, in the CallContext. The applyN of the
 * same arity casts them and runs either a static Level7 thunk or a method on the $main form. The
 * null-value, life, sprite-placement, form-property and component-init thunks are static, while
 * $define, Initialize, BackPressed, the timer, touch and AfterChoosing handlers and the
 * form-environment helpers need $main. Every selector must appear in both the match switch and the
 * apply switch of the arity it is called with.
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

/* Routes module method calls, by selector, to the Level7 form and its static bodies. */
public class Level7$frame extends ModuleBody {
    /**
     * Form instance that the instance-method selectors call into; set by the Level7 constructor.
     * The static bodies do not use it.
     */
    Level7 $main;

    /**
     * Zero-argument calls: the thunks, $define, and the handlers without arguments.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The instance cases (19, 25, 26, 51, 53, 56) need $main to be set or they throw
        // NullPointerException; the other cases run without a form.
        switch (moduleMethod.selector) {
            // nullValueThunk, queued in $define for *the-null-value*.
            case 18:
                return Level7.nullValue();
            case 19:
                this.$main.$define();
                // Values.empty is returned because $define yields nothing, giving Scheme callers a
                // no-values result.
                return Values.empty;
            // lifeThunk: the starting value of g$life.
            case 20:
                return Level7.initialLife();
            // placeSpriteRandomThunk, bound directly as p$MoveSprite in the REPL branch of run().
            case 21:
                return Level7.placeSpriteRandom();
            // placeSpriteRandomAltThunk, the procedure that selector 23 hands back.
            case 22:
                return Level7.placeSpriteRandomAltBody();
            // placeSpriteRandomFactory, queued for p$MoveSprite; returns the selector 22 procedure.
            case 23:
                return Level7.placeSpriteRandomAlt();
            // formPropertiesThunk, forced through its Promise in $define.
            case 24:
                return Level7.initFormProperties();
            case 25:
                // Initialize and BackPressed return whatever their handler bodies produce.
                return this.$main.Level7$Initialize();
            case 26:
                return this.$main.Level7$BackPressed();
            // Per component: the first thunk is the REPL init, the second the one queued with
            // addToComponents.
            case 27:
                return Level7.initHorizontalScrollArrangement1();
            case 28:
                return Level7.initHorizontalScrollArrangement1Deferred();
            case 29:
                return Level7.initEtichetta1();
            case 30:
                return Level7.initEtichetta1Deferred();
            case 31:
                return Level7.initEtichetta2();
            case 32:
                return Level7.initEtichetta2Deferred();
            case 33:
                return Level7.initHorizontalScrollArrangement2();
            case 34:
                return Level7.initHorizontalScrollArrangement2Deferred();
            case 35:
                return Level7.initImmagine1();
            case 36:
                return Level7.initImmagine1Deferred();
            case 37:
                return Level7.initImmagine2();
            case 38:
                return Level7.initImmagine2Deferred();
            case 39:
                return Level7.initImmagine3();
            case 40:
                return Level7.initImmagine3Deferred();
            case 41:
                return Level7.initStage1();
            case 42:
                return Level7.initStage1Deferred();
            case 43:
                return Level7.initSprite1();
            case 44:
                return Level7.initSprite1Deferred();
            case 47:
                return Level7.initEtichetta3();
            case 48:
                return Level7.initEtichetta3Deferred();
            case 49:
                return Level7.initEtichetta4();
            case 50:
                return Level7.initEtichetta4Deferred();
            case 51:
                // The Orologio1 and Orologio2 timers sit at selectors 51 and 53. Selector 52 takes
                // one argument, so it lives in apply1.
                return this.$main.Orologio1$Timer();
            case 53:
                return this.$main.Orologio2$Timer();
            case 54:
                return Level7.initOrologio3();
            case 55:
                return Level7.initOrologio3Deferred();
            case 56:
                return this.$main.Orologio3$Timer();
            case 57:
                return Level7.initLettore1();
            case 58:
                return Level7.initLettore1Deferred();
            case 59:
                return Level7.initLettore2();
            case 60:
                return Level7.initLettore2Deferred();
            default:
                // Selectors absent above, including 45, 46 and 52, fall to ModuleBody's default
                // zero-argument handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector that apply0 handles.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Keeps the same selector list as apply0, so a call is accepted only for a selector that
        // apply0 can run.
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
                // No argument checks apply. proc, and pc set to 0, record the method and arity for
                // the apply that follows, and a return of 0 means matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument calls, including the one-argument form of selector 5.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // The casts here repeat the match1 checks, so a direct apply1 call with a wrong argument
        // type still raises WrongType with the procedure name and position.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Level7 level7 = this.$main;
                Bundle bundle;
                try {
                    // A null arg1 casts without error, so onCreate may receive a null Bundle, as
                    // match1 allows.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                level7.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Level7 level7 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Single-argument overload; the two-argument call with the same selector goes
                // through apply2.
                return level7.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Level7 level7 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxed to the shared Boolean constants, so Scheme sees #t or #f.
                return level7.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
                // Passes its argument untyped to the Notifiche1 AfterChoosing handler and returns
                // that handler's result.
                return this.$main.Notifiche1$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Stores the argument for apply1 once the selector and type checks pass.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 52:
                // Any object, null included, is accepted for these selectors.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Null is let through for onCreate; any other non-Bundle gets the bad-type code
                // for argument 1.
                if (arg1 != null && !(arg1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                // A null symbol fails this test, so the lookup and binding checks in apply1 never
                // see a null key.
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
        // The symbol-keyed environment selectors 4, 5 and 8 cast their first argument. Selectors
        // 9, 11 and 17, and the Sprite1 touch handlers 45 and 46, pass both arguments unchanged.
        switch (moduleMethod.selector) {
            case 4: {
                Level7 level7 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                level7.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Level7 level7 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Calls the two-argument lookup overload with arg2 passed through untouched.
                return level7.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Level7 level7 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                level7.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            case 45:
                // Touch handler results are returned as is.
                return this.$main.Sprite1$Touched(arg1, arg2);
            case 46:
                return this.$main.Sprite1$TouchUp(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only the symbol-keyed selectors 4, 5 and 8 check their first argument.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // Only arg1 is checked; arg2 is stored whatever it is, null included.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
            case 45:
            case 46:
                // These selectors take any two objects.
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
        // addToComponents receives all four arguments unchecked. Selectors 15 and 16 cast each
        // argument they use and report the first position that fails.
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Level7 level7 = this.$main;
                Component component;
                try {
                    // Each cast is tried in turn. For example, a Component for arg1 and an Integer
                    // for arg2 throw WrongType for dispatchEvent at position 2.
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
                // dispatchEvent's boolean result is boxed so Scheme gets a boolean object.
                return level7.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Level7 level7 = this.$main;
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
                // arg3 is not cast: the truth test below turns it into a Java boolean, so no
                // WrongType names position 3. For example, an Integer 0 as arg3 yields true.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Scheme truth: only Boolean.FALSE counts as false.
                level7.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Each argument is stored only after its own check passes; a failure returns the bad-type code
     * for that position.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Accepts the same four-argument selectors as apply4: 10, 15 and 16.
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Checks run left to right, and each argument is stored right after it passes. On
                // a failure the return code names that position, from -786431 for arg1 to -786428
                // for arg4.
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
                    // A null arg4 fails this test, while arrays of any reference element type
                    // pass.
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // arg3 is stored without a check as well; apply4 reads it as a truth value rather
                // than casting it.
                callContext.value3 = arg3;
                // The fourth argument is stored without a type check.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
