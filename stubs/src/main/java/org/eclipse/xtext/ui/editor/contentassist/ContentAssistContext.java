/*
 * Stand-in for Xtext's Eclipse UI, which Maven Central does not serve (Eclipse is the host that loads
 * the UI code): only what this project calls.
 */
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;

import com.google.common.collect.ImmutableList;

/**
 * One place where completion was asked for, as the served org.eclipse.xtext.ide computed it.
 */
public class ContentAssistContext {

	private final org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext computed;

	/**
	 * This stub wraps a context that the ide factory computed; Xtext's UI context is built through
	 * its own Builder instead.
	 */
	public ContentAssistContext(org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext computed) {
		this.computed = computed;
	}

	/** The model object at the cursor. */
	public EObject getCurrentModel() {
		return computed.getCurrentModel();
	}

	/** What was typed before the cursor of the element being completed. */
	public String getPrefix() {
		return computed.getPrefix();
	}

	/** The grammar elements that may come next. */
	public ImmutableList<AbstractElement> getFirstSetGrammarElements() {
		return computed.getFirstSetGrammarElements();
	}
}
