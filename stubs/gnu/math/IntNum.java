// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer. Up to two 32-bit words are kept, which
// covers every value this app writes (an unsigned ARGB colour is the widest).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** Two's-complement words, low word first: {-14336, 0} is 0xFFFFC800. */
  public static IntNum make(int[] words) {
    long high = words.length > 1 ? words[1] : words[0] >> 31;
    return new IntNum(high << 32 | (words[0] & 0xFFFFFFFFL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
