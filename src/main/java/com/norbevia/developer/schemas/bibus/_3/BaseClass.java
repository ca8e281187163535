/*
 * Holds the eighteen shared properties of the content-store object model as wrapper objects and
 * describes them to Apache Axis. Instances come from subclasses and are filled either through the
 * full constructor or through the no-argument constructor and the setters, and every property may
 * be null. equals and hashCode walk all eighteen fields in declaration order, each guarded per
 * instance against re-entry from a nested call. The TypeDesc built in the static block lists the
 * same fields, each as an optional, non-nillable element in the bibus namespace, for the
 * serializer and deserializer that the two factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Abstract base of every content-store object. It holds the eighteen properties that all classes
 * share, from ancestors to version, each as a property wrapper that may be null, and is never
 * instantiated itself.
 */
public abstract class BaseClass  implements java.io.Serializable {
    /**
     * Each field below holds a reference to a wrapper object, not a bare value; null means the
     * property is absent and, under the minOccurs 0 metadata in the static block, may be left out
     * of the XML.
     */
    private com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors;

    /**
     * Shares the dateTimeProp XML type with modificationTime below, and nothing in this class sets
     * either one automatically.
     */
    private com.norbevia.developer.schemas.bibus._3.DateTimeProp creationTime;

    private com.norbevia.developer.schemas.bibus._3.TokenProp defaultName;

    /**
     * Shares the booleanProp wrapper type with hasChildren; the two fields are compared and hashed
     * independently of each other.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp disabled;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp hasChildren;

    private com.norbevia.developer.schemas.bibus._3.DateTimeProp modificationTime;

    /**
     * Typed as multilingualTokenProp, unlike defaultName above, which is a tokenProp.
     */
    private com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp name;

    private com.norbevia.developer.schemas.bibus._3.ClassEnumProp objectClass;

    /**
     * owner and parent have the same wrapper type, baseClassArrayProp, yet equals compares each
     * only with its own counterpart, so equal values swapped between them make two objects
     * unequal.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp owner;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp parent;

    /**
     * Mapped to nmtokenArrayProp, while usage below holds a single nmtokenProp.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp permissions;

    private com.norbevia.developer.schemas.bibus._3.PolicyArrayProp policies;

    /**
     * Mapped to nonNegativeIntegerProp, while version maps to positiveIntegerProp; this class
     * checks no range, so the wrapper carries whatever it was given.
     */
    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp position;

    /**
     * searchPath and searchPathForURL are separate stringProp fields; nothing here derives one
     * from the other, so they agree only if a caller sets both.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp searchPath;

    private com.norbevia.developer.schemas.bibus._3.StringProp searchPathForURL;

    /**
     * Stored as guidProp, but equals treats it as one of eighteen fields rather than as an
     * identity key, so two objects with the same storeID can still differ.
     */
    private com.norbevia.developer.schemas.bibus._3.GuidProp storeID;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp usage;

    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version;

    /**
     * Leaves all eighteen properties null; they are then filled one at a time through the setters.
     */
    public BaseClass() {
    }

    /**
     * Assigns each argument to the field of the same name in declaration order, with no null check
     * and no copying, so the object keeps the very wrapper references it was given.
     */
    public BaseClass(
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
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version) {
        this.ancestors = ancestors;
        this.creationTime = creationTime;
        this.defaultName = defaultName;
        this.disabled = disabled;
        this.hasChildren = hasChildren;
        this.modificationTime = modificationTime;
        this.name = name;
        this.objectClass = objectClass;
        this.owner = owner;
        this.parent = parent;
        this.permissions = permissions;
        this.policies = policies;
        this.position = position;
        this.searchPath = searchPath;
        this.searchPathForURL = searchPathForURL;
        this.storeID = storeID;
        this.usage = usage;
        this.version = version;
    }


    /**
     * Gets the ancestors value for this baseClass.
     * 
     * @return ancestors
     */
    public com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp getAncestors() {
        // Returns the stored reference itself, so changes made through it show up in this object
        // and in its later equals and hashCode results.
        return ancestors;
    }


    /**
     * Sets the ancestors value for this baseClass.
     * 
     * @param ancestors
     */
    public void setAncestors(com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors) {
        // Stores the reference without copying; passing null clears the property.
        this.ancestors = ancestors;
    }


    /**
     * Gets the creationTime value for this baseClass.
     * 
     * @return creationTime
     */
    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getCreationTime() {
        // Returns the wrapper exactly as stored, or null; no time value is computed here.
        return creationTime;
    }


