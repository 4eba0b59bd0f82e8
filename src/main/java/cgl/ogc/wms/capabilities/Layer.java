package cgl.ogc.wms.capabilities;

/**
 * The WMS "Layer" element: its attributes, its child elements and its nested Layers.
 * LayerDescriptor maps it to and from XML; the optional primitive values keep track of
 * whether they were set, and the repeated children keep the order they were added in.
 */
public class Layer {

      //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/

    /**
     * Field _queryable.
     */
    private boolean _queryable;

    /**
     * keeps track of state for field: _queryable
     */
    private boolean _has_queryable;

    /**
     * Field _cascaded.
     */
    private int _cascaded;

    /**
     * keeps track of state for field: _cascaded
     */
    private boolean _has_cascaded;

    /**
     * Field _opaque.
     */
    private boolean _opaque;

    /**
     * keeps track of state for field: _opaque
     */
    private boolean _has_opaque;

    /**
     * Field _noSubsets.
     */
    private boolean _noSubsets;

    /**
     * keeps track of state for field: _noSubsets
     */
    private boolean _has_noSubsets;

    /**
     * Field _fixedWidth.
     */
    private int _fixedWidth;

    /**
     * keeps track of state for field: _fixedWidth
     */
    private boolean _has_fixedWidth;

    /**
     * Field _fixedHeight.
     */
    private int _fixedHeight;

    /**
     * keeps track of state for field: _fixedHeight
     */
    private boolean _has_fixedHeight;

    /**
     * Field _name.
     */
    private java.lang.String _name;

    /**
     * Field _title.
     */
    private java.lang.String _title;

    /**
     * Field _abstract.
     */
    private java.lang.String _abstract;

    /**
     * Field _keywordList.
     */
    private KeywordList _keywordList;

    /**
     * Field _CRSList.
     */
    private java.util.ArrayList<java.lang.String> _CRSList = new java.util.ArrayList<java.lang.String>();

    /**
     * Field _EX_GeographicBoundingBox.
     */
    private EX_GeographicBoundingBox _EX_GeographicBoundingBox;

    /**
     * Field _boundingBoxList.
     */
    private java.util.ArrayList<BoundingBox> _boundingBoxList = new java.util.ArrayList<BoundingBox>();

    /**
     * Field _dimensionList.
     */
    private java.util.ArrayList<Dimension> _dimensionList = new java.util.ArrayList<Dimension>();

    /**
     * Field _attribution.
     */
    private Attribution _attribution;

    /**
     * Field _authorityURLList.
     */
    private java.util.ArrayList<AuthorityURL> _authorityURLList = new java.util.ArrayList<AuthorityURL>();

    /**
     * Field _identifierList.
     */
    private java.util.ArrayList<Identifier> _identifierList = new java.util.ArrayList<Identifier>();

    /**
     * Field _metadataURLList.
     */
    private java.util.ArrayList<MetadataURL> _metadataURLList = new java.util.ArrayList<MetadataURL>();

    /**
     * Field _dataURLList.
     */
    private java.util.ArrayList<DataURL> _dataURLList = new java.util.ArrayList<DataURL>();

    /**
     * Field _featureListURLList.
     */
    private java.util.ArrayList<FeatureListURL> _featureListURLList = new java.util.ArrayList<FeatureListURL>();

    /**
     * Field _styleList.
     */
    private java.util.ArrayList<Style> _styleList = new java.util.ArrayList<Style>();

    /**
     * Field _minScaleDenominator.
     */
    private double _minScaleDenominator;

    /**
     * keeps track of state for field: _minScaleDenominator
     */
    private boolean _has_minScaleDenominator;

    /**
     * Field _maxScaleDenominator.
     */
    private double _maxScaleDenominator;

    /**
     * keeps track of state for field: _maxScaleDenominator
     */
    private boolean _has_maxScaleDenominator;

    /**
     * Field _layerList.
     */
    private java.util.ArrayList<Layer> _layerList = new java.util.ArrayList<Layer>();


      //----------------/
      //- Constructors -/
      //----------------/

    public Layer() 
    {
        super();
    }


      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Appends one AuthorityURL to the end of field '_authorityURLList'.
     * 
     * @param vAuthorityURL the AuthorityURL to add
     */
    public void addAuthorityURL(AuthorityURL vAuthorityURL)
    {
        this._authorityURLList.add(vAuthorityURL);
    }

    /**
     * Appends one BoundingBox to the end of field '_boundingBoxList'.
     * 
     * @param vBoundingBox the BoundingBox to add
     */
    public void addBoundingBox(BoundingBox vBoundingBox)
    {
        this._boundingBoxList.add(vBoundingBox);
    }

