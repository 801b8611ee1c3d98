/*
 * Holds the text of an atomic StationType value; the JavaStringHolderEx base checks assigned text
 * against the SchemaType passed to the constructor.
 */
package org.dorrolio.www.iata._2007._00.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.www.iata._2007._00.StationType;

/**
 * An XML StationType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type.
 */
public class StationTypeImpl extends JavaStringHolderEx implements StationType {
  
  public StationTypeImpl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * Lets a subclass choose the base holder's flag, which the public constructor fixes at false.
   */
  protected StationTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
