/*
 * Binds the optional integer fixedHeight attribute of a Layer to Castor. getValue returns a boxed
 * Integer, or null when hasFixedHeight reports no value, so the attribute is left out of the
 * output. setValue unboxes an Integer into setFixedHeight, and null clears the value through
 * deleteFixedHeight.
 */
package cgl.ogc.wms.capabilities;

class LayerFixedHeightHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/

    private LayerDescriptor owner;

      //----------------/
      //- Constructors -/
      //----------------/

    LayerFixedHeightHandler( LayerDescriptor owner )
    {
        super();
          // Keeps the LayerDescriptor that registered this attribute; that descriptor rejects
          // negative heights during validation.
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
        // The presence check keeps an unset height from being written as fixedHeight="0", since
        // the int getter alone cannot show absence.
        if (!target.hasFixedHeight()) { return null; }
        // Boxing for the Object return: a stored height of 256 comes back as Integer 256.
        return new Integer(target.getFixedHeight());
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Null: a primitive attribute needs no object created.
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
          // Anything other than an Integer or null fails the cast and is rethrown as
          // IllegalStateException with ex.toString() as its message.
          try {
              Layer target = (Layer) object;
              // null clears the optional value
              if (value == null) {
                  target.deleteFixedHeight();
                  return;
              }
              // Unboxes the Integer, so fixedHeight="256" ends in setFixedHeight(256).
              target.setFixedHeight( ((Integer) value).intValue());
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
    }

}
