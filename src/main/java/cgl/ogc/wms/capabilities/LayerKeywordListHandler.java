/*
 * Binds the single optional KeywordList child element of a Layer to Castor. newInstance creates an
 * empty KeywordList that Castor fills from the nested keywords. setValue then stores it with
 * setKeywordList. When writing, getValue returns the list the Layer currently holds.
 */
package cgl.ogc.wms.capabilities;

class LayerKeywordListHandler extends org.exolab.castor.xml.XMLFieldHandler {

      //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/

    private LayerDescriptor owner;

      //----------------/
      //- Constructors -/
      //----------------/

    LayerKeywordListHandler( LayerDescriptor owner )
    {
        super();
          // Keeps the LayerDescriptor that created this handler for the single KeywordList field.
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
          // The cast happens outside the try, so a wrong object type throws ClassCastException as
          // is.
          Layer target = (Layer) object;
        return target.getKeywordList();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance( java.lang.Object parent ) {
        // A new, empty KeywordList per call, which Castor fills before setValue is reached.
        return new KeywordList();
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
          // setKeywordList replaces any earlier list, so a second KeywordList element overwrites
          // the first. A cast or setter failure is rethrown as IllegalStateException with
          // ex.toString() as its message.
          try {
              Layer target = (Layer) object;
              target.setKeywordList( (KeywordList) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
    }

}
