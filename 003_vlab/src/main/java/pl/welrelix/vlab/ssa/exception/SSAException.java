package pl.welrelix.vlab.ssa.exception;

import pl.welrelix.vlab.exception.VlabException;

/**
 * Checked exception of the SSA application. It carries one of the
 * {@link SSAExceptionCodes} codes, {@link SSAExceptionCodes#GENERAL_EXCEPTION} when none is given.
 */
public class SSAException extends VlabException
{
	/** Exception code. */
	private int code = SSAExceptionCodes.GENERAL_EXCEPTION;

	public SSAException(String message)
	{
		super(message);
	}

	public SSAException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public SSAException(String message, int code, Throwable cause)
	{
		super(message, cause);
		this.code = code;
	}

	/**
	 * @return the exception code
	 */
	public int getCode()
	{
		return code;
	}
}
