/*
 * Gives the Sleigh editor its content assist by declaring one method per grammar assignment and
 * one per grammar rule, which Xtext finds by name at run time. Each assignment method takes one of
 * three paths. It casts the terminal to RuleCall and hands it to completeRuleCall, which
 * dispatches on to a complete_ hook in the second half of the class. Or it casts the terminal to
 * CrossReference and lets lookupCrossReference offer names from the scope. Or it does nothing at
 * all. Every complete_ hook here is empty, so the scope lookups are the only proposals this class
 * produces by itself. No fields are kept and no call order is required: each method reads only its
 * arguments and adds to the acceptor it is given.
 */
package telvolin.xtext.sleigh.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Xtext's content assist finds these methods by name, through reflection, not through overriding.
 * For an assignment it builds "complete" + rule name with its first letter raised + "_" + feature
 * name with its first letter raised. The rule macroDefine and its feature for the define type
 * therefore map to completeMacroDefine_DefineType. For a rule call it builds "complete_" + the
 * rule name exactly as written, so the same rule maps to complete_macroDefine. A misspelled name,
 * changed case or changed parameter list compiles fine but is never called, and the affected place
 * in the editor quietly shows no proposals. The class declares no abstract method, yet a concrete
 * subclass is needed to use it; that subclass adds proposals by overriding single methods.
 */
public abstract class AbstractSleighProposalProvider extends AbstractJavaBasedContentProposalProvider {


