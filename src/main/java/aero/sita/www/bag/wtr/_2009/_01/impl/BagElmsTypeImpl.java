/*
 * Holds a BagElmsType string-enumeration value, relying on JavaStringEnumerationHolderEx to map
 * the stored text to its enumeration constants; the public constructor passes false.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.BagElmsType;

/**
 * An XML BagElmsType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic string enumeration type.
 */
public class BagElmsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BagElmsType {
    
    public BagElmsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected BagElmsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
