/*
 * Builds and runs one game screen of an App Inventor app on the Kawa Scheme runtime: a canvas
 * where a sprite jumps to random spots, the player touches it to score, butterflies cost a heart,
 * ladybugs restore one, and reaching the target opens a victory screen. run(CallContext) either
 * applies each definition at once when the runtime's REPL flag is set, or queues components,
 * events, global variables and form properties into lists that $define later drains in a fixed
 * order. Events reach dispatchEvent, which finds the handler bound under a Component$Event symbol
 * in formEnvironment and applies it. Handlers share state only through component properties,
 * chiefly the score held as Etichetta2's Text, and the global g$life.
 */
package valvadex.ai_angelobongiorno8.crushesfly;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level form class for Level7.
 */
public class Level7 extends Form implements Runnable {
    /**
     * Static handle to the running form; run clears it and $define sets it to this only after run
     * returns, so it stays null while the definition lists are being built.
     */
    public static Level7 Level7;
    /**
     * Zero-argument procedure added to the global list under *the-null-value* in $define; because
     * it is added after run has queued the others, it ends up last once that list is reversed.
     */
    static ModuleMethod nullValueThunk;
    public Symbol formNameSymbol;
    public Boolean debugForm;
    /**
     * Maps component names and handler names such as Sprite1$Touched to objects; dispatchEvent
     * both checks the sender and finds the handler here, so a component must be bound under the
     * same name its events are registered with.
     */
    public Environment formEnvironment;
    /**
     * Holds the values of global variables that $define evaluates; it is named after the form with
     * -global-vars appended.
     */
    public Environment globalVarEnvironment;
    /**
     * Pairs of (component name . event name) prepended by addToEvents; $define walks it to
     * register each event with EventDispatcher.
     */
    public LList eventsToRegister;
    /**
     * Four-element lists (container, class name, component name, init thunk or #f), newest first;
     * $define reverses the list so each container is created before its children.
     */
    public LList componentsToCreate;
    /**
     * Two-element lists (variable, value thunk), newest first; $define reverses them and applies
     * each thunk to get the variable's value.
     */
    public LList globalVarsToCreate;
    /**
     * Thunks or promises run by $define before any component is created, in the order they were
     * added.
     */
    public LList formDoAfterCreation;
    /**
     * Component fields are filled by reflection in $define using the component symbol's name as
     * the field name, so each field name must match its symbol exactly, for example Sprite1 for
     * sprite1Symbol.
     */
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Label Etichetta1;
    public Label Etichetta2;
    public HorizontalScrollArrangement HorizontalScrollArrangement2;
    public Image Immagine1;
    public Image Immagine2;
    public Image Immagine3;
    public Canvas Stage1;
    public ImageSprite Sprite1;
    public Label Etichetta3;
    public Label Etichetta4;
    public Clock Orologio1;
    public Notifier Notifiche1;
    public Clock Orologio2;
    public Clock Orologio3;
    public Player Lettore1;
    public Player Lettore2;
    /**
     * Procedure object returned by placeSpriteRandomAlt, so the value stored in a global can be
     * applied later.
     */
    static ModuleMethod placeSpriteRandomAltThunk;
    /**
     * Zero-argument ModuleMethods created in the constructor. lifeThunk and
     * placeSpriteRandomFactory are queued as value thunks for g$life and p$MoveSprite outside the
     * REPL, placeSpriteRandomThunk is bound directly in the REPL, and formPropertiesThunk is
     * wrapped in a Promise for the form's properties.
     */
    static ModuleMethod lifeThunk;
    static ModuleMethod placeSpriteRandomThunk;
    static ModuleMethod placeSpriteRandomFactory;
    static ModuleMethod formPropertiesThunk;
    /**
     * Each component with designer properties gets two init procedures: the plain one is passed to
     * addComponentWithinRepl in REPL mode, and the Deferred one is queued by addToComponents and
     * applied by $define after all components exist.
     */
    static ModuleMethod horizontalScrollArrangement1InitThunk;
    static ModuleMethod horizontalScrollArrangement1InitDeferredThunk;
    static ModuleMethod etichetta1InitThunk;
    static ModuleMethod etichetta1InitDeferredThunk;
    static ModuleMethod etichetta2InitThunk;
    static ModuleMethod etichetta2InitDeferredThunk;
    static ModuleMethod horizontalScrollArrangement2InitThunk;
    static ModuleMethod horizontalScrollArrangement2InitDeferredThunk;
    static ModuleMethod immagine1InitThunk;
    static ModuleMethod immagine1InitDeferredThunk;
    static ModuleMethod immagine2InitThunk;
    static ModuleMethod immagine2InitDeferredThunk;
    static ModuleMethod immagine3InitThunk;
    static ModuleMethod immagine3InitDeferredThunk;
    static ModuleMethod stage1InitThunk;
    static ModuleMethod stage1InitDeferredThunk;
    static ModuleMethod sprite1InitThunk;
    static ModuleMethod sprite1InitDeferredThunk;
    static ModuleMethod etichetta3InitThunk;
    static ModuleMethod etichetta3InitDeferredThunk;
    static ModuleMethod etichetta4InitThunk;
    static ModuleMethod etichetta4InitDeferredThunk;
    static ModuleMethod orologio3InitThunk;
    static ModuleMethod orologio3InitDeferredThunk;
    static ModuleMethod lettore1InitThunk;
    static ModuleMethod lettore1InitDeferredThunk;
    static ModuleMethod lettore2InitThunk;
    static ModuleMethod lettore2InitDeferredThunk;
    /**
     * Interned symbols naming the form's helper procedures; the ModuleMethods built in the
     * constructor carry them as their names.
     */
    static final SimpleSymbol anyTypeSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol level7Symbol;
    static final SimpleSymbol nullValueSymbol;
    /**
     * Instance ModuleMethods that wrap this form's own methods; the event handlers among them are
     * bound into formEnvironment by run under their Component$Event symbols.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod $define;
    public final ModuleMethod Level7$Initialize;
    public final ModuleMethod Level7$BackPressed;
    public final ModuleMethod Sprite1$Touched;
    public final ModuleMethod Sprite1$TouchUp;
    public final ModuleMethod Orologio1$Timer;
    public final ModuleMethod Notifiche1$AfterChoosing;
    public final ModuleMethod Orologio2$Timer;
    public final ModuleMethod Orologio3$Timer;
    /**
     * Symbols for component names, property names, method names and YAIL type keywords, passed to
     * runtime calls such as setAndCoerceProperty$Ex, get$Mnproperty and callComponentMethod.
     */
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol lifeSymbol;
    static final SimpleSymbol placeSpriteSymbol;
    static final SimpleSymbol sprite1Symbol;
    static final SimpleSymbol moveToSymbol;
    static final SimpleSymbol stage1Symbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol alignVerticalSymbol;
    /**
     * Type keywords: setAndCoerceProperty$Ex coerces the value to the named type before setting
     * it, which is how a number computed from the score label is written back as text.
     */
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol lettore1Symbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol level7InitializeSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol notifiche1Symbol;
    static final SimpleSymbol showChooseDialogSymbol;
    static final PairWithPosition showChooseDialogTypes;
    static final SimpleSymbol level7BackPressedSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol horizontalScrollArrangement1Symbol;
    static final SimpleSymbol etichetta1Symbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol etichetta2Symbol;
    static final SimpleSymbol horizontalScrollArrangement2Symbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol immagine1Symbol;
    static final SimpleSymbol immagine2Symbol;
    static final SimpleSymbol immagine3Symbol;
    static final SimpleSymbol ySymbol;
    static final SimpleSymbol xSymbol;
    static final SimpleSymbol vibrateSymbol;
    static final SimpleSymbol lettore2Symbol;
    static final SimpleSymbol stopSymbol;
    static final SimpleSymbol sprite1TouchedSymbol;
    static final SimpleSymbol touchedSymbol;
    static final SimpleSymbol sprite1TouchUpSymbol;
    static final SimpleSymbol touchUpSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol orologio2Symbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol etichetta3Symbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol etichetta4Symbol;
    static final SimpleSymbol orologio1Symbol;
    static final SimpleSymbol orologio1TimerSymbol;
    static final SimpleSymbol timerSymbol;
    /**
     * Names the AfterChoosing parameter in the Unbound Variable message that
     * Notifiche1$AfterChoosing builds.
     */
    static final SimpleSymbol choiceSymbol;
    static final SimpleSymbol notifiche1AfterChoosingSymbol;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol orologio2TimerSymbol;
    static final SimpleSymbol orologio3Symbol;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol orologio3TimerSymbol;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol loopSymbol;
    /**
     * Numeric constants shared by property setters and game rules: int3 starting lives, int50 the
     * score target, int400 and int1400 the timer interval range, int27 and int23 the sprite-kind
     * draw, int2 and int15 the ladybug bonus range, and int100 the vibration length and Orologio3
     * interval.
     */
    static final IntNum int3;
    static final IntNum int1;
    static final IntNum int_minus_2;
    static final IntNum int2;
    static final IntNum int0;
    static final IntNum int15;
    static final IntNum int50;
    static final IntNum int23;
    static final IntNum int27;
    static final IntNum int400;
    static final IntNum int1400;
    /**
     * The dflo18 values are doubles while int18 is an integer; each is passed as a FontSize
     * through number coercion.
     */
    static final DFloNum dflo18;
    static final DFloNum dflo18_2;
    static final DFloNum dflo18_3;
    static final IntNum int18;
    static final IntNum int22;
    static final IntNum int48;
    static final IntNum int74;
    static final IntNum int61;
    static final IntNum int100;
    /**
     * Argument-type lists for callYailPrimitive and callComponentMethod, one per call site; each
     * element is the type keyword for the argument in the same position.
     */
    static final PairWithPosition placeSpriteWidthTypes;
    static final PairWithPosition placeSpriteXTypes;
    static final PairWithPosition placeSpriteHeightTypes;
    static final PairWithPosition placeSpriteYTypes;
    static final PairWithPosition moveToTypes;
    static final PairWithPosition placeSpriteAltWidthTypes;
    static final PairWithPosition placeSpriteAltXTypes;
    static final PairWithPosition placeSpriteAltHeightTypes;
    static final PairWithPosition placeSpriteAltYTypes;
    static final PairWithPosition moveToAltTypes;
    static final PairWithPosition vibrateTypes;
    static final PairWithPosition scoreIncrementTypes;
    static final PairWithPosition butterflyCheckTypes;
    static final PairWithPosition lifeDecrementTypes;
    static final PairWithPosition lifeIsTwoTypes;
    static final PairWithPosition scorePenaltyTypes1;
    static final PairWithPosition lifeIsOneTypes;
    static final PairWithPosition scorePenaltyTypes2;
    static final PairWithPosition lifeIsZeroTypes;
    static final PairWithPosition scorePenaltyTypes3;
    static final PairWithPosition heart1EmptyTypes;
    static final PairWithPosition heart1EmptyRecheckTypes;
    static final PairWithPosition gameoverScreenTypes;
    static final PairWithPosition ladybugCheckTypes;
    static final PairWithPosition bonusLifeIsTwoTypes;
    static final PairWithPosition bonusLifeIsOneTypes;
    static final PairWithPosition bonusLifeIsZeroTypes;
    static final PairWithPosition bonusLifeIsThreeTypes;
    static final PairWithPosition bonusRandomTypes;
    static final PairWithPosition bonusAddTypes;
    static final PairWithPosition targetReachedTypes;
    static final PairWithPosition targetRecheckTypes;
    static final PairWithPosition victoryScreenTypes;
    static final PairWithPosition intervalRandomTypes;
    static final PairWithPosition spriteKindRandomTypes;
    static final PairWithPosition spriteKindCompareTypes;
    static final PairWithPosition ladybugRandomTypes;
    static final PairWithPosition ladybugCompareTypes;
    static final PairWithPosition choiceYesTypes;
    static final PairWithPosition choiceNoTypes;
    static final PairWithPosition scoreCheckTypes;
    static final PairWithPosition choiceYesRecheckTypes;
    static final PairWithPosition homeScreenTypes;
    /**
     * Fully qualified component class names: $define passes the plain one to Invoke.make to
     * construct the component, and REPL mode passes the Repl one to addComponentWithinRepl; the
     * two strings are equal here.
     */
    static final FString horizontalScrollArrangement1ReplType;
    static final FString horizontalScrollArrangement1Type;
    static final FString etichetta1ReplType;
    static final FString etichetta1Type;
    static final FString etichetta2ReplType;
    static final FString etichetta2Type;
    static final FString horizontalScrollArrangement2ReplType;
    static final FString horizontalScrollArrangement2Type;
    static final FString immagine1ReplType;
    static final FString immagine1Type;
    static final FString immagine2ReplType;
    static final FString immagine2Type;
    static final FString immagine3ReplType;
    static final FString immagine3Type;
    static final FString stage1ReplType;
    static final FString stage1Type;
    static final FString sprite1ReplType;
    static final FString sprite1Type;
    static final FString etichetta3ReplType;
    static final FString etichetta3Type;
    static final FString etichetta4ReplType;
    static final FString etichetta4Type;
    static final FString orologio1ReplType;
    static final FString orologio1Type;
    static final FString notifiche1ReplType;
    static final FString notifiche1Type;
    static final FString orologio2ReplType;
    static final FString orologio2Type;
    static final FString orologio3ReplType;
    static final FString orologio3Type;
    static final FString lettore1ReplType;
    static final FString lettore1Type;
    static final FString lettore2ReplType;
    static final FString lettore2Type;

