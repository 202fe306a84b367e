// Stand-in for the host server's persistence configuration descriptor API: the kinds of database
// dictionary plug-in (see kodo.conf.descriptor.PlugIns): a built-in one and a custom one.
package kodo.jdbc.conf.descriptor;

import org.jdom.Element;

import weblogic.descriptor.internal.ElementBean;

public final class PlugIns {
  private PlugIns() {
  }

  /** The dictionary of a standard SQL database, its settings given here. */
  public static class DefaultDictionaryBean extends ElementBean implements BuiltInDBDictionaryBean, DBDictionaryBean {
    public DefaultDictionaryBean(Element e) { super(e); }
    public String getPlatform() { return (String) get("Platform", String.class); }
    public void setPlatform(String v) { set("Platform", v); }
    public String getDriverVendor() { return (String) get("DriverVendor", String.class); }
    public void setDriverVendor(String v) { set("DriverVendor", v); }
    public boolean isCreatePrimaryKeys() { return ((Boolean) get("CreatePrimaryKeys", boolean.class)).booleanValue(); }
    public void setCreatePrimaryKeys(boolean v) { set("CreatePrimaryKeys", Boolean.valueOf(v)); }
    public boolean isSimulateLocking() { return ((Boolean) get("SimulateLocking", boolean.class)).booleanValue(); }
    public void setSimulateLocking(boolean v) { set("SimulateLocking", Boolean.valueOf(v)); }
    public String getValidationSQL() { return (String) get("ValidationSQL", String.class); }
    public void setValidationSQL(String v) { set("ValidationSQL", v); }
    public String getInitializationSQL() { return (String) get("InitializationSQL", String.class); }
    public void setInitializationSQL(String v) { set("InitializationSQL", v); }
    public boolean isSupportsForeignKeys() { return ((Boolean) get("SupportsForeignKeys", boolean.class)).booleanValue(); }
    public void setSupportsForeignKeys(boolean v) { set("SupportsForeignKeys", Boolean.valueOf(v)); }
    public boolean isSupportsSubselect() { return ((Boolean) get("SupportsSubselect", boolean.class)).booleanValue(); }
    public void setSupportsSubselect(boolean v) { set("SupportsSubselect", Boolean.valueOf(v)); }
    public String getArrayTypeName() { return (String) get("ArrayTypeName", String.class); }
    public void setArrayTypeName(String v) { set("ArrayTypeName", v); }
    public String getAutoAssignTypeName() { return (String) get("AutoAssignTypeName", String.class); }
    public void setAutoAssignTypeName(String v) { set("AutoAssignTypeName", v); }
    public String getBigintTypeName() { return (String) get("BigintTypeName", String.class); }
    public void setBigintTypeName(String v) { set("BigintTypeName", v); }
    public String getBinaryTypeName() { return (String) get("BinaryTypeName", String.class); }
    public void setBinaryTypeName(String v) { set("BinaryTypeName", v); }
    public String getBitTypeName() { return (String) get("BitTypeName", String.class); }
    public void setBitTypeName(String v) { set("BitTypeName", v); }
    public String getBlobTypeName() { return (String) get("BlobTypeName", String.class); }
    public void setBlobTypeName(String v) { set("BlobTypeName", v); }
    public String getBooleanTypeName() { return (String) get("BooleanTypeName", String.class); }
    public void setBooleanTypeName(String v) { set("BooleanTypeName", v); }
    public String getCharTypeName() { return (String) get("CharTypeName", String.class); }
    public void setCharTypeName(String v) { set("CharTypeName", v); }
    public String getClobTypeName() { return (String) get("ClobTypeName", String.class); }
    public void setClobTypeName(String v) { set("ClobTypeName", v); }
    public String getDateTypeName() { return (String) get("DateTypeName", String.class); }
    public void setDateTypeName(String v) { set("DateTypeName", v); }
    public String getDecimalTypeName() { return (String) get("DecimalTypeName", String.class); }
    public void setDecimalTypeName(String v) { set("DecimalTypeName", v); }
    public String getDistinctTypeName() { return (String) get("DistinctTypeName", String.class); }
    public void setDistinctTypeName(String v) { set("DistinctTypeName", v); }
    public String getDoubleTypeName() { return (String) get("DoubleTypeName", String.class); }
    public void setDoubleTypeName(String v) { set("DoubleTypeName", v); }
    public String getFixedSizeTypeNames() { return (String) get("FixedSizeTypeNames", String.class); }
    public void setFixedSizeTypeNames(String v) { set("FixedSizeTypeNames", v); }
    public String getFloatTypeName() { return (String) get("FloatTypeName", String.class); }
    public void setFloatTypeName(String v) { set("FloatTypeName", v); }
    public String getIntegerTypeName() { return (String) get("IntegerTypeName", String.class); }
    public void setIntegerTypeName(String v) { set("IntegerTypeName", v); }
    public String getJavaObjectTypeName() { return (String) get("JavaObjectTypeName", String.class); }
    public void setJavaObjectTypeName(String v) { set("JavaObjectTypeName", v); }
    public String getLongVarbinaryTypeName() { return (String) get("LongVarbinaryTypeName", String.class); }
    public void setLongVarbinaryTypeName(String v) { set("LongVarbinaryTypeName", v); }
    public String getLongVarcharTypeName() { return (String) get("LongVarcharTypeName", String.class); }
    public void setLongVarcharTypeName(String v) { set("LongVarcharTypeName", v); }
    public String getNullTypeName() { return (String) get("NullTypeName", String.class); }
    public void setNullTypeName(String v) { set("NullTypeName", v); }
    public String getNumericTypeName() { return (String) get("NumericTypeName", String.class); }
    public void setNumericTypeName(String v) { set("NumericTypeName", v); }
    public String getOtherTypeName() { return (String) get("OtherTypeName", String.class); }
    public void setOtherTypeName(String v) { set("OtherTypeName", v); }
    public String getRealTypeName() { return (String) get("RealTypeName", String.class); }
    public void setRealTypeName(String v) { set("RealTypeName", v); }
    public String getRefTypeName() { return (String) get("RefTypeName", String.class); }
    public void setRefTypeName(String v) { set("RefTypeName", v); }
    public String getSmallintTypeName() { return (String) get("SmallintTypeName", String.class); }
    public void setSmallintTypeName(String v) { set("SmallintTypeName", v); }
    public String getStructTypeName() { return (String) get("StructTypeName", String.class); }
    public void setStructTypeName(String v) { set("StructTypeName", v); }
    public String getTimeTypeName() { return (String) get("TimeTypeName", String.class); }
    public void setTimeTypeName(String v) { set("TimeTypeName", v); }
    public String getTimestampTypeName() { return (String) get("TimestampTypeName", String.class); }
    public void setTimestampTypeName(String v) { set("TimestampTypeName", v); }
    public String getTinyintTypeName() { return (String) get("TinyintTypeName", String.class); }
    public void setTinyintTypeName(String v) { set("TinyintTypeName", v); }
    public String getVarbinaryTypeName() { return (String) get("VarbinaryTypeName", String.class); }
    public void setVarbinaryTypeName(String v) { set("VarbinaryTypeName", v); }
    public String getVarcharTypeName() { return (String) get("VarcharTypeName", String.class); }
    public void setVarcharTypeName(String v) { set("VarcharTypeName", v); }
    public boolean isDriverDeserializesBlobs() { return ((Boolean) get("DriverDeserializesBlobs", boolean.class)).booleanValue(); }
    public void setDriverDeserializesBlobs(boolean v) { set("DriverDeserializesBlobs", Boolean.valueOf(v)); }
    public boolean isStoreCharsAsNumbers() { return ((Boolean) get("StoreCharsAsNumbers", boolean.class)).booleanValue(); }
    public void setStoreCharsAsNumbers(boolean v) { set("StoreCharsAsNumbers", Boolean.valueOf(v)); }
    public boolean isStoreLargeNumbersAsStrings() { return ((Boolean) get("StoreLargeNumbersAsStrings", boolean.class)).booleanValue(); }
    public void setStoreLargeNumbersAsStrings(boolean v) { set("StoreLargeNumbersAsStrings", Boolean.valueOf(v)); }
    public boolean isUseClobs() { return ((Boolean) get("UseClobs", boolean.class)).booleanValue(); }
    public void setUseClobs(boolean v) { set("UseClobs", Boolean.valueOf(v)); }
    public boolean isUseGetBytesForBlobs() { return ((Boolean) get("UseGetBytesForBlobs", boolean.class)).booleanValue(); }
    public void setUseGetBytesForBlobs(boolean v) { set("UseGetBytesForBlobs", Boolean.valueOf(v)); }
    public boolean isUseGetObjectForBlobs() { return ((Boolean) get("UseGetObjectForBlobs", boolean.class)).booleanValue(); }
    public void setUseGetObjectForBlobs(boolean v) { set("UseGetObjectForBlobs", Boolean.valueOf(v)); }
    public boolean isUseGetStringForClobs() { return ((Boolean) get("UseGetStringForClobs", boolean.class)).booleanValue(); }
    public void setUseGetStringForClobs(boolean v) { set("UseGetStringForClobs", Boolean.valueOf(v)); }
    public boolean isUseSetBytesForBlobs() { return ((Boolean) get("UseSetBytesForBlobs", boolean.class)).booleanValue(); }
    public void setUseSetBytesForBlobs(boolean v) { set("UseSetBytesForBlobs", Boolean.valueOf(v)); }
    public boolean isUseSetStringForClobs() { return ((Boolean) get("UseSetStringForClobs", boolean.class)).booleanValue(); }
    public void setUseSetStringForClobs(boolean v) { set("UseSetStringForClobs", Boolean.valueOf(v)); }
    public String getBitLengthFunction() { return (String) get("BitLengthFunction", String.class); }
    public void setBitLengthFunction(String v) { set("BitLengthFunction", v); }
    public String getCastFunction() { return (String) get("CastFunction", String.class); }
    public void setCastFunction(String v) { set("CastFunction", v); }
    public String getConcatenateFunction() { return (String) get("ConcatenateFunction", String.class); }
    public void setConcatenateFunction(String v) { set("ConcatenateFunction", v); }
    public String getCurrentDateFunction() { return (String) get("CurrentDateFunction", String.class); }
    public void setCurrentDateFunction(String v) { set("CurrentDateFunction", v); }
    public String getCurrentTimeFunction() { return (String) get("CurrentTimeFunction", String.class); }
    public void setCurrentTimeFunction(String v) { set("CurrentTimeFunction", v); }
    public String getCurrentTimestampFunction() { return (String) get("CurrentTimestampFunction", String.class); }
    public void setCurrentTimestampFunction(String v) { set("CurrentTimestampFunction", v); }
    public String getStringLengthFunction() { return (String) get("StringLengthFunction", String.class); }
    public void setStringLengthFunction(String v) { set("StringLengthFunction", v); }
    public String getSubstringFunctionName() { return (String) get("SubstringFunctionName", String.class); }
    public void setSubstringFunctionName(String v) { set("SubstringFunctionName", v); }
    public String getToLowerCaseFunction() { return (String) get("ToLowerCaseFunction", String.class); }
    public void setToLowerCaseFunction(String v) { set("ToLowerCaseFunction", v); }
    public String getToUpperCaseFunction() { return (String) get("ToUpperCaseFunction", String.class); }
    public void setToUpperCaseFunction(String v) { set("ToUpperCaseFunction", v); }
    public String getTrimBothFunction() { return (String) get("TrimBothFunction", String.class); }
    public void setTrimBothFunction(String v) { set("TrimBothFunction", v); }
    public String getTrimLeadingFunction() { return (String) get("TrimLeadingFunction", String.class); }
    public void setTrimLeadingFunction(String v) { set("TrimLeadingFunction", v); }
    public String getTrimTrailingFunction() { return (String) get("TrimTrailingFunction", String.class); }
    public void setTrimTrailingFunction(String v) { set("TrimTrailingFunction", v); }
    public int getBatchLimit() { return ((Integer) get("BatchLimit", int.class)).intValue(); }
    public void setBatchLimit(int v) { set("BatchLimit", Integer.valueOf(v)); }
    public int getBatchParameterLimit() { return ((Integer) get("BatchParameterLimit", int.class)).intValue(); }
    public void setBatchParameterLimit(int v) { set("BatchParameterLimit", Integer.valueOf(v)); }
    public int getCharacterColumnSize() { return ((Integer) get("CharacterColumnSize", int.class)).intValue(); }
    public void setCharacterColumnSize(int v) { set("CharacterColumnSize", Integer.valueOf(v)); }
    public int getDatePrecision() { return ((Integer) get("DatePrecision", int.class)).intValue(); }
    public void setDatePrecision(int v) { set("DatePrecision", Integer.valueOf(v)); }
    public int getMaxAutoAssignNameLength() { return ((Integer) get("MaxAutoAssignNameLength", int.class)).intValue(); }
    public void setMaxAutoAssignNameLength(int v) { set("MaxAutoAssignNameLength", Integer.valueOf(v)); }
    public int getMaxColumnNameLength() { return ((Integer) get("MaxColumnNameLength", int.class)).intValue(); }
    public void setMaxColumnNameLength(int v) { set("MaxColumnNameLength", Integer.valueOf(v)); }
    public int getMaxConstraintNameLength() { return ((Integer) get("MaxConstraintNameLength", int.class)).intValue(); }
    public void setMaxConstraintNameLength(int v) { set("MaxConstraintNameLength", Integer.valueOf(v)); }
    public int getMaxEmbeddedBlobSize() { return ((Integer) get("MaxEmbeddedBlobSize", int.class)).intValue(); }
    public void setMaxEmbeddedBlobSize(int v) { set("MaxEmbeddedBlobSize", Integer.valueOf(v)); }
    public int getMaxEmbeddedClobSize() { return ((Integer) get("MaxEmbeddedClobSize", int.class)).intValue(); }
    public void setMaxEmbeddedClobSize(int v) { set("MaxEmbeddedClobSize", Integer.valueOf(v)); }
    public int getMaxIndexNameLength() { return ((Integer) get("MaxIndexNameLength", int.class)).intValue(); }
    public void setMaxIndexNameLength(int v) { set("MaxIndexNameLength", Integer.valueOf(v)); }
    public int getMaxIndexesPerTable() { return ((Integer) get("MaxIndexesPerTable", int.class)).intValue(); }
    public void setMaxIndexesPerTable(int v) { set("MaxIndexesPerTable", Integer.valueOf(v)); }
    public int getMaxTableNameLength() { return ((Integer) get("MaxTableNameLength", int.class)).intValue(); }
    public void setMaxTableNameLength(int v) { set("MaxTableNameLength", Integer.valueOf(v)); }
    public String getCatalogSeparator() { return (String) get("CatalogSeparator", String.class); }
    public void setCatalogSeparator(String v) { set("CatalogSeparator", v); }
    public String getConcatenateDelimiter() { return (String) get("ConcatenateDelimiter", String.class); }
    public void setConcatenateDelimiter(String v) { set("ConcatenateDelimiter", v); }
    public String getDistinctCountColumnSeparator() { return (String) get("DistinctCountColumnSeparator", String.class); }
    public void setDistinctCountColumnSeparator(String v) { set("DistinctCountColumnSeparator", v); }
    public String getReservedWords() { return (String) get("ReservedWords", String.class); }
    public void setReservedWords(String v) { set("ReservedWords", v); }
    public String getSearchStringEscape() { return (String) get("SearchStringEscape", String.class); }
    public void setSearchStringEscape(String v) { set("SearchStringEscape", v); }
  }

  public static class DefaultDictionaryBeanBeanInfo extends weblogic.descriptor.internal.ElementBean.Info {
  }

  public static class CustomDictionaryBean extends kodo.conf.descriptor.PlugIns.Custom implements DBDictionaryBean {
    public CustomDictionaryBean(Element e) { super(e); }
  }

  public static class CustomDictionaryBeanBeanInfo extends weblogic.descriptor.internal.ElementBean.Info {
  }
}
