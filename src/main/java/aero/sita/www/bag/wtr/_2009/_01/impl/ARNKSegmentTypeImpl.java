/*
 * Backs the ARNKSegmentType XML complex type with XMLBeans by reading and writing its single
 * OriginDestination child in the underlying element store. Each accessor locks the object's
 * monitor and checks that the object is not orphaned. It then finds, appends or fills the child by
 * its qualified name, always at position 0.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.ARNKSegmentType;
import aero.sita.www.bag.wtr._2009._01.OriginDestinationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ARNKSegmentType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class ARNKSegmentTypeImpl extends XmlComplexContentImpl implements ARNKSegmentType {
    public ARNKSegmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to locate the child in the store; a different namespace or local name
     * would make every lookup miss.
     */
    private static final QName ORIGINDESTINATION$0 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "OriginDestination");


    /**
     * Gets the "OriginDestination" element
     */
    @Override
    public OriginDestinationType getOriginDestination() {
        synchronized (monitor()) {
            check_orphaned();
            OriginDestinationType target = null;
            // A null result from the store means no OriginDestination child exists, and the caller
            // gets null.
            target = (OriginDestinationType) get_store().find_element_user(ORIGINDESTINATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OriginDestination" element
     */
    @Override
    public void setOriginDestination(OriginDestinationType originDestination) {
        synchronized (monitor()) {
            check_orphaned();
            OriginDestinationType target = null;
            // Reuses the first existing child or appends one, so repeated calls overwrite the same
            // element instead of adding more.
            target = (OriginDestinationType) get_store().find_element_user(ORIGINDESTINATION$0, 0);
            if (target == null) {
                target = (OriginDestinationType) get_store().add_element_user(ORIGINDESTINATION$0);
            }
            target.set(originDestination);
        }
    }

    /**
     * Appends and returns a new empty "OriginDestination" element
     */
    @Override
    public OriginDestinationType addNewOriginDestination() {
        synchronized (monitor()) {
            check_orphaned();
            OriginDestinationType target = null;
            // Always appends, even when a child already exists, so two calls leave two children
            // and the getter returns the first.
            target = (OriginDestinationType) get_store().add_element_user(ORIGINDESTINATION$0);
            return target;
        }
    }
}
