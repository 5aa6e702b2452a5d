/*
 * Routes Scheme-level procedure calls for one screen to Java code, keyed by the integer selector
 * stored in each ModuleMethod and split by how many arguments the call carries. For each arity
 * there is a pair of methods. The matchN method checks argument types, stores the arguments in the
 * CallContext, sets pc to the argument count and returns 0, or returns a negative code on a type
 * mismatch. The applyN method takes the same arguments directly, casts them again and calls into
 * the Screen10 instance held in $main, or into a static lambda method of Screen10. Selectors that
 * none of the switches list are passed to the ModuleBody superclass, so the match and apply
 * switches for a given arity must list the same selectors.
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
 * Stateless apart from $main; every selector case either forwards to $main or to a static Screen10
 * method, so this class holds no logic of its own beyond casting and result conversion.
 */
public class Screen10$frame extends ModuleBody {
    /**
     * Target of every instance-bound case. If it is still null when such a selector runs, the call
     * fails with a NullPointerException, while the cases that call static Screen10 lambdas never
     * read it.
     */
    Screen10 $main;

    /**
     * Four-argument entry point serving selectors 9, 14 and 15. Each case either returns a value
     * the Scheme side can use (Values.empty, a boxed Boolean) or throws.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        // One try around the whole switch lets the WrongType errors below, and any checked
        // exception from Screen10, leave through rethrow$ without a throws clause on this
        // override.
        try {
            switch (proc.selector) {
                // Selector 9 hands all four arguments on as plain Objects, so no cast can fail
                // here, and match4 also stores them without any type test.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    // Values.empty is the zero-value result, used wherever the called Screen10
                    // method returns nothing.
                    return Values.empty;
                // Selector 14 casts each argument in its own try block, so the WrongType names
                // "dispatchEvent" and the exact position. For example, a number passed as the
                // second argument yields WrongType at position 2 before the third and fourth
                // arguments are looked at.
                case 14: {
                    Screen10 screen10 = this.$main;
                    Component component;
                    try {
                        // A Java cast lets null through, whereas match4 rejects null with
                        // instanceof. A null component therefore only gets this far when apply4 is
                        // entered without the match4 step.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // This WrongType is thrown inside the outer try, so the catch at the
                        // bottom receives it and rethrow$ sends the same object on. Callers see
                        // WrongType, not a wrapped exception.
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String str;
                    try {
                        // The event name must be a java.lang.String; any other character-sequence
                        // type fails here with position 2.
                        str = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String str2;
                    try {
                        // Same rule for the third argument, reported at position 3.
                        str2 = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] objArr;
                    try {
                        // The event arguments must already be a Java Object array; any other
                        // container fails this cast and is reported at position 4.
                        objArr = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the Scheme
                    // side receives a boolean object, unlike the void cases that return
                    // Values.empty.
                    return screen10.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 follows the same cast-per-argument pattern as 14 with
                // "dispatchGenericEvent" in its errors. Only positions 1, 2 and 4 can raise
                // WrongType, because the third argument is converted to a flag instead of cast.
                case 15: {
                    Screen10 screen102 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String str3;
                    try {
                        str3 = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Any value other than #f counts as true
                    boolean flag = arg3 != Boolean.FALSE;
                    Object[] objArr2;
                    try {
                        objArr2 = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Whatever dispatchGenericEvent does, this case yields Values.empty, so
                    // callers get no result back from it.
                    screen102.dispatchGenericEvent(component2, str3, flag, objArr2);
                    return Values.empty;
                }
                default:
                    // Any selector not listed above goes to ModuleBody, whose handling is not part
                    // of this class.
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the leading throw only satisfies the compiler that
            // this path ends, so no return statement is needed after the catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument entry point for selectors 3, 4, 7, 8, 10 and 16. Selector 4 also appears in
     * apply1, so the argument count alone decides which lookupInFormEnvironment overload runs.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                // Only the first argument, the name, is checked; the value in arg2 may be any
                // Object including null and is stored as given.
                case 3: {
                    Screen10 screen10 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The binding is made for its side effect, so the Scheme result is
                    // Values.empty rather than the stored value.
                    screen10.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Two-argument lookup: arg2 goes through untouched as the second parameter of
                // lookupInFormEnvironment, and its result is returned as is.
                case 4: {
                    Screen10 screen102 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        // The error names the one-argument procedure too, so a bad first argument
                        // reports the same way whichever arity was used.
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen102.lookupInFormEnvironment(symbol, arg2);
                }
                // Same shape as selector 3, but it writes into the global-variable environment and
                // its WrongType names "add-to-global-var-environment".
                case 7: {
                    Screen10 screen103 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    screen103.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 forward both arguments with no cast, so any type mismatch can
                // only surface inside Screen10.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Returns whatever lookupHandler produces, so a missing handler shows up as
                // whatever value that method uses for it, not as an error here.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    // Any other two-argument selector is left to ModuleBody.
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One-argument entry point for selectors 1, 2, 4, 6, 11, 12, 13, 313 and 320. The local obj is
     * only assigned in the selector 6 case.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            Object obj;
            switch (proc.selector) {
                case 1:
                    // The result of getSimpleName is returned unchanged, with no conversion.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // Logging call; its outcome is discarded and Values.empty returned.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // One-argument form of the lookup. The two-argument form is selector 4 in apply2,
                // and both share the same error name.
                case 4: {
                    Screen10 screen10 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen10.lookupInFormEnvironment(symbol);
                }
                // Selector 6 casts to Symbol, then turns the Java boolean answer into Boolean.TRUE
                // or Boolean.FALSE through obj.
                case 6: {
                    Screen10 screen102 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                    if (screen102.isBoundInFormEnvironment(symbol)) {
                        obj = Boolean.TRUE;
                    } else {
                        obj = Boolean.FALSE;
                    }
                    return obj;
                }
                // Selectors 11, 12 and 13 pass their argument on untyped and return Values.empty,
                // so the Scheme side never sees a result from them.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selector 313 is numbered among the zero-argument handlers but takes one
                // argument, which is why it is served here and absent from apply0 and match0. Its
                // result is returned as is.
                case 313:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
                // Selector 320 is placed here for the same reason as 313: a one-argument handler
                // whose number falls inside the zero-argument range.
                case 320:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                default:
                    // Unlisted one-argument selectors fall to ModuleBody.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Zero-argument entry point. It declares throws Throwable, so unlike the other applyN methods
     * it needs no try and rethrow$ wrapper. Cases calling through $main need a set field, and the
     * static lambda cases do not. In the runs below, each lambda number is the selector minus an
     * offset, and that offset grows by one every time a selector is spent on something other than
     * a lambda.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Selector 17 maps to lambda2 and selector 19 maps to lambda3, while 18 goes to
            // $define between them.
            case 17:
                return Screen10.lambda2();
            case 18:
                // $define runs for its effects only; this is the one $main call in apply0 whose
                // result is replaced by Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen10.lambda3();
            case 20:
                // Selectors 20 and 21 call instance methods on $main and return their results
                // unchanged.
                return this.$main.Screen10$Initialize();
            case 21:
                return this.$main.Screen10$BackPressed();
            // Selectors 22 to 33 map to lambda4 through lambda15 at offset 18; for example, 22 −
            // 18 = 4.
            case 22:
                return Screen10.lambda4();
            case 23:
                return Screen10.lambda5();
            case 24:
                return Screen10.lambda6();
            case 25:
                return Screen10.lambda7();
            case 26:
                return Screen10.lambda8();
            case 27:
                return Screen10.lambda9();
            case 28:
                return Screen10.lambda10();
            case 29:
                return Screen10.lambda11();
            case 30:
                return Screen10.lambda12();
            case 31:
                return Screen10.lambda13();
            case 32:
                return Screen10.lambda14();
            case 33:
                return Screen10.lambda15();
            case 34:
                // Selector 34 is a $main instance call that uses up a number without a lambda, so
                // the offset becomes 19 from here on.
                return this.$main.number1to20$Click();
            case 35:
                // Selectors 35 to 46 map to lambda16 through lambda27 at offset 19; for example,
                // 40 − 19 = 21.
                return Screen10.lambda16();
            case 36:
                return Screen10.lambda17();
            case 37:
                return Screen10.lambda18();
            case 38:
                return Screen10.lambda19();
            case 39:
                return Screen10.lambda20();
            case 40:
                return Screen10.lambda21();
            case 41:
                return Screen10.lambda22();
            case 42:
                return Screen10.lambda23();
            case 43:
                return Screen10.lambda24();
            case 44:
                return Screen10.lambda25();
            case 45:
                return Screen10.lambda26();
            case 46:
                return Screen10.lambda27();
            case 47:
                // Selector 47 is another instance call, which raises the offset to 20.
                return this.$main.number11to20$Click();
            case 48:
                // Selectors 48 to 59 map to lambda28 through lambda39 at offset 20; for example,
                // 50 − 20 = 30.
                return Screen10.lambda28();
            case 49:
                return Screen10.lambda29();
            case 50:
                return Screen10.lambda30();
            case 51:
                return Screen10.lambda31();
            case 52:
                return Screen10.lambda32();
            case 53:
                return Screen10.lambda33();
            case 54:
                return Screen10.lambda34();
            case 55:
                return Screen10.lambda35();
            case 56:
                return Screen10.lambda36();
            case 57:
                return Screen10.lambda37();
            case 58:
                return Screen10.lambda38();
            case 59:
                return Screen10.lambda39();
            case 60:
                // Selector 60 is an instance call, and the offset becomes 21.
                return this.$main.number21to30$Click();
            case 61:
                // Selectors 61 to 72 map to lambda40 through lambda51 at offset 21; for example,
                // 72 − 21 = 51.
                return Screen10.lambda40();
            case 62:
                return Screen10.lambda41();
            case 63:
                return Screen10.lambda42();
            case 64:
                return Screen10.lambda43();
            case 65:
                return Screen10.lambda44();
            case 66:
                return Screen10.lambda45();
            case 67:
                return Screen10.lambda46();
            case 68:
                return Screen10.lambda47();
            case 69:
                return Screen10.lambda48();
            case 70:
                return Screen10.lambda49();
            case 71:
                return Screen10.lambda50();
            case 72:
                return Screen10.lambda51();
            case 73:
                // Selector 73 is an instance call, and the offset becomes 22.
                return this.$main.numbers31to40$Click();
            case 74:
                // Selectors 74 to 85 map to lambda52 through lambda63 at offset 22; for example,
                // 80 − 22 = 58.
                return Screen10.lambda52();
            case 75:
                return Screen10.lambda53();
            case 76:
                return Screen10.lambda54();
            case 77:
                return Screen10.lambda55();
            case 78:
                return Screen10.lambda56();
            case 79:
                return Screen10.lambda57();
            case 80:
                return Screen10.lambda58();
            case 81:
                return Screen10.lambda59();
            case 82:
                return Screen10.lambda60();
            case 83:
                return Screen10.lambda61();
            case 84:
                return Screen10.lambda62();
            case 85:
                return Screen10.lambda63();
            case 86:
                // Selector 86 is an instance call, and the offset becomes 23.
                return this.$main.numbers41to50$Click();
            case 87:
                // Selectors 87 to 98 map to lambda64 through lambda75 at offset 23; for example,
                // 90 − 23 = 67.
                return Screen10.lambda64();
            case 88:
                return Screen10.lambda65();
            case 89:
                return Screen10.lambda66();
            case 90:
                return Screen10.lambda67();
            case 91:
                return Screen10.lambda68();
            case 92:
                return Screen10.lambda69();
            case 93:
                return Screen10.lambda70();
            case 94:
                return Screen10.lambda71();
            case 95:
                return Screen10.lambda72();
            case 96:
                return Screen10.lambda73();
            case 97:
                return Screen10.lambda74();
            case 98:
                return Screen10.lambda75();
            case 99:
                // Selector 99 is an instance call, and the offset becomes 24.
                return this.$main.numbers51to60$Click();
            case 100:
                // Selectors 100 to 113 map to lambda76 through lambda89 at offset 24. This run has
                // fourteen entries instead of the usual twelve; for example, 113 − 24 = 89.
                return Screen10.lambda76();
            case 101:
                return Screen10.lambda77();
            case 102:
                return Screen10.lambda78();
            case 103:
                return Screen10.lambda79();
            case 104:
                return Screen10.lambda80();
            case 105:
                return Screen10.lambda81();
            case 106:
                return Screen10.lambda82();
            case 107:
                return Screen10.lambda83();
            case 108:
                return Screen10.lambda84();
            case 109:
                return Screen10.lambda85();
            case 110:
                return Screen10.lambda86();
            case 111:
                return Screen10.lambda87();
            case 112:
                return Screen10.lambda88();
            case 113:
                return Screen10.lambda89();
            case 114:
                // Selector 114 is an instance call, and the offset becomes 25.
                return this.$main.numbers61to70$Click();
            case 115:
                // Selectors 115 to 126 map to lambda90 through lambda101 at offset 25; for
                // example, 126 − 25 = 101.
                return Screen10.lambda90();
            case 116:
                return Screen10.lambda91();
            case 117:
                return Screen10.lambda92();
            case 118:
                return Screen10.lambda93();
            case 119:
                return Screen10.lambda94();
            case 120:
                return Screen10.lambda95();
            case 121:
                return Screen10.lambda96();
            case 122:
                return Screen10.lambda97();
            case 123:
                return Screen10.lambda98();
            case 124:
                return Screen10.lambda99();
            case 125:
                return Screen10.lambda100();
            case 126:
                return Screen10.lambda101();
            case 127:
                // Selector 127 is an instance call, and the offset becomes 26.
                return this.$main.numbers71to80$Click();
            case 128:
                // Selectors 128 to 139 map to lambda102 through lambda113 at offset 26; for
                // example, 130 − 26 = 104.
                return Screen10.lambda102();
            case 129:
                return Screen10.lambda103();
            case 130:
                return Screen10.lambda104();
            case 131:
                return Screen10.lambda105();
            case 132:
                return Screen10.lambda106();
            case 133:
                return Screen10.lambda107();
            case 134:
                return Screen10.lambda108();
            case 135:
                return Screen10.lambda109();
            case 136:
                return Screen10.lambda110();
            case 137:
                return Screen10.lambda111();
            case 138:
                return Screen10.lambda112();
            case 139:
                return Screen10.lambda113();
            case 140:
                // Selector 140 is an instance call, and the offset becomes 27.
                return this.$main.number81_to90$Click();
            case 141:
                // Selectors 141 to 152 map to lambda114 through lambda125 at offset 27; for
                // example, 150 − 27 = 123.
                return Screen10.lambda114();
            case 142:
                return Screen10.lambda115();
            case 143:
                return Screen10.lambda116();
            case 144:
                return Screen10.lambda117();
            case 145:
                return Screen10.lambda118();
            case 146:
                return Screen10.lambda119();
            case 147:
                return Screen10.lambda120();
            case 148:
                return Screen10.lambda121();
            case 149:
                return Screen10.lambda122();
            case 150:
                return Screen10.lambda123();
            case 151:
                return Screen10.lambda124();
            case 152:
                return Screen10.lambda125();
            case 153:
                // Selector 153 is an instance call, and the offset becomes 28.
                return this.$main.number91to100$Click();
            case 154:
                // Selectors 154 to 165 map to lambda126 through lambda137 at offset 28; for
                // example, 160 − 28 = 132.
                return Screen10.lambda126();
            case 155:
                return Screen10.lambda127();
            case 156:
                return Screen10.lambda128();
            case 157:
                return Screen10.lambda129();
            case 158:
                return Screen10.lambda130();
            case 159:
                return Screen10.lambda131();
            case 160:
                return Screen10.lambda132();
            case 161:
                return Screen10.lambda133();
            case 162:
                return Screen10.lambda134();
            case 163:
                return Screen10.lambda135();
            case 164:
                return Screen10.lambda136();
            case 165:
                return Screen10.lambda137();
            case 166:
                // Selector 166 is an instance call, and the offset becomes 29.
                return this.$main.numbers101to200$Click();
            case 167:
                // Selectors 167 to 178 map to lambda138 through lambda149 at offset 29; for
                // example, 170 − 29 = 141.
                return Screen10.lambda138();
            case 168:
                return Screen10.lambda139();
            case 169:
                return Screen10.lambda140();
            case 170:
                return Screen10.lambda141();
            case 171:
                return Screen10.lambda142();
            case 172:
                return Screen10.lambda143();
            case 173:
                return Screen10.lambda144();
            case 174:
                return Screen10.lambda145();
            case 175:
                return Screen10.lambda146();
            case 176:
                return Screen10.lambda147();
            case 177:
                return Screen10.lambda148();
            case 178:
                return Screen10.lambda149();
            case 179:
                // Selector 179 is an instance call, and the offset becomes 30.
                return this.$main.numbers200to1000$Click();
            case 180:
                // Selectors 180 to 207 map to lambda150 through lambda177 at offset 30. At
                // twenty-eight entries this is the longest run; for example, 200 − 30 = 170.
                return Screen10.lambda150();
            case 181:
                return Screen10.lambda151();
            case 182:
                return Screen10.lambda152();
            case 183:
                return Screen10.lambda153();
            case 184:
                return Screen10.lambda154();
            case 185:
                return Screen10.lambda155();
            case 186:
                return Screen10.lambda156();
            case 187:
                return Screen10.lambda157();
            case 188:
                return Screen10.lambda158();
            case 189:
                return Screen10.lambda159();
            case 190:
                return Screen10.lambda160();
            case 191:
                return Screen10.lambda161();
            case 192:
                return Screen10.lambda162();
            case 193:
                return Screen10.lambda163();
            case 194:
                return Screen10.lambda164();
            case 195:
                return Screen10.lambda165();
            case 196:
                return Screen10.lambda166();
            case 197:
                return Screen10.lambda167();
            case 198:
                return Screen10.lambda168();
            case 199:
                return Screen10.lambda169();
            case 200:
                return Screen10.lambda170();
            case 201:
                return Screen10.lambda171();
            case 202:
                return Screen10.lambda172();
            case 203:
                return Screen10.lambda173();
            case 204:
                return Screen10.lambda174();
            case 205:
                return Screen10.lambda175();
            case 206:
                return Screen10.lambda176();
            case 207:
                return Screen10.lambda177();
            case 208:
                // Selector 208 is an instance call, and the offset becomes 31.
                return this.$main.after1to50$Click();
            case 209:
                // Selectors 209 to 218 map to lambda178 through lambda187 at offset 31, ten
                // entries; for example, 210 − 31 = 179.
                return Screen10.lambda178();
            case 210:
                return Screen10.lambda179();
            case 211:
                return Screen10.lambda180();
            case 212:
                return Screen10.lambda181();
            case 213:
                return Screen10.lambda182();
            case 214:
                return Screen10.lambda183();
            case 215:
                return Screen10.lambda184();
            case 216:
                return Screen10.lambda185();
            case 217:
                return Screen10.lambda186();
            case 218:
                return Screen10.lambda187();
            case 219:
                // Selector 219 is an instance call, and the offset becomes 32.
                return this.$main.after51_to_100$Click();
            case 220:
                // Selectors 220 to 229 map to lambda188 through lambda197 at offset 32; for
                // example, 225 − 32 = 193.
                return Screen10.lambda188();
            case 221:
                return Screen10.lambda189();
            case 222:
                return Screen10.lambda190();
            case 223:
                return Screen10.lambda191();
            case 224:
                return Screen10.lambda192();
            case 225:
                return Screen10.lambda193();
            case 226:
                return Screen10.lambda194();
            case 227:
                return Screen10.lambda195();
            case 228:
                return Screen10.lambda196();
            case 229:
                return Screen10.lambda197();
            case 230:
                // Selector 230 is an instance call, and the offset becomes 33.
                return this.$main.after200_to1000$Click();
            case 231:
                // Selectors 231 to 240 map to lambda198 through lambda207 at offset 33; for
                // example, 240 − 33 = 207.
                return Screen10.lambda198();
            case 232:
                return Screen10.lambda199();
            case 233:
                return Screen10.lambda200();
            case 234:
                return Screen10.lambda201();
            case 235:
                return Screen10.lambda202();
            case 236:
                return Screen10.lambda203();
            case 237:
                return Screen10.lambda204();
            case 238:
                return Screen10.lambda205();
            case 239:
                return Screen10.lambda206();
            case 240:
                return Screen10.lambda207();
            case 241:
                // Selector 241 is an instance call, and the offset becomes 34.
                return this.$main.after200_to1000_copy$Click();
            case 242:
                // Selectors 242 to 257 map to lambda208 through lambda223 at offset 34, sixteen
                // entries; for example, 250 − 34 = 216.
                return Screen10.lambda208();
            case 243:
                return Screen10.lambda209();
            case 244:
                return Screen10.lambda210();
            case 245:
                return Screen10.lambda211();
            case 246:
                return Screen10.lambda212();
            case 247:
                return Screen10.lambda213();
            case 248:
                return Screen10.lambda214();
            case 249:
                return Screen10.lambda215();
            case 250:
                return Screen10.lambda216();
            case 251:
                return Screen10.lambda217();
            case 252:
                return Screen10.lambda218();
            case 253:
                return Screen10.lambda219();
            case 254:
                return Screen10.lambda220();
            case 255:
                return Screen10.lambda221();
            case 256:
                return Screen10.lambda222();
            case 257:
                return Screen10.lambda223();
            case 258:
                // Selector 258 is an instance call, and the offset becomes 35.
                return this.$main.addition_1$Click();
            case 259:
                // Selectors 259 to 268 map to lambda224 through lambda233 at offset 35; for
                // example, 260 − 35 = 225.
                return Screen10.lambda224();
            case 260:
                return Screen10.lambda225();
            case 261:
                return Screen10.lambda226();
            case 262:
                return Screen10.lambda227();
            case 263:
                return Screen10.lambda228();
            case 264:
                return Screen10.lambda229();
            case 265:
                return Screen10.lambda230();
            case 266:
                return Screen10.lambda231();
            case 267:
                return Screen10.lambda232();
            case 268:
                return Screen10.lambda233();
            case 269:
                // Selector 269 is an instance call, and the offset becomes 36.
                return this.$main.addition2$Click();
            case 270:
                // Selectors 270 to 279 map to lambda234 through lambda243 at offset 36; for
                // example, 275 − 36 = 239.
                return Screen10.lambda234();
            case 271:
                return Screen10.lambda235();
            case 272:
                return Screen10.lambda236();
            case 273:
                return Screen10.lambda237();
            case 274:
                return Screen10.lambda238();
            case 275:
                return Screen10.lambda239();
            case 276:
                return Screen10.lambda240();
            case 277:
                return Screen10.lambda241();
            case 278:
                return Screen10.lambda242();
            case 279:
                return Screen10.lambda243();
            case 280:
                // Selector 280 is an instance call, and the offset becomes 37.
                return this.$main.subtraction$Click();
            case 281:
                // Selectors 281 to 290 map to lambda244 through lambda253 at offset 37; for
                // example, 290 − 37 = 253.
                return Screen10.lambda244();
            case 282:
                return Screen10.lambda245();
            case 283:
                return Screen10.lambda246();
            case 284:
                return Screen10.lambda247();
            case 285:
                return Screen10.lambda248();
            case 286:
                return Screen10.lambda249();
            case 287:
                return Screen10.lambda250();
            case 288:
                return Screen10.lambda251();
            case 289:
                return Screen10.lambda252();
            case 290:
                return Screen10.lambda253();
            case 291:
                // Selector 291 is an instance call, and the offset becomes 38.
                return this.$main.mulitiplication$Click();
            case 292:
                // Selectors 292 to 301 map to lambda254 through lambda263 at offset 38; for
                // example, 300 − 38 = 262.
                return Screen10.lambda254();
            case 293:
                return Screen10.lambda255();
            case 294:
                return Screen10.lambda256();
            case 295:
                return Screen10.lambda257();
            case 296:
                return Screen10.lambda258();
            case 297:
                return Screen10.lambda259();
            case 298:
                return Screen10.lambda260();
            case 299:
                return Screen10.lambda261();
            case 300:
                return Screen10.lambda262();
            case 301:
                return Screen10.lambda263();
            case 302:
                // Selector 302 is an instance call, and the offset becomes 39.
                return this.$main.division$Click();
            case 303:
                // Selectors 303 to 312 map to lambda264 through lambda273 at offset 39; for
                // example, 310 − 39 = 271.
                return Screen10.lambda264();
            case 304:
                return Screen10.lambda265();
            case 305:
                return Screen10.lambda266();
            case 306:
                return Screen10.lambda267();
            case 307:
                return Screen10.lambda268();
            case 308:
                return Screen10.lambda269();
            case 309:
                return Screen10.lambda270();
            case 310:
                return Screen10.lambda271();
            case 311:
                return Screen10.lambda272();
            case 312:
                return Screen10.lambda273();
            case 314:
                // Selector 313 is skipped because apply1 serves it, so the numbering jumps to 314.
                // Selectors 314 and 315 are instance calls whose results are returned unchanged.
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 315:
                return this.$main.AdMob_Interstitial1$AdLeftApplication();
            case 316:
                // Selectors 313, 314 and 315 together use up three numbers, so the offset rises
                // from 39 to 42: 316 to 319 map to lambda274 through lambda277.
                return Screen10.lambda274();
            case 317:
                return Screen10.lambda275();
            case 318:
                return Screen10.lambda276();
            case 319:
                return Screen10.lambda277();
            case 321:
                // Selector 320 lives in apply1, which raises the offset to 43: 321 to 326 map to
                // lambda278 through lambda283, for example 326 − 43 = 283.
                return Screen10.lambda278();
            case 322:
                return Screen10.lambda279();
            case 323:
                return Screen10.lambda280();
            case 324:
                return Screen10.lambda281();
            case 325:
                return Screen10.lambda282();
            case 326:
                return Screen10.lambda283();
            default:
                // Any other zero-argument selector, including 313 and 320 when called with no
                // arguments, is handed to ModuleBody.
                return super.apply0(proc);
        }
    }

    /**
     * Match step for four-argument calls. Within each case, arguments are tested and stored one at
     * a time in order, so a failure at position 3 returns after value1 and value2 have already
     * been written into ctx. The failure codes rise by one per position: -786431 for the first
     * through -786428 for the fourth.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 accepts any four values, null included, which matches apply4 passing them
            // on uncast.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc records that four values were stored, matching the arity of apply4.
                ctx.pc = 4;
                return 0;
            // Selector 14 applies the same types apply4 casts to. Because instanceof is false for
            // null, a null in any position is rejected here with that position's code.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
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
            // Selector 15 tests positions 1, 2 and 4 the way selector 14 does.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (1 == 0) {
                    return -786429;
                }
                // The third argument, a flag, is stored with no type test, so any value gets
                // through this step.
                ctx.value3 = arg3;
                // The fourth argument of selector 15 must be a Java Object array, as in apply4.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Four-argument selectors other than 9, 14 and 15 get whatever ModuleBody's match4
                // returns.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Match step for two-argument calls. It accepts the same six selectors that apply2 handles,
     * and pc is set to 2 on success.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 3, 4 and 7 require a Symbol first; a non-Symbol, or null, returns the
            // first-position code before anything is stored.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // The second argument is stored without a test, mirroring apply2, which never
                // casts it.
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any two values, since apply2 forwards them uncast.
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
                // Unlisted two-argument selectors are matched by ModuleBody.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Match step for one-argument calls: only selectors 4 and 6 test the argument type, and
     * each failure returns the first-position code -786431.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1 and 2 store their single argument with no type test.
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
            // Selector 4 here is the one-argument form of the lookup; its two-argument form is
            // matched in match2.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 6 applies the same Symbol test as apply1's cast.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 11, 12 and 13 take any value, matching apply1, which forwards them uncast.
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
            // Selector 313 sits in the one-argument match even though the numbers around it belong
            // to match0, which keeps it in step with apply1.
            case 313:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 320 is listed here for the same reason as 313.
            case 320:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Other one-argument selectors are left to ModuleBody.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Match step for zero-argument calls. With no argument to test, every listed selector
     * succeeds, storing only the procedure and pc 0. The listed set is exactly the one apply0
     * handles: 17 to 326 without 313 and 320.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // Selector 17 begins the unbroken run through 312. A selector added to apply0 needs a
            // matching case here, or its zero-argument call falls to super.match0.
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 18, the $define call in apply0, is matched the same way as any lambda
            // selector.
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 20 and 21 call through $main in apply0, but matching does not check that
            // $main is set.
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
            // Selector 34 is the first of the instance click handlers, matched exactly like its
            // static neighbours.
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
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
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
            case 98:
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
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 312 is the last one before the gap at 313, which match1 handles.
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The numbering resumes at 314; 313 is absent here just as it is from apply0.
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 320 is skipped for the same reason as 313, leaving 321 to 326 as the final
            // run.
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Zero-argument calls with any other selector get ModuleBody's answer.
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable unchecked, so the applyN overrides need no throws clause
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased and never checked at run time, so it cannot
        // fail. The original throwable object itself is what gets thrown.
        throw (T) thrown;
    }
}
