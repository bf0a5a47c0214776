package BraviRen;

import BraviRen.impl.BraviRenPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see BraviRen.BraviRenFactory
 * @model kind="package"
 * @generated
 */
public interface BraviRenPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "XSD2ECOREUtil";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///BraviRen.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "XSD2ECOREUtil";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BraviRenPackage eINSTANCE = BraviRenPackageImpl.init();

	/**
	 * The meta object id for the '{@link BraviRen.impl.XSD2ECOREUtilitiesImpl <em>XSD2ECORE Utilities</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see BraviRen.impl.XSD2ECOREUtilitiesImpl
	 * @see BraviRen.impl.BraviRenPackageImpl#getXSD2ECOREUtilities()
	 * @generated
	 */
	int XSD2ECORE_UTILITIES = 0;

	/**
	 * The number of structural features of the '<em>XSD2ECORE Utilities</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XSD2ECORE_UTILITIES_FEATURE_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link BraviRen.XSD2ECOREUtilities <em>XSD2ECORE Utilities</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>XSD2ECORE Utilities</em>'.
	 * @see BraviRen.XSD2ECOREUtilities
	 * @generated
	 */
	EClass getXSD2ECOREUtilities();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BraviRenFactory getBraviRenFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link BraviRen.impl.XSD2ECOREUtilitiesImpl <em>XSD2ECORE Utilities</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see BraviRen.impl.XSD2ECOREUtilitiesImpl
		 * @see BraviRen.impl.BraviRenPackageImpl#getXSD2ECOREUtilities()
		 * @generated
		 */
		EClass XSD2ECORE_UTILITIES = eINSTANCE.getXSD2ECOREUtilities();

	}

} //BraviRenPackage
