/*
 * Builds the Castor class descriptor that maps a Layer object to the WMS Layer element and back.
 * The constructor registers one field descriptor per XML attribute and child element. Each field
 * descriptor pairs a handler that reads or writes that part of a Layer with a FieldValidator
 * holding its type rules and occurrence limits. Castor's marshaller and unmarshaller look up
 * fields here and call the handlers' getValue, newInstance and setValue; the handlers never call
 * back into this class. The remaining methods answer Castor's questions about the class itself:
 * its Java type, XML name and namespace, an identity (none) and a parent descriptor (none).
 */
package cgl.ogc.wms.capabilities;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.DoubleValidator;
import org.exolab.castor.xml.validators.IntegerValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor class descriptor for Layer. All field registration happens in the no-argument
 * constructor, so every LayerDescriptor instance is fully set up as soon as it is built.
 */
public class LayerDescriptor extends 
        org.exolab.castor.xml.util.XMLClassDescriptorImpl  
{

      //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Namespace URI for the Layer element, set in the constructor. The sibling nsPrefix just above
     * is never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
      /**
       * Never assigned anywhere in this class, so getIdentity always returns null and Layer
       * objects have no identity field.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
      //- Constructors -/
      //----------------/

    public LayerDescriptor() 
    {
        super();
        // Matches the namespace each element descriptor below sets, so the Layer element and its
        // children are all read in the same namespace.
        nsURI = "http://www.opengis.net/wms";
        // The nested child descriptor further down also uses the element name Layer, so a Layer
        // element inside a Layer is read as a child layer.
        xmlName = "Layer";
          // Declares the children as a sequence. The element descriptors below are added in that
          // sequence's order, from Name to nested Layer, so a new element has to be inserted at
          // its position in the sequence.
          setCompositorAsSequence();
          // These three locals are reused for every field. In each block, setValidator must run on
          // desc before desc is reassigned; otherwise the validator would land on the next field.
          XMLFieldDescriptorImpl  desc           = null;
          XMLFieldHandler         handler        = null;
          FieldValidator          fieldValidator = null;
          //-- initialize attribute descriptors
          
          desc = new XMLFieldDescriptorImpl( boolean.class, "_queryable", "queryable", NodeType.Attribute );
          // Each handler receives this descriptor as its owner.
          handler = (new LayerQueryableHandler( this ));
          desc.setHandler(handler);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _queryable
          fieldValidator = new FieldValidator();
          { //-- local scope
            // Only checks that the attribute text parses as a boolean.
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator( typeValidator );
          }
          desc.setValidator(fieldValidator);
          // The cascaded attribute is an int; its handler converts it to and from Integer.
          desc = new XMLFieldDescriptorImpl( int.class, "_cascaded", "cascaded", NodeType.Attribute );
          handler = (new LayerCascadedHandler( this ));
          desc.setHandler(handler);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _cascaded
          fieldValidator = new FieldValidator();
          { //-- local scope
            IntegerValidator typeValidator = new IntegerValidator();
            // A lower bound of 0 rejects negative values: cascaded="0" or "3" passes, while
            // cascaded="-1" fails validation.
            typeValidator.setMinInclusive( 0 );
            fieldValidator.setValidator( typeValidator );
          }
          desc.setValidator(fieldValidator);
          // The opaque attribute is a boolean with no further constraint beyond the type check.
          desc = new XMLFieldDescriptorImpl( boolean.class, "_opaque", "opaque", NodeType.Attribute );
          handler = (new LayerOpaqueHandler( this ));
          desc.setHandler(handler);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _opaque
          fieldValidator = new FieldValidator();
          { //-- local scope
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator( typeValidator );
          }
          desc.setValidator(fieldValidator);
          // The noSubsets attribute is a boolean, checked the same way as queryable and opaque.
          desc = new XMLFieldDescriptorImpl( boolean.class, "_noSubsets", "noSubsets", NodeType.Attribute );
          handler = (new LayerNoSubsetsHandler( this ));
          desc.setHandler(handler);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _noSubsets
          fieldValidator = new FieldValidator();
          { //-- local scope
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator( typeValidator );
          }
          desc.setValidator(fieldValidator);
          // The fixedWidth attribute is an int handled through Integer boxing by
          // LayerFixedWidthHandler.
          desc = new XMLFieldDescriptorImpl( int.class, "_fixedWidth", "fixedWidth", NodeType.Attribute );
          handler = (new LayerFixedWidthHandler( this ));
          desc.setHandler(handler);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _fixedWidth
          fieldValidator = new FieldValidator();
          { //-- local scope
            IntegerValidator typeValidator = new IntegerValidator();
            // Zero is allowed and negatives are not: fixedWidth="0" is valid, fixedWidth="-5" is
            // rejected.
            typeValidator.setMinInclusive( 0 );
            fieldValidator.setValidator( typeValidator );
          }
          desc.setValidator(fieldValidator);
          // The fixedHeight attribute mirrors fixedWidth, using its own handler.
          desc = new XMLFieldDescriptorImpl( int.class, "_fixedHeight", "fixedHeight", NodeType.Attribute );
          handler = (new LayerFixedHeightHandler( this ));
          desc.setHandler(handler);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _fixedHeight
          fieldValidator = new FieldValidator();
          { //-- local scope
            IntegerValidator typeValidator = new IntegerValidator();
            // Same bound as fixedWidth: fixedHeight must be 0 or more.
            typeValidator.setMinInclusive( 0 );
            fieldValidator.setValidator( typeValidator );
          }
          desc.setValidator(fieldValidator);
          //-- initialize element descriptors
          
          desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_name", "Name", NodeType.Element );
          // Marked immutable, which matches its handler's newInstance returning null: the string
          // is taken from the text rather than built as an object.
          desc.setImmutable(true);
          handler = (new LayerNameHandler( this ));
          desc.setHandler(handler);
          // Child elements need this namespace to match; a Name element in another namespace would
          // not map to this field.
          desc.setNameSpaceURI("http://www.opengis.net/wms");
          desc.setMultivalued(false);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _name
          fieldValidator = new FieldValidator();
          { //-- local scope
            StringValidator typeValidator = new StringValidator();
            // Preserve keeps the text exactly as written, so a value with leading or trailing
            // spaces keeps them.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator( typeValidator );
          }
          desc.setValidator(fieldValidator);
          // Title is the only element marked required.
          desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_title", "Title", NodeType.Element );
          desc.setImmutable(true);
          handler = (new LayerTitleHandler( this ));
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opengis.net/wms");
          // Together with minOccurs 1 below, this makes a Layer without a Title fail validation.
          desc.setRequired(true);
          desc.setMultivalued(false);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _title
          fieldValidator = new FieldValidator();
          { //-- local scope
            fieldValidator.setMinOccurs(1);
          }
          { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator( typeValidator );
          }
          desc.setValidator(fieldValidator);
          // Abstract is an optional single String element, configured like Name.
          desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_abstract", "Abstract", NodeType.Element );
          desc.setImmutable(true);
          handler = (new LayerAbstractHandler( this ));
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opengis.net/wms");
          desc.setMultivalued(false);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _abstract
          fieldValidator = new FieldValidator();
          { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator( typeValidator );
          }
          desc.setValidator(fieldValidator);
          // KeywordList is a single complex element. Its handler creates a KeywordList object for
          // Castor to fill.
          desc = new XMLFieldDescriptorImpl( cgl.ogc.wms.capabilities.KeywordList.class, "_keywordList", "KeywordList", NodeType.Element );
          handler = (new LayerKeywordListHandler( this ));
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opengis.net/wms");
          desc.setMultivalued(false);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _keywordList
          fieldValidator = new FieldValidator();
          // No occurrence limit or type validator is configured for this field, so the
          // FieldValidator is attached as created.
          desc.setValidator(fieldValidator);
          // The Java field is named _CRSList but the XML element is CRS. Each CRS element becomes
          // one addCRS call in LayerCRSHandler.
          desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_CRSList", "CRS", NodeType.Element );
          desc.setImmutable(true);
          handler = (new LayerCRSHandler( this ));
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opengis.net/wms");
          // Multivalued tells Castor to call setValue once per occurrence instead of once for the
          // field.
          desc.setMultivalued(true);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _CRSList
          fieldValidator = new FieldValidator();
          { //-- local scope
            // Zero occurrences are allowed, so a Layer with no CRS elements still validates.
            fieldValidator.setMinOccurs(0);
          }
          { //-- local scope
            // Each CRS string keeps its whitespace unchanged.
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator( typeValidator );
          }
          desc.setValidator(fieldValidator);
          // EX_GeographicBoundingBox is a single optional complex element, stored through
          // setEX_GeographicBoundingBox.
          desc = new XMLFieldDescriptorImpl( cgl.ogc.wms.capabilities.EX_GeographicBoundingBox.class, "_EX_GeographicBoundingBox", "EX_GeographicBoundingBox", NodeType.Element );
          handler = (new LayerGeographicBoundingBoxHandler( this ));
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opengis.net/wms");
          desc.setMultivalued(false);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _EX_GeographicBoundingBox
          fieldValidator = new FieldValidator();
          // Attached as created; nothing beyond the FieldValidator itself is configured for this
          // element.
          desc.setValidator(fieldValidator);
          // BoundingBox may repeat; each occurrence is added to the Layer by
          // LayerBoundingBoxHandler.
          desc = new XMLFieldDescriptorImpl( cgl.ogc.wms.capabilities.BoundingBox.class, "_boundingBoxList", "BoundingBox", NodeType.Element );
          handler = (new LayerBoundingBoxHandler( this ));
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opengis.net/wms");
          desc.setMultivalued(true);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _boundingBoxList
          fieldValidator = new FieldValidator();
          { //-- local scope
            // A minimum of 0 permits Layers without any BoundingBox.
            fieldValidator.setMinOccurs(0);
          }
          desc.setValidator(fieldValidator);
          // Dimension may repeat, with no required count.
          desc = new XMLFieldDescriptorImpl( cgl.ogc.wms.capabilities.Dimension.class, "_dimensionList", "Dimension", NodeType.Element );
          handler = (new LayerDimensionHandler( this ));
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opengis.net/wms");
          desc.setMultivalued(true);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _dimensionList
          fieldValidator = new FieldValidator();
          { //-- local scope
            fieldValidator.setMinOccurs(0);
          }
          desc.setValidator(fieldValidator);
          // Attribution is a single complex element; a second one read would replace the first
          // through setAttribution.
          desc = new XMLFieldDescriptorImpl( cgl.ogc.wms.capabilities.Attribution.class, "_attribution", "Attribution", NodeType.Element );
          handler = (new LayerAttributionHandler( this ));
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opengis.net/wms");
          desc.setMultivalued(false);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _attribution
          fieldValidator = new FieldValidator();
          desc.setValidator(fieldValidator);
          // The multivalued elements AuthorityURL, Identifier, MetadataURL, DataURL and
          // FeatureListURL each follow the same pattern: a fresh object per occurrence, an add
          // call on the Layer, and a minimum count of 0.
          desc = new XMLFieldDescriptorImpl( cgl.ogc.wms.capabilities.AuthorityURL.class, "_authorityURLList", "AuthorityURL", NodeType.Element );
          handler = (new LayerAuthorityURLHandler( this ));
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opengis.net/wms");
          desc.setMultivalued(true);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _authorityURLList
          fieldValidator = new FieldValidator();
          { //-- local scope
            fieldValidator.setMinOccurs(0);
          }
          desc.setValidator(fieldValidator);
          desc = new XMLFieldDescriptorImpl( cgl.ogc.wms.capabilities.Identifier.class, "_identifierList", "Identifier", NodeType.Element );
          handler = (new LayerIdentifierHandler( this ));
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opengis.net/wms");
          desc.setMultivalued(true);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _identifierList
          fieldValidator = new FieldValidator();
          { //-- local scope
            fieldValidator.setMinOccurs(0);
          }
          desc.setValidator(fieldValidator);
          desc = new XMLFieldDescriptorImpl( cgl.ogc.wms.capabilities.MetadataURL.class, "_metadataURLList", "MetadataURL", NodeType.Element );
          handler = (new LayerMetadataURLHandler( this ));
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opengis.net/wms");
          desc.setMultivalued(true);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _metadataURLList
          fieldValidator = new FieldValidator();
          { //-- local scope
            fieldValidator.setMinOccurs(0);
          }
          desc.setValidator(fieldValidator);
          desc = new XMLFieldDescriptorImpl( cgl.ogc.wms.capabilities.DataURL.class, "_dataURLList", "DataURL", NodeType.Element );
          handler = (new LayerDataURLHandler( this ));
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opengis.net/wms");
          desc.setMultivalued(true);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _dataURLList
          fieldValidator = new FieldValidator();
          { //-- local scope
            fieldValidator.setMinOccurs(0);
          }
          desc.setValidator(fieldValidator);
          desc = new XMLFieldDescriptorImpl( cgl.ogc.wms.capabilities.FeatureListURL.class, "_featureListURLList", "FeatureListURL", NodeType.Element );
          handler = (new LayerFeatureListURLHandler( this ));
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opengis.net/wms");
          desc.setMultivalued(true);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _featureListURLList
          fieldValidator = new FieldValidator();
          { //-- local scope
            fieldValidator.setMinOccurs(0);
          }
          desc.setValidator(fieldValidator);
          // Style may repeat; each Style element read becomes one addStyle call.
          desc = new XMLFieldDescriptorImpl( cgl.ogc.wms.capabilities.Style.class, "_styleList", "Style", NodeType.Element );
          handler = (new LayerStyleHandler( this ));
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opengis.net/wms");
          desc.setMultivalued(true);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _styleList
          fieldValidator = new FieldValidator();
          { //-- local scope
            fieldValidator.setMinOccurs(0);
          }
          desc.setValidator(fieldValidator);
          // MinScaleDenominator is a double element. Its handler boxes it as Double and returns
          // null when it is unset.
          desc = new XMLFieldDescriptorImpl( double.class, "_minScaleDenominator", "MinScaleDenominator", NodeType.Element );
          handler = (new LayerMinScaleDenominatorHandler( this ));
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opengis.net/wms");
          desc.setMultivalued(false);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _minScaleDenominator
          fieldValidator = new FieldValidator();
          { //-- local scope
            // A DoubleValidator with no bounds set, so any parseable double is accepted, including
            // 0 or negative numbers.
            DoubleValidator typeValidator = new DoubleValidator();
            fieldValidator.setValidator( typeValidator );
          }
          desc.setValidator(fieldValidator);
          // MaxScaleDenominator is configured exactly like MinScaleDenominator; no check here
          // compares the two values.
          desc = new XMLFieldDescriptorImpl( double.class, "_maxScaleDenominator", "MaxScaleDenominator", NodeType.Element );
          handler = (new LayerMaxScaleDenominatorHandler( this ));
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opengis.net/wms");
          desc.setMultivalued(false);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _maxScaleDenominator
          fieldValidator = new FieldValidator();
          { //-- local scope
            DoubleValidator typeValidator = new DoubleValidator();
            fieldValidator.setValidator( typeValidator );
          }
          desc.setValidator(fieldValidator);
          // Child Layer elements recurse into this same Layer type, so layers form a tree.
          // LayerNestedHandler creates a new Layer for each child element and adds it to its
          // parent.
          desc = new XMLFieldDescriptorImpl( cgl.ogc.wms.capabilities.Layer.class, "_layerList", "Layer", NodeType.Element );
          handler = (new LayerNestedHandler( this ));
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opengis.net/wms");
          desc.setMultivalued(true);
          this.addFieldDescriptor(desc);
          
           //-- validation code for: _layerList
          fieldValidator = new FieldValidator();
          { //-- local scope
            // A minimum of 0 makes a Layer with no child layers valid, which is how a tree ends at
            // its leaves.
            fieldValidator.setMinOccurs(0);
          }
          desc.setValidator(fieldValidator);
    }

      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null: no access mode is specified for Layer.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: there is no parent descriptor, so every Layer field Castor knows of is registered
        // in the constructor above.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null here, because identity is never set.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Class that this ClassDescriptor describes
     */
    public java.lang.Class getJavaClass()
    {
        // Tells Castor which Java class to instantiate and map when it meets a Layer element.
        return cgl.ogc.wms.capabilities.Layer.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned in this class, so this returns null and no prefix is
        // specified for output.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the WMS namespace URI assigned in the constructor.
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns the descriptor itself as the class-level validator, relying on the TypeValidator
        // behaviour it inherits from XMLClassDescriptorImpl.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns "Layer", the name set in the constructor.
        return xmlName;
    }

}
