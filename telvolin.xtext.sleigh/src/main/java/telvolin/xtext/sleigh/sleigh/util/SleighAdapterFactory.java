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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 */
public class SleighAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static SleighPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SleighAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SleighPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SleighSwitch<Adapter> modelSwitch = new SleighSwitch<Adapter>() {
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter caseImport(Import object) {
				return createImportAdapter();
			}
			@Override
			public Adapter casemacroDefine(macroDefine object) {
				return createmacroDefineAdapter();
			}
			@Override
			public Adapter caseIsDefined(IsDefined object) {
				return createIsDefinedAdapter();
			}
			@Override
			public Adapter caseDefineTest(DefineTest object) {
				return createDefineTestAdapter();
			}
			@Override
			public Adapter casespec(spec object) {
				return createspecAdapter();
			}
			@Override
			public Adapter caseendiandef(endiandef object) {
				return createendiandefAdapter();
			}
			@Override
			public Adapter casedefinition(definition object) {
				return createdefinitionAdapter();
			}
			@Override
			public Adapter caseconstructorlike(constructorlike object) {
				return createconstructorlikeAdapter();
			}
			@Override
			public Adapter casealigndef(aligndef object) {
				return createaligndefAdapter();
			}
			@Override
			public Adapter casetokendef(tokendef object) {
				return createtokendefAdapter();
			}
			@Override
			public Adapter casetokenprop(tokenprop object) {
				return createtokenpropAdapter();
			}
			@Override
			public Adapter casecontextdef(contextdef object) {
				return createcontextdefAdapter();
			}
			@Override
			public Adapter casecontextprop(contextprop object) {
				return createcontextpropAdapter();
			}
			@Override
			public Adapter casefielddef(fielddef object) {
				return createfielddefAdapter();
			}
			@Override
			public Adapter casemacroUse(macroUse object) {
				return createmacroUseAdapter();
			}
			@Override
			public Adapter casecontextfielddef(contextfielddef object) {
				return createcontextfielddefAdapter();
			}
			@Override
			public Adapter casespacedef(spacedef object) {
				return createspacedefAdapter();
			}
			@Override
			public Adapter casespaceprop(spaceprop object) {
				return createspacepropAdapter();
			}
			@Override
			public Adapter casevarnodedef(varnodedef object) {
				return createvarnodedefAdapter();
			}
			@Override
			public Adapter casevardeflist(vardeflist object) {
				return createvardeflistAdapter();
			}
			@Override
			public Adapter casevardef(vardef object) {
				return createvardefAdapter();
			}
			@Override
			public Adapter casebitrangedef(bitrangedef object) {
				return createbitrangedefAdapter();
			}
			@Override
			public Adapter casebitrangelist(bitrangelist object) {
				return createbitrangelistAdapter();
			}
			@Override
			public Adapter casebitrangesingle(bitrangesingle object) {
				return createbitrangesingleAdapter();
			}
			@Override
			public Adapter casepcodeopdef(pcodeopdef object) {
				return createpcodeopdefAdapter();
			}
			@Override
			public Adapter casevalueattach(valueattach object) {
				return createvalueattachAdapter();
			}
			@Override
			public Adapter casenameattach(nameattach object) {
				return createnameattachAdapter();
			}
			@Override
			public Adapter casevarattach(varattach object) {
				return createvarattachAdapter();
			}
			@Override
			public Adapter casemacrodef(macrodef object) {
				return createmacrodefAdapter();
			}
			@Override
			public Adapter casertlbody(rtlbody object) {
				return creatertlbodyAdapter();
			}
			@Override
			public Adapter caseconstructor(constructor object) {
				return createconstructorAdapter();
			}
			@Override
			public Adapter casebaseconstructor(baseconstructor object) {
				return createbaseconstructorAdapter();
			}
			@Override
			public Adapter casesubconstructor(subconstructor object) {
				return createsubconstructorAdapter();
			}
			@Override
			public Adapter caseconstructprint(constructprint object) {
				return createconstructprintAdapter();
			}
			@Override
			public Adapter caseisKeyword(isKeyword object) {
				return createisKeywordAdapter();
			}
			@Override
			public Adapter caseprintpiece(printpiece object) {
				return createprintpieceAdapter();
			}
			@Override
			public Adapter casealiasSymID(aliasSymID object) {
				return createaliasSymIDAdapter();
			}
			@Override
			public Adapter casealiasSym(aliasSym object) {
				return createaliasSymAdapter();
			}
			@Override
			public Adapter casesubconstructdef(subconstructdef object) {
				return createsubconstructdefAdapter();
			}
			@Override
			public Adapter casepexpression(pexpression object) {
				return createpexpressionAdapter();
			}
			@Override
			public Adapter casepexprAdd(pexprAdd object) {
				return createpexprAddAdapter();
			}
			@Override
			public Adapter casepexprSub(pexprSub object) {
				return createpexprSubAdapter();
			}
			@Override
			public Adapter casepexprMult(pexprMult object) {
				return createpexprMultAdapter();
			}
			@Override
			public Adapter casepexprLeft(pexprLeft object) {
				return createpexprLeftAdapter();
			}
			@Override
			public Adapter casepexprRight(pexprRight object) {
				return createpexprRightAdapter();
			}
			@Override
			public Adapter casepexprAnd(pexprAnd object) {
				return createpexprAndAdapter();
			}
			@Override
			public Adapter casepexprOr(pexprOr object) {
				return createpexprOrAdapter();
			}
			@Override
			public Adapter casepexprXor(pexprXor object) {
				return createpexprXorAdapter();
			}
			@Override
			public Adapter casepexprDiv(pexprDiv object) {
				return createpexprDivAdapter();
			}
			@Override
			public Adapter casepexprNegate(pexprNegate object) {
				return createpexprNegateAdapter();
			}
			@Override
			public Adapter casepexprInvert(pexprInvert object) {
				return createpexprInvertAdapter();
			}
			@Override
			public Adapter casesinglePexpression(singlePexpression object) {
				return createsinglePexpressionAdapter();
			}
			@Override
			public Adapter caseconstraintPexpression(constraintPexpression object) {
				return createconstraintPexpressionAdapter();
			}
			@Override
			public Adapter caseconstraintAdd(constraintAdd object) {
				return createconstraintAddAdapter();
			}
			@Override
			public Adapter caseconstraintSub(constraintSub object) {
				return createconstraintSubAdapter();
			}
			@Override
			public Adapter caseconstraintMult(constraintMult object) {
				return createconstraintMultAdapter();
			}
			@Override
			public Adapter caseconstraintLeft(constraintLeft object) {
				return createconstraintLeftAdapter();
			}
			@Override
			public Adapter caseconstraintRight(constraintRight object) {
				return createconstraintRightAdapter();
			}
			@Override
			public Adapter caseconstraintAnd(constraintAnd object) {
				return createconstraintAndAdapter();
			}
			@Override
			public Adapter caseconstraintOr(constraintOr object) {
				return createconstraintOrAdapter();
			}
			@Override
			public Adapter caseconstraintXor(constraintXor object) {
				return createconstraintXorAdapter();
			}
			@Override
			public Adapter caseconstraintDiv(constraintDiv object) {
				return createconstraintDivAdapter();
			}
			@Override
			public Adapter caseconstraintNegate(constraintNegate object) {
				return createconstraintNegateAdapter();
			}
			@Override
			public Adapter caseconstraintInvert(constraintInvert object) {
				return createconstraintInvertAdapter();
			}
			@Override
			public Adapter caseconstraintSinglePexpression(constraintSinglePexpression object) {
				return createconstraintSinglePexpressionAdapter();
			}
			@Override
			public Adapter casepexprSym(pexprSym object) {
				return createpexprSymAdapter();
			}
			@Override
			public Adapter casepequation(pequation object) {
				return createpequationAdapter();
			}
			@Override
			public Adapter casepNextSet(pNextSet object) {
				return createpNextSetAdapter();
			}
			@Override
			public Adapter casepAnd(pAnd object) {
				return createpAndAdapter();
			}
			@Override
			public Adapter casepOr(pOr object) {
				return createpOrAdapter();
			}
			@Override
			public Adapter caseelleqRight(elleqRight object) {
				return createelleqRightAdapter();
			}
			@Override
			public Adapter caseelleqLeft(elleqLeft object) {
				return createelleqLeftAdapter();
			}
			@Override
			public Adapter caseelleq(elleq object) {
				return createelleqAdapter();
			}
			@Override
			public Adapter caseatomic(atomic object) {
				return createatomicAdapter();
			}
			@Override
			public Adapter caseconstraint(constraint object) {
				return createconstraintAdapter();
			}
			@Override
			public Adapter caseconstraintvalue(constraintvalue object) {
				return createconstraintvalueAdapter();
			}
			@Override
			public Adapter caseconstraintsym(constraintsym object) {
				return createconstraintsymAdapter();
			}
			@Override
			public Adapter casecontextblock(contextblock object) {
				return createcontextblockAdapter();
			}
			@Override
			public Adapter casecontextlist(contextlist object) {
				return createcontextlistAdapter();
			}
			@Override
			public Adapter casecontextentry(contextentry object) {
				return createcontextentryAdapter();
			}
			@Override
			public Adapter caseglobalLoc(globalLoc object) {
				return createglobalLocAdapter();
			}
			@Override
			public Adapter caseglobalLocRef(globalLocRef object) {
				return createglobalLocRefAdapter();
			}
			@Override
			public Adapter caseconsymref(consymref object) {
				return createconsymrefAdapter();
			}
			@Override
			public Adapter casesection_def(section_def object) {
				return createsection_defAdapter();
			}
			@Override
			public Adapter casexrtl(xrtl object) {
				return createxrtlAdapter();
			}
			@Override
			public Adapter caseexportStmt(exportStmt object) {
				return createexportStmtAdapter();
			}
			@Override
			public Adapter caseexportedSym(exportedSym object) {
				return createexportedSymAdapter();
			}
			@Override
			public Adapter casertlmid(rtlmid object) {
				return creatertlmidAdapter();
			}
			@Override
			public Adapter casestatement(statement object) {
				return createstatementAdapter();
			}
			@Override
			public Adapter caseassignSym(assignSym object) {
				return createassignSymAdapter();
			}
			@Override
			public Adapter caselocalDefine(localDefine object) {
				return createlocalDefineAdapter();
			}
			@Override
			public Adapter casemacroOrPcode(macroOrPcode object) {
				return createmacroOrPcodeAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter casenewObjParams(newObjParams object) {
				return createnewObjParamsAdapter();
			}
			@Override
			public Adapter casecpoolParams(cpoolParams object) {
				return createcpoolParamsAdapter();
			}
			@Override
			public Adapter caseexprSym(exprSym object) {
				return createexprSymAdapter();
			}
			@Override
			public Adapter casevnoderef(vnoderef object) {
				return createvnoderefAdapter();
			}
			@Override
			public Adapter casesizedstar(sizedstar object) {
				return createsizedstarAdapter();
			}
			@Override
			public Adapter casespacename(spacename object) {
				return createspacenameAdapter();
			}
			@Override
			public Adapter casejumpdest(jumpdest object) {
				return createjumpdestAdapter();
			}
			@Override
			public Adapter casevarnode(varnode object) {
				return createvarnodeAdapter();
			}
			@Override
			public Adapter caseintegervarnode(integervarnode object) {
				return createintegervarnodeAdapter();
			}
			@Override
			public Adapter caseinstSymbol(instSymbol object) {
				return createinstSymbolAdapter();
			}
			@Override
			public Adapter caselhsvarnode(lhsvarnode object) {
				return createlhsvarnodeAdapter();
			}
			@Override
			public Adapter caselabel(label object) {
				return createlabelAdapter();
			}
			@Override
			public Adapter caseexportvarnode(exportvarnode object) {
				return createexportvarnodeAdapter();
			}
			@Override
			public Adapter casefamilysymbol(familysymbol object) {
				return createfamilysymbolAdapter();
			}
			@Override
			public Adapter casespecificsymbol(specificsymbol object) {
				return createspecificsymbolAdapter();
			}
			@Override
			public Adapter caseintblist(intblist object) {
				return createintblistAdapter();
			}
			@Override
			public Adapter caseintbpart(intbpart object) {
				return createintbpartAdapter();
			}
			@Override
			public Adapter caseanystringlist(anystringlist object) {
				return createanystringlistAdapter();
			}
			@Override
			public Adapter caseanystringpart(anystringpart object) {
				return createanystringpartAdapter();
			}
			@Override
			public Adapter caseSTRINGNAME(STRINGNAME object) {
				return createSTRINGNAMEAdapter();
			}
			@Override
			public Adapter casevaluesymlist(valuesymlist object) {
				return createvaluesymlistAdapter();
			}
			@Override
			public Adapter casevaluepart(valuepart object) {
				return createvaluepartAdapter();
			}
			@Override
			public Adapter caseVALUESYM(VALUESYM object) {
				return createVALUESYMAdapter();
			}
			@Override
			public Adapter casenamesymlist(namesymlist object) {
				return createnamesymlistAdapter();
			}
			@Override
			public Adapter caseNAMESYM(NAMESYM object) {
				return createNAMESYMAdapter();
			}
			@Override
			public Adapter casevarsymlist(varsymlist object) {
				return createvarsymlistAdapter();
			}
			@Override
			public Adapter casevaluepartdef(valuepartdef object) {
				return createvaluepartdefAdapter();
			}
			@Override
			public Adapter caseVARLISTSYM(VARLISTSYM object) {
				return createVARLISTSYMAdapter();
			}
			@Override
			public Adapter casemapdef(mapdef object) {
				return createmapdefAdapter();
			}
			@Override
			public Adapter casevarlist(varlist object) {
				return createvarlistAdapter();
			}
			@Override
			public Adapter casevarpart(varpart object) {
				return createvarpartAdapter();
			}
			@Override
			public Adapter caseparamlist(paramlist object) {
				return createparamlistAdapter();
			}
			@Override
			public Adapter caseoplist(oplist object) {
				return createoplistAdapter();
			}
			@Override
			public Adapter caseMACROPARAMSYM(MACROPARAMSYM object) {
				return createMACROPARAMSYMAdapter();
			}
			@Override
			public Adapter caseanysymbol(anysymbol object) {
				return createanysymbolAdapter();
			}
			@Override
			public Adapter caseLOCALSYM(LOCALSYM object) {
				return createLOCALSYMAdapter();
			}
			@Override
			public Adapter caseSPACESYM(SPACESYM object) {
				return createSPACESYMAdapter();
			}
			@Override
			public Adapter casespacesymbol(spacesymbol object) {
				return createspacesymbolAdapter();
			}
			@Override
			public Adapter caseSECTIONSYM(SECTIONSYM object) {
				return createSECTIONSYMAdapter();
			}
			@Override
			public Adapter casesectionsymbol(sectionsymbol object) {
				return createsectionsymbolAdapter();
			}
			@Override
			public Adapter caseVarnodeSymbol(VarnodeSymbol object) {
				return createVarnodeSymbolAdapter();
			}
			@Override
			public Adapter caseVARSYM(VARSYM object) {
				return createVARSYMAdapter();
			}
			@Override
			public Adapter caseUSEROPSYM(USEROPSYM object) {
				return createUSEROPSYMAdapter();
			}
			@Override
			public Adapter caseTOKENSYM(TOKENSYM object) {
				return createTOKENSYMAdapter();
			}
			@Override
			public Adapter caseCONTEXTSYM(CONTEXTSYM object) {
				return createCONTEXTSYMAdapter();
			}
			@Override
			public Adapter caseVARNODESYM(VARNODESYM object) {
				return createVARNODESYMAdapter();
			}
			@Override
			public Adapter casevarsymbol(varsymbol object) {
				return createvarsymbolAdapter();
			}
			@Override
			public Adapter caseBITSYM(BITSYM object) {
				return createBITSYMAdapter();
			}
			@Override
			public Adapter caseSPECSYM(SPECSYM object) {
				return createSPECSYMAdapter();
			}
			@Override
			public Adapter casespecsymbol(specsymbol object) {
				return createspecsymbolAdapter();
			}
			@Override
			public Adapter caseOPERANDSYM(OPERANDSYM object) {
				return createOPERANDSYMAdapter();
			}
			@Override
			public Adapter caseSTARTSYM(STARTSYM object) {
				return createSTARTSYMAdapter();
			}
			@Override
			public Adapter casestartsymbol(startsymbol object) {
				return createstartsymbolAdapter();
			}
			@Override
			public Adapter caseENDSYM(ENDSYM object) {
				return createENDSYMAdapter();
			}
			@Override
			public Adapter caseendsymbol(endsymbol object) {
				return createendsymbolAdapter();
			}
			@Override
			public Adapter caseMACROSYM(MACROSYM object) {
				return createMACROSYMAdapter();
			}
			@Override
			public Adapter caseLABELSYM(LABELSYM object) {
				return createLABELSYMAdapter();
			}
			@Override
			public Adapter caselabelsymbol(labelsymbol object) {
				return createlabelsymbolAdapter();
			}
			@Override
			public Adapter caseSUBTABLESYM(SUBTABLESYM object) {
				return createSUBTABLESYMAdapter();
			}
			@Override
			public Adapter caseDefineSym(DefineSym object) {
				return createDefineSymAdapter();
			}
			@Override
			public Adapter caseDefineUsage(DefineUsage object) {
				return createDefineUsageAdapter();
			}
			@Override
			public Adapter caseintegerValue(integerValue object) {
				return createintegerValueAdapter();
			}
			@Override
			public Adapter casecontextDefs(contextDefs object) {
				return createcontextDefsAdapter();
			}
			@Override
			public Adapter caseexprrAdd(exprrAdd object) {
				return createexprrAddAdapter();
			}
			@Override
			public Adapter caseexprMinus(exprMinus object) {
				return createexprMinusAdapter();
			}
			@Override
			public Adapter caseexprEqual(exprEqual object) {
				return createexprEqualAdapter();
			}
			@Override
			public Adapter caseexprNotEqual(exprNotEqual object) {
				return createexprNotEqualAdapter();
			}
			@Override
			public Adapter caseexprLess(exprLess object) {
				return createexprLessAdapter();
			}
			@Override
			public Adapter caseexprGtEqual(exprGtEqual object) {
				return createexprGtEqualAdapter();
			}
			@Override
			public Adapter caseexprLtEqual(exprLtEqual object) {
				return createexprLtEqualAdapter();
			}
			@Override
			public Adapter caseexprGt(exprGt object) {
				return createexprGtAdapter();
			}
			@Override
			public Adapter caseexprSLess(exprSLess object) {
				return createexprSLessAdapter();
			}
			@Override
			public Adapter caseexprSGtEqual(exprSGtEqual object) {
				return createexprSGtEqualAdapter();
			}
			@Override
			public Adapter caseexprSLtEqual(exprSLtEqual object) {
				return createexprSLtEqualAdapter();
			}
			@Override
			public Adapter caseexprSGt(exprSGt object) {
				return createexprSGtAdapter();
			}
			@Override
			public Adapter caseexprXor(exprXor object) {
				return createexprXorAdapter();
			}
			@Override
			public Adapter caseexprAnd(exprAnd object) {
				return createexprAndAdapter();
			}
			@Override
			public Adapter caseexprOr(exprOr object) {
				return createexprOrAdapter();
			}
			@Override
			public Adapter caseexprLeft(exprLeft object) {
				return createexprLeftAdapter();
			}
			@Override
			public Adapter caseexprRight(exprRight object) {
				return createexprRightAdapter();
			}
			@Override
			public Adapter caseexprSRight(exprSRight object) {
				return createexprSRightAdapter();
			}
			@Override
			public Adapter caseexprMult(exprMult object) {
				return createexprMultAdapter();
			}
			@Override
			public Adapter caseexprDiv(exprDiv object) {
				return createexprDivAdapter();
			}
			@Override
			public Adapter caseexprSDiv(exprSDiv object) {
				return createexprSDivAdapter();
			}
			@Override
			public Adapter caseexprRem(exprRem object) {
				return createexprRemAdapter();
			}
			@Override
			public Adapter caseexprSRem(exprSRem object) {
				return createexprSRemAdapter();
			}
			@Override
			public Adapter caseexprBoolXor(exprBoolXor object) {
				return createexprBoolXorAdapter();
			}
			@Override
			public Adapter caseexprBoolAnd(exprBoolAnd object) {
				return createexprBoolAndAdapter();
			}
			@Override
			public Adapter caseexprBoolOr(exprBoolOr object) {
				return createexprBoolOrAdapter();
			}
			@Override
			public Adapter caseexprFEqual(exprFEqual object) {
				return createexprFEqualAdapter();
			}
			@Override
			public Adapter caseexprFNotEqual(exprFNotEqual object) {
				return createexprFNotEqualAdapter();
			}
			@Override
			public Adapter caseexprFLess(exprFLess object) {
				return createexprFLessAdapter();
			}
			@Override
			public Adapter caseexprFGt(exprFGt object) {
				return createexprFGtAdapter();
			}
			@Override
			public Adapter caseexprFLessEqual(exprFLessEqual object) {
				return createexprFLessEqualAdapter();
			}
			@Override
			public Adapter caseexprFGtEqual(exprFGtEqual object) {
				return createexprFGtEqualAdapter();
			}
			@Override
			public Adapter caseexprFAdd(exprFAdd object) {
				return createexprFAddAdapter();
			}
			@Override
			public Adapter caseexprFSub(exprFSub object) {
				return createexprFSubAdapter();
			}
			@Override
			public Adapter caseexprFMult(exprFMult object) {
				return createexprFMultAdapter();
			}
			@Override
			public Adapter caseexprFDiv(exprFDiv object) {
				return createexprFDivAdapter();
			}
			@Override
			public Adapter caseexprNegate(exprNegate object) {
				return createexprNegateAdapter();
			}
			@Override
			public Adapter caseexprFNegate(exprFNegate object) {
				return createexprFNegateAdapter();
			}
			@Override
			public Adapter caseexprLoad(exprLoad object) {
				return createexprLoadAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.Import
	 * @generated
	 */
	public Adapter createImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.macroDefine <em>macro Define</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.macroDefine
	 * @generated
	 */
	public Adapter createmacroDefineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.IsDefined <em>Is Defined</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.IsDefined
	 * @generated
	 */
	public Adapter createIsDefinedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.DefineTest <em>Define Test</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.DefineTest
	 * @generated
	 */
	public Adapter createDefineTestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.spec <em>spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.spec
	 * @generated
	 */
	public Adapter createspecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.endiandef <em>endiandef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.endiandef
	 * @generated
	 */
	public Adapter createendiandefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.definition <em>definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.definition
	 * @generated
	 */
	public Adapter createdefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.constructorlike <em>constructorlike</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.constructorlike
	 * @generated
	 */
	public Adapter createconstructorlikeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.aligndef <em>aligndef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.aligndef
	 * @generated
	 */
	public Adapter createaligndefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.tokendef <em>tokendef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.tokendef
	 * @generated
	 */
	public Adapter createtokendefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.tokenprop <em>tokenprop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.tokenprop
	 * @generated
	 */
	public Adapter createtokenpropAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.contextdef <em>contextdef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.contextdef
	 * @generated
	 */
	public Adapter createcontextdefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.contextprop <em>contextprop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.contextprop
	 * @generated
	 */
	public Adapter createcontextpropAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.fielddef <em>fielddef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.fielddef
	 * @generated
	 */
	public Adapter createfielddefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.macroUse <em>macro Use</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.macroUse
	 * @generated
	 */
	public Adapter createmacroUseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.contextfielddef <em>contextfielddef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.contextfielddef
	 * @generated
	 */
	public Adapter createcontextfielddefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.spacedef <em>spacedef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.spacedef
	 * @generated
	 */
	public Adapter createspacedefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.spaceprop <em>spaceprop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.spaceprop
	 * @generated
	 */
	public Adapter createspacepropAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.varnodedef <em>varnodedef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.varnodedef
	 * @generated
	 */
	public Adapter createvarnodedefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.vardeflist <em>vardeflist</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.vardeflist
	 * @generated
	 */
	public Adapter createvardeflistAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.vardef <em>vardef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.vardef
	 * @generated
	 */
	public Adapter createvardefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.bitrangedef <em>bitrangedef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.bitrangedef
	 * @generated
	 */
	public Adapter createbitrangedefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.bitrangelist <em>bitrangelist</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.bitrangelist
	 * @generated
	 */
	public Adapter createbitrangelistAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.bitrangesingle <em>bitrangesingle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.bitrangesingle
	 * @generated
	 */
	public Adapter createbitrangesingleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.pcodeopdef <em>pcodeopdef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.pcodeopdef
	 * @generated
	 */
	public Adapter createpcodeopdefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.valueattach <em>valueattach</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.valueattach
	 * @generated
	 */
	public Adapter createvalueattachAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.nameattach <em>nameattach</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.nameattach
	 * @generated
	 */
	public Adapter createnameattachAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.varattach <em>varattach</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.varattach
	 * @generated
	 */
	public Adapter createvarattachAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.macrodef <em>macrodef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.macrodef
	 * @generated
	 */
	public Adapter createmacrodefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.rtlbody <em>rtlbody</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.rtlbody
	 * @generated
	 */
	public Adapter creatertlbodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.constructor <em>constructor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.constructor
	 * @generated
	 */
	public Adapter createconstructorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.baseconstructor <em>baseconstructor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.baseconstructor
	 * @generated
	 */
	public Adapter createbaseconstructorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.subconstructor <em>subconstructor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.subconstructor
	 * @generated
	 */
	public Adapter createsubconstructorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.constructprint <em>constructprint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.constructprint
	 * @generated
	 */
	public Adapter createconstructprintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.isKeyword <em>is Keyword</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.isKeyword
	 * @generated
	 */
	public Adapter createisKeywordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.printpiece <em>printpiece</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.printpiece
	 * @generated
	 */
	public Adapter createprintpieceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.aliasSymID <em>alias Sym ID</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.aliasSymID
	 * @generated
	 */
	public Adapter createaliasSymIDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.aliasSym <em>alias Sym</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.aliasSym
	 * @generated
	 */
	public Adapter createaliasSymAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.subconstructdef <em>subconstructdef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.subconstructdef
	 * @generated
	 */
	public Adapter createsubconstructdefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.pexpression <em>pexpression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.pexpression
	 * @generated
	 */
	public Adapter createpexpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.pexprAdd <em>pexpr Add</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.pexprAdd
	 * @generated
	 */
	public Adapter createpexprAddAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.pexprSub <em>pexpr Sub</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.pexprSub
	 * @generated
	 */
	public Adapter createpexprSubAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.pexprMult <em>pexpr Mult</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.pexprMult
	 * @generated
	 */
	public Adapter createpexprMultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.pexprLeft <em>pexpr Left</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.pexprLeft
	 * @generated
	 */
	public Adapter createpexprLeftAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.pexprRight <em>pexpr Right</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.pexprRight
	 * @generated
	 */
	public Adapter createpexprRightAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.pexprAnd <em>pexpr And</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.pexprAnd
	 * @generated
	 */
	public Adapter createpexprAndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.pexprOr <em>pexpr Or</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.pexprOr
	 * @generated
	 */
	public Adapter createpexprOrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.pexprXor <em>pexpr Xor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.pexprXor
	 * @generated
	 */
	public Adapter createpexprXorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.pexprDiv <em>pexpr Div</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.pexprDiv
	 * @generated
	 */
	public Adapter createpexprDivAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.pexprNegate <em>pexpr Negate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.pexprNegate
	 * @generated
	 */
	public Adapter createpexprNegateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.pexprInvert <em>pexpr Invert</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.pexprInvert
	 * @generated
	 */
	public Adapter createpexprInvertAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.singlePexpression <em>single Pexpression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.singlePexpression
	 * @generated
	 */
	public Adapter createsinglePexpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.constraintPexpression <em>constraint Pexpression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.constraintPexpression
	 * @generated
	 */
	public Adapter createconstraintPexpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.constraintAdd <em>constraint Add</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.constraintAdd
	 * @generated
	 */
	public Adapter createconstraintAddAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.constraintSub <em>constraint Sub</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.constraintSub
	 * @generated
	 */
	public Adapter createconstraintSubAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.constraintMult <em>constraint Mult</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.constraintMult
	 * @generated
	 */
	public Adapter createconstraintMultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.constraintLeft <em>constraint Left</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.constraintLeft
	 * @generated
	 */
	public Adapter createconstraintLeftAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.constraintRight <em>constraint Right</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.constraintRight
	 * @generated
	 */
	public Adapter createconstraintRightAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.constraintAnd <em>constraint And</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.constraintAnd
	 * @generated
	 */
	public Adapter createconstraintAndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.constraintOr <em>constraint Or</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.constraintOr
	 * @generated
	 */
	public Adapter createconstraintOrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.constraintXor <em>constraint Xor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.constraintXor
	 * @generated
	 */
	public Adapter createconstraintXorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.constraintDiv <em>constraint Div</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.constraintDiv
	 * @generated
	 */
	public Adapter createconstraintDivAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.constraintNegate <em>constraint Negate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.constraintNegate
	 * @generated
	 */
	public Adapter createconstraintNegateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.constraintInvert <em>constraint Invert</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.constraintInvert
	 * @generated
	 */
	public Adapter createconstraintInvertAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.constraintSinglePexpression <em>constraint Single Pexpression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.constraintSinglePexpression
	 * @generated
	 */
	public Adapter createconstraintSinglePexpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.pexprSym <em>pexpr Sym</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.pexprSym
	 * @generated
	 */
	public Adapter createpexprSymAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.pequation <em>pequation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.pequation
	 * @generated
	 */
	public Adapter createpequationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.pNextSet <em>pNext Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.pNextSet
	 * @generated
	 */
	public Adapter createpNextSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.pAnd <em>pAnd</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.pAnd
	 * @generated
	 */
	public Adapter createpAndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.pOr <em>pOr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.pOr
	 * @generated
	 */
	public Adapter createpOrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.elleqRight <em>elleq Right</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.elleqRight
	 * @generated
	 */
	public Adapter createelleqRightAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.elleqLeft <em>elleq Left</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.elleqLeft
	 * @generated
	 */
	public Adapter createelleqLeftAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.elleq <em>elleq</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.elleq
	 * @generated
	 */
	public Adapter createelleqAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.atomic <em>atomic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.atomic
	 * @generated
	 */
	public Adapter createatomicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.constraint <em>constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.constraint
	 * @generated
	 */
	public Adapter createconstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.constraintvalue <em>constraintvalue</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.constraintvalue
	 * @generated
	 */
	public Adapter createconstraintvalueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.constraintsym <em>constraintsym</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.constraintsym
	 * @generated
	 */
	public Adapter createconstraintsymAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.contextblock <em>contextblock</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.contextblock
	 * @generated
	 */
	public Adapter createcontextblockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.contextlist <em>contextlist</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.contextlist
	 * @generated
	 */
	public Adapter createcontextlistAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.contextentry <em>contextentry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.contextentry
	 * @generated
	 */
	public Adapter createcontextentryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.globalLoc <em>global Loc</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.globalLoc
	 * @generated
	 */
	public Adapter createglobalLocAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.globalLocRef <em>global Loc Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.globalLocRef
	 * @generated
	 */
	public Adapter createglobalLocRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.consymref <em>consymref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.consymref
	 * @generated
	 */
	public Adapter createconsymrefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.section_def <em>section def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.section_def
	 * @generated
	 */
	public Adapter createsection_defAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.xrtl <em>xrtl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.xrtl
	 * @generated
	 */
	public Adapter createxrtlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exportStmt <em>export Stmt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exportStmt
	 * @generated
	 */
	public Adapter createexportStmtAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exportedSym <em>exported Sym</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exportedSym
	 * @generated
	 */
	public Adapter createexportedSymAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.rtlmid <em>rtlmid</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.rtlmid
	 * @generated
	 */
	public Adapter creatertlmidAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.statement <em>statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.statement
	 * @generated
	 */
	public Adapter createstatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.assignSym <em>assign Sym</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.assignSym
	 * @generated
	 */
	public Adapter createassignSymAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.localDefine <em>local Define</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.localDefine
	 * @generated
	 */
	public Adapter createlocalDefineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.macroOrPcode <em>macro Or Pcode</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.macroOrPcode
	 * @generated
	 */
	public Adapter createmacroOrPcodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.newObjParams <em>new Obj Params</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.newObjParams
	 * @generated
	 */
	public Adapter createnewObjParamsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.cpoolParams <em>cpool Params</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.cpoolParams
	 * @generated
	 */
	public Adapter createcpoolParamsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprSym <em>expr Sym</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprSym
	 * @generated
	 */
	public Adapter createexprSymAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.vnoderef <em>vnoderef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.vnoderef
	 * @generated
	 */
	public Adapter createvnoderefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.sizedstar <em>sizedstar</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.sizedstar
	 * @generated
	 */
	public Adapter createsizedstarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.spacename <em>spacename</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.spacename
	 * @generated
	 */
	public Adapter createspacenameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.jumpdest <em>jumpdest</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.jumpdest
	 * @generated
	 */
	public Adapter createjumpdestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.varnode <em>varnode</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.varnode
	 * @generated
	 */
	public Adapter createvarnodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.integervarnode <em>integervarnode</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.integervarnode
	 * @generated
	 */
	public Adapter createintegervarnodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.instSymbol <em>inst Symbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.instSymbol
	 * @generated
	 */
	public Adapter createinstSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.lhsvarnode <em>lhsvarnode</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.lhsvarnode
	 * @generated
	 */
	public Adapter createlhsvarnodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.label <em>label</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.label
	 * @generated
	 */
	public Adapter createlabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exportvarnode <em>exportvarnode</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exportvarnode
	 * @generated
	 */
	public Adapter createexportvarnodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.familysymbol <em>family Symbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.familysymbol
	 * @generated
	 */
	public Adapter createfamilysymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.specificsymbol <em>specificsymbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.specificsymbol
	 * @generated
	 */
	public Adapter createspecificsymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.intblist <em>intblist</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.intblist
	 * @generated
	 */
	public Adapter createintblistAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.intbpart <em>intbpart</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.intbpart
	 * @generated
	 */
	public Adapter createintbpartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.anystringlist <em>anystringlist</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.anystringlist
	 * @generated
	 */
	public Adapter createanystringlistAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.anystringpart <em>anystringpart</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.anystringpart
	 * @generated
	 */
	public Adapter createanystringpartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.STRINGNAME <em>STRINGNAME</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.STRINGNAME
	 * @generated
	 */
	public Adapter createSTRINGNAMEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.valuesymlist <em>valuesymlist</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.valuesymlist
	 * @generated
	 */
	public Adapter createvaluesymlistAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.valuepart <em>valuepart</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.valuepart
	 * @generated
	 */
	public Adapter createvaluepartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.VALUESYM <em>VALUESYM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.VALUESYM
	 * @generated
	 */
	public Adapter createVALUESYMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.namesymlist <em>namesymlist</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.namesymlist
	 * @generated
	 */
	public Adapter createnamesymlistAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.NAMESYM <em>NAMESYM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.NAMESYM
	 * @generated
	 */
	public Adapter createNAMESYMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.varsymlist <em>varsymlist</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.varsymlist
	 * @generated
	 */
	public Adapter createvarsymlistAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.valuepartdef <em>valuepartdef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.valuepartdef
	 * @generated
	 */
	public Adapter createvaluepartdefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.VARLISTSYM <em>VARLISTSYM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.VARLISTSYM
	 * @generated
	 */
	public Adapter createVARLISTSYMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.mapdef <em>mapdef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.mapdef
	 * @generated
	 */
	public Adapter createmapdefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.varlist <em>varlist</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.varlist
	 * @generated
	 */
	public Adapter createvarlistAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.varpart <em>varpart</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.varpart
	 * @generated
	 */
	public Adapter createvarpartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.paramlist <em>paramlist</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.paramlist
	 * @generated
	 */
	public Adapter createparamlistAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.oplist <em>oplist</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.oplist
	 * @generated
	 */
	public Adapter createoplistAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.MACROPARAMSYM <em>MACROPARAMSYM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.MACROPARAMSYM
	 * @generated
	 */
	public Adapter createMACROPARAMSYMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.anysymbol <em>anysymbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.anysymbol
	 * @generated
	 */
	public Adapter createanysymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.LOCALSYM <em>LOCALSYM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.LOCALSYM
	 * @generated
	 */
	public Adapter createLOCALSYMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.SPACESYM <em>SPACESYM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.SPACESYM
	 * @generated
	 */
	public Adapter createSPACESYMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.spacesymbol <em>spacesymbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.spacesymbol
	 * @generated
	 */
	public Adapter createspacesymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.SECTIONSYM <em>SECTIONSYM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.SECTIONSYM
	 * @generated
	 */
	public Adapter createSECTIONSYMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.sectionsymbol <em>sectionsymbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.sectionsymbol
	 * @generated
	 */
	public Adapter createsectionsymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.VarnodeSymbol <em>Varnode Symbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.VarnodeSymbol
	 * @generated
	 */
	public Adapter createVarnodeSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.VARSYM <em>VARSYM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.VARSYM
	 * @generated
	 */
	public Adapter createVARSYMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.USEROPSYM <em>USEROPSYM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.USEROPSYM
	 * @generated
	 */
	public Adapter createUSEROPSYMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.TOKENSYM <em>TOKENSYM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.TOKENSYM
	 * @generated
	 */
	public Adapter createTOKENSYMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.CONTEXTSYM <em>CONTEXTSYM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.CONTEXTSYM
	 * @generated
	 */
	public Adapter createCONTEXTSYMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.VARNODESYM <em>VARNODESYM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.VARNODESYM
	 * @generated
	 */
	public Adapter createVARNODESYMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.varsymbol <em>varsymbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.varsymbol
	 * @generated
	 */
	public Adapter createvarsymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.BITSYM <em>BITSYM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.BITSYM
	 * @generated
	 */
	public Adapter createBITSYMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.SPECSYM <em>SPECSYM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.SPECSYM
	 * @generated
	 */
	public Adapter createSPECSYMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.specsymbol <em>specsymbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.specsymbol
	 * @generated
	 */
	public Adapter createspecsymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.OPERANDSYM <em>OPERANDSYM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.OPERANDSYM
	 * @generated
	 */
	public Adapter createOPERANDSYMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.STARTSYM <em>STARTSYM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.STARTSYM
	 * @generated
	 */
	public Adapter createSTARTSYMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.startsymbol <em>startsymbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.startsymbol
	 * @generated
	 */
	public Adapter createstartsymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.ENDSYM <em>ENDSYM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.ENDSYM
	 * @generated
	 */
	public Adapter createENDSYMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.endsymbol <em>endsymbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.endsymbol
	 * @generated
	 */
	public Adapter createendsymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.MACROSYM <em>MACROSYM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.MACROSYM
	 * @generated
	 */
	public Adapter createMACROSYMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.LABELSYM <em>LABELSYM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.LABELSYM
	 * @generated
	 */
	public Adapter createLABELSYMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.labelsymbol <em>labelsymbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.labelsymbol
	 * @generated
	 */
	public Adapter createlabelsymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.SUBTABLESYM <em>SUBTABLESYM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.SUBTABLESYM
	 * @generated
	 */
	public Adapter createSUBTABLESYMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.DefineSym <em>Define Sym</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.DefineSym
	 * @generated
	 */
	public Adapter createDefineSymAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.DefineUsage <em>Define Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.DefineUsage
	 * @generated
	 */
	public Adapter createDefineUsageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.integerValue <em>integer Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.integerValue
	 * @generated
	 */
	public Adapter createintegerValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.contextDefs <em>context Defs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.contextDefs
	 * @generated
	 */
	public Adapter createcontextDefsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprrAdd <em>exprr Add</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprrAdd
	 * @generated
	 */
	public Adapter createexprrAddAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprMinus <em>expr Minus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprMinus
	 * @generated
	 */
	public Adapter createexprMinusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprEqual <em>expr Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprEqual
	 * @generated
	 */
	public Adapter createexprEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprNotEqual <em>expr Not Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprNotEqual
	 * @generated
	 */
	public Adapter createexprNotEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprLess <em>expr Less</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprLess
	 * @generated
	 */
	public Adapter createexprLessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprGtEqual <em>expr Gt Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprGtEqual
	 * @generated
	 */
	public Adapter createexprGtEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprLtEqual <em>expr Lt Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprLtEqual
	 * @generated
	 */
	public Adapter createexprLtEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprGt <em>expr Gt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprGt
	 * @generated
	 */
	public Adapter createexprGtAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprSLess <em>expr SLess</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprSLess
	 * @generated
	 */
	public Adapter createexprSLessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprSGtEqual <em>expr SGt Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprSGtEqual
	 * @generated
	 */
	public Adapter createexprSGtEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprSLtEqual <em>expr SLt Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprSLtEqual
	 * @generated
	 */
	public Adapter createexprSLtEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprSGt <em>expr SGt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprSGt
	 * @generated
	 */
	public Adapter createexprSGtAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprXor <em>expr Xor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprXor
	 * @generated
	 */
	public Adapter createexprXorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprAnd <em>expr And</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprAnd
	 * @generated
	 */
	public Adapter createexprAndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprOr <em>expr Or</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprOr
	 * @generated
	 */
	public Adapter createexprOrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprLeft <em>expr Left</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprLeft
	 * @generated
	 */
	public Adapter createexprLeftAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprRight <em>expr Right</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprRight
	 * @generated
	 */
	public Adapter createexprRightAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprSRight <em>expr SRight</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprSRight
	 * @generated
	 */
	public Adapter createexprSRightAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprMult <em>expr Mult</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprMult
	 * @generated
	 */
	public Adapter createexprMultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprDiv <em>expr Div</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprDiv
	 * @generated
	 */
	public Adapter createexprDivAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprSDiv <em>expr SDiv</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprSDiv
	 * @generated
	 */
	public Adapter createexprSDivAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprRem <em>expr Rem</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprRem
	 * @generated
	 */
	public Adapter createexprRemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprSRem <em>expr SRem</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprSRem
	 * @generated
	 */
	public Adapter createexprSRemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprBoolXor <em>expr Bool Xor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprBoolXor
	 * @generated
	 */
	public Adapter createexprBoolXorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprBoolAnd <em>expr Bool And</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprBoolAnd
	 * @generated
	 */
	public Adapter createexprBoolAndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprBoolOr <em>expr Bool Or</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprBoolOr
	 * @generated
	 */
	public Adapter createexprBoolOrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprFEqual <em>expr FEqual</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprFEqual
	 * @generated
	 */
	public Adapter createexprFEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprFNotEqual <em>expr FNot Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprFNotEqual
	 * @generated
	 */
	public Adapter createexprFNotEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprFLess <em>expr FLess</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprFLess
	 * @generated
	 */
	public Adapter createexprFLessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprFGt <em>expr FGt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprFGt
	 * @generated
	 */
	public Adapter createexprFGtAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprFLessEqual <em>expr FLess Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprFLessEqual
	 * @generated
	 */
	public Adapter createexprFLessEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprFGtEqual <em>expr FGt Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprFGtEqual
	 * @generated
	 */
	public Adapter createexprFGtEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprFAdd <em>expr FAdd</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprFAdd
	 * @generated
	 */
	public Adapter createexprFAddAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprFSub <em>expr FSub</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprFSub
	 * @generated
	 */
	public Adapter createexprFSubAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprFMult <em>expr FMult</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprFMult
	 * @generated
	 */
	public Adapter createexprFMultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprFDiv <em>expr FDiv</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprFDiv
	 * @generated
	 */
	public Adapter createexprFDivAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprNegate <em>expr Negate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprNegate
	 * @generated
	 */
	public Adapter createexprNegateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprFNegate <em>expr FNegate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprFNegate
	 * @generated
	 */
	public Adapter createexprFNegateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvolin.xtext.sleigh.sleigh.exprLoad <em>expr Load</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvolin.xtext.sleigh.sleigh.exprLoad
	 * @generated
	 */
	public Adapter createexprLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SleighAdapterFactory
