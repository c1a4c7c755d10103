/*
 * Declares a registry that ties diagram elements and connections to string IDs and IDs to merge
 * elements; keepTrackOf records an entry, and lookupMergeElement reads one back by visual element,
 * connection or ID.
 */
package dk.lorravo.imm.red.visualweave;

import dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualConnection;
import dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public interface MergeElementResolver extends EObject {
	public Map<IVisualElement, String> getVisualElementToIDMap();

	public Map<IVisualConnection, String> getVisualConnectionToIDMap();

	public Map<String, MergeElement> getIDToMergeElementMap();

	public void keepTrackOf(String id, MergeElement elmt, IVisualElement visElmt);

	public void keepTrackOf(String id, MergeElement elmt, IVisualConnection visConn);
	
	/**
	 * Registers a merge element under an ID without linking any visual element or connection.
	 */
	public void keepTrackOf(String id, MergeElement elmt);

	public MergeElement lookupMergeElement(IVisualElement visElmt);

	public MergeElement lookupMergeElement(IVisualConnection visConn);

	public MergeElement lookupMergeElement(String id);

	/**
	 * Cleans up this resolver; callers should call it once they are done with it.
	 */
	public void destroy();
}
