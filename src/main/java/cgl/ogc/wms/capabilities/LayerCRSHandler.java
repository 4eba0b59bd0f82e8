/*
 * Binds the repeatable CRS string element of a Layer to Castor. While reading XML, each CRS
 * element's text reaches setValue and is passed to addCRS. While writing, getValue returns the
 * Layer's CRS field. newInstance creates nothing, because the values are plain Strings.
 */
package cgl.ogc.wms.capabilities;

class LayerCRSHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/

    private LayerDescriptor owner;

      //----------------/
      //- Constructors -/
      //----------------/

    LayerCRSHandler( LayerDescriptor owner )
    {
        super();
          // Stores the LayerDescriptor that created this handler for the multivalued CRS field.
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
        // Not inside the try, so a non-Layer argument raises ClassCastException as is.
        return target.getCRS();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Null because a String value has no object for Castor to build and fill.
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
          // One addCRS call per CRS element, so two CRS elements leave two entries. A non-String
          // value is wrapped into IllegalStateException with ex.toString() as its message.
          try {
              Layer target = (Layer) object;
              target.addCRS( (java.lang.String) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
    }

}
