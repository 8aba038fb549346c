/*
 * IDE setup: keeps the standalone registration but builds its injector from the runtime module
 * mixed with the IDE module, the later module overriding bindings that both make.
 */
package telvolin.xtext.sleigh.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.xtext.util.Modules2;

import telvolin.xtext.sleigh.SleighRuntimeModule;
import telvolin.xtext.sleigh.SleighStandaloneSetup;

/**
 * Initialization support for running Xtext languages as language servers.
 */
public class SleighIdeSetup extends SleighStandaloneSetup {

	@Override
	public Injector createInjector() {
		return Guice.createInjector(Modules2.mixin(new SleighRuntimeModule(), new SleighIdeModule()));
	}
}
