/*
 * Represents one report object of the service schema as a serializable bean that adds no
 * properties of its own: every value passes through the constructor into the parent report class.
 * Equality and hashing defer to the parent class, but each is wrapped in a reentrancy guard, so a
 * comparison or hash that loops back to the same object ends instead of recursing without limit.
 * Static Axis metadata names the XML type, and the serializer factories hand that metadata to the
 * Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Bean for the interactiveReport schema type.
 */
public class InteractiveReport extends com.norbevia.developer.schemas.bibus._3.AuthoredReport implements
		java.io.Serializable {
	/**
	 * Leaves every inherited property unset; a bean deserializer can create an instance this way
	 * and fill in the properties afterwards.
	 */
	public InteractiveReport() {
	}

	public InteractiveReport(com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors,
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
		// Arguments are passed in exactly the declared order. Many of them share a type, such as
		// the several StringProp and BooleanProp values, so swapping two of them would still
		// compile but would store values under the wrong properties.
		super(ancestors, creationTime, defaultName, disabled, hasChildren, modificationTime, name,
				objectClass, owner, parent, permissions, policies, position, searchPath,
				searchPathForURL, storeID, usage, version, defaultDescription, defaultScreenTip,
				description, displaySequence, hidden, iconURI, screenTip, shown, viewed,
				allowNotification, allowSubscription, contact, contactEMail, defaultOutputFormat,
				defaultPortalAction, executionFormat, executionLocale, executionPageDefinition,
				executionPageOrientation, executionPrompt, notificationList,
				notificationListIsEmpty, options, ownerPassport, packageBase, parameters,
				retentions, routingServerGroup, routingServerGroupEdition, runAsOwner, serverGroup,
				canBurst, defaultTriggerDescription, metadataModel, metadataModelPackage, paths,
				queryMode, runWithOwnerCapabilities, specification, triggerDescription, triggerName);
	}

	/**
	 * Holds the object currently being compared while super.equals runs, and is null otherwise;
	 * this is what makes a nested call on the same instance detectable.
	 */
	private java.lang.Object __equalsCalc = null;

	/**
	 * Being synchronized keeps two threads from using the shared guard field during the same
	 * comparison.
	 */
	public synchronized boolean equals(java.lang.Object obj) {
		if (!(obj instanceof InteractiveReport))
			return false;
		InteractiveReport other = (InteractiveReport) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// A non-null guard means this call is nested inside a comparison already under way, for
		// example when the parent's property comparison reaches back into this object through a
		// cycle. Answering with identity against the recorded object stops the recursion at that
		// point.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// Recording obj before the parent comparison arms the guard, and clearing it afterwards
		// lets the next top-level call compare properties again.
		__equalsCalc = obj;
		boolean _equals;
		// All real property comparison happens in the parent class, since this class declares no
		// fields of its own.
		_equals = super.equals(obj);
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * True only while super.hashCode is running on this instance.
	 */
	private boolean __hashCodeCalc = false;

	public synchronized int hashCode() {
		// A nested call made during hashing contributes 0 instead of recursing, so a cyclic object
		// graph still yields a finite hash.
		if (__hashCodeCalc) {

			return 0;
		}
		__hashCodeCalc = true;
		// The hash comes wholly from the parent, which keeps it consistent with equals, since
		// equals also defers to the parent.
		int _hashCode = super.hashCode();
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			InteractiveReport.class, true);

	static {
		// Runs after typeDesc is created, because static initializers execute in textual order,
		// and gives the descriptor its XML namespace and local type name.
		typeDesc.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "interactiveReport"));
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared descriptor itself, not a copy.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		// The mechType argument is ignored; handing over the shared typeDesc gives the bean
		// serializer this type's XML metadata.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Mirrors getSerializer by building a bean deserializer from the same shared typeDesc, so
		// reading and writing use one description of the type.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
