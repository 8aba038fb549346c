/*
 * Stand-in for Xtext's Eclipse UI, which Maven Central does not serve (Eclipse is the host that loads
 * the UI code): only what this project calls.
 */
package org.eclipse.xtext.ui.editor.contentassist;

/**
 * Takes the proposals of a completion, one text each.
 */
public interface ICompletionProposalAcceptor {

	/**
	 * Takes a String in this stub; Xtext's acceptor takes an ICompletionProposal and also offers
	 * canAcceptMoreProposals.
	 */
	void accept(String proposal);
}
