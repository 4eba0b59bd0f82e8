package cgl.ogc.wms.capabilities;

/**
 * The WMS "BoundingBox" child of a Layer. Layer holds it and LayerDescriptor names it as a field
 * type; its own content is not mapped by this package.
 */
public class BoundingBox {

      //----------------/
      //- Constructors -/
      //----------------/

    public BoundingBox() 
    {
        super();
    }

}