    /**
     * Appends one CRS to the end of field '_CRSList'.
     * 
     * @param vCRS the CRS to add
     */
    public void addCRS(java.lang.String vCRS)
    {
        this._CRSList.add(vCRS);
    }

    /**
     * Appends one DataURL to the end of field '_dataURLList'.
     * 
     * @param vDataURL the DataURL to add
     */
    public void addDataURL(DataURL vDataURL)
    {
        this._dataURLList.add(vDataURL);
    }

    /**
     * Appends one Dimension to the end of field '_dimensionList'.
     * 
     * @param vDimension the Dimension to add
     */
    public void addDimension(Dimension vDimension)
    {
        this._dimensionList.add(vDimension);
    }

    /**
     * Appends one FeatureListURL to the end of field '_featureListURLList'.
     * 
     * @param vFeatureListURL the FeatureListURL to add
     */
    public void addFeatureListURL(FeatureListURL vFeatureListURL)
    {
        this._featureListURLList.add(vFeatureListURL);
    }

    /**
     * Appends one Identifier to the end of field '_identifierList'.
     * 
     * @param vIdentifier the Identifier to add
     */
    public void addIdentifier(Identifier vIdentifier)
    {
        this._identifierList.add(vIdentifier);
    }

    /**
     * Appends one Layer to the end of field '_layerList'.
     * 
     * @param vLayer the Layer to add
     */
    public void addLayer(Layer vLayer)
    {
        this._layerList.add(vLayer);
    }

    /**
     * Appends one MetadataURL to the end of field '_metadataURLList'.
     * 
     * @param vMetadataURL the MetadataURL to add
     */
    public void addMetadataURL(MetadataURL vMetadataURL)
    {
        this._metadataURLList.add(vMetadataURL);
    }

    /**
     * Appends one Style to the end of field '_styleList'.
     * 
     * @param vStyle the Style to add
     */
    public void addStyle(Style vStyle)
    {
        this._styleList.add(vStyle);
    }

    /**
     * Marks field 'cascaded' as not set.
     */
    public void deleteCascaded()
    {
        this._has_cascaded = false;
    }

    /**
     * Marks field 'fixedHeight' as not set.
     */
    public void deleteFixedHeight()
    {
        this._has_fixedHeight = false;
    }

    /**
     * Marks field 'fixedWidth' as not set.
     */
    public void deleteFixedWidth()
    {
        this._has_fixedWidth = false;
    }

    /**
     * Marks field 'maxScaleDenominator' as not set.
     */
    public void deleteMaxScaleDenominator()
    {
        this._has_maxScaleDenominator = false;
    }

    /**
     * Marks field 'minScaleDenominator' as not set.
     */
    public void deleteMinScaleDenominator()
    {
        this._has_minScaleDenominator = false;
    }

    /**
     * Marks field 'noSubsets' as not set.
     */
    public void deleteNoSubsets()
    {
        this._has_noSubsets = false;
    }

    /**
     * Marks field 'opaque' as not set.
     */
    public void deleteOpaque()
    {
        this._has_opaque = false;
    }

    /**
     * Marks field 'queryable' as not set.
     */
    public void deleteQueryable()
    {
        this._has_queryable = false;
    }

    /**
     * Returns the value of field 'abstract'.
     * 
     * @return the value of field 'abstract'.
     */
    public java.lang.String getAbstract()
    {
        return this._abstract;
    }

    /**
     * Returns the value of field 'attribution'.
     * 
     * @return the value of field 'attribution'.
     */
    public Attribution getAttribution()
    {
        return this._attribution;
    }

    /**
     * Method getAuthorityURL.
     * 
     * @return every entry of field '_authorityURLList', in the order they were
     * added; empty when there are none
     */
    public AuthorityURL[] getAuthorityURL()
    {
        return this._authorityURLList.toArray(new AuthorityURL[this._authorityURLList.size()]);
    }

    /**
     * Method getBoundingBox.
     * 
     * @return every entry of field '_boundingBoxList', in the order they were
     * added; empty when there are none
     */
    public BoundingBox[] getBoundingBox()
    {
        return this._boundingBoxList.toArray(new BoundingBox[this._boundingBoxList.size()]);
    }

    /**
     * Method getCRS.
     * 
     * @return every entry of field '_CRSList', in the order they were
     * added; empty when there are none
     */
    public java.lang.String[] getCRS()
    {
        return this._CRSList.toArray(new java.lang.String[this._CRSList.size()]);
    }

    /**
     * Returns the value of field 'cascaded'.
     * 
     * @return the value of field 'cascaded'.
     */
    public int getCascaded()
    {
        return this._cascaded;
    }

