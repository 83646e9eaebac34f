// Stand-in for ksoap2-android's org.ksoap2.serialization.PropertyInfo: the name and type a
// KvmSerializable reports for one property index.
package org.ksoap2.serialization;

import java.util.Vector;

public class PropertyInfo {

    public static final Class STRING_CLASS = String.class;
    public static final Class VECTOR_CLASS = Vector.class;

    public String name;
    public Object type;
}
