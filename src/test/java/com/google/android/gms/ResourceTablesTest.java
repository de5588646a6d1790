/*
 * Reads the static fields of each R class's nested type classes by reflection into sorted maps,
 * then checks three things. The three tables must hold identical contents. Every non-styleable id
 * must be unique, start with package byte 0x7f and share one type byte per type. Every styleable
 * index must select its attribute's id.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceTablesTest
{

	private static final Class<?>[] TABLES = {
		com.google.android.gms.ads.R.class, com.google.android.gms.ads.impl.R.class, com.google.android.gms.gass.R.class
	};

	/**
	 * The result maps type name to field name to value. field.get(null) reads static fields only.
	 * int[] values become strings like "[1, 2]" because arrays compare by identity in Map.equals.
	 */
	private static Map<String, Map<String, Object>> contents(Class<?> table) throws IllegalAccessException
	{
		Map<String, Map<String, Object>> types = new TreeMap<>();
		for (Class<?> type : table.getDeclaredClasses())
		{
			Map<String, Object> fields = new TreeMap<>();
			for (Field field : type.getDeclaredFields())
			{
				Object value = field.get(null);
				fields.put(field.getName(), value instanceof int[] ? Arrays.toString((int[]) value) : value);
			}
			types.put(type.getSimpleName(), fields);
		}
		return types;
	}

	@Test
	public void theThreeTablesHoldTheSameTypesNamesAndValues() throws Exception
	{
		// The first table is the reference, so the loop's first pass compares it with itself.
		Map<String, Map<String, Object>> ads = contents(TABLES[0]);
		for (Class<?> table : TABLES)
		{
			Map<String, Map<String, Object>> types = contents(table);
			assertEquals(table.getName(), ads.keySet(), types.keySet());
			for (String type : ads.keySet())
			{
				assertEquals(table.getName() + "." + type, ads.get(type), types.get(type));
			}
		}
	}

	@Test
	public void everyIdIsUniqueAndCarriesItsTypeByte() throws Exception
	{
		for (Class<?> table : TABLES)
		{
			Map<Integer, String> typeOfByte = new HashMap<>();
			Map<Integer, String> nameOfId = new HashMap<>();
			for (Map.Entry<String, Map<String, Object>> type : contents(table).entrySet())
			{
				// Styleable holds arrays and index constants rather than ids, so it is excluded
				// from the id checks.
				if (type.getKey().equals("styleable"))
				{
					continue;
				}
				Integer typeByte = null;
				for (Map.Entry<String, Object> resource : type.getValue().entrySet())
				{
					String name = type.getKey() + "." + resource.getKey();
					int id = (Integer) resource.getValue();
					// For example, 0x7f0b0001 >>> 24 gives 0x7f. The unsigned shift keeps the sign
					// bit from spreading.
					assertEquals(name, 0x7f, id >>> 24);
					if (typeByte == null)
					{
						// The first id fixes this type's byte. put returns the type that already
						// claimed that byte, which must be none.
						typeByte = (id >> 16) & 0xff;
						assertNull(name + " shares its type byte", typeOfByte.put(typeByte, type.getKey()));
					}
					assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
					assertNull(name + " shares its id", nameOfId.put(id, name));
				}
			}
		}
	}

	@Test
	public void everyStyleableIndexPointsAtItsAttribute() throws Exception
	{
		for (Class<?> table : TABLES)
		{
			Class<?> styleable = Class.forName(table.getName() + "$styleable");
			Map<String, Object> attrs = contents(table).get("attr");
			for (Field index : styleable.getDeclaredFields())
			{
				// Only int index constants are checked, and their names have the form Array_attr.
				if (index.getType() != int.class)
				{
					continue;
				}
				String name = index.getName();
				// Splitting at the first underscore turns CardView_cardCornerRadius into the array
				// CardView and the attribute cardCornerRadius.
				int[] array = (int[]) styleable.getField(name.substring(0, name.indexOf('_'))).get(null);
				int slot = array[index.getInt(null)];
				String attr = name.substring(name.indexOf('_') + 1);
				// Framework attributes belong to package 0x01, so only their top byte is checked.
				if (attr.startsWith("android_"))
				{
					assertEquals(name, 0x01, slot >>> 24);
				}
				else
				{
					assertEquals(name, attrs.get(attr), slot);
				}
			}
		}
	}
}
