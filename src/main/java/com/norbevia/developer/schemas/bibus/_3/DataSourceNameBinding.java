/*
 * Pairs a qualifier token with a replacement name on top of the properties inherited from UiClass,
 * and tells Apache Axis how to carry those two values as XML. Values arrive through the full
 * constructor or the setters and leave through the getters, which equals and hashCode also call on
 * the compared object. A static type description, built once at class load, maps both fields to
 * optional, non-nillable elements. It is handed to the bean serializer and deserializer the
 * factory methods create. equals and hashCode use per-instance guards so a cycle through the
 * object graph ends instead of recursing.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DataSourceNameBinding  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Both fields start null under the no-argument constructor; null means the element is absent,
     * and equals counts two nulls as equal.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp qualifier;
    private com.norbevia.developer.schemas.bibus._3.NcnameProp replacement;

    /**
     * Required by the Axis bean deserializer, which instantiates an empty object and then calls
     * the setters.
     */
    public DataSourceNameBinding() {
    }

    /**
     * Passes the first 27 arguments straight to UiClass in its order, then stores qualifier and
     * replacement.
     */
    public DataSourceNameBinding(
           com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp creationTime,
           com.norbevia.developer.schemas.bibus._3.TokenProp defaultName,
           com.norbevia.developer.schemas.bibus._3.BooleanProp disabled,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hasChildren,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp modificationTime,
           com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp name,
           com.norbevia.developer.schemas.bibus._3.ClassEnumProp objectClass,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp owner,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp parent,
           com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp permissions,
           com.norbevia.developer.schemas.bibus._3.PolicyArrayProp policies,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp position,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPath,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPathForURL,
           com.norbevia.developer.schemas.bibus._3.GuidProp storeID,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp usage,
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultDescription,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultScreenTip,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp description,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp displaySequence,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hidden,
           com.norbevia.developer.schemas.bibus._3.AnyURIProp iconURI,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp screenTip,
           com.norbevia.developer.schemas.bibus._3.BooleanProp shown,
           com.norbevia.developer.schemas.bibus._3.BooleanProp viewed,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp qualifier,
           com.norbevia.developer.schemas.bibus._3.NcnameProp replacement) {
        super(
            ancestors,
            creationTime,
            defaultName,
            disabled,
            hasChildren,
            modificationTime,
            name,
            objectClass,
            owner,
            parent,
            permissions,
            policies,
            position,
            searchPath,
            searchPathForURL,
            storeID,
            usage,
            version,
            defaultDescription,
            defaultScreenTip,
            description,
            displaySequence,
            hidden,
            iconURI,
            screenTip,
            shown,
            viewed);
        // Stored by reference with no copy or check.
        this.qualifier = qualifier;
        this.replacement = replacement;
    }


    /**
     * Gets the qualifier value for this DataSourceNameBinding.
     * 
     * @return qualifier
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getQualifier() {
        return qualifier;
    }


    /**
     * Sets the qualifier value for this DataSourceNameBinding.
     * 
     * @param qualifier
     */
    public void setQualifier(com.norbevia.developer.schemas.bibus._3.NmtokenProp qualifier) {
        // Null is accepted and clears the value, letting the optional element be left out.
        this.qualifier = qualifier;
    }


    /**
     * Gets the replacement value for this DataSourceNameBinding.
     * 
     * @return replacement
     */
    public com.norbevia.developer.schemas.bibus._3.NcnameProp getReplacement() {
        return replacement;
    }


    /**
     * Sets the replacement value for this DataSourceNameBinding.
     * 
     * @param replacement
     */
    public void setReplacement(com.norbevia.developer.schemas.bibus._3.NcnameProp replacement) {
        this.replacement = replacement;
    }

    /**
     * Holds the object being compared while equals runs; null at all other times.
     */
    private Object __equalsCalc = null;
    /**
     * synchronized so the guard is not shared between two concurrent calls on this instance.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof DataSourceNameBinding)) return false;
        DataSourceNameBinding other = (DataSourceNameBinding) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call reached through a cycle answers by identity with the object already under
        // comparison, which ends the loop.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // True when the inherited properties match and each of the two fields is null on both
        // sides or equal by the field's own equals. Example: qualifier equal, but replacement null
        // here and set there, gives false.
        _equals = super.equals(obj) && 
            ((this.qualifier==null && other.getQualifier()==null) || 
             (this.qualifier!=null &&
              this.qualifier.equals(other.getQualifier()))) &&
            ((this.replacement==null && other.getReplacement()==null) || 
             (this.replacement!=null &&
              this.replacement.equals(other.getReplacement())));
        // Reset so later calls compare fields again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Returns super.hashCode() plus the hashes of the non-null fields with int wrap-around; a
     * re-entrant call returns 0. Example: parent 4, qualifier 6 and replacement null gives 10.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getQualifier() != null) {
            _hashCode += getQualifier().hashCode();
        }
        if (getReplacement() != null) {
            _hashCode += getReplacement().hashCode();
        }
        // Lowered so the next call computes a full hash instead of 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceNameBinding.class, true);

    static {
        // Runs once at class load so typeDesc is filled before getTypeDesc or a factory uses it;
        // it sets the XML type and adds the two element mappings.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qualifier");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qualifier"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        // minOccurs 0 and nillable false: an unset field is omitted rather than sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("replacement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "replacement"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ncnameProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared description, so changes to it reach every later serializer and
        // deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call makes a new BeanSerializer over the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The returned BeanDeserializer rebuilds an instance through the no-argument constructor
        // and the setters.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
