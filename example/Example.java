/*
 * Acts as a caller of the library would. It initializes the package, gets a utilities object from
 * the factory, builds a Person class with two string attributes and wraps a value for each
 * attribute in a FeatureMap entry. It then looks values up by feature name and echoes a string.
 */
import BraviRen.BraviRenFactory;
import BraviRen.BraviRenPackage;
import BraviRen.XSD2ECOREUtilities;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

/**
 * Runs what a caller of the library does: registers the package, creates the utilities
 * and reads a value out of a few FeatureMap entries.
 */
public class Example {
	public static void main(String[] args) {
		// Touching eINSTANCE initializes the package. The returned classifier list is not used.
		BraviRenPackage.eINSTANCE.getEClassifiers();
		XSD2ECOREUtilities utilities = BraviRenFactory.eINSTANCE.createXSD2ECOREUtilities();

		EClass person = EcoreFactory.eINSTANCE.createEClass();
		person.setName("Person");
		EAttribute name = attribute(person, "name");
		EAttribute city = attribute(person, "city");

		EList<Object> entries = new BasicEList<Object>();
		entries.add(FeatureMapUtil.createEntry(name, "Ada"));
		entries.add(FeatureMapUtil.createEntry(city, "London"));

		System.out.println("city = " + utilities.getValueOfFeature("city", entries));
		// No entry's feature is named age, so by the utilities test this prints null.
		System.out.println("age = " + utilities.getValueOfFeature("age", entries));
		System.out.println(utilities.echo("hello"));
	}

	private static EAttribute attribute(EClass eClass, String name) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(EcorePackage.Literals.ESTRING);
		eClass.getEStructuralFeatures().add(attribute);
		return attribute;
	}
}
