/*
 * Records which merge element belongs to each visual element or visual connection by chaining two
 * lookups: a visual object maps to a string id, and the id maps to a MergeElement. The keepTrackOf
 * overloads fill the id map and, when a visual object is passed, the matching visual map. The
 * lookupMergeElement overloads walk the same chain back and return null at the first missing link.
 * The three maps are EMF features, so eGet, eSet, eUnset, eIsSet, eInverseRemove and eInvoke route
 * by feature or operation ID to the same getters and methods, and destroy empties all three.
 */
package dk.lorravo.imm.red.visualweave.impl;

import dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualConnection;
import dk.lorravo.imm.red.visualmodeling.visualmodel.IVisualElement;
import dk.lorravo.imm.red.visualweave.HashMapEntry.HashMapEntryPackage;
import dk.lorravo.imm.red.visualweave.HashMapEntry.impl.IVisualConnectionToStringMapImpl;
import dk.lorravo.imm.red.visualweave.HashMapEntry.impl.IVisualElementToStringMapImpl;
import dk.lorravo.imm.red.visualweave.HashMapEntry.impl.StringToMergeElementMapImpl;
import dk.lorravo.imm.red.visualweave.MergeElement;
import dk.lorravo.imm.red.visualweave.MergeElementResolver;
import dk.lorravo.imm.red.visualweave.VisualweavePackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * This {@link MergeElementResolver} keeps its mappings in {@link EMap}s built from the HashMapEntry classes.
 */
public class MergeElementResolverImpl extends MinimalEObjectImpl.Container implements MergeElementResolver {
	/**
	 * Keys are visual elements and values are ids into idToMergeElementMap; several elements may
	 * share one id and so resolve to one merge element.
	 */
	protected EMap<IVisualElement, String> visualElementToIDMap;
	protected EMap<IVisualConnection, String> visualConnectionToIDMap;
	/**
	 * Shared by both visual maps, so replacing the merge element under an id changes what every
	 * visual object mapped to that id resolves to.
	 */
	protected EMap<String, MergeElement> idToMergeElementMap;

	/**
	 * The getters are called here so all three fields are non-null from construction on;
	 * keepTrackOf, lookupMergeElement and destroy read the fields directly and would throw
	 * NullPointerException on a map that was never created.
	 */
	protected MergeElementResolverImpl() {
		super();
		this.getIDToMergeElementMap();
		this.getVisualConnectionToIDMap();
		this.getVisualElementToIDMap();

	}

	@Override
	protected EClass eStaticClass() {
		return VisualweavePackage.Literals.MERGE_ELEMENT_RESOLVER;
	}

	/**
	 * Creates the map on first call and returns its java.util.Map view, which writes through to
	 * the EMap, so puts on the returned map change this object's feature.
	 */
	@Override
	public Map<IVisualElement, String> getVisualElementToIDMap() {
		if (this.visualElementToIDMap == null) {
			// The last argument is the feature ID of this map; it must match the case labels used
			// in eGet, eSet, eUnset, eIsSet and eInverseRemove.
			this.visualElementToIDMap = new EcoreEMap<>(HashMapEntryPackage.Literals.IVISUAL_ELEMENT_TO_STRING_MAP,
					IVisualElementToStringMapImpl.class, this, VisualweavePackage.MERGE_ELEMENT_RESOLVER__VISUAL_ELEMENT_TO_ID_MAP);
		}
		return visualElementToIDMap.map();
	}

	@Override
	public Map<IVisualConnection, String> getVisualConnectionToIDMap() {
		if (this.visualConnectionToIDMap == null) {
			this.visualConnectionToIDMap = new EcoreEMap<IVisualConnection, String>(HashMapEntryPackage.Literals.IVISUAL_CONNECTION_TO_STRING_MAP,
					IVisualConnectionToStringMapImpl.class, this, VisualweavePackage.MERGE_ELEMENT_RESOLVER__VISUAL_CONNECTION_TO_ID_MAP);
		}
		return visualConnectionToIDMap.map();
	}

