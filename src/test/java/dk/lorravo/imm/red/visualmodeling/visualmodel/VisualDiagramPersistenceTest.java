/*
 * Round-trips visual diagrams through XMI so that what the diagram editor builds comes back
 * intact. Each test builds a model tree with the EMF factories and passes it to reload, which
 * saves it to a byte array and loads it into a second, separate resource set. The loaded copy is
 * then compared field by field: names, types, geometry, nesting, parent and diagram back-links,
 * and both ends of a weave relationship. A third test feeds bad text to the import-type factory
 * that turns stored strings into Point and Dimension values.
 */
package dk.lorravo.imm.red.visualmodeling.visualmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.ClassFactory;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Multiplicity;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.Visibility;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassAttribute;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassElement;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualClassOperation;
import dk.lorravo.imm.red.visualmodeling.visualmodel.class_.VisualPackageElement;
import dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes.ImporttypesFactory;
import dk.lorravo.imm.red.visualmodeling.visualmodel.importtypes.ImporttypesPackage;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.StatemachineFactory;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualFinalState;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualInitialState;
import dk.lorravo.imm.red.visualmodeling.visualmodel.statemachine.VisualState;

class VisualDiagramPersistenceTest {

	@Test
	void stateMachineDiagramSurvivesSaveAndLoad() throws IOException {
		StatemachineFactory f = StatemachineFactory.eINSTANCE;
		VisualDiagram diagram = visualmodelFactory.eINSTANCE.createVisualDiagram();
		diagram.setName("Login");
		diagram.setDiagramType(DiagramType.STATEMACHINE);
		// Bounds are draw2d Dimension values compared by equals after reload, so the stored text
		// must give back the same width and height.
		diagram.setBounds(new Dimension(800, 600));
		VisualInitialState start = f.createVisualInitialState();
		start.setLocation(new Point(10, 20));
		VisualState waiting = f.createVisualState();
		waiting.setName("Waiting");
		waiting.setEntry("show form");
		waiting.setDo("poll");
		waiting.setLocation(new Point(100, 40));
		waiting.setBounds(new Dimension(120, 60));
		VisualState inner = f.createVisualState();
		inner.setName("Typing");
		// A negative coordinate checks that the point's text form keeps its sign.
		inner.setLocation(new Point(-5, 7));
		VisualFinalState end = f.createVisualFinalState();
		diagram.getElements().add(start);
		diagram.getElements().add(waiting);
		diagram.getElements().add(end);
		// The nested state is added to its parent's list and given its parent and diagram
		// explicitly; both links are expected to survive the reload.
		waiting.getElements().add(inner);
		inner.setParent(waiting);
		inner.setDiagram(diagram);
		// The weave is added to the diagram's outgoing list and then pointed at waiting; after
		// load, the diagram must be its source and waiting must list it as incoming.
		WeaveElementRelationship weave = visualmodelFactory.eINSTANCE.createWeaveElementRelationship();
		diagram.getWeaveFrom().add(weave);
		weave.setToElement(waiting);

		VisualDiagram loaded = reload(diagram);

		assertEquals("Login", loaded.getName());
		assertEquals(DiagramType.STATEMACHINE, loaded.getDiagramType());
		assertEquals(new Dimension(800, 600), loaded.getBounds());
		// The diagram's location was never set, so it reads back as the origin.
		assertEquals(new Point(0, 0), loaded.getLocation());
		// A diagram refers to itself as its diagram.
		assertSame(loaded, loaded.getDiagram());
		// Only the three top-level elements are counted; the nested state lives under waiting.
		assertEquals(3, loaded.getElements().size());
		assertTrue(loaded.getElements().get(0) instanceof VisualInitialState);
		assertEquals(new Point(10, 20), loaded.getElements().get(0).getLocation());
		assertTrue(loaded.getElements().get(2) instanceof VisualFinalState);
		VisualState loadedWaiting = (VisualState) loaded.getElements().get(1);
		assertEquals("show form", loadedWaiting.getEntry());
		assertEquals("poll", loadedWaiting.getDo());
		assertEquals(new Point(100, 40), loadedWaiting.getLocation());
		assertEquals(new Dimension(120, 60), loadedWaiting.getBounds());
		VisualState loadedInner = (VisualState) loadedWaiting.getElements().get(0);
		assertEquals(new Point(-5, 7), loadedInner.getLocation());
		// Parent and diagram links must point at the reloaded objects themselves, not at equal
		// copies, which is why assertSame is used.
		assertSame(loadedWaiting, loadedInner.getParent());
		assertSame(loaded, loadedInner.getDiagram());
		WeaveElementRelationship loadedWeave = loaded.getWeaveFrom().get(0);
		// The weave's source is never set directly in the test; it follows from adding the weave
		// to the diagram's getWeaveFrom list.
		assertSame(loaded, loadedWeave.getFromElement());
		assertSame(loadedWaiting, loadedWeave.getToElement());
		// waiting's getWeaveTo mirrors setToElement, so the two ends stay paired after load.
		assertSame(loadedWeave, loadedWaiting.getWeaveTo().get(0));
	}

