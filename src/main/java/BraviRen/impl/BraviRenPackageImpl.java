package BraviRen.impl;

import BraviRen.BraviRenFactory;
import BraviRen.BraviRenPackage;
import BraviRen.XSD2ECOREUtilities;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class BraviRenPackageImpl extends EPackageImpl implements BraviRenPackage {
	/**
	 * @generated
	 */
	private EClass xsd2ECOREUtilitiesEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see BraviRen.BraviRenPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private BraviRenPackageImpl() {
		super(eNS_URI, BraviRenFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc --> This method is used to initialize {@link BraviRenPackage#eINSTANCE} when that field is
	 * accessed. Clients should not invoke it directly. Instead, they should simply access that field to obtain the
	 * package. <!-- end-user-doc -->
	 *
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static BraviRenPackage init() {
		if (isInited) return (BraviRenPackage)EPackage.Registry.INSTANCE.getEPackage(BraviRenPackage.eNS_URI);

		// Obtain or create and register package
		BraviRenPackageImpl theBraviRenPackage = (BraviRenPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof BraviRenPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new BraviRenPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theBraviRenPackage.createPackageContents();

		// Initialize created meta-data
		theBraviRenPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBraviRenPackage.freeze();

		return theBraviRenPackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getXSD2ECOREUtilities() {
		return xsd2ECOREUtilitiesEClass;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public BraviRenFactory getBraviRenFactory() {
		return (BraviRenFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any invocation but its first. <!--
	 * end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		xsd2ECOREUtilitiesEClass = createEClass(XSD2ECORE_UTILITIES);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any invocation but its first. <!--
	 * end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(xsd2ECOREUtilitiesEClass, XSD2ECOREUtilities.class, "XSD2ECOREUtilities", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EOperation op = addEOperation(xsd2ECOREUtilitiesEClass, ecorePackage.getEJavaObject(), "getValueOfFeature", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "featureName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "featureMapEntry", 0, -1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(xsd2ECOREUtilitiesEClass, ecorePackage.getEString(), "echo", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "s", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //BraviRenPackageImpl