	@Override
	public Map<String, MergeElement> getIDToMergeElementMap() {
		if (this.idToMergeElementMap == null) {
			this.idToMergeElementMap = new EcoreEMap<String, MergeElement>(
					HashMapEntryPackage.Literals.STRING_TO_MERGE_ELEMENT_MAP, StringToMergeElementMapImpl.class, this,
					VisualweavePackage.MERGE_ELEMENT_RESOLVER__ID_TO_MERGE_ELEMENT_MAP);
		}
		return idToMergeElementMap.map();
	}

	/**
	 * The entries of each map are held in the EcoreEMap's entry list, so removing one from this
	 * object goes to that list's basicRemove; feature IDs not handled here fall through to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER__VISUAL_ELEMENT_TO_ID_MAP:
			return ((InternalEList<?>) ((EMap.InternalMapView<IVisualElement, String>) getVisualElementToIDMap()).eMap())
					.basicRemove(otherEnd, msgs);
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER__VISUAL_CONNECTION_TO_ID_MAP:
			return ((InternalEList<?>) ((EMap.InternalMapView<IVisualConnection, String>) getVisualConnectionToIDMap()).eMap())
					.basicRemove(otherEnd, msgs);
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER__ID_TO_MERGE_ELEMENT_MAP:
			return ((InternalEList<?>) ((EMap.InternalMapView<String, MergeElement>) getIDToMergeElementMap()).eMap())
					.basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER__VISUAL_ELEMENT_TO_ID_MAP:
			// With coreType true the EMap itself, a list of entry objects, is returned, which is
			// the form EMF's reflective code expects; otherwise the caller gets the plain
			// java.util.Map view.
			if (coreType)
				return ((EMap.InternalMapView<IVisualElement, String>) getVisualElementToIDMap()).eMap();
			else
				return getVisualElementToIDMap();
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER__VISUAL_CONNECTION_TO_ID_MAP:
			if (coreType)
				return ((EMap.InternalMapView<IVisualConnection, String>) getVisualConnectionToIDMap()).eMap();
			else
				return getVisualConnectionToIDMap();
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER__ID_TO_MERGE_ELEMENT_MAP:
			if (coreType)
				return ((EMap.InternalMapView<String, MergeElement>) getIDToMergeElementMap()).eMap();
			else
				return getIDToMergeElementMap();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue replaces the map's content through the EMap's EStructuralFeature.Setting.set,
		// not through the java.util.Map view.
		switch (featureID) {
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER__VISUAL_ELEMENT_TO_ID_MAP:
			((EStructuralFeature.Setting) ((EMap.InternalMapView<IVisualElement, String>) getVisualElementToIDMap())
					.eMap()).set(newValue);
			return;
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER__VISUAL_CONNECTION_TO_ID_MAP:
			((EStructuralFeature.Setting) ((EMap.InternalMapView<IVisualConnection, String>) getVisualConnectionToIDMap())
					.eMap()).set(newValue);
			return;
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER__ID_TO_MERGE_ELEMENT_MAP:
			((EStructuralFeature.Setting) ((EMap.InternalMapView<String, MergeElement>) getIDToMergeElementMap())
					.eMap()).set(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER__VISUAL_ELEMENT_TO_ID_MAP:
			// Unsetting a map feature only empties it; the map object itself is kept.
			getVisualElementToIDMap().clear();
			return;
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER__VISUAL_CONNECTION_TO_ID_MAP:
			getVisualConnectionToIDMap().clear();
			return;
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER__ID_TO_MERGE_ELEMENT_MAP:
			getIDToMergeElementMap().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER__VISUAL_ELEMENT_TO_ID_MAP:
			// An existing but empty map counts as unset, matching eUnset, which only clears; the
			// fields are read directly so this check never creates a map.
			return visualElementToIDMap != null && !visualElementToIDMap.isEmpty();
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER__VISUAL_CONNECTION_TO_ID_MAP:
			return visualConnectionToIDMap != null && !visualConnectionToIDMap.isEmpty();
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER__ID_TO_MERGE_ELEMENT_MAP:
			return idToMergeElementMap != null && !idToMergeElementMap.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are read by position and cast to the parameter types of the chosen overload,
		// so a wrong type in the list throws ClassCastException; void operations return null and
		// unknown IDs go to the superclass.
		switch (operationID) {
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER___KEEP_TRACK_OF__STRING_MERGEELEMENT_IVISUALELEMENT:
			keepTrackOf((String) arguments.get(0), (MergeElement) arguments.get(1), (IVisualElement) arguments.get(2));
			return null;
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER___KEEP_TRACK_OF__STRING_MERGEELEMENT_IVISUALCONNECTION:
			keepTrackOf((String) arguments.get(0), (MergeElement) arguments.get(1),
					(IVisualConnection) arguments.get(2));
			return null;
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER___KEEP_TRACK_OF__STRING_MERGEELEMENT:
			keepTrackOf((String) arguments.get(0), (MergeElement) arguments.get(1));
			return null;
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER___LOOKUP_MERGE_ELEMENT__IVISUALELEMENT:
			return lookupMergeElement((IVisualElement) arguments.get(0));
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER___LOOKUP_MERGE_ELEMENT__IVISUALCONNECTION:
			return lookupMergeElement((IVisualConnection) arguments.get(0));
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER___LOOKUP_MERGE_ELEMENT__STRING:
			return lookupMergeElement((String) arguments.get(0));
		case VisualweavePackage.MERGE_ELEMENT_RESOLVER___DESTROY:
			destroy();
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * The id is stored first, then the element; an existing entry for the same id or the same
	 * element is replaced, so an element tracked again points only to its newest id.
	 */
	@Override
	public void keepTrackOf(String id, MergeElement mergeElement, IVisualElement visualElement) {
		this.idToMergeElementMap.put(id, mergeElement);
		this.visualElementToIDMap.put(visualElement, id);
	}

