/*
 * Standalone setup that puts the SLEIGH metamodel in the registry before the generated
 * registration runs; doSetup is a static shortcut for it.
 */
package telvolin.xtext.sleigh;

import com.google.inject.Injector;

import telvolin.xtext.sleigh.sleigh.SleighPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class SleighStandaloneSetup extends SleighStandaloneSetupGenerated {

	public static void doSetup() {
		// The injector is dropped; only the registrations made while creating it remain.
		new SleighStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public void register(Injector injector) {
		// The grammar imports the metamodel: reading eINSTANCE loads it and puts it in the registry.
		SleighPackage.eINSTANCE.getNsURI();
		super.register(injector);
	}
}
