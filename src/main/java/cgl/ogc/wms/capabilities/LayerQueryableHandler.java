/*
 * Binds the optional boolean queryable attribute of a Layer to Castor. getValue returns
 * Boolean.TRUE or Boolean.FALSE, or null when hasQueryable reports no value, so the attribute is
 * left out. setValue unboxes a Boolean into setQueryable, and null clears the value through
 * deleteQueryable.
 */
package cgl.ogc.wms.capabilities;

class LayerQueryableHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/

    private LayerDescriptor owner;

      //----------------/
      //- Constructors -/
      //----------------/

    LayerQueryableHandler( LayerDescriptor owner )
    {
        super();
          // Stores the LayerDescriptor that registered queryable as the first attribute.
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
        // Keeps an unset flag from being written as queryable="false"; absence and false stay
        // distinct.
        if (!target.hasQueryable()) { return null; }
        // Returns a shared constant rather than a new Boolean for each call.
        return target.getQueryable() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Null: a boolean attribute needs no created object.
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
          // Only a Boolean or null is accepted; any other type fails the cast and is rethrown as
          // IllegalStateException with ex.toString() as its message.
          try {
              Layer target = (Layer) object;
              // null clears the optional value
              if (value == null) {
                  target.deleteQueryable();
                  return;
              }
              // Unboxes, so queryable="true" read as Boolean.TRUE results in setQueryable(true).
              target.setQueryable( ((Boolean) value).booleanValue());
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
    }

}
