/*
 * Holds an ARNKType value as a string enumeration in XMLBeans, and adds only two constructors that
 * hand the schema type to the base holder.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.ARNKType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ARNKType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type.
 */
public class ARNKTypeImpl extends JavaStringEnumerationHolderEx implements ARNKType {
    public ARNKTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag through unchanged for subclasses; the public constructor fixes it to false.
     */
    protected ARNKTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
