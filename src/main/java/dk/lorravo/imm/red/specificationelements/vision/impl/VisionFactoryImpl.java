/*
 * Supplies the factory that builds Vision objects. init prefers a factory already registered for
 * the vision namespace and constructs a new one only when the lookup yields null or throws; create
 * maps an EClass to a new object by its classifier ID.
 */
package dk.lorravo.imm.red.specificationelements.vision.impl;

import dk.lorravo.imm.red.specificationelements.vision.Vision;
import dk.lorravo.imm.red.specificationelements.vision.VisionFactory;
import dk.lorravo.imm.red.specificationelements.vision.VisionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class VisionFactoryImpl extends EFactoryImpl implements VisionFactory {
    public static VisionFactory init() {
        try {
            // The string matches VisionPackage.eNS_URI, so a factory that is already registered
            // under that namespace is reused.
            VisionFactory theVisionFactory = (VisionFactory)EPackage.Registry.INSTANCE.getEFactory("dk.lorravo.imm.red.specificationelements.vision"); 
            if (theVisionFactory != null) {
                return theVisionFactory;
            }
        }
        catch (Exception exception) {
            // A lookup failure is logged rather than rethrown, so init still returns a fresh
            // factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new VisionFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            // Any other classifier ID, such as 1, ends in the IllegalArgumentException below.
            case VisionPackage.VISION: return createVision();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Vision createVision() {
        VisionImpl vision = new VisionImpl();
        return vision;
    }

    @Override
    public VisionPackage getVisionPackage() {
        return (VisionPackage)getEPackage();
    }

    @Deprecated
    public static VisionPackage getPackage() {
        return VisionPackage.eINSTANCE;
    }

} //VisionFactoryImpl
