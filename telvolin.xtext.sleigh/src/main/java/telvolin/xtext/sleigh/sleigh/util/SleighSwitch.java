/*
 * Routes each Sleigh model object to a list of typed handler methods chosen by its class, and
 * returns the first non-null answer or what defaultCase returns. The inherited EMF entry point
 * uses isSwitchFor to check that the object's class belongs to the shared package, then calls the
 * int doSwitch with that class's classifier ID. That method casts the object, calls its class's
 * handler, then calls the handlers of its listed supertypes in a fixed order. Every handler here
 * returns null, so subclasses supply results by overriding them. The only shared state is the
 * static package reference, which the constructor sets and isSwitchFor reads.
 */
package telvolin.xtext.sleigh.sleigh.util;

import telvolin.xtext.sleigh.sleigh.BITSYM;
import telvolin.xtext.sleigh.sleigh.CONTEXTSYM;
import telvolin.xtext.sleigh.sleigh.DefineSym;
import telvolin.xtext.sleigh.sleigh.DefineTest;
import telvolin.xtext.sleigh.sleigh.DefineUsage;
import telvolin.xtext.sleigh.sleigh.ENDSYM;
import telvolin.xtext.sleigh.sleigh.Expression;
import telvolin.xtext.sleigh.sleigh.Import;
import telvolin.xtext.sleigh.sleigh.IsDefined;
import telvolin.xtext.sleigh.sleigh.LABELSYM;
import telvolin.xtext.sleigh.sleigh.LOCALSYM;
import telvolin.xtext.sleigh.sleigh.MACROPARAMSYM;
import telvolin.xtext.sleigh.sleigh.MACROSYM;
import telvolin.xtext.sleigh.sleigh.Model;
import telvolin.xtext.sleigh.sleigh.NAMESYM;
import telvolin.xtext.sleigh.sleigh.OPERANDSYM;
import telvolin.xtext.sleigh.sleigh.SECTIONSYM;
import telvolin.xtext.sleigh.sleigh.SPACESYM;
import telvolin.xtext.sleigh.sleigh.SPECSYM;
import telvolin.xtext.sleigh.sleigh.STARTSYM;
import telvolin.xtext.sleigh.sleigh.STRINGNAME;
import telvolin.xtext.sleigh.sleigh.SUBTABLESYM;
import telvolin.xtext.sleigh.sleigh.SleighPackage;
import telvolin.xtext.sleigh.sleigh.TOKENSYM;
import telvolin.xtext.sleigh.sleigh.USEROPSYM;
import telvolin.xtext.sleigh.sleigh.VALUESYM;
import telvolin.xtext.sleigh.sleigh.VARLISTSYM;
import telvolin.xtext.sleigh.sleigh.VARNODESYM;
import telvolin.xtext.sleigh.sleigh.VARSYM;
import telvolin.xtext.sleigh.sleigh.VarnodeSymbol;
import telvolin.xtext.sleigh.sleigh.aliasSym;
import telvolin.xtext.sleigh.sleigh.aliasSymID;
import telvolin.xtext.sleigh.sleigh.aligndef;
import telvolin.xtext.sleigh.sleigh.anystringlist;
import telvolin.xtext.sleigh.sleigh.anystringpart;
import telvolin.xtext.sleigh.sleigh.anysymbol;
import telvolin.xtext.sleigh.sleigh.assignSym;
import telvolin.xtext.sleigh.sleigh.atomic;
import telvolin.xtext.sleigh.sleigh.baseconstructor;
import telvolin.xtext.sleigh.sleigh.bitrangedef;
import telvolin.xtext.sleigh.sleigh.bitrangelist;
import telvolin.xtext.sleigh.sleigh.bitrangesingle;
import telvolin.xtext.sleigh.sleigh.constraint;
import telvolin.xtext.sleigh.sleigh.constraintAdd;
import telvolin.xtext.sleigh.sleigh.constraintAnd;
import telvolin.xtext.sleigh.sleigh.constraintDiv;
import telvolin.xtext.sleigh.sleigh.constraintInvert;
import telvolin.xtext.sleigh.sleigh.constraintLeft;
import telvolin.xtext.sleigh.sleigh.constraintMult;
import telvolin.xtext.sleigh.sleigh.constraintNegate;
import telvolin.xtext.sleigh.sleigh.constraintOr;
import telvolin.xtext.sleigh.sleigh.constraintPexpression;
import telvolin.xtext.sleigh.sleigh.constraintRight;
import telvolin.xtext.sleigh.sleigh.constraintSinglePexpression;
import telvolin.xtext.sleigh.sleigh.constraintSub;
import telvolin.xtext.sleigh.sleigh.constraintXor;
import telvolin.xtext.sleigh.sleigh.constraintsym;
import telvolin.xtext.sleigh.sleigh.constraintvalue;
import telvolin.xtext.sleigh.sleigh.constructor;
import telvolin.xtext.sleigh.sleigh.constructorlike;
import telvolin.xtext.sleigh.sleigh.constructprint;
import telvolin.xtext.sleigh.sleigh.consymref;
import telvolin.xtext.sleigh.sleigh.contextDefs;
import telvolin.xtext.sleigh.sleigh.contextblock;
import telvolin.xtext.sleigh.sleigh.contextdef;
import telvolin.xtext.sleigh.sleigh.contextentry;
import telvolin.xtext.sleigh.sleigh.contextfielddef;
import telvolin.xtext.sleigh.sleigh.contextlist;
import telvolin.xtext.sleigh.sleigh.contextprop;
import telvolin.xtext.sleigh.sleigh.cpoolParams;
import telvolin.xtext.sleigh.sleigh.definition;
import telvolin.xtext.sleigh.sleigh.elleq;
import telvolin.xtext.sleigh.sleigh.elleqLeft;
import telvolin.xtext.sleigh.sleigh.elleqRight;
import telvolin.xtext.sleigh.sleigh.endiandef;
import telvolin.xtext.sleigh.sleigh.endsymbol;
import telvolin.xtext.sleigh.sleigh.exportStmt;
import telvolin.xtext.sleigh.sleigh.exportedSym;
import telvolin.xtext.sleigh.sleigh.exportvarnode;
import telvolin.xtext.sleigh.sleigh.exprAnd;
import telvolin.xtext.sleigh.sleigh.exprBoolAnd;
import telvolin.xtext.sleigh.sleigh.exprBoolOr;
import telvolin.xtext.sleigh.sleigh.exprBoolXor;
import telvolin.xtext.sleigh.sleigh.exprDiv;
import telvolin.xtext.sleigh.sleigh.exprEqual;
import telvolin.xtext.sleigh.sleigh.exprFAdd;
import telvolin.xtext.sleigh.sleigh.exprFDiv;
import telvolin.xtext.sleigh.sleigh.exprFEqual;
import telvolin.xtext.sleigh.sleigh.exprFGt;
import telvolin.xtext.sleigh.sleigh.exprFGtEqual;
import telvolin.xtext.sleigh.sleigh.exprFLess;
import telvolin.xtext.sleigh.sleigh.exprFLessEqual;
import telvolin.xtext.sleigh.sleigh.exprFMult;
import telvolin.xtext.sleigh.sleigh.exprFNegate;
import telvolin.xtext.sleigh.sleigh.exprFNotEqual;
import telvolin.xtext.sleigh.sleigh.exprFSub;
import telvolin.xtext.sleigh.sleigh.exprGt;
import telvolin.xtext.sleigh.sleigh.exprGtEqual;
import telvolin.xtext.sleigh.sleigh.exprLeft;
import telvolin.xtext.sleigh.sleigh.exprLess;
import telvolin.xtext.sleigh.sleigh.exprLoad;
import telvolin.xtext.sleigh.sleigh.exprLtEqual;
import telvolin.xtext.sleigh.sleigh.exprMinus;
import telvolin.xtext.sleigh.sleigh.exprMult;
import telvolin.xtext.sleigh.sleigh.exprNegate;
import telvolin.xtext.sleigh.sleigh.exprNotEqual;
import telvolin.xtext.sleigh.sleigh.exprOr;
import telvolin.xtext.sleigh.sleigh.exprRem;
import telvolin.xtext.sleigh.sleigh.exprRight;
import telvolin.xtext.sleigh.sleigh.exprSDiv;
import telvolin.xtext.sleigh.sleigh.exprSGt;
import telvolin.xtext.sleigh.sleigh.exprSGtEqual;
import telvolin.xtext.sleigh.sleigh.exprSLess;
import telvolin.xtext.sleigh.sleigh.exprSLtEqual;
import telvolin.xtext.sleigh.sleigh.exprSRem;
import telvolin.xtext.sleigh.sleigh.exprSRight;
import telvolin.xtext.sleigh.sleigh.exprSym;
import telvolin.xtext.sleigh.sleigh.exprXor;
import telvolin.xtext.sleigh.sleigh.exprrAdd;
import telvolin.xtext.sleigh.sleigh.familysymbol;
import telvolin.xtext.sleigh.sleigh.fielddef;
import telvolin.xtext.sleigh.sleigh.globalLoc;
import telvolin.xtext.sleigh.sleigh.globalLocRef;
import telvolin.xtext.sleigh.sleigh.instSymbol;
import telvolin.xtext.sleigh.sleigh.intblist;
import telvolin.xtext.sleigh.sleigh.intbpart;
import telvolin.xtext.sleigh.sleigh.integerValue;
import telvolin.xtext.sleigh.sleigh.integervarnode;
import telvolin.xtext.sleigh.sleigh.isKeyword;
import telvolin.xtext.sleigh.sleigh.jumpdest;
import telvolin.xtext.sleigh.sleigh.label;
import telvolin.xtext.sleigh.sleigh.labelsymbol;
import telvolin.xtext.sleigh.sleigh.lhsvarnode;
import telvolin.xtext.sleigh.sleigh.localDefine;
import telvolin.xtext.sleigh.sleigh.macroDefine;
import telvolin.xtext.sleigh.sleigh.macroOrPcode;
import telvolin.xtext.sleigh.sleigh.macroUse;
import telvolin.xtext.sleigh.sleigh.macrodef;
import telvolin.xtext.sleigh.sleigh.mapdef;
import telvolin.xtext.sleigh.sleigh.nameattach;
import telvolin.xtext.sleigh.sleigh.namesymlist;
import telvolin.xtext.sleigh.sleigh.newObjParams;
import telvolin.xtext.sleigh.sleigh.oplist;
import telvolin.xtext.sleigh.sleigh.pAnd;
import telvolin.xtext.sleigh.sleigh.pNextSet;
import telvolin.xtext.sleigh.sleigh.pOr;
import telvolin.xtext.sleigh.sleigh.paramlist;
import telvolin.xtext.sleigh.sleigh.pcodeopdef;
import telvolin.xtext.sleigh.sleigh.pequation;
import telvolin.xtext.sleigh.sleigh.pexprAdd;
import telvolin.xtext.sleigh.sleigh.pexprAnd;
import telvolin.xtext.sleigh.sleigh.pexprDiv;
import telvolin.xtext.sleigh.sleigh.pexprInvert;
import telvolin.xtext.sleigh.sleigh.pexprLeft;
import telvolin.xtext.sleigh.sleigh.pexprMult;
import telvolin.xtext.sleigh.sleigh.pexprNegate;
import telvolin.xtext.sleigh.sleigh.pexprOr;
import telvolin.xtext.sleigh.sleigh.pexprRight;
import telvolin.xtext.sleigh.sleigh.pexprSub;
import telvolin.xtext.sleigh.sleigh.pexprSym;
import telvolin.xtext.sleigh.sleigh.pexprXor;
import telvolin.xtext.sleigh.sleigh.pexpression;
import telvolin.xtext.sleigh.sleigh.printpiece;
import telvolin.xtext.sleigh.sleigh.rtlbody;
import telvolin.xtext.sleigh.sleigh.rtlmid;
import telvolin.xtext.sleigh.sleigh.section_def;
import telvolin.xtext.sleigh.sleigh.sectionsymbol;
import telvolin.xtext.sleigh.sleigh.singlePexpression;
import telvolin.xtext.sleigh.sleigh.sizedstar;
import telvolin.xtext.sleigh.sleigh.spacedef;
import telvolin.xtext.sleigh.sleigh.spacename;
import telvolin.xtext.sleigh.sleigh.spaceprop;
import telvolin.xtext.sleigh.sleigh.spacesymbol;
import telvolin.xtext.sleigh.sleigh.spec;
import telvolin.xtext.sleigh.sleigh.specificsymbol;
import telvolin.xtext.sleigh.sleigh.specsymbol;
import telvolin.xtext.sleigh.sleigh.startsymbol;
import telvolin.xtext.sleigh.sleigh.statement;
import telvolin.xtext.sleigh.sleigh.subconstructdef;
import telvolin.xtext.sleigh.sleigh.subconstructor;
import telvolin.xtext.sleigh.sleigh.tokendef;
import telvolin.xtext.sleigh.sleigh.tokenprop;
import telvolin.xtext.sleigh.sleigh.valueattach;
import telvolin.xtext.sleigh.sleigh.valuepart;
import telvolin.xtext.sleigh.sleigh.valuepartdef;
import telvolin.xtext.sleigh.sleigh.valuesymlist;
import telvolin.xtext.sleigh.sleigh.varattach;
import telvolin.xtext.sleigh.sleigh.vardef;
import telvolin.xtext.sleigh.sleigh.vardeflist;
import telvolin.xtext.sleigh.sleigh.varlist;
import telvolin.xtext.sleigh.sleigh.varnode;
import telvolin.xtext.sleigh.sleigh.varnodedef;
import telvolin.xtext.sleigh.sleigh.varpart;
import telvolin.xtext.sleigh.sleigh.varsymbol;
import telvolin.xtext.sleigh.sleigh.varsymlist;
import telvolin.xtext.sleigh.sleigh.vnoderef;
import telvolin.xtext.sleigh.sleigh.xrtl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Base visitor over the Sleigh model. doSwitch sends each object to the case method for its own
 * class and, while the result is null, on to the case methods of its supertypes in a fixed order.
 * Subclasses override only the case methods they need; every method left alone returns null and
 * lets the search continue. Because null means "not handled", a visitor whose T can itself be null
 * cannot tell a handled null from a miss. Such a null lets the search run on to defaultCase.
 */
public class SleighSwitch<T> extends Switch<T> {

    /**
     * Static, so a single value is shared by every instance and every type argument T rather than
     * held per switch.
     */
    protected static SleighPackage modelPackage;

