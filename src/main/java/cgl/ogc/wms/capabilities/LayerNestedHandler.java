/*
 * Binds child Layer elements to their parent Layer, which lets layers nest into a tree. For each
 * child Layer element read, newInstance creates a new Layer that Castor fills, and setValue adds
 * it to the parent through addLayer. getValue returns the parent's field of child layers for
 * writing.
 */
package cgl.ogc.wms.capabilities;

class LayerNestedHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/

    private LayerDescriptor owner;

      //----------------/
      //- Constructors -/
      //----------------/

    LayerNestedHandler( LayerDescriptor owner )
    {
        super();
          // Keeps the LayerDescriptor that registered this multivalued nested-Layer field.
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
          // The cast is outside the try, so a parent that is not a Layer throws ClassCastException
          // unchanged.
          Layer target = (Layer) object;
        return target.getLayer();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Each child element gets its own new Layer, which can itself hold further children.
        return new Layer();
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
          // Adds one child per nested element, so a parent with two inner Layer elements receives
          // two addLayer calls. Failures are rethrown as IllegalStateException with ex.toString()
          // as its message.
          try {
              Layer target = (Layer) object;
              target.addLayer( (Layer) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
    }

}
