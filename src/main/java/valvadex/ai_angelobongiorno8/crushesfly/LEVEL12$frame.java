/*
 * Routes calls on Kawa ModuleMethod objects to the LEVEL12 form by each method's integer selector,
 * with one matchN/applyN pair for each argument count of 0, 1, 2 and 4. Each matchN checks
 * argument types where the matching applyN casts, stores the arguments, proc and the argument
 * count (as pc) in the CallContext, and returns 0 on success. Each applyN makes the call, either
 * to a static LEVEL12 setup method or through the shared $main instance. Selectors with no case in
 * a given method go to the ModuleBody superclass, so a selector must appear in both the matchN and
 * the applyN of its argument count.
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

public class LEVEL12$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method selector calls through. Selectors that use it fail
   * with a NullPointerException if it is unset; the static thunk selectors do not use it.
   */
  LEVEL12 $main;

  /**
   * Runs zero-argument selectors. Setup selectors call static LEVEL12 methods and need no
   * instance, while timer, BackPressed, Initialize and $define selectors go through $main. For
   * example, selector 56 returns whatever Clock3$Timer returns, and selector 54 returns
   * clock3Setup's result.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 60:
      return LEVEL12.lettore2SetupDeferred();
    case 59:
      return LEVEL12.lettore2Setup();
    case 58:
      return LEVEL12.lettore1SetupDeferred();
    case 57:
      return LEVEL12.lettore1Setup();
    case 56:
      return this.$main.Clock3$Timer();
    case 55:
      return LEVEL12.clock3SetupDeferred();
    case 54:
      return LEVEL12.clock3Setup();
    case 53:
      return this.$main.Clock2$Timer();
    case 51:
      return this.$main.Clock1$Timer();
    case 50:
      return LEVEL12.label4SetupDeferred();
    case 49:
      return LEVEL12.label4Setup();
    case 48:
      return LEVEL12.label3SetupDeferred();
    case 47:
      return LEVEL12.label3Setup();
    case 44:
      return LEVEL12.imageSprite1SetupDeferred();
    case 43:
      return LEVEL12.imageSprite1Setup();
    case 42:
      return LEVEL12.canvas1SetupDeferred();
    case 41:
      return LEVEL12.canvas1Setup();
    case 40:
      return LEVEL12.image3SetupDeferred();
    case 39:
      return LEVEL12.image3Setup();
    case 38:
      return LEVEL12.image2SetupDeferred();
    case 37:
      return LEVEL12.image2Setup();
    case 36:
      return LEVEL12.image1SetupDeferred();
    case 35:
      return LEVEL12.image1Setup();
    case 34:
      return LEVEL12.hsa2SetupDeferred();
    case 33:
      return LEVEL12.hsa2Setup();
    case 32:
      return LEVEL12.label2SetupDeferred();
    case 31:
      return LEVEL12.label2Setup();
    case 30:
      return LEVEL12.label1SetupDeferred();
    case 29:
      return LEVEL12.label1Setup();
    case 28:
      return LEVEL12.hsa1SetupDeferred();
    case 27:
      return LEVEL12.hsa1Setup();
    case 26:
      return this.$main.LEVEL12$BackPressed();
    case 25:
      return this.$main.LEVEL12$Initialize();
    case 24:
      return LEVEL12.screenSetup();
    case 23:
      return LEVEL12.moveSpriteVarSetup();
    case 22:
      return LEVEL12.moveSpriteSetupAlt();
    case 21:
      return LEVEL12.moveSpriteSetup();
    case 20:
      return LEVEL12.lifeVarSetup();
    // $define returns nothing, so this branch returns Values.empty to give the caller an Object
    // result.
    case 19:
      this.$main.$define();
      return Values.empty;
    // The last case is empty on purpose and falls to the statement after the switch. Moving or
    // removing this label changes which selector reaches nullValueSetup.
    case 18:
    }
    // Reached only by selector 18. Like the setup cases above, it calls a static method and does
    // not use $main.
    return LEVEL12.nullValueSetup();
  }

  /**
   * Accepts every zero-argument selector listed here without checks, because none of them take
   * arguments. For example, selector 53 sets context.proc to proc and pc to 0 and returns 0, and
   * selector 52 is passed to super.match0 because it is a one-argument selector.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 60:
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
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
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
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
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
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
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
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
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
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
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
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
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
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
    }
    // Only selector 18 lands here, through the empty case label above.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Prepares one-argument calls and sets pc to 1. Only selectors 7, 5 and 2 check the argument
   * type, because apply1 casts the argument only for those three. The others store any value,
   * including null.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 52:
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
      // Rejecting a non-Symbol here returns a negative code before apply1 runs, so apply1's cast
      // normally does not fail for calls that come through this method.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      // Null is let through because casting null to Bundle in apply1 succeeds, while instanceof is
      // false for null and would otherwise reject it.
      if (value1 != null && !(value1 instanceof Bundle))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1:
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs one-argument selectors through $main. Methods that return void give back Values.empty,
   * and typed parameters are cast first, with a failed cast rethrown as WrongType that names the
   * procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 52:
      return this.$main.Notifier1$AfterChoosing(arg);
    case 14:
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
      // $main is read before the cast, so an unset $main fails only when isBoundInFormEnvironment
      // is called, after the cast has been checked.
      LEVEL12 level = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean constants because apply1 must
      // return an Object.
      return level.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 5 also has a two-argument form in apply2, which passes a second value to
    // lookupInFormEnvironment, so the argument count alone picks the overload.
    case 5:
    {
      LEVEL12 level = this.$main;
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
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2:
    {
      LEVEL12 level = this.$main;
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
    case 1:
    }
    // Reached only by selector 1, through the empty case label, and returns getSimpleName's result
    // as is.
    return this.$main.getSimpleName(arg);
  }

  /**
   * Runs two-argument selectors. The sprite touch handlers and lookupHandler return their results,
   * and selectors 11 and 9, whose calls give no result, return Values.empty. Selectors 8, 5 and 4
   * cast the first argument to Symbol and pass the second unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 46:
      return this.$main.ImageSprite1$TouchUp(arg1, arg2);
    case 45:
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
      LEVEL12 level = this.$main;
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
    case 5:
    {
      LEVEL12 level = this.$main;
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
    case 4:
    }
    // Only selector 4 reaches this code, through the empty case label, and it registers arg1 and
    // arg2 with addToFormEnvironment.
    LEVEL12 level = this.$main;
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

  /**
   * Prepares two-argument calls with pc set to 2. Only value1 is ever type-checked, and only for
   * selectors 8, 5 and 4. value2 is stored unchecked in every case because apply2 passes it on
   * without a cast.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 46:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 45:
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
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4:
    }
    // Selector 4 arrives here and gets the same Symbol check as selectors 8 and 5.
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument selectors. Selectors 16 and 15 cast each typed argument in order, so the
   * first bad one sets the position reported in WrongType. Selector 10 passes all four values to
   * addToComponents without casts.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16:
    {
      LEVEL12 level = this.$main;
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
      boolean bool = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // A null arg4 passes this cast, so dispatchGenericEvent can receive a null args array.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      level.dispatchGenericEvent(component, eventName, bool, args);
      return Values.empty;
    }
    case 15:
    {
      LEVEL12 level = this.$main;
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
      // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE, while selector
      // 16 above returns Values.empty.
      return level.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Prepares four-argument calls with pc set to 4. The rejection codes step by one per argument
   * position, from -786431 for the first argument to -786428 for the fourth. For example, in case
   * 15 a Component, a String and then an Integer as value3 returns -786429, after value1 and
   * value2 have already been stored in the context.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 16:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      // For selector 16, value3 and value4 are not checked here. A non-array value4 therefore
      // passes match4 and fails later at apply4's cast with a WrongType for position 4.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // Case 15 checks all four arguments, unlike case 16, so a null value4 is rejected here even
      // though apply4's cast would accept null.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 10:
    }
    // Only selector 10 reaches this code, and it stores all four values without checks, matching
    // apply4's call that uses no casts.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
