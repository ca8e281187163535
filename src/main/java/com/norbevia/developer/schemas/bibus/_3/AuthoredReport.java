/*
 * Holds ten optional report properties on top of those of its parent report type, and describes
 * them to Apache Axis so that instances can be written as XML elements and read back. The
 * 59-argument constructor sends the first 49 values to the superclass and stores the final ten
 * here. The no-arg constructor with the setters is the other way to fill an instance, and the one
 * bean-style deserialization relies on. equals and hashCode start from the superclass result, then
 * fold in all ten fields in declaration order, each protected by a per-instance flag that keeps
 * cyclic object graphs from recursing without end. A static block registers the ten elements on
 * one shared TypeDesc, which both factory methods pass to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Abstract, so only subclasses are instantiated. They inherit these ten properties together with
 * the equality, hashing and XML mapping rules built on them.
 */
public abstract class AuthoredReport  extends com.norbevia.developer.schemas.bibus._3.BaseReport  implements java.io.Serializable {
    /**
     * Every property field starts null and may stay null. In XML each is optional and never nil,
     * so null means the element is simply left out.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp canBurst;

    /**
     * A single-string property kept apart from triggerDescription, which holds a multilingual
     * value. The two are compared, hashed and serialized independently, and neither is derived
     * from the other.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp defaultTriggerDescription;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModelPackage;

    /**
     * An array-valued property. Equality delegates to NavigationPathArrayProp.equals, so how
     * element order or contents are compared depends on that class.
     */
    private com.norbevia.developer.schemas.bibus._3.NavigationPathArrayProp paths;

    /**
     * Typed as AnyURIProp and mapped to anyURIProp in the static block, so its XML form is that of
     * a URI property.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyURIProp queryMode;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp runWithOwnerCapabilities;

    /**
     * Declared as AnyTypeProp and mapped to anyTypeProp, so this class places no fixed type on the
     * specification content.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp specification;

    /**
     * A multilingual description, distinct from the single-string defaultTriggerDescription above.
     */
    private com.norbevia.developer.schemas.bibus._3.MultilingualStringProp triggerDescription;

    private com.norbevia.developer.schemas.bibus._3.StringProp triggerName;

    /**
     * Leaves every field null. Subclasses need it to be built empty and then filled property by
     * property, which is how an Axis bean deserializer populates an object.
     */
    public AuthoredReport() {
    }

