/*
 * Checks that the factory builds objects of the model's class both through its typed method and
 * reflectively through EcoreUtil. It also checks that the package holds this same factory
 * singleton and that the factory rejects a class from another package.
 */
package BraviRen;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class BraviRenFactoryTest {
	@Test
	public void createsUtilitiesDirectlyAndReflectively() {
		XSD2ECOREUtilities direct = BraviRenFactory.eINSTANCE.createXSD2ECOREUtilities();
		assertSame(BraviRenPackage.Literals.XSD2ECORE_UTILITIES, direct.eClass());

		EObject reflective = EcoreUtil.create(BraviRenPackage.Literals.XSD2ECORE_UTILITIES);
		assertTrue(reflective instanceof XSD2ECOREUtilities);
		assertSame(BraviRenPackage.Literals.XSD2ECORE_UTILITIES, reflective.eClass());
		assertSame(BraviRenFactory.eINSTANCE, BraviRenPackage.eINSTANCE.getEFactoryInstance());
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesAClassItDoesNotKnow() {
		// EAnnotation belongs to the Ecore package, not this model, so the factory throws.
		BraviRenFactory.eINSTANCE.create(EcorePackage.Literals.EANNOTATION);
	}
}
