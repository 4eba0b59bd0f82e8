package cgl.ogc.wms.capabilities;

/**
 * The WMS "EX_GeographicBoundingBox" child of a Layer. Layer holds it and LayerDescriptor names it as a field
 * type; its own content is not mapped by this package.
 */
public class EX_GeographicBoundingBox {

      //----------------/
      //- Constructors -/
      //----------------/

    public EX_GeographicBoundingBox() 
    {
        super();
    }

}
