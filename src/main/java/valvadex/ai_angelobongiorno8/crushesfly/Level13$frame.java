/*
 * Connects Kawa procedure calls to the Level13 screen by a numeric selector. Each matchN method
 * accepts or rejects a call of N arguments for its selector, storing the arguments, procedure and
 * argument count in the CallContext. The applyN method with the same N then switches on the same
 * selector and calls a static Level13 setup method or an instance method on $main. Any selector
 * not listed in a switch goes to the ModuleBody superclass method of that name. A match case and
 * an apply case with the same selector and arity must be added or removed together.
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

// Routes Kawa procedure calls, by selector, to the members of Level13.
public class Level13$frame extends ModuleBody {
	/**
	 * The Level13 instance that receives every instance call below; the static setup selectors do
	 * not touch it, but any selector routed through it throws NullPointerException while it is
	 * null.
	 */
	Level13 $main;
	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		// Covers the zero-argument selectors from 18 to 59; 44, 45 and 51 are absent because those
		// selectors take arguments and are handled in apply2 and apply1.
		switch (proc.selector) {
		case 18:  return Level13.nullValueSetup();
		// $define returns nothing, so Values.empty is returned as Kawa's "no value" result; the
		// other void calls in this class do the same.
		case 19:  $main.$define(); return Values.empty;
		case 20:  return Level13.lifeVarSetup();
		case 21:  return Level13.moveSpriteSetup();
		case 22:  return Level13.moveSpriteSetupAlt();
		case 23:  return Level13.moveSpriteVarSetup();
		case 24:  return Level13.screenSetup();
		// Unlike the neighbouring static setup calls, this one and the three timer selectors run
		// on $main.
		case 25:  return $main.Level13$Initialize();
		case 26:  return Level13.hsa1Setup();
		case 27:  return Level13.hsa1SetupDeferred();
		case 28:  return Level13.label1Setup();
		case 29:  return Level13.label1SetupDeferred();
		case 30:  return Level13.label2Setup();
		case 31:  return Level13.label2SetupDeferred();
		case 32:  return Level13.hsa2Setup();
		case 33:  return Level13.hsa2SetupDeferred();
		case 34:  return Level13.image1Setup();
		case 35:  return Level13.image1SetupDeferred();
		case 36:  return Level13.image2Setup();
		case 37:  return Level13.image2SetupDeferred();
		case 38:  return Level13.image3Setup();
		case 39:  return Level13.image3SetupDeferred();
		case 40:  return Level13.canvas1Setup();
		case 41:  return Level13.canvas1SetupDeferred();
		case 42:  return Level13.imageSprite1Setup();
		case 43:  return Level13.imageSprite1SetupDeferred();
		case 46:  return Level13.label3Setup();
		case 47:  return Level13.label3SetupDeferred();
		case 48:  return Level13.label4Setup();
		case 49:  return Level13.label4SetupDeferred();
		// Selector 51 is skipped here because Notifier1$AfterChoosing takes one argument and is
		// routed from apply1.
		case 50:  return $main.Clock1$Timer();
		case 52:  return $main.Clock2$Timer();
		case 53:  return Level13.clock3Setup();
		case 54:  return Level13.clock3SetupDeferred();
		case 55:  return $main.Clock3$Timer();
		case 56:  return Level13.lettore1Setup();
		case 57:  return Level13.lettore1SetupDeferred();
		case 58:  return Level13.lettore2Setup();
		case 59:  return Level13.lettore2SetupDeferred();
		default:
		return super.apply0(proc);
		}
	}

	/**
	 * No argument checks are needed for zero arguments: each listed selector records the
	 * procedure, sets pc to 0 as the argument count and returns 0 to accept. A selector present in
	 * apply0 but missing here is passed to super.match0 instead.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 18:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 19:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 20:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 21:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 22:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 23:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 24:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 25:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 26:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 27:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 28:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 29:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 30:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 31:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 32:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 33:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 34:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 35:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 36:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 37:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 38:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 39:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 40:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 41:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 42:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 43:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 46:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 47:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 48:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 49:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 50:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 52:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 53:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 54:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 55:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 56:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 57:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 58:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		case 59:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
		default:
		return super.match0(proc, ctx);
		}
	}

	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		// Sets pc to 1 for one-argument calls. A negative return rejects the call; the code
		// encodes the failing argument's position, -786431 for the first, -786430 for the second
		// and so on, as match4 shows.
		switch (proc.selector) {
		case 1:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
		case 2:
		// A null Bundle is accepted here and also passes the cast in apply1, so onCreate can
		// receive null.
		if (arg1 != null && !(arg1 instanceof Bundle)) return -786431;
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
		case 3:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
		case 5:
		// instanceof is false for null, so selectors 5 and 7 reject a null symbol before apply1
		// runs.
		if (!(arg1 instanceof Symbol)) return -786431;
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
		case 7:
		if (!(arg1 instanceof Symbol)) return -786431;
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
		case 12:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
		case 13:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
		case 14:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
		// The notifier handler takes its argument unchecked; any value is passed straight to
		// $main.
		case 51:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
		default:
		return super.match1(proc, arg1, ctx);
		}
	}

	@Override
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		switch (proc.selector) {
		case 1:
		return $main.getSimpleName(arg1);
		case 2: {
		Bundle bundle;
		// The cast is repeated here because apply1 can be reached without match1. A failed cast
		// becomes a WrongType that names the Scheme procedure and argument 1.
		try {
			bundle = (Bundle) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "onCreate", 1, arg1);
		}
		$main.onCreate(bundle);
		return Values.empty;
		}
		case 3:
		$main.androidLogForm(arg1);
		return Values.empty;
		case 5: {
		Symbol symbol;
		try {
			symbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
		}
		return $main.lookupInFormEnvironment(symbol);
		}
		case 7: {
		Symbol symbol;
		try {
			symbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
		}
		// The Java boolean is boxed to the shared Boolean constants so Scheme code sees #t or #f.
		return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 12:
		$main.addToFormDoAfterCreation(arg1);
		return Values.empty;
		case 13:
		$main.sendError(arg1);
		return Values.empty;
		case 14:
		$main.processException(arg1);
		return Values.empty;
		case 51:
		return $main.Notifier1$AfterChoosing(arg1);
		default:
		return super.apply1(proc, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		switch (proc.selector) {
		case 4: {
		Symbol symbol;
		try {
			symbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "add-to-form-environment", 1, arg1);
		}
		$main.addToFormEnvironment(symbol, arg2);
		return Values.empty;
		}
		// Selector 5 appears in both match1 and apply2, so the same procedure takes one or two
		// arguments. The second is passed through to lookupInFormEnvironment unchanged.
		case 5: {
		Symbol symbol;
		try {
			symbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
		}
		return $main.lookupInFormEnvironment(symbol, arg2);
		}
		case 8: {
		Symbol symbol;
		try {
			symbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
		}
		$main.addToGlobalVarEnvironment(symbol, arg2);
		return Values.empty;
		}
		case 9:
		$main.addToEvents(arg1, arg2);
		return Values.empty;
		case 11:
		$main.addToGlobalVars(arg1, arg2);
		return Values.empty;
		case 17:
		// Unlike the registration selectors above, this returns the handler lookup result instead
		// of Values.empty.
		return $main.lookupHandler(arg1, arg2);
		case 44:
		// Both sprite selectors pass their two arguments on uncast, matching match2, which checks
		// neither.
		return $main.ImageSprite1$Touched(arg1, arg2);
		case 45:
		return $main.ImageSprite1$TouchUp(arg1, arg2);
		default:
		return super.apply2(proc, arg1, arg2);
		}
	}

	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 4:
		// Only the symbol-taking selectors 4, 5 and 8 check arg1; pc is set to 2 for every
		// accepted two-argument call.
		if (!(arg1 instanceof Symbol)) return -786431;
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
		case 5:
		if (!(arg1 instanceof Symbol)) return -786431;
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
		case 8:
		if (!(arg1 instanceof Symbol)) return -786431;
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
		case 9:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
		case 11:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
		case 17:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
		case 44:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
		case 45:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
		default:
		return super.match2(proc, arg1, arg2, ctx);
		}
	}

	@Override
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (proc.selector) {
		case 10:
		// addToComponents receives all four arguments uncast; match4 likewise accepts them without
		// checks.
		$main.addToComponents(arg1, arg2, arg3, arg4);
		return Values.empty;
		case 15: {
		Component component;
		try {
			component = (Component) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 1, arg1);
		}
		String componentName;
		try {
			// Each argument is cast separately so that the WrongType reports the exact position,
			// for example 2 for a non-String component name.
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
		return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 16: {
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
		// Follows Scheme truth: only the Boolean.FALSE object counts as false, so null, 0 or an
		// empty string all give true. For example, arg3 = 0 yields notAlreadyHandled = true.
		boolean notAlreadyHandled = arg3 != Boolean.FALSE;
		Object[] args;
		try {
			// match4 does not check arg4 for selector 16, so this cast is the only place a
			// non-array arg4 is rejected, with a WrongType for position 4.
			args = (Object[]) arg4;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
		}
		$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
		return Values.empty;
		}
		default:
		return super.apply4(proc, arg1, arg2, arg3, arg4);
		}
	}

	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		// Selector 10 accepts any four values and sets pc to 4.
		case 10:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
		case 15:
		// Arguments are checked in order and each is stored before the next is tested. A failure
		// at arg3 therefore returns -786429 after value1 and value2 were already written into ctx.
		if (!(arg1 instanceof com.google.appinventor.components.runtime.Component)) return -786431;
		ctx.value1 = arg1;
		if (!(arg2 instanceof java.lang.String)) return -786430;
		ctx.value2 = arg2;
		if (!(arg3 instanceof java.lang.String)) return -786429;
		ctx.value3 = arg3;
		if (!(arg4 instanceof Object[])) return -786428;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
		case 16:
		// Only arg1 and arg2 are type-checked for dispatchGenericEvent. arg3 may be any value
		// because apply4 reads it only for its truth value.
		if (!(arg1 instanceof com.google.appinventor.components.runtime.Component)) return -786431;
		ctx.value1 = arg1;
		if (!(arg2 instanceof java.lang.String)) return -786430;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
		default:
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}
}
