/*
 * Orders byte arrays by comparing bytes as unsigned values from the start, with a shorter array
 * sorting first when it is a prefix of the other.
 */
package unnamed;

import java.util.Comparator;

final class UnsignedByteArrayComparator implements Comparator<byte[]> {
    public int compareBytes(byte[] leftBytes, byte[] rightBytes) {
        int minLength = Math.min(leftBytes.length, rightBytes.length);

        for (int i = 0; i < minLength; ++i) {
            // Masking with 255 maps each byte to 0..255, so 0x80 (signed -128) sorts after 0x7F.
            // The difference stays within plus or minus 255 and cannot overflow.
            int left = leftBytes[i] & 255;
            int right = rightBytes[i] & 255;
            if (left != right) {
                return left - right;
            }
        }

        // When all shared bytes match, length decides: {1,2} against {1,2,0} gives -1, and equal
        // arrays give 0.
        return leftBytes.length - rightBytes.length;
    }

    @Override
    public int compare(byte[] lhs, byte[] rhs) {
        return this.compareBytes(lhs, rhs);
    }
}
