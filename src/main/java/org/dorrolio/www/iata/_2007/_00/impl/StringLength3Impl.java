/*
 * Stores an atomic StringLength3 string; the JavaStringHolderEx base checks assigned text against
 * the facets of the SchemaType given at construction.
 */
package org.dorrolio.www.iata._2007._00.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.www.iata._2007._00.StringLength3;

/**
 * An XML StringLength3(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type.
 */
public class StringLength3Impl extends JavaStringHolderEx implements StringLength3 {
  
  public StringLength3Impl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * Lets a subclass choose the base flag that the public constructor fixes at false.
   */
  protected StringLength3Impl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