    /**
     * The class declares no instance fields, so one switch can serve any number of doSwitch calls
     * in turn. Any state a visit needs has to live in a subclass.
     */
    public SleighSwitch() {
        // Every constructor stores the same SleighPackage.eINSTANCE value, so the field ends up
        // the same whichever instance is created first. After the first construction the check
        // only skips a repeated assignment.
        if (modelPackage == null) {
            // Once this assignment has run, isSwitchFor can match Sleigh classes. Before the first
            // construction the field is still null, but no instance method runs before its
            // constructor, so isSwitchFor never sees that null.
            modelPackage = SleighPackage.eINSTANCE;
        }
    }

    /**
     * This is an identity comparison against the one package instance, so only classes of the
     * Sleigh package are dispatched here by classifier ID. For an object whose class belongs to
     * another package, the base EMF Switch does not call the int overload. It retries with that
     * class's first supertype and ends in defaultCase when there is none. A class from another
     * package that extends a Sleigh class is therefore dispatched as its first Sleigh ancestor.
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        // The test is reference equality. An EPackage object that is not this exact instance fails
        // it even if it describes the same model, and the base Switch then routes its objects by
        // supertype instead.
        return ePackage == modelPackage;
    }

    // Each case tries the class's own handler, then its supertypes' handlers, then defaultCase.
    protected T doSwitch(int classifierID, EObject theEObject) {
        // The number must be the Sleigh package's classifier ID for the object's own class,
        // because each case casts without checking. An ID that does not match the object's class
        // throws ClassCastException before any handler runs. The cases name SleighPackage's IDs,
        // so they follow the order of classes in the package. Inside a case the first non-null
        // result wins and later handlers are never called. When a subclass overrides more than one
        // handler in an object's chain, the order of the fallback lines decides which override
        // answers.
        switch (classifierID) {
            // A Model has no supertype handler, so unless caseModel is overridden the result is
            // whatever defaultCase returns.
            case SleighPackage.MODEL: {
                // Nothing in this switch descends into an object's contents. To reach the children
                // of a Model, an override of caseModel or defaultCase must call doSwitch on each
                // of them itself.
                Model model = (Model) theEObject;
                T result = caseModel(model);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Import is passed to casespec. A visitor that handles every spec in casespec sees
            // imports there too, unless caseImport returns non-null first.
            case SleighPackage.IMPORT: {
                // With neither caseImport nor casespec overridden, an Import runs caseImport,
                // casespec and defaultCase in that order, three calls in all. The answer is
                // defaultCase's, which is null in this class.
                Import import_ = (Import) theEObject;
                T result = caseImport(import_);
                // An Import goes straight to casespec and never reaches casedefinition, so a
                // visitor that groups definitions in casedefinition does not see imports.
                if (result == null) result = casespec(import_);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.MACRO_DEFINE: {
                // macroDefine has the same two-step shape as Import and also skips casedefinition.
                // It is unrelated to macrodef, whose chain starts with caseconstructorlike and
                // never reaches casemacroDefine.
                macroDefine macroDefine = (macroDefine) theEObject;
                T result = casemacroDefine(macroDefine);
                if (result == null) result = casespec(macroDefine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.IS_DEFINED: {
                // The cast names IsDefined. A DefineSym object carries its own classifier ID and
                // takes the DefineSym case, where caseIsDefined is its second call.
                IsDefined isDefined = (IsDefined) theEObject;
                T result = caseIsDefined(isDefined);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.DEFINE_TEST: {
                // No other case calls caseDefineTest, so an override there sees DefineTest objects
                // and nothing else. DefineTest is also unrelated to IsDefined and DefineSym in
                // this switch.
                DefineTest defineTest = (DefineTest) theEObject;
                T result = caseDefineTest(defineTest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.SPEC: {
                // A plain spec gets one typed call. The more specific spec kinds have their own
                // cases and call casespec near the end of their chains, after their more specific
                // handlers have returned null.
                spec spec = (spec) theEObject;
                T result = casespec(spec);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.ENDIANDEF: {
                // endiandef goes straight from caseendiandef to casespec and skips casedefinition,
                // unlike tokendef, contextdef or spacedef.
                endiandef endiandef = (endiandef) theEObject;
                T result = caseendiandef(endiandef);
                if (result == null) result = casespec(endiandef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.DEFINITION: {
                // A plain definition tries casedefinition and then casespec. These are the same
                // two calls that close the chain of every definition kind.
                definition definition = (definition) theEObject;
                T result = casedefinition(definition);
                if (result == null) result = casespec(definition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONSTRUCTORLIKE: {
                // A plain constructorlike tries caseconstructorlike and then casespec. If both are
                // left alone it makes three calls, and the third is defaultCase.
                constructorlike constructorlike = (constructorlike) theEObject;
                T result = caseconstructorlike(constructorlike);
                if (result == null) result = casespec(constructorlike);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.ALIGNDEF: {
                // Like endiandef, aligndef goes from its own handler to casespec without passing
                // through casedefinition.
                aligndef aligndef = (aligndef) theEObject;
                T result = casealigndef(aligndef);
                if (result == null) result = casespec(aligndef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A tokendef tries casetokendef, casedefinition, then casespec. Overriding
            // casedefinition alone catches tokendef objects on the second call, and casespec is
            // never reached for them.
            case SleighPackage.TOKENDEF: {
                tokendef tokendef = (tokendef) theEObject;
                T result = casetokendef(tokendef);
                // Take a tokendef with both casedefinition and casespec overridden: the second
                // call answers and casespec is not called. With only casespec overridden, the
                // third call answers.
                if (result == null) result = casedefinition(tokendef);
                if (result == null) result = casespec(tokendef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // tokenprop has no fallback here. It is never passed to casetokendef, casedefinition
            // or casespec.
            case SleighPackage.TOKENPROP: {
                tokenprop tokenprop = (tokenprop) theEObject;
                T result = casetokenprop(tokenprop);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONTEXTDEF: {
                // contextdef follows the tokendef order exactly. contextprop and contextfielddef
                // objects never reach casecontextdef, because each has its own separate case.
                contextdef contextdef = (contextdef) theEObject;
                T result = casecontextdef(contextdef);
                if (result == null) result = casedefinition(contextdef);
                if (result == null) result = casespec(contextdef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONTEXTPROP: {
                // contextprop has no typed fallback. casecontextprop is also tried for contextDefs
                // objects, so an override there cannot assume the object is exactly a contextprop.
                contextprop contextprop = (contextprop) theEObject;
                T result = casecontextprop(contextprop);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Besides its own handler, a fielddef can reach seven typed handlers. It tries
            // caseTOKENSYM first and then the same six, in the same order, that a TOKENSYM tries
            // (case 137). A visitor that overrides both caseTOKENSYM and caselhsvarnode therefore
            // gets fielddef objects in caseTOKENSYM, and never in caselhsvarnode. casemapdef is
            // tried last.
            case SleighPackage.FIELDDEF: {
                fielddef fielddef = (fielddef) theEObject;
                T result = casefielddef(fielddef);
                // Like a TOKENSYM, a fielddef never reaches casevnoderef, casefamilysymbol or any
                // constraint handler, so overrides of those handlers never see fielddef objects.
                if (result == null) result = caseTOKENSYM(fielddef);
                if (result == null) result = caseglobalLocRef(fielddef);
                if (result == null) result = casemacroOrPcode(fielddef);
                if (result == null) result = caselhsvarnode(fielddef);
                if (result == null) result = caseexportvarnode(fielddef);
                if (result == null) result = casespecificsymbol(fielddef);
                if (result == null) result = casemapdef(fielddef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // macroUse is passed to both casevardef and casevarpart. casevardef is tried first, so
            // a visitor overriding both sees macroUse objects only in casevardef.
            case SleighPackage.MACRO_USE: {
                macroUse macroUse = (macroUse) theEObject;
                T result = casemacroUse(macroUse);
                // Apart from casevardef and casevarpart, a macroUse reaches no shared handler. In
                // particular, casemacroOrPcode is never tried for it.
                if (result == null) result = casevardef(macroUse);
                if (result == null) result = casevarpart(macroUse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // After its own handler a contextfielddef tries ten handlers, starting with
            // caseCONTEXTSYM and then exactly the order a CONTEXTSYM uses (case 138). Unless
            // casecontextfielddef answers, it is dispatched like a CONTEXTSYM. casemapdef is tried
            // last.
            case SleighPackage.CONTEXTFIELDDEF: {
                contextfielddef contextfielddef = (contextfielddef) theEObject;
                T result = casecontextfielddef(contextfielddef);
                if (result == null) result = caseCONTEXTSYM(contextfielddef);
                // Unlike fielddef, a contextfielddef passes through caseconstraintvalue,
                // caseconstraintsym, caseconsymref and casefamilysymbol, none of which a fielddef
                // reaches. A contextfielddef never reaches casemacroOrPcode.
                if (result == null) result = caseconstraintvalue(contextfielddef);
                if (result == null) result = caseconstraintsym(contextfielddef);
                if (result == null) result = caseglobalLocRef(contextfielddef);
                if (result == null) result = caseconsymref(contextfielddef);
                if (result == null) result = caselhsvarnode(contextfielddef);
                if (result == null) result = caseexportvarnode(contextfielddef);
                if (result == null) result = casefamilysymbol(contextfielddef);
                if (result == null) result = casespecificsymbol(contextfielddef);
                if (result == null) result = casemapdef(contextfielddef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.SPACEDEF: {
                // spacedef is unrelated to spacename, SPACESYM and spacesymbol here. None of those
                // classes reaches casespacedef, and a spacedef reaches none of their handlers.
                spacedef spacedef = (spacedef) theEObject;
                T result = casespacedef(spacedef);
                if (result == null) result = casedefinition(spacedef);
                if (result == null) result = casespec(spacedef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // spaceprop is passed to casespacedef. A spacedef handler therefore also receives
            // every spaceprop whose own handler returns null. That is four typed handlers in all:
            // spaceprop, spacedef, definition, spec.
            case SleighPackage.SPACEPROP: {
                spaceprop spaceprop = (spaceprop) theEObject;
                T result = casespaceprop(spaceprop);
                // Trace for a spaceprop with only casedefinition overridden: casespaceprop returns
                // null, casespacedef returns null, then casedefinition answers on the third call
                // and casespec is skipped.
                if (result == null) result = casespacedef(spaceprop);
                if (result == null) result = casedefinition(spaceprop);
                if (result == null) result = casespec(spaceprop);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.VARNODEDEF: {
                // varnodedef takes the common definition tail. It never reaches casevarnode,
                // caseVARNODESYM or caseVarnodeSymbol, despite the similar names.
                varnodedef varnodedef = (varnodedef) theEObject;
                T result = casevarnodedef(varnodedef);
                if (result == null) result = casedefinition(varnodedef);
                if (result == null) result = casespec(varnodedef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.VARDEFLIST: {
                // vardeflist and vardef are unrelated in this switch: a vardeflist never reaches
                // casevardef, and neither class reaches casedefinition.
                vardeflist vardeflist = (vardeflist) theEObject;
                T result = casevardeflist(vardeflist);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.VARDEF: {
                // A vardef gets a single typed call. casevardef is also tried for macroUse, so
                // code in it cannot assume the object is exactly a vardef.
                vardef vardef = (vardef) theEObject;
                T result = casevardef(vardef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.BITRANGEDEF: {
                // bitrangedef falls back to the definition handlers, while bitrangesingle goes
                // through the BITSYM handlers. The two never share a typed handler.
                bitrangedef bitrangedef = (bitrangedef) theEObject;
                T result = casebitrangedef(bitrangedef);
                if (result == null) result = casedefinition(bitrangedef);
                if (result == null) result = casespec(bitrangedef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.BITRANGELIST: {
                // bitrangelist stands alone. It reaches neither casebitrangedef nor
                // casebitrangesingle, and neither of those classes reaches casebitrangelist.
                bitrangelist bitrangelist = (bitrangelist) theEObject;
                T result = casebitrangelist(bitrangelist);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // After casebitrangesingle and caseBITSYM, a bitrangesingle tries macroOrPcode,
            // vnoderef and lhsvarnode, the same order a BITSYM uses (case 141).
            case SleighPackage.BITRANGESINGLE: {
                bitrangesingle bitrangesingle = (bitrangesingle) theEObject;
                T result = casebitrangesingle(bitrangesingle);
                // This call compiles only because bitrangesingle is a subtype of BITSYM. Every
                // fallback line in this switch likewise passes an object to the handler of one of
                // its supertypes, so each handler receives only objects assignable to its
                // parameter type.
                if (result == null) result = caseBITSYM(bitrangesingle);
                if (result == null) result = casemacroOrPcode(bitrangesingle);
                if (result == null) result = casevnoderef(bitrangesingle);
                if (result == null) result = caselhsvarnode(bitrangesingle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.PCODEOPDEF: {
                // pcodeopdef uses the common definition tail. No other class reaches
                // casepcodeopdef, so a pcodeopdef visitor has only that handler, casedefinition
                // and casespec to consider.
                pcodeopdef pcodeopdef = (pcodeopdef) theEObject;
                T result = casepcodeopdef(pcodeopdef);
                if (result == null) result = casedefinition(pcodeopdef);
                if (result == null) result = casespec(pcodeopdef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.VALUEATTACH: {
                // valueattach, nameattach and varattach share the same three-step shape: own
                // handler, casedefinition, casespec. They never reach the handlers of VALUESYM,
                // NAMESYM, valuepart or varpart.
                valueattach valueattach = (valueattach) theEObject;
                T result = casevalueattach(valueattach);
                if (result == null) result = casedefinition(valueattach);
                if (result == null) result = casespec(valueattach);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.NAMEATTACH: {
                nameattach nameattach = (nameattach) theEObject;
                T result = casenameattach(nameattach);
                if (result == null) result = casedefinition(nameattach);
                if (result == null) result = casespec(nameattach);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.VARATTACH: {
                varattach varattach = (varattach) theEObject;
                T result = casevarattach(varattach);
                if (result == null) result = casedefinition(varattach);
                if (result == null) result = casespec(varattach);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // macrodef follows two separate lines of fallback interleaved: constructorlike,
            // MACROSYM, spec, then macroOrPcode. A visitor overriding both casespec and
            // casemacroOrPcode therefore gets macrodef objects in casespec. An override of
            // caseconstructorlike answers before caseMACROSYM is tried.
            case SleighPackage.MACRODEF: {
                macrodef macrodef = (macrodef) theEObject;
                T result = casemacrodef(macrodef);
                if (result == null) result = caseconstructorlike(macrodef);
                // Trace for a macrodef with only caseMACROSYM and casemacroOrPcode overridden:
                // casemacrodef returns null, caseconstructorlike returns null, and caseMACROSYM
                // answers on the third call. casespec and casemacroOrPcode are not called.
                if (result == null) result = caseMACROSYM(macrodef);
                if (result == null) result = casespec(macrodef);
                // casemacroOrPcode comes after casespec here, so a macrodef reaches it only when
                // all four earlier typed handlers have returned null.
                if (result == null) result = casemacroOrPcode(macrodef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.RTLBODY: {
                // rtlbody stands alone. It reaches none of the rtlmid, xrtl or statement handlers.
                rtlbody rtlbody = (rtlbody) theEObject;
                T result = casertlbody(rtlbody);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONSTRUCTOR: {
                // A plain constructor makes at most three typed calls. casebaseconstructor and
                // casesubconstructor are never tried for it, because only their own classes reach
                // them.
                constructor constructor = (constructor) theEObject;
                T result = caseconstructor(constructor);
                if (result == null) result = caseconstructorlike(constructor);
                if (result == null) result = casespec(constructor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // baseconstructor and subconstructor (case 33) both try caseconstructor first, then
            // caseconstructorlike and casespec. A handler for constructor covers both unless their
            // own handlers answer first.
            case SleighPackage.BASECONSTRUCTOR: {
                baseconstructor baseconstructor = (baseconstructor) theEObject;
                T result = casebaseconstructor(baseconstructor);
                if (result == null) result = caseconstructor(baseconstructor);
                if (result == null) result = caseconstructorlike(baseconstructor);
                if (result == null) result = casespec(baseconstructor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.SUBCONSTRUCTOR: {
                // subconstructor and subconstructdef are unrelated here. A subconstructor never
                // reaches casesubconstructdef, which only subconstructdef and SUBTABLESYM objects
                // reach.
                subconstructor subconstructor = (subconstructor) theEObject;
                T result = casesubconstructor(subconstructor);
                if (result == null) result = caseconstructor(subconstructor);
                if (result == null) result = caseconstructorlike(subconstructor);
                if (result == null) result = casespec(subconstructor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONSTRUCTPRINT: {
                // constructprint, isKeyword and printpiece each stand alone: one typed handler,
                // then defaultCase. None of them shares a handler with another.
                constructprint constructprint = (constructprint) theEObject;
                T result = caseconstructprint(constructprint);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.IS_KEYWORD: {
                isKeyword isKeyword = (isKeyword) theEObject;
                T result = caseisKeyword(isKeyword);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.PRINTPIECE: {
                printpiece printpiece = (printpiece) theEObject;
                T result = caseprintpiece(printpiece);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.ALIAS_SYM_ID: {
                // aliasSymID gets one typed call. Its handler is the second call for aliasSym, so
                // an override there answers for aliasSym objects before caseglobalLocRef or any
                // later symbol handler.
                aliasSymID aliasSymID = (aliasSymID) theEObject;
                T result = casealiasSymID(aliasSymID);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // After casealiasSymID an aliasSym tries six more handlers. caselhsvarnode is not
            // among them, so an override of caselhsvarnode never sees aliasSym objects, although
            // it sees most other symbol kinds.
            case SleighPackage.ALIAS_SYM: {
                aliasSym aliasSym = (aliasSym) theEObject;
                T result = casealiasSym(aliasSym);
                if (result == null) result = casealiasSymID(aliasSym);
                if (result == null) result = caseglobalLocRef(aliasSym);
                if (result == null) result = caseconsymref(aliasSym);
                if (result == null) result = casemacroOrPcode(aliasSym);
                if (result == null) result = casevnoderef(aliasSym);
                if (result == null) result = caseexportvarnode(aliasSym);
                if (result == null) result = casespecificsymbol(aliasSym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.SUBCONSTRUCTDEF: {
                // A plain subconstructdef gets one typed call. casesubconstructdef is also the
                // second call for SUBTABLESYM.
                subconstructdef subconstructdef = (subconstructdef) theEObject;
                T result = casesubconstructdef(subconstructdef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.PEXPRESSION: {
                // A plain pexpression gets one typed call, and none of the pexpr operator handlers
                // is tried for it.
                pexpression pexpression = (pexpression) theEObject;
                T result = casepexpression(pexpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Classes 41 to 52 form one linear fallback chain. Each tries its own handler, then
            // the handler of the class listed just before it, and so on back to casepexprAdd and
            // finally casepexpression. Because of this, an override of casepexprAdd receives
            // objects of all twelve of these classes whenever their more specific handlers return
            // null. A plain pexpression (case 40) never reaches casepexprAdd.
            case SleighPackage.PEXPR_ADD: {
                pexprAdd pexprAdd = (pexprAdd) theEObject;
                T result = casepexprAdd(pexprAdd);
                if (result == null) result = casepexpression(pexprAdd);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.PEXPR_SUB: {
                // Each step along this chain adds one typed call. A pexprSub makes at most three
                // before defaultCase, a pexprMult four, and so on up to thirteen for
                // singlePexpression.
                pexprSub pexprSub = (pexprSub) theEObject;
                T result = casepexprSub(pexprSub);
                if (result == null) result = casepexprAdd(pexprSub);
                if (result == null) result = casepexpression(pexprSub);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.PEXPR_MULT: {
                pexprMult pexprMult = (pexprMult) theEObject;
                T result = casepexprMult(pexprMult);
                if (result == null) result = casepexprSub(pexprMult);
                if (result == null) result = casepexprAdd(pexprMult);
                if (result == null) result = casepexpression(pexprMult);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.PEXPR_LEFT: {
                pexprLeft pexprLeft = (pexprLeft) theEObject;
                // casepexprLeft is reached by pexprLeft and the eight classes after it, from
                // pexprRight to singlePexpression. It is never reached by pexprAdd, pexprSub or
                // pexprMult.
                T result = casepexprLeft(pexprLeft);
                if (result == null) result = casepexprMult(pexprLeft);
                if (result == null) result = casepexprSub(pexprLeft);
                if (result == null) result = casepexprAdd(pexprLeft);
                if (result == null) result = casepexpression(pexprLeft);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.PEXPR_RIGHT: {
                pexprRight pexprRight = (pexprRight) theEObject;
                // An override of casepexprRight catches any pexprRight, pexprAnd, pexprOr,
                // pexprXor, pexprDiv, pexprNegate, pexprInvert or singlePexpression object not
                // answered earlier, eight classes in all.
                T result = casepexprRight(pexprRight);
                if (result == null) result = casepexprLeft(pexprRight);
                if (result == null) result = casepexprMult(pexprRight);
                if (result == null) result = casepexprSub(pexprRight);
                if (result == null) result = casepexprAdd(pexprRight);
                if (result == null) result = casepexpression(pexprRight);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.PEXPR_AND: {
                pexprAnd pexprAnd = (pexprAnd) theEObject;
                // For a pexprAnd with casepexprSub and casepexpression both overridden, the calls
                // are casepexprAnd, casepexprRight, casepexprLeft, casepexprMult, then
                // casepexprSub. casepexprSub answers on the fifth call, and casepexpression is not
                // called.
                T result = casepexprAnd(pexprAnd);
                if (result == null) result = casepexprRight(pexprAnd);
                if (result == null) result = casepexprLeft(pexprAnd);
                if (result == null) result = casepexprMult(pexprAnd);
                if (result == null) result = casepexprSub(pexprAnd);
                if (result == null) result = casepexprAdd(pexprAnd);
                if (result == null) result = casepexpression(pexprAnd);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.PEXPR_OR: {
                pexprOr pexprOr = (pexprOr) theEObject;
                // pexprOr makes up to eight typed calls. Reordering these lines changes which
                // override answers whenever a visitor overrides more than one handler in the
                // chain.
                T result = casepexprOr(pexprOr);
                if (result == null) result = casepexprAnd(pexprOr);
                if (result == null) result = casepexprRight(pexprOr);
                if (result == null) result = casepexprLeft(pexprOr);
                if (result == null) result = casepexprMult(pexprOr);
                if (result == null) result = casepexprSub(pexprOr);
                if (result == null) result = casepexprAdd(pexprOr);
                if (result == null) result = casepexpression(pexprOr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Worked example of the chain: for a pexprXor, with only casepexprLeft overridden, the
            // calls are casepexprXor, casepexprOr, casepexprAnd, casepexprRight, then
            // casepexprLeft. The fifth call gives the result, and casepexprMult, casepexprSub,
            // casepexprAdd and casepexpression are never called.
            case SleighPackage.PEXPR_XOR: {
                pexprXor pexprXor = (pexprXor) theEObject;
                T result = casepexprXor(pexprXor);
                if (result == null) result = casepexprOr(pexprXor);
                if (result == null) result = casepexprAnd(pexprXor);
                if (result == null) result = casepexprRight(pexprXor);
                if (result == null) result = casepexprLeft(pexprXor);
                if (result == null) result = casepexprMult(pexprXor);
                if (result == null) result = casepexprSub(pexprXor);
                if (result == null) result = casepexprAdd(pexprXor);
                if (result == null) result = casepexpression(pexprXor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.PEXPR_DIV: {
                pexprDiv pexprDiv = (pexprDiv) theEObject;
                T result = casepexprDiv(pexprDiv);
                // A pexprDiv reaches casepexprMult only on its seventh call, after the pexprDiv,
                // pexprXor, pexprOr, pexprAnd, pexprRight and pexprLeft handlers have all returned
                // null.
                if (result == null) result = casepexprXor(pexprDiv);
                if (result == null) result = casepexprOr(pexprDiv);
                if (result == null) result = casepexprAnd(pexprDiv);
                if (result == null) result = casepexprRight(pexprDiv);
                if (result == null) result = casepexprLeft(pexprDiv);
                if (result == null) result = casepexprMult(pexprDiv);
                if (result == null) result = casepexprSub(pexprDiv);
                if (result == null) result = casepexprAdd(pexprDiv);
                if (result == null) result = casepexpression(pexprDiv);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.PEXPR_NEGATE: {
                pexprNegate pexprNegate = (pexprNegate) theEObject;
                // A pexprNegate makes up to 11 typed calls, casepexprNegate through
                // casepexpression. casepexprInvert and casesinglePexpression are never tried for
                // it, because only later classes fall back to them.
                T result = casepexprNegate(pexprNegate);
                if (result == null) result = casepexprDiv(pexprNegate);
                if (result == null) result = casepexprXor(pexprNegate);
                if (result == null) result = casepexprOr(pexprNegate);
                if (result == null) result = casepexprAnd(pexprNegate);
                if (result == null) result = casepexprRight(pexprNegate);
                if (result == null) result = casepexprLeft(pexprNegate);
                if (result == null) result = casepexprMult(pexprNegate);
                if (result == null) result = casepexprSub(pexprNegate);
                if (result == null) result = casepexprAdd(pexprNegate);
                if (result == null) result = casepexpression(pexprNegate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.PEXPR_INVERT: {
                pexprInvert pexprInvert = (pexprInvert) theEObject;
                // In this chain, casepexprInvert is reached only by pexprInvert and
                // singlePexpression objects.
                T result = casepexprInvert(pexprInvert);
                if (result == null) result = casepexprNegate(pexprInvert);
                if (result == null) result = casepexprDiv(pexprInvert);
                if (result == null) result = casepexprXor(pexprInvert);
                if (result == null) result = casepexprOr(pexprInvert);
                if (result == null) result = casepexprAnd(pexprInvert);
                if (result == null) result = casepexprRight(pexprInvert);
                if (result == null) result = casepexprLeft(pexprInvert);
                if (result == null) result = casepexprMult(pexprInvert);
                if (result == null) result = casepexprSub(pexprInvert);
                if (result == null) result = casepexprAdd(pexprInvert);
                if (result == null) result = casepexpression(pexprInvert);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Deepest chain in this switch: a singlePexpression can pass through 13 typed
            // handlers, its own plus the twelve before it, and then defaultCase. That makes up to
            // 14 calls when nothing answers. An override of casepexpression is the 13th call for
            // it.
            case SleighPackage.SINGLE_PEXPRESSION: {
                singlePexpression singlePexpression = (singlePexpression) theEObject;
                T result = casesinglePexpression(singlePexpression);
                if (result == null) result = casepexprInvert(singlePexpression);
                if (result == null) result = casepexprNegate(singlePexpression);
                if (result == null) result = casepexprDiv(singlePexpression);
                if (result == null) result = casepexprXor(singlePexpression);
                if (result == null) result = casepexprOr(singlePexpression);
                if (result == null) result = casepexprAnd(singlePexpression);
                if (result == null) result = casepexprRight(singlePexpression);
                if (result == null) result = casepexprLeft(singlePexpression);
                if (result == null) result = casepexprMult(singlePexpression);
                if (result == null) result = casepexprSub(singlePexpression);
                if (result == null) result = casepexprAdd(singlePexpression);
                if (result == null) result = casepexpression(singlePexpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONSTRAINT_PEXPRESSION: {
                constraintPexpression constraintPexpression = (constraintPexpression) theEObject;
                // A plain constraintPexpression gets one typed call. Its handler closes the whole
                // constraint chain, and no pexpr class ever reaches it.
                T result = caseconstraintPexpression(constraintPexpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Classes 54 to 65 repeat the pexpression pattern as a separate chain. Each falls back
            // through the classes before it down to caseconstraintAdd and then
            // caseconstraintPexpression. None of them ever reaches casepexpression or any pexpr
            // handler, so a visitor that handles both kinds of expression has to override both
            // roots.
            case SleighPackage.CONSTRAINT_ADD: {
                constraintAdd constraintAdd = (constraintAdd) theEObject;
                T result = caseconstraintAdd(constraintAdd);
                if (result == null) result = caseconstraintPexpression(constraintAdd);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONSTRAINT_SUB: {
                constraintSub constraintSub = (constraintSub) theEObject;
                // Position for position this chain mirrors the pexpr one. constraintSub falls back
                // to caseconstraintAdd just as pexprSub falls back to casepexprAdd, so matching
                // classes in the two chains make the same number of calls.
                T result = caseconstraintSub(constraintSub);
                if (result == null) result = caseconstraintAdd(constraintSub);
                if (result == null) result = caseconstraintPexpression(constraintSub);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONSTRAINT_MULT: {
                constraintMult constraintMult = (constraintMult) theEObject;
                T result = caseconstraintMult(constraintMult);
                if (result == null) result = caseconstraintSub(constraintMult);
                if (result == null) result = caseconstraintAdd(constraintMult);
                if (result == null) result = caseconstraintPexpression(constraintMult);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONSTRAINT_LEFT: {
                constraintLeft constraintLeft = (constraintLeft) theEObject;
                // caseconstraintLeft is reached by constraintLeft and the eight classes after it,
                // from constraintRight to constraintSinglePexpression. It is never reached by
                // constraintAdd, constraintSub or constraintMult.
                T result = caseconstraintLeft(constraintLeft);
                if (result == null) result = caseconstraintMult(constraintLeft);
                if (result == null) result = caseconstraintSub(constraintLeft);
                if (result == null) result = caseconstraintAdd(constraintLeft);
                if (result == null) result = caseconstraintPexpression(constraintLeft);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONSTRAINT_RIGHT: {
                constraintRight constraintRight = (constraintRight) theEObject;
                T result = caseconstraintRight(constraintRight);
                if (result == null) result = caseconstraintLeft(constraintRight);
                if (result == null) result = caseconstraintMult(constraintRight);
                if (result == null) result = caseconstraintSub(constraintRight);
                if (result == null) result = caseconstraintAdd(constraintRight);
                if (result == null) result = caseconstraintPexpression(constraintRight);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONSTRAINT_AND: {
                constraintAnd constraintAnd = (constraintAnd) theEObject;
                // Trace for a constraintAnd with only caseconstraintLeft overridden:
                // caseconstraintAnd, caseconstraintRight, then caseconstraintLeft, which answers
                // on the third call. The three later typed handlers and defaultCase are skipped.
                T result = caseconstraintAnd(constraintAnd);
                if (result == null) result = caseconstraintRight(constraintAnd);
                if (result == null) result = caseconstraintLeft(constraintAnd);
                if (result == null) result = caseconstraintMult(constraintAnd);
                if (result == null) result = caseconstraintSub(constraintAnd);
                if (result == null) result = caseconstraintAdd(constraintAnd);
                if (result == null) result = caseconstraintPexpression(constraintAnd);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONSTRAINT_OR: {
                constraintOr constraintOr = (constraintOr) theEObject;
                T result = caseconstraintOr(constraintOr);
                if (result == null) result = caseconstraintAnd(constraintOr);
                if (result == null) result = caseconstraintRight(constraintOr);
                if (result == null) result = caseconstraintLeft(constraintOr);
                if (result == null) result = caseconstraintMult(constraintOr);
                if (result == null) result = caseconstraintSub(constraintOr);
                if (result == null) result = caseconstraintAdd(constraintOr);
                if (result == null) result = caseconstraintPexpression(constraintOr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONSTRAINT_XOR: {
                constraintXor constraintXor = (constraintXor) theEObject;
                T result = caseconstraintXor(constraintXor);
                if (result == null) result = caseconstraintOr(constraintXor);
                if (result == null) result = caseconstraintAnd(constraintXor);
                if (result == null) result = caseconstraintRight(constraintXor);
                if (result == null) result = caseconstraintLeft(constraintXor);
                if (result == null) result = caseconstraintMult(constraintXor);
                if (result == null) result = caseconstraintSub(constraintXor);
                if (result == null) result = caseconstraintAdd(constraintXor);
                if (result == null) result = caseconstraintPexpression(constraintXor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONSTRAINT_DIV: {
                constraintDiv constraintDiv = (constraintDiv) theEObject;
                // A constraintDiv makes up to ten typed calls before defaultCase: its own handler,
                // the eight from caseconstraintXor to caseconstraintAdd, then
                // caseconstraintPexpression.
                T result = caseconstraintDiv(constraintDiv);
                if (result == null) result = caseconstraintXor(constraintDiv);
                if (result == null) result = caseconstraintOr(constraintDiv);
                if (result == null) result = caseconstraintAnd(constraintDiv);
                if (result == null) result = caseconstraintRight(constraintDiv);
                if (result == null) result = caseconstraintLeft(constraintDiv);
                if (result == null) result = caseconstraintMult(constraintDiv);
                if (result == null) result = caseconstraintSub(constraintDiv);
                if (result == null) result = caseconstraintAdd(constraintDiv);
                if (result == null) result = caseconstraintPexpression(constraintDiv);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONSTRAINT_NEGATE: {
                constraintNegate constraintNegate = (constraintNegate) theEObject;
                // A constraintNegate never reaches caseconstraintInvert or
                // caseconstraintSinglePexpression. Only the classes after it fall back to those
                // handlers.
                T result = caseconstraintNegate(constraintNegate);
                if (result == null) result = caseconstraintDiv(constraintNegate);
                if (result == null) result = caseconstraintXor(constraintNegate);
                if (result == null) result = caseconstraintOr(constraintNegate);
                if (result == null) result = caseconstraintAnd(constraintNegate);
                if (result == null) result = caseconstraintRight(constraintNegate);
                if (result == null) result = caseconstraintLeft(constraintNegate);
                if (result == null) result = caseconstraintMult(constraintNegate);
                if (result == null) result = caseconstraintSub(constraintNegate);
                if (result == null) result = caseconstraintAdd(constraintNegate);
                if (result == null) result = caseconstraintPexpression(constraintNegate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONSTRAINT_INVERT: {
                constraintInvert constraintInvert = (constraintInvert) theEObject;
                // Only constraintInvert and constraintSinglePexpression objects reach
                // caseconstraintInvert.
                T result = caseconstraintInvert(constraintInvert);
                if (result == null) result = caseconstraintNegate(constraintInvert);
                if (result == null) result = caseconstraintDiv(constraintInvert);
                if (result == null) result = caseconstraintXor(constraintInvert);
                if (result == null) result = caseconstraintOr(constraintInvert);
                if (result == null) result = caseconstraintAnd(constraintInvert);
                if (result == null) result = caseconstraintRight(constraintInvert);
                if (result == null) result = caseconstraintLeft(constraintInvert);
                if (result == null) result = caseconstraintMult(constraintInvert);
                if (result == null) result = caseconstraintSub(constraintInvert);
                if (result == null) result = caseconstraintAdd(constraintInvert);
                if (result == null) result = caseconstraintPexpression(constraintInvert);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Like singlePexpression, a constraintSinglePexpression can pass through 13 typed
            // handlers before defaultCase. caseconstraintPexpression is the last of them.
            case SleighPackage.CONSTRAINT_SINGLE_PEXPRESSION: {
                constraintSinglePexpression constraintSinglePexpression = (constraintSinglePexpression) theEObject;
                T result = caseconstraintSinglePexpression(constraintSinglePexpression);
                if (result == null) result = caseconstraintInvert(constraintSinglePexpression);
                if (result == null) result = caseconstraintNegate(constraintSinglePexpression);
                if (result == null) result = caseconstraintDiv(constraintSinglePexpression);
                if (result == null) result = caseconstraintXor(constraintSinglePexpression);
                if (result == null) result = caseconstraintOr(constraintSinglePexpression);
                if (result == null) result = caseconstraintAnd(constraintSinglePexpression);
                if (result == null) result = caseconstraintRight(constraintSinglePexpression);
                if (result == null) result = caseconstraintLeft(constraintSinglePexpression);
                if (result == null) result = caseconstraintMult(constraintSinglePexpression);
                if (result == null) result = caseconstraintSub(constraintSinglePexpression);
                if (result == null) result = caseconstraintAdd(constraintSinglePexpression);
                if (result == null) result = caseconstraintPexpression(constraintSinglePexpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.PEXPR_SYM: {
                // pexprSym is outside both expression chains. It reaches neither casepexpression
                // nor caseconstraintPexpression, only its own handler.
                pexprSym pexprSym = (pexprSym) theEObject;
                T result = casepexprSym(pexprSym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.PEQUATION: {
                // pequation stands alone. No other class reaches casepequation, and it is not part
                // of the pNextSet chain below.
                pequation pequation = (pequation) theEObject;
                T result = casepequation(pequation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.PNEXT_SET: {
                // A plain pNextSet gets one typed call before defaultCase.
                pNextSet pNextSet = (pNextSet) theEObject;
                T result = casepNextSet(pNextSet);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // pAnd is passed to casepNextSet, and every class from pOr to constraint below ends
            // its chain with casepNextSet as well. An override of casepNextSet therefore covers
            // pAnd, pOr, elleqRight, elleqLeft, atomic and constraint objects that nothing more
            // specific answered.
            case SleighPackage.PAND: {
                pAnd pAnd = (pAnd) theEObject;
                T result = casepAnd(pAnd);
                if (result == null) result = casepNextSet(pAnd);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.POR: {
                pOr pOr = (pOr) theEObject;
                // pOr tries casepAnd before casepNextSet. casepAnd therefore catches pOr,
                // elleqRight, elleqLeft, atomic and constraint objects as well as pAnd ones, six
                // classes in all.
                T result = casepOr(pOr);
                if (result == null) result = casepAnd(pOr);
                if (result == null) result = casepNextSet(pOr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.ELLEQ_RIGHT: {
                elleqRight elleqRight = (elleqRight) theEObject;
                // elleqRight makes up to four typed calls. caseelleqRight is reached by
                // elleqRight, elleqLeft, atomic and constraint objects, but never by elleq itself.
                T result = caseelleqRight(elleqRight);
                if (result == null) result = casepOr(elleqRight);
                if (result == null) result = casepAnd(elleqRight);
                if (result == null) result = casepNextSet(elleqRight);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // elleqLeft goes from caseelleqLeft directly to caseelleqRight. It is never passed to
            // caseelleq, which only elleq, atomic and constraint objects reach.
            case SleighPackage.ELLEQ_LEFT: {
                elleqLeft elleqLeft = (elleqLeft) theEObject;
                T result = caseelleqLeft(elleqLeft);
                if (result == null) result = caseelleqRight(elleqLeft);
                if (result == null) result = casepOr(elleqLeft);
                if (result == null) result = casepAnd(elleqLeft);
                if (result == null) result = casepNextSet(elleqLeft);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // elleq has no fallback, so an elleq object never reaches casepNextSet even though
            // atomic and constraint objects reach both handlers.
            case SleighPackage.ELLEQ: {
                elleq elleq = (elleq) theEObject;
                T result = caseelleq(elleq);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // atomic tries caseelleq between caseelleqLeft and caseelleqRight. An override of
            // caseelleq therefore answers for atomic objects before any override of
            // caseelleqRight, casepOr, casepAnd or casepNextSet does.
            case SleighPackage.ATOMIC: {
                atomic atomic = (atomic) theEObject;
                T result = caseatomic(atomic);
                if (result == null) result = caseelleqLeft(atomic);
                if (result == null) result = caseelleq(atomic);
                if (result == null) result = caseelleqRight(atomic);
                if (result == null) result = casepOr(atomic);
                if (result == null) result = casepAnd(atomic);
                if (result == null) result = casepNextSet(atomic);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A constraint can pass through eight typed handlers, caseconstraint then the seven an
            // atomic tries, before defaultCase. casepNextSet is the eighth call.
            case SleighPackage.CONSTRAINT: {
                constraint constraint = (constraint) theEObject;
                T result = caseconstraint(constraint);
                if (result == null) result = caseatomic(constraint);
                if (result == null) result = caseelleqLeft(constraint);
                // Trace for a constraint with only caseelleq and casepNextSet overridden:
                // caseconstraint, caseatomic, caseelleqLeft, then caseelleq, which answers on the
                // fourth call. casepNextSet is never called for it.
                if (result == null) result = caseelleq(constraint);
                if (result == null) result = caseelleqRight(constraint);
                if (result == null) result = casepOr(constraint);
                if (result == null) result = casepAnd(constraint);
                if (result == null) result = casepNextSet(constraint);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONSTRAINTVALUE: {
                constraintvalue constraintvalue = (constraintvalue) theEObject;
                // caseconstraintvalue is shared with several symbol classes. An override that
                // needs the exact kind has to test the object's class itself, because the
                // parameter type guarantees only a constraintvalue.
                T result = caseconstraintvalue(constraintvalue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONSTRAINTSYM: {
                constraintsym constraintsym = (constraintsym) theEObject;
                // A plain constraintsym gets one typed call. In this switch it is unrelated to the
                // constraint class: a constraint never reaches caseconstraintsym, and a
                // constraintsym never reaches caseconstraint.
                T result = caseconstraintsym(constraintsym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONTEXTBLOCK: {
                contextblock contextblock = (contextblock) theEObject;
                // contextblock, contextlist and contextentry do not fall back to one another. Each
                // reaches only its own handler.
                T result = casecontextblock(contextblock);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONTEXTLIST: {
                contextlist contextlist = (contextlist) theEObject;
                T result = casecontextlist(contextlist);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONTEXTENTRY: {
                contextentry contextentry = (contextentry) theEObject;
                T result = casecontextentry(contextentry);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.GLOBAL_LOC: {
                // globalLoc and globalLocRef share no handler. A globalLoc never reaches
                // caseglobalLocRef, and no symbol class reaches caseglobalLoc.
                globalLoc globalLoc = (globalLoc) theEObject;
                T result = caseglobalLoc(globalLoc);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.GLOBAL_LOC_REF: {
                globalLocRef globalLocRef = (globalLocRef) theEObject;
                // A plain globalLocRef gets one typed call. The symbol classes that reach
                // caseglobalLocRef come in through their own cases with their own classifier IDs,
                // never through this one.
                T result = caseglobalLocRef(globalLocRef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONSYMREF: {
                consymref consymref = (consymref) theEObject;
                // A plain consymref gets one typed call. caseconsymref comes right after
                // caseglobalLocRef for aliasSym, CONTEXTSYM, OPERANDSYM and contextfielddef, so a
                // globalLocRef override answers first for all four.
                T result = caseconsymref(consymref);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.SECTION_DEF: {
                section_def section_def = (section_def) theEObject;
                // A plain section_def gets one typed call. casesection_def is also the last typed
                // call for SECTIONSYM and sectionsymbol objects.
                T result = casesection_def(section_def);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.XRTL: {
                xrtl xrtl = (xrtl) theEObject;
                // xrtl, rtlmid and rtlbody each reach only their own handler, and none falls back
                // to another.
                T result = casexrtl(xrtl);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPORT_STMT: {
                exportStmt exportStmt = (exportStmt) theEObject;
                // exportStmt and exportedSym are unrelated to exportvarnode here. Neither reaches
                // caseexportvarnode, and both stand alone.
                T result = caseexportStmt(exportStmt);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPORTED_SYM: {
                exportedSym exportedSym = (exportedSym) theEObject;
                T result = caseexportedSym(exportedSym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.RTLMID: {
                rtlmid rtlmid = (rtlmid) theEObject;
                T result = casertlmid(rtlmid);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.STATEMENT: {
                statement statement = (statement) theEObject;
                // statement stands alone. assignSym and localDefine do not fall back to
                // casestatement, and assignSym goes to the vnoderef and exportvarnode handlers
                // instead.
                T result = casestatement(statement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // An assignSym tries casevnoderef before caseexportvarnode. A visitor overriding both
            // gets assignSym objects in casevnoderef.
            case SleighPackage.ASSIGN_SYM: {
                assignSym assignSym = (assignSym) theEObject;
                T result = caseassignSym(assignSym);
                if (result == null) result = casevnoderef(assignSym);
                // assignSym makes only three typed calls. caseglobalLocRef, casemacroOrPcode,
                // caselhsvarnode and casespecificsymbol, which most symbol classes reach, are
                // never tried for it.
                if (result == null) result = caseexportvarnode(assignSym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.LOCAL_DEFINE: {
                localDefine localDefine = (localDefine) theEObject;
                // localDefine reaches only caselocalDefine. It never reaches caseLOCALSYM or any
                // shared symbol handler.
                T result = caselocalDefine(localDefine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.MACRO_OR_PCODE: {
                macroOrPcode macroOrPcode = (macroOrPcode) theEObject;
                // A plain macroOrPcode gets one typed call. Symbol objects never come through this
                // case; they reach casemacroOrPcode from their own cases.
                T result = casemacroOrPcode(macroOrPcode);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPRESSION: {
                Expression expression = (Expression) theEObject;
                // A plain Expression gets one typed call. No expr class reaches casepexpression
                // and no pexpr class reaches caseExpression, so the two expression families are
                // dispatched separately.
                T result = caseExpression(expression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.NEW_OBJ_PARAMS: {
                newObjParams newObjParams = (newObjParams) theEObject;
                // newObjParams and cpoolParams each stand alone. They reach neither caseExpression
                // nor caseparamlist.
                T result = casenewObjParams(newObjParams);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CPOOL_PARAMS: {
                cpoolParams cpoolParams = (cpoolParams) theEObject;
                T result = casecpoolParams(cpoolParams);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_SYM: {
                exprSym exprSym = (exprSym) theEObject;
                // Unlike the operator classes further down, exprSym is not routed to
                // caseExpression. It reaches only caseexprSym before defaultCase.
                T result = caseexprSym(exprSym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.VNODEREF: {
                vnoderef vnoderef = (vnoderef) theEObject;
                // A plain vnoderef gets one typed call. In most symbol chains that include it,
                // casevnoderef comes right after casemacroOrPcode.
                T result = casevnoderef(vnoderef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.SIZEDSTAR: {
                sizedstar sizedstar = (sizedstar) theEObject;
                T result = casesizedstar(sizedstar);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.SPACENAME: {
                spacename spacename = (spacename) theEObject;
                // spacename never reaches caseSPACESYM or casespacesymbol, and neither of those
                // classes reaches casespacename.
                T result = casespacename(spacename);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.JUMPDEST: {
                jumpdest jumpdest = (jumpdest) theEObject;
                // jumpdest stands alone. label and LABELSYM objects never reach casejumpdest.
                T result = casejumpdest(jumpdest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.VARNODE: {
                varnode varnode = (varnode) theEObject;
                // varnode is unrelated to VARNODESYM and VarnodeSymbol here. A varnode never
                // reaches their handlers, and they never reach casevarnode.
                T result = casevarnode(varnode);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // integervarnode falls back to casevarnode, so an override of casevarnode covers both
            // classes.
            case SleighPackage.INTEGERVARNODE: {
                integervarnode integervarnode = (integervarnode) theEObject;
                T result = caseintegervarnode(integervarnode);
                if (result == null) result = casevarnode(integervarnode);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.INST_SYMBOL: {
                instSymbol instSymbol = (instSymbol) theEObject;
                // A plain instSymbol gets one typed call. STARTSYM and ENDSYM reach caseinstSymbol
                // later, each after caseglobalLocRef.
                T result = caseinstSymbol(instSymbol);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.LHSVARNODE: {
                lhsvarnode lhsvarnode = (lhsvarnode) theEObject;
                // A plain lhsvarnode gets one typed call. In symbol chains, caselhsvarnode comes
                // before caseexportvarnode wherever both are tried.
                T result = caselhsvarnode(lhsvarnode);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.LABEL: {
                label label = (label) theEObject;
                // label reaches only caselabel. It never reaches caseLABELSYM or caselabelsymbol.
                T result = caselabel(label);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPORTVARNODE: {
                exportvarnode exportvarnode = (exportvarnode) theEObject;
                // A plain exportvarnode gets one typed call. In symbol chains, caseexportvarnode
                // comes after caselhsvarnode and before casespecificsymbol wherever they are
                // tried.
                T result = caseexportvarnode(exportvarnode);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.FAMILYSYMBOL: {
                familysymbol familysymbol = (familysymbol) theEObject;
                // A plain familysymbol gets one typed call. For VALUESYM, NAMESYM and VARLISTSYM,
                // casefamilysymbol comes after caseglobalLocRef, so a globalLocRef override
                // answers first for them.
                T result = casefamilysymbol(familysymbol);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.SPECIFICSYMBOL: {
                specificsymbol specificsymbol = (specificsymbol) theEObject;
                // A plain specificsymbol gets one typed call. For every symbol class that reaches
                // both, casespecificsymbol comes after caseexportvarnode.
                T result = casespecificsymbol(specificsymbol);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.INTBLIST: {
                intblist intblist = (intblist) theEObject;
                // intblist and intbpart reach only their own handlers, and neither falls back to
                // the other.
                T result = caseintblist(intblist);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.INTBPART: {
                intbpart intbpart = (intbpart) theEObject;
                T result = caseintbpart(intbpart);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.ANYSTRINGLIST: {
                anystringlist anystringlist = (anystringlist) theEObject;
                // anystringlist, anystringpart and STRINGNAME likewise each reach only their own
                // handler.
                T result = caseanystringlist(anystringlist);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.ANYSTRINGPART: {
                anystringpart anystringpart = (anystringpart) theEObject;
                T result = caseanystringpart(anystringpart);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.STRINGNAME: {
                STRINGNAME stringname = (STRINGNAME) theEObject;
                T result = caseSTRINGNAME(stringname);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.VALUESYMLIST: {
                valuesymlist valuesymlist = (valuesymlist) theEObject;
                // valuesymlist reaches only casevaluesymlist. It is not passed to caseVALUESYM or
                // casevaluepart.
                T result = casevaluesymlist(valuesymlist);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.VALUEPART: {
                valuepart valuepart = (valuepart) theEObject;
                // A plain valuepart gets one typed call. valuepartdef never reaches casevaluepart,
                // because it has its own separate case.
                T result = casevaluepart(valuepart);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // VALUESYM tries caseconstraintvalue, caseglobalLocRef, casefamilysymbol, then
            // casevaluepart. Unlike NAMESYM and VARLISTSYM it is never passed to
            // caseconstraintsym.
            case SleighPackage.VALUESYM: {
                VALUESYM valuesym = (VALUESYM) theEObject;
                T result = caseVALUESYM(valuesym);
                if (result == null) result = caseconstraintvalue(valuesym);
                if (result == null) result = caseglobalLocRef(valuesym);
                // Trace for a VALUESYM with caseglobalLocRef and casevaluepart both overridden:
                // caseVALUESYM, caseconstraintvalue, then caseglobalLocRef answers on the third
                // call. casefamilysymbol and casevaluepart are not called.
                if (result == null) result = casefamilysymbol(valuesym);
                if (result == null) result = casevaluepart(valuesym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.NAMESYMLIST: {
                namesymlist namesymlist = (namesymlist) theEObject;
                // namesymlist reaches only casenamesymlist. It never reaches caseNAMESYM.
                T result = casenamesymlist(namesymlist);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // NAMESYM and VARLISTSYM (case 121) share one order: constraintvalue, constraintsym,
            // globalLocRef, familysymbol.
            case SleighPackage.NAMESYM: {
                NAMESYM namesym = (NAMESYM) theEObject;
                T result = caseNAMESYM(namesym);
                if (result == null) result = caseconstraintvalue(namesym);
                // For NAMESYM, caseconstraintsym comes between caseconstraintvalue and
                // caseglobalLocRef. With constraintsym and globalLocRef both overridden, the third
                // call answers.
                if (result == null) result = caseconstraintsym(namesym);
                if (result == null) result = caseglobalLocRef(namesym);
                if (result == null) result = casefamilysymbol(namesym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.VARSYMLIST: {
                varsymlist varsymlist = (varsymlist) theEObject;
                // varsymlist reaches only its own handler. It is unrelated to varsymbol, VARSYM
                // and VARLISTSYM here.
                T result = casevarsymlist(varsymlist);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.VALUEPARTDEF: {
                valuepartdef valuepartdef = (valuepartdef) theEObject;
                // valuepartdef reaches only casevaluepartdef.
                T result = casevaluepartdef(valuepartdef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.VARLISTSYM: {
                VARLISTSYM varlistsym = (VARLISTSYM) theEObject;
                T result = caseVARLISTSYM(varlistsym);
                if (result == null) result = caseconstraintvalue(varlistsym);
                if (result == null) result = caseconstraintsym(varlistsym);
                if (result == null) result = caseglobalLocRef(varlistsym);
                if (result == null) result = casefamilysymbol(varlistsym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.MAPDEF: {
                mapdef mapdef = (mapdef) theEObject;
                // A plain mapdef gets one typed call. mapdef objects never reach
                // casespecificsymbol or any other symbol handler.
                T result = casemapdef(mapdef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.VARLIST: {
                varlist varlist = (varlist) theEObject;
                // varlist reaches only casevarlist. It never reaches caseVARLISTSYM,
                // casevarsymlist or casevarpart.
                T result = casevarlist(varlist);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.VARPART: {
                varpart varpart = (varpart) theEObject;
                // A plain varpart gets one typed call. macroUse objects reach casevarpart from
                // their own case, after casevardef.
                T result = casevarpart(varpart);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.PARAMLIST: {
                paramlist paramlist = (paramlist) theEObject;
                // paramlist and oplist each stand alone. MACROPARAMSYM does not fall back to
                // caseparamlist.
                T result = caseparamlist(paramlist);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.OPLIST: {
                oplist oplist = (oplist) theEObject;
                T result = caseoplist(oplist);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // MACROPARAMSYM tries casemacroOrPcode, caselhsvarnode and casespecificsymbol. It
            // never reaches caseglobalLocRef, casevnoderef or caseexportvarnode.
            case SleighPackage.MACROPARAMSYM: {
                MACROPARAMSYM macroparamsym = (MACROPARAMSYM) theEObject;
                T result = caseMACROPARAMSYM(macroparamsym);
                // MACROPARAMSYM reaches casemacroOrPcode on its second call, so a macroOrPcode
                // override answers for it before caselhsvarnode or casespecificsymbol runs.
                if (result == null) result = casemacroOrPcode(macroparamsym);
                if (result == null) result = caselhsvarnode(macroparamsym);
                if (result == null) result = casespecificsymbol(macroparamsym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.ANYSYMBOL: {
                anysymbol anysymbol = (anysymbol) theEObject;
                // anysymbol reaches only caseanysymbol, and no symbol class falls back to it. An
                // override there does not see LOCALSYM, VARSYM or any other symbol object.
                T result = caseanysymbol(anysymbol);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // LOCALSYM, VARSYM and SPECSYM all try globalLocRef, macroOrPcode, vnoderef,
            // lhsvarnode, exportvarnode and specificsymbol in this order. An override anywhere in
            // that list therefore affects all three kinds alike.
            case SleighPackage.LOCALSYM: {
                LOCALSYM localsym = (LOCALSYM) theEObject;
                T result = caseLOCALSYM(localsym);
                // With caseglobalLocRef overridden, a LOCALSYM is answered on the second call, and
                // the five later shared handlers are not called.
                if (result == null) result = caseglobalLocRef(localsym);
                if (result == null) result = casemacroOrPcode(localsym);
                if (result == null) result = casevnoderef(localsym);
                if (result == null) result = caselhsvarnode(localsym);
                if (result == null) result = caseexportvarnode(localsym);
                if (result == null) result = casespecificsymbol(localsym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.SPACESYM: {
                SPACESYM spacesym = (SPACESYM) theEObject;
                // A plain SPACESYM gets one typed call. Its chain has no shared symbol handler, so
                // caseglobalLocRef and the rest never see SPACESYM or spacesymbol objects.
                T result = caseSPACESYM(spacesym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // spacesymbol falls back to caseSPACESYM only. No other class reaches caseSPACESYM.
            case SleighPackage.SPACESYMBOL: {
                spacesymbol spacesymbol = (spacesymbol) theEObject;
                T result = casespacesymbol(spacesymbol);
                if (result == null) result = caseSPACESYM(spacesymbol);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.SECTIONSYM: {
                SECTIONSYM sectionsym = (SECTIONSYM) theEObject;
                // SECTIONSYM makes at most two typed calls. It reaches none of the shared symbol
                // handlers, such as caseglobalLocRef.
                T result = caseSECTIONSYM(sectionsym);
                if (result == null) result = casesection_def(sectionsym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A sectionsymbol reaches casesection_def by way of caseSECTIONSYM, for three typed
            // handlers in all.
            case SleighPackage.SECTIONSYMBOL: {
                sectionsymbol sectionsymbol = (sectionsymbol) theEObject;
                T result = casesectionsymbol(sectionsymbol);
                if (result == null) result = caseSECTIONSYM(sectionsymbol);
                if (result == null) result = casesection_def(sectionsymbol);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.VARNODE_SYMBOL: {
                VarnodeSymbol varnodeSymbol = (VarnodeSymbol) theEObject;
                // A plain VarnodeSymbol gets one typed call. Apart from that, caseVarnodeSymbol is
                // tried only as the last typed call for VARSYM.
                T result = caseVarnodeSymbol(varnodeSymbol);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A VARSYM tries the same six handlers in the same order as LOCALSYM and SPECSYM, and
            // then caseVarnodeSymbol last. An override of caseVarnodeSymbol therefore answers for
            // a VARSYM only after caseglobalLocRef, casemacroOrPcode, casevnoderef,
            // caselhsvarnode, caseexportvarnode and casespecificsymbol have all returned null.
            case SleighPackage.VARSYM: {
                VARSYM varsym = (VARSYM) theEObject;
                T result = caseVARSYM(varsym);
                if (result == null) result = caseglobalLocRef(varsym);
                if (result == null) result = casemacroOrPcode(varsym);
                if (result == null) result = casevnoderef(varsym);
                if (result == null) result = caselhsvarnode(varsym);
                if (result == null) result = caseexportvarnode(varsym);
                if (result == null) result = casespecificsymbol(varsym);
                if (result == null) result = caseVarnodeSymbol(varsym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // USEROPSYM and MACROSYM (case 149) both fall back to casemacroOrPcode and nothing
            // else.
            case SleighPackage.USEROPSYM: {
                USEROPSYM useropsym = (USEROPSYM) theEObject;
                T result = caseUSEROPSYM(useropsym);
                // A USEROPSYM with casemacroOrPcode overridden is answered on the second call. It
                // never reaches caseglobalLocRef or any other shared symbol handler.
                if (result == null) result = casemacroOrPcode(useropsym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.TOKENSYM: {
                TOKENSYM tokensym = (TOKENSYM) theEObject;
                T result = caseTOKENSYM(tokensym);
                // Unlike LOCALSYM, VARSYM and SPECSYM, a TOKENSYM never reaches casevnoderef. It
                // reaches casemapdef instead, after casespecificsymbol.
                if (result == null) result = caseglobalLocRef(tokensym);
                if (result == null) result = casemacroOrPcode(tokensym);
                if (result == null) result = caselhsvarnode(tokensym);
                if (result == null) result = caseexportvarnode(tokensym);
                if (result == null) result = casespecificsymbol(tokensym);
                if (result == null) result = casemapdef(tokensym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.CONTEXTSYM: {
                CONTEXTSYM contextsym = (CONTEXTSYM) theEObject;
                T result = caseCONTEXTSYM(contextsym);
                // CONTEXTSYM never reaches casemacroOrPcode or casevnoderef. Its constraint
                // handlers come before caseglobalLocRef, so a caseconstraintvalue override answers
                // for it on the second call.
                if (result == null) result = caseconstraintvalue(contextsym);
                if (result == null) result = caseconstraintsym(contextsym);
                if (result == null) result = caseglobalLocRef(contextsym);
                if (result == null) result = caseconsymref(contextsym);
                if (result == null) result = caselhsvarnode(contextsym);
                if (result == null) result = caseexportvarnode(contextsym);
                if (result == null) result = casefamilysymbol(contextsym);
                if (result == null) result = casespecificsymbol(contextsym);
                if (result == null) result = casemapdef(contextsym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.VARNODESYM: {
                VARNODESYM varnodesym = (VARNODESYM) theEObject;
                // A plain VARNODESYM gets one typed call. Its chain has no shared symbol handler.
                T result = caseVARNODESYM(varnodesym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // varsymbol falls back to caseVARNODESYM only. It never reaches caseVarnodeSymbol,
            // which only VARSYM and VarnodeSymbol objects reach.
            case SleighPackage.VARSYMBOL: {
                varsymbol varsymbol = (varsymbol) theEObject;
                T result = casevarsymbol(varsymbol);
                if (result == null) result = caseVARNODESYM(varsymbol);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.BITSYM: {
                BITSYM bitsym = (BITSYM) theEObject;
                T result = caseBITSYM(bitsym);
                // BITSYM never reaches caseglobalLocRef, caseexportvarnode or casespecificsymbol.
                // Its fallbacks stop at caselhsvarnode.
                if (result == null) result = casemacroOrPcode(bitsym);
                if (result == null) result = casevnoderef(bitsym);
                if (result == null) result = caselhsvarnode(bitsym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.SPECSYM: {
                SPECSYM specsym = (SPECSYM) theEObject;
                // A SPECSYM with only casespecificsymbol overridden makes seven calls and is
                // answered on the seventh. With caseSPECSYM overridden it is answered on the
                // first.
                T result = caseSPECSYM(specsym);
                if (result == null) result = caseglobalLocRef(specsym);
                if (result == null) result = casemacroOrPcode(specsym);
                if (result == null) result = casevnoderef(specsym);
                if (result == null) result = caselhsvarnode(specsym);
                if (result == null) result = caseexportvarnode(specsym);
                if (result == null) result = casespecificsymbol(specsym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A specsymbol tries caseSPECSYM and then the same six handlers a SPECSYM does, in the
            // same order. Unless casespecsymbol answers, it behaves like a SPECSYM.
            case SleighPackage.SPECSYMBOL: {
                specsymbol specsymbol = (specsymbol) theEObject;
                T result = casespecsymbol(specsymbol);
                if (result == null) result = caseSPECSYM(specsymbol);
                if (result == null) result = caseglobalLocRef(specsymbol);
                if (result == null) result = casemacroOrPcode(specsymbol);
                if (result == null) result = casevnoderef(specsymbol);
                if (result == null) result = caselhsvarnode(specsymbol);
                if (result == null) result = caseexportvarnode(specsymbol);
                if (result == null) result = casespecificsymbol(specsymbol);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // After its own handler an OPERANDSYM tries ten handlers. casecontextentry is the
            // third of them and comes before caseglobalLocRef. It is the only symbol class passed
            // to casecontextentry.
            case SleighPackage.OPERANDSYM: {
                OPERANDSYM operandsym = (OPERANDSYM) theEObject;
                T result = caseOPERANDSYM(operandsym);
                if (result == null) result = caseconstraintvalue(operandsym);
                if (result == null) result = caseconstraintsym(operandsym);
                // Trace for an OPERANDSYM with casecontextentry and caseglobalLocRef both
                // overridden: caseOPERANDSYM, caseconstraintvalue, caseconstraintsym, then
                // casecontextentry answers on the fourth call.
                if (result == null) result = casecontextentry(operandsym);
                if (result == null) result = caseglobalLocRef(operandsym);
                if (result == null) result = caseconsymref(operandsym);
                if (result == null) result = casemacroOrPcode(operandsym);
                if (result == null) result = casevnoderef(operandsym);
                if (result == null) result = caselhsvarnode(operandsym);
                if (result == null) result = caseexportvarnode(operandsym);
                if (result == null) result = casespecificsymbol(operandsym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // STARTSYM and ENDSYM (case 147) try caseinstSymbol second, after caseglobalLocRef.
            // They are the only symbol classes that reach caseinstSymbol.
            case SleighPackage.STARTSYM: {
                STARTSYM startsym = (STARTSYM) theEObject;
                T result = caseSTARTSYM(startsym);
                // caseglobalLocRef comes before caseinstSymbol here, so when both are overridden a
                // STARTSYM is answered in caseglobalLocRef.
                if (result == null) result = caseglobalLocRef(startsym);
                if (result == null) result = caseinstSymbol(startsym);
                if (result == null) result = caseexportvarnode(startsym);
                if (result == null) result = casespecificsymbol(startsym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Unlike spacesymbol, sectionsymbol, specsymbol, labelsymbol and varsymbol, which each
            // fall back to an upper-case counterpart, startsymbol reaches only its own handler
            // before defaultCase. caseSTARTSYM is never tried for it.
            case SleighPackage.STARTSYMBOL: {
                startsymbol startsymbol = (startsymbol) theEObject;
                T result = casestartsymbol(startsymbol);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.ENDSYM: {
                ENDSYM endsym = (ENDSYM) theEObject;
                // An ENDSYM with only casespecificsymbol overridden runs caseENDSYM,
                // caseglobalLocRef, caseinstSymbol, caseexportvarnode, then casespecificsymbol,
                // which answers on the fifth call.
                T result = caseENDSYM(endsym);
                if (result == null) result = caseglobalLocRef(endsym);
                if (result == null) result = caseinstSymbol(endsym);
                if (result == null) result = caseexportvarnode(endsym);
                if (result == null) result = casespecificsymbol(endsym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // As with startsymbol, an endsymbol reaches only its own handler. caseENDSYM is never
            // tried for it.
            case SleighPackage.ENDSYMBOL: {
                endsymbol endsymbol = (endsymbol) theEObject;
                T result = caseendsymbol(endsymbol);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.MACROSYM: {
                MACROSYM macrosym = (MACROSYM) theEObject;
                // caseMACROSYM may also receive macrodef objects. An override that relies on data
                // only a MACROSYM has must check the class before using it.
                T result = caseMACROSYM(macrosym);
                if (result == null) result = casemacroOrPcode(macrosym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.LABELSYM: {
                LABELSYM labelsym = (LABELSYM) theEObject;
                // A plain LABELSYM gets one typed call. It reaches no shared symbol handler.
                T result = caseLABELSYM(labelsym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // labelsymbol falls back to caseLABELSYM only. No other class reaches caseLABELSYM.
            case SleighPackage.LABELSYMBOL: {
                labelsymbol labelsymbol = (labelsymbol) theEObject;
                T result = caselabelsymbol(labelsymbol);
                if (result == null) result = caseLABELSYM(labelsymbol);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // For a SUBTABLESYM, casesubconstructdef comes first among the fallbacks. An override
            // there answers before any of the six symbol handlers that follow.
            case SleighPackage.SUBTABLESYM: {
                SUBTABLESYM subtablesym = (SUBTABLESYM) theEObject;
                T result = caseSUBTABLESYM(subtablesym);
                // With casesubconstructdef and caseconstraintsym both overridden, a SUBTABLESYM is
                // answered on the second call, in casesubconstructdef.
                if (result == null) result = casesubconstructdef(subtablesym);
                if (result == null) result = caseconstraintsym(subtablesym);
                if (result == null) result = caseglobalLocRef(subtablesym);
                // SUBTABLESYM never reaches caseconstraintvalue or casevnoderef, although it does
                // reach caseconstraintsym.
                if (result == null) result = casemacroOrPcode(subtablesym);
                if (result == null) result = caselhsvarnode(subtablesym);
                if (result == null) result = caseexportvarnode(subtablesym);
                if (result == null) result = casespecificsymbol(subtablesym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // DefineSym falls back to caseIsDefined. An override of caseIsDefined therefore also
            // answers for DefineSym objects whose own handler returns null.
            case SleighPackage.DEFINE_SYM: {
                DefineSym defineSym = (DefineSym) theEObject;
                T result = caseDefineSym(defineSym);
                if (result == null) result = caseIsDefined(defineSym);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.DEFINE_USAGE: {
                DefineUsage defineUsage = (DefineUsage) theEObject;
                // DefineUsage stands alone. It reaches neither caseDefineSym nor caseIsDefined.
                T result = caseDefineUsage(defineUsage);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.INTEGER_VALUE: {
                integerValue integerValue = (integerValue) theEObject;
                // integerValue is unrelated to integervarnode here. It never reaches casevarnode
                // or caseintegervarnode.
                T result = caseintegerValue(integerValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // contextDefs falls back to casecontextprop. An override of casecontextprop therefore
            // also receives contextDefs objects.
            case SleighPackage.CONTEXT_DEFS: {
                contextDefs contextDefs = (contextDefs) theEObject;
                T result = casecontextDefs(contextDefs);
                if (result == null) result = casecontextprop(contextDefs);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Every expression class from 157 to 195 falls back straight to caseExpression, with
            // no handler in between. Unlike pexpression, these operators form no chain, so
            // overriding caseexprrAdd, for example, does not catch exprFAdd or exprMinus. An
            // override of caseExpression catches all 39 classes plus plain Expression objects.
            case SleighPackage.EXPRR_ADD: {
                exprrAdd exprrAdd = (exprrAdd) theEObject;
                T result = caseexprrAdd(exprrAdd);
                if (result == null) result = caseExpression(exprrAdd);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_MINUS: {
                exprMinus exprMinus = (exprMinus) theEObject;
                T result = caseexprMinus(exprMinus);
                // exprMinus follows the same pattern, with at most two typed calls. If every
                // handler is left alone, each expr operator makes three calls in all, and the last
                // is defaultCase.
                if (result == null) result = caseExpression(exprMinus);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_EQUAL: {
                exprEqual exprEqual = (exprEqual) theEObject;
                T result = caseexprEqual(exprEqual);
                if (result == null) result = caseExpression(exprEqual);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_NOT_EQUAL: {
                exprNotEqual exprNotEqual = (exprNotEqual) theEObject;
                T result = caseexprNotEqual(exprNotEqual);
                if (result == null) result = caseExpression(exprNotEqual);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_LESS: {
                exprLess exprLess = (exprLess) theEObject;
                T result = caseexprLess(exprLess);
                if (result == null) result = caseExpression(exprLess);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_GT_EQUAL: {
                exprGtEqual exprGtEqual = (exprGtEqual) theEObject;
                T result = caseexprGtEqual(exprGtEqual);
                if (result == null) result = caseExpression(exprGtEqual);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_LT_EQUAL: {
                exprLtEqual exprLtEqual = (exprLtEqual) theEObject;
                T result = caseexprLtEqual(exprLtEqual);
                if (result == null) result = caseExpression(exprLtEqual);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_GT: {
                exprGt exprGt = (exprGt) theEObject;
                T result = caseexprGt(exprGt);
                if (result == null) result = caseExpression(exprGt);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_SLESS: {
                exprSLess exprSLess = (exprSLess) theEObject;
                // The signed comparison classes are not routed through the unsigned ones.
                // exprSLess never reaches caseexprLess, only caseExpression.
                T result = caseexprSLess(exprSLess);
                if (result == null) result = caseExpression(exprSLess);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_SGT_EQUAL: {
                exprSGtEqual exprSGtEqual = (exprSGtEqual) theEObject;
                T result = caseexprSGtEqual(exprSGtEqual);
                if (result == null) result = caseExpression(exprSGtEqual);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_SLT_EQUAL: {
                exprSLtEqual exprSLtEqual = (exprSLtEqual) theEObject;
                T result = caseexprSLtEqual(exprSLtEqual);
                if (result == null) result = caseExpression(exprSLtEqual);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_SGT: {
                exprSGt exprSGt = (exprSGt) theEObject;
                T result = caseexprSGt(exprSGt);
                if (result == null) result = caseExpression(exprSGt);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_XOR: {
                exprXor exprXor = (exprXor) theEObject;
                // The bitwise classes exprXor, exprAnd and exprOr share nothing with exprBoolXor,
                // exprBoolAnd and exprBoolOr. Each reaches only its own handler and
                // caseExpression.
                T result = caseexprXor(exprXor);
                if (result == null) result = caseExpression(exprXor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_AND: {
                exprAnd exprAnd = (exprAnd) theEObject;
                T result = caseexprAnd(exprAnd);
                if (result == null) result = caseExpression(exprAnd);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_OR: {
                exprOr exprOr = (exprOr) theEObject;
                T result = caseexprOr(exprOr);
                if (result == null) result = caseExpression(exprOr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_LEFT: {
                exprLeft exprLeft = (exprLeft) theEObject;
                // exprLeft and exprRight are unrelated to the pexprLeft, pexprRight,
                // constraintLeft and constraintRight handlers, and none of those is tried for
                // them.
                T result = caseexprLeft(exprLeft);
                if (result == null) result = caseExpression(exprLeft);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_RIGHT: {
                exprRight exprRight = (exprRight) theEObject;
                T result = caseexprRight(exprRight);
                if (result == null) result = caseExpression(exprRight);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_SRIGHT: {
                exprSRight exprSRight = (exprSRight) theEObject;
                // exprSRight does not fall back to caseexprRight.
                T result = caseexprSRight(exprSRight);
                if (result == null) result = caseExpression(exprSRight);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_MULT: {
                exprMult exprMult = (exprMult) theEObject;
                T result = caseexprMult(exprMult);
                if (result == null) result = caseExpression(exprMult);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_DIV: {
                exprDiv exprDiv = (exprDiv) theEObject;
                T result = caseexprDiv(exprDiv);
                if (result == null) result = caseExpression(exprDiv);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_SDIV: {
                exprSDiv exprSDiv = (exprSDiv) theEObject;
                // Likewise, exprSDiv and exprSRem do not fall back to caseexprDiv or caseexprRem.
                T result = caseexprSDiv(exprSDiv);
                if (result == null) result = caseExpression(exprSDiv);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_REM: {
                exprRem exprRem = (exprRem) theEObject;
                T result = caseexprRem(exprRem);
                if (result == null) result = caseExpression(exprRem);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_SREM: {
                exprSRem exprSRem = (exprSRem) theEObject;
                T result = caseexprSRem(exprSRem);
                if (result == null) result = caseExpression(exprSRem);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_BOOL_XOR: {
                exprBoolXor exprBoolXor = (exprBoolXor) theEObject;
                T result = caseexprBoolXor(exprBoolXor);
                if (result == null) result = caseExpression(exprBoolXor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_BOOL_AND: {
                exprBoolAnd exprBoolAnd = (exprBoolAnd) theEObject;
                T result = caseexprBoolAnd(exprBoolAnd);
                if (result == null) result = caseExpression(exprBoolAnd);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_BOOL_OR: {
                exprBoolOr exprBoolOr = (exprBoolOr) theEObject;
                T result = caseexprBoolOr(exprBoolOr);
                if (result == null) result = caseExpression(exprBoolOr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_FEQUAL: {
                exprFEqual exprFEqual = (exprFEqual) theEObject;
                // The float classes such as exprFEqual do not fall back to their integer
                // counterparts, so an override of caseexprEqual never sees an exprFEqual.
                T result = caseexprFEqual(exprFEqual);
                if (result == null) result = caseExpression(exprFEqual);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_FNOT_EQUAL: {
                exprFNotEqual exprFNotEqual = (exprFNotEqual) theEObject;
                T result = caseexprFNotEqual(exprFNotEqual);
                if (result == null) result = caseExpression(exprFNotEqual);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_FLESS: {
                exprFLess exprFLess = (exprFLess) theEObject;
                T result = caseexprFLess(exprFLess);
                if (result == null) result = caseExpression(exprFLess);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_FGT: {
                exprFGt exprFGt = (exprFGt) theEObject;
                T result = caseexprFGt(exprFGt);
                if (result == null) result = caseExpression(exprFGt);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_FLESS_EQUAL: {
                exprFLessEqual exprFLessEqual = (exprFLessEqual) theEObject;
                T result = caseexprFLessEqual(exprFLessEqual);
                if (result == null) result = caseExpression(exprFLessEqual);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_FGT_EQUAL: {
                exprFGtEqual exprFGtEqual = (exprFGtEqual) theEObject;
                T result = caseexprFGtEqual(exprFGtEqual);
                if (result == null) result = caseExpression(exprFGtEqual);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_FADD: {
                exprFAdd exprFAdd = (exprFAdd) theEObject;
                // exprFAdd does not reach caseexprrAdd.
                T result = caseexprFAdd(exprFAdd);
                if (result == null) result = caseExpression(exprFAdd);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_FSUB: {
                exprFSub exprFSub = (exprFSub) theEObject;
                T result = caseexprFSub(exprFSub);
                if (result == null) result = caseExpression(exprFSub);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_FMULT: {
                exprFMult exprFMult = (exprFMult) theEObject;
                T result = caseexprFMult(exprFMult);
                if (result == null) result = caseExpression(exprFMult);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_FDIV: {
                exprFDiv exprFDiv = (exprFDiv) theEObject;
                T result = caseexprFDiv(exprFDiv);
                if (result == null) result = caseExpression(exprFDiv);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_NEGATE: {
                exprNegate exprNegate = (exprNegate) theEObject;
                T result = caseexprNegate(exprNegate);
                // exprNegate and exprFNegate are separate, and neither reaches casepexprNegate or
                // caseconstraintNegate.
                if (result == null) result = caseExpression(exprNegate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_FNEGATE: {
                exprFNegate exprFNegate = (exprFNegate) theEObject;
                T result = caseexprFNegate(exprFNegate);
                if (result == null) result = caseExpression(exprFNegate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SleighPackage.EXPR_LOAD: {
                exprLoad exprLoad = (exprLoad) theEObject;
                T result = caseexprLoad(exprLoad);
                // exprLoad has the same two-step shape as the operators: caseexprLoad, then
                // caseExpression, then defaultCase.
                if (result == null) result = caseExpression(exprLoad);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A classifier ID with no case above goes straight to defaultCase. No cast is made and
            // no typed handler is tried, so an override of any case method is never reached for
            // such an object.
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Every case method returns null unless overridden. A subclass returns non-null to end the
     * search for that object. A null returned from an override is not an answer: dispatch moves on
     * to the next handler in the object's chain and, at the end, to defaultCase.
     */
    public T caseModel(Model object) {
        return null;
    }

