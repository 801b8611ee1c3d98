/*
 * Stores an atomic StringLength0To250 string; the JavaStringHolderEx base checks assigned text
 * against the facets of the SchemaType given at construction.
 */
package org.dorrolio.www.iata._2007._00.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.www.iata._2007._00.StringLength0To250;

/**
 * An XML StringLength0To250(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type.
 */
public class StringLength0To250Impl extends JavaStringHolderEx implements StringLength0To250 {
  
  public StringLength0To250Impl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * Lets a subclass choose the base flag that the public constructor fixes at false.
   */
  protected StringLength0To250Impl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
