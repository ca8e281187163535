/*
 * Carries two properties of its own, consumers and credentials, on top of the 27 properties
 * inherited from UiClass, as a serializable Java bean that Apache Axis converts to and from XML.
 * The static block builds one TypeDesc shared by all instances, naming the XML type and describing
 * each own property as an optional, non-nillable element. getSerializer and getDeserializer hand
 * that descriptor to Axis bean serializers, which reach the data through the getters and setters.
 * equals and hashCode extend the inherited versions with the two fields and use per-instance
 * flags, held under the object's lock, to stop endless recursion through references that lead back
 * to the same object.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DataSourceSignon  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Optional element of XML type baseClassArrayProp; null is allowed, and equals treats two
     * nulls as equal while hashCode adds nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp consumers;

    /**
     * Optional element of XML type anyTypeProp, so its content is not tied to a fixed schema type
     * here; null is handled the same way as consumers.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp credentials;

    /**
     * Leaves both own fields null; the Axis bean deserializer needs a no-argument constructor
     * before it fills properties through the setters.
     */
    public DataSourceSignon() {
    }

    /**
     * The first 27 arguments go to UiClass positionally in exactly this order, and many neighbours
     * share a type (BooleanProp, StringProp), so a reordering still compiles but puts values into
     * the wrong properties.
     */
    public DataSourceSignon(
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
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp consumers,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp credentials) {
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
        // The two references are stored as given, not copied, so later changes to the passed
        // objects show through this instance.
        this.consumers = consumers;
        this.credentials = credentials;
    }


    /**
     * Gets the consumers value for this DataSourceSignon.
     * 
     * @return consumers
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getConsumers() {
        return consumers;
    }


    /**
     * Sets the consumers value for this DataSourceSignon.
     * 
     * @param consumers
     */
    public void setConsumers(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp consumers) {
        this.consumers = consumers;
    }


    /**
     * Gets the credentials value for this DataSourceSignon.
     * 
     * @return credentials
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getCredentials() {
        return credentials;
    }


    /**
     * Sets the credentials value for this DataSourceSignon.
     * 
     * @param credentials
     */
    public void setCredentials(com.norbevia.developer.schemas.bibus._3.AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    /**
     * Holds the object being compared while equals runs on this instance and is null otherwise,
     * marking a comparison already in progress.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so null and other types are rejected here; subclasses of
        // DataSourceSignon pass this test.
        if (!(obj instanceof DataSourceSignon)) {
            return false;
        }
        DataSourceSignon other = (DataSourceSignon) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A nested call during the same comparison, as when a property graph leads back to this
        // object, answers by identity with the object already being compared instead of recursing
        // again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Inherited properties are checked first and && short-circuits, so the own fields are
        // examined only when super.equals holds; per field, two nulls match, a null on this side
        // only fails, and otherwise the field's own equals decides.
        _equals = super.equals(obj) && 
            ((this.consumers == null && other.getConsumers() == null) || 
             (this.consumers!= null &&
              this.consumers.equals(other.getConsumers()))) &&
            ((this.credentials == null && other.getCredentials() == null) || 
             (this.credentials!= null &&
              this.credentials.equals(other.getCredentials())));
        // Cleared so the next independent call performs a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs on this instance; a nested call reached through a cyclic reference
     * then returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the inherited hash and adds each non-null field's hash, letting int overflow
        // wrap; for example super 10, consumers 3 and credentials null give 13.
        int _hashCode = super.hashCode();
        if (getConsumers() != null) {
            _hashCode += getConsumers().hashCode();
        }
        if (getCredentials() != null) {
            _hashCode += getCredentials().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceSignon.class, true);

    static {
        // Names the XML type under the schema namespace; each ElementDesc below ties a bean
        // property name, which must match a getter and setter pair, to its XML element name and
        // type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("consumers");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "consumers"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // minOccurs 0 makes the element optional and nillable false rules out an explicit nil, so
        // a null field is expected to be left out of the XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("credentials");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "credentials"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; each call builds a new serializer bound to the shared static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer: the deserializer reads the elements described by typeDesc
        // and sets them onto a new bean.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