    /**
     * Method getDataURL.
     * 
     * @return every entry of field '_dataURLList', in the order they were
     * added; empty when there are none
     */
    public DataURL[] getDataURL()
    {
        return this._dataURLList.toArray(new DataURL[this._dataURLList.size()]);
    }

    /**
     * Method getDimension.
     * 
     * @return every entry of field '_dimensionList', in the order they were
     * added; empty when there are none
     */
    public Dimension[] getDimension()
    {
        return this._dimensionList.toArray(new Dimension[this._dimensionList.size()]);
    }

    /**
     * Returns the value of field 'EX_GeographicBoundingBox'.
     * 
     * @return the value of field 'EX_GeographicBoundingBox'.
     */
    public EX_GeographicBoundingBox getEX_GeographicBoundingBox()
    {
        return this._EX_GeographicBoundingBox;
    }

    /**
     * Method getFeatureListURL.
     * 
     * @return every entry of field '_featureListURLList', in the order they were
     * added; empty when there are none
     */
    public FeatureListURL[] getFeatureListURL()
    {
        return this._featureListURLList.toArray(new FeatureListURL[this._featureListURLList.size()]);
    }

    /**
     * Returns the value of field 'fixedHeight'.
     * 
     * @return the value of field 'fixedHeight'.
     */
    public int getFixedHeight()
    {
        return this._fixedHeight;
    }

    /**
     * Returns the value of field 'fixedWidth'.
     * 
     * @return the value of field 'fixedWidth'.
     */
    public int getFixedWidth()
    {
        return this._fixedWidth;
    }

    /**
     * Method getIdentifier.
     * 
     * @return every entry of field '_identifierList', in the order they were
     * added; empty when there are none
     */
    public Identifier[] getIdentifier()
    {
        return this._identifierList.toArray(new Identifier[this._identifierList.size()]);
    }

    /**
     * Returns the value of field 'keywordList'.
     * 
     * @return the value of field 'keywordList'.
     */
    public KeywordList getKeywordList()
    {
        return this._keywordList;
    }

    /**
     * Method getLayer.
     * 
     * @return every entry of field '_layerList', in the order they were
     * added; empty when there are none
     */
    public Layer[] getLayer()
    {
        return this._layerList.toArray(new Layer[this._layerList.size()]);
    }

    /**
     * Returns the value of field 'maxScaleDenominator'.
     * 
     * @return the value of field 'maxScaleDenominator'.
     */
    public double getMaxScaleDenominator()
    {
        return this._maxScaleDenominator;
    }

    /**
     * Method getMetadataURL.
     * 
     * @return every entry of field '_metadataURLList', in the order they were
     * added; empty when there are none
     */
    public MetadataURL[] getMetadataURL()
    {
        return this._metadataURLList.toArray(new MetadataURL[this._metadataURLList.size()]);
    }

    /**
     * Returns the value of field 'minScaleDenominator'.
     * 
     * @return the value of field 'minScaleDenominator'.
     */
    public double getMinScaleDenominator()
    {
        return this._minScaleDenominator;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    }

    /**
     * Returns the value of field 'noSubsets'.
     * 
     * @return the value of field 'noSubsets'.
     */
    public boolean getNoSubsets()
    {
        return this._noSubsets;
    }

    /**
     * Returns the value of field 'opaque'.
     * 
     * @return the value of field 'opaque'.
     */
    public boolean getOpaque()
    {
        return this._opaque;
    }

    /**
     * Returns the value of field 'queryable'.
     * 
     * @return the value of field 'queryable'.
     */
    public boolean getQueryable()
    {
        return this._queryable;
    }

    /**
     * Method getStyle.
     * 
     * @return every entry of field '_styleList', in the order they were
     * added; empty when there are none
     */
    public Style[] getStyle()
    {
        return this._styleList.toArray(new Style[this._styleList.size()]);
    }

    /**
     * Returns the value of field 'title'.
     * 
     * @return the value of field 'title'.
     */
    public java.lang.String getTitle()
    {
        return this._title;
    }

    /**
     * Method hasCascaded.
     * 
     * @return true if field 'cascaded' has been set
     */
    public boolean hasCascaded()
    {
        return this._has_cascaded;
    }

    /**
     * Method hasFixedHeight.
     * 
     * @return true if field 'fixedHeight' has been set
     */
    public boolean hasFixedHeight()
    {
        return this._has_fixedHeight;
    }

    /**
     * Method hasFixedWidth.
     * 
     * @return true if field 'fixedWidth' has been set
     */
    public boolean hasFixedWidth()
    {
        return this._has_fixedWidth;
    }

