/*
 * Exercises the two utility operations on one factory-made instance. The first looks up a value by
 * feature name among FeatureMap entries; the second echoes a string.
 */
package BraviRen.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import BraviRen.BraviRenFactory;
import BraviRen.XSD2ECOREUtilities;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.junit.Test;

public class XSD2ECOREUtilitiesImplTest {
	private final XSD2ECOREUtilities utilities = BraviRenFactory.eINSTANCE.createXSD2ECOREUtilities();

	@Test
	public void getValueOfFeatureFindsTheNamedEntry() {
		EList<Object> entries = new BasicEList<Object>();
		// A plain string in the list must not stop the lookups from finding later entries.
		entries.add("not an entry");
		entries.add(FeatureMapUtil.createEntry(EcorePackage.Literals.ENAMED_ELEMENT__NAME, "Ada"));
		entries.add(FeatureMapUtil.createEntry(EcorePackage.Literals.ECLASSIFIER__INSTANCE_CLASS_NAME, "java.lang.String"));

		assertEquals("java.lang.String", utilities.getValueOfFeature("instanceClassName", entries));
		assertEquals("Ada", utilities.getValueOfFeature("name", entries));
		// No entry's feature is named age, so the lookup yields null rather than throwing.
		assertNull(utilities.getValueOfFeature("age", entries));
	}

	@Test
	public void echoPrefixesTheArgument() {
		assertEquals("echo hello", utilities.echo("hello"));
	}
}