    /**
     * In this switch only Import objects reach it. A non-null result here keeps casespec from
     * seeing them.
     */
    public T caseImport(Import object) {
        return null;
    }

    /**
     * Only macroDefine objects reach it. A null result passes them on to casespec.
     */
    public T casemacroDefine(macroDefine object) {
        return null;
    }

    /**
     * Also reached by DefineSym objects whose own handler returns null.
     */
    public T caseIsDefined(IsDefined object) {
        return null;
    }

    public T caseDefineTest(DefineTest object) {
        return null;
    }

    /**
     * Last typed handler for 21 classes: Import, macroDefine, spec, endiandef, definition,
     * constructorlike, aligndef, the ten definition kinds that go through casedefinition,
     * macrodef, and the three constructor classes. It only runs for them after every more specific
     * handler has returned null.
     */
    public T casespec(spec object) {
        return null;
    }

    public T caseendiandef(endiandef object) {
        return null;
    }

    /**
     * Reached by tokendef, contextdef, spacedef, spaceprop, varnodedef, bitrangedef, pcodeopdef,
     * valueattach, nameattach and varattach, each of them before casespec.
     */
    public T casedefinition(definition object) {
        return null;
    }

    /**
     * Reached by macrodef, constructor, baseconstructor and subconstructor. For a macrodef it runs
     * before caseMACROSYM.
     */
    public T caseconstructorlike(constructorlike object) {
        return null;
    }

