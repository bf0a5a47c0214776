/*
 * Checks that the adapter factory claims this model's package and its objects but not an Ecore
 * class. It also checks that adapting an object dispatches through the switch to the
 * class-specific create method, whose adapter then ends up attached to the object.
 */
package BraviRen.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import BraviRen.BraviRenFactory;
import BraviRen.BraviRenPackage;
import BraviRen.XSD2ECOREUtilities;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class BraviRenAdapterFactoryTest {
	@Test
	public void isFactoryForTheModelOnly() {
		BraviRenAdapterFactory adapterFactory = new BraviRenAdapterFactory();
		assertTrue(adapterFactory.isFactoryForType(BraviRenPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(BraviRenFactory.eINSTANCE.createXSD2ECOREUtilities()));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	public void adaptsThroughTheSwitch() {
		final Adapter adapter = new AdapterImpl();
		// Overriding the create method lets the test see which adapter the switch chose.
		BraviRenAdapterFactory adapterFactory = new BraviRenAdapterFactory() {
			@Override
			public Adapter createXSD2ECOREUtilitiesAdapter() {
				return adapter;
			}
		};
		XSD2ECOREUtilities utilities = BraviRenFactory.eINSTANCE.createXSD2ECOREUtilities();
		assertSame(adapter, adapterFactory.adapt(utilities, BraviRenPackage.eINSTANCE));
		// adapt also adds the created adapter to the object's adapter list.
		assertTrue(utilities.eAdapters().contains(adapter));
	}
}
