package draleto.exception;

/**
 * Error code contract.
 */
public interface ErrorCode {

    /**
     * Gets code.
     * @return The code
     */
    String getCode();

    /**
     * Gets description.
     * @return The description
     */
    String getDescription();

}
