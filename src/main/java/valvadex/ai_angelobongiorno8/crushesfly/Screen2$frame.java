/*
 * Connects Kawa's generic procedure calls to the Screen2 form through numbered selectors. For a
 * call with N arguments, matchN accepts or rejects the selector, checks the argument types that
 * some selectors need, and stores the arguments, proc and pc in the CallContext. applyN then
 * switches on the same selector to run either a Screen2 instance method through $main or a static
 * Screen2 body. Both switches for an arity share one selector list, so a selector added to one
 * must be added to the other. Instance selectors depend on $main having been set; static ones do
 * not read it.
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

/* Routes module method calls, by selector, to the Screen2 form and its static bodies. */
public class Screen2$frame extends ModuleBody {
    /**
     * Form instance that the instance-method selectors call into. The static body selectors do not
     * touch it.
     */
    Screen2 $main;

    /**
     * Zero-argument calls. Selectors 45, 46 and 54 take arguments and are handled in apply2 and
     * apply1.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selectors 19, 25, 26, 53, 57 and 60 call through $main. Every other case returns
        // the value of a static Screen2 body and does not read $main.
        switch (moduleMethod.selector) {
            case 18:
                return Screen2.nullValue();
            case 19:
                // $define runs only for its effect, and the caller receives Values.empty as the
                // result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen2.lifeInitValue();
            // 21 is bound to p$MoveSprite directly in the REPL. 23 is queued instead and returns the
            // selector-22 procedure, which $define stores as p$MoveSprite.
            case 21:
                return Screen2.moveSpriteBody();
            case 22:
                return Screen2.moveSpriteFallbackBody();
            case 23:
                return Screen2.moveSpriteProcBody();
            case 24:
                return Screen2.screenSetupBody();
            case 25:
                // The results of the Initialize and BackPressed handlers go back to the caller
                // unchanged.
                return this.$main.Screen2$Initialize();
            case 26:
                return this.$main.Screen2$BackPressed();
            // Component property thunks: the first of each pair is the REPL one, the second the one
            // queued with addToComponents.
            case 27:
                return Screen2.horizScrollMainBody();
            case 28:
                return Screen2.horizScrollMainAltBody();
            case 29:
                return Screen2.labelInfoBody();
            case 30:
                return Screen2.labelInfoAltBody();
            case 31:
                return Screen2.labelScoreBody();
            case 32:
                return Screen2.labelScoreAltBody();
            case 33:
                return Screen2.horizArrangementBody();
            case 34:
                return Screen2.horizArrangementAltBody();
            case 35:
                return Screen2.image1Body();
            case 36:
                return Screen2.image1AltBody();
            case 37:
                return Screen2.image2Body();
            case 38:
                return Screen2.image2AltBody();
            case 39:
                return Screen2.image3Body();
            case 40:
                return Screen2.image3AltBody();
            case 41:
                return Screen2.canvasBody();
            case 42:
                return Screen2.canvasAltBody();
            case 43:
                return Screen2.imageSpriteBody();
            case 44:
                return Screen2.imageSpriteAltBody();
            case 47:
                return Screen2.label1Body();
            case 48:
                return Screen2.label1AltBody();
            case 49:
                return Screen2.label2Body();
            case 50:
                return Screen2.label2AltBody();
            case 51:
                // Each clock has a body pair followed by its timer handler: ClockMain at 51, 52
                // and 53, OrologioSprite at 55, 56 and 57, and Orologio1 at 58, 59 and 60.
                return Screen2.clockMainBody();
            case 52:
                return Screen2.clockMainAltBody();
            case 53:
                return this.$main.ClockMain$Timer();
            case 55:
                return Screen2.orologioSpriteBody();
            case 56:
                return Screen2.orologioSpriteAltBody();
            case 57:
                return this.$main.OrologioSprite$Timer();
            case 58:
                return Screen2.orologio1Body();
            case 59:
                return Screen2.orologio1AltBody();
            case 60:
                return this.$main.Orologio1$Timer();
            case 61:
                // The two lettore body pairs, 61 to 64, close the zero-argument range, and 64 is
                // the highest selector this frame handles.
                return Screen2.lettore1Body();
            case 62:
                return Screen2.lettore1AltBody();
            case 63:
                return Screen2.lettore2Body();
            case 64:
                return Screen2.lettore2AltBody();
            default:
                // Any selector without a case here is passed to ModuleBody's apply0. That includes
                // 45, 46 and 54, which take arguments.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector that apply0 handles.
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
            case 52:
            case 53:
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
                // pc is set to the count of stored arguments, zero here, so the call later runs
                // apply0. proc keeps the method, and 0 reports a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument calls, including the one-argument form of selector 5.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selectors 2, 5 and 7 cast arg1 to the type their Screen2 method expects, turning a
        // failed cast into WrongType at position 1. The rest pass arg1 on as a plain Object.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Screen2 screen2 = this.$main;
                Bundle bundle;
                try {
                    // null casts to Bundle without error, and match1 accepts null for this
                    // selector, so onCreate can receive a null Bundle.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                screen2.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Selectors 3, 12, 13 and 14 are called for their effect only and return
                // Values.empty.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Screen2 screen2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This one-argument lookup passes only the symbol. The case for selector 5 in
                // apply2 calls the two-argument form with arg2 as well.
                return screen2.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Screen2 screen2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE so the Scheme
                // side gets a truth value.
                return screen2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
            case 54:
                // The NotificheExit choice handler receives arg1 untyped, as match1 does not check
                // it, and its result is returned as is.
                return this.$main.NotificheExit$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Stores the argument for apply1 once the selector and type checks pass.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Null and any other object pass for 1, 3, 12, 13, 14 and 54. Selector 2 takes null or a
        // Bundle. Selectors 5 and 7 need a Symbol, and instanceof rejects null there too.
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 54:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (arg1 != null && !(arg1 instanceof Bundle)) {
                    // On rejection nothing is written to callContext, so value1, proc and pc keep
                    // what they held, and the code for a bad first argument is returned.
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
        // Selectors 4, 5 and 8 cast arg1 to Symbol and leave arg2 untyped. Selectors 9, 11, 17, 45
        // and 46 forward both arguments without a cast.
        switch (moduleMethod.selector) {
            case 4: {
                Screen2 screen2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Adding a binding gives Values.empty, as selectors 8, 9 and 11 also do.
                screen2.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Screen2 screen2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen2.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Screen2 screen2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen2.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned directly, unlike the add selectors 4, 8, 9
                // and 11.
                return this.$main.lookupHandler(arg1, arg2);
            case 45:
                // Touch handlers 45 and 46 get both touch arguments exactly as match2 stored them,
                // and their results are returned.
                return this.$main.ImageSpriteMain$Touched(arg1, arg2);
            case 46:
                return this.$main.ImageSpriteMain$TouchUp(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only the Symbol-keyed selectors 4, 5 and 8 check their first argument.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // value1 and value2 are written only after the Symbol check passes, and a pc of 2
                // makes the call run apply2.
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
                // addToComponents takes all four arguments untyped, in line with the unchecked
                // store for selector 10 in match4.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Screen2 screen2 = this.$main;
                Component component;
                try {
                    // The casts run in argument order, so when arg2 and arg3 are both wrong the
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
                return screen2.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Screen2 screen2 = this.$main;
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
                    // arg3 is never cast, being used only as a truth value below. match4 rejects a
                    // null or non-array arg4 for this selector, but this cast lets null through. A
                    // direct apply4 call with a null arg4 therefore reaches dispatchGenericEvent
                    // with a null array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Scheme truth: only Boolean.FALSE itself counts as false.
                screen2.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Each argument is stored only after its own check passes; a failure returns the bad-type code
     * for that position (-786431 for argument 1 up to -786428 for argument 4).
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 stores all four arguments with no type check.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // For example, a Component, then a String, then an Integer for arg3 stores value1
                // and value2 and returns -786429. That leaves value3, value4, proc and pc
                // unchanged.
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
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // arg3 is stored without a check because apply4 reads it only as a truth value.
                // arg4 must be an Object[], and since instanceof is false for null, a null arg4
                // returns -786428.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors other than 10, 15 and 16 are left to ModuleBody's match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
