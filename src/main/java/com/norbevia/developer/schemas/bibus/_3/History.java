/*
 * Models a history record as a bean mapped by Apache Axis. It extends UiClass with thirteen more
 * properties, each held in a typed Prop wrapper, and keeps static metadata that lets Axis turn the
 * bean into XML and back. Callers either use the no-argument constructor and then the setters, or
 * use the full constructor, which passes the inherited values on to UiClass. equals and hashCode
 * start from the superclass result, fold in the thirteen fields, and use per-instance flags to
 * stop re-entry. The static block fills the shared TypeDesc once at class load, and getSerializer
 * and getDeserializer give that same TypeDesc to each serializer they create.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class History  extends UiClass implements Serializable {
    /**
     * Each property is held as a wrapper object rather than a raw value. Any of them may be null,
     * and all of them start as null after the no-argument constructor.
     */
    private DateTimeProp actualCompletionTime;
    
    private DateTimeProp actualExecutionTime;

    private GuidProp dispatcherID;

    private StringProp eventID;

    private DateTimeProp expirationTime;

    private SeverityEnumProp maximumDetailSeverity;

    private StringProp ownerEventID;

    private DateTimeProp requestedExecutionTime;

    private StringProp restartEventID;

    private StringProp scheduleTriggerName;

    private NmtokenProp scheduleType;

    private NmtokenProp status;

    /**
     * Unlike the single-valued properties above it, user holds an array wrapper, which is mapped
     * to the baseClassArrayProp XML type in the static block.
     */
    private BaseClassArrayProp user;

    /**
     * Leaves every field here and in the superclass at its default. This is the form that
     * bean-style deserialization creates before it fills values through the setters.
     */
    public History() {

    }

/**
 * Arguments are positional: the first twenty-seven go to UiClass and the last thirteen to this
 * class. Many neighbouring parameters share a type, for example the four StringProp values
 * eventID, ownerEventID, restartEventID and scheduleTriggerName, so swapping two of them still
 * compiles and silently stores values in the wrong properties.
 */
