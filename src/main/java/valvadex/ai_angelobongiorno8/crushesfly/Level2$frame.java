/*
 * Dispatches numbered Kawa module procedures to the Level2 form, one selector number per
 * procedure. For each arity used here (0, 1, 2 and 4 arguments) a matchN method and an applyN
 * method work as a pair. matchN checks the argument types where it needs to, stores the arguments
 * and the procedure in the CallContext and returns 0, or returns a negative code when an argument
 * has the wrong type. applyN then runs the call. Selectors that map to static Level2 setup methods
 * need no instance, while the rest go through $main. Any selector not listed falls through to
 * ModuleBody's default handling.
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

/* Routes module method calls, by selector, to the Level2 form and its lambdas. */
public class Level2$frame extends ModuleBody {
    /**
     * Form instance that every non-static selector calls into, such as the event handlers,
     * onCreate and the environment lookups. If it is null, only those selectors fail, with a
     * NullPointerException, while the static setup selectors still work.
     */
    Level2 $main;

    /**
     * Zero-argument calls: most selectors run a static Level2 setup method and return what it
     * returns, while 19, 25, 26, 53, 57 and 60 need the $main instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Level2.nullValueSetup();
            case 19:
                // Whatever $define produces is not passed back; the caller always receives
                // Values.empty for selector 19.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Level2.lifeVarSetup();
            case 21:
                return Level2.moveSpriteSetup();
            case 22:
                return Level2.moveSpriteSetupAlt();
            case 23:
                return Level2.moveSpriteVarSetup();
            case 24:
                return Level2.screenSetup();
            case 25:
                return this.$main.Level2$Initialize();
            case 26:
                return this.$main.Level2$BackPressed();
            case 27:
                return Level2.hsaMainSetup();
            case 28:
                return Level2.hsaMainSetupDeferred();
            case 29:
                return Level2.labelInfoSetup();
            case 30:
                return Level2.labelInfoSetupDeferred();
            case 31:
                return Level2.labelScoreSetup();
            case 32:
                return Level2.labelScoreSetupDeferred();
            case 33:
                return Level2.horizontalArrangementSetup();
            case 34:
                return Level2.horizontalArrangementSetupDeferred();
            case 35:
                return Level2.image1Setup();
            case 36:
                return Level2.image1SetupDeferred();
            case 37:
                return Level2.image2Setup();
            case 38:
                return Level2.image2SetupDeferred();
            case 39:
                return Level2.image3Setup();
            case 40:
                return Level2.image3SetupDeferred();
            case 41:
                return Level2.canvasMainSetup();
            case 42:
                return Level2.canvasMainSetupDeferred();
            case 43:
                return Level2.imageSpriteMainSetup();
            case 44:
                return Level2.imageSpriteMainSetupDeferred();
            case 47:
                return Level2.labelInfoLevelSetup();
            case 48:
                return Level2.labelInfoLevelSetupDeferred();
            case 49:
                return Level2.labelTargetSetup();
            case 50:
                return Level2.labelTargetSetupDeferred();
            case 51:
                return Level2.clockMainSetup();
            case 52:
                return Level2.clockMainSetupDeferred();
            case 53:
                return this.$main.ClockMain$Timer();
            case 55:
                return Level2.clockSpriteSetup();
            case 56:
                return Level2.clockSpriteSetupDeferred();
            case 57:
                return this.$main.ClockSprite$Timer();
            case 58:
                return Level2.orologio1Setup();
            case 59:
                return Level2.orologio1SetupDeferred();
            case 60:
                return this.$main.Orologio1$Timer();
            case 61:
                return Level2.lettore1Setup();
            case 62:
                return Level2.lettore1SetupDeferred();
            case 63:
                return Level2.lettore2Setup();
            case 64:
                return Level2.lettore2SetupDeferred();
            // A selector outside this list, including a one-, two- or four-argument selector
            // called with no arguments, is left to ModuleBody to report.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, so the two switch statements must be kept
     * in step when a selector is added or removed.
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
                // No argument needs checking, so a listed selector always matches; pc records the
                // argument count, 0 here, for the later apply step.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument calls, mostly form-runtime services plus the NotificheExit AfterChoosing
     * handler (selector 54); void targets answer Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            // match1 does not type-check selector 2, so a non-Bundle argument is caught only here
            // and rethrown as a WrongType naming onCreate and argument 1; a null argument passes
            // the cast and reaches onCreate as null.
            case 2: {
                Level2 level2 = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                level2.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Level2 level2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return level2.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Level2 level2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is turned into one of the shared Boolean constants before it
                // goes back to the caller.
                return level2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
            // The handler's own return value is passed back unchanged, unlike the void services
            // above.
            case 54:
                return this.$main.NotificheExit$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Selectors 1, 2, 3, 12, 13, 14 and 54 accept any object, so they always match and store the
     * argument; any type error surfaces later in apply1 or in the called method.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 12:
            case 13:
            case 14:
            case 54:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 cast their argument to Symbol in apply1, so the check is done here
            // first and a mismatch is reported before any call is made.
            case 5:
            case 7:
                // A non-Symbol, null included because instanceof is false for null, is rejected
                // with the code for a bad first argument, which is one higher than the base used
                // for later positions in match4.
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
     * Two-argument calls: form and global environment updates, event and global-variable
     * registration, handler lookup and the two ImageSpriteMain touch handlers.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Level2 level2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                level2.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 5 also appears in apply1, so lookup-in-form-environment can be called with
            // either one or two arguments, the second being passed on as an extra argument to
            // lookupInFormEnvironment.
            case 5: {
                Level2 level2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return level2.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Level2 level2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                level2.addToGlobalVarEnvironment(symbol, arg2);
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
                return this.$main.ImageSpriteMain$Touched(arg1, arg2);
            case 46:
                return this.$main.ImageSpriteMain$TouchUp(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selectors 4, 5 and 8 need a Symbol first argument, while 9, 11, 17, 45 and 46 store both
     * arguments with no check.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Although default is written in the middle, a Java switch still tries every case
            // label first, so selectors 8 through 46 below are matched normally.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 8:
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
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Four-argument calls: component registration, named event dispatch with a Boolean result, and
     * generic event dispatch.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Shared by cases 15 and 16: it becomes the result in case 15 and the third argument of
        // dispatchGenericEvent in case 16, and starts true in both.
        boolean flag = true;
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each of the four arguments is cast in order, so the WrongType raised reports the
            // first bad position (1 to 4) under the name dispatchEvent.
            case 15: {
                Level2 level2 = this.$main;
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // For example, a false result from dispatchEvent clears flag, and the caller
                // receives Boolean.FALSE; a true result leaves flag set and yields Boolean.TRUE.
                if (!level2.dispatchEvent(component, componentName, eventName, args)) {
                    flag = false;
                }
                return flag ? Boolean.TRUE : Boolean.FALSE;
            }
            // Only arguments 1, 2 and 4 are cast; the third is never cast and is read only as a
            // truth value.
            case 16: {
                Level2 level2 = this.$main;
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
                // This is a reference comparison, so only the Boolean.FALSE constant clears the
                // flag; null, any other object, or a separate Boolean instance holding false all
                // count as true.
                if (arg3 == Boolean.FALSE) {
                    flag = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The call's outcome is not returned; the caller always gets Values.empty.
                level2.dispatchGenericEvent(component, eventName, flag, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 10 accepts any four objects, while 15 and 16 check their arguments in order and
     * stop at the first bad one.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The checks mirror the casts in apply4, so a call that matches here cannot fail those
            // casts; each argument is stored as soon as it passes.
            case 15:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Failure codes count upward by argument position: -786431 for the
                            // first argument, then -786430, -786429, and -786428 for the fourth,
                            // as returned along this nested chain.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // The third and fourth arguments are stored without a type check.
                        callContext.value3 = arg3;
                        // arg4 is not checked here, so a non-array fourth argument matches but is
                        // rejected later by the Object[] cast in apply4 as a WrongType for
                        // argument 4.
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            // Selectors 10, 15 and 16 called with four arguments are the only ones handled here;
            // every other selector goes to ModuleBody.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