	@Test
	void classDiagramSurvivesSaveAndLoad() throws IOException {
		ClassFactory f = ClassFactory.eINSTANCE;
		VisualDiagram diagram = visualmodelFactory.eINSTANCE.createVisualDiagram();
		diagram.setDiagramType(DiagramType.CLASS);
		VisualPackageElement pkg = f.createVisualPackageElement();
		pkg.setName("model");
		pkg.setLocation(new Point(5, 5));
		pkg.setBounds(new Dimension(400, 300));
		VisualClassElement person = f.createVisualClassElement();
		person.setName("Person");
		// The abstract flag, visibility, multiplicity, read-only flag and parameter text are
		// enums, booleans or free text that must all survive the XMI form.
		person.setAbstract(true);
		person.setLocation(new Point(30, 50));
		person.setBounds(new Dimension(150, 90));
		VisualClassAttribute names = f.createVisualClassAttribute();
		names.setName("names");
		names.setVisibility(Visibility.PRIVATE);
		names.setType("String");
		names.setMultiplicity(Multiplicity.ZERO_TO_MANY);
		names.setReadOnly(true);
		VisualClassOperation age = f.createVisualClassOperation();
		age.setName("age");
		age.setVisibility(Visibility.PUBLIC);
		age.setType("int");
		age.setMultiplicity(Multiplicity.ONE);
		age.setParameters("at: Date");
		diagram.getElements().add(pkg);
		// The class sits inside the package, and the attribute and operation sit inside the class,
		// three levels below the diagram.
		pkg.getElements().add(person);
		person.getElements().add(names);
		person.getElements().add(age);

		VisualDiagram loaded = reload(diagram);

		assertEquals(DiagramType.CLASS, loaded.getDiagramType());
		VisualPackageElement loadedPkg = (VisualPackageElement) loaded.getElements().get(0);
		assertEquals(new Dimension(400, 300), loadedPkg.getBounds());
		VisualClassElement loadedPerson = (VisualClassElement) loadedPkg.getElements().get(0);
		assertEquals("Person", loadedPerson.getName());
		assertTrue(loadedPerson.isAbstract());
		assertEquals(new Point(30, 50), loadedPerson.getLocation());
		assertEquals(new Dimension(150, 90), loadedPerson.getBounds());
		VisualClassAttribute loadedNames = (VisualClassAttribute) loadedPerson.getElements().get(0);
		assertEquals(Visibility.PRIVATE, loadedNames.getVisibility());
		assertEquals("String", loadedNames.getType());
		assertEquals(Multiplicity.ZERO_TO_MANY, loadedNames.getMultiplicity());
		assertTrue(loadedNames.isReadOnly());
		// Order within the class is kept: the attribute first, then the operation.
		VisualClassOperation loadedAge = (VisualClassOperation) loadedPerson.getElements().get(1);
		assertEquals(Visibility.PUBLIC, loadedAge.getVisibility());
		assertEquals(Multiplicity.ONE, loadedAge.getMultiplicity());
		assertEquals("at: Date", loadedAge.getParameters());
	}

	@Test
	void malformedGeometryIsRejected() {
		ImporttypesFactory f = ImporttypesFactory.eINSTANCE;
		// A lone number is not a valid point, and a pair whose second part is not a number is not
		// a valid dimension; both must raise IllegalArgumentException.
		assertThrows(IllegalArgumentException.class,
				() -> f.createFromString(ImporttypesPackage.Literals.POINT, "3"));
		assertThrows(IllegalArgumentException.class,
				() -> f.createFromString(ImporttypesPackage.Literals.DIMENSION, "3,x"));
	}

	/**
	 * Serialises the diagram into memory and parses it back in an unrelated resource set, so the
	 * result shares no objects with the input and every link must be rebuilt from the XMI text.
	 */
	private static VisualDiagram reload(VisualDiagram diagram) throws IOException {
		ResourceSetImpl saveSet = new ResourceSetImpl();
		// Each resource set needs the XMI factory registered for the xmi extension, or
		// createResource finds no factory for the URI and returns null.
		saveSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// The memory URI is never opened; it only supplies the extension, because save and load
		// work on the streams passed to them.
		Resource out = saveSet.createResource(URI.createURI("memory:/diagram.xmi"));
		out.getContents().add(diagram);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);

		ResourceSetImpl loadSet = new ResourceSetImpl();
		loadSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource in = loadSet.createResource(URI.createURI("memory:/diagram.xmi"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		// The diagram is the single root of the saved resource, so it is the first content entry.
		return (VisualDiagram) in.getContents().get(0);
	}
}
