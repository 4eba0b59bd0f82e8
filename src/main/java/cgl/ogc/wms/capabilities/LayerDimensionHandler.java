/*
 * Binds the repeatable Dimension child element of a Layer to Castor. Each Dimension element read
 * gets a fresh Dimension from newInstance; Castor fills it, and setValue passes it to
 * addDimension. While writing XML, getValue returns the whole Dimension field of the Layer.
 */
package cgl.ogc.wms.capabilities;

class LayerDimensionHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/

    private LayerDescriptor owner;

      //----------------/
      //- Constructors -/
      //----------------/

    LayerDimensionHandler( LayerDescriptor owner )
    {
        super();
          // Keeps the LayerDescriptor that registered this multivalued Dimension field.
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
          // The cast is outside the try, so a non-Layer argument raises ClassCastException as is.
          Layer target = (Layer) object;
        return target.getDimension();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // One new Dimension per call, so repeated elements stay separate.
        return new Dimension();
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
          // Each element adds one entry through addDimension. A wrong value type or any other
          // exception is rethrown as IllegalStateException with ex.toString() as its message.
          try {
              Layer target = (Layer) object;
              target.addDimension( (Dimension) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
    }

}
