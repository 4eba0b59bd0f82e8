/*
 * Binds the single optional Attribution child element of a Layer to Castor. When reading XML,
 * newInstance supplies an empty Attribution. Castor fills it from the nested markup and then hands
 * it to setValue, which stores it on the Layer. When writing XML, getValue returns whatever the
 * Layer currently holds.
 */
package cgl.ogc.wms.capabilities;

class LayerAttributionHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/

    private LayerDescriptor owner;

      //----------------/
      //- Constructors -/
      //----------------/

    LayerAttributionHandler( LayerDescriptor owner )
    {
        super();
          // Stores the LayerDescriptor that registered this handler for the Attribution field.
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
          // directly.
          Layer target = (Layer) object;
        return target.getAttribution();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // A new, empty Attribution is returned on each call, so each Attribution element read gets
        // its own object.
        return new Attribution();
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
          // setAttribution replaces any earlier value, so a second Attribution element overwrites
          // the first. A failed cast becomes IllegalStateException carrying ex.toString().
          try {
              Layer target = (Layer) object;
              target.setAttribution( (Attribution) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
    }

}
