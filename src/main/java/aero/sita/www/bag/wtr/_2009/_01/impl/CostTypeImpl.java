/*
 * Holds a CostType value, a string limited to a fixed set of enumeration values, by extending
 * JavaStringEnumerationHolderEx; both constructors only forward the schema type and a flag.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.CostType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CostType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a string enumeration type.
 */
public class CostTypeImpl extends JavaStringEnumerationHolderEx implements CostType {
    
    public CostTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected CostTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
