/*
 * Keeps an ordered list of converters and sends each request to the first one whose canConvert
 * accepts the source and target types. Both convert overloads and canConvert go through
 * getConverter, so a converter added earlier wins over a later one that also matches.
 */
package draleto.convert;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The conversion provider, it looks for the first matching converter in the order added.
 */
public class DefaultConversionProvider implements ConversionProvider {

    private final List<GenericConverter> converters = new ArrayList<>();

    @Override
    public void addConverter(GenericConverter converter) {
        // Duplicates are kept, and a removeConverter call drops only the first equal entry.
        converters.add(converter);
    }

    @Override
    public void removeConverter(GenericConverter converter) {
        converters.remove(converter);
    }

    @Override
    public GenericConverter getConverter(Type sourceType, Type targetType) {
        for (GenericConverter converter : converters) {
            if (converter.canConvert(sourceType, targetType)) {
                return converter;
            }
        }
        // Null means nothing matched, which canConvert reports as false and convert turns into an
        // exception.
        return null;
    }

    @Override
    public boolean canConvert(Type sourceType, Type targetType) {
        return getConverter(sourceType, targetType) != null;
    }

    @Override
    public Object convert(Object source, Type targetType) {
        // The runtime class becomes the source type, so a null source fails here before any
        // lookup.
        return convert(source, source.getClass(), targetType);
    }

    @Override
    public Object convert(Object source, Type sourceType, Type targetType) {
        GenericConverter converter = getConverter(sourceType, targetType);
        if (converter == null) {
            throw new IllegalArgumentException("No converter from " + sourceType + " to " + targetType);
        }
        return converter.convert(source, sourceType, targetType);
    }

}
