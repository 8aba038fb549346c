/*
 * Builds the objects of the Sleigh EMF model, with one concrete class per model type, and hands
 * each back typed as its interface. Generic EMF code asks for an object by EClass through create,
 * which switches on the class's classifier ID and calls the matching typed create method. Each
 * typed method just constructs a fresh Impl, and callers that know the type can call those methods
 * directly for the same result. The static init picks the factory instance to use: the one
 * registered in the global package registry under the namespace URI, or else a new unregistered
 * one. The class declares no fields, so its create methods share no state and need no particular
 * call order.
 */
package telvolin.xtext.sleigh.sleigh.impl;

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
import telvolin.xtext.sleigh.sleigh.SleighFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SleighFactoryImpl extends EFactoryImpl implements SleighFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SleighFactory init() {
		// Both the registry read and the cast sit inside the try. A failure in either one falls to
		// the catch below, and init still returns a usable factory instead of passing the
		// exception up to its caller.
		try {
			// Looks the factory up in the global EMF registry by the package namespace URI, so
			// every caller shares whatever factory is registered there rather than each holding
			// its own. The cast throws ClassCastException if a factory of another type is
			// registered under that URI; the catch below absorbs it.
			SleighFactory theSleighFactory = (SleighFactory)EPackage.Registry.INSTANCE.getEFactory(SleighPackage.eNS_URI);
			// A null factory means the registry holds nothing for this namespace URI. Control then
			// leaves the try normally and reaches the same fallback constructor call that a caught
			// exception leads to.
			if (theSleighFactory != null) {
				// While a factory stays registered under the URI, every call returns that one
				// object, so all callers of init share a single factory.
				return theSleighFactory;
			}
		}
		catch (Exception exception) {
			// Any failure of the registry lookup or the cast is logged and then dropped, so init
			// never throws. It falls through to a private instance instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry has no factory for the URI and when the lookup failed.
		// This method does not register the new instance, so two such calls return two distinct
		// factories.
		return new SleighFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SleighFactoryImpl() {
		// Public so that init can fall back to it. Code that wants the factory shared through the
		// registry should call init rather than this constructor.
		super();
	}

	/**
	 * Maps an EClass to a new instance of its Impl by classifier ID. Generic EMF code takes this
	 * route; EcoreUtil.create, for example, looks up the class's package factory and calls this
	 * method. Every case label is a SleighPackage constant, so the Java compiler rejects the
	 * switch if two of those constants share a value. An ID collision in the package therefore
	 * shows up as a build error here rather than as wrong objects at run time.
	 */
	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID alone, and the EClass's package is never checked. Callers
		// must pass classes from this package, or a foreign class whose ID falls in 0..195 yields
		// an unrelated Sleigh object. Each case names the ID SleighPackage assigns to that class,
		// so the cases follow the package when a classifier is inserted, removed or reordered.
		switch (eClass.getClassifierID()) {
			// IDs run densely from 0 here to 195 at the last case, with no gaps. A new classifier
			// therefore takes 196 unless the package order changes.
			case SleighPackage.MODEL: return createModel();
			// Worked case: an EClass whose getClassifierID() equals SleighPackage.IMPORT matches
			// this label. The method then returns what createImport returns, a new ImportImpl seen
			// through the Import interface, which is an EObject as create's return type requires.
			case SleighPackage.IMPORT: return createImport();
			case SleighPackage.MACRO_DEFINE: return createmacroDefine();
			// The compiler checks that each creator's result fits EObject, not that it fits the
			// case label. Pairing IS_DEFINED with createDefineTest would still build and would
			// hand back the wrong class, so the label and the method name must be matched by eye.
			case SleighPackage.IS_DEFINED: return createIsDefined();
			case SleighPackage.DEFINE_TEST: return createDefineTest();
			// Each case body is a single return, so no case falls through to the next. A new case
			// written without its return would run the following case's creator and hand back an
			// object of the wrong class.
			case SleighPackage.SPEC: return createspec();
			case SleighPackage.ENDIANDEF: return createendiandef();
			case SleighPackage.DEFINITION: return createdefinition();
			// Names such as constructorlike and definition still have a case and a creator that
			// uses new on their Impl, so those Impl classes are concrete. A classifier with no
			// case here ends in the default branch, whether it is abstract, an interface or a data
			// type.
			case SleighPackage.CONSTRUCTORLIKE: return createconstructorlike();
			case SleighPackage.ALIGNDEF: return createaligndef();
			case SleighPackage.TOKENDEF: return createtokendef();
			case SleighPackage.TOKENPROP: return createtokenprop();
			case SleighPackage.CONTEXTDEF: return createcontextdef();
			case SleighPackage.CONTEXTPROP: return createcontextprop();
			case SleighPackage.FIELDDEF: return createfielddef();
			// macroUse sits between fielddef and contextfielddef rather than beside macroDefine.
			// Position in the switch carries no meaning, because Java selects a case by its value,
			// not by its order.
			case SleighPackage.MACRO_USE: return createmacroUse();
			case SleighPackage.CONTEXTFIELDDEF: return createcontextfielddef();
			case SleighPackage.SPACEDEF: return createspacedef();
			case SleighPackage.SPACEPROP: return createspaceprop();
			case SleighPackage.VARNODEDEF: return createvarnodedef();
			case SleighPackage.VARDEFLIST: return createvardeflist();
			case SleighPackage.VARDEF: return createvardef();
			// bitrangedef, bitrangelist and bitrangesingle each have their own case. This factory
			// adds no children, so any bitrangesingle objects under a bitrangelist must be created
			// and attached separately.
			case SleighPackage.BITRANGEDEF: return createbitrangedef();
			case SleighPackage.BITRANGELIST: return createbitrangelist();
			case SleighPackage.BITRANGESINGLE: return createbitrangesingle();
			case SleighPackage.PCODEOPDEF: return createpcodeopdef();
			// valueattach, nameattach and varattach are three sibling classes. Which one is built
			// depends only on the EClass passed in, since create sees nothing but the ID and no
			// content.
			case SleighPackage.VALUEATTACH: return createvalueattach();
			case SleighPackage.NAMEATTACH: return createnameattach();
			case SleighPackage.VARATTACH: return createvarattach();
			case SleighPackage.MACRODEF: return createmacrodef();
			case SleighPackage.RTLBODY: return creatertlbody();
			// constructor, baseconstructor and subconstructor each map to their own Impl. Asking
			// for constructor never yields one of the other two, whatever the relationship between
			// their interfaces.
			case SleighPackage.CONSTRUCTOR: return createconstructor();
			case SleighPackage.BASECONSTRUCTOR: return createbaseconstructor();
			case SleighPackage.SUBCONSTRUCTOR: return createsubconstructor();
			case SleighPackage.CONSTRUCTPRINT: return createconstructprint();
			case SleighPackage.IS_KEYWORD: return createisKeyword();
			case SleighPackage.PRINTPIECE: return createprintpiece();
			// aliasSymID and aliasSym are separate classes despite the shared stem. The constants
			// ALIAS_SYM_ID and ALIAS_SYM differ only by a suffix, so a slip between them still
			// compiles.
			case SleighPackage.ALIAS_SYM_ID: return createaliasSymID();
			case SleighPackage.ALIAS_SYM: return createaliasSym();
			case SleighPackage.SUBCONSTRUCTDEF: return createsubconstructdef();
			// Asking for pexpression itself gives a plain pexpressionImpl, never one of the
			// operator classes listed after it. The EClass alone fixes the exact class that comes
			// back.
			case SleighPackage.PEXPRESSION: return createpexpression();
			// Cases 41 to 51 list the pexpr operators in the order Add, Sub, Mult, Left, Right,
			// And, Or, Xor, Div, Negate, Invert. Cases 54 to 64 repeat that order for the
			// constraint variants. Keeping the two runs parallel makes a missing or swapped entry
			// easy to spot.
			case SleighPackage.PEXPR_ADD: return createpexprAdd();
			case SleighPackage.PEXPR_SUB: return createpexprSub();
			case SleighPackage.PEXPR_MULT: return createpexprMult();
			case SleighPackage.PEXPR_LEFT: return createpexprLeft();
			case SleighPackage.PEXPR_RIGHT: return createpexprRight();
			case SleighPackage.PEXPR_AND: return createpexprAnd();
			case SleighPackage.PEXPR_OR: return createpexprOr();
			case SleighPackage.PEXPR_XOR: return createpexprXor();
			case SleighPackage.PEXPR_DIV: return createpexprDiv();
			case SleighPackage.PEXPR_NEGATE: return createpexprNegate();
			case SleighPackage.PEXPR_INVERT: return createpexprInvert();
			// singlePexpression and constraintSinglePexpression are distinct classes. Code that
			// builds constraint trees must request the constraint one, because this switch never
			// converts one into the other.
			case SleighPackage.SINGLE_PEXPRESSION: return createsinglePexpression();
			case SleighPackage.CONSTRAINT_PEXPRESSION: return createconstraintPexpression();
			case SleighPackage.CONSTRAINT_ADD: return createconstraintAdd();
			case SleighPackage.CONSTRAINT_SUB: return createconstraintSub();
			case SleighPackage.CONSTRAINT_MULT: return createconstraintMult();
			case SleighPackage.CONSTRAINT_LEFT: return createconstraintLeft();
			case SleighPackage.CONSTRAINT_RIGHT: return createconstraintRight();
			case SleighPackage.CONSTRAINT_AND: return createconstraintAnd();
			case SleighPackage.CONSTRAINT_OR: return createconstraintOr();
			case SleighPackage.CONSTRAINT_XOR: return createconstraintXor();
			case SleighPackage.CONSTRAINT_DIV: return createconstraintDiv();
			case SleighPackage.CONSTRAINT_NEGATE: return createconstraintNegate();
			case SleighPackage.CONSTRAINT_INVERT: return createconstraintInvert();
			case SleighPackage.CONSTRAINT_SINGLE_PEXPRESSION: return createconstraintSinglePexpression();
			// pexprSym takes ID 66, directly after the constraint run, and is not part of it.
			case SleighPackage.PEXPR_SYM: return createpexprSym();
			case SleighPackage.PEQUATION: return createpequation();
			case SleighPackage.PNEXT_SET: return createpNextSet();
			// pAnd and pOr are separate classes from pexprAnd, pexprOr, constraintAnd and
			// constraintOr. Each site that needs an And or an Or must pass its own EClass to get
			// the right one.
			case SleighPackage.PAND: return createpAnd();
			case SleighPackage.POR: return createpOr();
			// elleqRight and elleqLeft are listed before elleq. Moving cases around inside the
			// switch has no effect on which creator runs, since matching is by value.
			case SleighPackage.ELLEQ_RIGHT: return createelleqRight();
			case SleighPackage.ELLEQ_LEFT: return createelleqLeft();
			case SleighPackage.ELLEQ: return createelleq();
			case SleighPackage.ATOMIC: return createatomic();
			// constraint, constraintvalue and constraintsym share a prefix with the constraint
			// operator classes above but are classes of their own. CONSTRAINTVALUE and
			// CONSTRAINTSYM carry no underscore because those names have no inner capital.
			case SleighPackage.CONSTRAINT: return createconstraint();
			case SleighPackage.CONSTRAINTVALUE: return createconstraintvalue();
			case SleighPackage.CONSTRAINTSYM: return createconstraintsym();
			// contextblock, contextlist and contextentry come out as three unlinked objects. Any
			// nesting among them is built by the caller after creation, not here.
			case SleighPackage.CONTEXTBLOCK: return createcontextblock();
			case SleighPackage.CONTEXTLIST: return createcontextlist();
			case SleighPackage.CONTEXTENTRY: return createcontextentry();
			// globalLoc and globalLocRef have separate constants, GLOBAL_LOC and GLOBAL_LOC_REF.
			// Each inner capital of the class name becomes an underscore in its constant.
			case SleighPackage.GLOBAL_LOC: return createglobalLoc();
			case SleighPackage.GLOBAL_LOC_REF: return createglobalLocRef();
			case SleighPackage.CONSYMREF: return createconsymref();
			// The class section_def already contains an underscore, and its constant is
			// SECTION_DEF. A literal underscore and an inner capital both end up as the same
			// single underscore in the constant.
			case SleighPackage.SECTION_DEF: return createsection_def();
			case SleighPackage.XRTL: return createxrtl();
			// exportStmt, exportedSym and, further down, exportvarnode are three unrelated cases.
			// Only the exact EClass decides which of them is built.
			case SleighPackage.EXPORT_STMT: return createexportStmt();
			case SleighPackage.EXPORTED_SYM: return createexportedSym();
			case SleighPackage.RTLMID: return creatertlmid();
			case SleighPackage.STATEMENT: return createstatement();
			case SleighPackage.ASSIGN_SYM: return createassignSym();
			case SleighPackage.LOCAL_DEFINE: return createlocalDefine();
			case SleighPackage.MACRO_OR_PCODE: return createmacroOrPcode();
			// Expression begins with a capital while its operator classes begin with expr. Asking
			// for Expression gives a plain ExpressionImpl, never an operator node.
			case SleighPackage.EXPRESSION: return createExpression();
			case SleighPackage.NEW_OBJ_PARAMS: return createnewObjParams();
			case SleighPackage.CPOOL_PARAMS: return createcpoolParams();
			// exprSym here and pexprSym earlier are distinct classes with distinct constants,
			// EXPR_SYM and PEXPR_SYM. Passing one EClass where the other is meant silently builds
			// the other kind of node.
			case SleighPackage.EXPR_SYM: return createexprSym();
			case SleighPackage.VNODEREF: return createvnoderef();
			case SleighPackage.SIZEDSTAR: return createsizedstar();
			case SleighPackage.SPACENAME: return createspacename();
			case SleighPackage.JUMPDEST: return createjumpdest();
			case SleighPackage.VARNODE: return createvarnode();
			case SleighPackage.INTEGERVARNODE: return createintegervarnode();
			case SleighPackage.INST_SYMBOL: return createinstSymbol();
			case SleighPackage.LHSVARNODE: return createlhsvarnode();
			case SleighPackage.LABEL: return createlabel();
			case SleighPackage.EXPORTVARNODE: return createexportvarnode();
			case SleighPackage.FAMILYSYMBOL: return createfamilysymbol();
			case SleighPackage.SPECIFICSYMBOL: return createspecificsymbol();
			case SleighPackage.INTBLIST: return createintblist();
			case SleighPackage.INTBPART: return createintbpart();
			case SleighPackage.ANYSTRINGLIST: return createanystringlist();
			case SleighPackage.ANYSTRINGPART: return createanystringpart();
			// All-capital classes such as STRINGNAME keep that spelling in both the constant and
			// the method name, giving createSTRINGNAME. For a lower-case class, by contrast, the
			// name is only appended to create, as in createvaluesymlist.
			case SleighPackage.STRINGNAME: return createSTRINGNAME();
			case SleighPackage.VALUESYMLIST: return createvaluesymlist();
			case SleighPackage.VALUEPART: return createvaluepart();
			case SleighPackage.VALUESYM: return createVALUESYM();
			case SleighPackage.NAMESYMLIST: return createnamesymlist();
			case SleighPackage.NAMESYM: return createNAMESYM();
			case SleighPackage.VARSYMLIST: return createvarsymlist();
			case SleighPackage.VALUEPARTDEF: return createvaluepartdef();
			case SleighPackage.VARLISTSYM: return createVARLISTSYM();
			case SleighPackage.MAPDEF: return createmapdef();
			case SleighPackage.VARLIST: return createvarlist();
			case SleighPackage.VARPART: return createvarpart();
			case SleighPackage.PARAMLIST: return createparamlist();
			case SleighPackage.OPLIST: return createoplist();
			case SleighPackage.MACROPARAMSYM: return createMACROPARAMSYM();
			case SleighPackage.ANYSYMBOL: return createanysymbol();
			case SleighPackage.LOCALSYM: return createLOCALSYM();
			case SleighPackage.SPACESYM: return createSPACESYM();
			case SleighPackage.SPACESYMBOL: return createspacesymbol();
			case SleighPackage.SECTIONSYM: return createSECTIONSYM();
			case SleighPackage.SECTIONSYMBOL: return createsectionsymbol();
			// VarnodeSymbol's constant is VARNODE_SYMBOL, with an underscore for its inner
			// capital. The all-capital VARNODESYM below has no underscore, and the two constants
			// name different classes.
			case SleighPackage.VARNODE_SYMBOL: return createVarnodeSymbol();
			case SleighPackage.VARSYM: return createVARSYM();
			case SleighPackage.USEROPSYM: return createUSEROPSYM();
			case SleighPackage.TOKENSYM: return createTOKENSYM();
			case SleighPackage.CONTEXTSYM: return createCONTEXTSYM();
			case SleighPackage.VARNODESYM: return createVARNODESYM();
			case SleighPackage.VARSYMBOL: return createvarsymbol();
			case SleighPackage.BITSYM: return createBITSYM();
			case SleighPackage.SPECSYM: return createSPECSYM();
			case SleighPackage.SPECSYMBOL: return createspecsymbol();
			case SleighPackage.OPERANDSYM: return createOPERANDSYM();
			case SleighPackage.STARTSYM: return createSTARTSYM();
			case SleighPackage.STARTSYMBOL: return createstartsymbol();
			case SleighPackage.ENDSYM: return createENDSYM();
			case SleighPackage.ENDSYMBOL: return createendsymbol();
			case SleighPackage.MACROSYM: return createMACROSYM();
			case SleighPackage.LABELSYM: return createLABELSYM();
			case SleighPackage.LABELSYMBOL: return createlabelsymbol();
			case SleighPackage.SUBTABLESYM: return createSUBTABLESYM();
			// DefineSym and DefineUsage map to DEFINE_SYM and DEFINE_USAGE, following the same
			// rule of an underscore at each inner capital.
			case SleighPackage.DEFINE_SYM: return createDefineSym();
			case SleighPackage.DEFINE_USAGE: return createDefineUsage();
			case SleighPackage.INTEGER_VALUE: return createintegerValue();
			case SleighPackage.CONTEXT_DEFS: return createcontextDefs();
			// The constant keeps the double r as EXPRR_ADD. A search for EXPR_ADD finds nothing in
			// this switch.
			case SleighPackage.EXPRR_ADD: return createexprrAdd();
			// exprMinus and exprNegate, near the end, are separate classes. Picking the wrong one
			// compiles and yields a different node.
			case SleighPackage.EXPR_MINUS: return createexprMinus();
			// Cases 157 to 195 cover the expr operator family, with unsigned, signed (S), boolean
			// (Bool) and floating (F) variants each having their own class and ID. A mix-up
			// between, say, exprLess and exprSLess compiles fine but changes meaning.
			case SleighPackage.EXPR_EQUAL: return createexprEqual();
			case SleighPackage.EXPR_NOT_EQUAL: return createexprNotEqual();
			case SleighPackage.EXPR_LESS: return createexprLess();
			case SleighPackage.EXPR_GT_EQUAL: return createexprGtEqual();
			// The less-or-equal constants are spelled EXPR_LT_EQUAL and EXPR_SLT_EQUAL, while the
			// floating form is EXPR_FLESS_EQUAL. Match the exact spelling when adding or editing a
			// case, because the names do not follow one pattern.
			case SleighPackage.EXPR_LT_EQUAL: return createexprLtEqual();
			case SleighPackage.EXPR_GT: return createexprGt();
			// The signed comparisons EXPR_SLESS, EXPR_SGT_EQUAL, EXPR_SLT_EQUAL and EXPR_SGT carry
			// no underscore after the S. Each maps to its own Impl, separate from the unsigned
			// form above.
			case SleighPackage.EXPR_SLESS: return createexprSLess();
			case SleighPackage.EXPR_SGT_EQUAL: return createexprSGtEqual();
			case SleighPackage.EXPR_SLT_EQUAL: return createexprSLtEqual();
			case SleighPackage.EXPR_SGT: return createexprSGt();
			case SleighPackage.EXPR_XOR: return createexprXor();
			case SleighPackage.EXPR_AND: return createexprAnd();
			case SleighPackage.EXPR_OR: return createexprOr();
			case SleighPackage.EXPR_LEFT: return createexprLeft();
			case SleighPackage.EXPR_RIGHT: return createexprRight();
			// In this switch right shift has a signed counterpart, EXPR_SRIGHT, while left shift
			// has none.
			case SleighPackage.EXPR_SRIGHT: return createexprSRight();
			case SleighPackage.EXPR_MULT: return createexprMult();
			case SleighPackage.EXPR_DIV: return createexprDiv();
			case SleighPackage.EXPR_SDIV: return createexprSDiv();
			case SleighPackage.EXPR_REM: return createexprRem();
			case SleighPackage.EXPR_SREM: return createexprSRem();
			// The Bool variants are separate classes from exprXor, exprAnd and exprOr above. The
			// same operator word therefore needs the correct one of two EClasses.
			case SleighPackage.EXPR_BOOL_XOR: return createexprBoolXor();
			case SleighPackage.EXPR_BOOL_AND: return createexprBoolAnd();
			case SleighPackage.EXPR_BOOL_OR: return createexprBoolOr();
			// The floating constants join F to the word without an underscore, as in EXPR_FEQUAL
			// and EXPR_FNOT_EQUAL. An underscore still appears at later inner capitals.
			case SleighPackage.EXPR_FEQUAL: return createexprFEqual();
			case SleighPackage.EXPR_FNOT_EQUAL: return createexprFNotEqual();
			case SleighPackage.EXPR_FLESS: return createexprFLess();
			case SleighPackage.EXPR_FGT: return createexprFGt();
			case SleighPackage.EXPR_FLESS_EQUAL: return createexprFLessEqual();
			case SleighPackage.EXPR_FGT_EQUAL: return createexprFGtEqual();
			case SleighPackage.EXPR_FADD: return createexprFAdd();
			case SleighPackage.EXPR_FSUB: return createexprFSub();
			case SleighPackage.EXPR_FMULT: return createexprFMult();
			case SleighPackage.EXPR_FDIV: return createexprFDiv();
			// EXPR_NEGATE sits between EXPR_FDIV and EXPR_FNEGATE. Its position here has no
			// effect, and its creator returns the non-floating exprNegateImpl.
			case SleighPackage.EXPR_NEGATE: return createexprNegate();
			case SleighPackage.EXPR_FNEGATE: return createexprFNegate();
			// The last named case. A class added to the package needs a case here before default,
			// or create throws for it even though a typed creator might exist.
			case SleighPackage.EXPR_LOAD: return createexprLoad();
			default:
				// Reached for any ID outside 0..195, such as a data type or a class with no
				// concrete factory method. The message carries the class name so the bad caller
				// can be found. Nothing is created and no partial object escapes.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX method returns a new ...Impl instance typed as its interface, and every call
	 * builds a distinct object. Placing the object in a container or resource is left to the
	 * caller; create(EClass) routes to these same methods.
	 */
	@Override
	public Model createModel() {
		// The Impl's no-argument constructor is the only step. Whatever the object holds on return
		// comes from ModelImpl's own constructor, and this method sets nothing further.
		ModelImpl model = new ModelImpl();
		// The local is typed as the Impl but returned as Model, so callers see only the interface
		// type declared in SleighFactory.
		return model;
	}

	@Override
	public Import createImport() {
		// The trailing underscore is needed because import is a Java keyword and cannot name a
		// variable.
		ImportImpl import_ = new ImportImpl();
		return import_;
	}

	@Override
	public macroDefine createmacroDefine() {
		// The local is named exactly like its lower-case type. Java resolves type names and
		// variable names separately, so inside the method the name refers to the variable.
		macroDefineImpl macroDefine = new macroDefineImpl();
		return macroDefine;
	}

	@Override
	public IsDefined createIsDefined() {
		IsDefinedImpl isDefined = new IsDefinedImpl();
		return isDefined;
	}

	@Override
	public DefineTest createDefineTest() {
		DefineTestImpl defineTest = new DefineTestImpl();
		return defineTest;
	}

	@Override
	public spec createspec() {
		specImpl spec = new specImpl();
		return spec;
	}

	@Override
	public endiandef createendiandef() {
		endiandefImpl endiandef = new endiandefImpl();
		return endiandef;
	}

	@Override
	public definition createdefinition() {
		// definition is not a Java keyword, so it can name the local. Only import, a reserved
		// word, forced a different local name in createImport.
		definitionImpl definition = new definitionImpl();
		return definition;
	}

	@Override
	public constructorlike createconstructorlike() {
		constructorlikeImpl constructorlike = new constructorlikeImpl();
		return constructorlike;
	}

	@Override
	public aligndef createaligndef() {
		aligndefImpl aligndef = new aligndefImpl();
		return aligndef;
	}

	@Override
	public tokendef createtokendef() {
		// tokendef here and TOKENSYM further down are distinct classes with distinct creators.
		// Building one never builds the other.
		tokendefImpl tokendef = new tokendefImpl();
		return tokendef;
	}

	@Override
	public tokenprop createtokenprop() {
		tokenpropImpl tokenprop = new tokenpropImpl();
		return tokenprop;
	}

	@Override
	public contextdef createcontextdef() {
		contextdefImpl contextdef = new contextdefImpl();
		return contextdef;
	}

	@Override
	public contextprop createcontextprop() {
		contextpropImpl contextprop = new contextpropImpl();
		return contextprop;
	}

	@Override
	public fielddef createfielddef() {
		fielddefImpl fielddef = new fielddefImpl();
		return fielddef;
	}

	@Override
	public macroUse createmacroUse() {
		macroUseImpl macroUse = new macroUseImpl();
		return macroUse;
	}

	@Override
	public contextfielddef createcontextfielddef() {
		contextfielddefImpl contextfielddef = new contextfielddefImpl();
		return contextfielddef;
	}

	@Override
	public spacedef createspacedef() {
		spacedefImpl spacedef = new spacedefImpl();
		return spacedef;
	}

	@Override
	public spaceprop createspaceprop() {
		spacepropImpl spaceprop = new spacepropImpl();
		return spaceprop;
	}

	@Override
	public varnodedef createvarnodedef() {
		// varnodedef and varnode are separate classes with separate cases. A varnodedef made here
		// contains no varnode unless the caller attaches one.
		varnodedefImpl varnodedef = new varnodedefImpl();
		return varnodedef;
	}

	@Override
	public vardeflist createvardeflist() {
		vardeflistImpl vardeflist = new vardeflistImpl();
		return vardeflist;
	}

	@Override
	public vardef createvardef() {
		vardefImpl vardef = new vardefImpl();
		return vardef;
	}

	@Override
	public bitrangedef createbitrangedef() {
		bitrangedefImpl bitrangedef = new bitrangedefImpl();
		return bitrangedef;
	}

	@Override
	public bitrangelist createbitrangelist() {
		bitrangelistImpl bitrangelist = new bitrangelistImpl();
		return bitrangelist;
	}

	@Override
	public bitrangesingle createbitrangesingle() {
		bitrangesingleImpl bitrangesingle = new bitrangesingleImpl();
		return bitrangesingle;
	}

	@Override
	public pcodeopdef createpcodeopdef() {
		pcodeopdefImpl pcodeopdef = new pcodeopdefImpl();
		return pcodeopdef;
	}

	@Override
	public valueattach createvalueattach() {
		valueattachImpl valueattach = new valueattachImpl();
		return valueattach;
	}

	@Override
	public nameattach createnameattach() {
		nameattachImpl nameattach = new nameattachImpl();
		return nameattach;
	}

	@Override
	public varattach createvarattach() {
		varattachImpl varattach = new varattachImpl();
		return varattach;
	}

	@Override
	public macrodef createmacrodef() {
		macrodefImpl macrodef = new macrodefImpl();
		return macrodef;
	}

	@Override
	public rtlbody creatertlbody() {
		// The method name runs create and rtlbody together as creatertlbody, keeping the class's
		// lower case. The same holds for creatertlmid, so a search for createRtl finds neither.
		rtlbodyImpl rtlbody = new rtlbodyImpl();
		return rtlbody;
	}

	@Override
	public constructor createconstructor() {
		// constructor is not a Java keyword, so it serves as both a type name and a local name
		// here without conflict.
		constructorImpl constructor = new constructorImpl();
		return constructor;
	}

	@Override
	public baseconstructor createbaseconstructor() {
		baseconstructorImpl baseconstructor = new baseconstructorImpl();
		return baseconstructor;
	}

	@Override
	public subconstructor createsubconstructor() {
		subconstructorImpl subconstructor = new subconstructorImpl();
		return subconstructor;
	}

	@Override
	public constructprint createconstructprint() {
		constructprintImpl constructprint = new constructprintImpl();
		return constructprint;
	}

	@Override
	public isKeyword createisKeyword() {
		isKeywordImpl isKeyword = new isKeywordImpl();
		return isKeyword;
	}

	@Override
	public printpiece createprintpiece() {
		printpieceImpl printpiece = new printpieceImpl();
		return printpiece;
	}

	@Override
	public aliasSymID createaliasSymID() {
		aliasSymIDImpl aliasSymID = new aliasSymIDImpl();
		return aliasSymID;
	}

	@Override
	public aliasSym createaliasSym() {
		aliasSymImpl aliasSym = new aliasSymImpl();
		return aliasSym;
	}

	@Override
	public subconstructdef createsubconstructdef() {
		subconstructdefImpl subconstructdef = new subconstructdefImpl();
		return subconstructdef;
	}

	@Override
	public pexpression createpexpression() {
		// Builds only the base pexpression class. The operator forms each come from their own
		// creator below and never from this one.
		pexpressionImpl pexpression = new pexpressionImpl();
		return pexpression;
	}

	@Override
	public pexprAdd createpexprAdd() {
		pexprAddImpl pexprAdd = new pexprAddImpl();
		return pexprAdd;
	}

	@Override
	public pexprSub createpexprSub() {
		pexprSubImpl pexprSub = new pexprSubImpl();
		return pexprSub;
	}

	@Override
	public pexprMult createpexprMult() {
		pexprMultImpl pexprMult = new pexprMultImpl();
		return pexprMult;
	}

	@Override
	public pexprLeft createpexprLeft() {
		pexprLeftImpl pexprLeft = new pexprLeftImpl();
		return pexprLeft;
	}

	@Override
	public pexprRight createpexprRight() {
		pexprRightImpl pexprRight = new pexprRightImpl();
		return pexprRight;
	}

	@Override
	public pexprAnd createpexprAnd() {
		pexprAndImpl pexprAnd = new pexprAndImpl();
		return pexprAnd;
	}

	@Override
	public pexprOr createpexprOr() {
		pexprOrImpl pexprOr = new pexprOrImpl();
		return pexprOr;
	}

	@Override
	public pexprXor createpexprXor() {
		pexprXorImpl pexprXor = new pexprXorImpl();
		return pexprXor;
	}

	@Override
	public pexprDiv createpexprDiv() {
		pexprDivImpl pexprDiv = new pexprDivImpl();
		return pexprDiv;
	}

	@Override
	public pexprNegate createpexprNegate() {
		pexprNegateImpl pexprNegate = new pexprNegateImpl();
		return pexprNegate;
	}

	@Override
	public pexprInvert createpexprInvert() {
		pexprInvertImpl pexprInvert = new pexprInvertImpl();
		return pexprInvert;
	}

	@Override
	public singlePexpression createsinglePexpression() {
		singlePexpressionImpl singlePexpression = new singlePexpressionImpl();
		return singlePexpression;
	}

	@Override
	public constraintPexpression createconstraintPexpression() {
		constraintPexpressionImpl constraintPexpression = new constraintPexpressionImpl();
		return constraintPexpression;
	}

	@Override
	public constraintAdd createconstraintAdd() {
		constraintAddImpl constraintAdd = new constraintAddImpl();
		return constraintAdd;
	}

	@Override
	public constraintSub createconstraintSub() {
		constraintSubImpl constraintSub = new constraintSubImpl();
		return constraintSub;
	}

	@Override
	public constraintMult createconstraintMult() {
		constraintMultImpl constraintMult = new constraintMultImpl();
		return constraintMult;
	}

	@Override
	public constraintLeft createconstraintLeft() {
		constraintLeftImpl constraintLeft = new constraintLeftImpl();
		return constraintLeft;
	}

	@Override
	public constraintRight createconstraintRight() {
		constraintRightImpl constraintRight = new constraintRightImpl();
		return constraintRight;
	}

	@Override
	public constraintAnd createconstraintAnd() {
		constraintAndImpl constraintAnd = new constraintAndImpl();
		return constraintAnd;
	}

	@Override
	public constraintOr createconstraintOr() {
		constraintOrImpl constraintOr = new constraintOrImpl();
		return constraintOr;
	}

	@Override
	public constraintXor createconstraintXor() {
		constraintXorImpl constraintXor = new constraintXorImpl();
		return constraintXor;
	}

	@Override
	public constraintDiv createconstraintDiv() {
		constraintDivImpl constraintDiv = new constraintDivImpl();
		return constraintDiv;
	}

	@Override
	public constraintNegate createconstraintNegate() {
		constraintNegateImpl constraintNegate = new constraintNegateImpl();
		return constraintNegate;
	}

	@Override
	public constraintInvert createconstraintInvert() {
		constraintInvertImpl constraintInvert = new constraintInvertImpl();
		return constraintInvert;
	}

	@Override
	public constraintSinglePexpression createconstraintSinglePexpression() {
		constraintSinglePexpressionImpl constraintSinglePexpression = new constraintSinglePexpressionImpl();
		return constraintSinglePexpression;
	}

	@Override
	public pexprSym createpexprSym() {
		pexprSymImpl pexprSym = new pexprSymImpl();
		return pexprSym;
	}

	@Override
	public pequation createpequation() {
		pequationImpl pequation = new pequationImpl();
		return pequation;
	}

	@Override
	public pNextSet createpNextSet() {
		pNextSetImpl pNextSet = new pNextSetImpl();
		return pNextSet;
	}

	@Override
	public pAnd createpAnd() {
		pAndImpl pAnd = new pAndImpl();
		return pAnd;
	}

	@Override
	public pOr createpOr() {
		pOrImpl pOr = new pOrImpl();
		return pOr;
	}

	@Override
	public elleqRight createelleqRight() {
		elleqRightImpl elleqRight = new elleqRightImpl();
		return elleqRight;
	}

	@Override
	public elleqLeft createelleqLeft() {
		elleqLeftImpl elleqLeft = new elleqLeftImpl();
		return elleqLeft;
	}

	@Override
	public elleq createelleq() {
		elleqImpl elleq = new elleqImpl();
		return elleq;
	}

	@Override
	public atomic createatomic() {
		// atomic is an ordinary identifier in Java, not a reserved word, so the usual pattern of
		// naming the local after the type works here unchanged.
		atomicImpl atomic = new atomicImpl();
		return atomic;
	}

	@Override
	public constraint createconstraint() {
		constraintImpl constraint = new constraintImpl();
		return constraint;
	}

	@Override
	public constraintvalue createconstraintvalue() {
		constraintvalueImpl constraintvalue = new constraintvalueImpl();
		return constraintvalue;
	}

	@Override
	public constraintsym createconstraintsym() {
		constraintsymImpl constraintsym = new constraintsymImpl();
		return constraintsym;
	}

	@Override
	public contextblock createcontextblock() {
		contextblockImpl contextblock = new contextblockImpl();
		return contextblock;
	}

	@Override
	public contextlist createcontextlist() {
		contextlistImpl contextlist = new contextlistImpl();
		return contextlist;
	}

	@Override
	public contextentry createcontextentry() {
		contextentryImpl contextentry = new contextentryImpl();
		return contextentry;
	}

	@Override
	public globalLoc createglobalLoc() {
		globalLocImpl globalLoc = new globalLocImpl();
		return globalLoc;
	}

	@Override
	public globalLocRef createglobalLocRef() {
		globalLocRefImpl globalLocRef = new globalLocRefImpl();
		return globalLocRef;
	}

	@Override
	public consymref createconsymref() {
		consymrefImpl consymref = new consymrefImpl();
		return consymref;
	}

	@Override
	public section_def createsection_def() {
		// The underscore in section_def carries into the interface, the Impl, the local and the
		// method name alike, so every one of them must be spelled with it.
		section_defImpl section_def = new section_defImpl();
		return section_def;
	}

	@Override
	public xrtl createxrtl() {
		xrtlImpl xrtl = new xrtlImpl();
		return xrtl;
	}

	@Override
	public exportStmt createexportStmt() {
		exportStmtImpl exportStmt = new exportStmtImpl();
		return exportStmt;
	}

	@Override
	public exportedSym createexportedSym() {
		exportedSymImpl exportedSym = new exportedSymImpl();
		return exportedSym;
	}

	@Override
	public rtlmid creatertlmid() {
		// The same run-together naming as creatertlbody applies. The class rtlmid is unrelated to
		// rtlbody despite the shared prefix.
		rtlmidImpl rtlmid = new rtlmidImpl();
		return rtlmid;
	}

	@Override
	public statement createstatement() {
		statementImpl statement = new statementImpl();
		return statement;
	}

	@Override
	public assignSym createassignSym() {
		assignSymImpl assignSym = new assignSymImpl();
		return assignSym;
	}

	@Override
	public localDefine createlocalDefine() {
		localDefineImpl localDefine = new localDefineImpl();
		return localDefine;
	}

	@Override
	public macroOrPcode createmacroOrPcode() {
		macroOrPcodeImpl macroOrPcode = new macroOrPcodeImpl();
		return macroOrPcode;
	}

	@Override
	public Expression createExpression() {
		// For a capitalised class the local is lower-cased, here expression. ExpressionImpl is the
		// object returned, seen as Expression.
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	@Override
	public newObjParams createnewObjParams() {
		newObjParamsImpl newObjParams = new newObjParamsImpl();
		return newObjParams;
	}

	@Override
	public cpoolParams createcpoolParams() {
		cpoolParamsImpl cpoolParams = new cpoolParamsImpl();
		return cpoolParams;
	}

	@Override
	public exprSym createexprSym() {
		exprSymImpl exprSym = new exprSymImpl();
		return exprSym;
	}

	@Override
	public vnoderef createvnoderef() {
		vnoderefImpl vnoderef = new vnoderefImpl();
		return vnoderef;
	}

	@Override
	public sizedstar createsizedstar() {
		sizedstarImpl sizedstar = new sizedstarImpl();
		return sizedstar;
	}

	@Override
	public spacename createspacename() {
		spacenameImpl spacename = new spacenameImpl();
		return spacename;
	}

	@Override
	public jumpdest createjumpdest() {
		jumpdestImpl jumpdest = new jumpdestImpl();
		return jumpdest;
	}

	@Override
	public varnode createvarnode() {
		varnodeImpl varnode = new varnodeImpl();
		return varnode;
	}

	@Override
	public integervarnode createintegervarnode() {
		integervarnodeImpl integervarnode = new integervarnodeImpl();
		return integervarnode;
	}

	@Override
	public instSymbol createinstSymbol() {
		instSymbolImpl instSymbol = new instSymbolImpl();
		return instSymbol;
	}

	@Override
	public lhsvarnode createlhsvarnode() {
		lhsvarnodeImpl lhsvarnode = new lhsvarnodeImpl();
		return lhsvarnode;
	}

	@Override
	public label createlabel() {
		// label is legal as a local name because Java keeps statement labels in a namespace of
		// their own. The class is unrelated to LABELSYM and labelsymbol.
		labelImpl label = new labelImpl();
		return label;
	}

	@Override
	public exportvarnode createexportvarnode() {
		exportvarnodeImpl exportvarnode = new exportvarnodeImpl();
		return exportvarnode;
	}

	@Override
	public familysymbol createfamilysymbol() {
		familysymbolImpl familysymbol = new familysymbolImpl();
		return familysymbol;
	}

	@Override
	public specificsymbol createspecificsymbol() {
		specificsymbolImpl specificsymbol = new specificsymbolImpl();
		return specificsymbol;
	}

	@Override
	public intblist createintblist() {
		intblistImpl intblist = new intblistImpl();
		return intblist;
	}

	@Override
	public intbpart createintbpart() {
		intbpartImpl intbpart = new intbpartImpl();
		return intbpart;
	}

	@Override
	public anystringlist createanystringlist() {
		anystringlistImpl anystringlist = new anystringlistImpl();
		return anystringlist;
	}

	@Override
	public anystringpart createanystringpart() {
		anystringpartImpl anystringpart = new anystringpartImpl();
		return anystringpart;
	}

	@Override
	public STRINGNAME createSTRINGNAME() {
		// For all-capital classes the local is fully lower-cased, here stringname. Lower-case
		// classes instead keep the type's own spelling for the local.
		STRINGNAMEImpl stringname = new STRINGNAMEImpl();
		return stringname;
	}

	@Override
	public valuesymlist createvaluesymlist() {
		valuesymlistImpl valuesymlist = new valuesymlistImpl();
		return valuesymlist;
	}

	@Override
	public valuepart createvaluepart() {
		valuepartImpl valuepart = new valuepartImpl();
		return valuepart;
	}

	@Override
	public VALUESYM createVALUESYM() {
		VALUESYMImpl valuesym = new VALUESYMImpl();
		return valuesym;
	}

	@Override
	public namesymlist createnamesymlist() {
		namesymlistImpl namesymlist = new namesymlistImpl();
		return namesymlist;
	}

	@Override
	public NAMESYM createNAMESYM() {
		NAMESYMImpl namesym = new NAMESYMImpl();
		return namesym;
	}

	@Override
	public varsymlist createvarsymlist() {
		varsymlistImpl varsymlist = new varsymlistImpl();
		return varsymlist;
	}

	@Override
	public valuepartdef createvaluepartdef() {
		valuepartdefImpl valuepartdef = new valuepartdefImpl();
		return valuepartdef;
	}

	@Override
	public VARLISTSYM createVARLISTSYM() {
		VARLISTSYMImpl varlistsym = new VARLISTSYMImpl();
		return varlistsym;
	}

	@Override
	public mapdef createmapdef() {
		mapdefImpl mapdef = new mapdefImpl();
		return mapdef;
	}

	@Override
	public varlist createvarlist() {
		varlistImpl varlist = new varlistImpl();
		return varlist;
	}

	@Override
	public varpart createvarpart() {
		varpartImpl varpart = new varpartImpl();
		return varpart;
	}

	@Override
	public paramlist createparamlist() {
		paramlistImpl paramlist = new paramlistImpl();
		return paramlist;
	}

	@Override
	public oplist createoplist() {
		oplistImpl oplist = new oplistImpl();
		return oplist;
	}

	@Override
	public MACROPARAMSYM createMACROPARAMSYM() {
		MACROPARAMSYMImpl macroparamsym = new MACROPARAMSYMImpl();
		return macroparamsym;
	}

	@Override
	public anysymbol createanysymbol() {
		anysymbolImpl anysymbol = new anysymbolImpl();
		return anysymbol;
	}

	@Override
	public LOCALSYM createLOCALSYM() {
		LOCALSYMImpl localsym = new LOCALSYMImpl();
		return localsym;
	}

	/**
	 * SPACESYM and spacesymbol (below) are separate types with separate IDs, 130 and 131,
	 * differing only in case. Pick the intended one when editing the switch or callers.
	 */
	@Override
	public SPACESYM createSPACESYM() {
		SPACESYMImpl spacesym = new SPACESYMImpl();
		return spacesym;
	}

	@Override
	public spacesymbol createspacesymbol() {
		spacesymbolImpl spacesymbol = new spacesymbolImpl();
		return spacesymbol;
	}

	/**
	 * SECTIONSYM (132) and sectionsymbol (133) are distinct types despite names that differ only
	 * by case.
	 */
	@Override
	public SECTIONSYM createSECTIONSYM() {
		SECTIONSYMImpl sectionsym = new SECTIONSYMImpl();
		return sectionsym;
	}

	@Override
	public sectionsymbol createsectionsymbol() {
		sectionsymbolImpl sectionsymbol = new sectionsymbolImpl();
		return sectionsymbol;
	}

	/**
	 * VarnodeSymbol (134), VARSYM (135), VARNODESYM (139) and varsymbol (140) are four separate
	 * types. Each needs its own case and factory method.
	 */
	@Override
	public VarnodeSymbol createVarnodeSymbol() {
		// VarnodeSymbol's local starts lower-case as varnodeSymbol, while the all-capital VARSYM
		// and VARNODESYM below use fully lower-cased locals.
		VarnodeSymbolImpl varnodeSymbol = new VarnodeSymbolImpl();
		return varnodeSymbol;
	}

	@Override
	public VARSYM createVARSYM() {
		VARSYMImpl varsym = new VARSYMImpl();
		return varsym;
	}

	@Override
	public USEROPSYM createUSEROPSYM() {
		USEROPSYMImpl useropsym = new USEROPSYMImpl();
		return useropsym;
	}

	@Override
	public TOKENSYM createTOKENSYM() {
		// Each call returns a new TOKENSYMImpl. Two calls never return the same object, so
		// identity comparison between results is always false.
		TOKENSYMImpl tokensym = new TOKENSYMImpl();
		return tokensym;
	}

	@Override
	public CONTEXTSYM createCONTEXTSYM() {
		CONTEXTSYMImpl contextsym = new CONTEXTSYMImpl();
		return contextsym;
	}

	@Override
	public VARNODESYM createVARNODESYM() {
		VARNODESYMImpl varnodesym = new VARNODESYMImpl();
		return varnodesym;
	}

	@Override
	public varsymbol createvarsymbol() {
		varsymbolImpl varsymbol = new varsymbolImpl();
		return varsymbol;
	}

	@Override
	public BITSYM createBITSYM() {
		BITSYMImpl bitsym = new BITSYMImpl();
		return bitsym;
	}

	/**
	 * SPECSYM (142) and specsymbol (143) are distinct types, and neither stands in for the other.
	 */
	@Override
	public SPECSYM createSPECSYM() {
		SPECSYMImpl specsym = new SPECSYMImpl();
		return specsym;
	}

	@Override
	public specsymbol createspecsymbol() {
		specsymbolImpl specsymbol = new specsymbolImpl();
		return specsymbol;
	}

	@Override
	public OPERANDSYM createOPERANDSYM() {
		OPERANDSYMImpl operandsym = new OPERANDSYMImpl();
		return operandsym;
	}

	/**
	 * STARTSYM (145) and startsymbol (146) are distinct types with adjacent IDs.
	 */
	@Override
	public STARTSYM createSTARTSYM() {
		STARTSYMImpl startsym = new STARTSYMImpl();
		return startsym;
	}

	@Override
	public startsymbol createstartsymbol() {
		startsymbolImpl startsymbol = new startsymbolImpl();
		return startsymbol;
	}

	/**
	 * ENDSYM (147) and endsymbol (148) are distinct types with adjacent IDs.
	 */
	@Override
	public ENDSYM createENDSYM() {
		ENDSYMImpl endsym = new ENDSYMImpl();
		return endsym;
	}

	@Override
	public endsymbol createendsymbol() {
		endsymbolImpl endsymbol = new endsymbolImpl();
		return endsymbol;
	}

	@Override
	public MACROSYM createMACROSYM() {
		MACROSYMImpl macrosym = new MACROSYMImpl();
		return macrosym;
	}

	/**
	 * LABELSYM (150) and labelsymbol (151) are distinct types. label (105) is a third, unrelated
	 * entry.
	 */
	@Override
	public LABELSYM createLABELSYM() {
		LABELSYMImpl labelsym = new LABELSYMImpl();
		return labelsym;
	}

	@Override
	public labelsymbol createlabelsymbol() {
		labelsymbolImpl labelsymbol = new labelsymbolImpl();
		return labelsymbol;
	}

	@Override
	public SUBTABLESYM createSUBTABLESYM() {
		SUBTABLESYMImpl subtablesym = new SUBTABLESYMImpl();
		return subtablesym;
	}

	@Override
	public DefineSym createDefineSym() {
		DefineSymImpl defineSym = new DefineSymImpl();
		return defineSym;
	}

	@Override
	public DefineUsage createDefineUsage() {
		DefineUsageImpl defineUsage = new DefineUsageImpl();
		return defineUsage;
	}

	@Override
	public integerValue createintegerValue() {
		integerValueImpl integerValue = new integerValueImpl();
		return integerValue;
	}

	@Override
	public contextDefs createcontextDefs() {
		contextDefsImpl contextDefs = new contextDefsImpl();
		return contextDefs;
	}

	@Override
	public exprrAdd createexprrAdd() {
		// The class name is exprrAdd, with two r's, and its interface and Impl use the same
		// spelling. It holds ID 157, the first of the expr operator run.
		exprrAddImpl exprrAdd = new exprrAddImpl();
		// Returns the object as the exprrAdd interface. The create switch reaches this creator
		// through the EXPRR_ADD case.
		return exprrAdd;
	}

	@Override
	public exprMinus createexprMinus() {
		exprMinusImpl exprMinus = new exprMinusImpl();
		return exprMinus;
	}

	@Override
	public exprEqual createexprEqual() {
		exprEqualImpl exprEqual = new exprEqualImpl();
		return exprEqual;
	}

	@Override
	public exprNotEqual createexprNotEqual() {
		exprNotEqualImpl exprNotEqual = new exprNotEqualImpl();
		return exprNotEqual;
	}

	@Override
	public exprLess createexprLess() {
		exprLessImpl exprLess = new exprLessImpl();
		return exprLess;
	}

	@Override
	public exprGtEqual createexprGtEqual() {
		exprGtEqualImpl exprGtEqual = new exprGtEqualImpl();
		return exprGtEqual;
	}

	@Override
	public exprLtEqual createexprLtEqual() {
		exprLtEqualImpl exprLtEqual = new exprLtEqualImpl();
		return exprLtEqual;
	}

	@Override
	public exprGt createexprGt() {
		exprGtImpl exprGt = new exprGtImpl();
		return exprGt;
	}

	@Override
	public exprSLess createexprSLess() {
		exprSLessImpl exprSLess = new exprSLessImpl();
		// The signed less-than uses its own exprSLessImpl. Nothing here shares an Impl with
		// exprLess, so the choice between them must be made by the caller.
		return exprSLess;
	}

	@Override
	public exprSGtEqual createexprSGtEqual() {
		exprSGtEqualImpl exprSGtEqual = new exprSGtEqualImpl();
		return exprSGtEqual;
	}

	@Override
	public exprSLtEqual createexprSLtEqual() {
		exprSLtEqualImpl exprSLtEqual = new exprSLtEqualImpl();
		return exprSLtEqual;
	}

	@Override
	public exprSGt createexprSGt() {
		exprSGtImpl exprSGt = new exprSGtImpl();
		return exprSGt;
	}

	@Override
	public exprXor createexprXor() {
		exprXorImpl exprXor = new exprXorImpl();
		return exprXor;
	}

	@Override
	public exprAnd createexprAnd() {
		exprAndImpl exprAnd = new exprAndImpl();
		return exprAnd;
	}

	@Override
	public exprOr createexprOr() {
		exprOrImpl exprOr = new exprOrImpl();
		return exprOr;
	}

	@Override
	public exprLeft createexprLeft() {
		exprLeftImpl exprLeft = new exprLeftImpl();
		return exprLeft;
	}

	@Override
	public exprRight createexprRight() {
		exprRightImpl exprRight = new exprRightImpl();
		return exprRight;
	}

	@Override
	public exprSRight createexprSRight() {
		exprSRightImpl exprSRight = new exprSRightImpl();
		return exprSRight;
	}

	@Override
	public exprMult createexprMult() {
		exprMultImpl exprMult = new exprMultImpl();
		return exprMult;
	}

	@Override
	public exprDiv createexprDiv() {
		exprDivImpl exprDiv = new exprDivImpl();
		return exprDiv;
	}

	@Override
	public exprSDiv createexprSDiv() {
		exprSDivImpl exprSDiv = new exprSDivImpl();
		return exprSDiv;
	}

	@Override
	public exprRem createexprRem() {
		exprRemImpl exprRem = new exprRemImpl();
		return exprRem;
	}

	@Override
	public exprSRem createexprSRem() {
		exprSRemImpl exprSRem = new exprSRemImpl();
		return exprSRem;
	}

	@Override
	public exprBoolXor createexprBoolXor() {
		exprBoolXorImpl exprBoolXor = new exprBoolXorImpl();
		return exprBoolXor;
	}

	@Override
	public exprBoolAnd createexprBoolAnd() {
		exprBoolAndImpl exprBoolAnd = new exprBoolAndImpl();
		return exprBoolAnd;
	}

	@Override
	public exprBoolOr createexprBoolOr() {
		exprBoolOrImpl exprBoolOr = new exprBoolOrImpl();
		return exprBoolOr;
	}

	@Override
	public exprFEqual createexprFEqual() {
		exprFEqualImpl exprFEqual = new exprFEqualImpl();
		return exprFEqual;
	}

	@Override
	public exprFNotEqual createexprFNotEqual() {
		exprFNotEqualImpl exprFNotEqual = new exprFNotEqualImpl();
		return exprFNotEqual;
	}

	@Override
	public exprFLess createexprFLess() {
		exprFLessImpl exprFLess = new exprFLessImpl();
		return exprFLess;
	}

	@Override
	public exprFGt createexprFGt() {
		exprFGtImpl exprFGt = new exprFGtImpl();
		return exprFGt;
	}

	@Override
	public exprFLessEqual createexprFLessEqual() {
		exprFLessEqualImpl exprFLessEqual = new exprFLessEqualImpl();
		return exprFLessEqual;
	}

	@Override
	public exprFGtEqual createexprFGtEqual() {
		exprFGtEqualImpl exprFGtEqual = new exprFGtEqualImpl();
		return exprFGtEqual;
	}

	@Override
	public exprFAdd createexprFAdd() {
		exprFAddImpl exprFAdd = new exprFAddImpl();
		return exprFAdd;
	}

	@Override
	public exprFSub createexprFSub() {
		exprFSubImpl exprFSub = new exprFSubImpl();
		return exprFSub;
	}

	@Override
	public exprFMult createexprFMult() {
		exprFMultImpl exprFMult = new exprFMultImpl();
		return exprFMult;
	}

	@Override
	public exprFDiv createexprFDiv() {
		exprFDivImpl exprFDiv = new exprFDivImpl();
		return exprFDiv;
	}

	@Override
	public exprNegate createexprNegate() {
		exprNegateImpl exprNegate = new exprNegateImpl();
		// exprNegate's creator builds exprNegateImpl, and exprFNegate's just below builds
		// exprFNegateImpl. The two differ only by the F in their names.
		return exprNegate;
	}

	@Override
	public exprFNegate createexprFNegate() {
		exprFNegateImpl exprFNegate = new exprFNegateImpl();
		return exprFNegate;
	}

	@Override
	public exprLoad createexprLoad() {
		exprLoadImpl exprLoad = new exprLoadImpl();
		// exprLoad holds ID 195, the highest case in create. A classifier appended to the package
		// goes after it.
		return exprLoad;
	}

	/**
	 * getEPackage returns the package EFactoryImpl stores for this factory, which is null until
	 * one is set on it. A null passes through the cast unchanged, so a factory made by the public
	 * constructor and never bound returns null here.
	 */
	@Override
	public SleighPackage getSleighPackage() {
		// Returns the package this factory is bound to, cast to SleighPackage. The cast throws
		// ClassCastException if the factory is bound to a package of another type.
		return (SleighPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static SleighPackage getPackage() {
		// Returns the static singleton rather than the package bound to this instance.
		// getSleighPackage is the non-deprecated route.
		return SleighPackage.eINSTANCE;
	}

} //SleighFactoryImpl
