/*
 * Wraps a channel as a queued command entry of type l1_2.
 */
package app.async;

import app.async.l1_2;
import kotlinx.coroutines.channels.Channel;

public final class ViewEntry implements l1_2
{
    public final Channel source;

    public ViewEntry(Channel source)
    {
        this.source = source;
    }
}