	@Override
	public void keepTrackOf(String id, MergeElement mergeElement, IVisualConnection visualConnection) {
		this.idToMergeElementMap.put(id, mergeElement);
		this.visualConnectionToIDMap.put(visualConnection, id);
	}

	/**
	 * Registers a merge element that is reachable only by id; no visual object leads to it.
	 */
	@Override
	public void keepTrackOf(String id, MergeElement mergeElement) {
		this.idToMergeElementMap.put(id, mergeElement);
	}

	@Override
	public MergeElement lookupMergeElement(IVisualElement visualElement) {
		// Two lookups, element to id and then id to merge element; null comes back when the
		// element was never tracked or when its id has no entry in idToMergeElementMap.
		String id = this.visualElementToIDMap.get(visualElement);

		if (id != null) {
			return this.idToMergeElementMap.get(id);
		} else {
			return null;
		}
	}

	@Override
	public MergeElement lookupMergeElement(IVisualConnection visualConnection) {
		String id = this.visualConnectionToIDMap.get(visualConnection);

		if (id != null) {
			return this.idToMergeElementMap.get(id);
		} else {
			return null;
		}
	}

	@Override
	public MergeElement lookupMergeElement(String id) {
		// ignore leading and trailing whitespace in the id
		if (id != null) {
			// keepTrackOf stores ids as given, so the id is first looked up exactly as passed and
			// only then trimmed.
			MergeElement mergeElement = this.idToMergeElementMap.get(id);
			// Example: with "a" stored, a lookup of " a " misses exactly and then finds "a" after
			// trimming; with " a " stored, a lookup of "a" misses, since only the argument is
			// trimmed.
			return mergeElement != null ? mergeElement : this.idToMergeElementMap.get(id.trim());
		} else {
			return null;
		}
	}

	@Override
	public void destroy() {
		// The maps are cleared rather than dropped, so the resolver can take new entries
		// afterwards; clearing idToMergeElementMap also drops merge elements registered by id
		// only.
		this.visualElementToIDMap.clear();
		this.visualConnectionToIDMap.clear();
		this.idToMergeElementMap.clear();
	}

}