    public T casealigndef(aligndef object) {
        return null;
    }

    /**
     * Only tokendef objects reach it. tokenprop and fielddef objects never do.
     */
    public T casetokendef(tokendef object) {
        return null;
    }

    public T casetokenprop(tokenprop object) {
        return null;
    }

    public T casecontextdef(contextdef object) {
        return null;
    }

    /**
     * Also reached by contextDefs objects whose own handler returns null.
     */
    public T casecontextprop(contextprop object) {
        return null;
    }

    /**
     * This is the first call for a fielddef, and no other class reaches it. A null result hands
     * the object to caseTOKENSYM.
     */
    public T casefielddef(fielddef object) {
        return null;
    }

    /**
     * Only macroUse objects reach it. A null result passes them to casevardef.
     */
    public T casemacroUse(macroUse object) {
        return null;
    }

    /**
     * Only contextfielddef objects reach it. A null result passes them to caseCONTEXTSYM.
     */
    public T casecontextfielddef(contextfielddef object) {
        return null;
    }

    /**
     * The object may be a spaceprop, because spaceprop falls back here. An override that must
     * treat spaceprop differently has to check the class or override casespaceprop.
     */
    public T casespacedef(spacedef object) {
        return null;
    }

    public T casespaceprop(spaceprop object) {
        return null;
    }

