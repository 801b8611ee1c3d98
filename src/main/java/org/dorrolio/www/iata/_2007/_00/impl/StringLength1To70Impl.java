/*
 * Stores an atomic StringLength1To70 string; the JavaStringHolderEx base checks assigned text
 * against the facets of the SchemaType given at construction.
 */
package org.dorrolio.www.iata._2007._00.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.www.iata._2007._00.StringLength1To70;

/**
 * An XML StringLength1To70(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type.
 */
public class StringLength1To70Impl extends JavaStringHolderEx implements StringLength1To70 {
  
  public StringLength1To70Impl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * Lets a subclass choose the base flag that the public constructor fixes at false.
   */
  protected StringLength1To70Impl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
