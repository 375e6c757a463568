package draleto.convert;

import java.lang.reflect.Type;

/**
 * The conversion provider, it's can look for matching converter.
 * @see GenericConverter
 */
public interface ConversionProvider {

    /**
     * Add a converter.
     * @param converter provided converter
     */
    void addConverter(GenericConverter converter);

    /**
     * Remove a converter.
     * @param converter provided converter
     */
    void removeConverter(GenericConverter converter);

    /**
     * Gets the specified converter.
     * @param sourceType the source type
     * @param targetType the target type
     * @return The specified converter
     */
    GenericConverter getConverter(Type sourceType, Type targetType);

    /**
     * Can it convert?
     * @param sourceType the source type
     * @param targetType the target type
     * @return can convert or not
     */
    boolean canConvert(Type sourceType, Type targetType);

    /**
     * The source object to use the target type.
     * @param source the source object
     * @param targetType the target type
     * @return target object
     */
    Object convert(Object source, Type targetType);

    /**
     * The source object to use the target type.
     * @param source the source object
     * @param sourceType the source type
     * @param targetType the target type
     * @return target object
     */
    Object convert(Object source, Type sourceType, Type targetType);

}