    public T casevarnodedef(varnodedef object) {
        return null;
    }

    public T casevardeflist(vardeflist object) {
        return null;
    }

    /**
     * Also reached by macroUse objects, before casevarpart is tried.
     */
    public T casevardef(vardef object) {
        return null;
    }

    public T casebitrangedef(bitrangedef object) {
        return null;
    }

    public T casebitrangelist(bitrangelist object) {
        return null;
    }

    /**
     * Only bitrangesingle objects reach it. A null result passes them to caseBITSYM.
     */
    public T casebitrangesingle(bitrangesingle object) {
        return null;
    }

    public T casepcodeopdef(pcodeopdef object) {
        return null;
    }

    public T casevalueattach(valueattach object) {
        return null;
    }

    public T casenameattach(nameattach object) {
        return null;
    }

    public T casevarattach(varattach object) {
        return null;
    }

    /**
     * Only macrodef objects reach it. A null result passes them to caseconstructorlike, not to
     * caseMACROSYM.
     */
    public T casemacrodef(macrodef object) {
        return null;
    }

    public T casertlbody(rtlbody object) {
        return null;
    }

    /**
     * Also reached by baseconstructor and subconstructor, before caseconstructorlike.
     */
    public T caseconstructor(constructor object) {
        return null;
    }

