package draleto.convert;

import java.lang.reflect.Type;

/**
 * A converter, it's added to a {@link ConversionProvider}.
 */
public interface GenericConverter {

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
     * @param sourceType the source type
     * @param targetType the target type
     * @return target object
     */
    Object convert(Object source, Type sourceType, Type targetType);

}
