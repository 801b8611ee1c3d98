/*
 * Wraps a SuccessType node that declares no typed accessors, so any content is reached through the
 * generic XmlObject methods inherited from XmlComplexContentImpl.
 */
package org.dorrolio.www.iata._2007._00.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.SuccessType;

/**
 * An XML SuccessType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class SuccessTypeImpl extends XmlComplexContentImpl implements SuccessType {
  
  public SuccessTypeImpl(SchemaType sType) {
    super(sType);
  }
}