    /**
     * Only baseconstructor objects reach it. A null result passes them to caseconstructor.
     */
    public T casebaseconstructor(baseconstructor object) {
        return null;
    }

    public T casesubconstructor(subconstructor object) {
        return null;
    }

    public T caseconstructprint(constructprint object) {
        return null;
    }

    public T caseisKeyword(isKeyword object) {
        return null;
    }

    public T caseprintpiece(printpiece object) {
        return null;
    }

    /**
     * Also reached by aliasSym as its first fallback.
     */
    public T casealiasSymID(aliasSymID object) {
        return null;
    }

    /**
     * Only aliasSym objects reach it. A null result passes them to casealiasSymID.
     */
    public T casealiasSym(aliasSym object) {
        return null;
    }

    /**
     * Also reached by SUBTABLESYM as its first fallback.
     */
    public T casesubconstructdef(subconstructdef object) {
        return null;
    }

    /**
     * Final typed handler of the pexpr chain. Plain pexpression objects and all twelve classes
     * from pexprAdd to singlePexpression end here. No constraint class reaches it.
     */
    public T casepexpression(pexpression object) {
        return null;
    }

    public T casepexprAdd(pexprAdd object) {
        return null;
    }

    /**
     * Reached by pexprSub and the ten classes after it in the chain, pexprMult to
     * singlePexpression. It is never reached by pexprAdd.
     */
    public T casepexprSub(pexprSub object) {
        return null;
    }

