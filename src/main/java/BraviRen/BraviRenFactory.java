package BraviRen;

import BraviRen.impl.BraviRenFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see BraviRen.BraviRenPackage
 * @generated
 */
public interface BraviRenFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BraviRenFactory eINSTANCE = BraviRenFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>XSD2ECORE Utilities</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>XSD2ECORE Utilities</em>'.
	 * @generated
	 */
	XSD2ECOREUtilities createXSD2ECOREUtilities();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	BraviRenPackage getBraviRenPackage();

} //BraviRenFactory
