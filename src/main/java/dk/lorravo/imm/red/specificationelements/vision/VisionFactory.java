/*
 * Creates Vision objects through EMF; VisionFactoryImpl.init resolves eINSTANCE when the interface
 * is first loaded.
 */
package dk.lorravo.imm.red.specificationelements.vision;

import dk.lorravo.imm.red.specificationelements.vision.impl.VisionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface VisionFactory extends EFactory {
    VisionFactory eINSTANCE = VisionFactoryImpl.init();

    Vision createVision();

    VisionPackage getVisionPackage();

}
