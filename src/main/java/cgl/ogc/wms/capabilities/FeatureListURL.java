package cgl.ogc.wms.capabilities;

/**
 * The WMS "FeatureListURL" child of a Layer. Layer holds it and LayerDescriptor names it as a field
 * type; its own content is not mapped by this package.
 */
public class FeatureListURL {

      //----------------/
      //- Constructors -/
      //----------------/

    public FeatureListURL() 
    {
        super();
    }

}
