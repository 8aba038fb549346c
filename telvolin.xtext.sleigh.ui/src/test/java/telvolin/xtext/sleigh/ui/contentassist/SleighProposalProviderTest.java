/*
 * Tests SLEIGH completion as the stub provider runs it. contextsAtEnd parses a text and computes
 * Xtext's completion contexts at its end. proposalsAtEnd then runs a provider over those contexts
 * and keeps what continues the last typed word, as the Complete example does. ShowingTerminals
 * offers a fixed text for some terminal rule calls, so that their appearing shows completion
 * reached them. All tests share one IDE injector and one single-thread pool for the context
 * factory, and the pool lives until the last test ends.
 */
package telvolin.xtext.sleigh.ui.contentassist;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.util.TextRegion;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import telvolin.xtext.sleigh.ide.SleighIdeSetup;
import telvolin.xtext.sleigh.services.SleighGrammarAccess;

public class SleighProposalProviderTest {

	private static final Injector INJECTOR = new SleighIdeSetup().createInjectorAndDoEMFRegistration();
	private static final ExecutorService POOL = Executors.newSingleThreadExecutor();
	/**
	 * Two space definitions put the names ram and register in scope for references to a space.
	 */
	private static final String SPACES = "define space ram type=ram_space size=4 default;\ndefine space register type=register_space size=4;\n";

	/** Offers something for the terminals, to show which rule calls completion reaches. */
	public static class ShowingTerminals extends SleighProposalProvider {
		/**
		 * Each override takes the place of the generated method of the same name, which the stub
		 * finds by reflection, so its fixed text marks that the rule call was reached.
		 */
		@Override
		public void complete_STRING(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
			acceptor.accept("\"\"");
		}

		@Override
		public void complete_intvalue(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
			acceptor.accept("0");
		}

		@Override
		public void complete_ID(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
			acceptor.accept("name");
		}

		@Override
		public void complete_OP_NOTEQUAL(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
			acceptor.accept("!=");
		}
	}

	@AfterAll
	static void stopPool() {
		// Runs after the last test, because every contextsAtEnd call sets this same pool on the
		// factory.
		POOL.shutdown();
	}

	private static List<ContentAssistContext> contextsAtEnd(String text) throws Exception {
		// The name only gives the resource a SLEIGH extension; the text comes from the stream
		// below, not from disk.
		XtextResource resource = (XtextResource) INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("typed.slaspec"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		ContentAssistContextFactory factory = INJECTOR.getInstance(ContentAssistContextFactory.class);
		factory.setPool(POOL);
		// The cursor sits at the end with an empty selection, and each ide context is wrapped in
		// the stub's UI context.
		return List.of(factory.create(text, new TextRegion(text.length(), 0), text.length(), resource)).stream().map(ContentAssistContext::new).toList();
	}

	/** What the editor does at the end of the text: every context's proposals that continue the word typed there. */
	private static Set<String> proposalsAtEnd(String text, Class<? extends SleighProposalProvider> providerClass) throws Exception {
		// typed is the trailing run of word characters: for "define re" the regex strips "re", the
		// remaining length is 7 and the substring from 7 is "re"; after a space it is empty.
		String typed = text.substring(text.replaceAll("\\w+$", "").length());
		// Getting the provider from the injector fills the stub's injected scope provider and name
		// converter, which lookupCrossReference needs.
		SleighProposalProvider provider = INJECTOR.getInstance(providerClass);
		Set<String> proposals = new LinkedHashSet<>();
		for (ContentAssistContext context : contextsAtEnd(text)) {
			provider.createProposals(context, proposal -> {
				if (proposal.startsWith(typed)) {
					proposals.add(proposal);
				}
			});
		}
		return proposals;
	}

	@Test
	void aCrossReferenceOffersTheNamesInScopeThatMatchThePrefix() throws Exception {
		Set<String> afterDefine = proposalsAtEnd(SPACES + "define ", SleighProposalProvider.class);
		assertTrue(afterDefine.containsAll(List.of("ram", "register", "token", "space")), afterDefine.toString());
		// With re typed only the space name register continues the word, so keywords such as token
		// are filtered out.
		assertEquals(Set.of("register"), proposalsAtEnd(SPACES + "define re", SleighProposalProvider.class));
		// Without the spaces nothing is in scope, so the exact set holds keywords and "$(" but no
		// names.
		assertEquals(Set.of("endian", "token", "context", "space", "$(", "bitrange", "pcodeop", "alignment"),
				proposalsAtEnd("define ", SleighProposalProvider.class));
	}

	@Test
	void aPlaceForKeywordsOnlyOffersThoseKeywords() throws Exception {
		// After a new space's name only its attributes and the closing semicolon may follow.
		assertEquals(Set.of("type", "size", "wordsize", "default", ";"), proposalsAtEnd(SPACES + "define space rom ", SleighProposalProvider.class));
	}

	@Test
	void alternativesAndTheCompareOperatorReachEachOfTheirBranches() throws Exception {
		// After == a string, an integer or a name may follow, and the three fixed texts show that
		// each branch was reached.
		assertEquals(Set.of("\"\"", "0", "name"), proposalsAtEnd("@define X \"1\"\n@if X == ", ShowingTerminals.class));
		Set<String> tokenFields = proposalsAtEnd("define token t(8) ", ShowingTerminals.class);
		assertTrue(tokenFields.containsAll(List.of("name", "endian", "@define", ";")), tokenFields.toString());
		Set<String> compare = proposalsAtEnd("define token t(8) op=(0,7);\n:A is op ", ShowingTerminals.class);
		// The "!=" expected here is the text ShowingTerminals offers for OP_NOTEQUAL.
		assertTrue(compare.containsAll(List.of("=", "!=", "<", ">", "...", "{")), compare.toString());
	}

	@Test
	void everyCompletionMethodNamesAnAssignmentOrARuleAndFitsItsTerminal() throws Exception {
		// Any context will do: the methods are called only to show that each accepts an assignment
		// of its rule without throwing.
		ContentAssistContext context = contextsAtEnd(SPACES + "define ").get(0);
		SleighProposalProvider provider = INJECTOR.getInstance(SleighProposalProvider.class);
		Set<String> methods = new TreeSet<>();
		// getDeclaredMethods lists only methods declared on the generated base class, so the sets
		// must match exactly: a missing method fails getMethod, and an extra one fails the final
		// assertEquals.
		for (Method method : AbstractSleighProposalProvider.class.getDeclaredMethods()) {
			methods.add(method.getName());
		}
		Set<String> grammar = new TreeSet<>();
		for (AbstractRule rule : INJECTOR.getInstance(SleighGrammarAccess.class).getGrammar().getRules()) {
			grammar.add("complete_" + rule.getName());
			for (Assignment assignment : GrammarUtil.containedAssignments(rule)) {
				// Built as the stub builds it: rule abc with feature name gives completeAbc_Name.
				String name = "complete" + raised(rule.getName()) + "_" + raised(assignment.getFeature());
				grammar.add(name);
				Method method = AbstractSleighProposalProvider.class.getMethod(name, EObject.class, Assignment.class, ContentAssistContext.class,
						ICompletionProposalAcceptor.class);
				// An exception from the generated body comes out as InvocationTargetException and
				// fails the test.
				method.invoke(provider, context.getCurrentModel(), assignment, context, (ICompletionProposalAcceptor) proposal -> {});
			}
		}
		assertEquals(grammar, methods);
	}

	/**
	 * Only the first character is upper-cased, as in the stub; an empty name would throw.
	 */
	private static String raised(String name) {
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}
}
