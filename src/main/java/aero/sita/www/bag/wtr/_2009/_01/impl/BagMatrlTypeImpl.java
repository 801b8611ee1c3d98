/*
 * Holds a BagMatrlType value through the XMLBeans string enumeration holder. Both constructors
 * only pass the schema type and a boolean flag to that base class.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.BagMatrlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BagMatrlType(http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a restricted string type.
 */
public class BagMatrlTypeImpl extends JavaStringEnumerationHolderEx implements BagMatrlType {
    
    public BagMatrlTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected BagMatrlTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
