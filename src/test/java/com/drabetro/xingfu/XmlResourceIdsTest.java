/*
 * Checks that R$xml declares exactly 19 fields whose static int values, taken in name order, run
 * consecutively from 0x7f110000.
 */
package com.drabetro.xingfu;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class XmlResourceIdsTest {
  @Test
  public void idsRiseByOneFromBaseInNameOrder() throws Exception {
    Field[] fields = R$xml.class.getDeclaredFields();
    // getDeclaredFields returns fields in no set order, so sorting by name fixes which value each
    // field must hold; for example, the third name must equal 0x7f110002.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(19, fields.length);
    for (int i = 0; i < fields.length; i++) {
      assertEquals(fields[i].getName(), 0x7f110000 + i, fields[i].getInt(null));
    }
  }
}