    /**
     * Takes 59 positional arguments: the first 49 are inherited properties passed to the
     * superclass, and the last ten are stored by this class. Many neighbours share a type, such as
     * the BooleanProp and StringProp runs, so swapping two of them compiles cleanly but stores
     * values under the wrong property.
     */
    public AuthoredReport(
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
           com.norbevia.developer.schemas.bibus._3.BooleanProp allowNotification,
           com.norbevia.developer.schemas.bibus._3.BooleanProp allowSubscription,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact,
           com.norbevia.developer.schemas.bibus._3.StringProp contactEMail,
           com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp defaultOutputFormat,
           com.norbevia.developer.schemas.bibus._3.BaseReportActionEnumProp defaultPortalAction,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp executionFormat,
           com.norbevia.developer.schemas.bibus._3.LanguageProp executionLocale,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp executionPageDefinition,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp executionPageOrientation,
           com.norbevia.developer.schemas.bibus._3.BooleanProp executionPrompt,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp notificationList,
           com.norbevia.developer.schemas.bibus._3.BooleanProp notificationListIsEmpty,
           com.norbevia.developer.schemas.bibus._3.OptionArrayProp options,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp ownerPassport,
           com.norbevia.developer.schemas.bibus._3.StringProp packageBase,
           com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters,
           com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition,
           com.norbevia.developer.schemas.bibus._3.BooleanProp runAsOwner,
           com.norbevia.developer.schemas.bibus._3.StringProp serverGroup,
           com.norbevia.developer.schemas.bibus._3.BooleanProp canBurst,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultTriggerDescription,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModel,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModelPackage,
           com.norbevia.developer.schemas.bibus._3.NavigationPathArrayProp paths,
           com.norbevia.developer.schemas.bibus._3.AnyURIProp queryMode,
           com.norbevia.developer.schemas.bibus._3.BooleanProp runWithOwnerCapabilities,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp specification,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp triggerDescription,
           com.norbevia.developer.schemas.bibus._3.StringProp triggerName) {
        // The superclass call must come first, and its 49 arguments must follow the superclass
        // constructor's parameter order exactly. Adding or removing an inherited property means
        // editing both this list and the parameter list above.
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
            viewed,
            allowNotification,
            allowSubscription,
            contact,
            contactEMail,
            defaultOutputFormat,
            defaultPortalAction,
            executionFormat,
            executionLocale,
            executionPageDefinition,
            executionPageOrientation,
            executionPrompt,
            notificationList,
            notificationListIsEmpty,
            options,
            ownerPassport,
            packageBase,
            parameters,
            retentions,
            routingServerGroup,
            routingServerGroupEdition,
            runAsOwner,
            serverGroup);
        // The ten own values are assigned as passed, with no copying or null checks. A caller that
        // keeps a reference and changes that object later changes this report too.
        this.canBurst = canBurst;
        this.defaultTriggerDescription = defaultTriggerDescription;
        this.metadataModel = metadataModel;
        this.metadataModelPackage = metadataModelPackage;
        this.paths = paths;
        this.queryMode = queryMode;
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
        this.specification = specification;
        this.triggerDescription = triggerDescription;
        this.triggerName = triggerName;
    }


    /**
     * Gets the canBurst value for this AuthoredReport.
     * 
     * @return canBurst
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getCanBurst() {
        // Returns the stored reference directly, so a caller can mutate the property in place; the
        // result is null if the property was never set or was absent in XML.
        return canBurst;
    }


    /**
     * Sets the canBurst value for this AuthoredReport.
     * 
     * @param canBurst
     */
    public void setCanBurst(com.norbevia.developer.schemas.bibus._3.BooleanProp canBurst) {
        // Stores the reference as given. Passing null removes the element from the next serialized
        // form.
        this.canBurst = canBurst;
    }


    /**
     * Gets the defaultTriggerDescription value for this AuthoredReport.
     * 
     * @return defaultTriggerDescription
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getDefaultTriggerDescription() {
        // Plain accessor pair. The Axis bean serializer finds this property through the getter and
        // setter names matching the field name registered in the static block.
        return defaultTriggerDescription;
    }


    /**
     * Sets the defaultTriggerDescription value for this AuthoredReport.
     * 
     * @param defaultTriggerDescription
     */
    public void setDefaultTriggerDescription(com.norbevia.developer.schemas.bibus._3.StringProp defaultTriggerDescription) {
        this.defaultTriggerDescription = defaultTriggerDescription;
    }


    /**
     * Gets the metadataModel value for this AuthoredReport.
     * 
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this AuthoredReport.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModel) {
        // Replaces the whole array property reference and does not merge with any previous value.
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this AuthoredReport.
     * 
     * @return metadataModelPackage
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this AuthoredReport.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the paths value for this AuthoredReport.
     * 
     * @return paths
     */
    public com.norbevia.developer.schemas.bibus._3.NavigationPathArrayProp getPaths() {
        // Returns the same NavigationPathArrayProp instance that was stored, not a copy.
        return paths;
    }


    /**
     * Sets the paths value for this AuthoredReport.
     * 
     * @param paths
     */
    public void setPaths(com.norbevia.developer.schemas.bibus._3.NavigationPathArrayProp paths) {
        // No check ties paths to any other field; any value, including null, is accepted.
        this.paths = paths;
    }


    /**
     * Gets the queryMode value for this AuthoredReport.
     * 
     * @return queryMode
     */
    public com.norbevia.developer.schemas.bibus._3.AnyURIProp getQueryMode() {
        return queryMode;
    }


    /**
     * Sets the queryMode value for this AuthoredReport.
     * 
     * @param queryMode
     */
    public void setQueryMode(com.norbevia.developer.schemas.bibus._3.AnyURIProp queryMode) {
        this.queryMode = queryMode;
    }


    /**
     * Gets the runWithOwnerCapabilities value for this AuthoredReport.
     * 
     * @return runWithOwnerCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }


    /**
     * Sets the runWithOwnerCapabilities value for this AuthoredReport.
     * 
     * @param runWithOwnerCapabilities
     */
    public void setRunWithOwnerCapabilities(com.norbevia.developer.schemas.bibus._3.BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }


    /**
     * Gets the specification value for this AuthoredReport.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getSpecification() {
        // The value is untyped at this level, and callers must know what content the AnyTypeProp
        // holds.
        return specification;
    }


    /**
     * Sets the specification value for this AuthoredReport.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3.AnyTypeProp specification) {
        // Accepts any AnyTypeProp, or null to clear it.
        this.specification = specification;
    }


    /**
     * Gets the triggerDescription value for this AuthoredReport.
     * 
     * @return triggerDescription
     */
    public com.norbevia.developer.schemas.bibus._3.MultilingualStringProp getTriggerDescription() {
        return triggerDescription;
    }


    /**
     * Sets the triggerDescription value for this AuthoredReport.
     * 
     * @param triggerDescription
     */
    public void setTriggerDescription(com.norbevia.developer.schemas.bibus._3.MultilingualStringProp triggerDescription) {
        this.triggerDescription = triggerDescription;
    }


    /**
     * Gets the triggerName value for this AuthoredReport.
     * 
     * @return triggerName
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getTriggerName() {
        return triggerName;
    }


    /**
     * Sets the triggerName value for this AuthoredReport.
     * 
     * @param triggerName
     */
    public void setTriggerName(com.norbevia.developer.schemas.bibus._3.StringProp triggerName) {
        // Last of the ten setters. None of them touches inherited state, so superclass properties
        // change only through the superclass's own setters.
        this.triggerName = triggerName;
    }

    /**
     * Records the argument of an equals call in progress on this instance, and is null otherwise.
     * It lets a re-entrant call recognise a cycle.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so the guard field is never shared by two threads' comparisons on the same
     * instance.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Null and objects of other types fail instanceof and return false at once. Any subclass
        // instance passes on to the field comparison.
        if (!(obj instanceof AuthoredReport)) return false;
        AuthoredReport other = (AuthoredReport) obj;
        if (obj == null) return false;
        // Comparing an object with itself is true before the guard is consulted or set.
        if (this == obj) return true;
        // A nested call on this object during a running comparison returns true only if it asks
        // about the same object already in progress. That ends a cycle in the object graph instead
        // of recursing until the stack overflows.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any nested equals calls, so a cycle leading back to this object takes the
        // early return above.
        __equalsCalc = obj;
        boolean _equals;
        // Superclass equality is checked first, then the ten fields in declaration order; && stops
        // at the first mismatch. For each field, both null means equal, and otherwise this side's
        // non-null value must equal the other side's getter result. Example: canBurst null here
        // but set on the other side makes both halves false, so the whole result is false.
        _equals = super.equals(obj) && 
            ((this.canBurst==null && other.getCanBurst()==null) || 
             (this.canBurst!=null &&
              this.canBurst.equals(other.getCanBurst()))) &&
            ((this.defaultTriggerDescription==null && other.getDefaultTriggerDescription()==null) || 
             (this.defaultTriggerDescription!=null &&
              this.defaultTriggerDescription.equals(other.getDefaultTriggerDescription()))) &&
            ((this.metadataModel==null && other.getMetadataModel()==null) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.getMetadataModel()))) &&
            ((this.metadataModelPackage==null && other.getMetadataModelPackage()==null) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.getMetadataModelPackage()))) &&
            ((this.paths==null && other.getPaths()==null) || 
             (this.paths!=null &&
              this.paths.equals(other.getPaths()))) &&
            ((this.queryMode==null && other.getQueryMode()==null) || 
             (this.queryMode!=null &&
              this.queryMode.equals(other.getQueryMode()))) &&
            ((this.runWithOwnerCapabilities==null && other.getRunWithOwnerCapabilities()==null) || 
             (this.runWithOwnerCapabilities!=null &&
              this.runWithOwnerCapabilities.equals(other.getRunWithOwnerCapabilities()))) &&
            ((this.specification==null && other.getSpecification()==null) || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification()))) &&
            ((this.triggerDescription==null && other.getTriggerDescription()==null) || 
             (this.triggerDescription!=null &&
              this.triggerDescription.equals(other.getTriggerDescription()))) &&
            ((this.triggerName==null && other.getTriggerName()==null) || 
             (this.triggerName!=null &&
              this.triggerName.equals(other.getTriggerName())));
        // Clearing the guard restores normal behaviour for later calls on this instance.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry flag for hashCode, with the same role as __equalsCalc in equals.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested hashCode call on this object during its own computation contributes 0, which
        // keeps a cyclic graph from recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Begins with the superclass hash, then adds the hash of each non-null field in turn; null
        // fields add nothing. Example: a superclass hash of 7, canBurst 3 and triggerName 4 with
        // the rest null give 14. The sum wraps on int overflow, which is harmless for a hash.
        int _hashCode = super.hashCode();
        if (getCanBurst() != null) {
            _hashCode += getCanBurst().hashCode();
        }
        if (getDefaultTriggerDescription() != null) {
            _hashCode += getDefaultTriggerDescription().hashCode();
        }
        if (getMetadataModel() != null) {
            _hashCode += getMetadataModel().hashCode();
        }
        if (getMetadataModelPackage() != null) {
            _hashCode += getMetadataModelPackage().hashCode();
        }
        if (getPaths() != null) {
            _hashCode += getPaths().hashCode();
        }
        if (getQueryMode() != null) {
            _hashCode += getQueryMode().hashCode();
        }
        if (getRunWithOwnerCapabilities() != null) {
            _hashCode += getRunWithOwnerCapabilities().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        if (getTriggerDescription() != null) {
            _hashCode += getTriggerDescription().hashCode();
        }
        if (getTriggerName() != null) {
            _hashCode += getTriggerName().hashCode();
        }
        // Cleared so each call recomputes from current field values; nothing is cached, so the
        // hash follows every setter change.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthoredReport.class, true);

    static {
        // Runs once when the class loads, so the descriptor is complete before the serializer or
        // deserializer factories can use it. This line sets the XML type name the class maps to.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport"));
        // One ElementDesc per field links the Java property name to its XML element name and
        // schema type. The same object is reused by reassignment for the next field after each
        // addFieldDesc.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("canBurst");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "canBurst"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        // minOccurs 0 makes the element optional. Nillable false means null is expressed by
        // leaving the element out rather than by an explicit nil marker.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultTriggerDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultTriggerDescription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModelPackage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelPackage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("paths");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "paths"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("queryMode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryMode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runWithOwnerCapabilities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runWithOwnerCapabilities"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        // The only field mapped to anyTypeProp; the other nine use concrete property types.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("triggerDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "triggerDescription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("triggerName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "triggerName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The ten fields are registered in declaration order, and only this class's own fields are
        // listed here.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor. Any change to it affects every serializer and
        // deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new BeanSerializer is made on each call from the requested Java
        // and XML types plus the shared descriptor.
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
        // Mirrors getSerializer: mechType is ignored, and each call builds a new BeanDeserializer
        // over the shared descriptor, which maps incoming elements onto the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