    /**
     * Reached by pexprMult and the nine classes after it, pexprLeft to singlePexpression.
     */
    public T casepexprMult(pexprMult object) {
        return null;
    }

    public T casepexprLeft(pexprLeft object) {
        return null;
    }

    public T casepexprRight(pexprRight object) {
        return null;
    }

    /**
     * Reached by pexprAnd and the six classes after it, pexprOr to singlePexpression.
     */
    public T casepexprAnd(pexprAnd object) {
        return null;
    }

    public T casepexprOr(pexprOr object) {
        return null;
    }

    public T casepexprXor(pexprXor object) {
        return null;
    }

    /**
     * Reached by pexprDiv, pexprNegate, pexprInvert and singlePexpression objects.
     */
    public T casepexprDiv(pexprDiv object) {
        return null;
    }

    public T casepexprNegate(pexprNegate object) {
        return null;
    }

    public T casepexprInvert(pexprInvert object) {
        return null;
    }

    public T casesinglePexpression(singlePexpression object) {
        return null;
    }

    /**
     * Final typed handler of the constraint chain. Objects of all classes from constraintAdd to
     * constraintSinglePexpression end here.
     */
    public T caseconstraintPexpression(constraintPexpression object) {
        return null;
    }

    /**
     * Reached by constraintAdd and the eleven classes after it, constraintSub to
     * constraintSinglePexpression. It is never reached by a plain constraintPexpression.
     */
    public T caseconstraintAdd(constraintAdd object) {
        return null;
    }

    public T caseconstraintSub(constraintSub object) {
        return null;
    }

    public T caseconstraintMult(constraintMult object) {
        return null;
    }

    public T caseconstraintLeft(constraintLeft object) {
        return null;
    }

    public T caseconstraintRight(constraintRight object) {
        return null;
    }

    public T caseconstraintAnd(constraintAnd object) {
        return null;
    }

    public T caseconstraintOr(constraintOr object) {
        return null;
    }

    /**
     * Reached by constraintXor, constraintDiv, constraintNegate, constraintInvert and
     * constraintSinglePexpression objects.
     */
    public T caseconstraintXor(constraintXor object) {
        return null;
    }

    public T caseconstraintDiv(constraintDiv object) {
        return null;
    }

    public T caseconstraintNegate(constraintNegate object) {
        return null;
    }

    public T caseconstraintInvert(constraintInvert object) {
        return null;
    }

    /**
     * Only constraintSinglePexpression objects reach it, as their first of up to thirteen typed
     * calls.
     */
    public T caseconstraintSinglePexpression(constraintSinglePexpression object) {
        return null;
    }

    public T casepexprSym(pexprSym object) {
        return null;
    }

    public T casepequation(pequation object) {
        return null;
    }

    /**
     * Final typed handler of the chain that starts at pAnd and runs through constraint. elleq
     * objects are never passed to it.
     */
    public T casepNextSet(pNextSet object) {
        return null;
    }

    public T casepAnd(pAnd object) {
        return null;
    }

    /**
     * Reached by pOr, elleqRight, elleqLeft, atomic and constraint objects.
     */
    public T casepOr(pOr object) {
        return null;
    }

    public T caseelleqRight(elleqRight object) {
        return null;
    }

    /**
     * Reached by elleqLeft, atomic and constraint objects. For atomic and constraint objects it
     * runs before caseelleq.
     */
    public T caseelleqLeft(elleqLeft object) {
        return null;
    }

    /**
     * Reached by elleq, atomic and constraint objects, but not by elleqLeft or elleqRight.
     */
    public T caseelleq(elleq object) {
        return null;
    }

