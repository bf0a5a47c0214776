/*
 * Checks that the package singleton sits in the global registry under its namespace URI. It also
 * checks that its metadata binds XSD2ECOREUtilities to the Java interface and declares two
 * operations in a fixed order with named parameters.
 */
package BraviRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

public class BraviRenPackageTest {
	@Test
	public void registersAndDescribesTheModel() {
		BraviRenPackage thePackage = BraviRenPackage.eINSTANCE;
		assertSame(thePackage, EPackage.Registry.INSTANCE.getEPackage(BraviRenPackage.eNS_URI));
		assertEquals(BraviRenPackage.eNAME, thePackage.getName());

		EClass utilities = (EClass)thePackage.getEClassifier("XSD2ECOREUtilities");
		assertSame(BraviRenPackage.Literals.XSD2ECORE_UTILITIES, utilities);
		assertSame(XSD2ECOREUtilities.class, utilities.getInstanceClass());
		// The operations below are read by index, so this test fixes both their count and their
		// order.
		assertEquals(2, utilities.getEOperations().size());

		EOperation getValueOfFeature = utilities.getEOperations().get(0);
		assertEquals("getValueOfFeature", getValueOfFeature.getName());
		assertEquals("featureName", getValueOfFeature.getEParameters().get(0).getName());
		assertEquals("featureMapEntry", getValueOfFeature.getEParameters().get(1).getName());
		// The second parameter is multi-valued, matching the EList that callers pass.
		assertTrue(getValueOfFeature.getEParameters().get(1).isMany());

		EOperation echo = utilities.getEOperations().get(1);
		assertEquals("echo", echo.getName());
		assertEquals("s", echo.getEParameters().get(0).getName());
	}
}
