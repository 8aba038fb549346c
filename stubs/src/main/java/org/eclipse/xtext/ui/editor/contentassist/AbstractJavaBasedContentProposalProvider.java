/*
 * Stand-in for Xtext's Eclipse UI, which Maven Central does not serve (Eclipse is the host that loads
 * the UI code): only what this project calls.
 */
package org.eclipse.xtext.ui.editor.contentassist;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScopeProvider;

import com.google.inject.Inject;

/**
 * Finds a language's completion methods by name: complete + rule + _ + feature for an assignment that may
 * come next, complete_ + rule for a rule call. A method that does not exist is not called.
 */
public abstract class AbstractJavaBasedContentProposalProvider {

	@Inject
	private IScopeProvider scopeProvider;

	@Inject
	private IQualifiedNameConverter qualifiedNameConverter;

	/** Offers what may come next at the context: keywords as themselves, the rest through the complete methods. */
	public void createProposals(ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Proposals here are plain strings; Xtext's own acceptor takes ICompletionProposal
		// objects.
		ICompletionProposalAcceptor matching = proposal -> {
			if (proposal.startsWith(context.getPrefix())) {
				acceptor.accept(proposal);
			}
		};
		for (AbstractElement element : context.getFirstSetGrammarElements()) {
			if (element instanceof Keyword keyword) {
				matching.accept(keyword.getValue());
			} else if (element instanceof Assignment assignment) {
				String rule = GrammarUtil.containingRule(assignment).getName();
				String feature = assignment.getFeature();
				invoke("complete" + raised(rule) + "_" + raised(feature), Assignment.class, assignment, context, matching);
			} else if (element instanceof RuleCall ruleCall) {
				completeRuleCall(ruleCall, context, matching);
			}
		}
	}

	public void completeRuleCall(RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		AbstractRule rule = ruleCall.getRule();
		invoke("complete_" + rule.getName(), RuleCall.class, ruleCall, context, acceptor);
	}

	/** Offers the names that the scope of the reference holds, once each, as far as they match the prefix. */
	public void lookupCrossReference(CrossReference crossReference, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The stub only collects the scope's names as strings, whereas Xtext builds a proposal for
		// each candidate through its proposal factory.
		Set<String> names = new LinkedHashSet<>();
		for (IEObjectDescription candidate : scopeProvider.getScope(context.getCurrentModel(), GrammarUtil.getReference(crossReference)).getAllElements()) {
			names.add(qualifiedNameConverter.toString(candidate.getName()));
		}
		names.stream().filter(name -> name.startsWith(context.getPrefix())).forEach(acceptor::accept);
	}

	private void invoke(String name, Class<? extends AbstractElement> elementType, AbstractElement element, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		Method method;
		try {
			method = getClass().getMethod(name, EObject.class, elementType, ContentAssistContext.class, ICompletionProposalAcceptor.class);
		} catch (NoSuchMethodException notThere) {
			return;
		}
		try {
			method.invoke(this, context.getCurrentModel(), element, context, acceptor);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException thrown) {
				throw thrown;
			}
			throw new IllegalStateException(e.getCause());
		}
	}

	private static String raised(String name) {
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}
}
