// Stand-in for ksoap2-android's org.ksoap2.serialization.KvmSerializable: an object the envelope writes
// property by property (count, value and name/type by index), with the inner-text pair its implementors
// override.
package org.ksoap2.serialization;

import java.util.Hashtable;

public interface KvmSerializable {

    Object getProperty(int index);

    int getPropertyCount();

    void setProperty(int index, Object value);

    void getPropertyInfo(int index, Hashtable properties, PropertyInfo info);

    String getInnerText();

    void setInnerText(String s);
}