	/**
	 * This is the shape shared by every forwarding method. completeRuleCall takes the rule named
	 * by the RuleCall and dispatches, again by name, to its complete_<rule> method further down.
	 * Because all of those are empty, a forwarded feature yields nothing until a subclass
	 * overrides the matching complete_ method. The model parameter is not read; everything passed
	 * on comes from the assignment and the context.
	 */
	public void completeModel_Elements(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The cast assumes the assignment's terminal is a single rule call. If the grammar turns
		// this feature into a keyword, alternatives or a cross-reference, completion at this spot
		// throws ClassCastException instead of returning proposals. The same rule holds for every
		// one-line forwarding method below.
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * This only forwards the rule call. No path or file proposals are built in this class, so
	 * anything offered comes from the complete_ hook for the called rule.
	 */
	public void completeImport_ImportURI(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The framework passes context.getCurrentModel() as model here. completeRuleCall takes no
		// model argument and hands that same current model to the hook it picks, so an override
		// that swaps model for another object before forwarding changes nothing the hook receives.
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The body is empty, so this feature gets no proposals from this class. Since the terminal is
	 * never read, it cannot throw whatever the grammar puts here.
	 */
	public void completeMacroDefine_DefineType(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * This and the following MacroDefine features forward to completeRuleCall. Only DefineType is
	 * left empty.
	 */
	public void completeMacroDefine_Definename(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The hook reached is chosen by the name of the rule this RuleCall calls, not by the
		// feature name Definename. Two features that call the same rule therefore share one hook,
		// and an override of that hook changes both.
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Value on MacroDefine is a single rule call, while DefineTest_Value further down expects an
	 * Alternatives read by index. The two method names carry different rule names, so a grammar
	 * change to one rule leaves the other method's requirements as they are.
	 */
	public void completeMacroDefine_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The same acceptor is passed through unchanged. Anything the hook accepts lands in the
		// one proposal list the editor shows for this cursor position, next to what other methods
		// add for the same position.
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Tests is completed through whichever hook matches the rule its RuleCall names. If that rule
	 * is DefineTest, complete_DefineTest further down receives the call, and because that hook is
	 * empty, nothing is added.
	 */
	public void completeMacroDefine_Tests(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Sym on MacroDefine forwards a rule call. The Sym features of PexprSym, Constraint, VALUESYM,
	 * NAMESYM and Valuepartdef are cross-references looked up in scope instead. The cast here
	 * accepts only a RuleCall and would fail on a reference.
	 */
	public void completeMacroDefine_Sym(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Isdefined is forwarded here and again in DefineTest_Isdefined, while most other features
	 * whose names start with Is are empty in this class. The Is prefix alone does not tell which
	 * path a method takes, so read each body before relying on it.
	 */
	public void completeMacroDefine_Isdefined(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Symref on MacroDefine and DefineTest forwards rule calls. The Symref features of
	 * ExportedSym, AssignSym and DefineUsage go through lookupCrossReference instead. Moving a
	 * feature from one form to the other in the grammar means switching its body between the two
	 * calls.
	 */
	public void completeMacroDefine_Symref(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Each DefineTest feature forwards a single rule call except Value, whose terminal is an
	 * Alternatives handled branch by branch.
	 */
	public void completeDefineTest_Test(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// DefineTest_Test casts its terminal straight to RuleCall. If Test ever becomes a choice
		// between rules, this body needs the element-by-element handling used by DefineTest_Value
		// below, or the cast fails on the Alternatives.
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Same single-rule-call shape as MacroDefine_Symref. The two methods are reached for different
	 * rules and share no code, so editing one leaves the other as it is.
	 */
	public void completeDefineTest_Symref(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Visiting all three branches lets a rule call under any of them lead to proposals at the same
	 * cursor spot. Each branch goes to its own hook, chosen by the rule that branch names, so
	 * overriding one hook affects only its branch.
	 */
	public void completeDefineTest_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The terminal of this assignment is an Alternatives with at least three elements, and
		// each of the first three must be a RuleCall. If the grammar adds or drops a branch, or
		// turns one into a keyword or cross-reference, this line or the two below fail with
		// IndexOutOfBoundsException or ClassCastException, and only when completion runs at this
		// spot. It does not fail at build time.
		completeRuleCall(((RuleCall)((Alternatives)assignment.getTerminal()).getElements().get(0)), context, acceptor);
		// The second branch is asked after the first, so its proposals reach the acceptor later.
		// Any ordering the user sees is decided by the acceptor and sorter, not by this call
		// order.
		completeRuleCall(((RuleCall)((Alternatives)assignment.getTerminal()).getElements().get(1)), context, acceptor);
		// This is the third and last branch visited. A fourth branch added to the grammar would
		// get no proposals here until this method is extended.
		completeRuleCall(((RuleCall)((Alternatives)assignment.getTerminal()).getElements().get(2)), context, acceptor);
	}

	/**
	 * A subclass adding proposals here can either override the hook of the rule that Isdefined
	 * calls, or override this method and call super to keep the forward. Overriding this method
	 * without calling super drops the forward for this feature only.
	 */
	public void completeDefineTest_Isdefined(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Andtest forwards one rule call. If it calls the same rule as Test or Ortest, all of them end
	 * in the same hook, and an override of that hook shows up at each of those positions.
	 */
	public void completeDefineTest_Andtest(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Ortest is the last DefineTest feature here. Every DefineTest feature except Value reads its
	 * terminal as a single RuleCall.
	 */
	public void completeDefineTest_Ortest(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * This is empty, while the table name and match features that follow forward rule calls, so
	 * only those two can show proposals here.
	 */
	public void completeSpec_Iswith(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * WithTableName and Withmatch forward rule calls, while Iswith above is empty. Where Iswith is
	 * the feature expected at the cursor, nothing is offered from this class.
	 */
	public void completeSpec_WithTableName(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Withmatch forwards a single rule call with no check of the terminal beyond the cast. The
	 * match it leads to is completed only if the hook for the called rule is overridden.
	 */
	public void completeSpec_Withmatch(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Spec_Elements has the same form as Model_Elements at the top: one rule call forwarded, with
	 * no filtering by the current element and no check of which kind of element is expected.
	 */
	public void completeSpec_Elements(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * This is empty for both the big and little features. Only Is_define forwards, so a subclass
	 * that wants proposals for the other two must override these methods.
	 */
	public void completeEndiandef_Is_big(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Is_little stays empty like Is_big. Because neither body reads the terminal, these two accept
	 * any grammar form for their features without failing, whether keyword, rule call or
	 * reference.
	 */
	public void completeEndiandef_Is_little(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * This forwards to completeRuleCall, so it depends on the complete_ hook for the called rule,
	 * which is empty by default.
	 */
	public void completeEndiandef_Is_define(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Align forwards its rule call. If that rule is a numeric terminal such as NUMVAL, the empty
	 * complete_NUMVAL hook near the end means no value is suggested at this position.
	 */
	public void completeAligndef_Align(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Tokendef_Size is one of eight Size features, on Tokendef, Spaceprop, Varnodedef,
	 * LocalDefine, ExportedSym, ExprSym, Sizedstar and Integervarnode. All of them forward a
	 * single rule call in the same way.
	 */
	public void completeTokendef_Size(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * This is empty, like the endian features of Endiandef. The terminal is never cast, so no
	 * grammar shape here can make completion throw.
	 */
	public void completeTokendef_Is_big(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Is_little on Tokendef is the counterpart of Endiandef_Is_little and is empty as well. The
	 * two methods have different dispatch names because their rule names differ.
	 */
	public void completeTokendef_Is_little(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * This forwards the rule call for the fields, so the per-field proposals depend on the
	 * complete_ hook for that rule.
	 */
	public void completeTokendef_Fields(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Tokens takes an Alternatives of two rule calls where nearly every other feature takes one.
	 * Only three methods here index into an Alternatives: this one, DefineTest_Value and
	 * Contextprop_ContextDefs.
	 */
	public void completeTokenprop_Tokens(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Tokenprop_Tokens is an Alternatives of two rule calls, read by index. Index 0 and index
		// 1 must stay RuleCalls in that order, or the cast fails while the user is typing.
		completeRuleCall(((RuleCall)((Alternatives)assignment.getTerminal()).getElements().get(0)), context, acceptor);
		// The cast on getTerminal() is repeated for each branch rather than kept in a local
		// variable. The result is the same, because the assignment is not changed between the
		// calls.
		completeRuleCall(((RuleCall)((Alternatives)assignment.getTerminal()).getElements().get(1)), context, acceptor);
	}

	/**
	 * Contextdef_Name is a reference, while the Name features of Fielddef, Contextfielddef,
	 * Bitrangesingle, Macrodef, Label and the symbol rules forward rule calls. A cursor on this
	 * name is offered existing objects from scope, not new identifiers.
	 */
	public void completeContextdef_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// This is a cross-reference, so proposals are the names of existing objects that the scope
		// provider returns for the reference, not text built from a rule. An empty scope gives an
		// empty list, not an error. The cast holds only while the grammar writes this feature as a
		// reference.
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Fields forwards like Tokendef_Fields, while Name just above is a cross-reference.
	 */
	public void completeContextdef_Fields(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * getElements() returns the branches in the order they are written in the grammar rule, so
	 * index 0 is always the first alternative as written. Reordering the branches in the grammar
	 * changes which hook each call reaches, but not whether it works.
	 */
	public void completeContextprop_ContextDefs(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// This has the same two-branch shape as Tokenprop_Tokens. Both elements of the
		// Alternatives are forwarded, so proposals from either rule are offered at the same cursor
		// position.
		completeRuleCall(((RuleCall)((Alternatives)assignment.getTerminal()).getElements().get(0)), context, acceptor);
		// A third alternative added to this assignment in the grammar would be ignored here. It
		// would not raise an error; it would just produce no proposals.
		completeRuleCall(((RuleCall)((Alternatives)assignment.getTerminal()).getElements().get(1)), context, acceptor);
	}

	/**
	 * Fielddef_Name forwards. A name for a new field is proposed only if the hook for the called
	 * rule adds something, and by default none does.
	 */
	public void completeFielddef_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Start and End forward separate rule calls. Each goes through completeRuleCall on its own, so
	 * both reach the same hook when they call the same rule, and that hook runs once for each.
	 */
	public void completeFielddef_Start(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * End mirrors Start. Which of the two runs depends on the position the parser reports at the
	 * cursor; their order in this class plays no part.
	 */
	public void completeFielddef_End(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The Signed, Hex and Dec features of Fielddef all produce nothing here. Name, Start and End
	 * forward rule calls.
	 */
	public void completeFielddef_Signed(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Hex and Dec, like Signed, have empty bodies. They can be overridden one at a time without
	 * affecting the other flags, because each has its own dispatch name.
	 */
	public void completeFielddef_Hex(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeFielddef_Dec(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * MacroUse_Define forwards. The other Define features, on Varnodedef, Atomic, ExportedSym and
	 * AssignSym, do the same, and none of them uses a scope lookup in this class.
	 */
	public void completeMacroUse_Define(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Contextfielddef mirrors Fielddef for Name, Start and End, which are three single rule calls
	 * each. Contextfielddef also has a Noflow flag that Fielddef does not.
	 */
	public void completeContextfielddef_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Start on Contextfielddef has its own dispatch name, distinct from completeFielddef_Start, so
	 * an override of one does not carry over to the other.
	 */
	public void completeContextfielddef_Start(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeContextfielddef_End(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The flag features of Contextfielddef are all empty, matching the Fielddef ones. Only Name,
	 * Start and End forward.
	 */
	public void completeContextfielddef_Signed(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Noflow is empty like the other Contextfielddef flags. It has no counterpart among the
	 * Fielddef methods.
	 */
	public void completeContextfielddef_Noflow(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeContextfielddef_Hex(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeContextfielddef_Dec(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Spaceprop_Space forwards a rule call, whereas Varnodedef_Space and Spacename_Space look up
	 * references. Which of these runs depends on the rule the cursor is in, not on the shared
	 * feature name Space.
	 */
	public void completeSpaceprop_Space(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Isram, Isregister and Isdefault are empty, while Space, Size and Wordsize forward rule
	 * calls.
	 */
	public void completeSpaceprop_Isram(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeSpaceprop_Isregister(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Size and Wordsize forward separately. If both call the same numeric rule, one override of
	 * that rule's hook serves both.
	 */
	public void completeSpaceprop_Size(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeSpaceprop_Wordsize(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Isdefault is empty here and on Sizedstar. Neither reads its terminal, so both keep working
	 * whatever form the grammar gives these flags.
	 */
	public void completeSpaceprop_Isdefault(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeVarnodedef_Space(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The address space is offered from existing space definitions through the reference
		// scope, not typed freely.
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Of the Varnodedef features, only Space is a reference. Define, Offset, Size and Vars each
	 * forward one rule call.
	 */
	public void completeVarnodedef_Define(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Offset and Size forward their own rule calls. Which one runs is decided by the grammar
	 * position at the cursor; their order in this class has no effect.
	 */
	public void completeVarnodedef_Offset(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeVarnodedef_Size(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Vars forwards a rule call. If it calls a list rule such as vardeflist, the items are
	 * completed through Vardeflist_VarDefList and Vardef_Varname further down, which forward as
	 * well.
	 */
	public void completeVarnodedef_Vars(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Vardeflist_VarDefList and Varlist_VarDefList share a feature name but carry different rule
	 * names. They are dispatched separately, and each keeps its own body.
	 */
	public void completeVardeflist_VarDefList(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Varname forwards. Naming a variable here is not looked up in scope by this class.
	 */
	public void completeVardef_Varname(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Isempty forwards a rule call, unlike the empty Is features of Statement and
	 * SinglePexpression. The RuleCall cast therefore applies here, and a keyword form for this
	 * feature would fail.
	 */
	public void completeVardef_Isempty(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Bitrangedef_List and Bitrangelist_BitrangeEntries both forward. Completion for the entries
	 * of a bit range list reaches the entry rule only through the hooks of the rules these calls
	 * name.
	 */
	public void completeBitrangedef_List(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeBitrangelist_BitrangeEntries(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Bitrangesingle_Name forwards, yet Vnode in the same rule is a reference. One entry in a bit
	 * range can therefore get proposals from two different mechanisms, rule hooks and the scope.
	 */
	public void completeBitrangesingle_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The varnode named in a bit range is a cross-reference, so only varnodes already in scope are
	 * proposed.
	 */
	public void completeBitrangesingle_Vnode(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Start and End of Bitrangesingle forward rule calls, like the Start and End of Fielddef and
	 * Contextfielddef. All six have separate dispatch names.
	 */
	public void completeBitrangesingle_Start(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeBitrangesingle_End(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Ops forwards a single rule call. It is the only feature of Pcodeopdef with a method here.
	 */
	public void completePcodeopdef_Ops(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The attach rules Valueattach, Nameattach and Varattach each have a Valuelist feature plus
	 * one list feature of their own: Blist, Slist and Vlist. All six forward rule calls.
	 */
	public void completeValueattach_Valuelist(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeValueattach_Blist(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeNameattach_Valuelist(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Slist forwards one rule call. If it calls anystringlist, completion continues through
	 * Anystringlist_Namelist and the Anystringpart methods below.
	 */
	public void completeNameattach_Slist(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeVarattach_Valuelist(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Vlist forwards one rule call, the last of the attach features. Like the others, it only
	 * forwards and adds nothing itself.
	 */
	public void completeVarattach_Vlist(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Macrodef has Name, Args and Body, each a single rule call. The macro name here is not a
	 * reference, whereas Statement_Macro, which names a macro to invoke, is.
	 */
	public void completeMacrodef_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeMacrodef_Args(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Body on Macrodef, Rtlbody, Baseconstructor and Subconstructor all forward one rule call.
	 * They are separate methods because each dispatch name includes its rule name.
	 */
	public void completeMacrodef_Body(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeRtlbody_Body(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Unimpl adds nothing, while the Body feature above forwards.
	 */
	public void completeRtlbody_Unimpl(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Baseconstructor and Subconstructor each declare Print, Match, Cblock and Body forwards, and
	 * Subconstructor also has TableName. Nothing in the code ties one set to the other, so a
	 * change to one rule's methods must be repeated for the other by hand.
	 */
	public void completeBaseconstructor_Print(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Match forwards one rule call. If the called rule is pequation, the Pequation and P-operator
	 * methods below take over when the cursor moves inside it.
	 */
	public void completeBaseconstructor_Match(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeBaseconstructor_Cblock(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeBaseconstructor_Body(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Subconstructor_TableName forwards a rule call, like Spec_WithTableName. A table name typed
	 * here is not looked up in scope by this class.
	 */
	public void completeSubconstructor_TableName(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeSubconstructor_Print(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeSubconstructor_Match(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeSubconstructor_Cblock(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeSubconstructor_Body(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Printpieces forwards one rule call. The per-piece methods Printpiece_Str and Printpiece_Sym
	 * forward as well, so the whole print part yields nothing until a hook is overridden.
	 */
	public void completeConstructprint_Printpieces(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Constructprint_Is forwards a rule call, unlike most features whose names start with Is. Its
	 * terminal must be a RuleCall for the cast to succeed.
	 */
	public void completeConstructprint_Is(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completePrintpiece_Str(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completePrintpiece_Sym(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * AliasSym_Sym forwards. The hooks complete_aliasSym and complete_aliasSymID below start with
	 * a lowercase letter, so they match only rules spelled exactly that way.
	 */
	public void completeAliasSym_Sym(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * This is left empty, so the terminal of the Add operator is never cast. PexprLeft_Op further
	 * down does cast its operator to RuleCall, and would throw if that operator stopped being a
	 * rule call.
	 */
	public void completePexprAdd_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Every Pexpr binary rule has a Right method that forwards, whatever its Op method does. The
	 * right-hand operand can therefore reach a hook even where the operator position cannot.
	 */
	public void completePexprAdd_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completePexprSub_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completePexprSub_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completePexprMult_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completePexprMult_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Unlike the Add, Sub, Mult and Div operators, this operator feature is forwarded as a rule
	 * call. Turning it into a plain keyword in the grammar needs this body emptied or changed, or
	 * the cast fails.
	 */
	public void completePexprLeft_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// If this operator calls the OP_LEFT terminal, completeRuleCall lands in complete_OP_LEFT
		// near the end of the class, which is empty, so nothing is proposed for the operator until
		// that hook is overridden.
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completePexprLeft_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * PexprRight_Op forwards like PexprLeft_Op. They are separate methods because the dispatch
	 * name carries the rule name, PexprRight versus PexprLeft.
	 */
	public void completePexprRight_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completePexprRight_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * And, Or and Xor forward their operator like Left and Right. Of the eleven Pexpr operator
	 * methods, five need a RuleCall terminal and the other six read nothing.
	 */
	public void completePexprAnd_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completePexprAnd_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completePexprOr_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completePexprOr_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Xor forwards its operator as a rule call. If it calls OP_XOR, that terminal's empty hook
	 * near the end is what runs.
	 */
	public void completePexprXor_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completePexprXor_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * PexprDiv_Op is empty, while its Right forwards like every other Pexpr Right.
	 */
	public void completePexprDiv_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completePexprDiv_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The unary Negate and Invert rules take no proposals for Op. Only their operand, named Left,
	 * forwards.
	 */
	public void completePexprNegate_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The operand of the Pexpr unary forms is called Left, so this method and PexprInvert_Left
	 * must keep that suffix to be found.
	 */
	public void completePexprNegate_Left(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completePexprInvert_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completePexprInvert_Left(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * SinglePexpression has six features here. Intval, Sym and Right forward, and the three Is
	 * features are empty.
	 */
	public void completeSinglePexpression_Intval(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Is_instruction, Is_epsilon and Is_paren are empty. Intval, Sym and Right forward rule calls.
	 */
	public void completeSinglePexpression_Is_instruction(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeSinglePexpression_Is_epsilon(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Sym here is a rule call, while PexprSym_Sym is a reference. A symbol inside a single pattern
	 * expression is therefore not looked up in scope by this method.
	 */
	public void completeSinglePexpression_Sym(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeSinglePexpression_Is_paren(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Right forwards one rule call. If the called rule is pexpression, completion starts again
	 * through the Pexpr methods above, with the same empty hooks at the end.
	 */
	public void completeSinglePexpression_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * This has the same split as the Pexpr operators. Add, Sub, Mult and Div leave their operator
	 * untouched, while Left, Right, And, Or and Xor cast theirs to RuleCall.
	 */
	public void completeConstraintAdd_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The Constraint Right methods forward like their Pexpr twins. The two families come from
	 * separate rules, and no method of one calls a method of the other.
	 */
	public void completeConstraintAdd_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeConstraintSub_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeConstraintSub_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * ConstraintMult_Op is empty. A subclass override here receives the Assignment for this
	 * operator but gets no help from completeRuleCall unless it adds that call itself.
	 */
	public void completeConstraintMult_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeConstraintMult_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * This casts the operator terminal to RuleCall, so the grammar must keep this operator as a
	 * rule call for completion here to work.
	 */
	public void completeConstraintLeft_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeConstraintLeft_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * ConstraintRight_Op forwards, like ConstraintLeft_Op above, and both require a RuleCall
	 * terminal for their operator.
	 */
	public void completeConstraintRight_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeConstraintRight_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeConstraintAnd_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeConstraintAnd_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Or forwards its operator. If it calls OP_OR, complete_OP_OR at the end receives it, shared
	 * with every other feature that calls that terminal.
	 */
	public void completeConstraintOr_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeConstraintOr_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeConstraintXor_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeConstraintXor_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * ConstraintDiv_Op is empty, matching PexprDiv_Op.
	 */
	public void completeConstraintDiv_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeConstraintDiv_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * ConstraintNegate_Op is empty. The operand is completed through ConstraintNegate_Expr just
	 * below.
	 */
	public void completeConstraintNegate_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Constraint unary operators also use _Expr for their operand, while the Pexpr ones use _Left.
	 */
	public void completeConstraintNegate_Expr(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeConstraintInvert_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeConstraintInvert_Expr(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * ConstraintSinglePexpression has the same six-feature layout as SinglePexpression, except
	 * that it has Is_subexpr where the other has Is_paren. Both of those are empty.
	 */
	public void completeConstraintSinglePexpression_Intval(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * This mirrors SinglePexpression: the Is_ features here are empty, and the other features
	 * forward.
	 */
	public void completeConstraintSinglePexpression_Is_instruction(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeConstraintSinglePexpression_Is_epsilon(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Sym here forwards a rule call, like SinglePexpression_Sym, and unlike Constraint_Sym, which
	 * is looked up in scope.
	 */
	public void completeConstraintSinglePexpression_Sym(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeConstraintSinglePexpression_Is_subexpr(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Right forwards one rule call. Nothing here limits how deeply the called rule may nest; each
	 * level is handled by its own method call.
	 */
	public void completeConstraintSinglePexpression_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Inst_start and Inst_next on PexprSym are empty, while the Sym feature is a cross-reference.
	 */
	public void completePexprSym_Inst_start(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completePexprSym_Inst_next(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The symbol in a pattern expression is looked up as a reference. Changing it to a plain
	 * identifier rule in the grammar would need this body changed to completeRuleCall, or the cast
	 * fails.
	 */
	public void completePexprSym_Sym(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Pequation_Constraints forwards one rule call. The pattern-equation operator rules PNextSet,
	 * PAnd and POr have their own methods below.
	 */
	public void completePequation_Constraints(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The operator of PNextSet is empty, while PAnd_Op and POr_Op below cast theirs to RuleCall.
	 */
	public void completePNextSet_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * PNextSet_Right forwards even though its Op is empty. The right operand can get proposals
	 * while the operator cannot.
	 */
	public void completePNextSet_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completePAnd_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * PAnd_Right forwards its operand, as PAnd_Op forwards its operator. Both casts must hold for
	 * this rule.
	 */
	public void completePAnd_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completePOr_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * POr_Right forwards. It has the same shape as PAnd_Right, with a separate dispatch name.
	 */
	public void completePOr_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * ElleqRight_Op is empty. No other ElleqRight feature has a method here.
	 */
	public void completeElleqRight_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Atomic_Define and Atomic_Right forward. Atomic has no reference features with methods here.
	 */
	public void completeAtomic_Define(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeAtomic_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The constraint symbol is proposed from the scope of its reference, unlike Constraint_Value
	 * below, which forwards a rule call.
	 */
	public void completeConstraint_Sym(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * CompareOp is the only method here that works for both a Keyword and a RuleCall terminal
	 * without a cast failure. If both tests fail, the method returns with the acceptor untouched.
	 */
	public void completeConstraint_CompareOp(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The terminal may be a Keyword or a RuleCall, so it is checked before any cast. This is
		// the only method here that tests the type. A terminal of any other kind gets no proposals
		// from this method, and it throws nothing.
		if (assignment.getTerminal() instanceof Keyword) {
		}
		// Only the RuleCall branch forwards to completeRuleCall. The Keyword branch above adds
		// nothing from this class.
		if (assignment.getTerminal() instanceof RuleCall) {
			completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
		}
	}

	/**
	 * Constraint_Value forwards. The hook complete_constraintvalue below is spelled all in
	 * lowercase, so it matches a rule named constraintvalue and no other spelling.
	 */
	public void completeConstraint_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Isinstruction and Isepsilon on Constraint take no proposals.
	 */
	public void completeConstraint_Isinstruction(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Isepsilon is empty, like Isinstruction just above. No proposals come from this class for
	 * either flag.
	 */
	public void completeConstraint_Isepsilon(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Contextblock_Block and Contextlist_Entry forward single rule calls. The Contextentry methods
	 * below mix references, Lhs and Csym, with rule calls, Rhs and Tsym.
	 */
	public void completeContextblock_Block(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeContextlist_Entry(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The left side of a context entry is a cross-reference, while its right side, Rhs, is a rule
	 * call. The two use different completion paths.
	 */
	public void completeContextentry_Lhs(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Rhs forwards one rule call. If the called rule is a numeric value, the empty numeric hooks
	 * at the end mean nothing is offered here.
	 */
	public void completeContextentry_Rhs(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeContextentry_Tsym(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Csym is a reference and Tsym, just above, is a rule call. Swapping their grammar forms needs
	 * both bodies swapped.
	 */
	public void completeContextentry_Csym(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * GlobalLoc_Inst_start and Inst_next forward rule calls, whereas the same-named features on
	 * PexprSym are empty.
	 */
	public void completeGlobalLoc_Inst_start(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeGlobalLoc_Inst_next(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The global location symbol is offered from scope, while Inst_start and Inst_next above
	 * forward rule calls.
	 */
	public void completeGlobalLoc_Tsym(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Xrtl has three forwards, Statements, Export and AdditionalStatements. Each can reach a
	 * different hook, depending on the rule it calls.
	 */
	public void completeXrtl_Statements(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeXrtl_Export(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeXrtl_AdditionalStatements(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Resultsize and Result forward separate rule calls, with no check of the terminal beyond the
	 * cast.
	 */
	public void completeExportStmt_Resultsize(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExportStmt_Result(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The exported symbol is a reference. The Is_start and Is_next flags just below take no
	 * proposals at all.
	 */
	public void completeExportedSym_Symref(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The Is_start and Is_next flags on ExportedSym are empty.
	 */
	public void completeExportedSym_Is_start(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeExportedSym_Is_next(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Isaddrof forwards a rule call, unlike the empty Is_start and Is_next just above.
	 * Integervarnode_Isaddrof does the same.
	 */
	public void completeExportedSym_Isaddrof(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Varnode, Size, Const and Define on ExportedSym all forward. Symref is the only feature of
	 * this rule that is a reference.
	 */
	public void completeExportedSym_Varnode(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExportedSym_Size(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExportedSym_Const(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExportedSym_Define(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Rtlmid_Rtllist and Rtlmid_Macro forward rule calls. Rtlmid_Macro is a rule call, while
	 * Statement_Macro is a reference, so the two feature names do not imply the same completion
	 * path.
	 */
	public void completeRtlmid_Rtllist(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeRtlmid_Macro(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * A feature spelled section_name or Section_name both give Section_name once the first letter
	 * is raised. The rest, including the underscore and the lowercase n, must match exactly for
	 * the dispatcher to find this method.
	 */
	public void completeStatement_Section_name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Lhs and Rhs on Statement forward rule calls. On Contextentry, Lhs is a reference instead, so
	 * the same feature name leads to different paths in different rules.
	 */
	public void completeStatement_Lhs(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeStatement_Rhs(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Semi adds nothing. Of the Statement features, only Lhs, Rhs, Ldef, Ptrsize, Lhsexpr, Start,
	 * End, Crossvnode, Crossstring, Delayslot, Dest, Ifexpr, Gotodest, Args and Label forward, and
	 * Def, Crossname and Macro are references.
	 */
	public void completeStatement_Semi(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Ldef, Ptrsize and Lhsexpr each forward one rule call. Every Statement feature has its own
	 * method, so overriding one leaves the others as they are.
	 */
	public void completeStatement_Ldef(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeStatement_Ptrsize(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeStatement_Lhsexpr(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Start and End on Statement forward, as they do on Fielddef, Contextfielddef, Bitrangesingle
	 * and ExprSym.
	 */
	public void completeStatement_Start(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeStatement_End(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The Is flags on Statement (build, instr, cross, delay, goto, if, call, callind and return)
	 * are all empty. A subclass that adds proposals to one must override that exact method.
	 */
	public void completeStatement_Isbuild(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeStatement_Is_instr(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Statement_Def is resolved through the scope of its reference. Only visible candidates
	 * appear.
	 */
	public void completeStatement_Def(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Iscross is empty. The cross features that follow it, Crossvnode, Crossname and Crossstring,
	 * do take proposals.
	 */
	public void completeStatement_Iscross(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeStatement_Crossvnode(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Crossname is a reference, while Crossvnode and Crossstring around it are rule calls.
	 */
	public void completeStatement_Crossname(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	public void completeStatement_Crossstring(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Isdelay is empty while Delayslot just below forwards its rule call.
	 */
	public void completeStatement_Isdelay(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeStatement_Delayslot(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Isgoto and Isif are empty. Dest, Ifexpr and Gotodest forward their rule calls independently
	 * of them.
	 */
	public void completeStatement_Isgoto(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeStatement_Dest(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeStatement_Isif(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeStatement_Ifexpr(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeStatement_Gotodest(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Iscall, Iscallind and Isreturn complete the Statement flags with empty bodies. Counted one
	 * by one, there are nine such flags, and Semi is empty as well.
	 */
	public void completeStatement_Iscall(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeStatement_Iscallind(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeStatement_Isreturn(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The macro invoked by a statement is completed from visible macro definitions, through the
	 * scope.
	 */
	public void completeStatement_Macro(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Args and Label forward. Statement_Args, Macrodef_Args, Intblist_Args and Oplist_Args are
	 * four separate methods for four rules, with no code shared between them.
	 */
	public void completeStatement_Args(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeStatement_Label(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Symref is a reference, while Local and Define below forward rule calls. The order of the
	 * methods here does not matter to dispatch, only their names do.
	 */
	public void completeAssignSym_Symref(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * AssignSym_Local forwards one rule call, and AssignSym_Define does the same just below. Only
	 * Symref on this rule goes to the scope.
	 */
	public void completeAssignSym_Local(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeAssignSym_Define(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * LocalDefine_Sym forwards a rule call, so the symbol named in a local definition gets no
	 * scope lookup from this class.
	 */
	public void completeLocalDefine_Sym(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * LocalDefine_Size forwards one rule call, in the same way as the other Size features.
	 */
	public void completeLocalDefine_Size(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Every Expr*_Right method from here down has the same one-line forward. Each one throws if
	 * its right operand stops being a single rule call in the grammar.
	 */
	public void completeExprAdd_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The rule behind this method is spelled with Minus, not Sub. A subclass override must be
	 * named completeExprMinus_Right to be found.
	 */
	public void completeExprMinus_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprEqual_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprNotEqual_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprLess_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * GtEqual and LtEqual are spelled as written here, while ExprFLessEqual and ExprFGtEqual
	 * further down use Less rather than Lt. Method names for these rules cannot be built from one
	 * common pattern.
	 */
	public void completeExprGtEqual_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprLtEqual_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprGt_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The S-prefixed rules SLess, SGtEqual, SLtEqual, SGt, SRight, SDiv and SRem are separate
	 * rules. Each has its own Right method here and its own complete_ hook below.
	 */
	public void completeExprSLess_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprSGtEqual_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprSLtEqual_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprSGt_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprXor_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprAnd_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprOr_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * ExprLeft_Right is the right operand of the ExprLeft rule. Left names the rule here, and
	 * Right names the feature.
	 */
	public void completeExprLeft_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprRight_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprSRight_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprMult_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprDiv_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprSDiv_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprRem_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprSRem_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * BoolXor, BoolAnd and BoolOr are distinct from Xor, And and Or above. Each is dispatched on
	 * its own name, and the two sets do not share overrides.
	 */
	public void completeExprBoolXor_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprBoolAnd_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprBoolOr_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The F-prefixed rules from FEqual through FDiv each forward their right operand the same way.
	 * Hooks named complete_OP_F also appear near the end of the class.
	 */
	public void completeExprFEqual_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprFNotEqual_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprFLess_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprFGt_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprFLessEqual_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprFGtEqual_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprFAdd_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprFSub_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprFMult_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprFDiv_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The unary expressions name their operand feature Expr, not Right, so the dispatch name ends
	 * in _Expr.
	 */
	public void completeExprNegate_Expr(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprFNegate_Expr(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprInvert_Expr(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprNot_Expr(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * ExprLoad has two forwards, Loc and Expr, each a single rule call.
	 */
	public void completeExprLoad_Loc(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprLoad_Expr(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * ExprSingle_Vnode forwards a rule call, while ExprSym_Vnode and Integervarnode_Vnode are
	 * references.
	 */
	public void completeExprSingle_Vnode(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprSingle_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Pcodeop is empty, while Op1, Op2 and the Op reference around it produce proposals.
	 */
	public void completeExprSingle_Pcodeop(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Op1 and Op2 forward rule calls. Op in the same rule is the reference, and Pcodeop is empty.
	 */
	public void completeExprSingle_Op1(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprSingle_Op2(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The operator in ExprSingle is a cross-reference, unlike Op1 and Op2 above, which forward
	 * rule calls.
	 */
	public void completeExprSingle_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * NewObjParams_Parameters and CpoolParams_Parameters forward in the same way as
	 * Paramlist_Parameters further down.
	 */
	public void completeNewObjParams_Parameters(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeCpoolParams_Parameters(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The varnode in ExprSym is taken from scope. Size, Start, End and Inode are rule calls.
	 */
	public void completeExprSym_Vnode(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Size, Start, End and Inode on ExprSym forward separate rule calls. Vnode is the only
	 * reference in this rule.
	 */
	public void completeExprSym_Size(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprSym_Start(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprSym_End(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeExprSym_Inode(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Sizedstar_Space forwards a rule call, whereas Spacename_Space, in the next rule, looks up a
	 * reference.
	 */
	public void completeSizedstar_Space(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeSizedstar_Size(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Isdefault on Sizedstar takes no proposals, while Space and Size forward.
	 */
	public void completeSizedstar_Isdefault(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * This is empty, while Spacename_Space below does a scope lookup.
	 */
	public void completeSpacename_Const(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The space name is a reference, while Spacename_Const just above adds nothing.
	 */
	public void completeSpacename_Space(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Jumpdest has Inst_start and Inst_end, while GlobalLoc and PexprSym have Inst_start and
	 * Inst_next. The suffixes differ, and so do the dispatch names.
	 */
	public void completeJumpdest_Inst_start(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeJumpdest_Inst_end(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Jumpdest_Const forwards, while Spacename_Const is empty.
	 */
	public void completeJumpdest_Const(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Jumpdest_Space is a rule call, unlike Spacename_Space, which is a reference.
	 */
	public void completeJumpdest_Space(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The jump destination is a reference. Jumpdest_Label below is empty and takes no proposals.
	 */
	public void completeJumpdest_Dest(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The Label feature of Jumpdest gets nothing here, while Dest is a reference.
	 */
	public void completeJumpdest_Label(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Varnode_Val is completed only from the scope of its reference.
	 */
	public void completeVarnode_Val(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Reladdr, Const, Size and Isaddrof on Integervarnode forward rule calls. Vnode is the
	 * reference.
	 */
	public void completeIntegervarnode_Reladdr(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeIntegervarnode_Const(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeIntegervarnode_Size(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeIntegervarnode_Isaddrof(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Vnode is a reference, while the sibling features of Integervarnode forward rule calls.
	 */
	public void completeIntegervarnode_Vnode(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Inode forwards like ExprSym_Inode. The two methods carry different rule names and are
	 * dispatched separately.
	 */
	public void completeIntegervarnode_Inode(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Label_Name forwards a rule call. Jumpdest_Dest, which names a destination, is the reference.
	 */
	public void completeLabel_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Intblist_Args forwards one rule call. The Intbpart methods below cover Value, Isnegative and
	 * Isempty.
	 */
	public void completeIntblist_Args(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeIntbpart_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Isnegative is empty, while Value and Isempty forward rule calls.
	 */
	public void completeIntbpart_Isnegative(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Isempty forwards although Isnegative just above is empty. Only this one of the two needs a
	 * RuleCall terminal.
	 */
	public void completeIntbpart_Isempty(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Anystringlist_Namelist forwards. Anystringpart has three forwards of its own: Str, Sym and
	 * Isempty.
	 */
	public void completeAnystringlist_Namelist(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeAnystringpart_Str(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeAnystringpart_Sym(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeAnystringpart_Isempty(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The rule name STRINGNAME is already uppercase, so the raised first letter leaves it
	 * unchanged, and the method keeps the rule's case exactly.
	 */
	public void completeSTRINGNAME_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Valuesymlist_Valuelist and Valuesymlist_Value both forward. The symbol itself, VALUESYM_Sym,
	 * is a reference.
	 */
	public void completeValuesymlist_Valuelist(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeValuesymlist_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * This is a cross-reference. Proposals are value symbols visible in scope, and nothing is
	 * produced when the scope is empty.
	 */
	public void completeVALUESYM_Sym(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Namesymlist mirrors Valuesymlist with two forwards, and NAMESYM_Sym is the reference.
	 */
	public void completeNamesymlist_Valuelist(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeNamesymlist_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Candidates come from the scope for this reference, the same as for VALUESYM_Sym above. No
	 * rule-based proposal is added.
	 */
	public void completeNAMESYM_Sym(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Varsymlist has only a Valuelist forward here.
	 */
	public void completeVarsymlist_Valuelist(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Valuepartdef_Sym is completed from the scope, not from a rule, so what appears depends only
	 * on the scoping of this reference.
	 */
	public void completeValuepartdef_Sym(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * VARLISTSYM_Name forwards a rule call. The name is all uppercase, so raising its first letter
	 * leaves it unchanged.
	 */
	public void completeVARLISTSYM_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Varlist_VarDefList forwards like Vardeflist_VarDefList, under its own dispatch name.
	 */
	public void completeVarlist_VarDefList(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The Varpart feature is a cross-reference, and it is resolved through the scope. The cast
	 * requires the grammar to keep it as [Type] syntax.
	 */
	public void completeVarpart_Varpart(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Hasunder forwards a rule call, while the Varpart feature of the same rule is a reference.
	 */
	public void completeVarpart_Hasunder(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Paramlist_Parameters and Oplist_Args forward single rule calls.
	 */
	public void completeParamlist_Parameters(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeOplist_Args(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * MACROPARAMSYM_Name keeps the rule's uppercase spelling, as STRINGNAME_Name does.
	 */
	public void completeMACROPARAMSYM_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Anysymbol_Sym forwards a rule call. It does not look anything up in scope, unlike
	 * VALUESYM_Sym and NAMESYM_Sym.
	 */
	public void completeAnysymbol_Sym(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeLOCALSYM_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Spacesymbol_Name forwards. The hooks complete_SPACESYM and complete_spacesymbol below are
	 * two distinct methods, so each rule name reaches only its own.
	 */
	public void completeSpacesymbol_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeSectionsymbol_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * VARSYM_Name and Varsymbol_Name are separate dispatch names from separate rules, and both
	 * forward.
	 */
	public void completeVARSYM_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeUSEROPSYM_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeVarsymbol_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeSpecsymbol_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeOPERANDSYM_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * This is empty, while Startsymbol_Name below forwards. STARTSYM and startsymbol are distinct
	 * rules with distinct dispatch names, so the two methods cannot be merged or renamed to each
	 * other.
	 */
	public void completeSTARTSYM_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeStartsymbol_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * This is empty, like STARTSYM_Name, while Endsymbol_Name forwards. The two names differ only
	 * in case, and the lookup is case-sensitive.
	 */
	public void completeENDSYM_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void completeEndsymbol_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Labelsymbol_Name and SUBTABLESYM_Name forward rule calls.
	 */
	public void completeLabelsymbol_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeSUBTABLESYM_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * DefineSym_Name forwards, while DefineUsage_Symref below is the reference to a defined
	 * symbol.
	 */
	public void completeDefineSym_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * This is a reference to a defined symbol. Only names visible in scope are proposed, and an
	 * empty scope leaves the list empty.
	 */
	public void completeDefineUsage_Symref(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * IntegerValue_Value and IntegerValue_Sym both forward rule calls. The hooks
	 * complete_integerValue and complete_intvalue below have separate names.
	 */
	public void completeIntegerValue_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	public void completeIntegerValue_Sym(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * From here on are the per-rule hooks reached through completeRuleCall. The name after
	 * "complete_" must equal the rule name character for character, including a lowercase first
	 * letter. Every one is empty, so by default no rule call in the grammar produces proposals
	 * from this class.
	 */
	public void complete_Model(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * complete_Import is reached only for a rule spelled Import with an uppercase I. The
	 * assignment method completeImport_ImportURI above is a separate entry point, reached per
	 * feature.
	 */
	public void complete_Import(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_macroDefine(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * A rule spelled IsDefined reaches this hook. The features named Isdefined above are feature
	 * names, not rule names, and do not dispatch here directly.
	 */
	public void complete_IsDefined(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * complete_DefineTest receives every rule call to DefineTest, from any feature. Overriding it
	 * affects all of them together.
	 */
	public void complete_DefineTest(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_DefineValue(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * A rule named spec dispatches here. A rule named Spec would look for complete_Spec, which
	 * this class does not declare, so the dispatcher would find nothing and return.
	 */
	public void complete_spec(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_endiandef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * complete_definition and complete_constructorlike have no assignment methods named after them
	 * in this class. They are reached only through completeRuleCall.
	 */
	public void complete_definition(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_constructorlike(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_aligndef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_tokendef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_tokenprop(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_contextdef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_contextprop(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_fielddef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_macroUse(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_contextfielddef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * spacedef has no completeSpacedef_ methods above, so a rule call to it is the only way into
	 * completion for that rule.
	 */
	public void complete_spacedef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_spaceprop(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_varnodedef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_vardeflist(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_vardef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_bitrangedef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_bitrangelist(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_bitrangesingle(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_pcodeopdef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_valueattach(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_nameattach(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_varattach(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_macrodef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * QualifiedName starts with an uppercase letter, unlike most hooks around it. An override must
	 * keep that case.
	 */
	public void complete_QualifiedName(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_rtlbody(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * complete_constructor, complete_baseconstructor and complete_subconstructor are three
	 * separate hooks. A rule call to baseconstructor does not reach complete_constructor.
	 */
	public void complete_constructor(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_baseconstructor(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_subconstructor(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_constructprint(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * isKeyword is a rule name here, not a test. The hook is reached only when some assignment
	 * forwards a call to that rule.
	 */
	public void complete_isKeyword(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_printpiece(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * This is the hook for the Keywords rule. Proposals for literal keywords in the grammar are
	 * not routed through this method.
	 */
	public void complete_Keywords(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * aliasSymID and aliasSym differ only in the ID suffix. Each is matched as a whole name, so
	 * one never stands in for the other.
	 */
	public void complete_aliasSymID(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_aliasSym(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_subconstructdef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * complete_pexpression and the per-operator hooks after it are all empty. A subclass that
	 * wants the same proposals for every pattern operator has to override each hook it needs.
	 */
	public void complete_pexpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_pexprAdd(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_pexprSub(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_pexprMult(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_pexprLeft(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_pexprRight(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_pexprAnd(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_pexprOr(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_pexprXor(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_pexprDiv(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_pexprNegate(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_pexprInvert(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_singlePexpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The constraint hooks mirror the pexpr hooks one for one, from constraintPexpression through
	 * constraintSinglePexpression.
	 */
	public void complete_constraintPexpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_constraintAdd(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_constraintSub(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_constraintMult(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_constraintLeft(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_constraintRight(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_constraintAnd(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_constraintOr(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_constraintXor(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_constraintDiv(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_constraintNegate(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_constraintInvert(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_constraintSinglePexpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * pexprSym has both a hook and assignment methods, PexprSym_Sym and two Inst features. A rule
	 * call to pexprSym lands here, while a cursor on its Sym feature runs the scope lookup above.
	 */
	public void complete_pexprSym(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_pequation(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * For a rule pNextSet, raising only the first letter gives PNextSet, which is how
	 * completePNextSet_Op above is spelled. The hook keeps the rule's own spelling, pNextSet.
	 */
	public void complete_pNextSet(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_pAnd(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_pOr(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * elleqRight, elleqLeft and elleq are three separate hooks. Only elleqRight has an assignment
	 * method above, ElleqRight_Op.
	 */
	public void complete_elleqRight(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_elleqLeft(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_elleq(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_atomic(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_constraint(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * constraintvalue and constraintsym are all lowercase, unlike constraintPexpression. The exact
	 * spelling is what the dispatcher compares.
	 */
	public void complete_constraintvalue(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_constraintsym(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_contextblock(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_contextlist(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_contextentry(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_globalLoc(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * globalLocRef and consymref have no assignment methods above. Proposals for them can only
	 * come from these hooks.
	 */
	public void complete_globalLocRef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_consymref(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The hook name is complete_ followed by section_def unchanged, which puts two underscores in
	 * the method name. Both are required.
	 */
	public void complete_section_def(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_xrtl(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exportStmt(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exportedSym(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * sizeOpColon has no assignment method above, so a rule call to it ends here.
	 */
	public void complete_sizeOpColon(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_rtlmid(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * complete_statement receives rule calls to statement. The many completeStatement_ methods
	 * above are a separate entry point, reached per feature.
	 */
	public void complete_statement(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_assignSym(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_localDefine(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * macroOrPcode has no assignment method above, and neither does expr just below.
	 */
	public void complete_macroOrPcode(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_expr(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The expr operator hooks run from exprAdd to exprFDiv in the same order as the ExprX_Right
	 * methods above. Each is independent, and the order has no effect on dispatch.
	 */
	public void complete_exprAdd(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprMinus(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprEqual(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprNotEqual(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprLess(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprGtEqual(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprLtEqual(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprGt(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprSLess(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprSGtEqual(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprSLtEqual(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprSGt(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprXor(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprAnd(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprOr(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprLeft(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprRight(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprSRight(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprMult(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprDiv(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprSDiv(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprRem(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprSRem(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprBoolXor(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprBoolAnd(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprBoolOr(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprFEqual(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprFNotEqual(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprFLess(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprFGt(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprFLessEqual(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprFGtEqual(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprFAdd(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprFSub(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprFMult(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprFDiv(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The unary hooks exprNegate, exprFNegate, exprInvert and exprNot match the four _Expr methods
	 * above by rule name.
	 */
	public void complete_exprNegate(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprFNegate(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprInvert(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprNot(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprLoad(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprSingle(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * newObjParams and cpoolParams keep their lowercase first letters here. The assignment methods
	 * above spell them NewObjParams and CpoolParams.
	 */
	public void complete_newObjParams(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_cpoolParams(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exprSym(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * vnoderef has no assignment method above.
	 */
	public void complete_vnoderef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_sizedstar(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_spacename(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_jumpdest(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * complete_varnode and complete_integervarnode are reached by rule calls. Varnode_Val and the
	 * Integervarnode features above are reached per feature.
	 */
	public void complete_varnode(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_integervarnode(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * instSymbol, lhsvarnode, exportvarnode, familysymbol and specificsymbol have no assignment
	 * methods above. These hooks are their only entry point.
	 */
	public void complete_instSymbol(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_lhsvarnode(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_label(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_exportvarnode(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_familysymbol(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_specificsymbol(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_intblist(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_intbpart(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_anystringlist(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_anystringpart(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * complete_STRINGNAME is the rule-call counterpart of completeSTRINGNAME_Name. The rule name
	 * reads the same in both because it is all uppercase.
	 */
	public void complete_STRINGNAME(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_valuesymlist(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * valuepart has no assignment method above, while valuepartdef does, Valuepartdef_Sym.
	 */
	public void complete_valuepart(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_VALUESYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_namesymlist(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_NAMESYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_varsymlist(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_valuepartdef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_VARLISTSYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * mapdef has no assignment method above.
	 */
	public void complete_mapdef(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_varlist(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_varpart(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_paramlist(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_oplist(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_MACROPARAMSYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_anysymbol(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_LOCALSYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * SPACESYM and spacesymbol are distinct rules with distinct hooks. A rule call to one never
	 * runs the other.
	 */
	public void complete_SPACESYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_spacesymbol(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_SECTIONSYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_sectionsymbol(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * VarnodeSymbol and VARNODESYM differ in more than case. Each name is compared as a whole.
	 */
	public void complete_VarnodeSymbol(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_VARSYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * TOKENGROUPSYM and tokengroup are separate hooks, as are TOKENSYM and CONTEXTSYM below.
	 */
	public void complete_TOKENGROUPSYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_tokengroup(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_USEROPSYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_TOKENSYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_CONTEXTSYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_VARNODESYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_varsymbol(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * EMPTYVARSYM and BITSYM have no assignment methods above.
	 */
	public void complete_EMPTYVARSYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_BITSYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_SPECSYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_specsymbol(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OPERANDSYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_STARTSYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_startsymbol(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_ENDSYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_endsymbol(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * MACROSYM has no assignment method above.
	 */
	public void complete_MACROSYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_LABELSYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_labelsymbol(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_SUBTABLESYM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * charsymbol has no assignment method above.
	 */
	public void complete_charsymbol(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_DefineSym(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_DefineUsage(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * IntegerValue_ above matches integerValue with its first letter raised. intvalue would give
	 * Intvalue, and no completeIntvalue_ method is declared.
	 */
	public void complete_integerValue(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_intvalue(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * NUMVAL, HEXVAL, BINVAL and their digit rules are terminal rules. Their hooks are empty too,
	 * so numeric positions offer nothing by default.
	 */
	public void complete_NUMVAL(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_HEXVAL(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_HEX_DIGIT(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_BINVAL(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_BIN_DIGIT(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_DIGIT(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * This is the hook for the ID terminal. Any forwarded feature whose rule call targets ID lands
	 * here, so an override affects every such feature at once.
	 */
	public void complete_ID(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Each operator terminal has its own hook. Overriding one affects only features whose rule
	 * call targets that terminal.
	 */
	public void complete_OP_RIGHT(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * OP_LEFT and OP_RIGHT share the OP_ prefix with the other operator terminals. The underscores
	 * are part of the rule names and are kept as written.
	 */
	public void complete_OP_LEFT(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_NOTEQUAL(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_LESSEQUAL(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_GREATEQUAL(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * OP_DAND, OP_DOR and OP_DXOR are separate hooks from OP_AND, OP_OR and OP_XOR and from the
	 * three OP_BOOL_ hooks. That makes nine hooks for these names in total.
	 */
	public void complete_OP_DAND(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_DOR(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_DXOR(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_AND(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_OR(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_XOR(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_BOOL_OR(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_BOOL_AND(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_BOOL_XOR(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_EQUAL(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The S-prefixed operator terminals from OP_SDIV to OP_SGREATEQUAL each have an empty hook.
	 */
	public void complete_OP_SDIV(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_SREM(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_SRIGHT(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_SLESS(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_SGREAT(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_SLESSEQUAL(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_SGREATEQUAL(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The OP_F hooks from OP_FADD to OP_FGREATEQUAL number ten, and all of them are empty.
	 */
	public void complete_OP_FADD(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_FSUB(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_FMULT(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_FDIV(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_FEQUAL(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_FNOTEQUAL(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_FLESS(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_FGREAT(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_FLESSEQUAL(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_OP_FGREATEQUAL(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * complete_STRING is reached for rule calls to STRING. Features such as Printpiece_Str and
	 * Anystringpart_Str forward to whatever rule they call, which may or may not be STRING.
	 */
	public void complete_STRING(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * ML_COMMENT, SL_COMMENT and WS also have hooks, named the same way as the other rules.
	 * Nothing in this class calls them directly.
	 */
	public void complete_ML_COMMENT(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	public void complete_SL_COMMENT(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * WS is the last hook in the class. A hook for a new rule can be placed anywhere in the class,
	 * since dispatch depends only on the method's name and parameters.
	 */
	public void complete_WS(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

}
