package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.FlightNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FlightNumberType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restricted string type.
 */
public class FlightNumberTypeImpl extends JavaStringHolderEx implements FlightNumberType {
    /**
     * The false flag is passed on to JavaStringHolderEx as the default construction mode for this
     * restricted string.
     */
    public FlightNumberTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses may pass their own flag through this constructor.
     */
    protected FlightNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
