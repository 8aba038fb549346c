/*
 * Command-line completion: main takes a SLEIGH file path and a character offset, and proposals
 * loads that file with the IDE injector, asks Xtext's context factory for every completion context
 * at the offset, and runs the SLEIGH proposal provider on each one. Only proposals that continue
 * the identifier fragment just before the offset are kept. They come back in the order first
 * offered, each once. The context factory needs an executor, so every call creates a single-thread
 * pool and shuts it down afterwards, even when completion throws.
 */
package telvolin.xtext.sleigh.example;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.util.TextRegion;

import com.google.inject.Injector;

import telvolin.xtext.sleigh.ide.SleighIdeSetup;
import telvolin.xtext.sleigh.ui.contentassist.SleighProposalProvider;

/** The editor's part of completion: prints, one a line, what is proposed at an offset of a SLEIGH file. */
public class Complete {

	public static void main(String[] args) {
		for (String proposal : proposals(new File(args[0]), Integer.parseInt(args[1]))) {
			System.out.println(proposal);
		}
	}

	public static Set<String> proposals(File file, int offset) {
		Injector injector = new SleighIdeSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		// Offsets count in the text the parser read, taken from the node model's root.
		String text = resource.getParseResult().getRootNode().getText();
		ContentAssistContextFactory contexts = injector.getInstance(ContentAssistContextFactory.class);
		ExecutorService pool = Executors.newSingleThreadExecutor();
		contexts.setPool(pool);
		SleighProposalProvider provider = injector.getInstance(SleighProposalProvider.class);
		Set<String> proposals = new LinkedHashSet<>();
		try {
			// the editor shows only what continues the word typed before the cursor
			int start = offset;
			// Walks left over identifier characters: in "define re" with offset 9, start stops at
			// 7 and typed is "re"; after a space or at offset 0 typed is empty and every proposal
			// passes.
			while (start > 0 && Character.isJavaIdentifierPart(text.charAt(start - 1))) {
				start--;
			}
			String typed = text.substring(start, offset);
			for (var context : contexts.create(text, new TextRegion(offset, 0), offset, resource)) {
				provider.createProposals(new ContentAssistContext(context), proposal -> {
					if (proposal.startsWith(typed)) {
						proposals.add(proposal);
					}
				});
			}
		} finally {
			pool.shutdown();
		}
		return proposals;
	}
}
