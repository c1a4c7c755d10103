package dk.lorravo.imm.red.core.file.impl;

import dk.lorravo.imm.red.core.element.group.impl.GroupImpl;
import dk.lorravo.imm.red.core.file.File;
import dk.lorravo.imm.red.core.file.FilePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>File</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class FileImpl extends GroupImpl implements File {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FileImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FilePackage.Literals.FILE;
	}

} //FileImpl
