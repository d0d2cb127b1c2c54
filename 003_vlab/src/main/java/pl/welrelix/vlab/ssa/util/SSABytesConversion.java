package pl.welrelix.vlab.ssa.util;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.welrelix.vlab.exception.VlabException;
import pl.welrelix.vlab.remote.util.BytesConversion;
import pl.welrelix.vlab.util.FormTools;

/**
 * Handles conversions from bytes to objects and vice versa.
 * 
 *
 */
public class SSABytesConversion extends BytesConversion
{

	/** Int size.*/
	private static int INT_SIZE = 4;

	private Log log = LogFactory.getLog(this.getClass().getName());

	private static final int NUCLEUS_QUANTITY = 6;

	/**
	 * Short description: [Number of bytes in jgx] [number of bytes in resouces]
	 * [ jgx]{0,dlgxSize} [resources]{0,dlgxSize}
	 */
	public byte[] scenarioDescriptionToBytes(String jgxFile, String resources)
	{
		log.debug("<scenarioDescriptionToBytes>");
		// Convert to UTF8 and string to bytes
		byte[] jgxB = toUtf(jgxFile).getBytes(Charset.forName("UTF-8"));

		byte[] resourcesB = resources.getBytes(Charset.forName("UTF-8"));
		int jgxSize = jgxB.length;
		int resSize = resourcesB.length;

		log.debug("JgxSize=" + jgxSize + " ResSize=" + resSize);
		log.debug("Converted DMS=" + new String(resourcesB));

		// Layout: two 4-byte ints (jgx length, then resources length), followed by both payloads.
		// ByteBuffer writes the ints big-endian. For example, jgx of 10 bytes and resources of 20
		// bytes give 8 + 30 = 38 bytes.
		ByteBuffer byteBuffer = ByteBuffer.allocate(jgxSize + resSize + INT_SIZE + INT_SIZE);
		byteBuffer.putInt(jgxSize);
		byteBuffer.putInt(resSize);

		byteBuffer.put(jgxB);
		byteBuffer.put(resourcesB);
		log.debug("</scenarioDescriptionToBytes>");
		return byteBuffer.array();
	}

	/** Creates UTF8 string */
	public String toUtf(String value)
	{
		if (FormTools.isValidateFormStringNull(value)) { return null; }
		try
		{
			byte[] b = value.getBytes("UTF-8");
			return new String(b, "UTF-8");
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// On an encoding failure this literal text is returned instead of an exception.
			return "UTF bad value";
		}
	}

	/**
	 * Encodes a generic query.
	 * @ param tableName
	 * @ param attributes
	 * @ param condition
	 * @ param orderBy
	 * @return byte array
	 */
	public byte[] encodeGenericQuery(String tableName, String attributes, String condition, String orderBy) throws VlabException
	{
		// Build request message
		ByteBuffer byteBuffer = ByteBuffer.allocate(SSARemoteKeys.GENERIC_QUERY_REQUEST_SIZE);
		// table index
		byteBuffer.put(toBytes(tableName, 128));
		// The count covers comma-separated names after trimming. StringTokenizer skips empty
		// tokens, so "a,,b" counts 2.
		int tokenCount = new StringTokenizer(attributes.trim(), ",").countTokens();
		byteBuffer.putInt(tokenCount);
		// The widths 128 + 4 + 256 + 128 add up to GENERIC_QUERY_REQUEST_SIZE (516). Each toBytes
		// call must therefore yield at most its width, or put() overflows the buffer.
		byteBuffer.put(toBytes(attributes, 256));
		byteBuffer.put(toBytes(orderBy, 128));		
		
		return byteBuffer.array();
	}

}
