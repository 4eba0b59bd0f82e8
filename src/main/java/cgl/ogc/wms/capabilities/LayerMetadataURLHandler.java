/*
 * Binds the repeatable MetadataURL child element of a Layer to Castor. newInstance supplies an
 * empty MetadataURL for each occurrence, Castor fills it from the markup, and setValue adds it
 * with addMetadataURL. getValue returns the Layer's MetadataURL field when the Layer is written.
 */
package cgl.ogc.wms.capabilities;

class LayerMetadataURLHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/

    private LayerDescriptor owner;

      //----------------/
      //- Constructors -/
      //----------------/

    LayerMetadataURLHandler( LayerDescriptor owner )
    {
        super();
          // Holds the LayerDescriptor that created this handler for the multivalued MetadataURL
          // field.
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
          // The cast is outside the try, so a non-Layer object fails with ClassCastException.
          Layer target = (Layer) object;
        return target.getMetadataURL();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // A separate MetadataURL per call, one for each element read.
        return new MetadataURL();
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
          // One addMetadataURL call per element; any exception, including a wrong value type, is
          // rethrown as IllegalStateException with ex.toString() as its message.
          try {
              Layer target = (Layer) object;
              target.addMetadataURL( (MetadataURL) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
    }

}
