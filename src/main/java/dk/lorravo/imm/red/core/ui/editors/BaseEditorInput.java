package dk.lorravo.imm.red.core.ui.editors;

import dk.lorravo.imm.red.core.element.Element;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;

/**
 * Editor input holding one element. Two inputs of the same class on the same element are equal,
 * so opening an element twice brings its open editor forward.
 */
public abstract class BaseEditorInput implements IEditorInput {

	protected Element element;

	public BaseEditorInput(Element element) {
		this.element = element;
	}

	public Element getElement() {
		return element;
	}

	@Override
	public ImageDescriptor getImageDescriptor() {
		return null;
	}

	@Override
	public IPersistableElement getPersistable() {
		return null;
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		return null;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass()
				&& ((BaseEditorInput) other).element == element;
	}

	@Override
	public int hashCode() {
		return element.hashCode();
	}
}
