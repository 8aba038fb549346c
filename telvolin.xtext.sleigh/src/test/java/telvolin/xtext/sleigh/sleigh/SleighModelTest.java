/*
 * Reflective checks on the generated EMF code for SLEIGH. The package's getters are matched
 * against the metamodel by name, and the factory is exercised for every class in two ways. The
 * switch and the adapter factory are tested for how they walk a class's supertypes. No text is
 * parsed: all objects come straight from the factory, so the tests depend only on the metamodel.
 */
package telvolin.xtext.sleigh.sleigh;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

import telvolin.xtext.sleigh.sleigh.impl.SleighFactoryImpl;
import telvolin.xtext.sleigh.sleigh.util.SleighAdapterFactory;
import telvolin.xtext.sleigh.sleigh.util.SleighSwitch;

class SleighModelTest {

	@Test
	void everyPackageGetterReturnsTheClassOrFeatureOfItsName() throws Exception {
		SleighPackage sleigh = SleighPackage.eINSTANCE;
		// Reading eINSTANCE registers the package under its namespace URI, so the global registry
		// must return the same object.
		assertSame(sleigh, EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.telvolin/sleigh/Sleigh"));
		int classes = 0;
		int features = 0;
		for (Method getter : SleighPackage.class.getDeclaredMethods()) {
			// Only no-argument get methods count, and below only those returning an EClass or a
			// feature; getNsURI, for one, is passed over.
			if (getter.getParameterCount() != 0 || !getter.getName().startsWith("get")) {
				continue;
			}
			// Stripping get from gettokendef leaves tokendef, which must be the class name
			// exactly.
			String name = getter.getName().substring(3);
			Object value = getter.invoke(sleigh);
			if (value instanceof EClass eClass) {
				assertEquals(name, eClass.getName());
				assertSame(eClass, sleigh.getEClassifier(name));
				classes++;
			} else if (value instanceof EStructuralFeature feature) {
				// Feature getters read Class_Feature: getfielddef_Signed gives cut 8, class
				// fielddef, and feature signed, with the first letter after the underscore lowered
				// back.
				int cut = name.indexOf('_');
				String featureName = Character.toLowerCase(name.charAt(cut + 1)) + name.substring(cut + 2);
				assertEquals(name.substring(0, cut), feature.getEContainingClass().getName(), getter.getName());
				assertEquals(featureName, feature.getName(), getter.getName());
				// The declared return type, such as EReference, must fit the feature.
				assertTrue(getter.getReturnType().isInstance(feature), getter.getName());
				features++;
			}
		}
		// Fixed counts: adding or dropping any class or feature in the metamodel changes them and
		// fails here.
		assertEquals(196, classes);
		assertEquals(289, features);
		assertEquals(List.of("exprrAdd", "Expression"), List.of(sleigh.getexprrAdd().getName(), sleigh.getexprrAdd().getESuperTypes().get(0).getName()));
		// contextdef.name is among the linked references in the parsing test, so it must not be a
		// containment.
		assertFalse(sleigh.getcontextdef_Name().isContainment());
		// signed must be the primitive boolean, not Boolean.
		assertSame(boolean.class, sleigh.getfielddef_Signed().getEAttributeType().getInstanceClass());
	}

	@Test
	void factoryCreatesEachClassByItsMethodAndByEClass() throws Exception {
		SleighFactory factory = SleighFactory.eINSTANCE;
		// init must return the instance that eINSTANCE already holds.
		assertSame(factory, SleighFactoryImpl.init());
		// 196 equals the EClass getter count above, so every classifier is a class and the cast
		// below holds.
		assertEquals(196, SleighPackage.eINSTANCE.getEClassifiers().size());
		for (EClassifier classifier : SleighPackage.eINSTANCE.getEClassifiers()) {
			// The generic create(EClass) and the named createX method must both yield an object of
			// exactly that class.
			assertSame(classifier, factory.create((EClass) classifier).eClass());
			Method create = SleighFactory.class.getMethod("create" + classifier.getName());
			assertSame(classifier, ((EObject) create.invoke(factory)).eClass());
		}
	}

	@Test
	void factoryRejectsAClassOutsideThePackage() {
		EClass foreign = EcoreFactory.eINSTANCE.createEClass();
		foreign.setName("Foreign");
		// A class from no package is refused, and the message quotes its name.
		IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> SleighFactory.eINSTANCE.create(foreign));
		assertTrue(error.getMessage().contains("'Foreign'"));
	}

	@Test
	void switchAsksTheOwnCaseThenTheSupertypesInOrderThenTheDefault() {
		tokendef token = SleighFactory.eINSTANCE.createtokendef();
		List<String> asked = new ArrayList<>();
		// casetokendef returns null, so doSwitch goes on to the supertypes; casedefinition answers
		// first, so casespec is never asked, as the recorded order shows.
		SleighSwitch<String> answersAtDefinition = new SleighSwitch<>() {
			@Override
			public String casetokendef(tokendef object) {
				asked.add("tokendef");
				return null;
			}

			@Override
			public String casedefinition(definition object) {
				asked.add("definition");
				return "definition";
			}

			@Override
			public String casespec(spec object) {
				asked.add("spec");
				return "spec";
			}
		};
		assertEquals("definition", answersAtDefinition.doSwitch(token));
		assertEquals(List.of("tokendef", "definition"), asked);

		// With no case overridden, every case gives null and doSwitch falls back to defaultCase.
		SleighSwitch<String> answersNowhere = new SleighSwitch<>() {
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("default", answersNowhere.doSwitch(token));
	}

	@Test
	void adapterFactoryReachesASupertypeAdapterAndKnowsItsOwnTypes() {
		Adapter definitionAdapter = new AdapterImpl();
		// Only the definition case is overridden, so a tokendef reaches it through its supertype.
		SleighAdapterFactory factory = new SleighAdapterFactory() {
			@Override
			public Adapter createdefinitionAdapter() {
				return definitionAdapter;
			}
		};
		tokendef token = SleighFactory.eINSTANCE.createtokendef();
		// No adapter is attached yet, so adapt creates one through the factory's switch and
		// returns it.
		assertSame(definitionAdapter, factory.adapt(token, definitionAdapter));
		// Model reaches no overridden case, so createAdapter falls to the default, which gives
		// null.
		assertNull(factory.createAdapter(SleighFactory.eINSTANCE.createModel()));
		// The factory accepts the package itself and objects whose class lies in it; an object of
		// another package and a plain string are refused.
		assertTrue(factory.isFactoryForType(SleighPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(token));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(factory.isFactoryForType("tokendef"));
	}
}
