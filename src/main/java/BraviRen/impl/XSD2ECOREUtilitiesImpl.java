package BraviRen.impl;

import BraviRen.BraviRenPackage;
import BraviRen.XSD2ECOREUtilities;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>XSD2ECORE Utilities</b></em>'. <!--
 * end-user-doc --> <p>
 * The following features are implemented:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XSD2ECOREUtilitiesImpl extends EObjectImpl implements XSD2ECOREUtilities {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XSD2ECOREUtilitiesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BraviRenPackage.Literals.XSD2ECORE_UTILITIES;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getValueOfFeature(String featureName, EList<Object> featureMapEntry) {
		for(Object entry : featureMapEntry) {
			if(entry instanceof FeatureMap.Entry) {
				FeatureMap.Entry fEntry = (FeatureMap.Entry)entry;
				if(featureName.equals(fEntry.getEStructuralFeature().getName())) {
					return fEntry.getValue();
				}
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String echo(String s) {
		return "echo " + s;
	}

} //XSD2ECOREUtilitiesImpl
