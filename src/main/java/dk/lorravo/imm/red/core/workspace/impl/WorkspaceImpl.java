package dk.lorravo.imm.red.core.workspace.impl;

import dk.lorravo.imm.red.core.element.group.impl.GroupImpl;
import dk.lorravo.imm.red.core.workspace.Workspace;
import dk.lorravo.imm.red.core.workspace.WorkspacePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Workspace</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class WorkspaceImpl extends GroupImpl implements Workspace {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WorkspaceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WorkspacePackage.Literals.WORKSPACE;
	}

} //WorkspaceImpl
