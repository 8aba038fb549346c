/*
 * Supplies the Ecore metadata of the Sleigh grammar model as one package object, built once and
 * then read through typed getters. The static init creates the instance, loadPackage reads
 * sleigh.ecore from beside the class and moves its contents into the instance, and
 * fixPackageContents hands each classifier to fixInstanceClass to name its Java type. After that,
 * init freezes the package and publishes it in the global EPackage registry. Each classifier
 * getter reads its EClass from that registry entry by list position and keeps it in a private
 * field, and each feature getter picks an entry from that class's own feature list. State shared
 * across calls is the static isInited flag, the per-instance isLoaded and isFixed flags, and the
 * cached EClass fields.
 */
package telvolin.xtext.sleigh.sleigh.impl;

import telvolin.xtext.sleigh.sleigh.SleighFactory;
import telvolin.xtext.sleigh.sleigh.SleighPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Metadata for the Sleigh model. It is not built in code; it is loaded from a serialized Ecore
 * file, and then its instance class names are set. All classifiers and features are reached by
 * their position in that file. init is the entry point, and it leaves the instance frozen and
 * registered under SleighPackage.eNS_URI.
 */
public class SleighPackageImpl extends EPackageImpl implements SleighPackage
{
  /**
   * getResource resolves this name relative to this class's package, so the file must sit beside
   * the compiled class under exactly this name. A subclass can point to another file before
   * loadPackage runs.
   */
  protected String packageFilename = "sleigh.ecore";

  /**
   * Each EClass field caches one classifier. It starts null and is filled by its getter on first
   * use, never by the constructor.
   */
  private EClass modelEClass = null;

  /**
   * Holds classifier position 1 for getImport, and getImport_ImportURI reads through it. The
   * fields are declared in the same order as the positions their getters read, so the nth field
   * after modelEClass matches position n.
   */
  private EClass importEClass = null;

  /**
   * Holds classifier position 2 for getmacroDefine; all seven macroDefine feature getters reach
   * their class through this field.
   */
  private EClass macroDefineEClass = null;

  /**
   * Holds classifier position 3 for getIsDefined; no feature getter in this class reads through
   * it.
   */
  private EClass isDefinedEClass = null;

  /**
   * Holds classifier position 4 for getDefineTest, whose six feature getters use feature positions
   * 0 to 5.
   */
  private EClass defineTestEClass = null;

  /**
   * Holds classifier position 5 for getspec, which backs four feature getters.
   */
  private EClass specEClass = null;

  /**
   * Holds classifier position 6 for getendiandef and its three feature getters.
   */
  private EClass endiandefEClass = null;

  /**
   * Holds classifier position 7 for getdefinition; only the class itself is fetched.
   */
  private EClass definitionEClass = null;

  /**
   * Holds classifier position 8 for getconstructorlike, read again by getconstructorlike_Body.
   */
  private EClass constructorlikeEClass = null;

  /**
   * Holds classifier position 9 for getaligndef, read again by getaligndef_Align.
   */
  private EClass aligndefEClass = null;

  /**
   * Holds classifier position 10 for gettokendef and its four feature getters.
   */
  private EClass tokendefEClass = null;

  /**
   * Holds classifier position 11 for gettokenprop.
   */
  private EClass tokenpropEClass = null;

  /**
   * Holds classifier position 12 for getcontextdef and its two feature getters.
   */
  private EClass contextdefEClass = null;

  /**
   * Holds classifier position 13 for getcontextprop; no features are fetched through it.
   */
  private EClass contextpropEClass = null;

  /**
   * Holds classifier position 14 for getfielddef and its six feature getters.
   */
  private EClass fielddefEClass = null;

  /**
   * Holds classifier position 15 for getmacroUse.
   */
  private EClass macroUseEClass = null;

  /**
   * Holds classifier position 16 for getcontextfielddef and its seven feature getters.
   */
  private EClass contextfielddefEClass = null;

  /**
   * Holds classifier position 17 for getspacedef.
   */
  private EClass spacedefEClass = null;

  /**
   * Holds classifier position 18 for getspaceprop and its six feature getters.
   */
  private EClass spacepropEClass = null;

  /**
   * Holds classifier position 19 for getvarnodedef and its five feature getters.
   */
  private EClass varnodedefEClass = null;

  /**
   * Holds classifier position 20 for getvardeflist.
   */
  private EClass vardeflistEClass = null;

  /**
   * Holds classifier position 21 for getvardef.
   */
  private EClass vardefEClass = null;

  /**
   * Holds classifier position 22 for getbitrangedef.
   */
  private EClass bitrangedefEClass = null;

  /**
   * Holds classifier position 23 for getbitrangelist.
   */
  private EClass bitrangelistEClass = null;

  /**
   * Holds classifier position 24 for getbitrangesingle and its four feature getters.
   */
  private EClass bitrangesingleEClass = null;

  /**
   * Holds classifier position 25 for getpcodeopdef.
   */
  private EClass pcodeopdefEClass = null;

  /**
   * Holds classifier position 26 for getvalueattach.
   */
  private EClass valueattachEClass = null;

  /**
   * Holds classifier position 27 for getnameattach.
   */
  private EClass nameattachEClass = null;

  /**
   * Holds classifier position 28 for getvarattach.
   */
  private EClass varattachEClass = null;

  /**
   * Holds classifier position 29 for getmacrodef.
   */
  private EClass macrodefEClass = null;

  /**
   * Holds classifier position 30 for getrtlbody.
   */
  private EClass rtlbodyEClass = null;

  /**
   * Holds classifier position 31 for getconstructor and its three feature getters.
   */
  private EClass constructorEClass = null;

  /**
   * Holds classifier position 32 for getbaseconstructor.
   */
  private EClass baseconstructorEClass = null;

  /**
   * Holds classifier position 33 for getsubconstructor.
   */
  private EClass subconstructorEClass = null;

  /**
   * Holds classifier position 34 for getconstructprint.
   */
  private EClass constructprintEClass = null;

  /**
   * Holds classifier position 35 for getisKeyword.
   */
  private EClass isKeywordEClass = null;

  /**
   * Holds classifier position 36 for getprintpiece.
   */
  private EClass printpieceEClass = null;

  /**
   * Holds classifier position 37 for getaliasSymID.
   */
  private EClass aliasSymIDEClass = null;

  /**
   * Holds classifier position 38 for getaliasSym.
   */
  private EClass aliasSymEClass = null;

  /**
   * Holds classifier position 39 for getsubconstructdef.
   */
  private EClass subconstructdefEClass = null;

  /**
   * Holds classifier position 40 for getpexpression.
   */
  private EClass pexpressionEClass = null;

  /**
   * Holds classifier position 41 for getpexprAdd, the only class from 41 to 51 whose features are
   * fetched.
   */
  private EClass pexprAddEClass = null;

  /**
   * Holds classifier position 42 for getpexprSub.
   */
  private EClass pexprSubEClass = null;

  /**
   * Holds classifier position 43 for getpexprMult.
   */
  private EClass pexprMultEClass = null;

  /**
   * Holds classifier position 44 for getpexprLeft.
   */
  private EClass pexprLeftEClass = null;

  /**
   * Holds classifier position 45 for getpexprRight.
   */
  private EClass pexprRightEClass = null;

  /**
   * Holds classifier position 46 for getpexprAnd.
   */
  private EClass pexprAndEClass = null;

  /**
   * Holds classifier position 47 for getpexprOr.
   */
  private EClass pexprOrEClass = null;

  /**
   * Holds classifier position 48 for getpexprXor.
   */
  private EClass pexprXorEClass = null;

  /**
   * Holds classifier position 49 for getpexprDiv.
   */
  private EClass pexprDivEClass = null;

  /**
   * Holds classifier position 50 for getpexprNegate.
   */
  private EClass pexprNegateEClass = null;

  /**
   * Holds classifier position 51 for getpexprInvert.
   */
  private EClass pexprInvertEClass = null;

  /**
   * Holds classifier position 52 for getsinglePexpression and its five feature getters.
   */
  private EClass singlePexpressionEClass = null;

  /**
   * Holds classifier position 53 for getconstraintPexpression.
   */
  private EClass constraintPexpressionEClass = null;

  /**
   * Holds classifier position 54 for getconstraintAdd, whose Left, Op and Right getters read
   * through it.
   */
  private EClass constraintAddEClass = null;

  /**
   * Holds classifier position 55 for getconstraintSub.
   */
  private EClass constraintSubEClass = null;

  /**
   * Holds classifier position 56 for getconstraintMult.
   */
  private EClass constraintMultEClass = null;

  /**
   * Holds classifier position 57 for getconstraintLeft.
   */
  private EClass constraintLeftEClass = null;

  /**
   * Holds classifier position 58 for getconstraintRight.
   */
  private EClass constraintRightEClass = null;

  /**
   * Holds classifier position 59 for getconstraintAnd.
   */
  private EClass constraintAndEClass = null;

  /**
   * Holds classifier position 60 for getconstraintOr.
   */
  private EClass constraintOrEClass = null;

  /**
   * Holds classifier position 61 for getconstraintXor.
   */
  private EClass constraintXorEClass = null;

  /**
   * Holds classifier position 62 for getconstraintDiv.
   */
  private EClass constraintDivEClass = null;

  /**
   * Holds classifier position 63 for getconstraintNegate, read again by getconstraintNegate_Expr.
   */
  private EClass constraintNegateEClass = null;

  /**
   * Holds classifier position 64 for getconstraintInvert.
   */
  private EClass constraintInvertEClass = null;

  /**
   * Holds classifier position 65 for getconstraintSinglePexpression and its five feature getters.
   */
  private EClass constraintSinglePexpressionEClass = null;

  /**
   * Holds classifier position 66 for getpexprSym.
   */
  private EClass pexprSymEClass = null;

  /**
   * Holds classifier position 67 for getpequation.
   */
  private EClass pequationEClass = null;

  /**
   * Holds classifier position 68 for getpNextSet.
   */
  private EClass pNextSetEClass = null;

  /**
   * Holds classifier position 69 for getpAnd.
   */
  private EClass pAndEClass = null;

  /**
   * Holds classifier position 70 for getpOr.
   */
  private EClass pOrEClass = null;

  /**
   * Holds classifier position 71 for getelleqRight.
   */
  private EClass elleqRightEClass = null;

  /**
   * Holds classifier position 72 for getelleqLeft.
   */
  private EClass elleqLeftEClass = null;

  /**
   * Holds classifier position 73 for getelleq.
   */
  private EClass elleqEClass = null;

  /**
   * Holds classifier position 74 for getatomic.
   */
  private EClass atomicEClass = null;

  /**
   * Holds classifier position 75 for getconstraint and its five feature getters.
   */
  private EClass constraintEClass = null;

  /**
   * Holds classifier position 76 for getconstraintvalue.
   */
  private EClass constraintvalueEClass = null;

  /**
   * Holds classifier position 77 for getconstraintsym.
   */
  private EClass constraintsymEClass = null;

  /**
   * Holds classifier position 78 for getcontextblock.
   */
  private EClass contextblockEClass = null;

  /**
   * Holds classifier position 79 for getcontextlist.
   */
  private EClass contextlistEClass = null;

  /**
   * Holds classifier position 80 for getcontextentry and its four feature getters.
   */
  private EClass contextentryEClass = null;

  /**
   * Holds classifier position 81 for getglobalLoc.
   */
  private EClass globalLocEClass = null;

  /**
   * Holds classifier position 82 for getglobalLocRef.
   */
  private EClass globalLocRefEClass = null;

  /**
   * Holds classifier position 83 for getconsymref.
   */
  private EClass consymrefEClass = null;

  /**
   * Holds classifier position 84 for getsection_def.
   */
  private EClass section_defEClass = null;

  /**
   * Holds classifier position 85 for getxrtl.
   */
  private EClass xrtlEClass = null;

  /**
   * Holds classifier position 86 for getexportStmt.
   */
  private EClass exportStmtEClass = null;

  /**
   * Holds classifier position 87 for getexportedSym and its eight feature getters.
   */
  private EClass exportedSymEClass = null;

  /**
   * Holds classifier position 88 for getrtlmid.
   */
  private EClass rtlmidEClass = null;

  /**
   * Holds classifier position 89 for getstatement; 29 feature getters read through this one field.
   */
  private EClass statementEClass = null;

  /**
   * Holds classifier position 90 for getassignSym.
   */
  private EClass assignSymEClass = null;

  /**
   * Holds classifier position 91 for getlocalDefine.
   */
  private EClass localDefineEClass = null;

  /**
   * Holds classifier position 92 for getmacroOrPcode.
   */
  private EClass macroOrPcodeEClass = null;

  /**
   * Holds classifier position 93 for getExpression and its six feature getters.
   */
  private EClass expressionEClass = null;

  /**
   * Holds classifier position 94 for getnewObjParams.
   */
  private EClass newObjParamsEClass = null;

  /**
   * Holds classifier position 95 for getcpoolParams.
   */
  private EClass cpoolParamsEClass = null;

  /**
   * Holds classifier position 96 for getexprSym.
   */
  private EClass exprSymEClass = null;

  /**
   * Holds classifier position 97 for getvnoderef.
   */
  private EClass vnoderefEClass = null;

  /**
   * Holds classifier position 98 for getsizedstar.
   */
  private EClass sizedstarEClass = null;

  /**
   * Holds classifier position 99 for getspacename.
   */
  private EClass spacenameEClass = null;

  /**
   * Holds classifier position 100 for getjumpdest and its six feature getters.
   */
  private EClass jumpdestEClass = null;

  /**
   * Holds classifier position 101 for getvarnode.
   */
  private EClass varnodeEClass = null;

  /**
   * Holds classifier position 102 for getintegervarnode and its six feature getters.
   */
  private EClass integervarnodeEClass = null;

  /**
   * Holds classifier position 103 for getinstSymbol.
   */
  private EClass instSymbolEClass = null;

  /**
   * Holds classifier position 104 for getlhsvarnode.
   */
  private EClass lhsvarnodeEClass = null;

  /**
   * Holds classifier position 105 for getlabel.
   */
  private EClass labelEClass = null;

  /**
   * Holds classifier position 106 for getexportvarnode.
   */
  private EClass exportvarnodeEClass = null;

  /**
   * Holds classifier position 107 for getfamilysymbol.
   */
  private EClass familysymbolEClass = null;

  /**
   * Holds classifier position 108 for getspecificsymbol.
   */
  private EClass specificsymbolEClass = null;

  /**
   * Holds classifier position 109 for getintblist.
   */
  private EClass intblistEClass = null;

  /**
   * Holds classifier position 110 for getintbpart.
   */
  private EClass intbpartEClass = null;

  /**
   * Holds classifier position 111 for getanystringlist.
   */
  private EClass anystringlistEClass = null;

  /**
   * Holds classifier position 112 for getanystringpart.
   */
  private EClass anystringpartEClass = null;

  /**
   * Holds classifier position 113; its getter is named getSTRINGNAME even though the field name is
   * lower case.
   */
  private EClass stringnameEClass = null;

  /**
   * Holds classifier position 114 for getvaluesymlist.
   */
  private EClass valuesymlistEClass = null;

  /**
   * Holds classifier position 115 for getvaluepart.
   */
  private EClass valuepartEClass = null;