    /**
     * Routes one component event to its handler, with three outcomes. If the name is no longer
     * bound, the event is unregistered and false returned; if the bound object is a different
     * instance from the sender, false is returned; otherwise the handler from lookupHandler is
     * applied to the event arguments and true is returned. Any exception from the handler yields
     * false after being reported.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Requires formEnvironment to exist, which holds once run has executed.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The argument array becomes a Scheme list whose elements are spread as arguments,
                // so a Sprite1 Touched event with [x, y] calls Sprite1$Touched(x, y).
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself goes to
                // processException; every other permission failure is passed to PermissionDenied
                // with the permission the exception names.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Delivers an event to an any-component handler whose symbol is built from the sender's class
     * simple name: an ImageSprite Touched event looks for any$ImageSprite$Touched. run binds no
     * such symbol, so the lookup returns Boolean.FALSE and the method returns at once.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component, the not-already-handled flag as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and returns its binding,
     * or Boolean.FALSE if unbound; the name must match the symbols run binds, such as
     * Orologio1$Timer. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run fills the lists, the form is bound under Level7,
     * events are registered, form-property promises are forced, components are created, globals
     * are evaluated, queued init thunks set designer properties, then each component's Initialize
     * is called. A YailRuntimeError in the later steps is shown by processException; any other
     * Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop $define, so the remaining steps
                // work on whatever lists run managed to build.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Level7 = this;
            // The form must be bound under Level7 before components are created, because top-level
            // components look up their container by that symbol.
            addToFormEnvironment(level7Symbol, this);
            // Events are walked newest first since addToEvents prepends; each (component . event)
            // pair is converted to two strings for EventDispatcher.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The list was built newest first; reversing restores run's order, e.g.
                // HorizontalScrollArrangement1 ahead of Etichetta1, so every container already
                // exists when a child looks it up.
                LList components = lists.reverse(this.componentsToCreate);
                // Added after run, so after the reverse below it is the last global evaluated;
                // with g$life and p$MoveSprite queued by run, the order is g$life, p$MoveSprite,
                // *the-null-value*.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Entries are forced in the order run added them; here the single entry is the
                // Promise around formPropertiesThunk, so the form's own properties are set before
                // any component is created.
                for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Create every component inside its container and bind it to its field and name.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound: for top-level components it is
                    // Level7, bound above; for an unknown name lookupInFormEnvironment yields
                    // Boolean.FALSE, which Invoke.make would then receive as the container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The field is found by the component's name, so Sprite1 lands in
                    // this.Sprite1; the same object is bound in formEnvironment, which
                    // dispatchEvent later compares by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied only now, after all components exist; g$life
                    // gets whatever lifeThunk returns.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
                    // Components queued with Boolean.FALSE instead of a thunk, namely Orologio1,
                    // Notifiche1 and Orologio2, have no designer properties to set and are
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentName = lists.caddr.apply1(((Pair) descriptors).getCar());
                    // Each component is read back from its field and passed to callInitialize,
                    // only after every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave this method, which declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Creates the frame object and wraps each callable in a ModuleMethod tagged with a selector
     * number that the frame uses to choose which body to run. The static thunk fields are
     * reassigned on every construction, so they always refer to the latest instance's frame.
     */
    public Level7() {
        ModuleInfo.register(this);
        Level7$frame level7$frame = new Level7$frame();
        // Gives the frame a reference to this form.
        level7$frame.$main = this;
        // Each ModuleMethod gets a name symbol and Kawa's argument-count code; the code must agree
        // with the number of arguments the frame body takes, or applying it fails.
        this.getSimpleNameMethod = new ModuleMethod(level7$frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(level7$frame, 2, "onCreate", 4097);
        this.androidLogFormMethod = new ModuleMethod(level7$frame, 3, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(level7$frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(level7$frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(level7$frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(level7$frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(level7$frame, 9, addToEventsSymbol, 8194);
        this.addToComponentsMethod = new ModuleMethod(level7$frame, 10, addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(level7$frame, 11, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(level7$frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod(level7$frame, 13, sendErrorSymbol, 4097);
        this.processExceptionMethod = new ModuleMethod(level7$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(level7$frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(level7$frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(level7$frame, 17, lookupHandlerSymbol, 8194);
        // The null-value thunk has no name and carries a source-location property used in error
        // messages.
        ModuleMethod moduleMethod = new ModuleMethod(level7$frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(level7$frame, 19, "$define", 0);
        lifeThunk = new ModuleMethod(level7$frame, 20, null, 0);
        placeSpriteRandomThunk = new ModuleMethod(level7$frame, 21, null, 0);
        placeSpriteRandomAltThunk = new ModuleMethod(level7$frame, 22, null, 0);
        placeSpriteRandomFactory = new ModuleMethod(level7$frame, 23, null, 0);
        formPropertiesThunk = new ModuleMethod(level7$frame, 24, null, 0);
        this.Level7$Initialize = new ModuleMethod(level7$frame, 25, level7InitializeSymbol, 0);
        this.Level7$BackPressed = new ModuleMethod(level7$frame, 26, level7BackPressedSymbol, 0);
        horizontalScrollArrangement1InitThunk = new ModuleMethod(level7$frame, 27, null, 0);
        horizontalScrollArrangement1InitDeferredThunk = new ModuleMethod(level7$frame, 28, null, 0);
        etichetta1InitThunk = new ModuleMethod(level7$frame, 29, null, 0);
        etichetta1InitDeferredThunk = new ModuleMethod(level7$frame, 30, null, 0);
        etichetta2InitThunk = new ModuleMethod(level7$frame, 31, null, 0);
        etichetta2InitDeferredThunk = new ModuleMethod(level7$frame, 32, null, 0);
        horizontalScrollArrangement2InitThunk = new ModuleMethod(level7$frame, 33, null, 0);
        horizontalScrollArrangement2InitDeferredThunk = new ModuleMethod(level7$frame, 34, null, 0);
        immagine1InitThunk = new ModuleMethod(level7$frame, 35, null, 0);
        immagine1InitDeferredThunk = new ModuleMethod(level7$frame, 36, null, 0);
        immagine2InitThunk = new ModuleMethod(level7$frame, 37, null, 0);
        immagine2InitDeferredThunk = new ModuleMethod(level7$frame, 38, null, 0);
        immagine3InitThunk = new ModuleMethod(level7$frame, 39, null, 0);
        immagine3InitDeferredThunk = new ModuleMethod(level7$frame, 40, null, 0);
        stage1InitThunk = new ModuleMethod(level7$frame, 41, null, 0);
        stage1InitDeferredThunk = new ModuleMethod(level7$frame, 42, null, 0);
        sprite1InitThunk = new ModuleMethod(level7$frame, 43, null, 0);
        sprite1InitDeferredThunk = new ModuleMethod(level7$frame, 44, null, 0);
        this.Sprite1$Touched = new ModuleMethod(level7$frame, 45, sprite1TouchedSymbol, 8194);
        this.Sprite1$TouchUp = new ModuleMethod(level7$frame, 46, sprite1TouchUpSymbol, 8194);
        etichetta3InitThunk = new ModuleMethod(level7$frame, 47, null, 0);
        etichetta3InitDeferredThunk = new ModuleMethod(level7$frame, 48, null, 0);
        etichetta4InitThunk = new ModuleMethod(level7$frame, 49, null, 0);
        etichetta4InitDeferredThunk = new ModuleMethod(level7$frame, 50, null, 0);
        this.Orologio1$Timer = new ModuleMethod(level7$frame, 51, orologio1TimerSymbol, 0);
        this.Notifiche1$AfterChoosing = new ModuleMethod(level7$frame, 52, notifiche1AfterChoosingSymbol, 4097);
        this.Orologio2$Timer = new ModuleMethod(level7$frame, 53, orologio2TimerSymbol, 0);
        orologio3InitThunk = new ModuleMethod(level7$frame, 54, null, 0);
        orologio3InitDeferredThunk = new ModuleMethod(level7$frame, 55, null, 0);
        this.Orologio3$Timer = new ModuleMethod(level7$frame, 56, orologio3TimerSymbol, 0);
        lettore1InitThunk = new ModuleMethod(level7$frame, 57, null, 0);
        lettore1InitDeferredThunk = new ModuleMethod(level7$frame, 58, null, 0);
        lettore2InitThunk = new ModuleMethod(level7$frame, 59, null, 0);
        lettore2InitDeferredThunk = new ModuleMethod(level7$frame, 60, null, 0);
    }

    /**
     * Starting number of lives, the same 3 the REPL branch of run stores in g$life directly.
     */
    static IntNum initialLife() {
        return int3;
    }

    /**
     * Moves Sprite1 to a random spot that keeps it fully on the canvas: x is a random integer from
     * 1 to Stage1.Width minus Sprite1.Width, and y is drawn the same way from the heights. With a
     * 360-wide canvas and the 48-wide sprite, x falls in 1..312, so the sprite's right edge is at
     * most 360. Both subtractions and draws go through callYailPrimitive, so the sizes are coerced
     * to numbers first.
     */
    static Object placeSpriteRandom() throws Throwable {
        return runtime.callComponentMethod(sprite1Symbol, moveToSymbol,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(int1,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(stage1Symbol, widthSymbol), runtime.get$Mnproperty.apply2(sprite1Symbol, widthSymbol)),
                placeSpriteWidthTypes, "-")), placeSpriteXTypes, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(int1,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(stage1Symbol, heightSymbol), runtime.get$Mnproperty.apply2(sprite1Symbol, heightSymbol)),
                placeSpriteHeightTypes, "-")), placeSpriteYTypes, "random integer")), moveToTypes);
    }

    /**
     * Returns the procedure object rather than calling it, so the value can be stored as a global
     * and applied later with Scheme.applyToArgs.
     */
    static Procedure placeSpriteRandomAlt() {
        return placeSpriteRandomAltThunk;
    }

    /**
     * Same placement rule as placeSpriteRandom with its own type lists; keeping the two bodies
     * identical keeps the sprite's range the same whichever one ends up bound to p$MoveSprite.
     */
    static Object placeSpriteRandomAltBody() throws Throwable {
        return runtime.callComponentMethod(sprite1Symbol, moveToSymbol,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(int1,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(stage1Symbol, widthSymbol), runtime.get$Mnproperty.apply2(sprite1Symbol, widthSymbol)),
                placeSpriteAltWidthTypes, "-")), placeSpriteAltXTypes, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(int1,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(stage1Symbol, heightSymbol), runtime.get$Mnproperty.apply2(sprite1Symbol, heightSymbol)),
                placeSpriteAltHeightTypes, "-")), placeSpriteAltYTypes, "random integer")), moveToAltTypes);
    }

    /**
     * Sets the form's designer properties; the values repeat those the REPL branch of run applies
     * directly, so a change must be made in both places.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level7Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(level7Symbol, appNameSymbol, "crushesfly", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(level7Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(level7Symbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(level7Symbol, titleSymbol, "Level7", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(level7Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Runs on the screen's Initialize event: starts Lettore1, whose init thunk makes it loop
     * audio1_2.wav, then applies the procedure in global p$MoveSprite to place the sprite. If
     * p$MoveSprite were unbound the lookup would return the null value, applying it would throw,
     * and dispatchEvent would report that through processException.
     */
    public Object Level7$Initialize() throws Throwable {
        // Makes this form the one the runtime resolves component symbols against before any
        // component is addressed by name.
        runtime.setThisForm();
        runtime.callComponentMethod(lettore1Symbol, startSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(placeSpriteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Handles the back button by asking for confirmation instead of leaving; the answer arrives
     * later through Notifiche1$AfterChoosing.
     */
    public Object Level7$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("Do you want to go back to the home screen? Progress will not be saved!");
        // chain4 appends the title, two button labels and the cancelable flag after the message,
        // giving ShowChooseDialog its five arguments in order; the flag is false, so the dialog
        // offers no separate cancel button.
        LList.chain4(arguments, "Exit", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(notifiche1Symbol, showChooseDialogSymbol, arguments, showChooseDialogTypes);
    }

    /**
     * Plain and Deferred initializers have identical bodies; run hands the plain one to the REPL
     * and queues the Deferred one, so an edit to one must be copied to the other.
     */
    static Object initHorizontalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, int_minus_2, numberTypeSymbol);
    }

    static Object initHorizontalScrollArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, int_minus_2, numberTypeSymbol);
    }

