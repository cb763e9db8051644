/*
 * Uses reflection to turn a model into ContentValues for SQLite, one entry per instance field
 * declared in the object's own class; fields inherited from superclasses are not included, since
 * only getDeclaredFields is read. Callers skip columns by passing Field objects, which getField
 * looks up by name on that same class.
 */
package org.lannevik.mjalizambia.utils;

import android.content.ContentValues;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

/**
 * Writes an object's instance fields into ContentValues: the column is the field's
 * {@link SerializedName} when it has one, else the field's name.
 */
public class ContentValuesWriter {

    public Field getField(Object obj, String name) {
        try {
            return obj.getClass().getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            // An unknown name becomes an unchecked exception, so a typo fails at the call instead
            // of being ignored.
            throw new IllegalArgumentException(e);
        }
    }

    public ContentValues ObjectToContentValues(Object obj, Field... excluded) {
        List<Field> left = Arrays.asList(excluded);
        ContentValues values = new ContentValues();
        for (Field field : obj.getClass().getDeclaredFields()) {
            // Synthetic fields, such as an inner class's outer reference, and static constants are
            // not columns. contains relies on Field.equals (same declaring class, name and type),
            // so fields from getField match.
            if (left.contains(field) || field.isSynthetic() || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            SerializedName serializedName = field.getAnnotation(SerializedName.class);
            // Only the primary name is used and alternates are ignored, e.g.
            // FacilityAttributesModel's facilityName goes to column "facilityName".
            String column = serializedName != null ? serializedName.value() : field.getName();
            // Needed because the models keep their fields private.
            field.setAccessible(true);
            Object value;
            try {
                value = field.get(obj);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (value == null) {
                values.putNull(column);
            } else if (value instanceof byte[]) {
                values.put(column, (byte[]) value);
            } else if (value instanceof Integer) {
                values.put(column, (Integer) value);
            } else if (value instanceof Double) {
                values.put(column, (Double) value);
            } else if (value instanceof Boolean) {
                values.put(column, (Boolean) value);
            } else {
                // Other types, including Long, Float and String, are stored as their toString
                // text; a Long 5 becomes "5".
                values.put(column, value.toString());
            }
        }
        return values;
    }
}
