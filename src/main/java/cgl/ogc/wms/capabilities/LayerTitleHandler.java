/*
 * Binds the Title string element of a Layer to Castor; Title is the one element that
 * LayerDescriptor marks as required. getValue returns the current title for writing, and setValue
 * stores the element text through setTitle. newInstance creates nothing, because the value is a
 * String.
 */
package cgl.ogc.wms.capabilities;

class LayerTitleHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/

    private LayerDescriptor owner;

      //----------------/
      //- Constructors -/
      //----------------/

    LayerTitleHandler( LayerDescriptor owner )
    {
        super();
          // Keeps the LayerDescriptor that registered Title with minOccurs 1.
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
          // The cast is not inside the try, so a non-Layer object throws ClassCastException
          // unchanged.
          Layer target = (Layer) object;
        return target.getTitle();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Null, because a String value is taken from the element text and not built as an object.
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
          // setTitle replaces any earlier title. A value that is not a String is rethrown as
          // IllegalStateException with ex.toString() as its message.
          try {
              Layer target = (Layer) object;
              target.setTitle( (java.lang.String) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
    }

}
