package cgl.ogc.wms.capabilities;

/**
 * The WMS "Attribution" child of a Layer. Layer holds it and LayerDescriptor names it as a field
 * type; its own content is not mapped by this package.
 */
public class Attribution {

      //----------------/
      //- Constructors -/
      //----------------/

    public Attribution() 
    {
        super();
    }

}