  /**
   * Holds classifier position 116 for getVALUESYM.
   */
  private EClass valuesymEClass = null;

  /**
   * Holds classifier position 117 for getnamesymlist.
   */
  private EClass namesymlistEClass = null;

  /**
   * Holds classifier position 118 for getNAMESYM.
   */
  private EClass namesymEClass = null;

  /**
   * Holds classifier position 119 for getvarsymlist.
   */
  private EClass varsymlistEClass = null;

  /**
   * Holds classifier position 120 for getvaluepartdef.
   */
  private EClass valuepartdefEClass = null;

  /**
   * Holds classifier position 121 for getVARLISTSYM.
   */
  private EClass varlistsymEClass = null;

  /**
   * Holds classifier position 122 for getmapdef.
   */
  private EClass mapdefEClass = null;

  /**
   * Holds classifier position 123 for getvarlist.
   */
  private EClass varlistEClass = null;

  /**
   * Holds classifier position 124 for getvarpart.
   */
  private EClass varpartEClass = null;

  /**
   * Holds classifier position 125 for getparamlist.
   */
  private EClass paramlistEClass = null;

  /**
   * Holds classifier position 126 for getoplist.
   */
  private EClass oplistEClass = null;

  /**
   * Holds classifier position 127 for getMACROPARAMSYM.
   */
  private EClass macroparamsymEClass = null;

  /**
   * Holds classifier position 128 for getanysymbol.
   */
  private EClass anysymbolEClass = null;

  /**
   * Holds classifier position 129 for getLOCALSYM.
   */
  private EClass localsymEClass = null;

  /**
   * Holds classifier position 130 for getSPACESYM.
   */
  private EClass spacesymEClass = null;

  /**
   * Holds classifier position 131 for getspacesymbol, a different classifier from the one at 130.
   */
  private EClass spacesymbolEClass = null;

  /**
   * Holds classifier position 132 for getSECTIONSYM.
   */
  private EClass sectionsymEClass = null;

  /**
   * Holds classifier position 133 for getsectionsymbol.
   */
  private EClass sectionsymbolEClass = null;

  /**
   * Holds classifier position 134 for getVarnodeSymbol.
   */
  private EClass varnodeSymbolEClass = null;

  /**
   * Holds classifier position 135 for getVARSYM.
   */
  private EClass varsymEClass = null;

  /**
   * Holds classifier position 136 for getUSEROPSYM.
   */
  private EClass useropsymEClass = null;

  /**
   * Holds classifier position 137 for getTOKENSYM.
   */
  private EClass tokensymEClass = null;

  /**
   * Holds classifier position 138 for getCONTEXTSYM.
   */
  private EClass contextsymEClass = null;

  /**
   * Holds classifier position 139 for getVARNODESYM, separate from varnodeSymbolEClass at 134.
   */
  private EClass varnodesymEClass = null;

  /**
   * Holds classifier position 140 for getvarsymbol, separate from varsymEClass at 135.
   */
  private EClass varsymbolEClass = null;

  /**
   * Holds classifier position 141 for getBITSYM.
   */
  private EClass bitsymEClass = null;

  /**
   * Holds classifier position 142 for getSPECSYM.
   */
  private EClass specsymEClass = null;

  /**
   * Holds classifier position 143 for getspecsymbol.
   */
  private EClass specsymbolEClass = null;

  /**
   * Holds classifier position 144 for getOPERANDSYM.
   */
  private EClass operandsymEClass = null;

  /**
   * Holds classifier position 145 for getSTARTSYM.
   */
  private EClass startsymEClass = null;

  /**
   * Holds classifier position 146 for getstartsymbol.
   */
  private EClass startsymbolEClass = null;

  /**
   * Holds classifier position 147 for getENDSYM.
   */
  private EClass endsymEClass = null;

  /**
   * Holds classifier position 148 for getendsymbol.
   */
  private EClass endsymbolEClass = null;

  /**
   * Holds classifier position 149 for getMACROSYM.
   */
  private EClass macrosymEClass = null;

  /**
   * Holds classifier position 150 for getLABELSYM.
   */
  private EClass labelsymEClass = null;

  /**
   * Holds classifier position 151 for getlabelsymbol.
   */
  private EClass labelsymbolEClass = null;

  /**
   * Holds classifier position 152 for getSUBTABLESYM.
   */
  private EClass subtablesymEClass = null;

  /**
   * Holds classifier position 153 for getDefineSym.
   */
  private EClass defineSymEClass = null;

  /**
   * Holds classifier position 154 for getDefineUsage.
   */
  private EClass defineUsageEClass = null;

  /**
   * Holds classifier position 155 for getintegerValue.
   */
  private EClass integerValueEClass = null;

  /**
   * Holds classifier position 156 for getcontextDefs.
   */
  private EClass contextDefsEClass = null;

  /**
   * Holds classifier position 157 for getexprrAdd, the first of the expression classes that run to
   * 195.
   */
  private EClass exprrAddEClass = null;

  /**
   * Holds classifier position 158 for getexprMinus.
   */
  private EClass exprMinusEClass = null;

  /**
   * Holds classifier position 159 for getexprEqual.
   */
  private EClass exprEqualEClass = null;

  /**
   * Holds classifier position 160 for getexprNotEqual.
   */
  private EClass exprNotEqualEClass = null;

  /**
   * Holds classifier position 161 for getexprLess.
   */
  private EClass exprLessEClass = null;

  /**
   * Holds classifier position 162 for getexprGtEqual.
   */
  private EClass exprGtEqualEClass = null;

  /**
   * Holds classifier position 163 for getexprLtEqual.
   */
  private EClass exprLtEqualEClass = null;

  /**
   * Holds classifier position 164 for getexprGt.
   */
  private EClass exprGtEClass = null;

  /**
   * Holds classifier position 165 for getexprSLess.
   */
  private EClass exprSLessEClass = null;

  /**
   * Holds classifier position 166 for getexprSGtEqual.
   */
  private EClass exprSGtEqualEClass = null;

  /**
   * Holds classifier position 167 for getexprSLtEqual.
   */
  private EClass exprSLtEqualEClass = null;

  /**
   * Holds classifier position 168 for getexprSGt.
   */
  private EClass exprSGtEClass = null;

  /**
   * Holds classifier position 169 for getexprXor.
   */
  private EClass exprXorEClass = null;

  /**
   * Holds classifier position 170 for getexprAnd.
   */
  private EClass exprAndEClass = null;

  /**
   * Holds classifier position 171 for getexprOr.
   */
  private EClass exprOrEClass = null;

  /**
   * Holds classifier position 172 for getexprLeft.
   */
  private EClass exprLeftEClass = null;

  /**
   * Holds classifier position 173 for getexprRight.
   */
  private EClass exprRightEClass = null;

  /**
   * Holds classifier position 174 for getexprSRight.
   */
  private EClass exprSRightEClass = null;

  /**
   * Holds classifier position 175 for getexprMult.
   */
  private EClass exprMultEClass = null;

  /**
   * Holds classifier position 176 for getexprDiv.
   */
  private EClass exprDivEClass = null;

  /**
   * Holds classifier position 177 for getexprSDiv.
   */
  private EClass exprSDivEClass = null;

  /**
   * Holds classifier position 178 for getexprRem.
   */
  private EClass exprRemEClass = null;

  /**
   * Holds classifier position 179 for getexprSRem.
   */
  private EClass exprSRemEClass = null;

  /**
   * Holds classifier position 180 for getexprBoolXor.
   */
  private EClass exprBoolXorEClass = null;

  /**
   * Holds classifier position 181 for getexprBoolAnd.
   */
  private EClass exprBoolAndEClass = null;

  /**
   * Holds classifier position 182 for getexprBoolOr.
   */
  private EClass exprBoolOrEClass = null;

  /**
   * Holds classifier position 183 for getexprFEqual.
   */
  private EClass exprFEqualEClass = null;

  /**
   * Holds classifier position 184 for getexprFNotEqual.
   */
  private EClass exprFNotEqualEClass = null;

  /**
   * Holds classifier position 185 for getexprFLess.
   */
  private EClass exprFLessEClass = null;

  /**
   * Holds classifier position 186 for getexprFGt.
   */
  private EClass exprFGtEClass = null;

  /**
   * Holds classifier position 187 for getexprFLessEqual.
   */
  private EClass exprFLessEqualEClass = null;

  /**
   * Holds classifier position 188 for getexprFGtEqual.
   */
  private EClass exprFGtEqualEClass = null;

  /**
   * Holds classifier position 189 for getexprFAdd.
   */
  private EClass exprFAddEClass = null;

  /**
   * Holds classifier position 190 for getexprFSub.
   */
  private EClass exprFSubEClass = null;

  /**
   * Holds classifier position 191 for getexprFMult.
   */
  private EClass exprFMultEClass = null;

  /**
   * Holds classifier position 192 for getexprFDiv.
   */
  private EClass exprFDivEClass = null;

  /**
   * Holds classifier position 193 for getexprNegate.
   */
  private EClass exprNegateEClass = null;

  /**
   * Holds classifier position 194 for getexprFNegate.
   */
  private EClass exprFNegateEClass = null;

  /**
   * Holds classifier position 195 for getexprLoad, the last cached field and the highest position
   * read.
   */
  private EClass exprLoadEClass = null;

  /**
   * Private, so instances come only from init. The factory passed here is the one getSleighFactory
   * casts back.
   */
  private SleighPackageImpl()
  {
    // Hands the namespace URI and the shared factory instance to EPackageImpl. Nothing is read
    // from the file here; the classifiers arrive only when loadPackage runs afterwards.
    super(SleighPackage.eNS_URI, SleighFactory.eINSTANCE);
  }

  /**
   * Static, so it guards the class as a whole rather than one instance.
   */
  private static boolean isInited = false;

  /**
   * Returns the package for eNS_URI, building it on the first call. The steps run in a fixed
   * order: load the serialized model, set instance class names, freeze the metadata, then
   * register. Because registration comes last, the instance is put in the registry only after it
   * is complete and frozen.
   */
  public static SleighPackage init()
  {
    // Every call after the first returns the registry entry for eNS_URI, not a field of this
    // class. If something else is later put under that URI, that is what callers get.
    if (isInited) return (SleighPackage)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI);

    // Obtain or create and register package
    Object registeredSleighPackage = EPackage.Registry.INSTANCE.get(SleighPackage.eNS_URI);
    // The raw registry value may be a descriptor rather than a loaded package. Anything other than
    // a SleighPackageImpl leads to a new instance, and only an already built SleighPackageImpl is
    // reused.
    SleighPackageImpl theSleighPackage = registeredSleighPackage instanceof SleighPackageImpl ? (SleighPackageImpl)registeredSleighPackage : new SleighPackageImpl();

    // The flag is raised before loading starts. If loading, fixing or freezing leads back into
    // init on this thread, the early return hands back the registry entry instead of building a
    // second package and reading the file again. The flag is static and never reset, so this block
    // runs once per class.
    isInited = true;

    // Load packages
    theSleighPackage.loadPackage();

    // Fix loaded packages
    theSleighPackage.fixPackageContents();

