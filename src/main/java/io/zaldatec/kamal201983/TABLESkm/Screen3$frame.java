/*
 * Routes calls on Screen3's procedure objects to the matching Screen3 code, using Kawa's
 * ModuleBody protocol, in which each ModuleMethod carries an integer selector. For each arity from
 * zero to four there is a matchN method and an applyN method: matchN checks argument types and
 * stores the arguments in a CallContext, and applyN casts the arguments and makes the call. Both
 * methods of an arity switch on the same set of selectors, so a selector added to one must be
 * added to the other with the same argument count. Instance calls go through the shared $main
 * field, while the lambda selectors call static methods on Screen3 directly. Selectors not handled
 * here fall through to the inherited ModuleBody versions.
 */
package io.zaldatec.kamal201983.TABLESkm;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One object serves every selector below, so the selector number alone decides which Screen3
 * method runs. Renumbering a case here without changing the matching ModuleMethod would send calls
 * to a different method.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The Screen3 instance that receives every non-static call. It is read on each dispatch and
   * never assigned in this class, so it must be set before any instance selector is applied;
   * otherwise the call fails with a NullPointerException that reaches the caller.
   */
  Screen3 $main;

  /**
   * Calls the one-argument target for proc.selector and returns its result. Targets that return
   * nothing are answered with Values.empty, so every case yields an object. Symbol arguments are
   * cast here even though match1 already tested them, because apply1 does not rely on match1
   * having run first.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    // The try covers both the casts and the calls. A checked exception thrown by a Screen3 method
    // leaves through rethrow unchanged, which lets apply1 keep a signature with no throws clause.
    try {
      switch (proc.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      // A null argument passes the Symbol cast, since casting null never throws, and reaches
      // lookupInFormEnvironment. Only a non-null value of another type becomes a WrongType naming
      // argument 1 of lookup-in-form-environment.
      case 4: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(name);
      }
      case 6: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is mapped onto the shared Boolean.TRUE and Boolean.FALSE objects,
        // so callers that compare by identity against Boolean.FALSE get the right answer.
        return ($main.isBoundInFormEnvironment(name)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      // These selectors pass the single argument on unchanged, with no type check, and return
      // whatever the Screen3 method returns.
      case 92:
        return $main.Notifier1$AfterChoosing(arg1);
      case 93:
        return $main.ExtendedWebViewer1$OnLoadingFinished(arg1);
      case 94:
        return $main.ExtendedWebViewer1$OnLoadingStarted(arg1);
      case 98:
        return $main.AdMob_Interstitial1$AdFailedToShow(arg1);
      case 112:
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default:
        // Any selector not listed for one argument, including one that is valid for another arity,
        // goes to the inherited apply1.
        return super.apply1(proc, arg1);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Tests whether the one-argument call for proc.selector can accept arg1. On success it stores
   * the argument, the procedure and a pc of 1 in ctx and returns 0; on a type failure it writes
   * nothing to ctx.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 2:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 4:
      // Unlike the cast in apply1, this test also rejects null, because null is not an instance of
      // Symbol. The negative code is returned before ctx is touched.
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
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
    case 92:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 93:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 94:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 98:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 112:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    default:
      // Selectors unknown for this arity are left to the inherited match1 to decide.
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Two-argument counterpart of apply1. arg1 is cast to Symbol only for the environment selectors
   * 3, 4 and 7, while arg2 is always passed through untyped. Selectors 3, 7, 8 and 10 yield
   * Values.empty, and 4 and 16 return the lookup result.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
      case 3: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
      // Selector 4 also appears in apply1, so lookupInFormEnvironment can be called with one or
      // two arguments. This arity calls the overload that takes arg2 as its second parameter.
      case 4: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(name, arg2);
      }
      case 7: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      }
      // addToEvents and addToGlobalVars take two untyped values, unlike the Symbol-keyed
      // environment selectors above them.
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts the same selectors as apply2 but checks only arg1, and only for 3, 4 and 7. On
   * success, both values, the procedure and a pc of 2 go into ctx.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 16:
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
   * Four-argument dispatch. Selector 9 forwards all four values untouched, while 14 and 15 cast
   * each typed argument in order and report the first mismatch as a WrongType carrying that
   * argument's 1-based position.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // For dispatchEvent the casts run from argument 1 to argument 4, so if both argument 2 and
      // argument 4 are wrong, the error names position 2. The boolean result is boxed into the
      // shared Boolean constants.
      case 14: {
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
        return (($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE);
      }
      // dispatchGenericEvent has no cast for arg3, which is why its error positions jump from 2 to
      // 4.
      case 15: {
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
        // arg3 becomes a boolean by identity with Boolean.FALSE. Only that object gives false; any
        // other value, null included, gives true, following Scheme's rule that everything except
        // false counts as true.
        $main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
        return Values.empty;
      }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Performs the same type checks as apply4 but returns a code instead of throwing. The code for a
   * failed argument 1 is -786431, and each later position adds one, up to -786428 for argument 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    // Selector 9 accepts four values of any type, matching the uncast call to addToComponents in
    // apply4.
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Values are stored as each check passes, so when arg2 fails, ctx.value1 has already been
    // written. ctx.proc and ctx.pc are set only after all four checks succeed.
    case 14:
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      // The third argument of this selector is a flag that accepts any value, so this test never
      // rejects.
      if (!true)
        return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Zero-argument dispatch with no try, because the method itself declares throws Throwable. The
   * static Screen3 lambdas are called without touching $main, while the remaining cases call
   * instance methods through it.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 17:
      // Static call, so this selector still works when $main has not been set.
      return Screen3.lambda2();
    case 18:
      // $define returns nothing, so this case answers with Values.empty, like the void cases of
      // the other arities.
      $main.$define();
      return Values.empty;
    case 19:
      return Screen3.lambda3();
    case 20:
      return $main.Screen3$Initialize();
    case 21:
      return $main.Screen3$BackPressed();
    case 22:
      return Screen3.lambda4();
    case 23:
      return Screen3.lambda5();
    case 24:
      return Screen3.lambda6();
    case 25:
      return Screen3.lambda7();
    case 26:
      return Screen3.lambda8();
    case 27:
      return Screen3.lambda9();
    case 28:
      return Screen3.lambda10();
    case 29:
      return Screen3.lambda11();
    case 30:
      return Screen3.lambda12();
    case 31:
      return Screen3.lambda13();
    case 32:
      return Screen3.lambda14();
    case 33:
      return Screen3.lambda15();
    case 34:
      return Screen3.lambda16();
    case 35:
      return Screen3.lambda17();
    case 36:
      return $main.Button1$Click();
    case 37:
      return Screen3.lambda18();
    case 38:
      return Screen3.lambda19();
    case 39:
      return $main.Button2$Click();
    case 40:
      return Screen3.lambda20();
    case 41:
      return Screen3.lambda21();
    case 42:
      return Screen3.lambda22();
    case 43:
      return Screen3.lambda23();
    case 44:
      return Screen3.lambda24();
    case 45:
      return Screen3.lambda25();
    case 46:
      return $main.Button3$Click();
    case 47:
      return Screen3.lambda26();
    case 48:
      return Screen3.lambda27();
    case 49:
      return $main.Button4$Click();
    case 50:
      return Screen3.lambda28();
    case 51:
      return Screen3.lambda29();
    case 52:
      return Screen3.lambda30();
    case 53:
      return Screen3.lambda31();
    case 54:
      return Screen3.lambda32();
    case 55:
      return Screen3.lambda33();
    case 56:
      return $main.Button5$Click();
    case 57:
      return Screen3.lambda34();
    case 58:
      return Screen3.lambda35();
    case 59:
      return $main.Button6$Click();
    case 60:
      return Screen3.lambda36();
    case 61:
      return Screen3.lambda37();
    case 62:
      return Screen3.lambda38();
    case 63:
      return Screen3.lambda39();
    case 64:
      return Screen3.lambda40();
    case 65:
      return Screen3.lambda41();
    case 66:
      return $main.Button7$Click();
    case 67:
      return Screen3.lambda42();
    case 68:
      return Screen3.lambda43();
    case 69:
      return $main.Button8$Click();
    case 70:
      return Screen3.lambda44();
    case 71:
      return Screen3.lambda45();
    case 72:
      return Screen3.lambda46();
    case 73:
      return Screen3.lambda47();
    case 74:
      return Screen3.lambda48();
    case 75:
      return Screen3.lambda49();
    case 76:
      return $main.Button11$Click();
    case 77:
      return Screen3.lambda50();
    case 78:
      return Screen3.lambda51();
    case 79:
      return $main.Button10$Click();
    case 80:
      return Screen3.lambda52();
    case 81:
      return Screen3.lambda53();
    case 82:
      return Screen3.lambda54();
    case 83:
      return Screen3.lambda55();
    case 84:
      return Screen3.lambda56();
    case 85:
      return Screen3.lambda57();
    case 86:
      return Screen3.lambda58();
    case 87:
      return Screen3.lambda59();
    case 88:
      return Screen3.lambda60();
    case 89:
      return Screen3.lambda61();
    case 90:
      return Screen3.lambda62();
    case 91:
      return Screen3.lambda63();
    case 96:
      return Screen3.lambda64();
    case 97:
      return Screen3.lambda65();
    case 99:
      return $main.AdMob_Interstitial1$AdLeftApplication();
    case 100:
      return $main.AdMob_Interstitial1$AdClosed();
    case 101:
      return Screen3.lambda66();
    case 102:
      return Screen3.lambda67();
    case 103:
      return $main.Clock1$Timer();
    case 104:
      return Screen3.lambda68();
    case 105:
      return Screen3.lambda69();
    case 106:
      return Screen3.lambda70();
    case 107:
      return Screen3.lambda71();
    case 108:
      return Screen3.lambda72();
    case 109:
      return Screen3.lambda73();
    case 110:
      return Screen3.lambda74();
    case 111:
      return Screen3.lambda75();
    default:
      return super.apply0(proc);
    }
  }

  /**
   * With no arguments there is nothing to type-check. Every selector handled in apply0 therefore
   * matches unconditionally, storing only the procedure and a pc of 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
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
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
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
    case 51:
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
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    default:
      return super.match0(proc, ctx);
    }
  }

  /**
   * Only selector 95 takes three arguments. Its values go to the Screen3 method without casts,
   * and, like apply0, this method declares throws Throwable instead of using rethrow.
   */
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (proc.selector) {
    case 95:
      return $main.ExtendedWebViewer1$OnErrorOccured(arg1, arg2, arg3);
    default:
      return super.apply3(proc, arg1, arg2, arg3);
    }
  }

  /**
   * Mirrors apply3 by accepting selector 95 with any three values and recording them in ctx with a
   * pc of 3.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (proc.selector) {
    case 95:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = proc;
      ctx.pc = 3;
      return 0;
    default:
      return super.match3(proc, arg1, arg2, arg3, ctx);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so nothing is converted and the original throwable is
    // thrown as is, while the compiler treats it as unchecked. Declaring a RuntimeException return
    // type lets callers write throw rethrow(thrown), so their catch blocks end without needing a
    // return.
    throw (T) thrown;
  }
}
