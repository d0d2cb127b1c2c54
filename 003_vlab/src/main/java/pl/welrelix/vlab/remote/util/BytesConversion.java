package pl.welrelix.vlab.remote.util;

import java.nio.charset.StandardCharsets;

/**
 * Conversions between values and the fixed-width byte fields of vlab remote messages.
 */
public class BytesConversion
{
	/**
	 * Converts a string into a field of exactly <code>width</code> bytes: its UTF-8 bytes, cut at
	 * the width or padded with zero bytes.
	 *
	 * @param value the string; null gives a field of zero bytes
	 * @param width field width in bytes
	 * @return the field
	 */
	public byte[] toBytes(String value, int width)
	{
		byte[] field = new byte[width];
		if (value != null)
		{
			byte[] b = value.getBytes(StandardCharsets.UTF_8);
			System.arraycopy(b, 0, field, 0, Math.min(b.length, width));
		}
		return field;
	}
}