    /**
     * Reached by atomic objects and, as their second call, by constraint objects.
     */
    public T caseatomic(atomic object) {
        return null;
    }

    /**
     * Only constraint objects reach it. It has no link to caseconstraintPexpression or the
     * constraint operator handlers.
     */
    public T caseconstraint(constraint object) {
        return null;
    }

    /**
     * Reached by contextfielddef, VALUESYM, NAMESYM, VARLISTSYM, CONTEXTSYM and OPERANDSYM. For
     * each of them it is the first fallback after the object's own class handler, or after
     * caseCONTEXTSYM.
     */
    public T caseconstraintvalue(constraintvalue object) {
        return null;
    }

    /**
     * Reached by contextfielddef, NAMESYM, VARLISTSYM, CONTEXTSYM, OPERANDSYM and SUBTABLESYM.
     * VALUESYM never reaches it.
     */
    public T caseconstraintsym(constraintsym object) {
        return null;
    }

    public T casecontextblock(contextblock object) {
        return null;
    }

    public T casecontextlist(contextlist object) {
        return null;
    }

    /**
     * Besides contextentry itself, only OPERANDSYM objects reach this handler.
     */
    public T casecontextentry(contextentry object) {
        return null;
    }

    /**
     * Only globalLoc objects reach it.
     */
    public T caseglobalLoc(globalLoc object) {
        return null;
    }

    /**
     * Reached by seventeen classes: globalLocRef and sixteen symbol classes, among them fielddef,
     * contextfielddef, aliasSym, the upper-case symbol classes and specsymbol. It usually comes
     * early in their chains, so it answers before the lhsvarnode, exportvarnode and specificsymbol
     * handlers for most of them.
     */
    public T caseglobalLocRef(globalLocRef object) {
        return null;
    }

    /**
     * Reached by contextfielddef, aliasSym, CONTEXTSYM and OPERANDSYM.
     */
    public T caseconsymref(consymref object) {
        return null;
    }

    /**
     * Reached by SECTIONSYM and sectionsymbol objects as well as section_def itself.
     */
    public T casesection_def(section_def object) {
        return null;
    }

    public T casexrtl(xrtl object) {
        return null;
    }

    public T caseexportStmt(exportStmt object) {
        return null;
    }

    public T caseexportedSym(exportedSym object) {
        return null;
    }

    public T casertlmid(rtlmid object) {
        return null;
    }

    public T casestatement(statement object) {
        return null;
    }

    /**
     * Only assignSym objects reach it. A null result passes them to casevnoderef.
     */
    public T caseassignSym(assignSym object) {
        return null;
    }

    public T caselocalDefine(localDefine object) {
        return null;
    }

    /**
     * Reached by fielddef, bitrangesingle, macrodef, aliasSym, MACROPARAMSYM, LOCALSYM, VARSYM,
     * USEROPSYM, TOKENSYM, BITSYM, SPECSYM, specsymbol, OPERANDSYM, MACROSYM and SUBTABLESYM, as
     * well as macroOrPcode itself. contextfielddef and CONTEXTSYM never reach it.
     */
    public T casemacroOrPcode(macroOrPcode object) {
        return null;
    }

    /**
     * Catches Expression and every class from exprrAdd to exprLoad whose own handler returns null.
     * There is no intermediate handler between them and this one.
     */
    public T caseExpression(Expression object) {
        return null;
    }

    public T casenewObjParams(newObjParams object) {
        return null;
    }

    public T casecpoolParams(cpoolParams object) {
        return null;
    }

    /**
     * Only exprSym objects reach it. A null result goes straight to defaultCase, not to
     * caseExpression.
     */
    public T caseexprSym(exprSym object) {
        return null;
    }

    /**
     * Reached by bitrangesingle, aliasSym, assignSym, LOCALSYM, VARSYM, BITSYM, SPECSYM,
     * specsymbol and OPERANDSYM, as well as vnoderef itself.
     */
    public T casevnoderef(vnoderef object) {
        return null;
    }

    public T casesizedstar(sizedstar object) {
        return null;
    }

    public T casespacename(spacename object) {
        return null;
    }

    public T casejumpdest(jumpdest object) {
        return null;
    }

    /**
     * Also reached by integervarnode objects.
     */
    public T casevarnode(varnode object) {
        return null;
    }

    /**
     * Only integervarnode objects reach it. A null result passes them to casevarnode.
     */
    public T caseintegervarnode(integervarnode object) {
        return null;
    }

    /**
     * Reached only by instSymbol, STARTSYM and ENDSYM objects.
     */
    public T caseinstSymbol(instSymbol object) {
        return null;
    }

    /**
     * Reached by thirteen symbol classes besides lhsvarnode itself. aliasSym, assignSym, STARTSYM
     * and ENDSYM are not among them.
     */
    public T caselhsvarnode(lhsvarnode object) {
        return null;
    }

    public T caselabel(label object) {
        return null;
    }

    /**
     * Reached by fielddef, contextfielddef, aliasSym, assignSym, LOCALSYM, VARSYM, TOKENSYM,
     * CONTEXTSYM, SPECSYM, specsymbol, OPERANDSYM, STARTSYM, ENDSYM and SUBTABLESYM. It usually
     * sits just before casespecificsymbol in their chains.
     */
    public T caseexportvarnode(exportvarnode object) {
        return null;
    }

    /**
     * Reached by contextfielddef, VALUESYM, NAMESYM, VARLISTSYM and CONTEXTSYM.
     */
    public T casefamilysymbol(familysymbol object) {
        return null;
    }

    /**
     * Near the end of most symbol chains. It only runs once the more specific handlers,
     * globalLocRef and exportvarnode among them, have returned null. Only casemapdef or
     * caseVarnodeSymbol are ever tried after it.
     */
    public T casespecificsymbol(specificsymbol object) {
        return null;
    }

    public T caseintblist(intblist object) {
        return null;
    }

    public T caseintbpart(intbpart object) {
        return null;
    }

    public T caseanystringlist(anystringlist object) {
        return null;
    }

    public T caseanystringpart(anystringpart object) {
        return null;
    }

    public T caseSTRINGNAME(STRINGNAME object) {
        return null;
    }

    public T casevaluesymlist(valuesymlist object) {
        return null;
    }

    /**
     * Tried last for VALUESYM, after caseconstraintvalue, caseglobalLocRef and casefamilysymbol.
     */
    public T casevaluepart(valuepart object) {
        return null;
    }

    /**
     * Only VALUESYM objects reach it. A null result passes them to caseconstraintvalue.
     */
    public T caseVALUESYM(VALUESYM object) {
        return null;
    }

    public T casenamesymlist(namesymlist object) {
        return null;
    }

    /**
     * Only NAMESYM objects reach it. A null result passes them to caseconstraintvalue.
     */
    public T caseNAMESYM(NAMESYM object) {
        return null;
    }

    public T casevarsymlist(varsymlist object) {
        return null;
    }

    public T casevaluepartdef(valuepartdef object) {
        return null;
    }

    public T caseVARLISTSYM(VARLISTSYM object) {
        return null;
    }

    /**
     * Always the last typed handler when it is tried at all. Only fielddef, contextfielddef,
     * TOKENSYM and CONTEXTSYM reach it.
     */
    public T casemapdef(mapdef object) {
        return null;
    }

    public T casevarlist(varlist object) {
        return null;
    }

    /**
     * Also reached by macroUse, but only after casevardef has returned null.
     */
    public T casevarpart(varpart object) {
        return null;
    }

    public T caseparamlist(paramlist object) {
        return null;
    }

    public T caseoplist(oplist object) {
        return null;
    }

    /**
     * Only MACROPARAMSYM objects reach it. A null result passes them to casemacroOrPcode.
     */
    public T caseMACROPARAMSYM(MACROPARAMSYM object) {
        return null;
    }

    public T caseanysymbol(anysymbol object) {
        return null;
    }

    /**
     * Only LOCALSYM objects reach it. A null result passes them to caseglobalLocRef.
     */
    public T caseLOCALSYM(LOCALSYM object) {
        return null;
    }

    public T caseSPACESYM(SPACESYM object) {
        return null;
    }

    /**
     * Only spacesymbol objects reach it. A null result passes them to caseSPACESYM.
     */
    public T casespacesymbol(spacesymbol object) {
        return null;
    }

    public T caseSECTIONSYM(SECTIONSYM object) {
        return null;
    }

    public T casesectionsymbol(sectionsymbol object) {
        return null;
    }

    /**
     * Reached by VarnodeSymbol and, as its final fallback, VARSYM. varsymbol never reaches it.
     */
    public T caseVarnodeSymbol(VarnodeSymbol object) {
        return null;
    }

    /**
     * Only VARSYM objects reach it. A null result passes them through seven more typed handlers,
     * ending with caseVarnodeSymbol.
     */
    public T caseVARSYM(VARSYM object) {
        return null;
    }

    public T caseUSEROPSYM(USEROPSYM object) {
        return null;
    }

    /**
     * Also reached by fielddef as its first fallback.
     */
    public T caseTOKENSYM(TOKENSYM object) {
        return null;
    }

    /**
     * Also reached by contextfielddef as its first fallback.
     */
    public T caseCONTEXTSYM(CONTEXTSYM object) {
        return null;
    }

    /**
     * Reached by VARNODESYM and varsymbol objects.
     */
    public T caseVARNODESYM(VARNODESYM object) {
        return null;
    }

    public T casevarsymbol(varsymbol object) {
        return null;
    }

    /**
     * Also reached by bitrangesingle as its first fallback.
     */
    public T caseBITSYM(BITSYM object) {
        return null;
    }

    /**
     * Also reached by specsymbol as its first fallback.
     */
    public T caseSPECSYM(SPECSYM object) {
        return null;
    }

    /**
     * Only specsymbol objects reach it. A null result passes them to caseSPECSYM.
     */
    public T casespecsymbol(specsymbol object) {
        return null;
    }

    public T caseOPERANDSYM(OPERANDSYM object) {
        return null;
    }

    public T caseSTARTSYM(STARTSYM object) {
        return null;
    }

    public T casestartsymbol(startsymbol object) {
        return null;
    }

    public T caseENDSYM(ENDSYM object) {
        return null;
    }

    public T caseendsymbol(endsymbol object) {
        return null;
    }

    /**
     * Also reached by macrodef, after caseconstructorlike has returned null.
     */
    public T caseMACROSYM(MACROSYM object) {
        return null;
    }

    public T caseLABELSYM(LABELSYM object) {
        return null;
    }

    public T caselabelsymbol(labelsymbol object) {
        return null;
    }

    /**
     * Only SUBTABLESYM objects reach it. A null result passes them to casesubconstructdef.
     */
    public T caseSUBTABLESYM(SUBTABLESYM object) {
        return null;
    }

    /**
     * Only DefineSym objects reach it. A null result passes them to caseIsDefined.
     */
    public T caseDefineSym(DefineSym object) {
        return null;
    }

    public T caseDefineUsage(DefineUsage object) {
        return null;
    }

    public T caseintegerValue(integerValue object) {
        return null;
    }

    /**
     * Only contextDefs objects reach it. A null result passes them to casecontextprop.
     */
    public T casecontextDefs(contextDefs object) {
        return null;
    }

    /**
     * Only exprrAdd objects reach it, and no other expr class falls back here.
     */
    public T caseexprrAdd(exprrAdd object) {
        return null;
    }

    public T caseexprMinus(exprMinus object) {
        return null;
    }

    public T caseexprEqual(exprEqual object) {
        return null;
    }

    public T caseexprNotEqual(exprNotEqual object) {
        return null;
    }

    public T caseexprLess(exprLess object) {
        return null;
    }

    public T caseexprGtEqual(exprGtEqual object) {
        return null;
    }

    public T caseexprLtEqual(exprLtEqual object) {
        return null;
    }

    public T caseexprGt(exprGt object) {
        return null;
    }

    public T caseexprSLess(exprSLess object) {
        return null;
    }

    public T caseexprSGtEqual(exprSGtEqual object) {
        return null;
    }

    public T caseexprSLtEqual(exprSLtEqual object) {
        return null;
    }

    public T caseexprSGt(exprSGt object) {
        return null;
    }

    public T caseexprXor(exprXor object) {
        return null;
    }

    public T caseexprAnd(exprAnd object) {
        return null;
    }

    public T caseexprOr(exprOr object) {
        return null;
    }

    public T caseexprLeft(exprLeft object) {
        return null;
    }

    public T caseexprRight(exprRight object) {
        return null;
    }

    public T caseexprSRight(exprSRight object) {
        return null;
    }

    public T caseexprMult(exprMult object) {
        return null;
    }

    public T caseexprDiv(exprDiv object) {
        return null;
    }

    public T caseexprSDiv(exprSDiv object) {
        return null;
    }

    public T caseexprRem(exprRem object) {
        return null;
    }

    public T caseexprSRem(exprSRem object) {
        return null;
    }

    public T caseexprBoolXor(exprBoolXor object) {
        return null;
    }

    public T caseexprBoolAnd(exprBoolAnd object) {
        return null;
    }

    public T caseexprBoolOr(exprBoolOr object) {
        return null;
    }

    public T caseexprFEqual(exprFEqual object) {
        return null;
    }

    public T caseexprFNotEqual(exprFNotEqual object) {
        return null;
    }

    public T caseexprFLess(exprFLess object) {
        return null;
    }

    public T caseexprFGt(exprFGt object) {
        return null;
    }

    public T caseexprFLessEqual(exprFLessEqual object) {
        return null;
    }

    public T caseexprFGtEqual(exprFGtEqual object) {
        return null;
    }

    public T caseexprFAdd(exprFAdd object) {
        return null;
    }

    public T caseexprFSub(exprFSub object) {
        return null;
    }

    public T caseexprFMult(exprFMult object) {
        return null;
    }

    public T caseexprFDiv(exprFDiv object) {
        return null;
    }

    public T caseexprNegate(exprNegate object) {
        return null;
    }

    public T caseexprFNegate(exprFNegate object) {
        return null;
    }

    /**
     * Only exprLoad objects reach it. A null result passes them to caseExpression.
     */
    public T caseexprLoad(exprLoad object) {
        return null;
    }

    /**
     * Every case above ends here, and so does the default branch, so this is the only handler
     * every object can reach. It returns null, so doSwitch returns null for any object no override
     * answered. Overriding it gives unhandled objects a non-null result. It receives the object
     * uncast, as an EObject.
     */
    public T defaultCase(EObject object) {
        // The base Switch also ends in defaultCase when an object's class has no ancestor in this
        // package. An override here therefore receives objects from other packages as well as
        // Sleigh objects that no handler answered.
        return null;
    }

}
