/*
 * Checks the provider against one stub converter that accepts only String to Integer and parses
 * with Integer.valueOf. One test shows that the lookup follows the exact direction added and stops
 * after removal; the other shows that an empty provider throws.
 */
package draleto.convert;

import static org.junit.Assert.*;

import java.lang.reflect.Type;
import org.junit.Test;

/**
 * Tests of the conversion provider.
 */
public class DefaultConversionProviderTest {

    private final GenericConverter toInteger = new GenericConverter() {

        @Override
        public boolean canConvert(Type sourceType, Type targetType) {
            // Compares Class objects by identity, so subclasses or other Type forms never match.
            return sourceType == String.class && targetType == Integer.class;
        }

        @Override
        public Object convert(Object source, Type sourceType, Type targetType) {
            return Integer.valueOf((String) source);
        }

    };

    @Test
    public void convertsWithAddedConverterUntilRemoved() {
        ConversionProvider provider = new DefaultConversionProvider();
        provider.addConverter(toInteger);
        assertEquals(42, provider.convert("42", Integer.class));
        // The reverse direction is refused because both types must match exactly.
        assertFalse(provider.canConvert(Integer.class, String.class));
        provider.removeConverter(toInteger);
        assertFalse(provider.canConvert(String.class, Integer.class));
    }

    @Test
    public void refusesWhenNoConverterMatches() {
        try {
            new DefaultConversionProvider().convert("42", Integer.class);
            fail();
        } catch (IllegalArgumentException e) {
            // The message embeds the target type's toString, which contains Integer.
            assertTrue(e.getMessage().contains("Integer"));
        }
    }

}
