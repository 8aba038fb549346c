/*
 * Runtime Guice module for SLEIGH that overrides only the global scope binding; the IDE setup
 * mixes it into its injector.
 */
package telvolin.xtext.sleigh;

import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class SleighRuntimeModule extends AbstractSleighRuntimeModule {

	/** An {@code @include "x.sinc"} puts the symbols of the included file in scope. */
	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		// This provider follows each importURI value, such as an Import's "defs.sinc", and loads
		// the target into the same resource set.
		return ImportUriGlobalScopeProvider.class;
	}
}