    /**
     * Sets the creationTime value for this baseClass.
     * 
     * @param creationTime
     */
    public void setCreationTime(com.norbevia.developer.schemas.bibus._3.DateTimeProp creationTime) {
        // Not checked against modificationTime; the two timestamps are set independently.
        this.creationTime = creationTime;
    }


    /**
     * Gets the defaultName value for this baseClass.
     * 
     * @return defaultName
     */
    public com.norbevia.developer.schemas.bibus._3.TokenProp getDefaultName() {
        return defaultName;
    }


    /**
     * Sets the defaultName value for this baseClass.
     * 
     * @param defaultName
     */
    public void setDefaultName(com.norbevia.developer.schemas.bibus._3.TokenProp defaultName) {
        this.defaultName = defaultName;
    }


    /**
     * Gets the disabled value for this baseClass.
     * 
     * @return disabled
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getDisabled() {
        return disabled;
    }


    /**
     * Sets the disabled value for this baseClass.
     * 
     * @param disabled
     */
    public void setDisabled(com.norbevia.developer.schemas.bibus._3.BooleanProp disabled) {
        this.disabled = disabled;
    }


    /**
     * Gets the hasChildren value for this baseClass.
     * 
     * @return hasChildren
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getHasChildren() {
        return hasChildren;
    }


    /**
     * Sets the hasChildren value for this baseClass.
     * 
     * @param hasChildren
     */
    public void setHasChildren(com.norbevia.developer.schemas.bibus._3.BooleanProp hasChildren) {
        // Only stores the wrapper; nothing in this class derives hasChildren from any other field.
        this.hasChildren = hasChildren;
    }


    /**
     * Gets the modificationTime value for this baseClass.
     * 
     * @return modificationTime
     */
    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getModificationTime() {
        return modificationTime;
    }


    /**
     * Sets the modificationTime value for this baseClass.
     * 
     * @param modificationTime
     */
    public void setModificationTime(com.norbevia.developer.schemas.bibus._3.DateTimeProp modificationTime) {
        this.modificationTime = modificationTime;
    }


    /**
     * Gets the name value for this baseClass.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp getName() {
        return name;
    }


    /**
     * Sets the name value for this baseClass.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp name) {
        this.name = name;
    }


    /**
     * Gets the objectClass value for this baseClass.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3.ClassEnumProp getObjectClass() {
        // Returns the classEnumProp wrapper as stored; nothing here ties it to the Java subclass
        // of this object.
        return objectClass;
    }


    /**
     * Sets the objectClass value for this baseClass.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3.ClassEnumProp objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the owner value for this baseClass.
     * 
     * @return owner
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getOwner() {
        return owner;
    }


    /**
     * Sets the owner value for this baseClass.
     * 
     * @param owner
     */
    public void setOwner(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp owner) {
        this.owner = owner;
    }


    /**
     * Gets the parent value for this baseClass.
     * 
     * @return parent
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getParent() {
        // Like every getter here, this is what equals calls on the other object, so the other side
        // is read through its getters while this side reads its fields directly.
        return parent;
    }


    /**
     * Sets the parent value for this baseClass.
     * 
     * @param parent
     */
    public void setParent(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp parent) {
        // Replaces the parent reference on its own; it is not compared with owner, so both may
        // hold the same wrapper.
        this.parent = parent;
    }


    /**
     * Gets the permissions value for this baseClass.
     * 
     * @return permissions
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp getPermissions() {
        return permissions;
    }


    /**
     * Sets the permissions value for this baseClass.
     * 
     * @param permissions
     */
    public void setPermissions(com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp permissions) {
        this.permissions = permissions;
    }


    /**
     * Gets the policies value for this baseClass.
     * 
     * @return policies
     */
    public com.norbevia.developer.schemas.bibus._3.PolicyArrayProp getPolicies() {
        return policies;
    }


    /**
     * Sets the policies value for this baseClass.
     * 
     * @param policies
     */
    public void setPolicies(com.norbevia.developer.schemas.bibus._3.PolicyArrayProp policies) {
        this.policies = policies;
    }


    /**
     * Gets the position value for this baseClass.
     * 
     * @return position
     */
    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getPosition() {
        return position;
    }


    /**
     * Sets the position value for this baseClass.
     * 
     * @param position
     */
    public void setPosition(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp position) {
        // Accepts any NonNegativeIntegerProp or null; this class checks no range or ordering for
        // it.
        this.position = position;
    }


