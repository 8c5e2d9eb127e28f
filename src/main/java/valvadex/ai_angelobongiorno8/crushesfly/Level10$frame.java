/*
 * Routes calls on Level10's module procedures by ModuleMethod selector number, in the two-step
 * Kawa style: a matchN method checks the arguments, stores them in the CallContext and sets pc to
 * the argument count, and the applyN method with the same arity then casts them and runs the
 * target. Targets are either static setup methods on Level10 or instance methods reached through
 * $main. Any selector not listed in a switch falls through to the ModuleBody superclass. Each
 * selector's match and apply cases must agree, or a call accepted by match reaches the superclass
 * apply.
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
 * Dispatches the module methods of {@link Level10} by their selector.
 */
public class Level10$frame extends ModuleBody {
	/**
	 * Set to the owning form before any apply call; instance cases call through it and would throw
	 * a NullPointerException while it is null. The static thunk cases do not use it.
	 */
	Level10 $main;

	/**
	 * Runs zero-argument procedures; among the shown cases only selectors 19, 25, 26, 51, 53 and
	 * 56 need $main, and all others are static calls.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 18: {
			return Level10.nullValueSetup();
		}

		// $define returns nothing, so Values.empty stands in as the procedure result.
		case 19:
			$main.$define();
			return Values.empty;

		case 20: {
			return Level10.lifeVarSetup();
		}

		case 21: {
			return Level10.moveSpriteSetup();
		}

		case 22: {
			return Level10.moveSpriteSetupAlt();
		}

		case 23: {
			return Level10.moveSpriteVarSetup();
		}

		case 24: {
			return Level10.screenSetup();
		}

		case 25:
			return $main.Level10$Initialize();

		case 26:
			return $main.Level10$BackPressed();

		case 27: {
			return Level10.hsa1Setup();
		}

		case 28: {
			return Level10.hsa1SetupDeferred();
		}

		case 29: {
			return Level10.label1Setup();
		}

		case 30: {
			return Level10.label1SetupDeferred();
		}

		case 31: {
			return Level10.label2Setup();
		}

		case 32: {
			return Level10.label2SetupDeferred();
		}

		case 33: {
			return Level10.hsa2Setup();
		}

		case 34: {
			return Level10.hsa2SetupDeferred();
		}

		case 35: {
			return Level10.image1Setup();
		}

		case 36: {
			return Level10.image1SetupDeferred();
		}

		case 37: {
			return Level10.image2Setup();
		}

		case 38: {
			return Level10.image2SetupDeferred();
		}

		case 39: {
			return Level10.image3Setup();
		}

		case 40: {
			return Level10.image3SetupDeferred();
		}

		case 41: {
			return Level10.canvas1Setup();
		}

		case 42: {
			return Level10.canvas1SetupDeferred();
		}

		case 43: {
			return Level10.imageSprite1Setup();
		}

		case 44: {
			return Level10.imageSprite1SetupDeferred();
		}

		case 47: {
			return Level10.label3Setup();
		}

		case 48: {
			return Level10.label3SetupDeferred();
		}

		case 49: {
			return Level10.label4Setup();
		}

		case 50: {
			return Level10.label4SetupDeferred();
		}

		case 51:
			return $main.Clock1$Timer();

		case 53:
			return $main.Clock2$Timer();

		case 54: {
			return Level10.clock3Setup();
		}

		case 55: {
			return Level10.clock3SetupDeferred();
		}

		case 56:
			return $main.Clock3$Timer();

		case 57: {
			return Level10.lettore1Setup();
		}

		case 58: {
			return Level10.lettore1SetupDeferred();
		}

		case 59: {
			return Level10.lettore2Setup();
		}

		case 60: {
			return Level10.lettore2SetupDeferred();
		}

		// Selectors 45, 46 and 52 are absent here because their targets take two or one arguments
		// and are handled in apply2 and apply1.
		default:
			return super.apply0(method);
		}
	}

	/**
	 * Accepts every listed zero-argument selector without checks; pc = 0 records the arity for the
	 * later apply. The list must mirror the cases in apply0.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 18:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 19:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 20:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 21:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 22:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 23:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 24:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 25:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 26:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 27:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 28:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 29:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 30:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 31:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 32:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 33:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 34:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 35:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 36:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 37:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 38:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 39:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 40:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 41:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 42:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 43:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 44:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 47:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 48:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 49:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 50:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 51:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 53:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 54:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 55:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 56:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 57:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 58:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 59:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		case 60:
			ctx.pc = 0;
			ctx.proc = proc;
			return 0;

		default:
			return super.match0(proc, ctx);
		}
	}

	/**
	 * Only selectors 2, 5 and 7 check the argument here; the other one-argument selectors store
	 * any value, including null, and leave the type to their target.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 2:
			// Null passes this check, so onCreate can receive a null Bundle through apply1.
			if (arg1 != null && !(arg1 instanceof Bundle)) {
				return -786431;
			}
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
			// Unlike case 2, null fails instanceof, so a null symbol is rejected here and never
			// reaches lookupInFormEnvironment.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 7:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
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

		case 52:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		default:
			return super.match1(proc, arg1, ctx);
		}
	}

	/**
	 * Each cast failure becomes a WrongType naming the procedure and argument position 1, so a
	 * caller that skips match1 still gets a typed error instead of a bare ClassCastException.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			return $main.getSimpleName(arg1);

		case 2: {
			Bundle bundle;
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
				throw new WrongType(e, "is-bound-in-form-environment", 1,
						arg1);
			}
			// The primitive result is mapped to the shared Boolean constants before being returned
			// as an Object.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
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

		// Selector 52 is the only one-argument event handler here; its value is returned unchanged
		// rather than replaced by Values.empty.
		case 52:
			return $main.Notifier1$AfterChoosing(arg1);

		default:
			return super.apply1(method, arg1);
		}
	}

	/**
	 * Selector 5 also appears in apply1; the two-argument form passes arg2 as an extra argument to
	 * lookupInFormEnvironment.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
			throws Throwable {
		switch (method.selector) {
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
				throw new WrongType(e, "add-to-global-var-environment", 1,
						arg1);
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

		// Returns whatever lookupHandler yields for the two arguments, with no cast on either.
		case 17:
			return $main.lookupHandler(arg1, arg2);

		case 45:
			return $main.ImageSprite1$Touched(arg1, arg2);

		case 46:
			return $main.ImageSprite1$TouchUp(arg1, arg2);

		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Selectors 4, 5 and 8 require a Symbol first argument; the second argument is never checked.
	 * The other cases accept any pair.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2,
			CallContext ctx) {
		switch (proc.selector) {
		case 4:
			// A mismatch on the first argument gives -786431; in match4 the codes rise by one per
			// later position (-786430, -786429, -786428), so the code shows which argument failed.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 5:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 8:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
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

		case 45:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 46:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		default:
			return super.match2(proc, arg1, arg2, ctx);
		}
	}

	/**
	 * Selector 10 forwards all four values uncast; selectors 15 and 16 cast each argument they use
	 * and report the failing position in WrongType.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 10:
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
				// The cast needs an actual Object[]; a list or other collection fails here with
				// position 4.
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			return $main.dispatchEvent(component, componentName, eventName,
					args) ? Boolean.TRUE : Boolean.FALSE;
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
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// arg3 is treated as false only when it is the Boolean.FALSE instance itself; any
			// other value, null included, becomes true. That is why arg3 has no cast and no check
			// in match4.
			$main.dispatchGenericEvent(component, eventName,
					arg3 != Boolean.FALSE, args);
			return Values.empty;
		}

		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Four-argument procedures; pc = 4 tells the caller to use apply4 with value1 to value4.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
			Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 15:
			// Checks run in argument order and each value is stored as soon as it passes. Example:
			// (component, "Ball", 5, args) stores value1 and value2, then fails on arg3 and
			// returns -786429, leaving those two slots filled.
			if (arg1 instanceof Component) {
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				ctx.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				ctx.value3 = arg3;
				if (!(arg4 instanceof Object[])) {
					return -786428;
				}
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			}
			// Reached only when arg1 is not a Component, including null, and nothing has been
			// stored yet.
			return -786431;

		case 16:
			// Only arg1 and arg2 are checked; a wrong arg4 passes matching and fails later in
			// apply4 as WrongType position 4.
			if (arg1 instanceof Component) {
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			}
			return -786431;

		// The superclass decides how unlisted four-argument selectors are handled.
		default:
			return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}
}
