/*
 * Parsing and linking tests on the standalone injector. load reads a test resource through its
 * URL, and parse loads a string under a fixed slaspec name. Both resolve every cross-reference
 * before returning, so linking errors and imported files are in place. The first two tests check
 * the structure of toy.slaspec and every one of its non-containment references. The third checks
 * that a syntax error and an unknown name each yield exactly one resource error.
 */
package telvolin.xtext.sleigh;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import telvolin.xtext.sleigh.sleigh.Import;
import telvolin.xtext.sleigh.sleigh.Model;
import telvolin.xtext.sleigh.sleigh.baseconstructor;
import telvolin.xtext.sleigh.sleigh.tokendef;

class SleighParsingTest {

	private static final Injector INJECTOR = new SleighStandaloneSetup().createInjectorAndDoEMFRegistration();

	private static Resource load(String name) {
		XtextResourceSet resources = INJECTOR.getInstance(XtextResourceSet.class);
		// Using the file's URL as the URI lets an include in it resolve beside the file; a missing
		// resource makes getResource return null, and toString then throws.
		Resource resource = resources.getResource(URI.createURI(SleighParsingTest.class.getResource(name).toString()), true);
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	private static Resource parse(String text) throws Exception {
		XtextResourceSet resources = INJECTOR.getInstance(XtextResourceSet.class);
		Resource resource = resources.createResource(URI.createURI("inline.slaspec"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	void aSpecUsingEveryConstructParsesIntoTheModel() {
		Resource resource = load("toy.slaspec");
		// Comparing the printed list puts any error messages into the failure.
		assertEquals("[]", resource.getErrors().toString());
		Model model = (Model) resource.getContents().get(0);
		assertEquals("defs.sinc", ((Import) model.getElements().get(0)).getImportURI());
		tokendef token = (tokendef) model.getElements().stream().filter(tokendef.class::isInstance).findFirst().orElseThrow();
		assertEquals("32", token.getSize().getValue());
		assertEquals(5, token.getFields().getTokens().size());
		assertEquals(4, model.getElements().stream().filter(baseconstructor.class::isInstance).count());
	}

	@Test
	void eachCrossReferenceResolvesToTheSymbolOfItsName() {
		Resource resource = load("toy.slaspec");
		Map<String, Integer> kinds = new TreeMap<>();
		resource.getAllContents().forEachRemaining(object -> {
			for (EReference reference : object.eClass().getEAllReferences()) {
				// Containment references lead to children rather than to named symbols, and unset
				// ones have no target, so both are skipped.
				if (reference.isContainment() || !object.eIsSet(reference)) {
					continue;
				}
				// Each linked reference is read as single-valued, so a list here would fail the
				// cast.
				EObject target = (EObject) object.eGet(reference);
				// A proxy that is still there after resolveAll means the name was not found.
				assertFalse(target.eIsProxy(), reference.getName());
				EStructuralFeature name = target.eClass().getEStructuralFeature("name");
				// The source text at the reference must equal the target's name attribute; eGet
				// needs every target class to have a feature called name.
				String written = NodeModelUtils.getTokenText(NodeModelUtils.findNodesForFeature(object, reference).get(0));
				assertEquals(written, target.eGet(name));
				// The TreeMap keeps its keys sorted, so the expected list is alphabetical with
				// capitalised names first, for example DefineUsage before assignSym.
				kinds.merge(object.eClass().getName() + "." + reference.getName(), 1, Integer::sum);
			}
		});
		assertEquals("[DefineUsage.symref, Expression.op, NAMESYM.sym, VALUESYM.sym, assignSym.symref, bitrangesingle.vnode, "
				+ "constraint.sym, contextdef.name, contextentry.csym, exportedSym.symref, exprSym.vnode, integervarnode.vnode, "
				+ "jumpdest.dest, pexprSym.sym, spacename.space, statement.def, statement.macro, valuepartdef.sym, varnodedef.space, "
				+ "varpart.varpart]", kinds.keySet().toString());
		// Linking the import must have loaded defs.sinc into the same resource set.
		assertTrue(resource.getResourceSet().getResources().stream().anyMatch(r -> r.getURI().lastSegment().equals("defs.sinc")));
	}

	@Test
	void syntaxErrorsAndUnknownNamesAreTheResourcesErrors() throws Exception {
		// Nothing follows type=, so the parser reports one error that quotes the ';' it met.
		Resource broken = parse("define space ram type= ;");
		assertEquals(1, broken.getErrors().size());
		assertTrue(broken.getErrors().get(0).getMessage().contains("';'"), broken.getErrors().get(0).getMessage());

		// nowhere names no defined space, so linking adds one error that quotes the name.
		Resource unknown = parse("define space ram type=ram_space size=4;\ndefine nowhere offset=0 size=4 [ r0 ];");
		assertEquals(1, unknown.getErrors().size());
		assertTrue(unknown.getErrors().get(0).getMessage().contains("'nowhere'"), unknown.getErrors().get(0).getMessage());
	}
}