    /**
     * Method hasMaxScaleDenominator.
     * 
     * @return true if field 'maxScaleDenominator' has been set
     */
    public boolean hasMaxScaleDenominator()
    {
        return this._has_maxScaleDenominator;
    }

    /**
     * Method hasMinScaleDenominator.
     * 
     * @return true if field 'minScaleDenominator' has been set
     */
    public boolean hasMinScaleDenominator()
    {
        return this._has_minScaleDenominator;
    }

    /**
     * Method hasNoSubsets.
     * 
     * @return true if field 'noSubsets' has been set
     */
    public boolean hasNoSubsets()
    {
        return this._has_noSubsets;
    }

    /**
     * Method hasOpaque.
     * 
     * @return true if field 'opaque' has been set
     */
    public boolean hasOpaque()
    {
        return this._has_opaque;
    }

    /**
     * Method hasQueryable.
     * 
     * @return true if field 'queryable' has been set
     */
    public boolean hasQueryable()
    {
        return this._has_queryable;
    }

    /**
     * Sets the value of field 'abstract'.
     * 
     * @param abstractValue the value of field 'abstract'.
     */
    public void setAbstract(java.lang.String abstractValue)
    {
        this._abstract = abstractValue;
    }

    /**
     * Sets the value of field 'attribution'.
     * 
     * @param attribution the value of field 'attribution'.
     */
    public void setAttribution(Attribution attribution)
    {
        this._attribution = attribution;
    }

    /**
     * Sets the value of field 'cascaded'.
     * 
     * @param cascaded the value of field 'cascaded'.
     */
    public void setCascaded(int cascaded)
    {
        this._cascaded = cascaded;
        this._has_cascaded = true;
    }

    /**
     * Sets the value of field 'EX_GeographicBoundingBox'.
     * 
     * @param EX_GeographicBoundingBox the value of field 'EX_GeographicBoundingBox'.
     */
    public void setEX_GeographicBoundingBox(EX_GeographicBoundingBox EX_GeographicBoundingBox)
    {
        this._EX_GeographicBoundingBox = EX_GeographicBoundingBox;
    }

    /**
     * Sets the value of field 'fixedHeight'.
     * 
     * @param fixedHeight the value of field 'fixedHeight'.
     */
    public void setFixedHeight(int fixedHeight)
    {
        this._fixedHeight = fixedHeight;
        this._has_fixedHeight = true;
    }

    /**
     * Sets the value of field 'fixedWidth'.
     * 
     * @param fixedWidth the value of field 'fixedWidth'.
     */
    public void setFixedWidth(int fixedWidth)
    {
        this._fixedWidth = fixedWidth;
        this._has_fixedWidth = true;
    }

    /**
     * Sets the value of field 'keywordList'.
     * 
     * @param keywordList the value of field 'keywordList'.
     */
    public void setKeywordList(KeywordList keywordList)
    {
        this._keywordList = keywordList;
    }

    /**
     * Sets the value of field 'maxScaleDenominator'.
     * 
     * @param maxScaleDenominator the value of field 'maxScaleDenominator'.
     */
    public void setMaxScaleDenominator(double maxScaleDenominator)
    {
        this._maxScaleDenominator = maxScaleDenominator;
        this._has_maxScaleDenominator = true;
    }

    /**
     * Sets the value of field 'minScaleDenominator'.
     * 
     * @param minScaleDenominator the value of field 'minScaleDenominator'.
     */
    public void setMinScaleDenominator(double minScaleDenominator)
    {
        this._minScaleDenominator = minScaleDenominator;
        this._has_minScaleDenominator = true;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    }

    /**
     * Sets the value of field 'noSubsets'.
     * 
     * @param noSubsets the value of field 'noSubsets'.
     */
    public void setNoSubsets(boolean noSubsets)
    {
        this._noSubsets = noSubsets;
        this._has_noSubsets = true;
    }

    /**
     * Sets the value of field 'opaque'.
     * 
     * @param opaque the value of field 'opaque'.
     */
    public void setOpaque(boolean opaque)
    {
        this._opaque = opaque;
        this._has_opaque = true;
    }

    /**
     * Sets the value of field 'queryable'.
     * 
     * @param queryable the value of field 'queryable'.
     */
    public void setQueryable(boolean queryable)
    {
        this._queryable = queryable;
        this._has_queryable = true;
    }

    /**
     * Sets the value of field 'title'.
     * 
     * @param title the value of field 'title'.
     */
    public void setTitle(java.lang.String title)
    {
        this._title = title;
    }

}
