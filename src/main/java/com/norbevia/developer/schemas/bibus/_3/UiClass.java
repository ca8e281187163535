/*
 * Holds the user-interface properties that UiProfile and UiProfileFolder share, layered on the
 * base object properties, and describes them to Apache Axis for XML binding. The full constructor
 * passes the base properties up to BaseClass and stores the other nine here, each as a wrapper
 * object held by reference. equals and hashCode first defer to BaseClass and then fold in these
 * nine fields. Per-instance flags keep them from recursing forever when property values refer back
 * to this object. The static block fills one TypeDesc for the uiClass XML type. getTypeDesc
 * returns that descriptor, and both serializer factory methods hand it to the Axis bean serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Being abstract, this class is only ever instantiated as a subclass. Serializable lets instances
 * pass through Java serialization as well as SOAP.
 */
public abstract class UiClass  extends com.norbevia.developer.schemas.bibus._3.BaseClass  implements java.io.Serializable {
    /**
     * Every property below is declared optional in the static block (minOccurs 0), so any of these
     * nine fields may be null. equals treats null as a value that matches only null, and hashCode
     * skips null fields.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp defaultDescription;

    private com.norbevia.developer.schemas.bibus._3.StringProp defaultScreenTip;

    private com.norbevia.developer.schemas.bibus._3.MultilingualStringProp description;

    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp displaySequence;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp hidden;

    private com.norbevia.developer.schemas.bibus._3.AnyURIProp iconURI;

    private com.norbevia.developer.schemas.bibus._3.MultilingualStringProp screenTip;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp shown;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp viewed;

    /**
     * Leaves all nine fields null. Subclass no-argument constructors run this, and fields can then
     * be filled through the setters.
     */
    public UiClass() {
    }

