/*
 * Binds the repeatable AuthorityURL child element of a Layer to Castor. For each AuthorityURL
 * element read, newInstance supplies a fresh AuthorityURL for Castor to fill, and setValue then
 * passes it to addAuthorityURL. When writing XML, getValue hands back whatever getAuthorityURL
 * returns for the whole field.
 */
package cgl.ogc.wms.capabilities;

class LayerAuthorityURLHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/

    private LayerDescriptor owner;

      //----------------/
      //- Constructors -/
      //----------------/

    LayerAuthorityURLHandler( LayerDescriptor owner )
    {
        super();
          // Holds the LayerDescriptor that created this handler; LayerDescriptor marks this field
          // multivalued.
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
          // The cast is not guarded, so an object that is not a Layer fails here with
          // ClassCastException.
          Layer target = (Layer) object;
        return target.getAuthorityURL();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // Returns a separate AuthorityURL per call, so repeated elements never share one object.
        return new AuthorityURL();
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
          // Uses addAuthorityURL rather than a setter, so three AuthorityURL elements lead to
          // three add calls. Any failure is rethrown as IllegalStateException with ex.toString()
          // as its message.
          try {
              Layer target = (Layer) object;
              target.addAuthorityURL( (AuthorityURL) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
    }

}
