/*
 * Holds an atomic TimeType value whose text is limited to the enumeration of the given SchemaType;
 * the JavaStringEnumerationHolderEx base maps each text to its enum constant.
 */
package org.dorrolio.www.iata._2007._00.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.www.iata._2007._00.TimeType;

/**
 * An XML TimeType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type.
 */
public class TimeTypeImpl extends JavaStringEnumerationHolderEx implements TimeType {
  
  public TimeTypeImpl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * Lets a subclass choose the base flag that the public constructor fixes at false.
   */
  protected TimeTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
