/*
 * Defines a fixed set of configuration item names as a type-safe enumeration that Axis can send as
 * an XML string. Each public constant is created once while the class loads, and its constructor
 * records it in a shared static table keyed by its string value. fromValue and fromString look
 * instances up in that table. Because each name gets one instance here, equality is by identity,
 * and readResolve maps deserialized copies back to the registered instance.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ConfigurationDataEnum implements java.io.Serializable {
    private String _value_;
    /**
     * This must be initialised before the constants below, because static initialisers run in
     * source order. If it moved after them, the constructor would put into a null map and class
     * loading would fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
    protected ConfigurationDataEnum(String value) {
        _value_ = value;
        // Registering here is what lets fromValue find each constant. A second instance built with
        // the same value would replace the first in the table.
        _table_.put(_value_,this);
    }
    public static final String _contentLocaleMap = "contentLocaleMap";
    public static final String _defaultFont = "defaultFont";
    public static final String _glossaryURI = "glossaryURI";
    public static final String _metadataInformationURI = "metadataInformationURI";
    public static final String _productLocaleMap = "productLocaleMap";
    public static final String _serverLocale = "serverLocale";
    public static final String _serverTimeZone = "serverTimeZone";
    public static final String _supportedContentLocales = "supportedContentLocales";
    public static final String _supportedCurrencies = "supportedCurrencies";
    public static final String _supportedFonts = "supportedFonts";
    public static final String _supportedProductLocales = "supportedProductLocales";
    public static final String _timeZones = "timeZones";
    public static final ConfigurationDataEnum contentLocaleMap = new ConfigurationDataEnum(_contentLocaleMap);
    public static final ConfigurationDataEnum defaultFont = new ConfigurationDataEnum(_defaultFont);
    public static final ConfigurationDataEnum glossaryURI = new ConfigurationDataEnum(_glossaryURI);
    public static final ConfigurationDataEnum metadataInformationURI = new ConfigurationDataEnum(_metadataInformationURI);
    public static final ConfigurationDataEnum productLocaleMap = new ConfigurationDataEnum(_productLocaleMap);
    public static final ConfigurationDataEnum serverLocale = new ConfigurationDataEnum(_serverLocale);
    public static final ConfigurationDataEnum serverTimeZone = new ConfigurationDataEnum(_serverTimeZone);
    public static final ConfigurationDataEnum supportedContentLocales = new ConfigurationDataEnum(_supportedContentLocales);
    public static final ConfigurationDataEnum supportedCurrencies = new ConfigurationDataEnum(_supportedCurrencies);
    public static final ConfigurationDataEnum supportedFonts = new ConfigurationDataEnum(_supportedFonts);
    public static final ConfigurationDataEnum supportedProductLocales = new ConfigurationDataEnum(_supportedProductLocales);
    public static final ConfigurationDataEnum timeZones = new ConfigurationDataEnum(_timeZones);
    public String getValue() { return _value_;}
    /**
     * Lookup is exact and case-sensitive: fromValue("serverLocale") returns serverLocale.
     * "ServerLocale", any unknown name, or null finds no entry and throws an
     * IllegalArgumentException with no message.
     */
    public static ConfigurationDataEnum fromValue(String value)
          throws IllegalArgumentException {
        ConfigurationDataEnum enumeration = (ConfigurationDataEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ConfigurationDataEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works because fromValue and readResolve hand back the registered
     * instance. hashCode uses the string, so it stays stable for a given value.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, Java deserialization would produce a fresh object that fails identity equals
     * against the constant. A value missing from the table makes deserialization throw
     * IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationDataEnum.class);
    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
