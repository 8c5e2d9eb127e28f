/*
 * Dispatches Kawa procedure calls for the Level6 form, keyed by the integer selector on each
 * ModuleMethod. Calls happen in two steps. A matchN method checks the argument count and types,
 * stores the method and arguments in the CallContext, and returns 0 on success or a negative code
 * on a type mismatch. The matching applyN method then casts the arguments and calls the target:
 * either a static Level6 method or an instance method on $main. Any selector that a method does
 * not list goes to the ModuleBody superclass, so each selector is handled only by the match/apply
 * pair for its arity.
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

// Routes Kawa module method calls, by selector, to the Level6 form.
public class Level6$frame extends ModuleBody {

/**
 * Form instance that receives every non-static call below; the thunk selectors are static and do
 * not use it.
 */
Level6 $main;
  /**
   * Accepts the zero-argument selectors 18 to 44, 47 to 53 and 55 to 64, with no type checks since
   * there are no arguments. Each records the method as proc, sets pc to 0 (the argument count) and
   * returns 0 so that apply0 runs next. Selectors 45, 46 and 54 are missing because they take
   * arguments. A zero-argument call to them therefore falls to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match0(moduleMethod, callContext);
    case 18: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 42: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 44: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 48: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 51: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 52: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 53: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 55: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 56: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 57: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 58: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 59: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 60: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 61: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 62: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 63: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 64 breaks out of the switch and runs the same three steps below. This gives it
    // exactly the same result as the listed cases.
    case 64: 
      break;
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
  
  /**
   * Handles one-argument selectors by storing arg1 in value1 and setting pc to 1. Only selectors
   * 2, 5 and 7 check the argument's type here. Every other listed selector takes any object,
   * including null.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, arg1, callContext);
    case 1: 
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2: 
      // Null passes this guard because the test only rejects non-null values that are not Bundles.
      // A null argument therefore reaches onCreate as a null Bundle.
      if (arg1 != null && !(arg1 instanceof Bundle)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3: 
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 5: 
      // Unlike the Bundle check, instanceof is false for null, so a null symbol is rejected here
      // with the first-argument code.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12: 
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13: 
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 14: 
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 54 takes the trailing path. That path leads apply1 to NotifierExit$AfterChoosing.
    case 54: 
      break;
    }
    callContext.value1 = arg1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
  
  /**
   * Two-argument selectors store arg1 and arg2 and set pc to 2. Selector 5 also appears in match1,
   * so lookup-in-form-environment accepts either one argument or a symbol plus a second value, and
   * apply2 passes that value on. Only the first argument is ever type-checked here.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match2(moduleMethod, arg1, arg2, callContext);
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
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
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 11: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 17: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 45: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 46: 
      break;
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }
  
  /**
   * Four-argument selectors set pc to 4. There is no shared trailing path: selector 10 stores all
   * four values unchecked, while 15 and 16 check several arguments one at a time.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    case 10: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15: 
      // Checks run in argument order, and each value is stored as soon as it passes. The returned
      // code grows by one per position: -786431 for the first argument, -786430 for the second,
      // and so on. For example, a Component plus an Integer name leaves value1 written and returns
      // -786430.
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
      // Selector 16 has no such check on its fourth argument; only selector 15 requires an array
      // there.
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
      // The third and fourth arguments are stored without any type check.
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Selects the target for each zero-argument selector. Most go to static Level6 methods whose
   * results are returned as they are. Selectors 19, 25, 26, 53, 57 and 60 need the form instance,
   * so they go through $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply0(moduleMethod);
    case 18: 
      return Level6.nullValue();
    case 19: 
      // Returns Values.empty, the empty result, rather than anything produced by $define.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Level6.lifeInitValue();
    case 21: 
      return Level6.randomSpritePosition();
    case 22: 
      return Level6.randomSpritePositionAlt();
    case 23: 
      return Level6.moveSpriteProcedure();
    case 24: 
      return Level6.setFormProperties();
    case 25: 
      return this.$main.Level6$Initialize();
    case 26: 
      return this.$main.Level6$BackPressed();
    case 27: 
      return Level6.setScrollArrangementProps();
    case 28: 
      return Level6.setScrollArrangementPropsAlt();
    case 29: 
      return Level6.setScoreLabelProps();
    case 30: 
      return Level6.setScoreLabelPropsAlt();
    case 31: 
      return Level6.setZeroLabelProps();
    case 32: 
      return Level6.setZeroLabelPropsAlt();
    case 33: 
      return Level6.setHorizontalArrangementProps();
    case 34: 
      return Level6.setHorizontalArrangementPropsAlt();
    case 35: 
      return Level6.setImage1Props();
    case 36: 
      return Level6.setImage1PropsAlt();
    case 37: 
      return Level6.setImage2Props();
    case 38: 
      return Level6.setImage2PropsAlt();
    case 39: 
      return Level6.setImage3Props();
    case 40: 
      return Level6.setImage3PropsAlt();
    case 41: 
      return Level6.setCanvasProps();
    case 42: 
      return Level6.setCanvasPropsAlt();
    case 43: 
      return Level6.setSpriteProps();
    case 44: 
      return Level6.setSpritePropsAlt();
    case 47: 
      return Level6.setLevelLabelProps();
    case 48: 
      return Level6.setLevelLabelPropsAlt();
    case 49: 
      return Level6.setTargetLabelProps();
    case 50: 
      return Level6.setTargetLabelPropsAlt();
    case 51: 
      return Level6.setClockMainProps();
    case 52: 
      return Level6.setClockMainPropsAlt();
    case 53: 
      return this.$main.ClockMain$Timer();
    case 55: 
      return Level6.disableClocksspriteTimer();
    case 56: 
      return Level6.disableClocksspriteTimerAlt();
    case 57: 
      return this.$main.Clocksprite$Timer();
    case 58: 
      return Level6.resetOrologio3();
    case 59: 
      return Level6.resetOrologio3Alt();
    case 60: 
      return this.$main.Orologio3$Timer();
    case 61: 
      return Level6.setLettore1Props();
    case 62: 
      return Level6.setLettore1PropsAlt();
    case 63: 
      return Level6.setLettore2Props();
    // Selector 64 falls through to the line after the switch, so its target is
    // setLettore2PropsAlt.
    case 64: 
      break;
    }
    return Level6.setLettore2PropsAlt();
  }
  
  /**
   * One-argument targets. Most call a method on $main and return Values.empty. Selectors 1, 5 and
   * 7 return the method's result, and selector 54 returns the result of
   * NotifierExit$AfterChoosing.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply1(moduleMethod, arg1);
    case 1: 
      return this.$main.getSimpleName(arg1);
    case 2: 
      {
        Bundle bundle;
        try {
          // A failed cast is rethrown as WrongType. The exception names the procedure as
          // "onCreate" and the argument position as 1, so the caller sees which argument was
          // wrong. A null argument casts without error.
          bundle = (Bundle)arg1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
    case 3: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 7: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, arg1);
        }
        // Boxes the Java boolean as the shared Boolean.TRUE or Boolean.FALSE object. Other code
        // that compares against Boolean.FALSE by identity sees the expected value.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
      break;
    }
    // Only selector 54 reaches this line, through its break.
    return this.$main.NotifierExit$AfterChoosing(arg1);
  }
  
  /**
   * Two-argument targets. Symbol-typed first arguments for selectors 4, 5 and 8 are cast with a
   * WrongType on failure. Selectors 9, 11, 17 and 45 pass both arguments through unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of the selector-5 lookup; arg2 is passed as the second
        // parameter. The one-argument form in apply1 calls the overload without it.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 8: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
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
      return this.$main.ImageSprite1$Touched(arg1, arg2);
    case 46: 
      break;
    }
    // Selector 46 reaches here through its break and passes both arguments to
    // ImageSprite1$TouchUp.
    return this.$main.ImageSprite1$TouchUp(arg1, arg2);
  }
  
  /**
   * Four-argument targets. Selector 10 forwards all arguments unchanged. Selectors 15 and 16 cast
   * their typed arguments in order, and the first failing cast stops the call with a WrongType
   * that names that position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed into the shared Boolean objects, as in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 16: 
      break;
    }
    // Only selector 16 reaches this code. It casts the first, second and fourth arguments. The
    // third is never cast because it is only tested as a flag when the call is made.
    Component component;
    try {
      component = (Component)arg1;
    } catch (ClassCastException localClassCastException) {
      throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try {
      eventName = (String)arg2;
    } catch (ClassCastException localClassCastException) {
      throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, arg2);
    }
    Object[] args;
    try {
      // A null fourth argument casts without error, and match4 did not check this argument for
      // selector 16. The array may therefore be null or, if it is of a non-array type, fail only
      // here.
      args = (Object[])arg4;
    } catch (ClassCastException localClassCastException) {
      throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, arg4);
    }
    // Only the Boolean.FALSE object itself gives false for the third parameter. Any other value,
    // such as null, 0 or the string "false", passes true.
    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
    return Values.empty;
  }
}
