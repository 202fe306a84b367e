// Stand-in for the host server's security API: a shared source of random bytes.
package weblogic.security;

import java.security.SecureRandom;

public class SecureRandomData {
  private static final SecureRandomData INSTANCE = new SecureRandomData();

  private final SecureRandom random = new SecureRandom();

  public static SecureRandomData getInstance() {
    return INSTANCE;
  }

  public byte[] getRandomBytes(int count) {
    byte[] bytes = new byte[count];
    random.nextBytes(bytes);
    return bytes;
  }
}
