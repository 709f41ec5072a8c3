// Stand-in for the host IDE's ExpiredTextBufferException: a buffer read after it was released.
package oracle.javatools.buffer;

public class ExpiredTextBufferException extends RuntimeException {
}