    /**
     * Gets the searchPath value for this baseClass.
     * 
     * @return searchPath
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this baseClass.
     * 
     * @param searchPath
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3.StringProp searchPath) {
        this.searchPath = searchPath;
    }


    /**
     * Gets the searchPathForURL value for this baseClass.
     * 
     * @return searchPathForURL
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getSearchPathForURL() {
        return searchPathForURL;
    }


    /**
     * Sets the searchPathForURL value for this baseClass.
     * 
     * @param searchPathForURL
     */
    public void setSearchPathForURL(com.norbevia.developer.schemas.bibus._3.StringProp searchPathForURL) {
        // Setting searchPathForURL leaves searchPath unchanged, and the reverse holds too.
        this.searchPathForURL = searchPathForURL;
    }


    /**
     * Gets the storeID value for this baseClass.
     * 
     * @return storeID
     */
    public com.norbevia.developer.schemas.bibus._3.GuidProp getStoreID() {
        return storeID;
    }


    /**
     * Sets the storeID value for this baseClass.
     * 
     * @param storeID
     */
    public void setStoreID(com.norbevia.developer.schemas.bibus._3.GuidProp storeID) {
        // Replaces storeID like any other property; nothing here keeps it fixed once set.
        this.storeID = storeID;
    }


    /**
     * Gets the usage value for this baseClass.
     * 
     * @return usage
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getUsage() {
        return usage;
    }


    /**
     * Sets the usage value for this baseClass.
     * 
     * @param usage
     */
    public void setUsage(com.norbevia.developer.schemas.bibus._3.NmtokenProp usage) {
        this.usage = usage;
    }


    /**
     * Gets the version value for this baseClass.
     * 
     * @return version
     */
    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getVersion() {
        return version;
    }


    /**
     * Sets the version value for this baseClass.
     * 
     * @param version
     */
    public void setVersion(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version) {
        // Stores the last property in the order shared by the constructor, equals, hashCode and
        // the static block; the next equals or hashCode call reads the new value.
        this.version = version;
    }

