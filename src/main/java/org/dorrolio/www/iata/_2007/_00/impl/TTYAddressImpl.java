/*
 * Holds the text of an atomic TTYAddress value; the JavaStringHolderEx base checks assigned text
 * against the SchemaType passed in.
 */
package org.dorrolio.www.iata._2007._00.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.www.iata._2007._00.TTYAddress;

/**
 * An XML TTYAddress(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type.
 */
public class TTYAddressImpl extends JavaStringHolderEx implements TTYAddress {
  
  public TTYAddressImpl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * Lets a subclass choose the base flag that the public constructor fixes at false.
   */
  protected TTYAddressImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
