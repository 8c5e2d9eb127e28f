/*
 * Routes Kawa procedure calls on Level15's module methods to the right Java code, keyed by each
 * ModuleMethod's integer selector. A call runs in two steps. First a matchN method checks the N
 * arguments, copies them into the CallContext, sets context.pc to N, and returns 0 to accept or a
 * negative code to reject. Then the applyN method switches on the same selector and calls into
 * Level15. Selectors not listed in a switch are passed on to ModuleBody. Instance calls go through
 * the shared $main field, while many zero-argument selectors call static methods of Level15.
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

/**
 * Uses one selector numbering across all eight switches: a selector accepted by matchN is carried
 * out by the applyN with the same N, so a new procedure needs a case in both.
 */
public class Level15$frame extends ModuleBody
{
  /**
   * Level15 instance that receives the instance calls, such as timer handlers, event dispatch and
   * environment updates. It must be set before those selectors are applied, since a null here
   * makes them throw NullPointerException, while static selectors such as 32 do not read it.
   */
  Level15 $main;
  
  /**
   * Accepts every zero-argument selector that apply0 handles, without checks, since there are no
   * arguments to validate. It records the procedure and sets pc to 0 so the apply step knows the
   * arity.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Unknown selectors go to ModuleBody, which decides whether the call matches at all.
      return super.match0(proc, context);
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks the single argument for selectors with a typed parameter (7 and 5 need a Symbol, 2
   * needs a Bundle or null) and accepts the rest untyped, storing the argument in value1 and
   * setting pc to 1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 51: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // Rejects the call without filling the context. The negative result marks argument 1 as the
      // wrong type; in match4 the code rises by one for each later position, for example -786430
      // for argument 2.
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      // Null is let through because Android's onCreate receives null when there is no saved state;
      // the later cast in apply1 also accepts null.
      if (value1 == null || value1 instanceof Bundle)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument counterpart. Only selectors 8, 5 and 4 check a type, and only of the first
   * argument, which must be a Symbol; the second is always stored as is.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 45: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 44: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 5 also appears in match1, so the same procedure can be called with one or two
    // arguments, and apply1 and apply2 pick the matching lookupInFormEnvironment overload.
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Four-argument matching differs per selector: 15 checks all four argument types, 16 checks only
   * the first two, and 10 checks none.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 16: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        // Checks run in argument order, so when both the first and second arguments are wrong, the
        // first one is the one reported.
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      return -786431;
    case 15: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        // Requires a Java Object array, not a Scheme list, for the event arguments.
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      return -786431;
    // addToComponents takes four untyped values, so any arguments are accepted.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Performs the zero-argument call for a selector already accepted by match0 and returns whatever
   * the Level15 method returns.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 50: 
      return this.$main.Clock1$Timer();
    case 52: 
      return this.$main.Clock2$Timer();
    case 55: 
      return this.$main.Clock3$Timer();
    case 19: 
      // $define returns nothing, so the empty Values object is returned as a result with no
      // values.
      this.$main.$define();
      return Values.empty;
    case 32: 
      // Static method on Level15; this case and the other static ones do not use $main.
      return Level15.setHorizontalScroll2Width();
    case 31: 
      return Level15.setLabel2PropsAlt();
    case 23: 
      return Level15.moveSpriteThunk();
    case 22: 
      return Level15.moveSpriteBodyAlt();
    case 21: 
      return Level15.moveSpriteBody();
    case 20: 
      return Level15.gLifeInitial();
    case 28: 
      return Level15.setLabel1Props();
    case 27: 
      return Level15.setHorizontalScroll1WidthAlt();
    case 36: 
      return Level15.setImage2Props();
    case 34: 
      return Level15.setImage1Props();
    case 33: 
      return Level15.setHorizontalScroll2WidthAlt();
    case 49: 
      return Level15.setLabel4PropsAlt();
    case 48: 
      return Level15.setLabel4Props();
    case 59: 
      return Level15.setLettore2PropsAlt();
    case 58: 
      return Level15.setLettore2Props();
    case 57: 
      return Level15.setLettore1PropsAlt();
    case 54: 
      return Level15.setClock3PropsAlt();
    case 53: 
      return Level15.setClock3Props();
    case 56: 
      return Level15.setLettore1Props();
    case 42: 
      return Level15.setSpriteProps();
    case 40: 
      return Level15.setCanvasProps();
    case 41: 
      return Level15.setCanvasPropsAlt();
    case 39: 
      return Level15.setImage3PropsAlt();
    case 38: 
      return Level15.setImage3Props();
    case 37: 
      return Level15.setImage2PropsAlt();
    case 47: 
      return Level15.setLabel3PropsAlt();
    case 46: 
      return Level15.setLabel3Props();
    case 24: 
      return Level15.setFormProperties();
    case 25: 
      // Unlike the static setters around it, the Initialize handler runs on the $main instance.
      return this.$main.Level15$Initialize();
    case 26: 
      return Level15.setHorizontalScroll1Width();
    case 18: 
      return Level15.nullValue();
    case 35: 
      return Level15.setImage1PropsAlt();
    case 29: 
      return Level15.setLabel1PropsAlt();
    case 30: 
      return Level15.setLabel2Props();
    case 43: 
      return Level15.setSpritePropsAlt();
    }
  }
  
  /**
   * Single-argument calls. For typed selectors the cast is repeated here, so a direct apply1 call
   * that skipped match1 still fails with a Kawa WrongType naming the procedure and argument
   * position 1 rather than a raw ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 51: 
      return this.$main.Notifier1$AfterChoosing(arg);
    case 14: 
      // Helpers with no return value yield Values.empty so every case returns an object.
      this.$main.processException(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, which Kawa treats as #t and
      // #f.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2: 
    {
      Bundle bundle;
      try {
        // A null argument passes this cast, so onCreate receives null unchanged.
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 1: 
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Two-argument calls, covering the sprite touch handlers and the environment and registration
   * helpers; the casts of the first argument mirror the Symbol checks in match2.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 45: 
      return this.$main.ImageSprite1$TouchUp(arg1, arg2);
    case 44: 
      return this.$main.ImageSprite1$Touched(arg1, arg2);
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the lookup; the second argument is passed to the overload unchanged.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Four-argument calls for event dispatch and component registration.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // match4 does not test the fourth argument for this selector, so a non-array value gets
    // through matching and is first reported here, by the cast below, as a WrongType for position
    // 4.
    case 16: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // arg4 must be an Object array; a Scheme list or any other object fails the cast.
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 15: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed so the caller gets a Scheme true or false.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // All four values go to addToComponents without casts.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
