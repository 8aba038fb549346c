package telvolin.xtext.sleigh.ui.contentassist;

/**
 * The content assist the editor creates: add proposals here by overriding single complete methods.
 */
public class SleighProposalProvider extends AbstractSleighProposalProvider {
}