    static Object initEtichetta1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etichetta1Symbol, fontSizeSymbol, dflo18, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textPropertySymbol, "SCORE:", textTypeSymbol);
    }

    static Object initEtichetta1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etichetta1Symbol, fontSizeSymbol, dflo18, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textPropertySymbol, "SCORE:", textTypeSymbol);
    }

    /**
     * Etichetta2's Text is the score itself: it starts at "0" and every handler reads it as a
     * number and writes it back, so setting it to non-numeric text would make the score arithmetic
     * fail.
     */
    static Object initEtichetta2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etichetta2Symbol, fontSizeSymbol, dflo18_2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etichetta2Symbol, textPropertySymbol, "0", textTypeSymbol);
    }

    static Object initEtichetta2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etichetta2Symbol, fontSizeSymbol, dflo18_2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etichetta2Symbol, textPropertySymbol, "0", textTypeSymbol);
    }

    static Object initHorizontalScrollArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, widthSymbol, int_minus_2, numberTypeSymbol);
    }

    static Object initHorizontalScrollArrangement2Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, widthSymbol, int_minus_2, numberTypeSymbol);
    }

    /**
     * The three heart images start full; Sprite1$Touched swaps them to Cuorevuoto.png as lives are
     * lost, Immagine3 first and Immagine1 last, and the ladybug branch swaps them back.
     */
    static Object initImmagine1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(immagine1Symbol, heightSymbol, int22, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(immagine1Symbol, pictureSymbol, "Cuorepieno.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(immagine1Symbol, widthSymbol, int22, numberTypeSymbol);
    }

    static Object initImmagine1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(immagine1Symbol, heightSymbol, int22, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(immagine1Symbol, pictureSymbol, "Cuorepieno.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(immagine1Symbol, widthSymbol, int22, numberTypeSymbol);
    }

    static Object initImmagine2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(immagine2Symbol, heightSymbol, int22, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(immagine2Symbol, pictureSymbol, "Cuorepieno.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(immagine2Symbol, widthSymbol, int22, numberTypeSymbol);
    }

    static Object initImmagine2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(immagine2Symbol, heightSymbol, int22, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(immagine2Symbol, pictureSymbol, "Cuorepieno.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(immagine2Symbol, widthSymbol, int22, numberTypeSymbol);
    }

    static Object initImmagine3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(immagine3Symbol, heightSymbol, int22, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(immagine3Symbol, pictureSymbol, "Cuorepieno.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(immagine3Symbol, widthSymbol, int22, numberTypeSymbol);
    }

    static Object initImmagine3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(immagine3Symbol, heightSymbol, int22, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(immagine3Symbol, pictureSymbol, "Cuorepieno.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(immagine3Symbol, widthSymbol, int22, numberTypeSymbol);
    }

    static Object initStage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stage1Symbol, heightSymbol, int_minus_2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(stage1Symbol, widthSymbol, int_minus_2, numberTypeSymbol);
    }

    static Object initStage1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stage1Symbol, heightSymbol, int_minus_2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(stage1Symbol, widthSymbol, int_minus_2, numberTypeSymbol);
    }

    /**
     * Sprite1 starts as the fly picture, 48 by 48 at (74, 61); placeSpriteRandom subtracts this
     * size from the canvas size, and Orologio1$Timer later swaps the picture that decides what a
     * touch does.
     */
    static Object initSprite1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite1Symbol, heightSymbol, int48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sprite1Symbol, pictureSymbol, "Mosca.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sprite1Symbol, widthSymbol, int48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sprite1Symbol, xSymbol, int74, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sprite1Symbol, ySymbol, int61, numberTypeSymbol);
    }

    static Object initSprite1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite1Symbol, heightSymbol, int48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sprite1Symbol, pictureSymbol, "Mosca.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sprite1Symbol, widthSymbol, int48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sprite1Symbol, xSymbol, int74, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sprite1Symbol, ySymbol, int61, numberTypeSymbol);
    }

    /**
     * Scores a touch and applies the current picture's effect. Every touch vibrates for 100 ms and
     * adds 1 point. A butterfly (Farfalla.png) then costs one life and 2 points; a ladybug
     * (Coccinella.png) restores a life, or at full life adds 2 to 15 points. Reaching 50 points
     * leaves for ScreenVittoria7. Example: score 10, life 3, butterfly gives score 11, life 2,
     * then score 9 with Immagine3 emptied.
     */
    public Object Sprite1$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        runtime.callComponentMethod(lettore1Symbol, vibrateSymbol, LList.list1(int100), vibrateTypes);
        // The score is label text: "7" plus 1 is coerced to the numbers 7 and 1, and the sum 8 is
        // written back as text.
        runtime.setAndCoerceProperty$Ex(etichetta2Symbol, textPropertySymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(etichetta2Symbol, textPropertySymbol), int1), scoreIncrementTypes, "+"), textTypeSymbol);
        // Picture is compared as a string, so these file names must match those set in
        // Orologio1$Timer exactly.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(sprite1Symbol, pictureSymbol), "Farfalla.png"), butterflyCheckTypes, "=") != Boolean.FALSE) {
            // g$life is decremented before the branches below read it, so they test the lives left
            // after this hit.
            runtime.addGlobalVarToCurrentFormEnvironment(lifeSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lifeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), int1), lifeDecrementTypes, "-"));
            // Exactly one branch runs for 2, 1 or 0 lives left; each plays Lettore2, takes 2
            // points and empties the heart matching the lives left.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lifeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), int2), lifeIsTwoTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(lettore2Symbol, startSymbol, LList.Empty, LList.Empty);
                // The penalty can push the score below zero: a score of 0 becomes 1 after the hit
                // and then -1.
                runtime.setAndCoerceProperty$Ex(etichetta2Symbol, textPropertySymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(etichetta2Symbol, textPropertySymbol), int2), scorePenaltyTypes1, "-"), textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(immagine3Symbol, pictureSymbol, "Cuorevuoto.png", textTypeSymbol);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lifeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), int1), lifeIsOneTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(lettore2Symbol, startSymbol, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(immagine2Symbol, pictureSymbol, "Cuorevuoto.png", textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(etichetta2Symbol, textPropertySymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(etichetta2Symbol, textPropertySymbol), int2), scorePenaltyTypes2, "-"), textTypeSymbol);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lifeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), int0), lifeIsZeroTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(lettore2Symbol, startSymbol, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(immagine1Symbol, pictureSymbol, "Cuorevuoto.png", textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(etichetta2Symbol, textPropertySymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(etichetta2Symbol, textPropertySymbol), int2), scorePenaltyTypes3, "-"), textTypeSymbol);
                // The picture was emptied just above, so this test and the one inside it hold
                // whenever life reaches 0; the screen is then closed, the background loop stopped
                // and Gameover opened.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(immagine1Symbol, pictureSymbol), "Cuorevuoto.png"), heart1EmptyTypes, "=") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(immagine1Symbol, pictureSymbol), "Cuorevuoto.png"), heart1EmptyRecheckTypes, "=") != Boolean.FALSE) {
                        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                    }
                    runtime.callComponentMethod(lettore1Symbol, stopSymbol, LList.Empty, LList.Empty);
                    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gameover"), gameoverScreenTypes, "open another screen");
                }
            }
        }
        // Separate from the butterfly block; since Picture holds one file name at a time, at most
        // one of the two blocks acts on a touch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(sprite1Symbol, pictureSymbol), "Coccinella.png"), ladybugCheckTypes, "=") != Boolean.FALSE) {
            // The chain is else-if, so raising life from 2 to 3 does not fall through to the
            // full-life bonus; that bonus applies only when the touch began at 3 lives.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lifeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), int2), bonusLifeIsTwoTypes, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(immagine3Symbol, pictureSymbol, "Cuorepieno.png", textTypeSymbol);
                runtime.addGlobalVarToCurrentFormEnvironment(lifeSymbol, int3);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lifeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), int1), bonusLifeIsOneTypes, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(immagine2Symbol, pictureSymbol, "Cuorepieno.png", textTypeSymbol);
                runtime.addGlobalVarToCurrentFormEnvironment(lifeSymbol, int2);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lifeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), int0), bonusLifeIsZeroTypes, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(immagine1Symbol, pictureSymbol, "Cuorepieno.png", textTypeSymbol);
                runtime.addGlobalVarToCurrentFormEnvironment(lifeSymbol, int1);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lifeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), int3), bonusLifeIsThreeTypes, "=") != Boolean.FALSE) {
                // At full life the ladybug adds a random 2..15 points instead: a score of 20 after
                // the touch plus a draw of 7 gives 27.
                runtime.setAndCoerceProperty$Ex(etichetta2Symbol, textPropertySymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(etichetta2Symbol, textPropertySymbol), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int2, int15), bonusRandomTypes, "random integer")), bonusAddTypes, "+"), textTypeSymbol);
            }
        }
        // The target test uses the score after all adjustments above; below 50 the handler ends
        // with no value. Example: 49 plus 1 for a fly reaches 50 and opens the victory screen.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(etichetta2Symbol, textPropertySymbol), int50), targetReachedTypes, ">=") == Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(etichetta2Symbol, textPropertySymbol), int50), targetRecheckTypes, ">=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenVittoria7"), victoryScreenTypes, "open another screen");
    }

    /**
     * When the finger lifts, the sprite is hidden and Orologio2 is enabled; its next tick shows
     * the sprite at a new random place and disables itself, so each touch moves the sprite once.
     */
    public Object Sprite1$TouchUp(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sprite1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(orologio2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initEtichetta3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etichetta3Symbol, fontSizeSymbol, dflo18_3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etichetta3Symbol, textPropertySymbol, "LEVEL 7", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etichetta3Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etichetta3Symbol, widthSymbol, int_minus_2, numberTypeSymbol);
    }

    static Object initEtichetta3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etichetta3Symbol, fontSizeSymbol, dflo18_3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etichetta3Symbol, textPropertySymbol, "LEVEL 7", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etichetta3Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etichetta3Symbol, widthSymbol, int_minus_2, numberTypeSymbol);
    }

    /**
     * The target 50 shown here is only text; the check in Sprite1$Touched uses int50, so both must
     * change together.
     */
    static Object initEtichetta4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etichetta4Symbol, fontSizeSymbol, int18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etichetta4Symbol, textPropertySymbol, "TARGET: 50", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etichetta4Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etichetta4Symbol, widthSymbol, int_minus_2, numberTypeSymbol);
    }

    static Object initEtichetta4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etichetta4Symbol, fontSizeSymbol, int18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etichetta4Symbol, textPropertySymbol, "TARGET: 50", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etichetta4Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etichetta4Symbol, widthSymbol, int_minus_2, numberTypeSymbol);
    }

    /**
     * Periodic game step: hides the sprite, enables Orologio3 to show it again 100 ms later, moves
     * it, then picks the next interval and picture. Orologio1 has no init thunk, so its starting
     * interval and enabled state are the Clock component's own.
     */
    public Object Orologio1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sprite1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(orologio3Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(placeSpriteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each tick sets the next interval to a random 400..1400 ms, so the sprite stays put for a
        // varying time.
        runtime.setAndCoerceProperty$Ex(orologio1Symbol, timerIntervalSymbol, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int400, int1400), intervalRandomTypes, "random integer"), numberTypeSymbol);
        // A draw of 1..27 at or below 23 keeps the fly, 23 chances in 27; a draw of 24 to 27 gives
        // the butterfly.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, int27), spriteKindRandomTypes, "random integer"), int23), spriteKindCompareTypes, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sprite1Symbol, pictureSymbol, "Mosca.png", textTypeSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(sprite1Symbol, pictureSymbol, "Farfalla.png", textTypeSymbol);
        }
        // A second, independent draw that hits 27 out of 1..27 replaces either picture with the
        // ladybug, one chance in 27; otherwise the handler returns no value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, int27), ladybugRandomTypes, "random integer"), int27), ladybugCompareTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(sprite1Symbol, pictureSymbol, "Coccinella.png", textTypeSymbol) : Values.empty;
    }

    /**
     * Acts on the answer to the back-button dialog. "Yes" closes this screen and, at the end,
     * opens Screen1; "No" moves the sprite again only when the score is at least 1, so at score 0
     * nothing happens. Any other text changes nothing.
     */
    public Object Notifiche1$AfterChoosing(Object choice) throws Throwable {
        Object choice2 = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A choice that is a java.lang.Package is treated as an unbound variable and raises a
        // runtime error instead of being compared; any other value is compared as it is.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice2, "Yes"), choiceYesTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice2, "No"), choiceNoTypes, "=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(etichetta2Symbol, textPropertySymbol), int1), scoreCheckTypes, ">=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(placeSpriteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The same guard is repeated before the final comparison, which is evaluated on its own
        // after the branches above.
        if (choice2 instanceof Package) {
            choice2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice2, "Yes"), choiceYesRecheckTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeScreenTypes, "open another screen") : Values.empty;
    }

    /**
     * Follow-up to TouchUp: shows the sprite at a new place and turns Orologio2 off, so it acts
     * once per enablement. It also enables Orologio3, whose tick makes the sprite visible again
     * and disables itself.
     */
    public Object Orologio2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sprite1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(orologio3Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sprite1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(placeSpriteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(orologio2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Orologio3 starts disabled with a 100 ms interval; handlers enable it to show the sprite
     * again shortly after hiding it.
     */
    static Object initOrologio3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orologio3Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(orologio3Symbol, timerIntervalSymbol, int100, numberTypeSymbol);
    }

    static Object initOrologio3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orologio3Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(orologio3Symbol, timerIntervalSymbol, int100, numberTypeSymbol);
    }

    /**
     * Ends a hide: makes the sprite visible and disables the clock, so each enablement gives one
     * tick.
     */
    public Object Orologio3$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sprite1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(orologio3Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Lettore1 loops audio1_2.wav: Level7$Initialize starts it, Sprite1$Touched uses it to vibrate
     * and stops it on game over.
     */
    static Object initLettore1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lettore1Symbol, loopSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lettore1Symbol, sourceSymbol, "audio1_2.wav", textTypeSymbol);
    }

    static Object initLettore1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lettore1Symbol, loopSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lettore1Symbol, sourceSymbol, "audio1_2.wav", textTypeSymbol);
    }

    /**
     * Lettore2's sound is played by Sprite1$Touched each time a butterfly takes a life.
     */
    static Object initLettore2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lettore2Symbol, sourceSymbol, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", textTypeSymbol);
    }

    static Object initLettore2Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lettore2Symbol, sourceSymbol, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", textTypeSymbol);
    }

    /**
     * Gives the sender's class simple name, used to build any$ handler names; a null object raises
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Switches the runtime to classic mode before handing off to Form.onCreate, so the setting is
     * in place while the form is set up.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has no body, so the formatted messages from the environment helpers and error handlers are
     * dropped, though callers still build them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Adds or replaces the binding for name; requires formEnvironment, which run creates.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
        this.formEnvironment.put(name, object);
    }

    /**
     * Can be called before run: with no environment yet, or an unbound name, defaultValue is
     * returned.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.formEnvironment != null;
        return hasEnvironment && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Boolean.FALSE is the not-found marker that dispatchGenericEvent and lookupHandler's callers
     * rely on.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Requires formEnvironment to exist, that is, run to have executed; dispatchEvent calls it
     * first to decide whether to unregister an event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Prepends, so the newest pair comes first and $define registers events in reverse of the
     * order they were added.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element list; $define reverses the whole list so components are created in
     * the order run added them, containers first.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends a (variable, thunk) list; $define reverses it so globals are evaluated in
     * declaration order.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends; $define reverses the list before forcing its entries.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Forwards the error text to RetValManager, passing null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an error alert for any exception: the message comes from calling getMessage through
     * Kawa's named-part lookup, the title is the YailRuntimeError's error type or "Runtime Error"
     * otherwise, and the button reads "End Application". A failure while doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates symbol names into one symbol: names are collected in reverse while walking the
     * arguments, then reverseInPlace restores their order before string-append is applied, so
     * symbols g$ and life give g$life. A non-symbol argument fails the cast with
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullValue() {
        return null;
    }

    static {
        // Interns every symbol and builds the constant lists once per class load. Order matters:
        // anyTypeSymbol, textTypeSymbol, numberTypeSymbol and booleanTypeSymbol are each assigned
        // before the first type list that uses them, since a list built from a still-null field
        // would hold null. Any Throwable here is rethrown unchecked and fails class
        // initialization.
        try {
            // readResolve returns the interned symbol, so symbols with the same name are the same
            // object; property, component and environment lookups depend on that identity.
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            lettore2Type = new FString("com.google.appinventor.components.runtime.Player");
            lettore2ReplType = new FString("com.google.appinventor.components.runtime.Player");
            lettore1Type = new FString("com.google.appinventor.components.runtime.Player");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            loopSymbol = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            lettore1ReplType = new FString("com.google.appinventor.components.runtime.Player");
            orologio3TimerSymbol = (SimpleSymbol) new SimpleSymbol("Orologio3$Timer").readResolve();
            orologio3Type = new FString("com.google.appinventor.components.runtime.Clock");
            orologio3ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            orologio2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Orologio2$Timer").readResolve();
            orologio2Type = new FString("com.google.appinventor.components.runtime.Clock");
            orologio2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifiche1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifiche1$AfterChoosing").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists are PairWithPosition lists, so each element also records a source
            // position for its call site.
            homeScreenTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    680583);
            choiceYesRecheckTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    680491),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    680486);
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            scoreCheckTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    680343),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    680335);
            choiceNoTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    680231),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    680226);
            choiceYesTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    680035),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    680030);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifiche1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifiche1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            orologio1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Orologio1$Timer").readResolve();
            ladybugCompareTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    652059),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    652054);
            ladybugRandomTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    652023),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    652015);
            spriteKindCompareTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    651732),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    651724);
            int23 = IntNum.make(23);
            spriteKindRandomTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    651693),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    651685);
            int27 = IntNum.make(27);
            intervalRandomTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    651540),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    651532);
            int1400 = IntNum.make(1400);
            int400 = IntNum.make(400);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            orologio3Symbol = (SimpleSymbol) new SimpleSymbol("Orologio3").readResolve();
            orologio1Type = new FString("com.google.appinventor.components.runtime.Clock");
            orologio1Symbol = (SimpleSymbol) new SimpleSymbol("Orologio1").readResolve();
            orologio1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            etichetta4Type = new FString("com.google.appinventor.components.runtime.Label");
            int18 = IntNum.make(18);
            etichetta4Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta4").readResolve();
            etichetta4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            etichetta3Type = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            dflo18_3 = DFloNum.make(18);
            etichetta3Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
            etichetta3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            touchUpSymbol = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            sprite1TouchUpSymbol = (SimpleSymbol) new SimpleSymbol("Sprite1$TouchUp").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            orologio2Symbol = (SimpleSymbol) new SimpleSymbol("Orologio2").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            touchedSymbol = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            sprite1TouchedSymbol = (SimpleSymbol) new SimpleSymbol("Sprite1$Touched").readResolve();
            victoryScreenTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    495173);
            targetRecheckTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    494992),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    494984);
            targetReachedTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    494875),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    494867);
            int50 = IntNum.make(50);
            bonusAddTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    494751),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    494743);
            bonusRandomTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    494714),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    494706);
            int15 = IntNum.make(15);
            bonusLifeIsThreeTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    494504),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    494499);
            bonusLifeIsZeroTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    494305),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    494300);
            bonusLifeIsOneTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    494106),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    494101);
            bonusLifeIsTwoTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    493907),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    493902);
            ladybugCheckTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    493805),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    493800);
            gameoverScreenTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    493652);
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            heart1EmptyRecheckTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    493418),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    493413);
            heart1EmptyTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    493283),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    493278);
            scorePenaltyTypes3 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    493148),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    493140);
            lifeIsZeroTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    492863),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    492858);
            int0 = IntNum.make(0);
            scorePenaltyTypes2 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    492752),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    492744);
            lifeIsOneTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    492467),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    492462);
            scorePenaltyTypes1 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    492287),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    492279);
            lettore2Symbol = (SimpleSymbol) new SimpleSymbol("Lettore2").readResolve();
            lifeIsTwoTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    492071),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    492066);
            lifeDecrementTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    491975),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    491967);
            butterflyCheckTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    491867),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    491862);
            scoreIncrementTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    491735),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    491727);
            vibrateTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    491593);
            int100 = IntNum.make(100);
            vibrateSymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            sprite1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            int61 = IntNum.make(61);
            ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            int74 = IntNum.make(74);
            xSymbol = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            int48 = IntNum.make(48);
            sprite1ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            stage1Type = new FString("com.google.appinventor.components.runtime.Canvas");
            stage1ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
            immagine3Type = new FString("com.google.appinventor.components.runtime.Image");
            immagine3Symbol = (SimpleSymbol) new SimpleSymbol("Immagine3").readResolve();
            immagine3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            immagine2Type = new FString("com.google.appinventor.components.runtime.Image");
            immagine2Symbol = (SimpleSymbol) new SimpleSymbol("Immagine2").readResolve();
            immagine2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            immagine1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            int22 = IntNum.make(22);
            immagine1Symbol = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
            immagine1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalScrollArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
            horizontalScrollArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            etichetta2Type = new FString("com.google.appinventor.components.runtime.Label");
            dflo18_2 = DFloNum.make(18);
            etichetta2Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
            etichetta2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            etichetta1Type = new FString("com.google.appinventor.components.runtime.Label");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            dflo18 = DFloNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            etichetta1Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            etichetta1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            int_minus_2 = IntNum.make(-2);
            horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            horizontalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            level7BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Level7$BackPressed").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five type entries, four text and one boolean, matching the five arguments
            // Level7$BackPressed passes to ShowChooseDialog.
            showChooseDialogTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    94407),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    94402),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    94397),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    94392),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    94386);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifiche1Symbol = (SimpleSymbol) new SimpleSymbol("Notifiche1").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            level7InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Level7$Initialize").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            lettore1Symbol = (SimpleSymbol) new SimpleSymbol("Lettore1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            int2 = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // The Alt and plain placement type lists carry the same types and positions, matching
            // their identical method bodies.
            moveToAltTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    37402),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    37394);
            placeSpriteAltYTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    37366),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    37358);
            placeSpriteAltHeightTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    37343),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    37335);
            placeSpriteAltXTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    37142),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    37134);
            placeSpriteAltWidthTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    37119),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    37111);
            moveToTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    37402),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    37394);
            placeSpriteYTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    37366),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    37358);
            placeSpriteHeightTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    37343),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    37335);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            placeSpriteXTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    37142),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    37134);
            placeSpriteWidthTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    37119),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sample_user/crushesfly/Level7.yail",
                    37111);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            stage1Symbol = (SimpleSymbol) new SimpleSymbol("Stage1").readResolve();
            int1 = IntNum.make(1);
            moveToSymbol = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            sprite1Symbol = (SimpleSymbol) new SimpleSymbol("Sprite1").readResolve();
            // Global procedure name that Level7$Initialize, Orologio1$Timer, Orologio2$Timer and
            // Notifiche1$AfterChoosing look up and apply; run binds it.
            placeSpriteSymbol = (SimpleSymbol) new SimpleSymbol("p$MoveSprite").readResolve();
            int3 = IntNum.make(3);
            // The lives counter that Sprite1$Touched reads and writes.
            lifeSymbol = (SimpleSymbol) new SimpleSymbol("g$life").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            level7Symbol = (SimpleSymbol) new SimpleSymbol("Level7").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the screen. Each definition has two paths chosen by the runtime's REPL flag: in the
     * REPL it is applied at once and its result written to the consumer, otherwise it is queued in
     * the lists $define drains. The order of the addToComponents calls is the creation order, so
     * each container must be declared before its children, e.g. Stage1 before Sprite1.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is run before its globals, including the REPL flag, are read below.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // New environments are made on each run, so bindings from an earlier run are not carried
        // over.
        this.formEnvironment = Environment.make(misc.symbol$To$String(level7Symbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(level7Symbol), "-global-vars");
        this.globalVarEnvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set again by $define once run has returned.
        Level7 = null;
        this.formNameSymbol = level7Symbol;
        // Queues reset to empty so a repeated run starts from nothing.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL g$life is bound directly to 3; otherwise lifeThunk is queued and applied in
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(lifeSymbol, int3), $result);
        } else {
            addToGlobalVars(lifeSymbol, lifeThunk);
        }
        // The REPL binds p$MoveSprite to placeSpriteRandomThunk itself, while the other path
        // queues placeSpriteRandomFactory, whose result becomes the global's value when $define
        // applies it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(placeSpriteSymbol, placeSpriteRandomThunk), $result);
        } else {
            addToGlobalVars(placeSpriteSymbol, placeSpriteRandomFactory);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(level7Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(level7Symbol, appNameSymbol, "crushesfly", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(level7Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(level7Symbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(level7Symbol, titleSymbol, "Level7", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(level7Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            // Wrapped in a Promise so forcing it in $define runs the property setters once.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is bound under its Component$Event symbol and its event is registered
        // separately; both are needed, since dispatchEvent only finds the handler by that symbol
        // when EventDispatcher delivers a registered event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(level7InitializeSymbol, this.Level7$Initialize);
        } else {
            addToFormEnvironment(level7InitializeSymbol, this.Level7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered on the current form straight away; otherwise
            // addToEvents queues it for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level7", "Initialize");
        } else {
            addToEvents(level7Symbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(level7BackPressedSymbol, this.Level7$BackPressed);
        } else {
            addToFormEnvironment(level7BackPressedSymbol, this.Level7$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level7", "BackPressed");
        } else {
            addToEvents(level7Symbol, backPressedSymbol);
        }
        // Fields are nulled before creation; $define fills them by reflection.
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(level7Symbol, horizontalScrollArrangement1ReplType, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1InitThunk), $result);
        } else {
            // HorizontalScrollArrangement1 sits in the form and contains Etichetta1 and
            // Etichetta2, which are queued right after it.
            addToComponents(level7Symbol, horizontalScrollArrangement1Type, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1InitDeferredThunk);
        }
        this.Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, etichetta1ReplType, etichetta1Symbol, etichetta1InitThunk), $result);
        } else {
            addToComponents(horizontalScrollArrangement1Symbol, etichetta1Type, etichetta1Symbol, etichetta1InitDeferredThunk);
        }
        this.Etichetta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, etichetta2ReplType, etichetta2Symbol, etichetta2InitThunk), $result);
        } else {
            addToComponents(horizontalScrollArrangement1Symbol, etichetta2Type, etichetta2Symbol, etichetta2InitDeferredThunk);
        }
        this.HorizontalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(level7Symbol, horizontalScrollArrangement2ReplType, horizontalScrollArrangement2Symbol, horizontalScrollArrangement2InitThunk), $result);
        } else {
            // HorizontalScrollArrangement2 holds the three heart images queued after it.
            addToComponents(level7Symbol, horizontalScrollArrangement2Type, horizontalScrollArrangement2Symbol, horizontalScrollArrangement2InitDeferredThunk);
        }
        this.Immagine1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Symbol, immagine1ReplType, immagine1Symbol, immagine1InitThunk), $result);
        } else {
            addToComponents(horizontalScrollArrangement2Symbol, immagine1Type, immagine1Symbol, immagine1InitDeferredThunk);
        }
        this.Immagine2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Symbol, immagine2ReplType, immagine2Symbol, immagine2InitThunk), $result);
        } else {
            addToComponents(horizontalScrollArrangement2Symbol, immagine2Type, immagine2Symbol, immagine2InitDeferredThunk);
        }
        this.Immagine3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Symbol, immagine3ReplType, immagine3Symbol, immagine3InitThunk), $result);
        } else {
            addToComponents(horizontalScrollArrangement2Symbol, immagine3Type, immagine3Symbol, immagine3InitDeferredThunk);
        }
        this.Stage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(level7Symbol, stage1ReplType, stage1Symbol, stage1InitThunk), $result);
        } else {
            addToComponents(level7Symbol, stage1Type, stage1Symbol, stage1InitDeferredThunk);
        }
        this.Sprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(stage1Symbol, sprite1ReplType, sprite1Symbol, sprite1InitThunk), $result);
        } else {
            // Sprite1's container is Stage1, so Stage1 must be queued first.
            addToComponents(stage1Symbol, sprite1Type, sprite1Symbol, sprite1InitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sprite1TouchedSymbol, this.Sprite1$Touched);
        } else {
            addToFormEnvironment(sprite1TouchedSymbol, this.Sprite1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sprite1", "Touched");
        } else {
            addToEvents(sprite1Symbol, touchedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sprite1TouchUpSymbol, this.Sprite1$TouchUp);
        } else {
            addToFormEnvironment(sprite1TouchUpSymbol, this.Sprite1$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sprite1", "TouchUp");
        } else {
            addToEvents(sprite1Symbol, touchUpSymbol);
        }
        this.Etichetta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(level7Symbol, etichetta3ReplType, etichetta3Symbol, etichetta3InitThunk), $result);
        } else {
            addToComponents(level7Symbol, etichetta3Type, etichetta3Symbol, etichetta3InitDeferredThunk);
        }
        this.Etichetta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(level7Symbol, etichetta4ReplType, etichetta4Symbol, etichetta4InitThunk), $result);
        } else {
            addToComponents(level7Symbol, etichetta4Type, etichetta4Symbol, etichetta4InitDeferredThunk);
        }
        this.Orologio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(level7Symbol, orologio1ReplType, orologio1Symbol, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE in place of an init thunk: Orologio1 keeps its Clock defaults and
            // $define skips it when applying init thunks.
            addToComponents(level7Symbol, orologio1Type, orologio1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(orologio1TimerSymbol, this.Orologio1$Timer);
        } else {
            addToFormEnvironment(orologio1TimerSymbol, this.Orologio1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Orologio1", "Timer");
        } else {
            addToEvents(orologio1Symbol, timerSymbol);
        }
        this.Notifiche1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(level7Symbol, notifiche1ReplType, notifiche1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(level7Symbol, notifiche1Type, notifiche1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifiche1AfterChoosingSymbol, this.Notifiche1$AfterChoosing);
        } else {
            addToFormEnvironment(notifiche1AfterChoosingSymbol, this.Notifiche1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifiche1", "AfterChoosing");
        } else {
            addToEvents(notifiche1Symbol, afterChoosingSymbol);
        }
        this.Orologio2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(level7Symbol, orologio2ReplType, orologio2Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(level7Symbol, orologio2Type, orologio2Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(orologio2TimerSymbol, this.Orologio2$Timer);
        } else {
            addToFormEnvironment(orologio2TimerSymbol, this.Orologio2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Orologio2", "Timer");
        } else {
            addToEvents(orologio2Symbol, timerSymbol);
        }
        this.Orologio3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike the other two clocks, Orologio3 has an init thunk, which disables it until a
            // handler turns it on.
            Values.writeValues(runtime.addComponentWithinRepl(level7Symbol, orologio3ReplType, orologio3Symbol, orologio3InitThunk), $result);
        } else {
            addToComponents(level7Symbol, orologio3Type, orologio3Symbol, orologio3InitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(orologio3TimerSymbol, this.Orologio3$Timer);
        } else {
            addToFormEnvironment(orologio3TimerSymbol, this.Orologio3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Orologio3", "Timer");
        } else {
            addToEvents(orologio3Symbol, timerSymbol);
        }
        this.Lettore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(level7Symbol, lettore1ReplType, lettore1Symbol, lettore1InitThunk), $result);
        } else {
            addToComponents(level7Symbol, lettore1Type, lettore1Symbol, lettore1InitDeferredThunk);
        }
        this.Lettore2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(level7Symbol, lettore2ReplType, lettore2Symbol, lettore2InitThunk), $result);
        } else {
            addToComponents(level7Symbol, lettore2Type, lettore2Symbol, lettore2InitDeferredThunk);
        }
        // Runtime initialization comes after every definition has been declared.
        runtime.initRuntime();
    }

    /**
     * Runnable entry used by $define: runs the declarations with the call context's consumer
     * swapped for VoidConsumer, so values the REPL path writes are discarded, then lets
     * ModuleBody.runCleanup put back the saved consumer and deal with any error thrown.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws its argument unchanged; the unchecked cast to T lets a checked Throwable escape
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow(e). It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
