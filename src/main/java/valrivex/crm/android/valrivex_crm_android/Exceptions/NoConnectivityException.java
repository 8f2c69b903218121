/*
 * IOException subtype with a fixed no-internet message, so IOException handlers also catch it.
 */
package valrivex.crm.android.valrivex_crm_android.Exceptions;

import java.io.IOException;

public class NoConnectivityException extends IOException
{
    public NoConnectivityException()
    {
        super("No Internet Connection");
    }
}
