/*
 * IOException subtype carrying a caller-supplied message, so IOException handlers also catch it.
 */
package valrivex.crm.android.valrivex_crm_android.Exceptions;

import java.io.IOException;

public class NoCookieFoundException extends IOException
{

    public NoCookieFoundException(String text)
    {
        super(text);
    }
}