    // Mark meta-data to indicate it can't be changed
    theSleighPackage.freeze();


    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(SleighPackage.eNS_URI, theSleighPackage);
    // This is the same instance that was just written to the registry under eNS_URI.
    return theSleighPackage;
  }

  /**
   * Classifier 0 is the first entry of the serialized list. Elements is its only feature read in
   * this class.
   */
  public EClass getModel()
  {
    // Null means the classifier has not been looked up yet, and the result is cached after the
    // first call. The field is not volatile, so two threads may both do the lookup. Both then read
    // the same registry entry.
    if (modelEClass == null)
    {
      // Classifiers are found by position in the registered package's list, in the order of the
      // serialized model. Positions run from 0 here through 195 for exprLoad. Inserting, removing
      // or reordering a classifier in that file shifts every later index, and these casts then
      // fail or return the wrong class. The indices and the file must change together. The lookup
      // goes through the global registry, not through this instance, so it only works once a
      // package is registered under eNS_URI; init does that as its last step.
      modelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(0);
    }
    // Once set, the field is never cleared in this class, so later calls return the same EClass
    // object without going back to the registry.
    return modelEClass;
  }

  /**
   * Not cached: every call goes through getModel and then reads one list entry, so after the first
   * classifier lookup the cost is a single list access.
   */
  public EReference getModel_Elements()
  {
    // Feature indices count only the features a class declares itself, in the order of the file;
    // inherited features are not in this list. The cast to EReference or EAttribute must match the
    // kind of feature at that position, or a ClassCastException follows.
    return (EReference)getModel().getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, right after Model. Its one fetched feature, ImportURI, is an attribute rather than
   * a reference.
   */
  public EClass getImport()
  {
    if (importEClass == null)
    {
      // If nothing is registered under eNS_URI, the registry lookup yields null and this chained
      // call throws a NullPointerException before the field is assigned, so a later call tries the
      // lookup again.
      importEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(1);
    }
    return importEClass;
  }

  /**
   * Attribute at 0. Model_Elements sits at the same position of its own class but is cast to
   * EReference.
   */
  public EAttribute getImport_ImportURI()
  {
    return (EAttribute)getImport().getEStructuralFeatures().get(0);
  }

  /**
   * The lower-case first letter is part of the declared name. This is position 2 in the classifier
   * list.
   */
  public EClass getmacroDefine()
  {
    if (macroDefineEClass == null)
    {
      macroDefineEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(2);
    }
    return macroDefineEClass;
  }

  /**
   * macroDefine has seven features at positions 0 to 6. Attributes (DefineType and Value) and
   * references are interleaved, and the positions follow the file, not the name or the kind.
   */
  public EAttribute getmacroDefine_DefineType()
  {
    return (EAttribute)getmacroDefine().getEStructuralFeatures().get(0);
  }

  public EReference getmacroDefine_Definename()
  {
    // Definename is a reference at 1, placed between the attributes DefineType and Value.
    return (EReference)getmacroDefine().getEStructuralFeatures().get(1);
  }

  public EAttribute getmacroDefine_Value()
  {
    return (EAttribute)getmacroDefine().getEStructuralFeatures().get(2);
  }

  public EReference getmacroDefine_Tests()
  {
    // Tests at 3 starts the run of references that fills positions 3 to 6.
    return (EReference)getmacroDefine().getEStructuralFeatures().get(3);
  }

  public EReference getmacroDefine_Sym()
  {
    return (EReference)getmacroDefine().getEStructuralFeatures().get(4);
  }

  public EReference getmacroDefine_Isdefined()
  {
    return (EReference)getmacroDefine().getEStructuralFeatures().get(5);
  }

  public EReference getmacroDefine_Symref()
  {
    // Symref at 6 is the last macroDefine feature read. A file with fewer features would make this
    // get throw IndexOutOfBoundsException.
    return (EReference)getmacroDefine().getEStructuralFeatures().get(6);
  }

  /**
   * Position 3. No features of IsDefined are read here; the Isdefined getters of macroDefine and
   * DefineTest return features of those classes, not of this one.
   */
  public EClass getIsDefined()
  {
    if (isDefinedEClass == null)
    {
      isDefinedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(3);
    }
    return isDefinedEClass;
  }

  /**
   * Position 4. Test and Symref are references at 0 and 1, Value is an attribute at 2, and
   * Isdefined, Andtest and Ortest are references at 3 to 5.
   */
  public EClass getDefineTest()
  {
    if (defineTestEClass == null)
    {
      defineTestEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(4);
    }
    return defineTestEClass;
  }

  public EReference getDefineTest_Test()
  {
    return (EReference)getDefineTest().getEStructuralFeatures().get(0);
  }

  public EReference getDefineTest_Symref()
  {
    return (EReference)getDefineTest().getEStructuralFeatures().get(1);
  }

  /**
   * Value is the only attribute of DefineTest. It is at 2, as in macroDefine, but each getter
   * reads its own class's list.
   */
  public EAttribute getDefineTest_Value()
  {
    return (EAttribute)getDefineTest().getEStructuralFeatures().get(2);
  }

  public EReference getDefineTest_Isdefined()
  {
    return (EReference)getDefineTest().getEStructuralFeatures().get(3);
  }

  public EReference getDefineTest_Andtest()
  {
    return (EReference)getDefineTest().getEStructuralFeatures().get(4);
  }

  public EReference getDefineTest_Ortest()
  {
    return (EReference)getDefineTest().getEStructuralFeatures().get(5);
  }

  /**
   * Position 5. Iswith is an attribute at 0, followed by WithTableName, Withmatch and Elements as
   * references.
   */
  public EClass getspec()
  {
    if (specEClass == null)
    {
      specEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(5);
    }
    return specEClass;
  }

  public EAttribute getspec_Iswith()
  {
    return (EAttribute)getspec().getEStructuralFeatures().get(0);
  }

  public EReference getspec_WithTableName()
  {
    return (EReference)getspec().getEStructuralFeatures().get(1);
  }

  public EReference getspec_Withmatch()
  {
    return (EReference)getspec().getEStructuralFeatures().get(2);
  }

  /**
   * Elements is at 3 here but at 0 in Model; a shared name does not mean a shared position.
   */
  public EReference getspec_Elements()
  {
    return (EReference)getspec().getEStructuralFeatures().get(3);
  }

  /**
   * Position 6. Is_big and Is_little are attributes at 0 and 1, and Is_define is a reference at 2.
   */
  public EClass getendiandef()
  {
    if (endiandefEClass == null)
    {
      endiandefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(6);
    }
    return endiandefEClass;
  }

  public EAttribute getendiandef_Is_big()
  {
    // Is_big is at 0 here but at 1 in tokendef, so an index copied from one class would read the
    // wrong feature in the other.
    return (EAttribute)getendiandef().getEStructuralFeatures().get(0);
  }

  public EAttribute getendiandef_Is_little()
  {
    return (EAttribute)getendiandef().getEStructuralFeatures().get(1);
  }

  public EReference getendiandef_Is_define()
  {
    return (EReference)getendiandef().getEStructuralFeatures().get(2);
  }

  /**
   * Position 7, between endiandef and constructorlike. Only the class is fetched, with no feature
   * getters.
   */
  public EClass getdefinition()
  {
    if (definitionEClass == null)
    {
      definitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(7);
    }
    return definitionEClass;
  }

  /**
   * Position 8. Its single fetched feature is Body, the same name rtlbody uses at 0.
   */
  public EClass getconstructorlike()
  {
    if (constructorlikeEClass == null)
    {
      constructorlikeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(8);
    }
    return constructorlikeEClass;
  }

  public EReference getconstructorlike_Body()
  {
    return (EReference)getconstructorlike().getEStructuralFeatures().get(0);
  }

  /**
   * Position 9. Align at 0 is a reference.
   */
  public EClass getaligndef()
  {
    if (aligndefEClass == null)
    {
      aligndefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(9);
    }
    return aligndefEClass;
  }

  public EReference getaligndef_Align()
  {
    return (EReference)getaligndef().getEStructuralFeatures().get(0);
  }

  /**
   * Position 10. Size at 0 and Fields at 3 are references, with the Is_big and Is_little
   * attributes at 1 and 2 between them.
   */
  public EClass gettokendef()
  {
    if (tokendefEClass == null)
    {
      tokendefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(10);
    }
    return tokendefEClass;
  }

  public EReference gettokendef_Size()
  {
    return (EReference)gettokendef().getEStructuralFeatures().get(0);
  }

  public EAttribute gettokendef_Is_big()
  {
    return (EAttribute)gettokendef().getEStructuralFeatures().get(1);
  }

  public EAttribute gettokendef_Is_little()
  {
    return (EAttribute)gettokendef().getEStructuralFeatures().get(2);
  }

  public EReference gettokendef_Fields()
  {
    return (EReference)gettokendef().getEStructuralFeatures().get(3);
  }

  /**
   * Position 11. Tokens at 0 is the only feature read.
   */
  public EClass gettokenprop()
  {
    if (tokenpropEClass == null)
    {
      tokenpropEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(11);
    }
    return tokenpropEClass;
  }

  public EReference gettokenprop_Tokens()
  {
    return (EReference)gettokenprop().getEStructuralFeatures().get(0);
  }

  /**
   * Position 12. Name at 0 is a reference here, whereas fielddef and contextfielddef read Name as
   * an attribute.
   */
  public EClass getcontextdef()
  {
    if (contextdefEClass == null)
    {
      contextdefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(12);
    }
    return contextdefEClass;
  }

  public EReference getcontextdef_Name()
  {
    // The EReference cast matches the kind at 0 for contextdef; the EAttribute cast used by
    // getfielddef_Name would throw ClassCastException here.
    return (EReference)getcontextdef().getEStructuralFeatures().get(0);
  }

  public EReference getcontextdef_Fields()
  {
    return (EReference)getcontextdef().getEStructuralFeatures().get(1);
  }

  /**
   * Position 13. No features are fetched.
   */
  public EClass getcontextprop()
  {
    if (contextpropEClass == null)
    {
      contextpropEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(13);
    }
    return contextpropEClass;
  }

  /**
   * Position 14. It has six features; Name and the three trailing flags are attributes.
   */
  public EClass getfielddef()
  {
    if (fielddefEClass == null)
    {
      fielddefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(14);
    }
    return fielddefEClass;
  }

  /**
   * Name at 0 is an attribute in this class.
   */
  public EAttribute getfielddef_Name()
  {
    return (EAttribute)getfielddef().getEStructuralFeatures().get(0);
  }

  /**
   * Start and End are references, not attributes, at positions 1 and 2. Only Name, Signed, Hex and
   * Dec are attributes.
   */
  public EReference getfielddef_Start()
  {
    return (EReference)getfielddef().getEStructuralFeatures().get(1);
  }

  public EReference getfielddef_End()
  {
    return (EReference)getfielddef().getEStructuralFeatures().get(2);
  }

  public EAttribute getfielddef_Signed()
  {
    return (EAttribute)getfielddef().getEStructuralFeatures().get(3);
  }

  public EAttribute getfielddef_Hex()
  {
    return (EAttribute)getfielddef().getEStructuralFeatures().get(4);
  }

  public EAttribute getfielddef_Dec()
  {
    return (EAttribute)getfielddef().getEStructuralFeatures().get(5);
  }

  /**
   * Position 15. Define at 0 is a reference.
   */
  public EClass getmacroUse()
  {
    if (macroUseEClass == null)
    {
      macroUseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(15);
    }
    return macroUseEClass;
  }

  public EReference getmacroUse_Define()
  {
    return (EReference)getmacroUse().getEStructuralFeatures().get(0);
  }

  /**
   * Position 16. It has seven features, one more than fielddef because of Noflow.
   */
  public EClass getcontextfielddef()
  {
    if (contextfielddefEClass == null)
    {
      contextfielddefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(16);
    }
    return contextfielddefEClass;
  }

  /**
   * Positions 0 to 3 repeat fielddef's layout: the Name attribute, the Start and End references,
   * and the Signed attribute.
   */
  public EAttribute getcontextfielddef_Name()
  {
    return (EAttribute)getcontextfielddef().getEStructuralFeatures().get(0);
  }

  public EReference getcontextfielddef_Start()
  {
    return (EReference)getcontextfielddef().getEStructuralFeatures().get(1);
  }

  public EReference getcontextfielddef_End()
  {
    return (EReference)getcontextfielddef().getEStructuralFeatures().get(2);
  }

  public EAttribute getcontextfielddef_Signed()
  {
    return (EAttribute)getcontextfielddef().getEStructuralFeatures().get(3);
  }

  /**
   * Noflow sits at 4 here, which pushes Hex and Dec to 5 and 6. In fielddef, Hex and Dec are at 4
   * and 5. The two classes share feature names but not positions, so indices must not be copied
   * between them.
   */
  public EAttribute getcontextfielddef_Noflow()
  {
    return (EAttribute)getcontextfielddef().getEStructuralFeatures().get(4);
  }

  public EAttribute getcontextfielddef_Hex()
  {
    return (EAttribute)getcontextfielddef().getEStructuralFeatures().get(5);
  }

  public EAttribute getcontextfielddef_Dec()
  {
    return (EAttribute)getcontextfielddef().getEStructuralFeatures().get(6);
  }

  /**
   * Position 17, directly before spaceprop at 18. No features are fetched for it.
   */
  public EClass getspacedef()
  {
    if (spacedefEClass == null)
    {
      spacedefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(17);
    }
    return spacedefEClass;
  }

  /**
   * Position 18. Space, Size and Wordsize are references at 0, 3 and 4; Isram, Isregister and
   * Isdefault are attributes at 1, 2 and 5.
   */
  public EClass getspaceprop()
  {
    if (spacepropEClass == null)
    {
      spacepropEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(18);
    }
    return spacepropEClass;
  }

  public EReference getspaceprop_Space()
  {
    return (EReference)getspaceprop().getEStructuralFeatures().get(0);
  }

  public EAttribute getspaceprop_Isram()
  {
    return (EAttribute)getspaceprop().getEStructuralFeatures().get(1);
  }

  public EAttribute getspaceprop_Isregister()
  {
    return (EAttribute)getspaceprop().getEStructuralFeatures().get(2);
  }

  public EReference getspaceprop_Size()
  {
    return (EReference)getspaceprop().getEStructuralFeatures().get(3);
  }

  public EReference getspaceprop_Wordsize()
  {
    return (EReference)getspaceprop().getEStructuralFeatures().get(4);
  }

  public EAttribute getspaceprop_Isdefault()
  {
    // Isdefault is at 5 here, while sizedstar has a feature of the same name at 2.
    return (EAttribute)getspaceprop().getEStructuralFeatures().get(5);
  }

  /**
   * Position 19. All five fetched features are references, Space through Vars at 0 to 4.
   */
  public EClass getvarnodedef()
  {
    if (varnodedefEClass == null)
    {
      varnodedefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(19);
    }
    return varnodedefEClass;
  }

  public EReference getvarnodedef_Space()
  {
    return (EReference)getvarnodedef().getEStructuralFeatures().get(0);
  }

  public EReference getvarnodedef_Define()
  {
    return (EReference)getvarnodedef().getEStructuralFeatures().get(1);
  }

  public EReference getvarnodedef_Offset()
  {
    return (EReference)getvarnodedef().getEStructuralFeatures().get(2);
  }

  public EReference getvarnodedef_Size()
  {
    return (EReference)getvarnodedef().getEStructuralFeatures().get(3);
  }

  public EReference getvarnodedef_Vars()
  {
    return (EReference)getvarnodedef().getEStructuralFeatures().get(4);
  }

  /**
   * Position 20. VarDefList at 0; varlist at position 123 has a feature with the same name, but it
   * is a separate object in that class's list.
   */
  public EClass getvardeflist()
  {
    if (vardeflistEClass == null)
    {
      vardeflistEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(20);
    }
    return vardeflistEClass;
  }

  public EReference getvardeflist_VarDefList()
  {
    return (EReference)getvardeflist().getEStructuralFeatures().get(0);
  }

  /**
   * Position 21. Varname is a reference at 0 and Isempty an attribute at 1.
   */
  public EClass getvardef()
  {
    if (vardefEClass == null)
    {
      vardefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(21);
    }
    return vardefEClass;
  }

  public EReference getvardef_Varname()
  {
    return (EReference)getvardef().getEStructuralFeatures().get(0);
  }

  public EAttribute getvardef_Isempty()
  {
    return (EAttribute)getvardef().getEStructuralFeatures().get(1);
  }

  /**
   * Position 22. List at 0 is a reference.
   */
  public EClass getbitrangedef()
  {
    if (bitrangedefEClass == null)
    {
      bitrangedefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(22);
    }
    return bitrangedefEClass;
  }

  public EReference getbitrangedef_List()
  {
    return (EReference)getbitrangedef().getEStructuralFeatures().get(0);
  }

  /**
   * Position 23. BitrangeEntries at 0 is a reference.
   */
  public EClass getbitrangelist()
  {
    if (bitrangelistEClass == null)
    {
      bitrangelistEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(23);
    }
    return bitrangelistEClass;
  }

  public EReference getbitrangelist_BitrangeEntries()
  {
    return (EReference)getbitrangelist().getEStructuralFeatures().get(0);
  }

  /**
   * Position 24. Name is an attribute at 0, then Vnode, Start and End are references at 1 to 3.
   */
  public EClass getbitrangesingle()
  {
    if (bitrangesingleEClass == null)
    {
      bitrangesingleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(24);
    }
    return bitrangesingleEClass;
  }

  public EAttribute getbitrangesingle_Name()
  {
    return (EAttribute)getbitrangesingle().getEStructuralFeatures().get(0);
  }

  public EReference getbitrangesingle_Vnode()
  {
    return (EReference)getbitrangesingle().getEStructuralFeatures().get(1);
  }

  public EReference getbitrangesingle_Start()
  {
    return (EReference)getbitrangesingle().getEStructuralFeatures().get(2);
  }

  public EReference getbitrangesingle_End()
  {
    return (EReference)getbitrangesingle().getEStructuralFeatures().get(3);
  }

  /**
   * Position 25. Ops at 0 is a reference.
   */
  public EClass getpcodeopdef()
  {
    if (pcodeopdefEClass == null)
    {
      pcodeopdefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(25);
    }
    return pcodeopdefEClass;
  }

  public EReference getpcodeopdef_Ops()
  {
    return (EReference)getpcodeopdef().getEStructuralFeatures().get(0);
  }

  /**
   * Position 26. Valuelist is at 0 and Blist at 1, both references.
   */
  public EClass getvalueattach()
  {
    if (valueattachEClass == null)
    {
      valueattachEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(26);
    }
    return valueattachEClass;
  }

  public EReference getvalueattach_Valuelist()
  {
    return (EReference)getvalueattach().getEStructuralFeatures().get(0);
  }

  public EReference getvalueattach_Blist()
  {
    return (EReference)getvalueattach().getEStructuralFeatures().get(1);
  }

  /**
   * Position 27. It uses the same layout as valueattach, with Slist in place of Blist at 1.
   */
  public EClass getnameattach()
  {
    if (nameattachEClass == null)
    {
      nameattachEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(27);
    }
    return nameattachEClass;
  }

  public EReference getnameattach_Valuelist()
  {
    return (EReference)getnameattach().getEStructuralFeatures().get(0);
  }

  public EReference getnameattach_Slist()
  {
    return (EReference)getnameattach().getEStructuralFeatures().get(1);
  }

  /**
   * Position 28. Valuelist is at 0 and Vlist at 1. Each of the three attach classes has its own
   * Valuelist feature object.
   */
  public EClass getvarattach()
  {
    if (varattachEClass == null)
    {
      varattachEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(28);
    }
    return varattachEClass;
  }

  public EReference getvarattach_Valuelist()
  {
    return (EReference)getvarattach().getEStructuralFeatures().get(0);
  }

  public EReference getvarattach_Vlist()
  {
    return (EReference)getvarattach().getEStructuralFeatures().get(1);
  }

  /**
   * Position 29. Name is an attribute at 0 and Args a reference at 1.
   */
  public EClass getmacrodef()
  {
    if (macrodefEClass == null)
    {
      macrodefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(29);
    }
    return macrodefEClass;
  }

  public EAttribute getmacrodef_Name()
  {
    return (EAttribute)getmacrodef().getEStructuralFeatures().get(0);
  }

  public EReference getmacrodef_Args()
  {
    return (EReference)getmacrodef().getEStructuralFeatures().get(1);
  }

  /**
   * Position 30. Body is a reference at 0 and Unimpl an attribute at 1.
   */
  public EClass getrtlbody()
  {
    if (rtlbodyEClass == null)
    {
      rtlbodyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(30);
    }
    return rtlbodyEClass;
  }

  public EReference getrtlbody_Body()
  {
    return (EReference)getrtlbody().getEStructuralFeatures().get(0);
  }

  public EAttribute getrtlbody_Unimpl()
  {
    return (EAttribute)getrtlbody().getEStructuralFeatures().get(1);
  }

  /**
   * Position 31. All three fetched features are references.
   */
  public EClass getconstructor()
  {
    if (constructorEClass == null)
    {
      constructorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(31);
    }
    return constructorEClass;
  }

  /**
   * Print, Match and Cblock are positions 0, 1 and 2, in that order.
   */
  public EReference getconstructor_Print()
  {
    return (EReference)getconstructor().getEStructuralFeatures().get(0);
  }

  public EReference getconstructor_Match()
  {
    return (EReference)getconstructor().getEStructuralFeatures().get(1);
  }

  public EReference getconstructor_Cblock()
  {
    return (EReference)getconstructor().getEStructuralFeatures().get(2);
  }

  /**
   * Position 32. No features are fetched.
   */
  public EClass getbaseconstructor()
  {
    if (baseconstructorEClass == null)
    {
      baseconstructorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(32);
    }
    return baseconstructorEClass;
  }

  /**
   * Position 33. TableName at 0 is a reference.
   */
  public EClass getsubconstructor()
  {
    if (subconstructorEClass == null)
    {
      subconstructorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(33);
    }
    return subconstructorEClass;
  }

  public EReference getsubconstructor_TableName()
  {
    return (EReference)getsubconstructor().getEStructuralFeatures().get(0);
  }

  /**
   * Position 34. Printpieces at 0 and Is at 1 are both references.
   */
  public EClass getconstructprint()
  {
    if (constructprintEClass == null)
    {
      constructprintEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(34);
    }
    return constructprintEClass;
  }

  public EReference getconstructprint_Printpieces()
  {
    return (EReference)getconstructprint().getEStructuralFeatures().get(0);
  }

  public EReference getconstructprint_Is()
  {
    return (EReference)getconstructprint().getEStructuralFeatures().get(1);
  }

  /**
   * Position 35. No features are fetched.
   */
  public EClass getisKeyword()
  {
    if (isKeywordEClass == null)
    {
      isKeywordEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(35);
    }
    return isKeywordEClass;
  }

  /**
   * Position 36. Str is an attribute at 0 and Sym a reference at 1.
   */
  public EClass getprintpiece()
  {
    if (printpieceEClass == null)
    {
      printpieceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(36);
    }
    return printpieceEClass;
  }

  public EAttribute getprintpiece_Str()
  {
    return (EAttribute)getprintpiece().getEStructuralFeatures().get(0);
  }

  public EReference getprintpiece_Sym()
  {
    return (EReference)getprintpiece().getEStructuralFeatures().get(1);
  }

  /**
   * Position 37. No features are fetched.
   */
  public EClass getaliasSymID()
  {
    if (aliasSymIDEClass == null)
    {
      aliasSymIDEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(37);
    }
    return aliasSymIDEClass;
  }

  /**
   * Position 38. Its Sym at 0 is an attribute, unlike printpiece's Sym, which is a reference.
   */
  public EClass getaliasSym()
  {
    if (aliasSymEClass == null)
    {
      aliasSymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(38);
    }
    return aliasSymEClass;
  }

  public EAttribute getaliasSym_Sym()
  {
    return (EAttribute)getaliasSym().getEStructuralFeatures().get(0);
  }

  /**
   * Position 39. No features are fetched.
   */
  public EClass getsubconstructdef()
  {
    if (subconstructdefEClass == null)
    {
      subconstructdefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(39);
    }
    return subconstructdefEClass;
  }

  /**
   * Position 40. The operator classes pexprAdd to pexprInvert follow at 41 to 51.
   */
  public EClass getpexpression()
  {
    if (pexpressionEClass == null)
    {
      pexpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(40);
    }
    return pexpressionEClass;
  }

  /**
   * Position 41. Left and Right are references around the Op attribute at 1. The classes from
   * pexprSub to pexprInvert fetch no features in this class.
   */
  public EClass getpexprAdd()
  {
    if (pexprAddEClass == null)
    {
      pexprAddEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(41);
    }
    return pexprAddEClass;
  }

  public EReference getpexprAdd_Left()
  {
    return (EReference)getpexprAdd().getEStructuralFeatures().get(0);
  }

  /**
   * Op at 1 is the only attribute of pexprAdd, so a wrong index here would fail on the cast.
   */
  public EAttribute getpexprAdd_Op()
  {
    return (EAttribute)getpexprAdd().getEStructuralFeatures().get(1);
  }

  public EReference getpexprAdd_Right()
  {
    return (EReference)getpexprAdd().getEStructuralFeatures().get(2);
  }

  /**
   * Position 42. Only the class is fetched.
   */
  public EClass getpexprSub()
  {
    if (pexprSubEClass == null)
    {
      pexprSubEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(42);
    }
    return pexprSubEClass;
  }

  /**
   * Position 43. Only the class is fetched.
   */
  public EClass getpexprMult()
  {
    if (pexprMultEClass == null)
    {
      pexprMultEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(43);
    }
    return pexprMultEClass;
  }

  /**
   * Position 44. Only the class is fetched.
   */
  public EClass getpexprLeft()
  {
    if (pexprLeftEClass == null)
    {
      pexprLeftEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(44);
    }
    return pexprLeftEClass;
  }

  /**
   * Position 45. Only the class is fetched.
   */
  public EClass getpexprRight()
  {
    if (pexprRightEClass == null)
    {
      pexprRightEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(45);
    }
    return pexprRightEClass;
  }

  /**
   * Position 46. Only the class is fetched.
   */
  public EClass getpexprAnd()
  {
    if (pexprAndEClass == null)
    {
      pexprAndEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(46);
    }
    return pexprAndEClass;
  }

  /**
   * Position 47. Only the class is fetched.
   */
  public EClass getpexprOr()
  {
    if (pexprOrEClass == null)
    {
      pexprOrEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(47);
    }
    return pexprOrEClass;
  }

  /**
   * Position 48. Only the class is fetched.
   */
  public EClass getpexprXor()
  {
    if (pexprXorEClass == null)
    {
      pexprXorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(48);
    }
    return pexprXorEClass;
  }

  /**
   * Position 49. Only the class is fetched.
   */
  public EClass getpexprDiv()
  {
    if (pexprDivEClass == null)
    {
      pexprDivEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(49);
    }
    return pexprDivEClass;
  }

  /**
   * Position 50. Unlike constraintNegate at 63, no Expr feature is read for it here.
   */
  public EClass getpexprNegate()
  {
    if (pexprNegateEClass == null)
    {
      pexprNegateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(50);
    }
    return pexprNegateEClass;
  }

  /**
   * Position 51, the last of the operator block that starts at 41.
   */
  public EClass getpexprInvert()
  {
    if (pexprInvertEClass == null)
    {
      pexprInvertEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(51);
    }
    return pexprInvertEClass;
  }

  /**
   * Position 52. Intval and Sym are references at 0 and 3; Is_instruction, Is_epsilon and Is_paren
   * are attributes at 1, 2 and 4.
   */
  public EClass getsinglePexpression()
  {
    if (singlePexpressionEClass == null)
    {
      singlePexpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(52);
    }
    return singlePexpressionEClass;
  }

  public EReference getsinglePexpression_Intval()
  {
    return (EReference)getsinglePexpression().getEStructuralFeatures().get(0);
  }

  /**
   * constraint, at classifier 75, reads a flag with a similar name, Isinstruction, at 3 of its own
   * list, not at 1.
   */
  public EAttribute getsinglePexpression_Is_instruction()
  {
    return (EAttribute)getsinglePexpression().getEStructuralFeatures().get(1);
  }

  public EAttribute getsinglePexpression_Is_epsilon()
  {
    return (EAttribute)getsinglePexpression().getEStructuralFeatures().get(2);
  }

  public EReference getsinglePexpression_Sym()
  {
    return (EReference)getsinglePexpression().getEStructuralFeatures().get(3);
  }

  /**
   * Position 4 is Is_paren here. In constraintSinglePexpression the same position holds
   * Is_subexpr, while positions 0 to 3 line up between the two classes.
   */
  public EAttribute getsinglePexpression_Is_paren()
  {
    return (EAttribute)getsinglePexpression().getEStructuralFeatures().get(4);
  }

  /**
   * Position 53. The constraint operator classes follow at 54 to 64.
   */
  public EClass getconstraintPexpression()
  {
    if (constraintPexpressionEClass == null)
    {
      constraintPexpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(53);
    }
    return constraintPexpressionEClass;
  }

  /**
   * Position 54. Left, Op and Right are at 0, 1 and 2, the same layout as pexprAdd.
   */
  public EClass getconstraintAdd()
  {
    if (constraintAddEClass == null)
    {
      constraintAddEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(54);
    }
    return constraintAddEClass;
  }

  public EReference getconstraintAdd_Left()
  {
    return (EReference)getconstraintAdd().getEStructuralFeatures().get(0);
  }

  public EAttribute getconstraintAdd_Op()
  {
    return (EAttribute)getconstraintAdd().getEStructuralFeatures().get(1);
  }

  public EReference getconstraintAdd_Right()
  {
    return (EReference)getconstraintAdd().getEStructuralFeatures().get(2);
  }

  /**
   * Position 55. Only the class is fetched.
   */
  public EClass getconstraintSub()
  {
    if (constraintSubEClass == null)
    {
      constraintSubEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(55);
    }
    return constraintSubEClass;
  }

  /**
   * Position 56. Only the class is fetched.
   */
  public EClass getconstraintMult()
  {
    if (constraintMultEClass == null)
    {
      constraintMultEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(56);
    }
    return constraintMultEClass;
  }

  /**
   * Position 57. Only the class is fetched.
   */
  public EClass getconstraintLeft()
  {
    if (constraintLeftEClass == null)
    {
      constraintLeftEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(57);
    }
    return constraintLeftEClass;
  }

  /**
   * Position 58. Only the class is fetched.
   */
  public EClass getconstraintRight()
  {
    if (constraintRightEClass == null)
    {
      constraintRightEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(58);
    }
    return constraintRightEClass;
  }

  /**
   * Position 59. Only the class is fetched.
   */
  public EClass getconstraintAnd()
  {
    if (constraintAndEClass == null)
    {
      constraintAndEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(59);
    }
    return constraintAndEClass;
  }

  /**
   * Position 60. Only the class is fetched.
   */
  public EClass getconstraintOr()
  {
    if (constraintOrEClass == null)
    {
      constraintOrEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(60);
    }
    return constraintOrEClass;
  }

  /**
   * Position 61. Only the class is fetched.
   */
  public EClass getconstraintXor()
  {
    if (constraintXorEClass == null)
    {
      constraintXorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(61);
    }
    return constraintXorEClass;
  }

  /**
   * Position 62. Only the class is fetched.
   */
  public EClass getconstraintDiv()
  {
    if (constraintDivEClass == null)
    {
      constraintDivEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(62);
    }
    return constraintDivEClass;
  }

  /**
   * Position 63. Expr at 0 is its one fetched feature.
   */
  public EClass getconstraintNegate()
  {
    if (constraintNegateEClass == null)
    {
      constraintNegateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(63);
    }
    return constraintNegateEClass;
  }

  public EReference getconstraintNegate_Expr()
  {
    // Reference at 0, read through getconstraintNegate, so the first call also fills
    // constraintNegateEClass.
    return (EReference)getconstraintNegate().getEStructuralFeatures().get(0);
  }

  /**
   * Position 64. Only the class is fetched.
   */
  public EClass getconstraintInvert()
  {
    if (constraintInvertEClass == null)
    {
      constraintInvertEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(64);
    }
    return constraintInvertEClass;
  }

  /**
   * Position 65. Its first four features line up with singlePexpression.
   */
  public EClass getconstraintSinglePexpression()
  {
    if (constraintSinglePexpressionEClass == null)
    {
      constraintSinglePexpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(65);
    }
    return constraintSinglePexpressionEClass;
  }

  public EReference getconstraintSinglePexpression_Intval()
  {
    return (EReference)getconstraintSinglePexpression().getEStructuralFeatures().get(0);
  }

  public EAttribute getconstraintSinglePexpression_Is_instruction()
  {
    return (EAttribute)getconstraintSinglePexpression().getEStructuralFeatures().get(1);
  }

  public EAttribute getconstraintSinglePexpression_Is_epsilon()
  {
    return (EAttribute)getconstraintSinglePexpression().getEStructuralFeatures().get(2);
  }

  public EReference getconstraintSinglePexpression_Sym()
  {
    return (EReference)getconstraintSinglePexpression().getEStructuralFeatures().get(3);
  }

  /**
   * Is_subexpr at 4 is the one feature whose name differs from singlePexpression. Each class keeps
   * its own list, so changing one leaves the other's indices as they are.
   */
  public EAttribute getconstraintSinglePexpression_Is_subexpr()
  {
    return (EAttribute)getconstraintSinglePexpression().getEStructuralFeatures().get(4);
  }

  /**
   * Position 66. Inst_start and Inst_next are attributes at 0 and 1, and Sym a reference at 2.
   */
  public EClass getpexprSym()
  {
    if (pexprSymEClass == null)
    {
      pexprSymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(66);
    }
    return pexprSymEClass;
  }

  /**
   * pexprSym and globalLoc both put Inst_start at 0 and Inst_next at 1. They do not share one
   * list, though; each class counts from 0 on its own. At position 2, pexprSym has Sym and
   * globalLoc has Tsym.
   */
  public EAttribute getpexprSym_Inst_start()
  {
    return (EAttribute)getpexprSym().getEStructuralFeatures().get(0);
  }

  public EAttribute getpexprSym_Inst_next()
  {
    return (EAttribute)getpexprSym().getEStructuralFeatures().get(1);
  }

  public EReference getpexprSym_Sym()
  {
    return (EReference)getpexprSym().getEStructuralFeatures().get(2);
  }

  /**
   * Position 67. Constraints at 0 is a reference.
   */
  public EClass getpequation()
  {
    if (pequationEClass == null)
    {
      pequationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(67);
    }
    return pequationEClass;
  }

  public EReference getpequation_Constraints()
  {
    return (EReference)getpequation().getEStructuralFeatures().get(0);
  }

  /**
   * Position 68. Left, Op and Right are at 0, 1 and 2, with Op the only attribute.
   */
  public EClass getpNextSet()
  {
    if (pNextSetEClass == null)
    {
      pNextSetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(68);
    }
    return pNextSetEClass;
  }

  public EReference getpNextSet_Left()
  {
    return (EReference)getpNextSet().getEStructuralFeatures().get(0);
  }

  public EAttribute getpNextSet_Op()
  {
    return (EAttribute)getpNextSet().getEStructuralFeatures().get(1);
  }

  public EReference getpNextSet_Right()
  {
    return (EReference)getpNextSet().getEStructuralFeatures().get(2);
  }

  /**
   * Position 69. Only the class is fetched.
   */
  public EClass getpAnd()
  {
    if (pAndEClass == null)
    {
      pAndEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(69);
    }
    return pAndEClass;
  }

  /**
   * Position 70. Only the class is fetched.
   */
  public EClass getpOr()
  {
    if (pOrEClass == null)
    {
      pOrEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(70);
    }
    return pOrEClass;
  }

  /**
   * Position 71, listed before elleqLeft at 72.
   */
  public EClass getelleqRight()
  {
    if (elleqRightEClass == null)
    {
      elleqRightEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(71);
    }
    return elleqRightEClass;
  }

  /**
   * Position 72. Only the class is fetched.
   */
  public EClass getelleqLeft()
  {
    if (elleqLeftEClass == null)
    {
      elleqLeftEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(72);
    }
    return elleqLeftEClass;
  }

  /**
   * Position 73, after both elleqRight and elleqLeft.
   */
  public EClass getelleq()
  {
    if (elleqEClass == null)
    {
      elleqEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(73);
    }
    return elleqEClass;
  }

  /**
   * Position 74. Define at 0 is a reference.
   */
  public EClass getatomic()
  {
    if (atomicEClass == null)
    {
      atomicEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(74);
    }
    return atomicEClass;
  }

  public EReference getatomic_Define()
  {
    return (EReference)getatomic().getEStructuralFeatures().get(0);
  }

  /**
   * Position 75. Sym and Value are references at 0 and 2; CompareOp, Isinstruction and Isepsilon
   * are attributes at 1, 3 and 4.
   */
  public EClass getconstraint()
  {
    if (constraintEClass == null)
    {
      constraintEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(75);
    }
    return constraintEClass;
  }

  public EReference getconstraint_Sym()
  {
    return (EReference)getconstraint().getEStructuralFeatures().get(0);
  }

  /**
   * CompareOp is an attribute at 1, between the two references.
   */
  public EAttribute getconstraint_CompareOp()
  {
    return (EAttribute)getconstraint().getEStructuralFeatures().get(1);
  }

  public EReference getconstraint_Value()
  {
    return (EReference)getconstraint().getEStructuralFeatures().get(2);
  }

  public EAttribute getconstraint_Isinstruction()
  {
    return (EAttribute)getconstraint().getEStructuralFeatures().get(3);
  }

  public EAttribute getconstraint_Isepsilon()
  {
    return (EAttribute)getconstraint().getEStructuralFeatures().get(4);
  }

  /**
   * Position 76. Only the class is fetched.
   */
  public EClass getconstraintvalue()
  {
    if (constraintvalueEClass == null)
    {
      constraintvalueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(76);
    }
    return constraintvalueEClass;
  }

  /**
   * Position 77. Only the class is fetched.
   */
  public EClass getconstraintsym()
  {
    if (constraintsymEClass == null)
    {
      constraintsymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(77);
    }
    return constraintsymEClass;
  }

  /**
   * Position 78. Block at 0 is a reference.
   */
  public EClass getcontextblock()
  {
    if (contextblockEClass == null)
    {
      contextblockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(78);
    }
    return contextblockEClass;
  }

  public EReference getcontextblock_Block()
  {
    return (EReference)getcontextblock().getEStructuralFeatures().get(0);
  }

  /**
   * Position 79. Entry at 0 is a reference.
   */
  public EClass getcontextlist()
  {
    if (contextlistEClass == null)
    {
      contextlistEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(79);
    }
    return contextlistEClass;
  }

  public EReference getcontextlist_Entry()
  {
    return (EReference)getcontextlist().getEStructuralFeatures().get(0);
  }

  /**
   * Position 80. All four fetched features, Lhs, Rhs, Tsym and Csym, are references at 0 to 3.
   */
  public EClass getcontextentry()
  {
    if (contextentryEClass == null)
    {
      contextentryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(80);
    }
    return contextentryEClass;
  }

  public EReference getcontextentry_Lhs()
  {
    return (EReference)getcontextentry().getEStructuralFeatures().get(0);
  }

  public EReference getcontextentry_Rhs()
  {
    return (EReference)getcontextentry().getEStructuralFeatures().get(1);
  }

  public EReference getcontextentry_Tsym()
  {
    return (EReference)getcontextentry().getEStructuralFeatures().get(2);
  }

  public EReference getcontextentry_Csym()
  {
    return (EReference)getcontextentry().getEStructuralFeatures().get(3);
  }

  /**
   * Position 81. It uses the same first two attributes as pexprSym, with Tsym at 2.
   */
  public EClass getglobalLoc()
  {
    if (globalLocEClass == null)
    {
      globalLocEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(81);
    }
    return globalLocEClass;
  }

  public EAttribute getglobalLoc_Inst_start()
  {
    return (EAttribute)getglobalLoc().getEStructuralFeatures().get(0);
  }

  public EAttribute getglobalLoc_Inst_next()
  {
    return (EAttribute)getglobalLoc().getEStructuralFeatures().get(1);
  }

  public EReference getglobalLoc_Tsym()
  {
    return (EReference)getglobalLoc().getEStructuralFeatures().get(2);
  }

  /**
   * Position 82. Only the class is fetched.
   */
  public EClass getglobalLocRef()
  {
    if (globalLocRefEClass == null)
    {
      globalLocRefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(82);
    }
    return globalLocRefEClass;
  }

  /**
   * Position 83. Only the class is fetched.
   */
  public EClass getconsymref()
  {
    if (consymrefEClass == null)
    {
      consymrefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(83);
    }
    return consymrefEClass;
  }

  /**
   * Position 84. The underscore is part of the name as declared.
   */
  public EClass getsection_def()
  {
    if (section_defEClass == null)
    {
      section_defEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(84);
    }
    return section_defEClass;
  }

  /**
   * Position 85. Statements, Export and AdditionalStatements are references at 0 to 2.
   */
  public EClass getxrtl()
  {
    if (xrtlEClass == null)
    {
      xrtlEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(85);
    }
    return xrtlEClass;
  }

  public EReference getxrtl_Statements()
  {
    return (EReference)getxrtl().getEStructuralFeatures().get(0);
  }

  public EReference getxrtl_Export()
  {
    return (EReference)getxrtl().getEStructuralFeatures().get(1);
  }

  public EReference getxrtl_AdditionalStatements()
  {
    return (EReference)getxrtl().getEStructuralFeatures().get(2);
  }

  /**
   * Position 86. Resultsize at 0 and Result at 1 are references.
   */
  public EClass getexportStmt()
  {
    if (exportStmtEClass == null)
    {
      exportStmtEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(86);
    }
    return exportStmtEClass;
  }

  public EReference getexportStmt_Resultsize()
  {
    return (EReference)getexportStmt().getEStructuralFeatures().get(0);
  }

  public EReference getexportStmt_Result()
  {
    return (EReference)getexportStmt().getEStructuralFeatures().get(1);
  }

  /**
   * Position 87. Symref is a reference at 0, Is_start, Is_next and Isaddrof are attributes at 1 to
   * 3, and Varnode, Size, Const and Define are references at 4 to 7.
   */
  public EClass getexportedSym()
  {
    if (exportedSymEClass == null)
    {
      exportedSymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(87);
    }
    return exportedSymEClass;
  }

  public EReference getexportedSym_Symref()
  {
    return (EReference)getexportedSym().getEStructuralFeatures().get(0);
  }

  /**
   * Is_start at 1 is an attribute here, while jumpdest's Inst_start at 0 is a reference.
   */
  public EAttribute getexportedSym_Is_start()
  {
    return (EAttribute)getexportedSym().getEStructuralFeatures().get(1);
  }

  public EAttribute getexportedSym_Is_next()
  {
    return (EAttribute)getexportedSym().getEStructuralFeatures().get(2);
  }

  public EAttribute getexportedSym_Isaddrof()
  {
    return (EAttribute)getexportedSym().getEStructuralFeatures().get(3);
  }

  public EReference getexportedSym_Varnode()
  {
    return (EReference)getexportedSym().getEStructuralFeatures().get(4);
  }

  public EReference getexportedSym_Size()
  {
    return (EReference)getexportedSym().getEStructuralFeatures().get(5);
  }

  public EReference getexportedSym_Const()
  {
    return (EReference)getexportedSym().getEStructuralFeatures().get(6);
  }

  public EReference getexportedSym_Define()
  {
    return (EReference)getexportedSym().getEStructuralFeatures().get(7);
  }

  /**
   * Position 88. Rtllist at 0 and Macro at 1 are references.
   */
  public EClass getrtlmid()
  {
    if (rtlmidEClass == null)
    {
      rtlmidEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(88);
    }
    return rtlmidEClass;
  }

  public EReference getrtlmid_Rtllist()
  {
    return (EReference)getrtlmid().getEStructuralFeatures().get(0);
  }

  public EReference getrtlmid_Macro()
  {
    return (EReference)getrtlmid().getEStructuralFeatures().get(1);
  }

  /**
   * statement has 29 features of its own, at positions 0 to 28, the longest list in this package.
   * A feature added in the middle of the file shifts every later getter of this class.
   */
  public EClass getstatement()
  {
    if (statementEClass == null)
    {
      statementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(89);
    }
    return statementEClass;
  }

  public EReference getstatement_Section_name()
  {
    return (EReference)getstatement().getEStructuralFeatures().get(0);
  }

  public EReference getstatement_Lhs()
  {
    return (EReference)getstatement().getEStructuralFeatures().get(1);
  }

  public EReference getstatement_Rhs()
  {
    return (EReference)getstatement().getEStructuralFeatures().get(2);
  }

  /**
   * Semi at 3 is the first attribute of statement. From here on, attributes and references
   * alternate without a fixed pattern, so each getter's cast has to be checked against the file.
   */
  public EAttribute getstatement_Semi()
  {
    return (EAttribute)getstatement().getEStructuralFeatures().get(3);
  }

  public EReference getstatement_Ldef()
  {
    return (EReference)getstatement().getEStructuralFeatures().get(4);
  }

  public EReference getstatement_Ptrsize()
  {
    return (EReference)getstatement().getEStructuralFeatures().get(5);
  }

  public EReference getstatement_Lhsexpr()
  {
    return (EReference)getstatement().getEStructuralFeatures().get(6);
  }

  public EReference getstatement_Start()
  {
    return (EReference)getstatement().getEStructuralFeatures().get(7);
  }

  public EReference getstatement_End()
  {
    return (EReference)getstatement().getEStructuralFeatures().get(8);
  }

  public EAttribute getstatement_Isbuild()
  {
    // Isbuild and Is_instr, at 9 and 10, are two attributes in a row.
    return (EAttribute)getstatement().getEStructuralFeatures().get(9);
  }

  public EAttribute getstatement_Is_instr()
  {
    return (EAttribute)getstatement().getEStructuralFeatures().get(10);
  }

  public EReference getstatement_Def()
  {
    return (EReference)getstatement().getEStructuralFeatures().get(11);
  }

  /**
   * Iscross at 12 is an attribute, followed by the references Crossvnode and Crossname and then
   * the attribute Crossstring at 15.
   */
  public EAttribute getstatement_Iscross()
  {
    return (EAttribute)getstatement().getEStructuralFeatures().get(12);
  }

  public EReference getstatement_Crossvnode()
  {
    return (EReference)getstatement().getEStructuralFeatures().get(13);
  }

  public EReference getstatement_Crossname()
  {
    return (EReference)getstatement().getEStructuralFeatures().get(14);
  }

  public EAttribute getstatement_Crossstring()
  {
    return (EAttribute)getstatement().getEStructuralFeatures().get(15);
  }

  /**
   * Isdelay at 16 is an attribute, and Delayslot at 17 is a reference.
   */
  public EAttribute getstatement_Isdelay()
  {
    return (EAttribute)getstatement().getEStructuralFeatures().get(16);
  }

  public EReference getstatement_Delayslot()
  {
    return (EReference)getstatement().getEStructuralFeatures().get(17);
  }

  public EAttribute getstatement_Isgoto()
  {
    return (EAttribute)getstatement().getEStructuralFeatures().get(18);
  }

  public EReference getstatement_Dest()
  {
    return (EReference)getstatement().getEStructuralFeatures().get(19);
  }

  /**
   * Isif at 20 is an attribute, followed by the references Ifexpr and Gotodest at 21 and 22.
   */
  public EAttribute getstatement_Isif()
  {
    return (EAttribute)getstatement().getEStructuralFeatures().get(20);
  }

  public EReference getstatement_Ifexpr()
  {
    return (EReference)getstatement().getEStructuralFeatures().get(21);
  }

  public EReference getstatement_Gotodest()
  {
    return (EReference)getstatement().getEStructuralFeatures().get(22);
  }

  /**
   * Iscall, Iscallind and Isreturn are three attributes in a row at 23, 24 and 25.
   */
  public EAttribute getstatement_Iscall()
  {
    return (EAttribute)getstatement().getEStructuralFeatures().get(23);
  }

  public EAttribute getstatement_Iscallind()
  {
    return (EAttribute)getstatement().getEStructuralFeatures().get(24);
  }

  public EAttribute getstatement_Isreturn()
  {
    return (EAttribute)getstatement().getEStructuralFeatures().get(25);
  }

  public EReference getstatement_Macro()
  {
    return (EReference)getstatement().getEStructuralFeatures().get(26);
  }

  public EReference getstatement_Args()
  {
    // Args is at 27. Together with Label at 28, this means the statement list must hold at least
    // 29 entries for every getter to succeed.
    return (EReference)getstatement().getEStructuralFeatures().get(27);
  }

  /**
   * Label at 28 is the last feature of statement.
   */
  public EReference getstatement_Label()
  {
    return (EReference)getstatement().getEStructuralFeatures().get(28);
  }

  /**
   * Position 90. Symref, Local and Define are references at 0 to 2.
   */
  public EClass getassignSym()
  {
    if (assignSymEClass == null)
    {
      assignSymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(90);
    }
    return assignSymEClass;
  }

  public EReference getassignSym_Symref()
  {
    return (EReference)getassignSym().getEStructuralFeatures().get(0);
  }

  public EReference getassignSym_Local()
  {
    return (EReference)getassignSym().getEStructuralFeatures().get(1);
  }

  public EReference getassignSym_Define()
  {
    return (EReference)getassignSym().getEStructuralFeatures().get(2);
  }

  /**
   * Position 91. Sym at 0 and Size at 1 are references.
   */
  public EClass getlocalDefine()
  {
    if (localDefineEClass == null)
    {
      localDefineEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(91);
    }
    return localDefineEClass;
  }

  public EReference getlocalDefine_Sym()
  {
    return (EReference)getlocalDefine().getEStructuralFeatures().get(0);
  }

  public EReference getlocalDefine_Size()
  {
    return (EReference)getlocalDefine().getEStructuralFeatures().get(1);
  }

  /**
   * Position 92. Only the class is fetched.
   */
  public EClass getmacroOrPcode()
  {
    if (macroOrPcodeEClass == null)
    {
      macroOrPcodeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(92);
    }
    return macroOrPcodeEClass;
  }

  /**
   * Position 93. The upper-case getter name is used as declared; it has six fetched features.
   */
  public EClass getExpression()
  {
    if (expressionEClass == null)
    {
      expressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(93);
    }
    return expressionEClass;
  }

  /**
   * Expression mixes kinds: position 2 (Pcodeop) is an attribute, and 0, 1, 3, 4 and 5 are
   * references.
   */
  public EReference getExpression_Vnode()
  {
    return (EReference)getExpression().getEStructuralFeatures().get(0);
  }

  public EReference getExpression_Right()
  {
    return (EReference)getExpression().getEStructuralFeatures().get(1);
  }

  public EAttribute getExpression_Pcodeop()
  {
    // Pcodeop at 2 is the single attribute; a reference cast here would throw.
    return (EAttribute)getExpression().getEStructuralFeatures().get(2);
  }

  public EReference getExpression_Op1()
  {
    return (EReference)getExpression().getEStructuralFeatures().get(3);
  }

  public EReference getExpression_Op2()
  {
    return (EReference)getExpression().getEStructuralFeatures().get(4);
  }

  public EReference getExpression_Op()
  {
    return (EReference)getExpression().getEStructuralFeatures().get(5);
  }

  /**
   * Position 94. Parameters at 0 is a reference.
   */
  public EClass getnewObjParams()
  {
    if (newObjParamsEClass == null)
    {
      newObjParamsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(94);
    }
    return newObjParamsEClass;
  }

  public EReference getnewObjParams_Parameters()
  {
    return (EReference)getnewObjParams().getEStructuralFeatures().get(0);
  }

  /**
   * Position 95. It has the same single-feature layout as newObjParams, but the Parameters feature
   * belongs to this class.
   */
  public EClass getcpoolParams()
  {
    if (cpoolParamsEClass == null)
    {
      cpoolParamsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(95);
    }
    return cpoolParamsEClass;
  }

  public EReference getcpoolParams_Parameters()
  {
    return (EReference)getcpoolParams().getEStructuralFeatures().get(0);
  }

  /**
   * Position 96. Vnode, Size, Start, End and Inode are references at 0 to 4.
   */
  public EClass getexprSym()
  {
    if (exprSymEClass == null)
    {
      exprSymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(96);
    }
    return exprSymEClass;
  }

  public EReference getexprSym_Vnode()
  {
    return (EReference)getexprSym().getEStructuralFeatures().get(0);
  }

  public EReference getexprSym_Size()
  {
    return (EReference)getexprSym().getEStructuralFeatures().get(1);
  }

  public EReference getexprSym_Start()
  {
    return (EReference)getexprSym().getEStructuralFeatures().get(2);
  }

  public EReference getexprSym_End()
  {
    return (EReference)getexprSym().getEStructuralFeatures().get(3);
  }

  public EReference getexprSym_Inode()
  {
    return (EReference)getexprSym().getEStructuralFeatures().get(4);
  }

  /**
   * Position 97. Only the class is fetched.
   */
  public EClass getvnoderef()
  {
    if (vnoderefEClass == null)
    {
      vnoderefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(97);
    }
    return vnoderefEClass;
  }

  /**
   * Position 98. Space and Size are references at 0 and 1, and Isdefault an attribute at 2.
   */
  public EClass getsizedstar()
  {
    if (sizedstarEClass == null)
    {
      sizedstarEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(98);
    }
    return sizedstarEClass;
  }

  public EReference getsizedstar_Space()
  {
    return (EReference)getsizedstar().getEStructuralFeatures().get(0);
  }

  public EReference getsizedstar_Size()
  {
    return (EReference)getsizedstar().getEStructuralFeatures().get(1);
  }

  public EAttribute getsizedstar_Isdefault()
  {
    return (EAttribute)getsizedstar().getEStructuralFeatures().get(2);
  }

  /**
   * Position 99. Const at 0 is an attribute here, while jumpdest and integervarnode read Const as
   * a reference.
   */
  public EClass getspacename()
  {
    if (spacenameEClass == null)
    {
      spacenameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(99);
    }
    return spacenameEClass;
  }

  public EAttribute getspacename_Const()
  {
    return (EAttribute)getspacename().getEStructuralFeatures().get(0);
  }

  public EReference getspacename_Space()
  {
    return (EReference)getspacename().getEStructuralFeatures().get(1);
  }

  /**
   * Position 100. Five references at 0 to 4, then the Label attribute at 5.
   */
  public EClass getjumpdest()
  {
    if (jumpdestEClass == null)
    {
      jumpdestEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(100);
    }
    return jumpdestEClass;
  }

  public EReference getjumpdest_Inst_start()
  {
    return (EReference)getjumpdest().getEStructuralFeatures().get(0);
  }

  /**
   * Position 1 is Inst_end here, and the feature is a reference. In pexprSym and globalLoc,
   * position 1 is Inst_next and is an attribute.
   */
  public EReference getjumpdest_Inst_end()
  {
    return (EReference)getjumpdest().getEStructuralFeatures().get(1);
  }

  public EReference getjumpdest_Const()
  {
    return (EReference)getjumpdest().getEStructuralFeatures().get(2);
  }

  public EReference getjumpdest_Space()
  {
    return (EReference)getjumpdest().getEStructuralFeatures().get(3);
  }

  public EReference getjumpdest_Dest()
  {
    return (EReference)getjumpdest().getEStructuralFeatures().get(4);
  }

  public EAttribute getjumpdest_Label()
  {
    // Label at 5 is the only attribute of jumpdest; statement's Label at 28 is a reference.
    return (EAttribute)getjumpdest().getEStructuralFeatures().get(5);
  }

  /**
   * Position 101. Val at 0 is a reference.
   */
  public EClass getvarnode()
  {
    if (varnodeEClass == null)
    {
      varnodeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(101);
    }
    return varnodeEClass;
  }

  public EReference getvarnode_Val()
  {
    return (EReference)getvarnode().getEStructuralFeatures().get(0);
  }

  /**
   * Position 102. Reladdr, Const and Size are references at 0 to 2, Isaddrof is an attribute at 3,
   * and Vnode and Inode are references at 4 and 5.
   */
  public EClass getintegervarnode()
  {
    if (integervarnodeEClass == null)
    {
      integervarnodeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(102);
    }
    return integervarnodeEClass;
  }

  public EReference getintegervarnode_Reladdr()
  {
    return (EReference)getintegervarnode().getEStructuralFeatures().get(0);
  }

  public EReference getintegervarnode_Const()
  {
    return (EReference)getintegervarnode().getEStructuralFeatures().get(1);
  }

  public EReference getintegervarnode_Size()
  {
    return (EReference)getintegervarnode().getEStructuralFeatures().get(2);
  }

  public EAttribute getintegervarnode_Isaddrof()
  {
    // Isaddrof is at 3 here and also in exportedSym, but each getter reads its own class's list.
    return (EAttribute)getintegervarnode().getEStructuralFeatures().get(3);
  }

  public EReference getintegervarnode_Vnode()
  {
    return (EReference)getintegervarnode().getEStructuralFeatures().get(4);
  }

  public EReference getintegervarnode_Inode()
  {
    return (EReference)getintegervarnode().getEStructuralFeatures().get(5);
  }

  /**
   * Position 103. Only the class is fetched.
   */
  public EClass getinstSymbol()
  {
    if (instSymbolEClass == null)
    {
      instSymbolEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(103);
    }
    return instSymbolEClass;
  }

  /**
   * Position 104. Only the class is fetched.
   */
  public EClass getlhsvarnode()
  {
    if (lhsvarnodeEClass == null)
    {
      lhsvarnodeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(104);
    }
    return lhsvarnodeEClass;
  }

  /**
   * Position 105. Name at 0 is an attribute.
   */
  public EClass getlabel()
  {
    if (labelEClass == null)
    {
      labelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(105);
    }
    return labelEClass;
  }

  public EAttribute getlabel_Name()
  {
    return (EAttribute)getlabel().getEStructuralFeatures().get(0);
  }

  /**
   * Position 106. Only the class is fetched.
   */
  public EClass getexportvarnode()
  {
    if (exportvarnodeEClass == null)
    {
      exportvarnodeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(106);
    }
    return exportvarnodeEClass;
  }

  /**
   * Position 107. Only the class is fetched.
   */
  public EClass getfamilysymbol()
  {
    if (familysymbolEClass == null)
    {
      familysymbolEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(107);
    }
    return familysymbolEClass;
  }

  /**
   * Position 108. Only the class is fetched.
   */
  public EClass getspecificsymbol()
  {
    if (specificsymbolEClass == null)
    {
      specificsymbolEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(108);
    }
    return specificsymbolEClass;
  }

  /**
   * Position 109. Args at 0 is a reference.
   */
  public EClass getintblist()
  {
    if (intblistEClass == null)
    {
      intblistEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(109);
    }
    return intblistEClass;
  }

  public EReference getintblist_Args()
  {
    return (EReference)getintblist().getEStructuralFeatures().get(0);
  }

  /**
   * Position 110. Value is a reference at 0, and Isnegative and Isempty are attributes at 1 and 2.
   */
  public EClass getintbpart()
  {
    if (intbpartEClass == null)
    {
      intbpartEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(110);
    }
    return intbpartEClass;
  }

  public EReference getintbpart_Value()
  {
    return (EReference)getintbpart().getEStructuralFeatures().get(0);
  }

  public EAttribute getintbpart_Isnegative()
  {
    return (EAttribute)getintbpart().getEStructuralFeatures().get(1);
  }

  public EAttribute getintbpart_Isempty()
  {
    return (EAttribute)getintbpart().getEStructuralFeatures().get(2);
  }

  /**
   * Position 111. Namelist at 0 is a reference.
   */
  public EClass getanystringlist()
  {
    if (anystringlistEClass == null)
    {
      anystringlistEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(111);
    }
    return anystringlistEClass;
  }

  public EReference getanystringlist_Namelist()
  {
    return (EReference)getanystringlist().getEStructuralFeatures().get(0);
  }

  /**
   * Position 112. Str is an attribute at 0, Sym a reference at 1 and Isempty an attribute at 2.
   */
  public EClass getanystringpart()
  {
    if (anystringpartEClass == null)
    {
      anystringpartEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(112);
    }
    return anystringpartEClass;
  }

  public EAttribute getanystringpart_Str()
  {
    return (EAttribute)getanystringpart().getEStructuralFeatures().get(0);
  }

  public EReference getanystringpart_Sym()
  {
    return (EReference)getanystringpart().getEStructuralFeatures().get(1);
  }

  public EAttribute getanystringpart_Isempty()
  {
    return (EAttribute)getanystringpart().getEStructuralFeatures().get(2);
  }

  /**
   * The field is stringnameEClass, and the classifier sits at position 113.
   */
  public EClass getSTRINGNAME()
  {
    if (stringnameEClass == null)
    {
      stringnameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(113);
    }
    return stringnameEClass;
  }

  /**
   * Name at 0 is an attribute, read through getSTRINGNAME.
   */
  public EAttribute getSTRINGNAME_Name()
  {
    return (EAttribute)getSTRINGNAME().getEStructuralFeatures().get(0);
  }

  /**
   * Position 114. Valuelist at 0 and Value at 1 are references.
   */
  public EClass getvaluesymlist()
  {
    if (valuesymlistEClass == null)
    {
      valuesymlistEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(114);
    }
    return valuesymlistEClass;
  }

  public EReference getvaluesymlist_Valuelist()
  {
    return (EReference)getvaluesymlist().getEStructuralFeatures().get(0);
  }

  public EReference getvaluesymlist_Value()
  {
    return (EReference)getvaluesymlist().getEStructuralFeatures().get(1);
  }

  /**
   * Position 115. Only the class is fetched.
   */
  public EClass getvaluepart()
  {
    if (valuepartEClass == null)
    {
      valuepartEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(115);
    }
    return valuepartEClass;
  }

  /**
   * Position 116, cached in valuesymEClass. Sym at 0 is a reference.
   */
  public EClass getVALUESYM()
  {
    if (valuesymEClass == null)
    {
      valuesymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(116);
    }
    return valuesymEClass;
  }

  public EReference getVALUESYM_Sym()
  {
    return (EReference)getVALUESYM().getEStructuralFeatures().get(0);
  }

  /**
   * Position 117. It has the same two-reference layout as valuesymlist, each list separate.
   */
  public EClass getnamesymlist()
  {
    if (namesymlistEClass == null)
    {
      namesymlistEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(117);
    }
    return namesymlistEClass;
  }

  public EReference getnamesymlist_Valuelist()
  {
    return (EReference)getnamesymlist().getEStructuralFeatures().get(0);
  }

  public EReference getnamesymlist_Value()
  {
    return (EReference)getnamesymlist().getEStructuralFeatures().get(1);
  }

  /**
   * Position 118, cached in namesymEClass. Sym at 0 is a reference.
   */
  public EClass getNAMESYM()
  {
    if (namesymEClass == null)
    {
      namesymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(118);
    }
    return namesymEClass;
  }

  public EReference getNAMESYM_Sym()
  {
    return (EReference)getNAMESYM().getEStructuralFeatures().get(0);
  }

  /**
   * Position 119. Valuelist at 0 is its only fetched feature.
   */
  public EClass getvarsymlist()
  {
    if (varsymlistEClass == null)
    {
      varsymlistEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(119);
    }
    return varsymlistEClass;
  }

  public EReference getvarsymlist_Valuelist()
  {
    return (EReference)getvarsymlist().getEStructuralFeatures().get(0);
  }

  /**
   * Position 120. Sym at 0 is a reference.
   */
  public EClass getvaluepartdef()
  {
    if (valuepartdefEClass == null)
    {
      valuepartdefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(120);
    }
    return valuepartdefEClass;
  }

  public EReference getvaluepartdef_Sym()
  {
    return (EReference)getvaluepartdef().getEStructuralFeatures().get(0);
  }

  /**
   * Position 121, cached in varlistsymEClass. Name at 0 is an attribute.
   */
  public EClass getVARLISTSYM()
  {
    if (varlistsymEClass == null)
    {
      varlistsymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(121);
    }
    return varlistsymEClass;
  }

  public EAttribute getVARLISTSYM_Name()
  {
    return (EAttribute)getVARLISTSYM().getEStructuralFeatures().get(0);
  }

  /**
   * Position 122. Only the class is fetched.
   */
  public EClass getmapdef()
  {
    if (mapdefEClass == null)
    {
      mapdefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(122);
    }
    return mapdefEClass;
  }

  /**
   * Position 123. VarDefList at 0 is a reference.
   */
  public EClass getvarlist()
  {
    if (varlistEClass == null)
    {
      varlistEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(123);
    }
    return varlistEClass;
  }

  public EReference getvarlist_VarDefList()
  {
    return (EReference)getvarlist().getEStructuralFeatures().get(0);
  }

  /**
   * Position 124. Varpart is a reference at 0 and Hasunder an attribute at 1.
   */
  public EClass getvarpart()
  {
    if (varpartEClass == null)
    {
      varpartEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(124);
    }
    return varpartEClass;
  }

  public EReference getvarpart_Varpart()
  {
    return (EReference)getvarpart().getEStructuralFeatures().get(0);
  }

  public EAttribute getvarpart_Hasunder()
  {
    return (EAttribute)getvarpart().getEStructuralFeatures().get(1);
  }

  /**
   * Position 125. Parameters at 0 is a reference.
   */
  public EClass getparamlist()
  {
    if (paramlistEClass == null)
    {
      paramlistEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(125);
    }
    return paramlistEClass;
  }

  public EReference getparamlist_Parameters()
  {
    return (EReference)getparamlist().getEStructuralFeatures().get(0);
  }

  /**
   * Position 126. Args at 0 is a reference.
   */
  public EClass getoplist()
  {
    if (oplistEClass == null)
    {
      oplistEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(126);
    }
    return oplistEClass;
  }

  public EReference getoplist_Args()
  {
    return (EReference)getoplist().getEStructuralFeatures().get(0);
  }

  /**
   * Position 127. Name at 0 is an attribute.
   */
  public EClass getMACROPARAMSYM()
  {
    if (macroparamsymEClass == null)
    {
      macroparamsymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(127);
    }
    return macroparamsymEClass;
  }

  public EAttribute getMACROPARAMSYM_Name()
  {
    return (EAttribute)getMACROPARAMSYM().getEStructuralFeatures().get(0);
  }

  /**
   * Position 128. Sym at 0 is a reference.
   */
  public EClass getanysymbol()
  {
    if (anysymbolEClass == null)
    {
      anysymbolEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(128);
    }
    return anysymbolEClass;
  }

  public EReference getanysymbol_Sym()
  {
    return (EReference)getanysymbol().getEStructuralFeatures().get(0);
  }

  /**
   * Position 129. Name at 0 is an attribute.
   */
  public EClass getLOCALSYM()
  {
    if (localsymEClass == null)
    {
      localsymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(129);
    }
    return localsymEClass;
  }

  public EAttribute getLOCALSYM_Name()
  {
    return (EAttribute)getLOCALSYM().getEStructuralFeatures().get(0);
  }

  /**
   * Position 130. Only the class is fetched; its lower-case neighbour at 131 is a separate
   * classifier.
   */
  public EClass getSPACESYM()
  {
    if (spacesymEClass == null)
    {
      spacesymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(130);
    }
    return spacesymEClass;
  }

  /**
   * Position 131. Name at 0 is an attribute.
   */
  public EClass getspacesymbol()
  {
    if (spacesymbolEClass == null)
    {
      spacesymbolEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(131);
    }
    return spacesymbolEClass;
  }

  public EAttribute getspacesymbol_Name()
  {
    return (EAttribute)getspacesymbol().getEStructuralFeatures().get(0);
  }

  /**
   * Position 132. Only the class is fetched.
   */
  public EClass getSECTIONSYM()
  {
    if (sectionsymEClass == null)
    {
      sectionsymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(132);
    }
    return sectionsymEClass;
  }

  /**
   * Position 133. Name at 0 is an attribute.
   */
  public EClass getsectionsymbol()
  {
    if (sectionsymbolEClass == null)
    {
      sectionsymbolEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(133);
    }
    return sectionsymbolEClass;
  }

  public EAttribute getsectionsymbol_Name()
  {
    return (EAttribute)getsectionsymbol().getEStructuralFeatures().get(0);
  }

  /**
   * Position 134. Only the class is fetched.
   */
  public EClass getVarnodeSymbol()
  {
    if (varnodeSymbolEClass == null)
    {
      varnodeSymbolEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(134);
    }
    return varnodeSymbolEClass;
  }

  /**
   * Position 135. Name at 0 is an attribute.
   */
  public EClass getVARSYM()
  {
    if (varsymEClass == null)
    {
      varsymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(135);
    }
    return varsymEClass;
  }

  public EAttribute getVARSYM_Name()
  {
    return (EAttribute)getVARSYM().getEStructuralFeatures().get(0);
  }

  /**
   * Position 136. Name at 0 is an attribute.
   */
  public EClass getUSEROPSYM()
  {
    if (useropsymEClass == null)
    {
      useropsymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(136);
    }
    return useropsymEClass;
  }

  public EAttribute getUSEROPSYM_Name()
  {
    return (EAttribute)getUSEROPSYM().getEStructuralFeatures().get(0);
  }

  /**
   * Position 137. Only the class is fetched.
   */
  public EClass getTOKENSYM()
  {
    if (tokensymEClass == null)
    {
      tokensymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(137);
    }
    return tokensymEClass;
  }

  /**
   * Position 138. Only the class is fetched.
   */
  public EClass getCONTEXTSYM()
  {
    if (contextsymEClass == null)
    {
      contextsymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(138);
    }
    return contextsymEClass;
  }

  /**
   * Position 139. Only the class is fetched.
   */
  public EClass getVARNODESYM()
  {
    if (varnodesymEClass == null)
    {
      varnodesymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(139);
    }
    return varnodesymEClass;
  }

  /**
   * Position 140. Name at 0 is an attribute.
   */
  public EClass getvarsymbol()
  {
    if (varsymbolEClass == null)
    {
      varsymbolEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(140);
    }
    return varsymbolEClass;
  }

  public EAttribute getvarsymbol_Name()
  {
    return (EAttribute)getvarsymbol().getEStructuralFeatures().get(0);
  }

  /**
   * Position 141. Only the class is fetched.
   */
  public EClass getBITSYM()
  {
    if (bitsymEClass == null)
    {
      bitsymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(141);
    }
    return bitsymEClass;
  }

  /**
   * Position 142. Only the class is fetched.
   */
  public EClass getSPECSYM()
  {
    if (specsymEClass == null)
    {
      specsymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(142);
    }
    return specsymEClass;
  }

  /**
   * Position 143. Name at 0 is an attribute.
   */
  public EClass getspecsymbol()
  {
    if (specsymbolEClass == null)
    {
      specsymbolEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(143);
    }
    return specsymbolEClass;
  }

  public EAttribute getspecsymbol_Name()
  {
    return (EAttribute)getspecsymbol().getEStructuralFeatures().get(0);
  }

  /**
   * Position 144. Name at 0 is an attribute.
   */
  public EClass getOPERANDSYM()
  {
    if (operandsymEClass == null)
    {
      operandsymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(144);
    }
    return operandsymEClass;
  }

  public EAttribute getOPERANDSYM_Name()
  {
    return (EAttribute)getOPERANDSYM().getEStructuralFeatures().get(0);
  }

  /**
   * Position 145. Name at 0 is an attribute.
   */
  public EClass getSTARTSYM()
  {
    if (startsymEClass == null)
    {
      startsymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(145);
    }
    return startsymEClass;
  }

  public EAttribute getSTARTSYM_Name()
  {
    return (EAttribute)getSTARTSYM().getEStructuralFeatures().get(0);
  }

  /**
   * Position 146. Name at 0 is an attribute, separate from STARTSYM's Name at 145.
   */
  public EClass getstartsymbol()
  {
    if (startsymbolEClass == null)
    {
      startsymbolEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(146);
    }
    return startsymbolEClass;
  }

  public EAttribute getstartsymbol_Name()
  {
    return (EAttribute)getstartsymbol().getEStructuralFeatures().get(0);
  }

  /**
   * Position 147. Name at 0 is an attribute.
   */
  public EClass getENDSYM()
  {
    if (endsymEClass == null)
    {
      endsymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(147);
    }
    return endsymEClass;
  }

  public EAttribute getENDSYM_Name()
  {
    return (EAttribute)getENDSYM().getEStructuralFeatures().get(0);
  }

  /**
   * Position 148. Name at 0 is an attribute.
   */
  public EClass getendsymbol()
  {
    if (endsymbolEClass == null)
    {
      endsymbolEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(148);
    }
    return endsymbolEClass;
  }

  public EAttribute getendsymbol_Name()
  {
    return (EAttribute)getendsymbol().getEStructuralFeatures().get(0);
  }

  /**
   * Position 149. Only the class is fetched.
   */
  public EClass getMACROSYM()
  {
    if (macrosymEClass == null)
    {
      macrosymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(149);
    }
    return macrosymEClass;
  }

  /**
   * Position 150. Only the class is fetched.
   */
  public EClass getLABELSYM()
  {
    if (labelsymEClass == null)
    {
      labelsymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(150);
    }
    return labelsymEClass;
  }

  /**
   * Position 151. Name at 0 is an attribute.
   */
  public EClass getlabelsymbol()
  {
    if (labelsymbolEClass == null)
    {
      labelsymbolEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(151);
    }
    return labelsymbolEClass;
  }

  public EAttribute getlabelsymbol_Name()
  {
    return (EAttribute)getlabelsymbol().getEStructuralFeatures().get(0);
  }

  /**
   * Position 152. Name at 0 is an attribute.
   */
  public EClass getSUBTABLESYM()
  {
    if (subtablesymEClass == null)
    {
      subtablesymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(152);
    }
    return subtablesymEClass;
  }

  public EAttribute getSUBTABLESYM_Name()
  {
    return (EAttribute)getSUBTABLESYM().getEStructuralFeatures().get(0);
  }

  /**
   * Position 153. Name at 0 is an attribute.
   */
  public EClass getDefineSym()
  {
    if (defineSymEClass == null)
    {
      defineSymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(153);
    }
    return defineSymEClass;
  }

  public EAttribute getDefineSym_Name()
  {
    return (EAttribute)getDefineSym().getEStructuralFeatures().get(0);
  }

  /**
   * Position 154. Symref at 0 is a reference.
   */
  public EClass getDefineUsage()
  {
    if (defineUsageEClass == null)
    {
      defineUsageEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(154);
    }
    return defineUsageEClass;
  }

  public EReference getDefineUsage_Symref()
  {
    return (EReference)getDefineUsage().getEStructuralFeatures().get(0);
  }

  /**
   * Position 155. Value is an attribute at 0 and Sym a reference at 1.
   */
  public EClass getintegerValue()
  {
    if (integerValueEClass == null)
    {
      integerValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(155);
    }
    return integerValueEClass;
  }

  public EAttribute getintegerValue_Value()
  {
    return (EAttribute)getintegerValue().getEStructuralFeatures().get(0);
  }

  public EReference getintegerValue_Sym()
  {
    return (EReference)getintegerValue().getEStructuralFeatures().get(1);
  }

  /**
   * Position 156. ContextDefs at 0 is a reference whose name repeats the class name with a capital
   * letter.
   */
  public EClass getcontextDefs()
  {
    if (contextDefsEClass == null)
    {
      contextDefsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(156);
    }
    return contextDefsEClass;
  }

  public EReference getcontextDefs_ContextDefs()
  {
    return (EReference)getcontextDefs().getEStructuralFeatures().get(0);
  }

  /**
   * The name exprrAdd is used as it stands, and it must match the classifier at position 157. The
   * expression classes from 157 to 192 each fetch only Left, at position 0.
   */
  public EClass getexprrAdd()
  {
    if (exprrAddEClass == null)
    {
      exprrAddEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(157);
    }
    return exprrAddEClass;
  }

  public EReference getexprrAdd_Left()
  {
    return (EReference)getexprrAdd().getEStructuralFeatures().get(0);
  }

  /**
   * Position 158. Left at 0 is a reference.
   */
  public EClass getexprMinus()
  {
    if (exprMinusEClass == null)
    {
      exprMinusEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(158);
    }
    return exprMinusEClass;
  }

  public EReference getexprMinus_Left()
  {
    return (EReference)getexprMinus().getEStructuralFeatures().get(0);
  }

  /**
   * Position 159. Left at 0 is a reference.
   */
  public EClass getexprEqual()
  {
    if (exprEqualEClass == null)
    {
      exprEqualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(159);
    }
    return exprEqualEClass;
  }

  public EReference getexprEqual_Left()
  {
    return (EReference)getexprEqual().getEStructuralFeatures().get(0);
  }

  /**
   * Position 160. Left at 0 is a reference.
   */
  public EClass getexprNotEqual()
  {
    if (exprNotEqualEClass == null)
    {
      exprNotEqualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(160);
    }
    return exprNotEqualEClass;
  }

  public EReference getexprNotEqual_Left()
  {
    return (EReference)getexprNotEqual().getEStructuralFeatures().get(0);
  }

  /**
   * Position 161. Left at 0 is a reference.
   */
  public EClass getexprLess()
  {
    if (exprLessEClass == null)
    {
      exprLessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(161);
    }
    return exprLessEClass;
  }

  public EReference getexprLess_Left()
  {
    return (EReference)getexprLess().getEStructuralFeatures().get(0);
  }

  /**
   * Position 162. Left at 0 is a reference.
   */
  public EClass getexprGtEqual()
  {
    if (exprGtEqualEClass == null)
    {
      exprGtEqualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(162);
    }
    return exprGtEqualEClass;
  }

  public EReference getexprGtEqual_Left()
  {
    return (EReference)getexprGtEqual().getEStructuralFeatures().get(0);
  }

  /**
   * Position 163. Left at 0 is a reference.
   */
  public EClass getexprLtEqual()
  {
    if (exprLtEqualEClass == null)
    {
      exprLtEqualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(163);
    }
    return exprLtEqualEClass;
  }

  public EReference getexprLtEqual_Left()
  {
    return (EReference)getexprLtEqual().getEStructuralFeatures().get(0);
  }

  /**
   * Position 164. Left at 0 is a reference.
   */
  public EClass getexprGt()
  {
    if (exprGtEClass == null)
    {
      exprGtEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(164);
    }
    return exprGtEClass;
  }

  public EReference getexprGt_Left()
  {
    return (EReference)getexprGt().getEStructuralFeatures().get(0);
  }

  /**
   * Position 165. Left at 0 is a reference.
   */
  public EClass getexprSLess()
  {
    if (exprSLessEClass == null)
    {
      exprSLessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(165);
    }
    return exprSLessEClass;
  }

  public EReference getexprSLess_Left()
  {
    return (EReference)getexprSLess().getEStructuralFeatures().get(0);
  }

  /**
   * Position 166. Left at 0 is a reference.
   */
  public EClass getexprSGtEqual()
  {
    if (exprSGtEqualEClass == null)
    {
      exprSGtEqualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(166);
    }
    return exprSGtEqualEClass;
  }

  public EReference getexprSGtEqual_Left()
  {
    return (EReference)getexprSGtEqual().getEStructuralFeatures().get(0);
  }

  /**
   * Position 167. Left at 0 is a reference.
   */
  public EClass getexprSLtEqual()
  {
    if (exprSLtEqualEClass == null)
    {
      exprSLtEqualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(167);
    }
    return exprSLtEqualEClass;
  }

  public EReference getexprSLtEqual_Left()
  {
    return (EReference)getexprSLtEqual().getEStructuralFeatures().get(0);
  }

  /**
   * Position 168. Left at 0 is a reference.
   */
  public EClass getexprSGt()
  {
    if (exprSGtEClass == null)
    {
      exprSGtEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(168);
    }
    return exprSGtEClass;
  }

  public EReference getexprSGt_Left()
  {
    return (EReference)getexprSGt().getEStructuralFeatures().get(0);
  }

  /**
   * Position 169. Left at 0 is a reference; pexprXor at 48 and constraintXor at 61 are different
   * classifiers.
   */
  public EClass getexprXor()
  {
    if (exprXorEClass == null)
    {
      exprXorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(169);
    }
    return exprXorEClass;
  }

  public EReference getexprXor_Left()
  {
    return (EReference)getexprXor().getEStructuralFeatures().get(0);
  }

  /**
   * Position 170. Left at 0 is a reference.
   */
  public EClass getexprAnd()
  {
    if (exprAndEClass == null)
    {
      exprAndEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(170);
    }
    return exprAndEClass;
  }

  public EReference getexprAnd_Left()
  {
    return (EReference)getexprAnd().getEStructuralFeatures().get(0);
  }

  /**
   * Position 171. Left at 0 is a reference.
   */
  public EClass getexprOr()
  {
    if (exprOrEClass == null)
    {
      exprOrEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(171);
    }
    return exprOrEClass;
  }

  public EReference getexprOr_Left()
  {
    return (EReference)getexprOr().getEStructuralFeatures().get(0);
  }

  /**
   * Position 172. Its feature is also named Left, so getexprLeft_Left reads position 0 of this
   * class.
   */
  public EClass getexprLeft()
  {
    if (exprLeftEClass == null)
    {
      exprLeftEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(172);
    }
    return exprLeftEClass;
  }

  public EReference getexprLeft_Left()
  {
    return (EReference)getexprLeft().getEStructuralFeatures().get(0);
  }

  /**
   * Position 173. Its fetched feature at 0 is Left, not Right.
   */
  public EClass getexprRight()
  {
    if (exprRightEClass == null)
    {
      exprRightEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(173);
    }
    return exprRightEClass;
  }

  public EReference getexprRight_Left()
  {
    return (EReference)getexprRight().getEStructuralFeatures().get(0);
  }

  /**
   * Position 174. Left at 0 is a reference.
   */
  public EClass getexprSRight()
  {
    if (exprSRightEClass == null)
    {
      exprSRightEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(174);
    }
    return exprSRightEClass;
  }

  public EReference getexprSRight_Left()
  {
    return (EReference)getexprSRight().getEStructuralFeatures().get(0);
  }

  /**
   * Position 175. Left at 0 is a reference.
   */
  public EClass getexprMult()
  {
    if (exprMultEClass == null)
    {
      exprMultEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(175);
    }
    return exprMultEClass;
  }

  public EReference getexprMult_Left()
  {
    return (EReference)getexprMult().getEStructuralFeatures().get(0);
  }

  /**
   * Position 176. Left at 0 is a reference.
   */
  public EClass getexprDiv()
  {
    if (exprDivEClass == null)
    {
      exprDivEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(176);
    }
    return exprDivEClass;
  }

  public EReference getexprDiv_Left()
  {
    return (EReference)getexprDiv().getEStructuralFeatures().get(0);
  }

  /**
   * Position 177. Left at 0 is a reference.
   */
  public EClass getexprSDiv()
  {
    if (exprSDivEClass == null)
    {
      exprSDivEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(177);
    }
    return exprSDivEClass;
  }

  public EReference getexprSDiv_Left()
  {
    return (EReference)getexprSDiv().getEStructuralFeatures().get(0);
  }

  /**
   * Position 178. Left at 0 is a reference.
   */
  public EClass getexprRem()
  {
    if (exprRemEClass == null)
    {
      exprRemEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(178);
    }
    return exprRemEClass;
  }

  public EReference getexprRem_Left()
  {
    return (EReference)getexprRem().getEStructuralFeatures().get(0);
  }

  /**
   * Position 179. Left at 0 is a reference.
   */
  public EClass getexprSRem()
  {
    if (exprSRemEClass == null)
    {
      exprSRemEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(179);
    }
    return exprSRemEClass;
  }

  public EReference getexprSRem_Left()
  {
    return (EReference)getexprSRem().getEStructuralFeatures().get(0);
  }

  /**
   * Position 180. Left at 0 is a reference.
   */
  public EClass getexprBoolXor()
  {
    if (exprBoolXorEClass == null)
    {
      exprBoolXorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(180);
    }
    return exprBoolXorEClass;
  }

  public EReference getexprBoolXor_Left()
  {
    return (EReference)getexprBoolXor().getEStructuralFeatures().get(0);
  }

  /**
   * Position 181. Left at 0 is a reference.
   */
  public EClass getexprBoolAnd()
  {
    if (exprBoolAndEClass == null)
    {
      exprBoolAndEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(181);
    }
    return exprBoolAndEClass;
  }

  public EReference getexprBoolAnd_Left()
  {
    return (EReference)getexprBoolAnd().getEStructuralFeatures().get(0);
  }

  /**
   * Position 182. Left at 0 is a reference.
   */
  public EClass getexprBoolOr()
  {
    if (exprBoolOrEClass == null)
    {
      exprBoolOrEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(182);
    }
    return exprBoolOrEClass;
  }

  public EReference getexprBoolOr_Left()
  {
    return (EReference)getexprBoolOr().getEStructuralFeatures().get(0);
  }

  /**
   * Position 183. Left at 0 is a reference.
   */
  public EClass getexprFEqual()
  {
    if (exprFEqualEClass == null)
    {
      exprFEqualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(183);
    }
    return exprFEqualEClass;
  }

  public EReference getexprFEqual_Left()
  {
    return (EReference)getexprFEqual().getEStructuralFeatures().get(0);
  }

  /**
   * Position 184. Left at 0 is a reference.
   */
  public EClass getexprFNotEqual()
  {
    if (exprFNotEqualEClass == null)
    {
      exprFNotEqualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(184);
    }
    return exprFNotEqualEClass;
  }

  public EReference getexprFNotEqual_Left()
  {
    return (EReference)getexprFNotEqual().getEStructuralFeatures().get(0);
  }

  /**
   * Position 185. Left at 0 is a reference.
   */
  public EClass getexprFLess()
  {
    if (exprFLessEClass == null)
    {
      exprFLessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(185);
    }
    return exprFLessEClass;
  }

  public EReference getexprFLess_Left()
  {
    return (EReference)getexprFLess().getEStructuralFeatures().get(0);
  }

  /**
   * Position 186. Left at 0 is a reference.
   */
  public EClass getexprFGt()
  {
    if (exprFGtEClass == null)
    {
      exprFGtEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(186);
    }
    return exprFGtEClass;
  }

  public EReference getexprFGt_Left()
  {
    return (EReference)getexprFGt().getEStructuralFeatures().get(0);
  }

  /**
   * Position 187. Left at 0 is a reference.
   */
  public EClass getexprFLessEqual()
  {
    if (exprFLessEqualEClass == null)
    {
      exprFLessEqualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(187);
    }
    return exprFLessEqualEClass;
  }

  public EReference getexprFLessEqual_Left()
  {
    return (EReference)getexprFLessEqual().getEStructuralFeatures().get(0);
  }

  /**
   * Position 188. Left at 0 is a reference.
   */
  public EClass getexprFGtEqual()
  {
    if (exprFGtEqualEClass == null)
    {
      exprFGtEqualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(188);
    }
    return exprFGtEqualEClass;
  }

  public EReference getexprFGtEqual_Left()
  {
    return (EReference)getexprFGtEqual().getEStructuralFeatures().get(0);
  }

  /**
   * Position 189. Left at 0 is a reference.
   */
  public EClass getexprFAdd()
  {
    if (exprFAddEClass == null)
    {
      exprFAddEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(189);
    }
    return exprFAddEClass;
  }

  public EReference getexprFAdd_Left()
  {
    return (EReference)getexprFAdd().getEStructuralFeatures().get(0);
  }

  /**
   * Position 190. Left at 0 is a reference.
   */
  public EClass getexprFSub()
  {
    if (exprFSubEClass == null)
    {
      exprFSubEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(190);
    }
    return exprFSubEClass;
  }

  public EReference getexprFSub_Left()
  {
    return (EReference)getexprFSub().getEStructuralFeatures().get(0);
  }

  /**
   * Position 191. Left at 0 is a reference.
   */
  public EClass getexprFMult()
  {
    if (exprFMultEClass == null)
    {
      exprFMultEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(191);
    }
    return exprFMultEClass;
  }

  public EReference getexprFMult_Left()
  {
    return (EReference)getexprFMult().getEStructuralFeatures().get(0);
  }

  /**
   * Position 192, the last class of the run that fetches Left at 0.
   */
  public EClass getexprFDiv()
  {
    if (exprFDivEClass == null)
    {
      exprFDivEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(192);
    }
    return exprFDivEClass;
  }

  public EReference getexprFDiv_Left()
  {
    return (EReference)getexprFDiv().getEStructuralFeatures().get(0);
  }

  /**
   * Position 193. Expr at 0 is its one fetched feature.
   */
  public EClass getexprNegate()
  {
    if (exprNegateEClass == null)
    {
      exprNegateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(193);
    }
    return exprNegateEClass;
  }

  /**
   * A negation fetches Expr at position 0. The binary expression classes above fetch Left there
   * instead.
   */
  public EReference getexprNegate_Expr()
  {
    return (EReference)getexprNegate().getEStructuralFeatures().get(0);
  }

  /**
   * Position 194. Expr at 0 is a reference, laid out like exprNegate.
   */
  public EClass getexprFNegate()
  {
    if (exprFNegateEClass == null)
    {
      exprFNegateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(194);
    }
    return exprFNegateEClass;
  }

  public EReference getexprFNegate_Expr()
  {
    // Reference at 0, read through getexprFNegate, so the first call also fills exprFNegateEClass.
    return (EReference)getexprFNegate().getEStructuralFeatures().get(0);
  }

  public EClass getexprLoad()
  {
    if (exprLoadEClass == null)
    {
      // Position 195 is the highest classifier index used in this class.
      exprLoadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SleighPackage.eNS_URI).getEClassifiers().get(195);
    }
    return exprLoadEClass;
  }

  /**
   * Loc at 0 is a reference; this getter and getexprLoad_Expr both fill exprLoadEClass on first
   * use.
   */
  public EReference getexprLoad_Loc()
  {
    return (EReference)getexprLoad().getEStructuralFeatures().get(0);
  }

  /**
   * Loc is at 0 and Expr is at 1. This order must match the file, or the two getters swap results.
   */
  public EReference getexprLoad_Expr()
  {
    return (EReference)getexprLoad().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the factory stored at construction, typed as SleighFactory so callers need no cast of
   * their own.
   */
  public SleighFactory getSleighFactory()
  {
    // The cast holds because the constructor passes SleighFactory.eINSTANCE as the factory
    // instance. Any factory of another type set later would make it throw.
    return (SleighFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard for loadPackage.
   */
  private boolean isLoaded = false;

  /**
   * Called by init before fixPackageContents. It fills this instance from the file named by
   * packageFilename and does not read the registry.
   */
  public void loadPackage()
  {
    // isLoaded is set before the file is read, so the body runs at most once per instance. A call
    // that ends in an exception still leaves the flag set, and a later call returns at once
    // without loading.
    if (isLoaded) return;
    // init also raises isInited before calling here, so after a failed load both the class and the
    // instance count as set up, and later calls to init only read the registry.
    isLoaded = true;

    // getResource returns null rather than throwing when the file is absent, which is why the
    // check follows.
    URL url = getClass().getResource(packageFilename);
    // The lookup uses this object's runtime class with a relative name, so a subclass in another
    // package would look for the file beside that subclass instead.
    if (url == null)
    {
      // Unchecked, because the method declares no checked exceptions. No classifier getter can
      // work without this file.
      throw new RuntimeException("Missing serialized package: " + packageFilename);
    }
    // Building the EMF URI from the URL's string form keeps both jar: and file: locations
    // loadable.
    URI uri = URI.createURI(url.toString());
    // The Ecore resource factory reads the file as Ecore XMI. The resource created here is not
    // added to any ResourceSet.
    Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
    // The XMI is parsed in this block; a read failure comes out as IOException and is rethrown
    // below.
    try
    {
      // Null means no load options.
      resource.load(null);
    }
    catch (IOException exception)
    {
      // WrappedException is unchecked and keeps the IOException as its cause.
      throw new WrappedException(exception);
    }
    // Only the first root object of the loaded resource is used, so the serialized file must hold
    // the package as its first root. An empty resource ends in an IndexOutOfBoundsException here.
    // initializeFromLoadedEPackage moves the loaded package's name, namespace data and classifiers
    // into this instance. After this call, the classifiers that every getter reads by position
    // belong to this object, not to the package just read.
    initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
    // Gives this package a resource whose URI is the namespace URI. References written as that URI
    // plus a fragment can then be resolved against this instance. It runs after the classifiers
    // have been moved in, so the resource holds the complete package.
    createResource(eNS_URI);
  }

  /**
   * Per-instance guard for fixPackageContents.
   */
  private boolean isFixed = false;

  /**
   * init calls this after loadPackage. The classifiers it walks are the ones moved into this
   * instance, not whatever the registry holds.
   */
  public void fixPackageContents()
  {
    // Like loadPackage, the flag is raised before the work, so the classifiers are fixed at most
    // once per instance.
    if (isFixed) return;
    // This flag belongs to the instance, unlike isInited, but since the constructor is private and
    // only init creates instances, it applies to the one package init builds.
    isFixed = true;
    // fixEClassifiers hands each classifier of this package to fixInstanceClass. It depends on
    // loadPackage having run first; otherwise there are no classifiers to fix.
    fixEClassifiers();
  }

  /**
   * Gives each classifier without an instance class name the name of its generated interface. That
   * name is the package "telvolin.xtext.sleigh.sleigh" plus the classifier name, with the case kept.
   * For example, a classifier named spec gets "telvolin.xtext.sleigh.sleigh.spec".
   */
  protected void fixInstanceClass(EClassifier eClassifier)
  {
    // Classifiers that already carry an instance class name in the file keep it unchanged.
    if (eClassifier.getInstanceClassName() == null)
    {
      // getName is used unchanged, so a classifier named exprLoad becomes
      // telvolin.xtext.sleigh.sleigh.exprLoad and one named STRINGNAME becomes
      // telvolin.xtext.sleigh.sleigh.STRINGNAME.
      eClassifier.setInstanceClassName("telvolin.xtext.sleigh.sleigh." + eClassifier.getName());
      // Marks the name just set as a generated class name, which is different from a name that
      // came from the file.
      setGeneratedClassName(eClassifier);
    }
  }
} // SleighPackageImpl
