package BraviRen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>XSD2ECORE Utilities</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link BraviRen.BraviRenPackage#getXSD2ECOREUtilities()}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface XSD2ECOREUtilities extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model dataType="org.eclipse.emf.ecore.EJavaObject"
	 * @generated
	 */
	Object getValueOfFeature(String featureName, EList<Object> featureMapEntry);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String echo(String s);

} // XSD2ECOREUtilities
