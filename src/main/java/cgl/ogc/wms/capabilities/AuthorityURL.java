package cgl.ogc.wms.capabilities;

/**
 * The WMS "AuthorityURL" child of a Layer. Layer holds it and LayerDescriptor names it as a field
 * type; its own content is not mapped by this package.
 */
public class AuthorityURL {

      //----------------/
      //- Constructors -/
      //----------------/

    public AuthorityURL() 
    {
        super();
    }

}
