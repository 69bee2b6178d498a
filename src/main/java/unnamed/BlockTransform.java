package unnamed;

/**
 * One round of a block transform over the state it was built on.
 */
public interface BlockTransform {
    /**
     * The caller supplies both arrays. The interface fixes no block size.
     */
    void transform(byte[] input, byte[] output);
}
