/*
 * Command-line loader: parses the file named by the first argument with the standalone injector
 * and resolves every cross-reference. It then prints the model class name of each top-level
 * element, and each resource error with its line.
 */
package telvolin.xtext.sleigh.example;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;

import com.google.inject.Injector;

import telvolin.xtext.sleigh.SleighStandaloneSetup;
import telvolin.xtext.sleigh.sleigh.Model;

/** Loads a SLEIGH file into the model: prints its specs and its errors. */
public class LoadSpec {

	public static void main(String[] args) {
		Injector injector = new SleighStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		// Resolving before reading the errors makes names that could not be linked appear among
		// them.
		EcoreUtil.resolveAll(resource);
		Model model = (Model) resource.getContents().get(0);
		model.getElements().forEach(spec -> System.out.println(spec.eClass().getName()));
		resource.getErrors().forEach(error -> System.out.println("error, line " + error.getLine() + ": " + error.getMessage()));
	}
}