    /**
     * Holds the argument of the equals call in progress on this instance, or null when none is
     * running; a nested call on the same instance checks it to stop endless recursion through
     * fields that lead back here.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so calls from other threads wait; a nested call from the same
     * thread still enters, because Java monitors are reentrant, and is caught by the guard below.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, and it admits any subclass of BaseClass, so in
        // this method objects of two different subclasses compare equal when their eighteen base
        // properties match.
        if (!(obj instanceof BaseClass)) return false;
        BaseClass other = (BaseClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry case: during a.equals(b), if comparing a field leads back to a.equals(x), the
        // nested call returns true only when x is a or b itself and returns false otherwise,
        // without comparing fields.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before the field comparisons start, since those comparisons are where a nested
        // call can come back to this instance.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause treats two nulls as equal and otherwise calls equals on this side's wrapper:
        // for name, null against null passes, null against a set value fails, and a set value
        // against null is left to the wrapper's equals; && stops at the first clause that fails.
        _equals = true && 
            ((this.ancestors==null && other.getAncestors()==null) || 
             (this.ancestors!=null &&
              this.ancestors.equals(other.getAncestors()))) &&
            ((this.creationTime==null && other.getCreationTime()==null) || 
             (this.creationTime!=null &&
              this.creationTime.equals(other.getCreationTime()))) &&
            ((this.defaultName==null && other.getDefaultName()==null) || 
             (this.defaultName!=null &&
              this.defaultName.equals(other.getDefaultName()))) &&
            ((this.disabled==null && other.getDisabled()==null) || 
             (this.disabled!=null &&
              this.disabled.equals(other.getDisabled()))) &&
            ((this.hasChildren==null && other.getHasChildren()==null) || 
             (this.hasChildren!=null &&
              this.hasChildren.equals(other.getHasChildren()))) &&
            ((this.modificationTime==null && other.getModificationTime()==null) || 
             (this.modificationTime!=null &&
              this.modificationTime.equals(other.getModificationTime()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.objectClass==null && other.getObjectClass()==null) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.getObjectClass()))) &&
            ((this.owner==null && other.getOwner()==null) || 
             (this.owner!=null &&
              this.owner.equals(other.getOwner()))) &&
            ((this.parent==null && other.getParent()==null) || 
             (this.parent!=null &&
              this.parent.equals(other.getParent()))) &&
            ((this.permissions==null && other.getPermissions()==null) || 
             (this.permissions!=null &&
              this.permissions.equals(other.getPermissions()))) &&
            ((this.policies==null && other.getPolicies()==null) || 
             (this.policies!=null &&
              this.policies.equals(other.getPolicies()))) &&
            ((this.position==null && other.getPosition()==null) || 
             (this.position!=null &&
              this.position.equals(other.getPosition()))) &&
            ((this.searchPath==null && other.getSearchPath()==null) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.getSearchPath()))) &&
            ((this.searchPathForURL==null && other.getSearchPathForURL()==null) || 
             (this.searchPathForURL!=null &&
              this.searchPathForURL.equals(other.getSearchPathForURL()))) &&
            ((this.storeID==null && other.getStoreID()==null) || 
             (this.storeID!=null &&
              this.storeID.equals(other.getStoreID()))) &&
            ((this.usage==null && other.getUsage()==null) || 
             (this.usage!=null &&
              this.usage.equals(other.getUsage()))) &&
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion())));
        // Cleared before returning so that the next, unrelated equals call performs the full
        // comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs on this instance, so a nested hashCode call that reaches back here
     * returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Sums the hash codes of the set wrappers onto a start of 1; addition ignores which field a
     * value sits in, so equal wrappers swapped between owner and parent give the same hash even
     * though equals tells the two objects apart.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Worked example: with only name and version set, whose wrappers hash to 10 and 20, the
        // result is 1 + 10 + 20 = 31, and with nothing set it is 1; sums past Integer.MAX_VALUE
        // wrap, so 1 + 2147483647 gives -2147483648.
        int _hashCode = 1;
        // Each property is read through its getter and skipped when null, which fits equals, where
        // two nulls count as equal.
        if (getAncestors() != null) {
            _hashCode += getAncestors().hashCode();
        }
        if (getCreationTime() != null) {
            _hashCode += getCreationTime().hashCode();
        }
        if (getDefaultName() != null) {
            _hashCode += getDefaultName().hashCode();
        }
        if (getDisabled() != null) {
            _hashCode += getDisabled().hashCode();
        }
        if (getHasChildren() != null) {
            _hashCode += getHasChildren().hashCode();
        }
        if (getModificationTime() != null) {
            _hashCode += getModificationTime().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getObjectClass() != null) {
            _hashCode += getObjectClass().hashCode();
        }
        if (getOwner() != null) {
            _hashCode += getOwner().hashCode();
        }
        if (getParent() != null) {
            _hashCode += getParent().hashCode();
        }
        if (getPermissions() != null) {
            _hashCode += getPermissions().hashCode();
        }
        if (getPolicies() != null) {
            _hashCode += getPolicies().hashCode();
        }
        if (getPosition() != null) {
            _hashCode += getPosition().hashCode();
        }
        if (getSearchPath() != null) {
            _hashCode += getSearchPath().hashCode();
        }
        if (getSearchPathForURL() != null) {
            _hashCode += getSearchPathForURL().hashCode();
        }
        if (getStoreID() != null) {
            _hashCode += getStoreID().hashCode();
        }
        if (getUsage() != null) {
            _hashCode += getUsage().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        // Reset before returning so later calls compute the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClass.class, true);

    static {
        // Runs after the typeDesc initializer above because static initializers run in textual
        // order; it names the XML type baseClass in the bibus namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
        // One ElementDesc per property ties the Java field name to an element with the same local
        // name in the bibus namespace and to the XML type of its wrapper.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ancestors");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ancestors"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoArrayProp"));
        // minOccurs 0 makes every element optional, which fits fields that may be null;
        // setNillable(false) marks them as not nillable in this metadata.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Each property gets a new ElementDesc, so its settings start from a fresh descriptor
        // instead of the one just passed to addFieldDesc.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("creationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "creationTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disabled");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "disabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hasChildren");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hasChildren"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("modificationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "modificationTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // name uses multilingualTokenProp while defaultName above uses tokenProp, following the
        // Java field types.
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualTokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("objectClass");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "objectClass"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // owner and parent both map to baseClassArrayProp, matching their shared Java field type.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("owner");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "owner"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parent");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parent"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("permissions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "permissions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("policies");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "policies"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "policyArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("position");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "position"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("searchPath");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPath"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // searchPathForURL shares the stringProp XML type with searchPath but keeps its own
        // element name.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("searchPathForURL");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathForURL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("storeID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "storeID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "guidProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("usage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "usage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // This is the last descriptor; the eighteen entries follow the field declaration order,
        // which is also the constructor's parameter order.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("version");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "version"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by all instances and by every serializer and
        // deserializer these factories create.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis BeanSerializer on each call from the given Java and XML types plus
        // this class's field metadata.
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
        // Builds a new Axis BeanDeserializer in the same way, so incoming elements are matched to
        // fields through the descriptors registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
