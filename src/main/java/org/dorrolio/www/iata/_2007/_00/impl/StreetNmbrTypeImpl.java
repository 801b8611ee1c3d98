/*
 * Binds a string-valued element that also carries an optional PO_Box attribute. The text lives in
 * the JavaStringHolderEx base, while every accessor below reaches the attribute through the store
 * under POBOX$0. Each method locks monitor() and calls check_orphaned() before touching the store,
 * so access to one document is serialized.
 */
package org.dorrolio.www.iata._2007._00.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.www.iata._2007._00.StreetNmbrType;
import org.dorrolio.www.iata._2007._00.StringLength1To16;

/**
 * An XML StreetNmbrType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class StreetNmbrTypeImpl extends JavaStringHolderEx implements StreetNmbrType {
  
  public StreetNmbrTypeImpl(SchemaType sType) {
    super(sType, true);
  }
  
  protected StreetNmbrTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
  
  /**
   * The namespace URI is empty, so only an unqualified PO_Box attribute matches.
   */
  private static final QName POBOX$0 = 
      new QName("", "PO_Box");
  
  
  /**
   * Gets the "PO_Box" attribute
   */
  @Override
  public String getPOBox() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(POBOX$0);
      // A missing attribute yields null rather than an empty string, so callers can tell unset
      // from blank.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "PO_Box" attribute
   */
  @Override
  public StringLength1To16 xgetPOBox() {
    synchronized (monitor()) {
      check_orphaned();
      StringLength1To16 target = null;
      // Returns the live attribute node, or null if it is missing, so edits made through the
      // result change the document.
      target = (StringLength1To16)get_store().find_attribute_user(POBOX$0);
      return target;
    }
  }
  
  /**
   * True if has "PO_Box" attribute
   */
  @Override
  public boolean isSetPOBox() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(POBOX$0) != null;
    }
  }
  
  /**
   * Sets the "PO_Box" attribute
   */
  @Override
  public void setPOBox(String poBox) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(POBOX$0);
      // Find-then-add keeps a single PO_Box attribute: a repeated call overwrites the value
      // instead of adding another.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(POBOX$0);
      }
      target.setStringValue(poBox);
    }
  }
  
  /**
   * Sets (as xml) the "PO_Box" attribute
   */
  @Override
  public void xsetPOBox(StringLength1To16 poBox) {
    synchronized (monitor()) {
      check_orphaned();
      StringLength1To16 target = null;
      target = (StringLength1To16)get_store().find_attribute_user(POBOX$0);
      if (target == null) {
        target = (StringLength1To16)get_store().add_attribute_user(POBOX$0);
      }
      // XmlObject.set copies the given value into the store node rather than keeping the passed
      // object.
      target.set(poBox);
    }
  }
  
  /**
   * Unsets the "PO_Box" attribute
   */
  @Override
  public void unsetPOBox() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(POBOX$0);
    }
  }
}
