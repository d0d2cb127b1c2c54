package pl.welrelix.vlab.util;

/**
 * <code>FormTools</code> holds checks and conversions of form field texts.
 */
public final class FormTools {

  private FormTools() {
  }

  /**
   * Tells whether a form value is missing.
   *
   * @param value text of the field
   * @return true when the value is null or blank
   */
  public static boolean isValidateFormStringNull(String value) {
    return value == null || value.trim().length() == 0;
  }

  /**
   * Turns a mnemonic text into a key name that <code>KeyStroke.getKeyStroke(String)</code>
   * understands: its first letter or digit, upper-cased (e.g. "c" gives "C").
   *
   * @param mnemonic mnemonic text
   * @return the key name, or null when the text holds no letter or digit
   */
  public static String toUpperLetterAndDigit(String mnemonic) {
    for (int i = 0; mnemonic != null && i < mnemonic.length(); i++) {
      char c = mnemonic.charAt(i);
      if (Character.isLetterOrDigit(c)) {
        return String.valueOf(Character.toUpperCase(c));
      }
    }
    return null;
  }
}
