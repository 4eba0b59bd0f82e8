/*
 * Binds the optional double MaxScaleDenominator element of a Layer to Castor. getValue returns a
 * boxed Double, or null when hasMaxScaleDenominator reports the value as unset, so the element is
 * omitted. setValue unboxes a Double into setMaxScaleDenominator, and null clears the value
 * through deleteMaxScaleDenominator.
 */
package cgl.ogc.wms.capabilities;

class LayerMaxScaleDenominatorHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/

    private LayerDescriptor owner;

      //----------------/
      //- Constructors -/
      //----------------/

    LayerMaxScaleDenominatorHandler( LayerDescriptor owner )
    {
        super();
          // Stores the LayerDescriptor that registered this element with an unbounded
          // DoubleValidator.
          this.owner = owner;
    }

      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     */
    public java.lang.Object getValue( java.lang.Object object 
        )
        throws java.lang.IllegalStateException
    {
          Layer target = (Layer) object;
        // The has-check tells "not set" apart from a stored 0.0. Without it, an unset value would
        // be written as an element holding 0.0.
        if (!target.hasMaxScaleDenominator()) { return null; }
        // Boxes the stored double: 50000.0 is returned as Double 50000.0.
        return new Double(target.getMaxScaleDenominator());
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Null: a primitive double element has no object to create.
        return null;
    }

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     */
    public void setValue( java.lang.Object object,
            java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
          // Only a Double or null is accepted. An Integer or a String fails the cast and is
          // rethrown as IllegalStateException with ex.toString() as its message.
          try {
              Layer target = (Layer) object;
              // null clears the optional value
              if (value == null) {
                  target.deleteMaxScaleDenominator();
                  return;
              }
              // Unboxes, so element text 50000 parsed to Double 50000.0 ends in
              // setMaxScaleDenominator(50000.0).
              target.setMaxScaleDenominator( ((Double) value).doubleValue());
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
    }

}
