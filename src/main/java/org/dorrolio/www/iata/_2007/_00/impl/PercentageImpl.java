package org.dorrolio.www.iata._2007._00.impl;

/**
 * An XML Percentage.
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.Percentage.
 */
public class PercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.dorrolio.www.iata._2007._00.Percentage {
    
    public PercentageImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing false to the holder means the value is not treated as a derived or complex type;
        // the schema type alone drives decimal restriction checks.
        super(sType, false);
    }
    
    /**
     * The flag is forwarded unchanged so subclasses of this restriction can choose how the holder
     * treats the type.
     */
    protected PercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
