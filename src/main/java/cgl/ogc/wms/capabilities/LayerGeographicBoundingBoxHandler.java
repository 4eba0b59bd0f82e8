/*
 * Binds the single optional EX_GeographicBoundingBox child element of a Layer to Castor.
 * newInstance returns an empty EX_GeographicBoundingBox. Castor fills it from the nested markup,
 * then setValue stores it with setEX_GeographicBoundingBox. When the Layer is written, getValue
 * returns the box it currently holds.
 */
package cgl.ogc.wms.capabilities;

class LayerGeographicBoundingBoxHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/

    private LayerDescriptor owner;

      //----------------/
      //- Constructors -/
      //----------------/

    LayerGeographicBoundingBoxHandler( LayerDescriptor owner )
    {
        super();
          // Keeps the LayerDescriptor that created this handler for the single-valued geographic
          // box field.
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
          // The cast is outside the try, so a non-Layer argument throws ClassCastException
          // unchanged.
          Layer target = (Layer) object;
        return target.getEX_GeographicBoundingBox();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // A new, empty box per call, filled by Castor before setValue runs.
        return new EX_GeographicBoundingBox();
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
          // Uses a setter, so a later EX_GeographicBoundingBox element replaces an earlier one.
          // Any exception, such as a value of another type, is rethrown as IllegalStateException
          // with ex.toString() as its message.
          try {
              Layer target = (Layer) object;
              target.setEX_GeographicBoundingBox( (EX_GeographicBoundingBox) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
    }

}
