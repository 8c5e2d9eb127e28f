/*
 * Routes calls on numbered procedures of the Level14 screen to the Java methods behind them, so
 * the Scheme-style runtime can invoke them all through one ModuleBody. Each matchN checks an
 * N-argument call against a selector. On success it records the arguments, procedure and argument
 * count in the CallContext and returns 0; otherwise it returns a negative code naming the first
 * bad argument. Each applyN runs the same selectors, casting arguments to the target types.
 * Unhandled selectors fall through to ModuleBody, setup selectors call static Level14 methods, and
 * event handlers and form helpers go through the $main instance.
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
 * The selector sets must agree between each matchN and applyN pair: a selector accepted by a match
 * method but absent from its apply method would fall to ModuleBody's default instead of reaching
 * its handler.
 */
public class Level14$frame extends ModuleBody
{
  /**
   * Screen instance that receives the non-static calls, such as selectors 19, 25, 26, 51, 53 and
   * 56; it must be set before any of those run or a NullPointerException follows, while the static
   * setup selectors never read it.
   */
  Level14 $main;
  
  /**
   * Selector 19 runs $define and yields Values.empty because it has no result; the other selectors
   * return whatever the Level14 method returns. Numbers 45, 46 and 52 are absent because those
   * handlers take arguments and are dispatched by apply2 and apply1.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Level14.nullValueSetup();
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Level14.lifeVarSetup();
    case 21: 
      return Level14.moveSpriteSetup();
    case 22: 
      return Level14.moveSpriteSetupAlt();
    case 23: 
      return Level14.moveSpriteVarSetup();
    case 24: 
      return Level14.screenSetup();
    case 25: 
      return this.$main.Level14$Initialize();
    case 26: 
      return this.$main.Level14$BackPressed();
    case 27: 
      return Level14.hsa1Setup();
    case 28: 
      return Level14.hsa1SetupDeferred();
    case 29: 
      return Level14.label1Setup();
    case 30: 
      return Level14.label1SetupDeferred();
    case 31: 
      return Level14.label2Setup();
    case 32: 
      return Level14.label2SetupDeferred();
    case 33: 
      return Level14.hsa2Setup();
    case 34: 
      return Level14.hsa2SetupDeferred();
    case 35: 
      return Level14.image1Setup();
    case 36: 
      return Level14.image1SetupDeferred();
    case 37: 
      return Level14.image2Setup();
    case 38: 
      return Level14.image2SetupDeferred();
    case 39: 
      return Level14.image3Setup();
    case 40: 
      return Level14.image3SetupDeferred();
    case 41: 
      return Level14.canvas1Setup();
    case 42: 
      return Level14.canvas1SetupDeferred();
    case 43: 
      return Level14.imageSprite1Setup();
    case 44: 
      return Level14.imageSprite1SetupDeferred();
    case 47: 
      return Level14.label3Setup();
    case 48: 
      return Level14.label3SetupDeferred();
    case 49: 
      return Level14.label4Setup();
    case 50: 
      return Level14.label4SetupDeferred();
    case 51: 
      return this.$main.Clock1$Timer();
    case 53: 
      return this.$main.Clock2$Timer();
    case 54: 
      return Level14.clock3Setup();
    case 55: 
      return Level14.clock3SetupDeferred();
    case 56: 
      return this.$main.Clock3$Timer();
    case 57: 
      return Level14.lettore1Setup();
    case 58: 
      return Level14.lettore1SetupDeferred();
    case 59: 
      return Level14.lettore2Setup();
    case 60: 
      return Level14.lettore2SetupDeferred();
    }
  }
  
  /**
   * Accepts exactly the selectors apply0 handles, with no type checks since there are no
   * arguments; pc 0 records that no argument values were stored in the context.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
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
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Each argument is stored in the context only after its type check passes; -786431 is the code
   * for a bad first argument.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 2: 
      // Android passes null to onCreate when there is no saved state, so null must be accepted
      // here; the cast in apply1 then succeeds on null as well.
      if (value1 != null && !(value1 instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These selectors take any object, so the argument is stored without a check.
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 14: 
    case 52: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Each cast mirrors the check made in match1, so a ClassCastException can only come from a call
   * that skipped that check; it is rethrown as WrongType with the procedure name and argument
   * position 1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Level14 level = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      level.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 is also handled by apply2: this one-argument form looks the symbol up alone,
    // while the two-argument form passes arg2 along as a second argument to
    // lookupInFormEnvironment.
    case 5: 
    {
      Level14 level = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return level.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Level14 level = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Converts the Java boolean into the shared Boolean constants so the runtime receives an
      // object rather than a primitive.
      return level.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 52: 
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }
  
  /**
   * Handlers with a result return it directly; selectors 4, 8, 9 and 11 have none and yield
   * Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      Level14 level = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      level.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Level14 level = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return level.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Level14 level = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      level.addToGlobalVarEnvironment(symbol, arg2);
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
      return this.$main.ImageSprite1$TouchUp(arg1, arg2);
    }
  }
  
  /**
   * Only selectors 4, 5 and 8 require a Symbol as their first argument; the second argument is
   * stored unchecked for every selector here.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 4: 
    case 5: 
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
    case 11: 
    case 17: 
    case 45: 
    case 46: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * The casts for selector 15 run in argument order, so WrongType reports the first bad argument,
   * e.g. a non-String arg2 gives position 2 even if arg3 is also wrong.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Level14 level = this.$main;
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
      return level.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Level14 level = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // any value other than #f counts as true
      boolean bool = true;
      if (arg3 == Boolean.FALSE) {
        bool = false;
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      level.dispatchGenericEvent(component, eventName, bool, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks arguments left to right and stops at the first failure, and the code rises by one per
   * position: -786431 for argument 1, -786430 for 2, -786429 for 3, -786428 for 4. Values that
   * passed are already written to the context when a later check fails.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        // Breaking out reaches the shared return at the end, which reports argument 1 as the bad
        // one.
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Component)) {
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 needs no check because apply4 turns any object into a boolean.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return -786431;
  }
}
