/*
 * Holds a data source object for an Axis SOAP binding. It extends UiClass with seven nullable
 * properties: a capability list, four command blocks for opening and closing connections and
 * sessions, and two contact fields. The full constructor hands the inherited values to UiClass and
 * stores the seven new ones, while the no-argument constructor leaves them all null for the
 * deserializer to fill through the setters. equals and hashCode fold the seven fields into the
 * superclass results and are guarded against re-entry on cyclic graphs. A static TypeDesc
 * describes each field as an optional XML element, and the serializer factories pass it to Axis
 * bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DataSource  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Typed as a URI array rather than as DataSourceCapabilityEnum, so any URI can be stored here
     * and nothing in this class checks the entries.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyURIArrayProp capabilities;
    /**
     * The four command-block fields share one type. Only their names, setters and constructor
     * positions keep open and close, connection and session, apart.
     */
    private com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeConnectionCommands;
    private com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeSessionCommands;
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openConnectionCommands;
    private com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openSessionCommands;

    /**
     * Used by the bean deserializer, which creates an empty instance and then calls a setter for
     * each element it reads. Every field starts null, and an element missing from the XML stays
     * null.
     */
    public DataSource() {
    }

    public DataSource(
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
           com.norbevia.developer.schemas.bibus._3.AnyURIArrayProp capabilities,
           com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeConnectionCommands,
           com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeSessionCommands,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact,
           com.norbevia.developer.schemas.bibus._3.StringProp contactEMail,
           com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openConnectionCommands,
           com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openSessionCommands) {
        // Only the first 27 arguments go to UiClass, in its parameter order, and the last seven
        // are stored directly below. Several arguments share a type, such as the four
        // DataSourceCommandBlockProp blocks, so a reordering would compile but misassign values.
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
        // Each reference is stored as given, with no null check, so the caller's property objects
        // are shared with this instance and later changes to them show here.
        this.capabilities = capabilities;
        this.closeConnectionCommands = closeConnectionCommands;
        this.closeSessionCommands = closeSessionCommands;
        this.contact = contact;
        this.contactEMail = contactEMail;
        this.openConnectionCommands = openConnectionCommands;
        this.openSessionCommands = openSessionCommands;
    }


    /**
     * Gets the capabilities value for this DataSource.
     * 
     * @return capabilities
     */
    public com.norbevia.developer.schemas.bibus._3.AnyURIArrayProp getCapabilities() {
        return capabilities;
    }


    /**
     * Sets the capabilities value for this DataSource.
     * 
     * @param capabilities
     */
    public void setCapabilities(com.norbevia.developer.schemas.bibus._3.AnyURIArrayProp capabilities) {
        this.capabilities = capabilities;
    }


    /**
     * Gets the closeConnectionCommands value for this DataSource.
     * 
     * @return closeConnectionCommands
     */
    public com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }


    /**
     * Sets the closeConnectionCommands value for this DataSource.
     * 
     * @param closeConnectionCommands
     */
    public void setCloseConnectionCommands(com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeConnectionCommands) {
        this.closeConnectionCommands = closeConnectionCommands;
    }


    /**
     * Gets the closeSessionCommands value for this DataSource.
     * 
     * @return closeSessionCommands
     */
    public com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }


    /**
     * Sets the closeSessionCommands value for this DataSource.
     * 
     * @param closeSessionCommands
     */
    public void setCloseSessionCommands(com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }


    /**
     * Gets the contact value for this DataSource.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this DataSource.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this DataSource.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this DataSource.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the openConnectionCommands value for this DataSource.
     * 
     * @return openConnectionCommands
     */
    public com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }


    /**
     * Sets the openConnectionCommands value for this DataSource.
     * 
     * @param openConnectionCommands
     */
    public void setOpenConnectionCommands(com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }


    /**
     * Gets the openSessionCommands value for this DataSource.
     * 
     * @return openSessionCommands
     */
    public com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }


    /**
     * Sets the openSessionCommands value for this DataSource.
     * 
     * @param openSessionCommands
     */
    public void setOpenSessionCommands(com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    /**
     * Holds the object being compared while equals runs. A nested call against that same object
     * answers true immediately, and a nested call against a different object answers false, which
     * stops endless recursion through cyclic references.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard is per-instance state that concurrent comparisons would
     * otherwise overwrite. A null argument, or one that is not a DataSource, fails the instanceof
     * check and returns false.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSource)) return false;
        DataSource other = (DataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The superclass fields are checked first, then the seven fields in declaration order, and
        // && stops at the first mismatch. A field matches only when both sides are null or this
        // side's equals accepts the other's value, so null against non-null is unequal.
        _equals = super.equals(obj) && 
            ((this.capabilities==null && other.getCapabilities()==null) || 
             (this.capabilities!=null &&
              this.capabilities.equals(other.getCapabilities()))) &&
            ((this.closeConnectionCommands==null && other.getCloseConnectionCommands()==null) || 
             (this.closeConnectionCommands!=null &&
              this.closeConnectionCommands.equals(other.getCloseConnectionCommands()))) &&
            ((this.closeSessionCommands==null && other.getCloseSessionCommands()==null) || 
             (this.closeSessionCommands!=null &&
              this.closeSessionCommands.equals(other.getCloseSessionCommands()))) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.openConnectionCommands==null && other.getOpenConnectionCommands()==null) || 
             (this.openConnectionCommands!=null &&
              this.openConnectionCommands.equals(other.getOpenConnectionCommands()))) &&
            ((this.openSessionCommands==null && other.getOpenSessionCommands()==null) || 
             (this.openSessionCommands!=null &&
              this.openSessionCommands.equals(other.getOpenSessionCommands())));
        // Resetting the guard is required. Without it, every later comparison from this instance
        // would reduce to an identity check.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a cycle that reaches this object again adds 0 instead of
     * overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds the hash of each non-null field, so an instance
        // with all seven fields null hashes like its UiClass part alone. Addition does not depend
        // on order, so swapping the values of two same-typed fields, such as the open and close
        // session blocks, gives the same hash even though equals reports the objects as different.
        int _hashCode = super.hashCode();
        if (getCapabilities() != null) {
            _hashCode += getCapabilities().hashCode();
        }
        if (getCloseConnectionCommands() != null) {
            _hashCode += getCloseConnectionCommands().hashCode();
        }
        if (getCloseSessionCommands() != null) {
            _hashCode += getCloseSessionCommands().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getOpenConnectionCommands() != null) {
            _hashCode += getOpenConnectionCommands().hashCode();
        }
        if (getOpenSessionCommands() != null) {
            _hashCode += getOpenSessionCommands().hashCode();
        }
        // Resetting the flag means the next call computes the sum again. The value is not cached,
        // so changing a field through a setter changes the hash, which matters if the object is
        // already a key in a hash-based collection.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSource.class, true);

    static {
        // Each of the seven elements is described the same way: field name, element name in the
        // same namespace, and schema type. minOccurs 0 lets the element be missing, and nillable
        // false means a null field is omitted rather than sent as nil.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSource"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("capabilities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "capabilities"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is created before the variable is reused, so the description already
        // added for capabilities is not changed by the steps that follow.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("closeConnectionCommands");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "closeConnectionCommands"));
        // All four command-block elements share this schema type, so only the element name tells
        // them apart in the XML.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("closeSessionCommands");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "closeSessionCommands"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        // contactEMail is mapped as a plain stringProp, and nothing here checks its format.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("openConnectionCommands");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "openConnectionCommands"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("openSessionCommands");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "openSessionCommands"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // A single static object shared by the serializer and deserializer factories below. A
        // change to it alters the XML mapping for every DataSource.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new BeanSerializer that walks the fields
        // listed in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanDeserializer per call. It builds the object with the no-argument
        // constructor and sets each field it finds in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