public History(
		AncestorInfoArrayProp ancestors, 
		DateTimeProp creationTime, 
		TokenProp defaultName, 
		BooleanProp disabled, 
		BooleanProp hasChildren, 
		DateTimeProp modificationTime, 
		MultilingualTokenProp name, 
		ClassEnumProp objectClass, 
		BaseClassArrayProp owner, 
		BaseClassArrayProp parent, 
		NmtokenArrayProp permissions, 
		PolicyArrayProp policies, 
		NonNegativeIntegerProp position, 
		StringProp searchPath, 
		StringProp searchPathForURL, 
		GuidProp storeID, 
		NmtokenProp usage, 
		PositiveIntegerProp version, 
		StringProp defaultDescription, 
		StringProp defaultScreenTip, 
		MultilingualStringProp description, 
		NonNegativeIntegerProp displaySequence, 
		BooleanProp hidden, 
		AnyURIProp iconURI, 
		MultilingualStringProp screenTip, 
		BooleanProp shown, 
		BooleanProp viewed, 
		DateTimeProp actualCompletionTime, 
		DateTimeProp actualExecutionTime, 
		GuidProp dispatcherID, 
		StringProp eventID, 
		DateTimeProp expirationTime, 
		SeverityEnumProp maximumDetailSeverity, 
		StringProp ownerEventID, 
		DateTimeProp requestedExecutionTime, 
		StringProp restartEventID, 
		StringProp scheduleTriggerName, 
		NmtokenProp scheduleType, 
		NmtokenProp status, 
		BaseClassArrayProp user) {
		// The inherited values are forwarded in the same order they arrive, and this call must
		// come first, so the superclass state is set before any field of this class.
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
		// The references are stored exactly as given, with no null checks and no copies, so this
		// History shares each passed object with the caller.
		this.actualCompletionTime = actualCompletionTime;
		this.actualExecutionTime = actualExecutionTime;
		this.dispatcherID = dispatcherID;
		this.eventID = eventID;
		this.expirationTime = expirationTime;
		this.maximumDetailSeverity = maximumDetailSeverity;
		this.ownerEventID = ownerEventID;
		this.requestedExecutionTime = requestedExecutionTime;
		this.restartEventID = restartEventID;
		this.scheduleTriggerName = scheduleTriggerName;
		this.scheduleType = scheduleType;
		this.status = status;
		this.user = user;
	}

    /**
     * Gets the actualCompletionTime value for this History.
     * 
     * @return actualCompletionTime
     */
    public DateTimeProp getActualCompletionTime() {
        // Getters return the stored reference itself; equals and hashCode read the other object's
        // values through these getters.
        return actualCompletionTime;
    }


    /**
     * Sets the actualCompletionTime value for this History.
     * 
     * @param actualCompletionTime
     */
    public void setActualCompletionTime(DateTimeProp actualCompletionTime) {
        // Setters accept null. equals treats null as matching only null, hashCode skips it, and
        // the field metadata marks the element as optional.
        this.actualCompletionTime = actualCompletionTime;
    }


    /**
     * Gets the actualExecutionTime value for this History.
     * 
     * @return actualExecutionTime
     */
    public DateTimeProp getActualExecutionTime() {
        return actualExecutionTime;
    }


    /**
     * Sets the actualExecutionTime value for this History.
     * 
     * @param actualExecutionTime
     */
    public void setActualExecutionTime(DateTimeProp actualExecutionTime) {
        this.actualExecutionTime = actualExecutionTime;
    }


    /**
     * Gets the dispatcherID value for this History.
     * 
     * @return dispatcherID
     */
    public GuidProp getDispatcherID() {
        return dispatcherID;
    }


    /**
     * Sets the dispatcherID value for this History.
     * 
     * @param dispatcherID
     */
    public void setDispatcherID(GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }


    /**
     * Gets the eventID value for this History.
     * 
     * @return eventID
     */
    public StringProp getEventID() {
        return eventID;
    }


    /**
     * Sets the eventID value for this History.
     * 
     * @param eventID
     */
    public void setEventID(StringProp eventID) {
        this.eventID = eventID;
    }


    /**
     * Gets the expirationTime value for this History.
     * 
     * @return expirationTime
     */
    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this History.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }


    /**
     * Gets the maximumDetailSeverity value for this History.
     * 
     * @return maximumDetailSeverity
     */
    public SeverityEnumProp getMaximumDetailSeverity() {
        return maximumDetailSeverity;
    }


    /**
     * Sets the maximumDetailSeverity value for this History.
     * 
     * @param maximumDetailSeverity
     */
    public void setMaximumDetailSeverity(SeverityEnumProp maximumDetailSeverity) {
        this.maximumDetailSeverity = maximumDetailSeverity;
    }


    /**
     * Gets the ownerEventID value for this History.
     * 
     * @return ownerEventID
     */
    public StringProp getOwnerEventID() {
        return ownerEventID;
    }


    /**
     * Sets the ownerEventID value for this History.
     * 
     * @param ownerEventID
     */
    public void setOwnerEventID(StringProp ownerEventID) {
        this.ownerEventID = ownerEventID;
    }


    /**
     * Gets the requestedExecutionTime value for this History.
     * 
     * @return requestedExecutionTime
     */
    public DateTimeProp getRequestedExecutionTime() {
        return requestedExecutionTime;
    }


    /**
     * Sets the requestedExecutionTime value for this History.
     * 
     * @param requestedExecutionTime
     */
    public void setRequestedExecutionTime(DateTimeProp requestedExecutionTime) {
        this.requestedExecutionTime = requestedExecutionTime;
    }


    /**
     * Gets the restartEventID value for this History.
     * 
     * @return restartEventID
     */
    public StringProp getRestartEventID() {
        return restartEventID;
    }


    /**
     * Sets the restartEventID value for this History.
     * 
     * @param restartEventID
     */
    public void setRestartEventID(StringProp restartEventID) {
        this.restartEventID = restartEventID;
    }


    /**
     * Gets the scheduleTriggerName value for this History.
     * 
     * @return scheduleTriggerName
     */
    public StringProp getScheduleTriggerName() {
        return scheduleTriggerName;
    }


    /**
     * Sets the scheduleTriggerName value for this History.
     * 
     * @param scheduleTriggerName
     */
    public void setScheduleTriggerName(StringProp scheduleTriggerName) {
        this.scheduleTriggerName = scheduleTriggerName;
    }


    /**
     * Gets the scheduleType value for this History.
     * 
     * @return scheduleType
     */
    public NmtokenProp getScheduleType() {
        return scheduleType;
    }


    /**
     * Sets the scheduleType value for this History.
     * 
     * @param scheduleType
     */
    public void setScheduleType(NmtokenProp scheduleType) {
        this.scheduleType = scheduleType;
    }


    /**
     * Gets the status value for this History.
     * 
     * @return status
     */
    public NmtokenProp getStatus() {
        return status;
    }


    /**
     * Sets the status value for this History.
     * 
     * @param status
     */
    public void setStatus(NmtokenProp status) {
        this.status = status;
    }


    /**
     * Gets the user value for this History.
     * 
     * @return user
     */
    public BaseClassArrayProp getUser() {
        return user;
    }


    /**
     * Sets the user value for this History.
     * 
     * @param user
     */
    public void setUser(BaseClassArrayProp user) {
        this.user = user;
    }

    /**
     * Holds the object being compared while an equals call runs on this instance. It is non-null
     * only during that call.
     */
    private Object __equalsCalc = null;
    /**
     * Because the method is synchronized, a second thread waits for the call in progress, while a
     * re-entrant call on the same thread finds __equalsCalc already set.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof History))
			return false;
		History other = (History) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call made during the comparison below, for example when a field's equals
        // leads back to this History, returns true only if it is comparing against the same object
        // again. This stops infinite recursion on cyclic object graphs.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first, and && short-circuits, so the field checks run only when the
        // inherited part matches. A field counts as equal when both sides are null, or when this
        // side is non-null and its equals accepts the other's value; null on this side against a
        // non-null value on the other is unequal.
        _equals = super.equals(obj) && 
			((this.actualCompletionTime==null && other.getActualCompletionTime()==null) || 
             (this.actualCompletionTime!=null &&
              this.actualCompletionTime.equals(other.getActualCompletionTime()))) &&
			((this.actualExecutionTime==null && other.getActualExecutionTime()==null) || 
             (this.actualExecutionTime!=null &&
              this.actualExecutionTime.equals(other.getActualExecutionTime()))) &&
			((this.dispatcherID==null && other.getDispatcherID()==null) || 
             (this.dispatcherID!=null &&
              this.dispatcherID.equals(other.getDispatcherID()))) &&
			((this.eventID==null && other.getEventID()==null) || 
             (this.eventID!=null &&
              this.eventID.equals(other.getEventID()))) &&
			((this.expirationTime==null && other.getExpirationTime()==null) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.getExpirationTime()))) &&
			((this.maximumDetailSeverity==null && other.getMaximumDetailSeverity()==null) || 
             (this.maximumDetailSeverity!=null &&
              this.maximumDetailSeverity.equals(other.getMaximumDetailSeverity()))) &&
			((this.ownerEventID==null && other.getOwnerEventID()==null) || 
             (this.ownerEventID!=null &&
              this.ownerEventID.equals(other.getOwnerEventID()))) &&
			((this.requestedExecutionTime==null && other.getRequestedExecutionTime()==null) || 
             (this.requestedExecutionTime!=null &&
              this.requestedExecutionTime.equals(other.getRequestedExecutionTime()))) &&
			((this.restartEventID==null && other.getRestartEventID()==null) || 
             (this.restartEventID!=null &&
              this.restartEventID.equals(other.getRestartEventID()))) &&
			((this.scheduleTriggerName==null && other.getScheduleTriggerName()==null) || 
             (this.scheduleTriggerName!=null &&
              this.scheduleTriggerName.equals(other.getScheduleTriggerName()))) &&
			((this.scheduleType==null && other.getScheduleType()==null) || 
             (this.scheduleType!=null &&
              this.scheduleType.equals(other.getScheduleType()))) &&
			((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus()))) &&
			((this.user==null && other.getUser()==null) || 
             (this.user!=null &&
              this.user.equals(other.getUser())));
        // Clearing the guard lets the next equals call on this instance do a full comparison
        // instead of taking the early return.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode is running on this instance so that a re-entrant call can be detected.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call contributes 0 instead of recursing, which keeps a cycle back to this
        // object from looping forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the UiClass hash and adds the hash of each non-null field. A null field adds
        // nothing, and int addition wraps on overflow. For example, a History with only status set
        // hashes to super.hashCode() plus status.hashCode().
        int _hashCode = super.hashCode();
		if (getActualCompletionTime() != null) {
			_hashCode += getActualCompletionTime().hashCode();
		}		if (getActualExecutionTime() != null) {
			_hashCode += getActualExecutionTime().hashCode();
		}		if (getDispatcherID() != null) {
			_hashCode += getDispatcherID().hashCode();
		}		if (getEventID() != null) {
			_hashCode += getEventID().hashCode();
		}		if (getExpirationTime() != null) {
			_hashCode += getExpirationTime().hashCode();
		}		if (getMaximumDetailSeverity() != null) {
			_hashCode += getMaximumDetailSeverity().hashCode();
		}		if (getOwnerEventID() != null) {
			_hashCode += getOwnerEventID().hashCode();
		}		if (getRequestedExecutionTime() != null) {
			_hashCode += getRequestedExecutionTime().hashCode();
		}		if (getRestartEventID() != null) {
			_hashCode += getRestartEventID().hashCode();
		}		if (getScheduleTriggerName() != null) {
			_hashCode += getScheduleTriggerName().hashCode();
		}		if (getScheduleType() != null) {
			_hashCode += getScheduleType().hashCode();
		}		if (getStatus() != null) {
			_hashCode += getStatus().hashCode();
		}		if (getUser() != null) {
			_hashCode += getUser().hashCode();
		}		__hashCodeCalc = false;
        // The flag has been reset just before this return, so later calls compute the full sum
        // again.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(History.class, true);

    static {
        // Runs once when the class loads, before any static method can be called, so getTypeDesc
        // and both factory methods see the finished metadata. The true passed to the TypeDesc
        // constructor lets Axis also search parent classes' metadata, because only the thirteen
        // fields declared here are listed below.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "history"));
        // Each block maps one Java field name to an element QName and its XML type in the same
        // namespace. The field name must match the bean property name so that Axis can find the
        // matching getter and setter.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("actualCompletionTime");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "actualCompletionTime"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        // minOccurs 0 makes the element optional, and nillable false means it is not written as
        // xsi:nil, so a null property is left out of the XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is created for each field so that every registered descriptor stays
        // separate, even though the same variable is reused.
        elemField = new ElementDesc();
        elemField.setFieldName("actualExecutionTime");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "actualExecutionTime"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dispatcherID");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherID"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "guidProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("eventID");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "eventID"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("expirationTime");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "expirationTime"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("maximumDetailSeverity");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "maximumDetailSeverity"));
        // maximumDetailSeverity is the only field typed severityEnumProp; the other types repeat
        // across several fields.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ownerEventID");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "ownerEventID"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("requestedExecutionTime");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "requestedExecutionTime"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("restartEventID");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "restartEventID"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("scheduleTriggerName");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "scheduleTriggerName"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("scheduleType");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "scheduleType"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "status"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The last descriptor is the array-typed user property; every field in this class is
        // optional and non-nillable in the same way.
        elemField.setFieldName("user");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "user"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy, so any change made through it affects
        // every later History serialization.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. The Java and XML types come from the caller, and each call builds
        // a new BeanSerializer that shares the same typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new BeanDeserializer over the shared typeDesc. It relies on the
        // public no-argument constructor and on the setters named to match the field descriptors.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