    /**
     * Takes the 18 base properties first, in the order BaseClass's constructor receives them, then
     * the nine properties declared here. Several neighbours share a type, such as hidden, shown
     * and viewed, so swapping two of them compiles without complaint and silently stores the wrong
     * value.
     */
    public UiClass(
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
           com.norbevia.developer.schemas.bibus._3.BooleanProp viewed) {
        // Java requires the superclass call first, so all base properties are in place before any
        // field of this class is assigned.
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
            version);
        // References are stored as given. An object the caller changes later also changes this
        // instance's equals and hashCode results.
        this.defaultDescription = defaultDescription;
        this.defaultScreenTip = defaultScreenTip;
        this.description = description;
        this.displaySequence = displaySequence;
        this.hidden = hidden;
        this.iconURI = iconURI;
        this.screenTip = screenTip;
        this.shown = shown;
        this.viewed = viewed;
    }


    /**
     * Gets the defaultDescription value for this uiClass.
     * 
     * @return defaultDescription
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getDefaultDescription() {
        return defaultDescription;
    }


    /**
     * Sets the defaultDescription value for this uiClass.
     * 
     * @param defaultDescription
     */
    public void setDefaultDescription(com.norbevia.developer.schemas.bibus._3.StringProp defaultDescription) {
        // Like every setter here, this stores the given reference itself and accepts null, which
        // clears the property.
        this.defaultDescription = defaultDescription;
    }


    /**
     * Gets the defaultScreenTip value for this uiClass.
     * 
     * @return defaultScreenTip
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getDefaultScreenTip() {
        return defaultScreenTip;
    }


    /**
     * Sets the defaultScreenTip value for this uiClass.
     * 
     * @param defaultScreenTip
     */
    public void setDefaultScreenTip(com.norbevia.developer.schemas.bibus._3.StringProp defaultScreenTip) {
        this.defaultScreenTip = defaultScreenTip;
    }


    /**
     * Gets the description value for this uiClass.
     * 
     * @return description
     */
    public com.norbevia.developer.schemas.bibus._3.MultilingualStringProp getDescription() {
        return description;
    }


    /**
     * Sets the description value for this uiClass.
     * 
     * @param description
     */
    public void setDescription(com.norbevia.developer.schemas.bibus._3.MultilingualStringProp description) {
        this.description = description;
    }


    /**
     * Gets the displaySequence value for this uiClass.
     * 
     * @return displaySequence
     */
    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getDisplaySequence() {
        return displaySequence;
    }


    /**
     * Sets the displaySequence value for this uiClass.
     * 
     * @param displaySequence
     */
    public void setDisplaySequence(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp displaySequence) {
        // The wrapper type names a non-negative integer, but no range check happens here. Any
        // bound comes from that type or from the XML schema.
        this.displaySequence = displaySequence;
    }


    /**
     * Gets the hidden value for this uiClass.
     * 
     * @return hidden
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getHidden() {
        return hidden;
    }


    /**
     * Sets the hidden value for this uiClass.
     * 
     * @param hidden
     */
    public void setHidden(com.norbevia.developer.schemas.bibus._3.BooleanProp hidden) {
        this.hidden = hidden;
    }


    /**
     * Gets the iconURI value for this uiClass.
     * 
     * @return iconURI
     */
    public com.norbevia.developer.schemas.bibus._3.AnyURIProp getIconURI() {
        return iconURI;
    }


    /**
     * Sets the iconURI value for this uiClass.
     * 
     * @param iconURI
     */
    public void setIconURI(com.norbevia.developer.schemas.bibus._3.AnyURIProp iconURI) {
        this.iconURI = iconURI;
    }


    /**
     * Gets the screenTip value for this uiClass.
     * 
     * @return screenTip
     */
    public com.norbevia.developer.schemas.bibus._3.MultilingualStringProp getScreenTip() {
        return screenTip;
    }


    /**
     * Sets the screenTip value for this uiClass.
     * 
     * @param screenTip
     */
    public void setScreenTip(com.norbevia.developer.schemas.bibus._3.MultilingualStringProp screenTip) {
        this.screenTip = screenTip;
    }


    /**
     * Gets the shown value for this uiClass.
     * 
     * @return shown
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getShown() {
        return shown;
    }


    /**
     * Sets the shown value for this uiClass.
     * 
     * @param shown
     */
    public void setShown(com.norbevia.developer.schemas.bibus._3.BooleanProp shown) {
        this.shown = shown;
    }


    /**
     * Gets the viewed value for this uiClass.
     * 
     * @return viewed
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getViewed() {
        return viewed;
    }


    /**
     * Sets the viewed value for this uiClass.
     * 
     * @param viewed
     */
    public void setViewed(com.norbevia.developer.schemas.bibus._3.BooleanProp viewed) {
        this.viewed = viewed;
    }

    /**
     * Holds the object being compared against while equals runs on this instance, or null when no
     * comparison is in progress. This marker is how a nested call on the same instance detects
     * re-entry.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that two threads comparing the same instance at once do not overwrite each
     * other's __equalsCalc marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Any subclass passes this test, so a UiProfile or UiProfileFolder reaches the field
        // comparison here. A narrower type check happens only in the subclasses' own equals.
        if (!(obj instanceof UiClass)) return false;
        UiClass other = (UiClass) obj;
        
        if (obj == null) return false;
        // Identity is checked before the re-entry marker, so an object always equals itself, even
        // in the middle of another comparison.
        if (this == obj) return true;
        // A non-null marker means this call is nested inside a comparison already running on this
        // instance, reached through a cycle among property values. It answers true only when asked
        // about the same object as the outer call, so a cycle counts as equal instead of recursing
        // without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is set before any field is compared, because a field's equals may lead back
        // into this method.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other side. && stops at the first mismatch, starting with the base properties from
        // super.equals. Example: hidden is null here but set in other, so the hidden term is false
        // and iconURI, screenTip, shown and viewed are never examined.
        _equals = super.equals(obj) && 
            ((this.defaultDescription==null && other.getDefaultDescription()==null) || 
             (this.defaultDescription!=null &&
              this.defaultDescription.equals(other.getDefaultDescription()))) &&
            ((this.defaultScreenTip==null && other.getDefaultScreenTip()==null) || 
             (this.defaultScreenTip!=null &&
              this.defaultScreenTip.equals(other.getDefaultScreenTip()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            ((this.displaySequence==null && other.getDisplaySequence()==null) || 
             (this.displaySequence!=null &&
              this.displaySequence.equals(other.getDisplaySequence()))) &&
            ((this.hidden==null && other.getHidden()==null) || 
             (this.hidden!=null &&
              this.hidden.equals(other.getHidden()))) &&
            ((this.iconURI==null && other.getIconURI()==null) || 
             (this.iconURI!=null &&
              this.iconURI.equals(other.getIconURI()))) &&
            ((this.screenTip==null && other.getScreenTip()==null) || 
             (this.screenTip!=null &&
              this.screenTip.equals(other.getScreenTip()))) &&
            ((this.shown==null && other.getShown()==null) || 
             (this.shown!=null &&
              this.shown.equals(other.getShown()))) &&
            ((this.viewed==null && other.getViewed()==null) || 
             (this.viewed!=null &&
              this.viewed.equals(other.getViewed())));
        // Clears the marker so the next, unrelated comparison is not answered by the re-entry
        // branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. A cycle that calls back in therefore
     * gets 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The result is the base hash plus the hash of each non-null field. Objects that are equal
     * under equals therefore give equal sums, and null fields add nothing. Example: base hash 10,
     * hidden hashing to 5, everything else null gives 15. int addition wraps on overflow, which
     * still yields a usable hash.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any field hash is taken, because a field's hashCode may reach this object
        // again.
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getDefaultDescription() != null) {
            _hashCode += getDefaultDescription().hashCode();
        }
        if (getDefaultScreenTip() != null) {
            _hashCode += getDefaultScreenTip().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getDisplaySequence() != null) {
            _hashCode += getDisplaySequence().hashCode();
        }
        if (getHidden() != null) {
            _hashCode += getHidden().hashCode();
        }
        if (getIconURI() != null) {
            _hashCode += getIconURI().hashCode();
        }
        if (getScreenTip() != null) {
            _hashCode += getScreenTip().hashCode();
        }
        if (getShown() != null) {
            _hashCode += getShown().hashCode();
        }
        if (getViewed() != null) {
            _hashCode += getViewed().hashCode();
        }
        // Cleared at the end so the next call computes a real hash rather than the 0 reserved for
        // nested calls.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiClass.class, true);

    static {
        // Binds this Java class to the uiClass XML type in the schema namespace. Only the nine
        // fields declared in this class get an ElementDesc below.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "uiClass"));
        // Each ElementDesc ties a Java field name to an XML element name and a schema type. The
        // field name must match the property name used by the getter and setter pair above.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultDescription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        // minOccurs 0 lets the element be absent. nillable false means it is not described as
        // accepting an explicit nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is created for every element rather than reusing the one just added.
        // Changing the added object would otherwise alter the earlier entry as well.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultScreenTip");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultScreenTip"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("displaySequence");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "displaySequence"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hidden");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hidden"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iconURI");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "iconURI"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // In every entry the XML element name equals the Java field name. Renaming a field means
        // changing both strings and the accessors together.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("screenTip");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "screenTip"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("shown");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "shown"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("viewed");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "viewed"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // This is the last of the nine entries. The descriptor is complete once class
        // initialization ends, before any serializer uses it.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor built in the static block, the live object rather than
        // a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call. It uses the shared typeDesc for element names
        // and types, and the caller supplies the Java and XML types.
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
        // Counterpart of getSerializer for reading. Because it uses the same typeDesc, an element
        // added to the static block is handled in both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
