package BraviRen.impl;

import BraviRen.BraviRenFactory;
import BraviRen.BraviRenPackage;
import BraviRen.XSD2ECOREUtilities;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class BraviRenFactoryImpl extends EFactoryImpl implements BraviRenFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BraviRenFactory init() {
		try {
			BraviRenFactory theBraviRenFactory = (BraviRenFactory)EPackage.Registry.INSTANCE.getEFactory(BraviRenPackage.eNS_URI);
			if (theBraviRenFactory != null) {
				return theBraviRenFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BraviRenFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BraviRenFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BraviRenPackage.XSD2ECORE_UTILITIES: return createXSD2ECOREUtilities();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public XSD2ECOREUtilities createXSD2ECOREUtilities() {
		XSD2ECOREUtilitiesImpl xsd2ECOREUtilities = new XSD2ECOREUtilitiesImpl();
		return xsd2ECOREUtilities;
	}

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	public BraviRenPackage getBraviRenPackage() {
		return (BraviRenPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static BraviRenPackage getPackage() {
		return BraviRenPackage.eINSTANCE;
	}

} //BraviRenFactoryImpl
